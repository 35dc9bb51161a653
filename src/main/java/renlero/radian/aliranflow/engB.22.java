package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method computes the time to move a volume at a flow rate, using the same five fields. The
 * methods differ only in the divisor that turns A2 into cubic metres per hour. text5 and text4 are
 * fields shared by every method, so a call can see values left by another.
 */
public class engB extends AppCompatActivity {
    /**
     * Every method reads spinnerV, so it must be assigned before any of them runs. Its items are
     * matched by exact text: "second", "minute", "hour" or "day".
     */
    public Spinner spinnerV;
    double text4;
    double text5;
    /**
     * Volume A1 is in cubic inches and flow A2 in litres per hour. The result in hours goes to
     * output1, and the same time in the spinner's unit goes to output2.
     */
    public void inchliterh(){
        EditText input1=findViewById(R.id.editText3a);
        EditText input2=findViewById(R.id.editText3c);
        EditText output1=findViewById(R.id.editText5);
        EditText output2=findViewById(R.id.editText3f);
        EditText unit2=findViewById(R.id.editText3g);
        double A1;
        double A2;

        // At most one error is shown per call. input2 is checked only when input1 is non-empty,
        // and nothing is computed unless both are filled.
        if(input1.getText().length()==0){
            input1.setError("Please enter some numbers");
        }
        else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }
        else {
            A1 = Double.valueOf(input1.getText().toString());
            // Only emptiness is checked above. The text must still parse as a double, or
            // Double.valueOf throws NumberFormatException.
            A2 = Double.valueOf(input2.getText().toString());
            // If A2 is 0, text5 becomes Infinity, or NaN when A1 is also 0. Both strings parse
            // back below, so output2 shows Infinity or NaN too.
            text5 = A1/61023.744;//in m3
            // Dividing by 1000 turns litres per hour into cubic metres per hour, so the quotient
            // is in hours. Example: A1 = 61023.744 gives 1 m3 and A2 = 500 gives 0.5 m3/h, so
            // text5 = 2 hours. With "minute" selected, output2 shows 120.0.
            text5 = text5/(A2/1000);//time in hours
            output1.setText(String.valueOf(text5));
        }
        // This step runs whether or not the checks above passed. It reads the hours back from
        // output1's text, not from text5, so output1 must already hold a number. After a failed
        // check it converts whatever output1 showed before.
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit2.setText("day");
            text4=Double.valueOf(output1.getText().toString());
            // 0.0416666 is 1/24 cut short, so whole days come out slightly low: 48 hours gives
            // 1.9999968, not 2.
            text4=text4*0.0416666;
        }
        // If the selected item matches none of the four labels, text4 keeps the value left by the
        // last call of any of these methods, and unit2 keeps its old label.
        output2.setText(String.valueOf(text4));
    }
    /**
     * Same steps as inchliterh, but A2 is taken per day. 24000 = 1000 litres per m3 × 24 hours, so
     * 24000 per day is 1 m3/h.
     */
    public void inchliterd(){
        EditText input1=findViewById(R.id.editText3a);
        EditText input2=findViewById(R.id.editText3c);
        EditText output1=findViewById(R.id.editText5);
        EditText output2=findViewById(R.id.editText3f);
        EditText unit2=findViewById(R.id.editText3g);
        double A1;
        double A2;

        if(input1.getText().length()==0){
            input1.setError("Please enter some numbers");
        }
        else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }
        else {
            A1 = Double.valueOf(input1.getText().toString());
            A2 = Double.valueOf(input2.getText().toString());
            text5 = A1/61023.744;//in m3
            text5 = text5/(A2/24000);//time in hours
            output1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit2.setText("day");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*0.0416666;
        }
        output2.setText(String.valueOf(text4));
    }
    //yd
    public void inchydsec(){
        // Flow in cubic yards per second. 0.00036332 ≈ 1.30795062 / 3600, the per-hour divisor of
        // inchydh spread over seconds.
        EditText input1=findViewById(R.id.editText3a);
        EditText input2=findViewById(R.id.editText3c);
        EditText output1=findViewById(R.id.editText5);
        EditText output2=findViewById(R.id.editText3f);
        EditText unit2=findViewById(R.id.editText3g);
        double A1;
        double A2;

        if(input1.getText().length()==0){
            input1.setError("Please enter some numbers");
        }
        else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }
        else {
            A1 = Double.valueOf(input1.getText().toString());
            A2 = Double.valueOf(input2.getText().toString());
            text5 = A1/61023.744;//in m3
            text5 = text5/(A2/0.00036332);//time in hours
            output1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit2.setText("day");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*0.0416666;
        }
        output2.setText(String.valueOf(text4));
    }
    /**
     * Flow in cubic yards per minute. 0.0217992 ≈ 1.30795062 / 60.
     */
    public void inchydmin(){
        EditText input1=findViewById(R.id.editText3a);
        EditText input2=findViewById(R.id.editText3c);
        EditText output1=findViewById(R.id.editText5);
        EditText output2=findViewById(R.id.editText3f);
        EditText unit2=findViewById(R.id.editText3g);
        double A1;
        double A2;

        if(input1.getText().length()==0){
            input1.setError("Please enter some numbers");
        }
        else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }
        else {
            A1 = Double.valueOf(input1.getText().toString());
            A2 = Double.valueOf(input2.getText().toString());
            text5 = A1/61023.744;//in m3
            text5 = text5/(A2/0.0217992);//time in hours
            output1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit2.setText("day");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*0.0416666;
        }
        output2.setText(String.valueOf(text4));
    }
    /**
     * 1.30795062 is cubic yards per cubic metre, so dividing A2 in cubic yards per hour by it
     * gives m3/h.
     */
    public void inchydh(){
        EditText input1=findViewById(R.id.editText3a);
        EditText input2=findViewById(R.id.editText3c);
        EditText output1=findViewById(R.id.editText5);
        EditText output2=findViewById(R.id.editText3f);
        EditText unit2=findViewById(R.id.editText3g);
        double A1;
        double A2;

        if(input1.getText().length()==0){
            input1.setError("Please enter some numbers");
        }
        else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }
        else {
            A1 = Double.valueOf(input1.getText().toString());
            A2 = Double.valueOf(input2.getText().toString());
            text5 = A1/61023.744;//in m3
            text5 = text5/(A2/1.30795062);//time in hours
            output1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit2.setText("day");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*0.0416666;
        }
        output2.setText(String.valueOf(text4));
    }
    /**
     * Flow in cubic yards per day. 31.390815 ≈ 1.30795062 × 24.
     */
    public void inchydd(){
        EditText input1=findViewById(R.id.editText3a);
        EditText input2=findViewById(R.id.editText3c);
        EditText output1=findViewById(R.id.editText5);
        EditText output2=findViewById(R.id.editText3f);
        EditText unit2=findViewById(R.id.editText3g);
        double A1;
        double A2;

        if(input1.getText().length()==0){
            input1.setError("Please enter some numbers");
        }
        else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }
        else {
            A1 = Double.valueOf(input1.getText().toString());
            A2 = Double.valueOf(input2.getText().toString());
            text5 = A1/61023.744;//in m3
            text5 = text5/(A2/31.390815);//time in hours
            output1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit2.setText("day");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*0.0416666;
        }
        output2.setText(String.valueOf(text4));
    }
    //ft
    public void inchftsec(){
        // Flow in cubic feet per second. 0.0098096 ≈ 35.315 / 3600.
        EditText input1=findViewById(R.id.editText3a);
        EditText input2=findViewById(R.id.editText3c);
        EditText output1=findViewById(R.id.editText5);
        EditText output2=findViewById(R.id.editText3f);
        EditText unit2=findViewById(R.id.editText3g);
        double A1;
        double A2;

        if(input1.getText().length()==0){
            input1.setError("Please enter some numbers");
        }
        else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }
        else {
            A1 = Double.valueOf(input1.getText().toString());
            A2 = Double.valueOf(input2.getText().toString());
            text5 = A1/61023.744;//in m3
            text5 = text5/(A2/0.0098096);//time in hours
            output1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit2.setText("day");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*0.0416666;
        }
        output2.setText(String.valueOf(text4));
    }
    /**
     * Flow in cubic feet per minute. 0.5885778 ≈ 35.315 / 60.
     */
    public void inchftmin(){
        EditText input1=findViewById(R.id.editText3a);
        EditText input2=findViewById(R.id.editText3c);
        EditText output1=findViewById(R.id.editText5);
        EditText output2=findViewById(R.id.editText3f);
        EditText unit2=findViewById(R.id.editText3g);
        double A1;
        double A2;

        if(input1.getText().length()==0){
            input1.setError("Please enter some numbers");
        }
        else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }
        else {
            A1 = Double.valueOf(input1.getText().toString());
            A2 = Double.valueOf(input2.getText().toString());
            text5 = A1/61023.744;//in m3
            text5 = text5/(A2/0.5885778);//time in hours
            output1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit2.setText("day");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*0.0416666;
        }
        output2.setText(String.valueOf(text4));
    }
    /**
     * 35.315 is cubic feet per cubic metre, so A2 in cubic feet per hour becomes m3/h.
     */
    public void inchfth(){
        EditText input1=findViewById(R.id.editText3a);
        EditText input2=findViewById(R.id.editText3c);
        EditText output1=findViewById(R.id.editText5);
        EditText output2=findViewById(R.id.editText3f);
        EditText unit2=findViewById(R.id.editText3g);
        double A1;
        double A2;

        if(input1.getText().length()==0){
            input1.setError("Please enter some numbers");
        }
        else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }
        else {
            A1 = Double.valueOf(input1.getText().toString());
            A2 = Double.valueOf(input2.getText().toString());
            text5 = A1/61023.744;//in m3
            text5 = text5/(A2/35.315);//time in hours
            output1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit2.setText("day");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*0.0416666;
        }
        output2.setText(String.valueOf(text4));
    }
    /**
     * Flow in cubic feet per day. 847.552 ≈ 35.315 × 24.
     */
    public void inchftd(){
        EditText input1=findViewById(R.id.editText3a);
        EditText input2=findViewById(R.id.editText3c);
        EditText output1=findViewById(R.id.editText5);
        EditText output2=findViewById(R.id.editText3f);
        EditText unit2=findViewById(R.id.editText3g);
        double A1;
        double A2;

        if(input1.getText().length()==0){
            input1.setError("Please enter some numbers");
        }
        else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }
        else {
            A1 = Double.valueOf(input1.getText().toString());
            A2 = Double.valueOf(input2.getText().toString());
            text5 = A1/61023.744;//in m3
            text5 = text5/(A2/847.552);//time in hours
            output1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit2.setText("day");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*0.0416666;
        }
        output2.setText(String.valueOf(text4));
    }
    //in
    public void inchinsec(){
        // Flow in cubic inches per second. 16.951 ≈ 61023.74 / 3600.
        EditText input1=findViewById(R.id.editText3a);
        EditText input2=findViewById(R.id.editText3c);
        EditText output1=findViewById(R.id.editText5);
        EditText output2=findViewById(R.id.editText3f);
        EditText unit2=findViewById(R.id.editText3g);
        double A1;
        double A2;

        if(input1.getText().length()==0){
            input1.setError("Please enter some numbers");
        }
        else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }
        else {
            A1 = Double.valueOf(input1.getText().toString());
            A2 = Double.valueOf(input2.getText().toString());
            text5 = A1/61023.744;//in m3
            text5 = text5/(A2/16.951);//time in hours
            output1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit2.setText("day");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*0.0416666;
        }
        output2.setText(String.valueOf(text4));
    }
    /**
     * Flow in cubic inches per minute. 1017.06 ≈ 61023.74 / 60.
     */
    public void inchinmin(){
        EditText input1=findViewById(R.id.editText3a);
        EditText input2=findViewById(R.id.editText3c);
        EditText output1=findViewById(R.id.editText5);
        EditText output2=findViewById(R.id.editText3f);
        EditText unit2=findViewById(R.id.editText3g);
        double A1;
        double A2;

        if(input1.getText().length()==0){
            input1.setError("Please enter some numbers");
        }
        else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }
        else {
            A1 = Double.valueOf(input1.getText().toString());
            A2 = Double.valueOf(input2.getText().toString());
            text5 = A1/61023.744;//in m3
            text5 = text5/(A2/1017.06);//time in hours
            output1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit2.setText("day");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*0.0416666;
        }
        output2.setText(String.valueOf(text4));
    }
    /**
     * Flow in cubic inches per hour. The divisor 61023.74 nearly cancels the 61023.744 used for
     * the volume, so text5 ≈ A1 / A2: 1000 at 250 per hour gives about 4 hours.
     */
    public void inchinh(){
        EditText input1=findViewById(R.id.editText3a);
        EditText input2=findViewById(R.id.editText3c);
        EditText output1=findViewById(R.id.editText5);
        EditText output2=findViewById(R.id.editText3f);
        EditText unit2=findViewById(R.id.editText3g);
        double A1;
        double A2;

        if(input1.getText().length()==0){
            input1.setError("Please enter some numbers");
        }
        else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }
        else {
            A1 = Double.valueOf(input1.getText().toString());
            A2 = Double.valueOf(input2.getText().toString());
            text5 = A1/61023.744;//in m3
            text5 = text5/(A2/61023.74);//time in hours
            output1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit2.setText("day");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*0.0416666;
        }
        output2.setText(String.valueOf(text4));
    }
    /**
     * Flow in cubic inches per day. 1464569.86 ≈ 61023.744 × 24.
     */
    public void inchind(){
        EditText input1=findViewById(R.id.editText3a);
        EditText input2=findViewById(R.id.editText3c);
        EditText output1=findViewById(R.id.editText5);
        EditText output2=findViewById(R.id.editText3f);
        EditText unit2=findViewById(R.id.editText3g);
        double A1;
        double A2;

        if(input1.getText().length()==0){
            input1.setError("Please enter some numbers");
        }
        else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }
        else {
            A1 = Double.valueOf(input1.getText().toString());
            A2 = Double.valueOf(input2.getText().toString());
            text5 = A1/61023.744;//in m3
            text5 = text5/(A2/1464569.86);//time in hours
            output1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit2.setText("day");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*0.0416666;
        }
        output2.setText(String.valueOf(text4));
    }
    //US gal
    public void inchgussec(){
        // Flow in US gallons per second. 0.0733811 ≈ 264.172 / 3600, where 264.172 is US gallons
        // per cubic metre.
        EditText input1=findViewById(R.id.editText3a);
        EditText input2=findViewById(R.id.editText3c);
        EditText output1=findViewById(R.id.editText5);
        EditText output2=findViewById(R.id.editText3f);
        EditText unit2=findViewById(R.id.editText3g);
        double A1;
        double A2;

        if(input1.getText().length()==0){
            input1.setError("Please enter some numbers");
        }
        else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }
        else {
            A1 = Double.valueOf(input1.getText().toString());
            A2 = Double.valueOf(input2.getText().toString());
            text5 = A1/61023.744;//in m3
            text5 = text5/(A2/0.0733811);//time in hours
            output1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit2.setText("day");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*0.0416666;
        }
        output2.setText(String.valueOf(text4));
    }

}
