package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a pipe diameter. Every public method reads the same five EditTexts and
 * computes d = sqrt(4·Q / (π·v)) from a flow and a speed. It shows d in editText5, then rescales
 * it into the unit picked on spinnerV. The methods differ only in the two divisors they apply to
 * the raw inputs.
 */
public class engG extends AppCompatActivity {

    /**
     * Must be assigned before any method here runs, because each one calls getSelectedItem on it
     * without a null check. Its item strings must match the labels compared below character for
     * character.
     */
    public Spinner spinnerV;
    /**
     * Diameter in the unit chosen on spinnerV. It is a field, so when no label matches, the value
     * from the previous call is shown again.
     */
    double text4;
    /**
     * Raw diameter from the formula, in the base unit that the "meter (m)" branch leaves unscaled.
     */
    double text5;

    /**
     * Divides the flow by 219.9692483 and the speed by 3.281. For example, a flow of 219.9692483
     * and a speed of 3.281 both reduce to 1, so d = sqrt(4 / 3.14159) ≈ 1.1284, shown as 1128.4
     * under "millimeter (mm)".
     */
    public void galukhourfthour(){

        EditText editText3a = findViewById(R.id.editText3a); //debit
        EditText editText3c = findViewById(R.id.editText3c); //flow speed
        EditText editText5 = findViewById(R.id.editText5); //pipe diameter
        EditText editText3f = findViewById(R.id.editText3f); //hasil
        EditText editText3g = findViewById(R.id.editText3g); //satuan

        // Only emptiness is checked, and flow is checked first, so an empty speed field gets no
        // error mark while the flow is also empty.
        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            // 3.14159 stands in for π, and 4/π comes from the circle area π·d²/4 = Q/v. Doubling
            // the flow multiplies d by √2 ≈ 1.414, and quadrupling the speed halves it. A zero
            // speed gives Infinity and a negative ratio gives NaN. Both are written out as text
            // and parse back in the conversion below.
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString())/219.9692483*4/(Double.valueOf(editText3c.getText().toString())/3.281*3.14159));
            // Written before the conversion because that step parses this field's text, not text5.
            // String.valueOf followed by Double.valueOf gives back the same double, so the round
            // trip loses no precision.
            editText5.setText(String.valueOf(text5));
        }

        //satuan millimeter (mm)
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            // This block runs even when the check above skipped the calculation. In that case it
            // converts whatever diameter editText5 already showed.
            editText3g.setText("millimeter");
            // The factors turn the base-unit diameter into each unit: 1000 mm, 100 cm, 39.370078
            // in, 3.2808399 ft and 1.0936133 yd per meter.
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        //satuan centimeter (cm)
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4=Double.valueOf(editText5.getText().toString())*100;
        }
        //satuan meter (m)
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        //satuan inch (in)
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4=Double.valueOf(editText5.getText().toString())*39.370078;
        }
        //satuan foot (ft)
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4=Double.valueOf(editText5.getText().toString())*3.2808399;
        }
        //satuan yard (yd)
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4=Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        // When the spinner label matched none of the six branches, both text4 and editText3g keep
        // their earlier values.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukhourfthour with a speed divisor of 0.0003037815. Across
     * galukhourydsecond, galukhourydminute and galukhourydhour each divisor is 60 times the one
     * before: 0.0003037815 × 60 ≈ 0.018226888, and × 60 ≈ 1.0936133.
     */
    public void galukhourydsecond(){

        EditText editText3a = findViewById(R.id.editText3a); //debit
        EditText editText3c = findViewById(R.id.editText3c); //flow speed
        EditText editText5 = findViewById(R.id.editText5); //pipe diameter
        EditText editText3f = findViewById(R.id.editText3f); //hasil
        EditText editText3g = findViewById(R.id.editText3g); //satuan

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            // A smaller speed divisor makes v larger in the formula. With a divisor 60 times
            // smaller, the same input yields a diameter √60 ≈ 7.746 times smaller than in
            // galukhourydminute.
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString())/219.9692483*4/(Double.valueOf(editText3c.getText().toString())/0.0003037815*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        //satuan millimeter (mm)
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        //satuan centimeter (cm)
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4=Double.valueOf(editText5.getText().toString())*100;
        }
        //satuan meter (m)
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        //satuan inch (in)
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4=Double.valueOf(editText5.getText().toString())*39.370078;
        }
        //satuan foot (ft)
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4=Double.valueOf(editText5.getText().toString())*3.2808399;
        }
        //satuan yard (yd)
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4=Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukhourfthour with a speed divisor of 0.018226888, 60 times that of
     * galukhourydsecond.
     */
    public void galukhourydminute(){

        EditText editText3a = findViewById(R.id.editText3a); //debit
        EditText editText3c = findViewById(R.id.editText3c); //flow speed
        EditText editText5 = findViewById(R.id.editText5); //pipe diameter
        EditText editText3f = findViewById(R.id.editText3f); //hasil
        EditText editText3g = findViewById(R.id.editText3g); //satuan

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString())/219.9692483*4/(Double.valueOf(editText3c.getText().toString())/0.018226888*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        //satuan millimeter (mm)
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        //satuan centimeter (cm)
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4=Double.valueOf(editText5.getText().toString())*100;
        }
        //satuan meter (m)
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        //satuan inch (in)
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4=Double.valueOf(editText5.getText().toString())*39.370078;
        }
        //satuan foot (ft)
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4=Double.valueOf(editText5.getText().toString())*3.2808399;
        }
        //satuan yard (yd)
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4=Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukhourfthour with a speed divisor of 1.0936133, 60 times that of
     * galukhourydminute.
     */
    public void galukhourydhour(){

        EditText editText3a = findViewById(R.id.editText3a); //debit
        EditText editText3c = findViewById(R.id.editText3c); //flow speed
        EditText editText5 = findViewById(R.id.editText5); //pipe diameter
        EditText editText3f = findViewById(R.id.editText3f); //hasil
        EditText editText3g = findViewById(R.id.editText3g); //satuan

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString())/219.9692483*4/(Double.valueOf(editText3c.getText().toString())/1.0936133*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        //satuan millimeter (mm)
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        //satuan centimeter (cm)
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4=Double.valueOf(editText5.getText().toString())*100;
        }
        //satuan meter (m)
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        //satuan inch (in)
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4=Double.valueOf(editText5.getText().toString())*39.370078;
        }
        //satuan foot (ft)
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4=Double.valueOf(editText5.getText().toString())*3.2808399;
        }
        //satuan yard (yd)
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4=Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukhourfthour with a speed divisor of 1.726E-07. The galukhourmile methods
     * also step by 60: 1.726E-07 × 60 ≈ 1.03562E-05, and × 60 ≈ 0.0006213712.
     */
    public void galukhourmilesecond(){

        EditText editText3a = findViewById(R.id.editText3a); //debit
        EditText editText3c = findViewById(R.id.editText3c); //flow speed
        EditText editText5 = findViewById(R.id.editText5); //pipe diameter
        EditText editText3f = findViewById(R.id.editText3f); //hasil
        EditText editText3g = findViewById(R.id.editText3g); //satuan

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            // The divisor is tiny, so even a small speed entry becomes a very large v and a small
            // diameter.
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString())/219.9692483*4/(Double.valueOf(editText3c.getText().toString())/1.726E-07*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        //satuan millimeter (mm)
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        //satuan centimeter (cm)
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4=Double.valueOf(editText5.getText().toString())*100;
        }
        //satuan meter (m)
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        //satuan inch (in)
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4=Double.valueOf(editText5.getText().toString())*39.370078;
        }
        //satuan foot (ft)
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4=Double.valueOf(editText5.getText().toString())*3.2808399;
        }
        //satuan yard (yd)
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4=Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukhourfthour with a speed divisor of 1.03562E-05.
     */
    public void galukhourmileminute(){

        EditText editText3a = findViewById(R.id.editText3a); //debit
        EditText editText3c = findViewById(R.id.editText3c); //flow speed
        EditText editText5 = findViewById(R.id.editText5); //pipe diameter
        EditText editText3f = findViewById(R.id.editText3f); //hasil
        EditText editText3g = findViewById(R.id.editText3g); //satuan

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString())/219.9692483*4/(Double.valueOf(editText3c.getText().toString())/1.03562E-05*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        //satuan millimeter (mm)
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        //satuan centimeter (cm)
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4=Double.valueOf(editText5.getText().toString())*100;
        }
        //satuan meter (m)
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        //satuan inch (in)
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4=Double.valueOf(editText5.getText().toString())*39.370078;
        }
        //satuan foot (ft)
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4=Double.valueOf(editText5.getText().toString())*3.2808399;
        }
        //satuan yard (yd)
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4=Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukhourfthour with a speed divisor of 0.0006213712.
     */
    public void galukhourmilehour(){

        EditText editText3a = findViewById(R.id.editText3a); //debit
        EditText editText3c = findViewById(R.id.editText3c); //flow speed
        EditText editText5 = findViewById(R.id.editText5); //pipe diameter
        EditText editText3f = findViewById(R.id.editText3f); //hasil
        EditText editText3g = findViewById(R.id.editText3g); //satuan

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString())/219.9692483*4/(Double.valueOf(editText3c.getText().toString())/0.0006213712*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        //satuan millimeter (mm)
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        //satuan centimeter (cm)
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4=Double.valueOf(editText5.getText().toString())*100;
        }
        //satuan meter (m)
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        //satuan inch (in)
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4=Double.valueOf(editText5.getText().toString())*39.370078;
        }
        //satuan foot (ft)
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4=Double.valueOf(editText5.getText().toString())*3.2808399;
        }
        //satuan yard (yd)
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4=Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Day methods divide the flow by 5279.26196, which is 24 × 219.9692483, so a given flow entry
     * counts 24 times smaller than in the hour methods. For example, a flow of 5279.26196 and a
     * speed of 0.2777777 both reduce to about 1, giving d ≈ 1.1284 again.
     */
    public void galukdaymillisecond(){

        EditText editText3a = findViewById(R.id.editText3a); //debit
        EditText editText3c = findViewById(R.id.editText3c); //flow speed
        EditText editText5 = findViewById(R.id.editText5); //pipe diameter
        EditText editText3f = findViewById(R.id.editText3f); //hasil
        EditText editText3g = findViewById(R.id.editText3g); //satuan

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            // The speed divisors of galukdaymillisecond, galukdaymilliminute and galukdaymillihour
            // step by 60: 0.2777777 × 60 ≈ 16.66667, and × 60 ≈ 1000.
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString())/5279.26196*4/(Double.valueOf(editText3c.getText().toString())/0.2777777*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        //satuan millimeter (mm)
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        //satuan centimeter (cm)
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4=Double.valueOf(editText5.getText().toString())*100;
        }
        //satuan meter (m)
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        //satuan inch (in)
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4=Double.valueOf(editText5.getText().toString())*39.370078;
        }
        //satuan foot (ft)
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4=Double.valueOf(editText5.getText().toString())*3.2808399;
        }
        //satuan yard (yd)
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4=Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukdaymillisecond with a speed divisor of 16.66667.
     */
    public void galukdaymilliminute(){

        EditText editText3a = findViewById(R.id.editText3a); //debit
        EditText editText3c = findViewById(R.id.editText3c); //flow speed
        EditText editText5 = findViewById(R.id.editText5); //pipe diameter
        EditText editText3f = findViewById(R.id.editText3f); //hasil
        EditText editText3g = findViewById(R.id.editText3g); //satuan

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString())/5279.26196*4/(Double.valueOf(editText3c.getText().toString())/16.66667*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        //satuan millimeter (mm)
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        //satuan centimeter (cm)
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4=Double.valueOf(editText5.getText().toString())*100;
        }
        //satuan meter (m)
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        //satuan inch (in)
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4=Double.valueOf(editText5.getText().toString())*39.370078;
        }
        //satuan foot (ft)
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4=Double.valueOf(editText5.getText().toString())*3.2808399;
        }
        //satuan yard (yd)
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4=Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukdaymillisecond with a speed divisor of 1000, the largest in the day
     * series, so a given speed entry yields the widest diameter of the three.
     */
    public void galukdaymillihour(){

        EditText editText3a = findViewById(R.id.editText3a); //debit
        EditText editText3c = findViewById(R.id.editText3c); //flow speed
        EditText editText5 = findViewById(R.id.editText5); //pipe diameter
        EditText editText3f = findViewById(R.id.editText3f); //hasil
        EditText editText3g = findViewById(R.id.editText3g); //satuan

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString())/5279.26196*4/(Double.valueOf(editText3c.getText().toString())/1000*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        //satuan millimeter (mm)
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        //satuan centimeter (cm)
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4=Double.valueOf(editText5.getText().toString())*100;
        }
        //satuan meter (m)
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        //satuan inch (in)
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4=Double.valueOf(editText5.getText().toString())*39.370078;
        }
        //satuan foot (ft)
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4=Double.valueOf(editText5.getText().toString())*3.2808399;
        }
        //satuan yard (yd)
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4=Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * The speed divisor 0.02777777 is one tenth of the one in galukdaymillisecond. The same
     * entries therefore give a diameter 1/√10 ≈ 0.316 times as large.
     */
    public void galukdaycentisecond(){

        EditText editText3a = findViewById(R.id.editText3a); //debit
        EditText editText3c = findViewById(R.id.editText3c); //flow speed
        EditText editText5 = findViewById(R.id.editText5); //pipe diameter
        EditText editText3f = findViewById(R.id.editText3f); //hasil
        EditText editText3g = findViewById(R.id.editText3g); //satuan

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            // Flow uses the same 5279.26196 divisor as the other day methods, so only the speed
            // scaling sets this method apart.
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString())/5279.26196*4/(Double.valueOf(editText3c.getText().toString())/0.02777777*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        //satuan millimeter (mm)
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        //satuan centimeter (cm)
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4=Double.valueOf(editText5.getText().toString())*100;
        }
        //satuan meter (m)
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        //satuan inch (in)
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4=Double.valueOf(editText5.getText().toString())*39.370078;
        }
        //satuan foot (ft)
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4=Double.valueOf(editText5.getText().toString())*3.2808399;
        }
        //satuan yard (yd)
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4=Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }
}
