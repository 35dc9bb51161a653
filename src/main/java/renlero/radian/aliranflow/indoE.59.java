package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads a flow and a speed from the same form, writes flow/speed to editText5,
 * and then rescales that figure to the unit picked in spinnerV. The methods differ only in the
 * divisor applied to the speed.
 */
public class indoE extends AppCompatActivity {

    /**
     * Must be assigned before any method runs. Its selected item's toString() must equal one of
     * the labels below character for character.
     */
    public Spinner spinnerV;
    /**
     * Last rescaled value. A call whose spinner label matches none of the six branches keeps this
     * value, so editText3f shows the previous number again.
     */
    double text4;
    /**
     * Last flow/speed result. It is only updated when both input fields are non-empty.
     */
    double text5;
    //Divides the scaled flow by the scaled speed, then converts the result to the area unit picked in spinnerV
    public void footsecmetermenit() {
        // All five ids must resolve to EditText views in the current content view. The outputs and
        // the unit label are EditTexts too, not TextViews.
        EditText flowInput = (EditText)findViewById(R.id.editText3a);
        EditText speedInput = (EditText)findViewById(R.id.editText3c);
        EditText resultOutput = (EditText)findViewById(R.id.editText5);
        EditText convertedOutput = (EditText)findViewById(R.id.editText3f);
        EditText unitLabel = (EditText)findViewById(R.id.editText3g);
        // Flow is checked before speed, so one call marks at most one field. Whichever branch
        // runs, the spinner block below still runs and reads its number back from editText5's
        // text, not from text5.
        if (flowInput.getText().length()==0) {
            flowInput.setError("Please enter some numbers");
        }else if (speedInput.getText().length()==0){
            speedInput.setError("Please enter some numbers");
        }else{
            // Both fields must hold text Double.valueOf accepts. Example: "0.0098096" gives flow
            // 1.0.
            double flow = Double.valueOf(flowInput.getText().toString())/0.0098096;
            // With speed "1" the divisor 0.0167 gives a speed of about 59.88.
            double speed = Double.valueOf(speedInput.getText().toString())/0.0167;
            // This is double division, so a speed of 0 gives Infinity, or NaN when flow is also 0,
            // rather than an exception. Both print as text that Double.valueOf parses back below.
            text5 = flow/speed;
            // The spinner block reparses this text, so its value round-trips through
            // String.valueOf.
            resultOutput.setText(String.valueOf(text5));
        }

        //spinner
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            unitLabel.setText("mm\u00B2");
            // The factors treat editText5's figure as square meters. Example: 0.5 becomes 500000
            // here and 5000 in the cm² branch.
            text4=Double.valueOf(resultOutput.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            unitLabel.setText("cm\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            unitLabel.setText("m\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            unitLabel.setText("in\u00B2");
            // Example: 0.5 × 1550.0031 = 775.00155. The ft² and yd² branches give 5.381955 and
            // 0.597995.
            text4=Double.valueOf(resultOutput.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            unitLabel.setText("ft\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            unitLabel.setText("yd\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*1.19599;
        }
        // Written on every call, even when only an error was set above.
        convertedOutput.setText(String.valueOf(text4));
    }
    /**
     * Same steps as footsecmetermenit, but the speed divisor is 1. Example: flow "0.0098096" and
     * speed "2" give 0.5, which shows as 5000 with cm² selected.
     */
    public void footsecmeterjam() {
        EditText flowInput = (EditText)findViewById(R.id.editText3a);
        EditText speedInput = (EditText)findViewById(R.id.editText3c);
        EditText resultOutput = (EditText)findViewById(R.id.editText5);
        EditText convertedOutput = (EditText)findViewById(R.id.editText3f);
        EditText unitLabel = (EditText)findViewById(R.id.editText3g);
        if (flowInput.getText().length()==0) {
            flowInput.setError("Please enter some numbers");
        }else if (speedInput.getText().length()==0){
            speedInput.setError("Please enter some numbers");
        }else{
            double flow = Double.valueOf(flowInput.getText().toString())/0.0098096;
            // Dividing by 1 leaves the speed exactly as typed.
            double speed = Double.valueOf(speedInput.getText().toString())/1;
            text5 = flow/speed;
            resultOutput.setText(String.valueOf(text5));
        }
        //spinner
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            unitLabel.setText("mm\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            unitLabel.setText("cm\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            unitLabel.setText("m\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            unitLabel.setText("in\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            unitLabel.setText("ft\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            unitLabel.setText("yd\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*1.19599;
        }
        convertedOutput.setText(String.valueOf(text4));
    }
    /**
     * Same steps as footsecmetermenit with speed divisor 2.777777e-07. Example: flow "0.0098096"
     * and speed "1" give about 2.78e-07 in editText5.
     */
    public void footseckmdetik() {
        EditText flowInput = (EditText)findViewById(R.id.editText3a);
        EditText speedInput = (EditText)findViewById(R.id.editText3c);
        EditText resultOutput = (EditText)findViewById(R.id.editText5);
        EditText convertedOutput = (EditText)findViewById(R.id.editText3f);
        EditText unitLabel = (EditText)findViewById(R.id.editText3g);
        if (flowInput.getText().length()==0) {
            flowInput.setError("Please enter some numbers");
        }else if (speedInput.getText().length()==0){
            speedInput.setError("Please enter some numbers");
        }else{
            double flow = Double.valueOf(flowInput.getText().toString())/0.0098096;
            // The tiny divisor scales the speed up: "1" becomes about 3600000.
            double speed = Double.valueOf(speedInput.getText().toString())/2.777777e-07;
            text5 = flow/speed;
            resultOutput.setText(String.valueOf(text5));
        }
        //spinner
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            unitLabel.setText("mm\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            unitLabel.setText("cm\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            unitLabel.setText("m\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            unitLabel.setText("in\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            unitLabel.setText("ft\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            unitLabel.setText("yd\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*1.19599;
        }
        convertedOutput.setText(String.valueOf(text4));
    }
    /**
     * Same steps as footsecmetermenit with speed divisor 1.6666667e-05.
     */
    public void footseckmmenit() {
        EditText flowInput = (EditText)findViewById(R.id.editText3a);
        EditText speedInput = (EditText)findViewById(R.id.editText3c);
        EditText resultOutput = (EditText)findViewById(R.id.editText5);
        EditText convertedOutput = (EditText)findViewById(R.id.editText3f);
        EditText unitLabel = (EditText)findViewById(R.id.editText3g);
        if (flowInput.getText().length()==0) {
            flowInput.setError("Please enter some numbers");
        }else if (speedInput.getText().length()==0){
            speedInput.setError("Please enter some numbers");
        }else{
            double flow = Double.valueOf(flowInput.getText().toString())/0.0098096;
            // Example: speed "1" becomes about 60000. With flow "0.0098096" that gives about
            // 1.67e-05 in editText5.
            double speed = Double.valueOf(speedInput.getText().toString())/1.6666667e-05;
            text5 = flow/speed;
            resultOutput.setText(String.valueOf(text5));
        }
        //spinner
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            unitLabel.setText("mm\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            unitLabel.setText("cm\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            unitLabel.setText("m\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            unitLabel.setText("in\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            unitLabel.setText("ft\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            unitLabel.setText("yd\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*1.19599;
        }
        convertedOutput.setText(String.valueOf(text4));
    }
    /**
     * Same steps as footsecmetermenit with speed divisor 0.001.
     */
    public void footseckmjam() {
        EditText flowInput = (EditText)findViewById(R.id.editText3a);
        EditText speedInput = (EditText)findViewById(R.id.editText3c);
        EditText resultOutput = (EditText)findViewById(R.id.editText5);
        EditText convertedOutput = (EditText)findViewById(R.id.editText3f);
        EditText unitLabel = (EditText)findViewById(R.id.editText3g);
        if (flowInput.getText().length()==0) {
            flowInput.setError("Please enter some numbers");
        }else if (speedInput.getText().length()==0){
            speedInput.setError("Please enter some numbers");
        }else{
            double flow = Double.valueOf(flowInput.getText().toString())/0.0098096;
            // Example: speed "2" becomes 2000. With flow "0.0098096" that gives 0.0005, shown as
            // 500 with mm² selected.
            double speed = Double.valueOf(speedInput.getText().toString())/0.001;
            text5 = flow/speed;
            resultOutput.setText(String.valueOf(text5));
        }
        //spinner
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            unitLabel.setText("mm\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            unitLabel.setText("cm\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            unitLabel.setText("m\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            unitLabel.setText("in\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            unitLabel.setText("ft\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            unitLabel.setText("yd\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*1.19599;
        }
        convertedOutput.setText(String.valueOf(text4));
    }
    /**
     * Same steps as footsecmetermenit with speed divisor 0.0109.
     */
    public void footsecindetik() {
        EditText flowInput = (EditText)findViewById(R.id.editText3a);
        EditText speedInput = (EditText)findViewById(R.id.editText3c);
        EditText resultOutput = (EditText)findViewById(R.id.editText5);
        EditText convertedOutput = (EditText)findViewById(R.id.editText3f);
        EditText unitLabel = (EditText)findViewById(R.id.editText3g);
        if (flowInput.getText().length()==0) {
            flowInput.setError("Please enter some numbers");
        }else if (speedInput.getText().length()==0){
            speedInput.setError("Please enter some numbers");
        }else{
            double flow = Double.valueOf(flowInput.getText().toString())/0.0098096;
            // Example: speed "1" becomes about 91.74. With flow "0.0098096" that gives about
            // 0.0109.
            double speed = Double.valueOf(speedInput.getText().toString())/0.0109;
            text5 = flow/speed;
            resultOutput.setText(String.valueOf(text5));
        }
        //spinner
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            unitLabel.setText("mm\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            unitLabel.setText("cm\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            unitLabel.setText("m\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            unitLabel.setText("in\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            unitLabel.setText("ft\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            unitLabel.setText("yd\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*1.19599;
        }
        convertedOutput.setText(String.valueOf(text4));
    }
    /**
     * Same steps as footsecmetermenit with speed divisor 0.656.
     */
    public void footsecinmenit() {
        EditText flowInput = (EditText)findViewById(R.id.editText3a);
        EditText speedInput = (EditText)findViewById(R.id.editText3c);
        EditText resultOutput = (EditText)findViewById(R.id.editText5);
        EditText convertedOutput = (EditText)findViewById(R.id.editText3f);
        EditText unitLabel = (EditText)findViewById(R.id.editText3g);
        if (flowInput.getText().length()==0) {
            flowInput.setError("Please enter some numbers");
        }else if (speedInput.getText().length()==0){
            speedInput.setError("Please enter some numbers");
        }else{
            double flow = Double.valueOf(flowInput.getText().toString())/0.0098096;
            // Example: speed "0.656" becomes 1. With flow "0.0098096" that gives 1.0 in editText5.
            double speed = Double.valueOf(speedInput.getText().toString())/0.656;
            text5 = flow/speed;
            resultOutput.setText(String.valueOf(text5));
        }
        //spinner
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            unitLabel.setText("mm\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            unitLabel.setText("cm\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            unitLabel.setText("m\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            unitLabel.setText("in\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            unitLabel.setText("ft\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            unitLabel.setText("yd\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*1.19599;
        }
        convertedOutput.setText(String.valueOf(text4));
    }
    /**
     * Same steps as footsecmetermenit with speed divisor 39.37. Here the divisor is above 1, so
     * the speed shrinks.
     */
    public void footsecinjam() {
        EditText flowInput = (EditText)findViewById(R.id.editText3a);
        EditText speedInput = (EditText)findViewById(R.id.editText3c);
        EditText resultOutput = (EditText)findViewById(R.id.editText5);
        EditText convertedOutput = (EditText)findViewById(R.id.editText3f);
        EditText unitLabel = (EditText)findViewById(R.id.editText3g);
        if (flowInput.getText().length()==0) {
            flowInput.setError("Please enter some numbers");
        }else if (speedInput.getText().length()==0){
            speedInput.setError("Please enter some numbers");
        }else{
            double flow = Double.valueOf(flowInput.getText().toString())/0.0098096;
            // Example: speed "39.37" becomes 1. With flow "0.0098096" that gives 1.0, shown as
            // 10.76391 with ft² selected.
            double speed = Double.valueOf(speedInput.getText().toString())/39.37;
            text5 = flow/speed;
            resultOutput.setText(String.valueOf(text5));
        }
        //spinner
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            unitLabel.setText("mm\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            unitLabel.setText("cm\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            unitLabel.setText("m\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            unitLabel.setText("in\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            unitLabel.setText("ft\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            unitLabel.setText("yd\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*1.19599;
        }
        convertedOutput.setText(String.valueOf(text4));
    }
    /**
     * Same steps as footsecmetermenit with speed divisor 0.000911.
     */
    public void footsecftdetik() {
        EditText flowInput = (EditText)findViewById(R.id.editText3a);
        EditText speedInput = (EditText)findViewById(R.id.editText3c);
        EditText resultOutput = (EditText)findViewById(R.id.editText5);
        EditText convertedOutput = (EditText)findViewById(R.id.editText3f);
        EditText unitLabel = (EditText)findViewById(R.id.editText3g);
        if (flowInput.getText().length()==0) {
            flowInput.setError("Please enter some numbers");
        }else if (speedInput.getText().length()==0){
            speedInput.setError("Please enter some numbers");
        }else{
            double flow = Double.valueOf(flowInput.getText().toString())/0.0098096;
            // Example: speed "1" becomes about 1097.7. With flow "0.0098096" that gives about
            // 0.000911.
            double speed = Double.valueOf(speedInput.getText().toString())/0.000911;
            text5 = flow/speed;
            resultOutput.setText(String.valueOf(text5));
        }
        //spinner
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            unitLabel.setText("mm\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            unitLabel.setText("cm\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            unitLabel.setText("m\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            unitLabel.setText("in\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            unitLabel.setText("ft\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            unitLabel.setText("yd\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*1.19599;
        }
        convertedOutput.setText(String.valueOf(text4));
    }
    /**
     * Same steps as footsecmetermenit with speed divisor 0.0547.
     */
    public void footsecftmenit() {
        EditText flowInput = (EditText)findViewById(R.id.editText3a);
        EditText speedInput = (EditText)findViewById(R.id.editText3c);
        EditText resultOutput = (EditText)findViewById(R.id.editText5);
        EditText convertedOutput = (EditText)findViewById(R.id.editText3f);
        EditText unitLabel = (EditText)findViewById(R.id.editText3g);
        if (flowInput.getText().length()==0) {
            flowInput.setError("Please enter some numbers");
        }else if (speedInput.getText().length()==0){
            speedInput.setError("Please enter some numbers");
        }else{
            double flow = Double.valueOf(flowInput.getText().toString())/0.0098096;
            // Example: speed "0.0547" becomes 1. With flow "0.0098096" that gives 1.0, shown as
            // 1550.0031 with in² selected.
            double speed = Double.valueOf(speedInput.getText().toString())/0.0547;
            text5 = flow/speed;
            resultOutput.setText(String.valueOf(text5));
        }
        //spinner
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            unitLabel.setText("mm\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            unitLabel.setText("cm\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            unitLabel.setText("m\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            unitLabel.setText("in\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            unitLabel.setText("ft\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            unitLabel.setText("yd\u00B2");
            text4=Double.valueOf(resultOutput.getText().toString())*1.19599;
        }
        convertedOutput.setText(String.valueOf(text4));
    }
}
