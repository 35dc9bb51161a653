package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * One method per speed unit. Each turns the flow and speed fields into an area in m², then
 * rescales it into the unit picked in spinnerV. Every method reads and writes the same view IDs,
 * so they all work on one layout.
 */
public class engE extends AppCompatActivity {
    /**
     * This must be assigned before any method below runs, because each one reads its selected item
     * without a null check.
     */
    public Spinner spinnerV;
    /**
     * These are fields, so they keep their values between calls. text5 keeps the last m² result
     * when an input is empty. text4 keeps the last area when the spinner label matches no branch,
     * and starts at 0.0.
     */
    double text4,text5;

    /**
     * Dividing by 0.02777777 (100/3600) scales the speed by 36, since 1 cm/s is 36 m/h.
     */
    public void inchmincentisecond(){
        EditText flowInput=findViewById(R.id.editText3a);
        EditText speedInput=findViewById(R.id.editText3c);
        EditText result=findViewById(R.id.editText5);
        EditText areaOutput=findViewById(R.id.editText3f);
        EditText unitLabel=findViewById(R.id.editText3g);
        // Only emptiness is checked here. Text that is not a number, such as "-" or ".", makes
        // Double.valueOf throw NumberFormatException.
        if (flowInput.getText().length() == 0) flowInput.setError("Please enter some numbers");
        else if(speedInput.getText().length() == 0) speedInput.setError("Please enter some numbers");
        else {
            // Dividing the flow by 1017.06 and the speed by its factor leaves both in hourly meter
            // terms, so the quotient is in m². That is why the m² branch multiplies by 1. For
            // example, flow 1017.06 and speed 1 give 1/36 ≈ 0.02778 m². A speed of 0 gives
            // Infinity, or NaN if the flow is 0 too, rather than an exception.
            text5 = Double.valueOf(flowInput.getText().toString()) / 1017.06 / (Double.valueOf(speedInput.getText().toString())/0.02777777);
            // The branches below parse this field back instead of using text5. String.valueOf
            // writes Infinity and NaN in forms Double.valueOf accepts again.
            result.setText(String.valueOf(text5));
        }
        // This runs even when a check above failed, so it converts whatever the result field still
        // holds. If that field is empty, Double.valueOf throws. The labels must match the spinner
        // entries character for character. A label that matches nothing leaves unitLabel and text4
        // unchanged.
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            unitLabel.setText("mm\u00B2");
            // 1 m² is 1,000,000 mm², so 0.02778 m² shows as about 27777.8.
            text4=Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            unitLabel.setText("cm\u00B2");
            // 1 m² is 10,000 cm².
            text4=Double.valueOf(result.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            unitLabel.setText("m\u00B2");
            text4=Double.valueOf(result.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            unitLabel.setText("in\u00B2");
            // 1 m² is about 1550.0031 in².
            text4=Double.valueOf(result.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            unitLabel.setText("ft\u00B2");
            // 1 m² is about 10.76391 ft².
            text4=Double.valueOf(result.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            unitLabel.setText("yd\u00B2");
            // 1 m² is about 1.19599 yd².
            text4=Double.valueOf(result.getText().toString())*1.19599;
        }
        // This is written even when no branch matched, so it may show the area from an earlier
        // call, or 0.0 on the first call.
        areaOutput.setText(String.valueOf(text4));
    }
    /**
     * These are the same steps as inchmincentisecond; only the speed divisor differs.
     */
    public void inchmincentiminute(){
        EditText flowInput=findViewById(R.id.editText3a);
        EditText speedInput=findViewById(R.id.editText3c);
        EditText result=findViewById(R.id.editText5);
        EditText areaOutput=findViewById(R.id.editText3f);
        EditText unitLabel=findViewById(R.id.editText3g);
        if (flowInput.getText().length() == 0) flowInput.setError("Please enter some numbers");
        else if(speedInput.getText().length() == 0) speedInput.setError("Please enter some numbers");
        else {
            // 1.66666666667 is 100/60, so speed 1 becomes 0.6 before the flow is divided by it.
            text5 = Double.valueOf(flowInput.getText().toString()) / 1017.06 / (Double.valueOf(speedInput.getText().toString())/1.66666666667);
            result.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            unitLabel.setText("mm\u00B2");
            text4=Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            unitLabel.setText("cm\u00B2");
            text4=Double.valueOf(result.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            unitLabel.setText("m\u00B2");
            text4=Double.valueOf(result.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            unitLabel.setText("in\u00B2");
            text4=Double.valueOf(result.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            unitLabel.setText("ft\u00B2");
            text4=Double.valueOf(result.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            unitLabel.setText("yd\u00B2");
            text4=Double.valueOf(result.getText().toString())*1.19599;
        }
        areaOutput.setText(String.valueOf(text4));
    }
    /**
     * These are the same steps as inchmincentisecond; only the speed divisor differs.
     */
    public void inchmincentihour(){
        EditText flowInput=findViewById(R.id.editText3a);
        EditText speedInput=findViewById(R.id.editText3c);
        EditText result=findViewById(R.id.editText5);
        EditText areaOutput=findViewById(R.id.editText3f);
        EditText unitLabel=findViewById(R.id.editText3g);
        if (flowInput.getText().length() == 0) flowInput.setError("Please enter some numbers");
        else if(speedInput.getText().length() == 0) speedInput.setError("Please enter some numbers");
        else {
            // Dividing by 100 means a speed of 100 counts as 1 in the m² quotient.
            text5 = Double.valueOf(flowInput.getText().toString()) / 1017.06 / (Double.valueOf(speedInput.getText().toString())/100);
            result.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            unitLabel.setText("mm\u00B2");
            text4=Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            unitLabel.setText("cm\u00B2");
            text4=Double.valueOf(result.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            unitLabel.setText("m\u00B2");
            text4=Double.valueOf(result.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            unitLabel.setText("in\u00B2");
            text4=Double.valueOf(result.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            unitLabel.setText("ft\u00B2");
            text4=Double.valueOf(result.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            unitLabel.setText("yd\u00B2");
            text4=Double.valueOf(result.getText().toString())*1.19599;
        }
        areaOutput.setText(String.valueOf(text4));
    }
    /**
     * These are the same steps as inchmincentisecond; only the speed divisor differs.
     */
    public void inchminmetersecond(){
        EditText flowInput=findViewById(R.id.editText3a);
        EditText speedInput=findViewById(R.id.editText3c);
        EditText result=findViewById(R.id.editText5);
        EditText areaOutput=findViewById(R.id.editText3f);
        EditText unitLabel=findViewById(R.id.editText3g);
        if (flowInput.getText().length() == 0) flowInput.setError("Please enter some numbers");
        else if(speedInput.getText().length() == 0) speedInput.setError("Please enter some numbers");
        else {
            // 0.0002777777 is about 1/3600, so speed 1 becomes about 3600.
            text5 = Double.valueOf(flowInput.getText().toString()) / 1017.06 / (Double.valueOf(speedInput.getText().toString())/0.0002777777);
            result.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            unitLabel.setText("mm\u00B2");
            text4=Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            unitLabel.setText("cm\u00B2");
            text4=Double.valueOf(result.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            unitLabel.setText("m\u00B2");
            text4=Double.valueOf(result.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            unitLabel.setText("in\u00B2");
            text4=Double.valueOf(result.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            unitLabel.setText("ft\u00B2");
            text4=Double.valueOf(result.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            unitLabel.setText("yd\u00B2");
            text4=Double.valueOf(result.getText().toString())*1.19599;
        }
        areaOutput.setText(String.valueOf(text4));
    }
    /**
     * These are the same steps as inchmincentisecond; only the speed divisor differs.
     */
    public void inchminmeterminute(){
        EditText flowInput=findViewById(R.id.editText3a);
        EditText speedInput=findViewById(R.id.editText3c);
        EditText result=findViewById(R.id.editText5);
        EditText areaOutput=findViewById(R.id.editText3f);
        EditText unitLabel=findViewById(R.id.editText3g);
        if (flowInput.getText().length() == 0) flowInput.setError("Please enter some numbers");
        else if(speedInput.getText().length() == 0) speedInput.setError("Please enter some numbers");
        else {
            // 0.0167 is close to 1/60, so speed 1 becomes about 59.88.
            text5 = Double.valueOf(flowInput.getText().toString()) / 1017.06 / (Double.valueOf(speedInput.getText().toString())/0.0167);
            result.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            unitLabel.setText("mm\u00B2");
            text4=Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            unitLabel.setText("cm\u00B2");
            text4=Double.valueOf(result.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            unitLabel.setText("m\u00B2");
            text4=Double.valueOf(result.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            unitLabel.setText("in\u00B2");
            text4=Double.valueOf(result.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            unitLabel.setText("ft\u00B2");
            text4=Double.valueOf(result.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            unitLabel.setText("yd\u00B2");
            text4=Double.valueOf(result.getText().toString())*1.19599;
        }
        areaOutput.setText(String.valueOf(text4));
    }
    /**
     * These are the same steps as inchmincentisecond; only the speed divisor differs.
     */
    public void inchminmeterhour(){
        EditText flowInput=findViewById(R.id.editText3a);
        EditText speedInput=findViewById(R.id.editText3c);
        EditText result=findViewById(R.id.editText5);
        EditText areaOutput=findViewById(R.id.editText3f);
        EditText unitLabel=findViewById(R.id.editText3g);
        if (flowInput.getText().length() == 0) flowInput.setError("Please enter some numbers");
        else if(speedInput.getText().length() == 0) speedInput.setError("Please enter some numbers");
        else {
            // With a factor of 1 the speed is used as entered. Flow 1017.06 at speed 1 gives
            // exactly 1 m², shown as 1000000.0 in mm².
            text5 = Double.valueOf(flowInput.getText().toString()) / 1017.06 / (Double.valueOf(speedInput.getText().toString())/1);
            result.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            unitLabel.setText("mm\u00B2");
            text4=Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            unitLabel.setText("cm\u00B2");
            text4=Double.valueOf(result.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            unitLabel.setText("m\u00B2");
            text4=Double.valueOf(result.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            unitLabel.setText("in\u00B2");
            text4=Double.valueOf(result.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            unitLabel.setText("ft\u00B2");
            text4=Double.valueOf(result.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            unitLabel.setText("yd\u00B2");
            text4=Double.valueOf(result.getText().toString())*1.19599;
        }
        areaOutput.setText(String.valueOf(text4));
    }
    /**
     * These are the same steps as inchmincentisecond; only the speed divisor differs.
     */
    public void inchminkmsecond(){
        EditText flowInput=findViewById(R.id.editText3a);
        EditText speedInput=findViewById(R.id.editText3c);
        EditText result=findViewById(R.id.editText5);
        EditText areaOutput=findViewById(R.id.editText3f);
        EditText unitLabel=findViewById(R.id.editText3g);
        if (flowInput.getText().length() == 0) flowInput.setError("Please enter some numbers");
        else if(speedInput.getText().length() == 0) speedInput.setError("Please enter some numbers");
        else {
            // 0.0000002777777 is about 1/3,600,000, so speed 1 becomes about 3.6 million and the
            // area comes out very small.
            text5 = Double.valueOf(flowInput.getText().toString()) / 1017.06 / (Double.valueOf(speedInput.getText().toString())/0.0000002777777);
            result.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            unitLabel.setText("mm\u00B2");
            text4=Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            unitLabel.setText("cm\u00B2");
            text4=Double.valueOf(result.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            unitLabel.setText("m\u00B2");
            text4=Double.valueOf(result.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            unitLabel.setText("in\u00B2");
            text4=Double.valueOf(result.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            unitLabel.setText("ft\u00B2");
            text4=Double.valueOf(result.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            unitLabel.setText("yd\u00B2");
            text4=Double.valueOf(result.getText().toString())*1.19599;
        }
        areaOutput.setText(String.valueOf(text4));
    }
    /**
     * These are the same steps as inchmincentisecond; only the speed divisor differs.
     */
    public void inchminkmminute(){
        EditText flowInput=findViewById(R.id.editText3a);
        EditText speedInput=findViewById(R.id.editText3c);
        EditText result=findViewById(R.id.editText5);
        EditText areaOutput=findViewById(R.id.editText3f);
        EditText unitLabel=findViewById(R.id.editText3g);
        if (flowInput.getText().length() == 0) flowInput.setError("Please enter some numbers");
        else if(speedInput.getText().length() == 0) speedInput.setError("Please enter some numbers");
        else {
            // 0.000016666667 is about 1/60,000, so speed 1 becomes about 60,000.
            text5 = Double.valueOf(flowInput.getText().toString()) / 1017.06 / (Double.valueOf(speedInput.getText().toString())/0.000016666667);
            result.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            unitLabel.setText("mm\u00B2");
            text4=Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            unitLabel.setText("cm\u00B2");
            text4=Double.valueOf(result.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            unitLabel.setText("m\u00B2");
            text4=Double.valueOf(result.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            unitLabel.setText("in\u00B2");
            text4=Double.valueOf(result.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            unitLabel.setText("ft\u00B2");
            text4=Double.valueOf(result.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            unitLabel.setText("yd\u00B2");
            text4=Double.valueOf(result.getText().toString())*1.19599;
        }
        areaOutput.setText(String.valueOf(text4));
    }
    /**
     * These are the same steps as inchmincentisecond; only the speed divisor differs.
     */
    public void inchminkmhour(){
        EditText flowInput=findViewById(R.id.editText3a);
        EditText speedInput=findViewById(R.id.editText3c);
        EditText result=findViewById(R.id.editText5);
        EditText areaOutput=findViewById(R.id.editText3f);
        EditText unitLabel=findViewById(R.id.editText3g);
        if (flowInput.getText().length() == 0) flowInput.setError("Please enter some numbers");
        else if(speedInput.getText().length() == 0) speedInput.setError("Please enter some numbers");
        else {
            // Dividing by 0.001 means speed 1 becomes 1000.
            text5 = Double.valueOf(flowInput.getText().toString()) / 1017.06 / (Double.valueOf(speedInput.getText().toString())/0.001);
            result.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            unitLabel.setText("mm\u00B2");
            text4=Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            unitLabel.setText("cm\u00B2");
            text4=Double.valueOf(result.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            unitLabel.setText("m\u00B2");
            text4=Double.valueOf(result.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            unitLabel.setText("in\u00B2");
            text4=Double.valueOf(result.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            unitLabel.setText("ft\u00B2");
            text4=Double.valueOf(result.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            unitLabel.setText("yd\u00B2");
            text4=Double.valueOf(result.getText().toString())*1.19599;
        }
        areaOutput.setText(String.valueOf(text4));
    }
    /**
     * These are the same steps as inchmincentisecond; only the speed divisor differs.
     */
    public void inchmininsecond(){
        EditText flowInput=findViewById(R.id.editText3a);
        EditText speedInput=findViewById(R.id.editText3c);
        EditText result=findViewById(R.id.editText5);
        EditText areaOutput=findViewById(R.id.editText3f);
        EditText unitLabel=findViewById(R.id.editText3g);
        if (flowInput.getText().length() == 0) flowInput.setError("Please enter some numbers");
        else if(speedInput.getText().length() == 0) speedInput.setError("Please enter some numbers");
        else {
            // 0.0109 is close to 1/91.44, so speed 1 becomes about 91.74.
            text5 = Double.valueOf(flowInput.getText().toString()) / 1017.06 / (Double.valueOf(speedInput.getText().toString())/0.0109);
            result.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            unitLabel.setText("mm\u00B2");
            text4=Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            unitLabel.setText("cm\u00B2");
            text4=Double.valueOf(result.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            unitLabel.setText("m\u00B2");
            text4=Double.valueOf(result.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            unitLabel.setText("in\u00B2");
            text4=Double.valueOf(result.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            unitLabel.setText("ft\u00B2");
            text4=Double.valueOf(result.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            unitLabel.setText("yd\u00B2");
            text4=Double.valueOf(result.getText().toString())*1.19599;
        }
        areaOutput.setText(String.valueOf(text4));
    }
    /**
     * These are the same steps as inchmincentisecond; only the speed divisor differs.
     */
    public void inchmininminute(){
        EditText flowInput=findViewById(R.id.editText3a);
        EditText speedInput=findViewById(R.id.editText3c);
        EditText result=findViewById(R.id.editText5);
        EditText areaOutput=findViewById(R.id.editText3f);
        EditText unitLabel=findViewById(R.id.editText3g);
        if (flowInput.getText().length() == 0) flowInput.setError("Please enter some numbers");
        else if(speedInput.getText().length() == 0) speedInput.setError("Please enter some numbers");
        else {
            // 0.656 is close to 1/1.524, so speed 1 becomes about 1.524.
            text5 = Double.valueOf(flowInput.getText().toString()) / 1017.06 / (Double.valueOf(speedInput.getText().toString())/0.656);
            result.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            unitLabel.setText("mm\u00B2");
            text4=Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            unitLabel.setText("cm\u00B2");
            text4=Double.valueOf(result.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            unitLabel.setText("m\u00B2");
            text4=Double.valueOf(result.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            unitLabel.setText("in\u00B2");
            text4=Double.valueOf(result.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            unitLabel.setText("ft\u00B2");
            text4=Double.valueOf(result.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            unitLabel.setText("yd\u00B2");
            text4=Double.valueOf(result.getText().toString())*1.19599;
        }
        areaOutput.setText(String.valueOf(text4));
    }

}
