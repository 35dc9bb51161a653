package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Each handler divides the flow value by the velocity value, both scaled by fixed factors,
// and shows the resulting area in the unit chosen on spinnerV.
public class engE extends AppCompatActivity {
    /**
     * text5 keeps the last area computed before unit scaling, and text4 keeps the last converted
     * value. Both persist between calls. text4 starts at 0.0 and keeps its previous value when no
     * spinner label matches.
     */
    double text5,text4;
    /**
     * This must be assigned before any handler runs, since every handler calls getSelectedItem on
     * it. Its item text must match the labels compared below character for character, including
     * the "^2" spelling, or no branch is taken.
     */
    public Spinner spinnerV;

    /**
     * Reads flow from editText3a and velocity from editText3c, then writes the area to editText5.
     * It also writes the same area in the spinner's unit to editText3f and that unit's symbol to
     * editText3g. The handlers below share this body and differ only in the velocity divisor.
     */
    public void footminkmhour(){
        // findViewById returns null if the current layout has no view with this id.
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        // Only an empty field is rejected here. Text such as "." or "-" passes this check and
        // makes Double.valueOf throw NumberFormatException. Because of the else-if, at most one
        // field gets an error per call, and the flow field is checked first.
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            // Area = (flow / 0.5885778) * (0.001 / velocity), so a larger velocity divisor gives a
            // larger area. A zero velocity gives Infinity, or NaN when flow is also zero.
            // String.valueOf writes these as "Infinity" or "NaN", which Double.valueOf accepts
            // below, so the unit block carries them through. Example: flow 5.885778 and velocity
            // 0.002 give 10 / 2 = 5.0.
            double calculate = (Double.valueOf(editText3a.getText().toString())/0.5885778)/
                    (Double.valueOf(editText3c.getText().toString())/0.001);
            text5 = calculate;
            // The unit block reads this text back, so the displayed string, not text5, is what
            // gets converted.
            editText5.setText(String.valueOf(text5));

        }
        // This block runs whether or not the calculation above ran. It reads the area back from
        // the text of editText5, not from text5, so it converts whatever editText5 holds at that
        // moment. Double.valueOf throws NumberFormatException if that text is empty or not a
        // number.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm²");
            // editText5 is treated as square meters, since the square meter branch scales by 1.0.
            // Example: 5.0 becomes 5000000.0 mm² here or 50000.0 cm² in the next branch.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in²");
            // Example: 1.0 becomes 1550.0031 in² here, and 10.76391 ft² or 1.19599 yd² in the next
            // two branches.
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        // This line runs even if no label matched. In that case editText3g keeps its old unit text
        // and text4 shows its previous value.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same as footminkmhour but with velocity divisor 0.0109. Flow 0.5885778 and velocity 0.0218
     * give about 0.5.
     */
    public void footmininsecond(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            double calculate = (Double.valueOf(editText3a.getText().toString())/0.5885778)/
                    (Double.valueOf(editText3c.getText().toString())/0.0109);
            text5 = calculate;
            editText5.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same as footminkmhour but with velocity divisor 0.656. Flow 1.1771556 and velocity 0.656
     * give about 2.0.
     */
    public void footmininminute(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            double calculate = (Double.valueOf(editText3a.getText().toString())/0.5885778)/
                    (Double.valueOf(editText3c.getText().toString())/0.656);
            text5 = calculate;
            editText5.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same as footminkmhour but with velocity divisor 39.37. Flow 0.5885778 and velocity 78.74
     * give about 0.5.
     */
    public void footmininhour(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            double calculate = (Double.valueOf(editText3a.getText().toString())/0.5885778)/
                    (Double.valueOf(editText3c.getText().toString())/39.37);
            text5 = calculate;
            editText5.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same as footminkmhour but with velocity divisor 0.000911. Flow 2.942889 and velocity
     * 0.000911 give about 5.0.
     */
    public void footminftsecond(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            double calculate = (Double.valueOf(editText3a.getText().toString())/0.5885778)/
                    (Double.valueOf(editText3c.getText().toString())/0.000911);
            text5 = calculate;
            editText5.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same as footminkmhour but with velocity divisor 0.0547. Flow 0.5885778 and velocity 0.1094
     * give about 0.5.
     */
    public void footminftminute(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            double calculate = (Double.valueOf(editText3a.getText().toString())/0.5885778)/
                    (Double.valueOf(editText3c.getText().toString())/0.0547);
            text5 = calculate;
            editText5.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same as footminkmhour but with velocity divisor 3.281. Flow 0.5885778 and velocity 3.281
     * give about 1.0, shown as about 10.76391 when square foot is chosen.
     */
    public void footminfthour(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            double calculate = (Double.valueOf(editText3a.getText().toString())/0.5885778)/
                    (Double.valueOf(editText3c.getText().toString())/3.281);
            text5 = calculate;
            editText5.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same as footminkmhour but with velocity divisor 0.0003037815. Flow 0.5885778 and velocity
     * 0.000607563 give about 0.5.
     */
    public void footminydsecond(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            double calculate = (Double.valueOf(editText3a.getText().toString())/0.5885778)/
                    (Double.valueOf(editText3c.getText().toString())/0.0003037815);
            text5 = calculate;
            editText5.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same as footminkmhour but with velocity divisor 0.018226888. Flow 1.7657334 and velocity
     * 0.018226888 give about 3.0.
     */
    public void footminydminute(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            double calculate = (Double.valueOf(editText3a.getText().toString())/0.5885778)/
                    (Double.valueOf(editText3c.getText().toString())/0.018226888);
            text5 = calculate;
            editText5.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same as footminkmhour but with velocity divisor 1.0936133. Flow 0.5885778 and velocity
     * 1.0936133 give about 1.0, shown as about 1.19599 when square yard is chosen.
     */
    public void footminydhour(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            double calculate = (Double.valueOf(editText3a.getText().toString())/0.5885778)/
                    (Double.valueOf(editText3c.getText().toString())/1.0936133);
            text5 = calculate;
            editText5.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same as footminkmhour but with velocity divisor 0.0000001726. Flow 0.5885778 and velocity
     * 0.0000003452 give about 0.5. With this divisor, a velocity of 1 gives an area of only about
     * 0.0000001726 times flow / 0.5885778.
     */
    public void footminmilesecond(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            double calculate = (Double.valueOf(editText3a.getText().toString())/0.5885778)/
                    (Double.valueOf(editText3c.getText().toString())/0.0000001726);
            text5 = calculate;
            editText5.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

}
