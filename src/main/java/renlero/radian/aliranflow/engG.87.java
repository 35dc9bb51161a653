package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods each compute a diameter from the flow and velocity fields and then
 * convert it to the unit chosen in spinnerV. All of them repeat the same steps and differ only in
 * the constant that divides velocity.
 */
public class engG extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before any method runs. getSelectedItem() returns
     * null when nothing is selected, and the toString() call on it would then throw
     * NullPointerException.
     */
    public Spinner spinnerV;
    /**
     * Last converted diameter. Because it is a field, a spinner label that matches no branch
     * leaves it holding the previous call's value (0.0 before the first call), and that value is
     * what gets shown.
     */
    double text4;
    /**
     * Last computed diameter in meters. It is written only when both inputs are non-empty.
     */
    double text5;
    /**
     * Computes d = sqrt(4·q / (3.14159·w)), where q = flow/5279.26196 and w =
     * velocity/1.66666666667. Example: flow 5279.26196 and velocity 1.66666666667 give
     * sqrt(4/3.14159) ≈ 1.12838 m, shown as 1128.38 when millimeter is selected. Using 3.14159
     * instead of Math.PI shifts results around the seventh significant digit.
     */
    public void galukdaycentiminute(){

        EditText flow,velocity,diameterp,convert,unit;
        flow=findViewById(R.id.editText3a);
        velocity=findViewById(R.id.editText3c);
        diameterp=findViewById(R.id.editText5);
        convert=findViewById(R.id.editText3f);
        unit=findViewById(R.id.editText3g);


        // Only emptiness is checked. Text such as "." or "-" passes and makes Double.valueOf throw
        // NumberFormatException. A velocity of 0 yields Infinity, or NaN when flow is also 0. A
        // negative flow or velocity makes Math.sqrt return NaN.
        if (flow.getText().length() == 0) {
            flow.setError("Please enter some numbers");
        }

        else if (velocity.getText().length()==0){
            velocity.setError("Please enter some numbers");
        }

        else{
            text5= Math.sqrt(Double.valueOf(flow.getText().toString())/5279.26196*4/(Double.valueOf(velocity.getText().toString())/1.66666666667*3.14159));

            // The conversion below parses this text back, so it has to be written first.
            // String.valueOf(double) followed by Double.valueOf returns the same double.
            diameterp.setText(String.valueOf(text5));
        }


        // This block runs even when validation above failed, so it converts whatever editText5
        // already holds, and it throws NumberFormatException if that field is empty. The labels
        // are compared with equals, so they must match the spinner entries exactly, case included.
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit.setText("millimeter");
            // editText5 holds meters, so each factor is the number of target units per meter: 1000
            // mm, 100 cm, 1 m, 39.370078 in, 3.2808399 ft, 1.0936133 yd.
            text4=Double.valueOf(diameterp.getText().toString())*1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unit.setText("centimeter");
            text4=Double.valueOf(diameterp.getText().toString())*100;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unit.setText("meter");
            text4=Double.valueOf(diameterp.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unit.setText("inch");
            text4=Double.valueOf(diameterp.getText().toString())*39.370078;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unit.setText("foot");
            text4=Double.valueOf(diameterp.getText().toString())*3.2808399;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unit.setText("yard");
            text4=Double.valueOf(diameterp.getText().toString())*1.0936133;
        }

        // If no label matched, neither unit nor text4 was updated. The previous unit name and
        // value then stay paired with each other.
        convert.setText(String.valueOf(text4));

    }
    
    /**
     * Same steps as galukdaycentiminute; only the velocity divisor changes, to 100.
     */
    public void galukdaycentihour(){
    
        EditText flow,velocity,diameterp,convert,unit;
        flow=findViewById(R.id.editText3a);
        velocity=findViewById(R.id.editText3c);
        diameterp=findViewById(R.id.editText5);
        convert=findViewById(R.id.editText3f);
        unit=findViewById(R.id.editText3g);
    
    
        if (flow.getText().length() == 0) {
            flow.setError("Please enter some numbers");
        }
    
        else if (velocity.getText().length()==0){
            velocity.setError("Please enter some numbers");
        }
    
        else{
            // Example: flow 5279.26196 and velocity 100 give sqrt(4/3.14159) ≈ 1.12838 m.
            text5= Math.sqrt(Double.valueOf(flow.getText().toString())/5279.26196*4/(Double.valueOf(velocity.getText().toString())/100*3.14159));
        
            diameterp.setText(String.valueOf(text5));
        }
    
    
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit.setText("millimeter");
            text4=Double.valueOf(diameterp.getText().toString())*1000;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unit.setText("centimeter");
            text4=Double.valueOf(diameterp.getText().toString())*100;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unit.setText("meter");
            text4=Double.valueOf(diameterp.getText().toString())*1;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unit.setText("inch");
            text4=Double.valueOf(diameterp.getText().toString())*39.370078;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unit.setText("foot");
            text4=Double.valueOf(diameterp.getText().toString())*3.2808399;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unit.setText("yard");
            text4=Double.valueOf(diameterp.getText().toString())*1.0936133;
        }
    
        convert.setText(String.valueOf(text4));
    
    }
    
    /**
     * Same steps as galukdaycentiminute with velocity divided by 0.0002777777. A divisor below 1
     * scales velocity up, so flow 5279.26196 and velocity 1 give sqrt(4/(3600.0·3.14159)) ≈ 0.0188
     * m.
     */
    public void galukdaymetersecond(){
    
        EditText flow,velocity,diameterp,convert,unit;
        flow=findViewById(R.id.editText3a);
        velocity=findViewById(R.id.editText3c);
        diameterp=findViewById(R.id.editText5);
        convert=findViewById(R.id.editText3f);
        unit=findViewById(R.id.editText3g);
    
    
        if (flow.getText().length() == 0) {
            flow.setError("Please enter some numbers");
        }
    
        else if (velocity.getText().length()==0){
            velocity.setError("Please enter some numbers");
        }
    
        else{
            text5= Math.sqrt(Double.valueOf(flow.getText().toString())/5279.26196*4/(Double.valueOf(velocity.getText().toString())/0.0002777777*3.14159));
        
            diameterp.setText(String.valueOf(text5));
        }
    
    
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit.setText("millimeter");
            text4=Double.valueOf(diameterp.getText().toString())*1000;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unit.setText("centimeter");
            text4=Double.valueOf(diameterp.getText().toString())*100;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unit.setText("meter");
            text4=Double.valueOf(diameterp.getText().toString())*1;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unit.setText("inch");
            text4=Double.valueOf(diameterp.getText().toString())*39.370078;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unit.setText("foot");
            text4=Double.valueOf(diameterp.getText().toString())*3.2808399;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unit.setText("yard");
            text4=Double.valueOf(diameterp.getText().toString())*1.0936133;
        }
    
        convert.setText(String.valueOf(text4));
    
    }
    
    /**
     * Same steps as galukdaycentiminute with velocity divided by 0.0167. Flow 5279.26196 and
     * velocity 1 give sqrt(4·0.0167/3.14159) ≈ 0.146 m.
     */
    public void galukdaymeterminute(){
    
        EditText flow,velocity,diameterp,convert,unit;
        flow=findViewById(R.id.editText3a);
        velocity=findViewById(R.id.editText3c);
        diameterp=findViewById(R.id.editText5);
        convert=findViewById(R.id.editText3f);
        unit=findViewById(R.id.editText3g);
    
    
        if (flow.getText().length() == 0) {
            flow.setError("Please enter some numbers");
        }
    
        else if (velocity.getText().length()==0){
            velocity.setError("Please enter some numbers");
        }
    
        else{
            text5= Math.sqrt(Double.valueOf(flow.getText().toString())/5279.26196*4/(Double.valueOf(velocity.getText().toString())/0.0167*3.14159));
        
            diameterp.setText(String.valueOf(text5));
        }
    
    
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit.setText("millimeter");
            text4=Double.valueOf(diameterp.getText().toString())*1000;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unit.setText("centimeter");
            text4=Double.valueOf(diameterp.getText().toString())*100;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unit.setText("meter");
            text4=Double.valueOf(diameterp.getText().toString())*1;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unit.setText("inch");
            text4=Double.valueOf(diameterp.getText().toString())*39.370078;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unit.setText("foot");
            text4=Double.valueOf(diameterp.getText().toString())*3.2808399;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unit.setText("yard");
            text4=Double.valueOf(diameterp.getText().toString())*1.0936133;
        }
    
        convert.setText(String.valueOf(text4));
    
    }
    
    /**
     * Same steps as galukdaycentiminute with a divisor of 1, so velocity enters unscaled. Flow
     * 5279.26196 and velocity 1 give 1.12838 m.
     */
    public void galukdaymeterhour(){
    
        EditText flow,velocity,diameterp,convert,unit;
        flow=findViewById(R.id.editText3a);
        velocity=findViewById(R.id.editText3c);
        diameterp=findViewById(R.id.editText5);
        convert=findViewById(R.id.editText3f);
        unit=findViewById(R.id.editText3g);
    
    
        if (flow.getText().length() == 0) {
            flow.setError("Please enter some numbers");
        }
    
        else if (velocity.getText().length()==0){
            velocity.setError("Please enter some numbers");
        }
    
        else{
            text5= Math.sqrt(Double.valueOf(flow.getText().toString())/5279.26196*4/(Double.valueOf(velocity.getText().toString())/1*3.14159));
        
            diameterp.setText(String.valueOf(text5));
        }
    
    
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit.setText("millimeter");
            text4=Double.valueOf(diameterp.getText().toString())*1000;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unit.setText("centimeter");
            text4=Double.valueOf(diameterp.getText().toString())*100;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unit.setText("meter");
            text4=Double.valueOf(diameterp.getText().toString())*1;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unit.setText("inch");
            text4=Double.valueOf(diameterp.getText().toString())*39.370078;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unit.setText("foot");
            text4=Double.valueOf(diameterp.getText().toString())*3.2808399;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unit.setText("yard");
            text4=Double.valueOf(diameterp.getText().toString())*1.0936133;
        }
    
        convert.setText(String.valueOf(text4));
    
    }
    
    /**
     * Same steps as galukdaycentiminute with velocity divided by 0.0000002777777. The tiny divisor
     * makes w very large, so ordinary inputs produce diameters well below a millimeter in meters.
     */
    public void galukdaykmsecond(){
    
        EditText flow,velocity,diameterp,convert,unit;
        flow=findViewById(R.id.editText3a);
        velocity=findViewById(R.id.editText3c);
        diameterp=findViewById(R.id.editText5);
        convert=findViewById(R.id.editText3f);
        unit=findViewById(R.id.editText3g);
    
    
        if (flow.getText().length() == 0) {
            flow.setError("Please enter some numbers");
        }
    
        else if (velocity.getText().length()==0){
            velocity.setError("Please enter some numbers");
        }
    
        else{
            text5= Math.sqrt(Double.valueOf(flow.getText().toString())/5279.26196*4/(Double.valueOf(velocity.getText().toString())/0.0000002777777*3.14159));
        
            diameterp.setText(String.valueOf(text5));
        }
    
    
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit.setText("millimeter");
            text4=Double.valueOf(diameterp.getText().toString())*1000;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unit.setText("centimeter");
            text4=Double.valueOf(diameterp.getText().toString())*100;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unit.setText("meter");
            text4=Double.valueOf(diameterp.getText().toString())*1;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unit.setText("inch");
            text4=Double.valueOf(diameterp.getText().toString())*39.370078;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unit.setText("foot");
            text4=Double.valueOf(diameterp.getText().toString())*3.2808399;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unit.setText("yard");
            text4=Double.valueOf(diameterp.getText().toString())*1.0936133;
        }
    
        convert.setText(String.valueOf(text4));
    
    }
    
    /**
     * Same steps as galukdaycentiminute with velocity divided by 0.000016666667. Flow 5279.26196
     * and velocity 1 give sqrt(4·0.000016666667/3.14159) ≈ 0.00461 m.
     */
    public void galukdaykmminute(){
    
        EditText flow,velocity,diameterp,convert,unit;
        flow=findViewById(R.id.editText3a);
        velocity=findViewById(R.id.editText3c);
        diameterp=findViewById(R.id.editText5);
        convert=findViewById(R.id.editText3f);
        unit=findViewById(R.id.editText3g);
    
    
        if (flow.getText().length() == 0) {
            flow.setError("Please enter some numbers");
        }
    
        else if (velocity.getText().length()==0){
            velocity.setError("Please enter some numbers");
        }
    
        else{
            text5= Math.sqrt(Double.valueOf(flow.getText().toString())/5279.26196*4/(Double.valueOf(velocity.getText().toString())/0.000016666667*3.14159));
        
            diameterp.setText(String.valueOf(text5));
        }
    
    
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit.setText("millimeter");
            text4=Double.valueOf(diameterp.getText().toString())*1000;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unit.setText("centimeter");
            text4=Double.valueOf(diameterp.getText().toString())*100;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unit.setText("meter");
            text4=Double.valueOf(diameterp.getText().toString())*1;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unit.setText("inch");
            text4=Double.valueOf(diameterp.getText().toString())*39.370078;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unit.setText("foot");
            text4=Double.valueOf(diameterp.getText().toString())*3.2808399;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unit.setText("yard");
            text4=Double.valueOf(diameterp.getText().toString())*1.0936133;
        }
    
        convert.setText(String.valueOf(text4));
    
    }
    
    /**
     * Same steps as galukdaycentiminute with velocity divided by 0.001. Flow 5279.26196 and
     * velocity 1 give sqrt(0.004/3.14159) ≈ 0.0357 m.
     */
    public void galukdaykmhour(){
    
        EditText flow,velocity,diameterp,convert,unit;
        flow=findViewById(R.id.editText3a);
        velocity=findViewById(R.id.editText3c);
        diameterp=findViewById(R.id.editText5);
        convert=findViewById(R.id.editText3f);
        unit=findViewById(R.id.editText3g);
    
    
        if (flow.getText().length() == 0) {
            flow.setError("Please enter some numbers");
        }
    
        else if (velocity.getText().length()==0){
            velocity.setError("Please enter some numbers");
        }
    
        else{
            text5= Math.sqrt(Double.valueOf(flow.getText().toString())/5279.26196*4/(Double.valueOf(velocity.getText().toString())/0.001*3.14159));
        
            diameterp.setText(String.valueOf(text5));
        }
    
    
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit.setText("millimeter");
            text4=Double.valueOf(diameterp.getText().toString())*1000;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unit.setText("centimeter");
            text4=Double.valueOf(diameterp.getText().toString())*100;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unit.setText("meter");
            text4=Double.valueOf(diameterp.getText().toString())*1;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unit.setText("inch");
            text4=Double.valueOf(diameterp.getText().toString())*39.370078;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unit.setText("foot");
            text4=Double.valueOf(diameterp.getText().toString())*3.2808399;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unit.setText("yard");
            text4=Double.valueOf(diameterp.getText().toString())*1.0936133;
        }
    
        convert.setText(String.valueOf(text4));
    
    }
    
    /**
     * Same steps as galukdaycentiminute with velocity divided by 0.0109. Flow 5279.26196 and
     * velocity 1 give sqrt(4·0.0109/3.14159) ≈ 0.118 m.
     */
    public void galukdayinsecond(){
    
        EditText flow,velocity,diameterp,convert,unit;
        flow=findViewById(R.id.editText3a);
        velocity=findViewById(R.id.editText3c);
        diameterp=findViewById(R.id.editText5);
        convert=findViewById(R.id.editText3f);
        unit=findViewById(R.id.editText3g);
    
    
        if (flow.getText().length() == 0) {
            flow.setError("Please enter some numbers");
        }
    
        else if (velocity.getText().length()==0){
            velocity.setError("Please enter some numbers");
        }
    
        else{
            text5= Math.sqrt(Double.valueOf(flow.getText().toString())/5279.26196*4/(Double.valueOf(velocity.getText().toString())/0.0109*3.14159));
        
            diameterp.setText(String.valueOf(text5));
        }
    
    
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit.setText("millimeter");
            text4=Double.valueOf(diameterp.getText().toString())*1000;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unit.setText("centimeter");
            text4=Double.valueOf(diameterp.getText().toString())*100;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unit.setText("meter");
            text4=Double.valueOf(diameterp.getText().toString())*1;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unit.setText("inch");
            text4=Double.valueOf(diameterp.getText().toString())*39.370078;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unit.setText("foot");
            text4=Double.valueOf(diameterp.getText().toString())*3.2808399;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unit.setText("yard");
            text4=Double.valueOf(diameterp.getText().toString())*1.0936133;
        }
    
        convert.setText(String.valueOf(text4));
    
    }
    
    /**
     * Same steps as galukdaycentiminute with velocity divided by 0.656. Flow 5279.26196 and
     * velocity 1 give sqrt(4·0.656/3.14159) ≈ 0.914 m.
     */
    public void galukdayinminute(){
    
        EditText flow,velocity,diameterp,convert,unit;
        flow=findViewById(R.id.editText3a);
        velocity=findViewById(R.id.editText3c);
        diameterp=findViewById(R.id.editText5);
        convert=findViewById(R.id.editText3f);
        unit=findViewById(R.id.editText3g);
    
    
        if (flow.getText().length() == 0) {
            flow.setError("Please enter some numbers");
        }
    
        else if (velocity.getText().length()==0){
            velocity.setError("Please enter some numbers");
        }
    
        else{
            text5= Math.sqrt(Double.valueOf(flow.getText().toString())/5279.26196*4/(Double.valueOf(velocity.getText().toString())/0.656*3.14159));
        
            diameterp.setText(String.valueOf(text5));
        }
    
    
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit.setText("millimeter");
            text4=Double.valueOf(diameterp.getText().toString())*1000;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unit.setText("centimeter");
            text4=Double.valueOf(diameterp.getText().toString())*100;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unit.setText("meter");
            text4=Double.valueOf(diameterp.getText().toString())*1;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unit.setText("inch");
            text4=Double.valueOf(diameterp.getText().toString())*39.370078;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unit.setText("foot");
            text4=Double.valueOf(diameterp.getText().toString())*3.2808399;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unit.setText("yard");
            text4=Double.valueOf(diameterp.getText().toString())*1.0936133;
        }
    
        convert.setText(String.valueOf(text4));
    
    }
    
    /**
     * Same steps as galukdaycentiminute with velocity divided by 39.37. This is the only divisor
     * above 1 besides those in galukdaycentiminute and galukdaycentihour, so flow 5279.26196 and
     * velocity 1 give sqrt(4·39.37/3.14159) ≈ 7.08 m.
     */
    public void galukdayinhour(){
    
        EditText flow,velocity,diameterp,convert,unit;
        flow=findViewById(R.id.editText3a);
        velocity=findViewById(R.id.editText3c);
        diameterp=findViewById(R.id.editText5);
        convert=findViewById(R.id.editText3f);
        unit=findViewById(R.id.editText3g);
    
    
        if (flow.getText().length() == 0) {
            flow.setError("Please enter some numbers");
        }
    
        else if (velocity.getText().length()==0){
            velocity.setError("Please enter some numbers");
        }
    
        else{
            text5= Math.sqrt(Double.valueOf(flow.getText().toString())/5279.26196*4/(Double.valueOf(velocity.getText().toString())/39.37*3.14159));
        
            diameterp.setText(String.valueOf(text5));
        }
    
    
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit.setText("millimeter");
            text4=Double.valueOf(diameterp.getText().toString())*1000;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unit.setText("centimeter");
            text4=Double.valueOf(diameterp.getText().toString())*100;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unit.setText("meter");
            text4=Double.valueOf(diameterp.getText().toString())*1;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unit.setText("inch");
            text4=Double.valueOf(diameterp.getText().toString())*39.370078;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unit.setText("foot");
            text4=Double.valueOf(diameterp.getText().toString())*3.2808399;
        }
    
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unit.setText("yard");
            text4=Double.valueOf(diameterp.getText().toString())*1.0936133;
        }
    
        convert.setText(String.valueOf(text4));
    
    }



}
