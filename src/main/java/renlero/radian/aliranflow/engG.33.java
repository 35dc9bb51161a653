package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Pipe diameter from flow rate and velocity: d = sqrt(4 * Q / (pi * v)), then converted to the unit picked in spinnerV.
public class engG extends AppCompatActivity {
    /**
     * Must be assigned before any of these methods run, since each one reads its selected label.
     * The labels compared below must match the spinner entries exactly, including the abbreviation
     * in parentheses.
     */
    public Spinner spinnerV;
    /**
     * Diameter in the unit picked in spinnerV. If the selected label matches none of the branches,
     * it keeps the value from the previous call, and that stale value is displayed.
     */
    double text4;
    /**
     * Diameter in meters. Inside the methods a local EditText is also named text5, so this field
     * is only reachable as this.text5.
     */
    double text5;

    /**
     * Flow in mL per hour, velocity in inches per hour. For example, 1000000 mL/h and 39.37 in/h
     * become 1 m³/h and 1 m/h, so d = sqrt(4 / 3.14159) ≈ 1.128 m.
     */
    public void mlhourinhour(){
        final EditText text3a = (EditText)this.findViewById(R.id.editText3a);
        final EditText text3c = (EditText)this.findViewById(R.id.editText3c);
        final EditText text5 = (EditText)this.findViewById(R.id.editText5);
        final EditText text3f = (EditText)this.findViewById(R.id.editText3f);
        final EditText text3g = (EditText)this.findViewById(R.id.editText3g);
        // An empty field only gets an error mark and skips the diameter step. Text that is not a
        // number passes this check, and Double.valueOf then throws NumberFormatException.
        if (text3a.getText().length() == 0){
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0){
            text3c.setError("Please enter some numbers");
        } else {
            // Dividing by 1000000 turns mL into m³, and dividing by 39.37 turns inches into
            // meters, so both sides are per hour and the result is in meters. 3.14159 stands for
            // pi. A zero velocity gives Infinity, and a negative input gives NaN. Neither raises
            // an exception.
            this.text5 = Math.sqrt((((Double.valueOf(text3a.getText().toString()))/1000000)*4)/(((Double.valueOf(text3c.getText().toString()))/39.37)*3.14159));
            text5.setText(String.valueOf(this.text5));
        }
        // This block runs even when validation failed above. It then converts whatever editText5
        // already shows, and if that field is empty, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text3g.setText("millimeter");
            // Reads the diameter back from editText5's text rather than from this.text5, so the
            // value goes through a String round trip. Each factor converts meters to the target
            // unit; for example, 1.128 m × 1000 = 1128 mm.
            text4=Double.valueOf(text5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text3g.setText("centimeter");
            text4=Double.valueOf(text5.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text3g.setText("meter");
            text4=Double.valueOf(text5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text3g.setText("inch");
            text4=Double.valueOf(text5.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text3g.setText("foot");
            text4=Double.valueOf(text5.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text3g.setText("yard");
            text4=Double.valueOf(text5.getText().toString())*1.0936133;
        }
        // Runs whatever branch was taken, so a label that matched nothing shows the earlier text4.
        text3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlhourinhour, with velocity in feet per second. 1 m/h = 3.281 ft / 3600 s ≈
     * 0.000911 ft/s, so dividing by 0.000911 gives m/h and keeps both sides per hour.
     */
    public void mlhourftsecond(){
        final EditText text3a = (EditText)this.findViewById(R.id.editText3a);
        final EditText text3c = (EditText)this.findViewById(R.id.editText3c);
        final EditText text5 = (EditText)this.findViewById(R.id.editText5);
        final EditText text3f = (EditText)this.findViewById(R.id.editText3f);
        final EditText text3g = (EditText)this.findViewById(R.id.editText3g);
        if (text3a.getText().length() == 0){
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0){
            text3c.setError("Please enter some numbers");
        } else {
            // For example, 0.000911 ft/s / 0.000911 = 1 m/h.
            this.text5 = Math.sqrt((((Double.valueOf(text3a.getText().toString()))/1000000)*4)/(((Double.valueOf(text3c.getText().toString()))/0.000911)*3.14159));
            text5.setText(String.valueOf(this.text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text3g.setText("millimeter");
            text4=Double.valueOf(text5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text3g.setText("centimeter");
            text4=Double.valueOf(text5.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text3g.setText("meter");
            text4=Double.valueOf(text5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text3g.setText("inch");
            text4=Double.valueOf(text5.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text3g.setText("foot");
            text4=Double.valueOf(text5.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text3g.setText("yard");
            text4=Double.valueOf(text5.getText().toString())*1.0936133;
        }
        text3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with velocity in feet per minute. 1 m/h = 3.281 / 60 ≈ 0.0547 ft/min.
     */
    public void mlhourftminute(){
        final EditText text3a = (EditText)this.findViewById(R.id.editText3a);
        final EditText text3c = (EditText)this.findViewById(R.id.editText3c);
        final EditText text5 = (EditText)this.findViewById(R.id.editText5);
        final EditText text3f = (EditText)this.findViewById(R.id.editText3f);
        final EditText text3g = (EditText)this.findViewById(R.id.editText3g);
        if (text3a.getText().length() == 0){
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0){
            text3c.setError("Please enter some numbers");
        } else {
            // Dividing by 0.0547 converts ft/min to m/h, matching the per-hour flow in m³.
            this.text5 = Math.sqrt((((Double.valueOf(text3a.getText().toString()))/1000000)*4)/(((Double.valueOf(text3c.getText().toString()))/0.0547)*3.14159));
            text5.setText(String.valueOf(this.text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text3g.setText("millimeter");
            text4=Double.valueOf(text5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text3g.setText("centimeter");
            text4=Double.valueOf(text5.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text3g.setText("meter");
            text4=Double.valueOf(text5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text3g.setText("inch");
            text4=Double.valueOf(text5.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text3g.setText("foot");
            text4=Double.valueOf(text5.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text3g.setText("yard");
            text4=Double.valueOf(text5.getText().toString())*1.0936133;
        }
        text3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with velocity in feet per hour. 1 m = 3.281 ft, and the time unit already
     * matches the flow.
     */
    public void mlhourfthour(){
        final EditText text3a = (EditText)this.findViewById(R.id.editText3a);
        final EditText text3c = (EditText)this.findViewById(R.id.editText3c);
        final EditText text5 = (EditText)this.findViewById(R.id.editText5);
        final EditText text3f = (EditText)this.findViewById(R.id.editText3f);
        final EditText text3g = (EditText)this.findViewById(R.id.editText3g);
        if (text3a.getText().length() == 0){
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0){
            text3c.setError("Please enter some numbers");
        } else {
            // For example, 3.281 ft/h / 3.281 = 1 m/h.
            this.text5 = Math.sqrt((((Double.valueOf(text3a.getText().toString()))/1000000)*4)/(((Double.valueOf(text3c.getText().toString()))/3.281)*3.14159));
            text5.setText(String.valueOf(this.text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text3g.setText("millimeter");
            text4=Double.valueOf(text5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text3g.setText("centimeter");
            text4=Double.valueOf(text5.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text3g.setText("meter");
            text4=Double.valueOf(text5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text3g.setText("inch");
            text4=Double.valueOf(text5.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text3g.setText("foot");
            text4=Double.valueOf(text5.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text3g.setText("yard");
            text4=Double.valueOf(text5.getText().toString())*1.0936133;
        }
        text3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with velocity in yards per second. 1 m/h = 1.0936133 / 3600 ≈ 0.0003037815 yd/s.
     */
    public void mlhourydsecond(){
        final EditText text3a = (EditText)this.findViewById(R.id.editText3a);
        final EditText text3c = (EditText)this.findViewById(R.id.editText3c);
        final EditText text5 = (EditText)this.findViewById(R.id.editText5);
        final EditText text3f = (EditText)this.findViewById(R.id.editText3f);
        final EditText text3g = (EditText)this.findViewById(R.id.editText3g);
        if (text3a.getText().length() == 0){
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0){
            text3c.setError("Please enter some numbers");
        } else {
            // Dividing by 0.0003037815 converts yd/s to m/h.
            this.text5 = Math.sqrt((((Double.valueOf(text3a.getText().toString()))/1000000)*4)/(((Double.valueOf(text3c.getText().toString()))/0.0003037815)*3.14159));
            text5.setText(String.valueOf(this.text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text3g.setText("millimeter");
            text4=Double.valueOf(text5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text3g.setText("centimeter");
            text4=Double.valueOf(text5.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text3g.setText("meter");
            text4=Double.valueOf(text5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text3g.setText("inch");
            text4=Double.valueOf(text5.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text3g.setText("foot");
            text4=Double.valueOf(text5.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text3g.setText("yard");
            text4=Double.valueOf(text5.getText().toString())*1.0936133;
        }
        text3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with velocity in yards per minute. 1 m/h = 1.0936133 / 60 ≈ 0.018226888 yd/min.
     */
    public void mlhourydminute(){
        final EditText text3a = (EditText)this.findViewById(R.id.editText3a);
        final EditText text3c = (EditText)this.findViewById(R.id.editText3c);
        final EditText text5 = (EditText)this.findViewById(R.id.editText5);
        final EditText text3f = (EditText)this.findViewById(R.id.editText3f);
        final EditText text3g = (EditText)this.findViewById(R.id.editText3g);
        if (text3a.getText().length() == 0){
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0){
            text3c.setError("Please enter some numbers");
        } else {
            // Dividing by 0.018226888 converts yd/min to m/h.
            this.text5 = Math.sqrt((((Double.valueOf(text3a.getText().toString()))/1000000)*4)/(((Double.valueOf(text3c.getText().toString()))/0.018226888)*3.14159));
            text5.setText(String.valueOf(this.text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text3g.setText("millimeter");
            text4=Double.valueOf(text5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text3g.setText("centimeter");
            text4=Double.valueOf(text5.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text3g.setText("meter");
            text4=Double.valueOf(text5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text3g.setText("inch");
            text4=Double.valueOf(text5.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text3g.setText("foot");
            text4=Double.valueOf(text5.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text3g.setText("yard");
            text4=Double.valueOf(text5.getText().toString())*1.0936133;
        }
        text3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with velocity in yards per hour. 1 m = 1.0936133 yd, and the time unit already
     * matches the flow.
     */
    public void mlhourydhour(){
        final EditText text3a = (EditText)this.findViewById(R.id.editText3a);
        final EditText text3c = (EditText)this.findViewById(R.id.editText3c);
        final EditText text5 = (EditText)this.findViewById(R.id.editText5);
        final EditText text3f = (EditText)this.findViewById(R.id.editText3f);
        final EditText text3g = (EditText)this.findViewById(R.id.editText3g);
        if (text3a.getText().length() == 0){
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0){
            text3c.setError("Please enter some numbers");
        } else {
            // This is the same factor used for the yard output further down, applied here in the
            // other direction.
            this.text5 = Math.sqrt((((Double.valueOf(text3a.getText().toString()))/1000000)*4)/(((Double.valueOf(text3c.getText().toString()))/1.0936133)*3.14159));
            text5.setText(String.valueOf(this.text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text3g.setText("millimeter");
            text4=Double.valueOf(text5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text3g.setText("centimeter");
            text4=Double.valueOf(text5.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text3g.setText("meter");
            text4=Double.valueOf(text5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text3g.setText("inch");
            text4=Double.valueOf(text5.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text3g.setText("foot");
            text4=Double.valueOf(text5.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text3g.setText("yard");
            text4=Double.valueOf(text5.getText().toString())*1.0936133;
        }
        text3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with velocity in miles per second. 1 m/h = 0.0006213712 / 3600 ≈ 0.0000001726
     * mi/s.
     */
    public void mlhourmilesecond(){
        final EditText text3a = (EditText)this.findViewById(R.id.editText3a);
        final EditText text3c = (EditText)this.findViewById(R.id.editText3c);
        final EditText text5 = (EditText)this.findViewById(R.id.editText5);
        final EditText text3f = (EditText)this.findViewById(R.id.editText3f);
        final EditText text3g = (EditText)this.findViewById(R.id.editText3g);
        if (text3a.getText().length() == 0){
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0){
            text3c.setError("Please enter some numbers");
        } else {
            // The divisor is very small, so an ordinary velocity becomes a large m/h value and a
            // small diameter. For example, 0.0000001726 mi/s gives 1 m/h.
            this.text5 = Math.sqrt((((Double.valueOf(text3a.getText().toString()))/1000000)*4)/(((Double.valueOf(text3c.getText().toString()))/0.0000001726)*3.14159));
            text5.setText(String.valueOf(this.text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text3g.setText("millimeter");
            text4=Double.valueOf(text5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text3g.setText("centimeter");
            text4=Double.valueOf(text5.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text3g.setText("meter");
            text4=Double.valueOf(text5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text3g.setText("inch");
            text4=Double.valueOf(text5.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text3g.setText("foot");
            text4=Double.valueOf(text5.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text3g.setText("yard");
            text4=Double.valueOf(text5.getText().toString())*1.0936133;
        }
        text3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with velocity in miles per minute. 1 m/h = 0.0006213712 / 60 ≈ 0.0000103562
     * mi/min.
     */
    public void mlhourmileminute(){
        final EditText text3a = (EditText)this.findViewById(R.id.editText3a);
        final EditText text3c = (EditText)this.findViewById(R.id.editText3c);
        final EditText text5 = (EditText)this.findViewById(R.id.editText5);
        final EditText text3f = (EditText)this.findViewById(R.id.editText3f);
        final EditText text3g = (EditText)this.findViewById(R.id.editText3g);
        if (text3a.getText().length() == 0){
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0){
            text3c.setError("Please enter some numbers");
        } else {
            // Dividing by 0.0000103562 converts mi/min to m/h.
            this.text5 = Math.sqrt((((Double.valueOf(text3a.getText().toString()))/1000000)*4)/(((Double.valueOf(text3c.getText().toString()))/0.0000103562)*3.14159));
            text5.setText(String.valueOf(this.text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text3g.setText("millimeter");
            text4=Double.valueOf(text5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text3g.setText("centimeter");
            text4=Double.valueOf(text5.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text3g.setText("meter");
            text4=Double.valueOf(text5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text3g.setText("inch");
            text4=Double.valueOf(text5.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text3g.setText("foot");
            text4=Double.valueOf(text5.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text3g.setText("yard");
            text4=Double.valueOf(text5.getText().toString())*1.0936133;
        }
        text3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with velocity in miles per hour. 1 m = 0.0006213712 mi, and the time unit
     * already matches the flow.
     */
    public void mlhourmilehour(){
        final EditText text3a = (EditText)this.findViewById(R.id.editText3a);
        final EditText text3c = (EditText)this.findViewById(R.id.editText3c);
        final EditText text5 = (EditText)this.findViewById(R.id.editText5);
        final EditText text3f = (EditText)this.findViewById(R.id.editText3f);
        final EditText text3g = (EditText)this.findViewById(R.id.editText3g);
        if (text3a.getText().length() == 0){
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0){
            text3c.setError("Please enter some numbers");
        } else {
            // For example, 0.0006213712 mi/h / 0.0006213712 = 1 m/h.
            this.text5 = Math.sqrt((((Double.valueOf(text3a.getText().toString()))/1000000)*4)/(((Double.valueOf(text3c.getText().toString()))/0.0006213712)*3.14159));
            text5.setText(String.valueOf(this.text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text3g.setText("millimeter");
            text4=Double.valueOf(text5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text3g.setText("centimeter");
            text4=Double.valueOf(text5.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text3g.setText("meter");
            text4=Double.valueOf(text5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text3g.setText("inch");
            text4=Double.valueOf(text5.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text3g.setText("foot");
            text4=Double.valueOf(text5.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text3g.setText("yard");
            text4=Double.valueOf(text5.getText().toString())*1.0936133;
        }
        text3f.setText(String.valueOf(text4));
    }

    /**
     * Flow here is per day. The velocity divisor 0.2777777 is 1000 / 3600, so a per-second value
     * in thousandths of a meter becomes meters per hour.
     */
    public void mldaymillisecond(){
        final EditText text3a = (EditText)this.findViewById(R.id.editText3a);
        final EditText text3c = (EditText)this.findViewById(R.id.editText3c);
        final EditText text5 = (EditText)this.findViewById(R.id.editText5);
        final EditText text3f = (EditText)this.findViewById(R.id.editText3f);
        final EditText text3g = (EditText)this.findViewById(R.id.editText3g);
        if (text3a.getText().length() == 0){
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0){
            text3c.setError("Please enter some numbers");
        } else {
            // Dividing by 24000000 (1000000 × 24) turns mL per day into m³ per hour. For example,
            // 24000000 mL/day and 0.2777777 give 1 m³/h and 1 m/h, so d ≈ 1.128 m.
            this.text5 = Math.sqrt((((Double.valueOf(text3a.getText().toString()))/24000000)*4)/(((Double.valueOf(text3c.getText().toString()))/0.2777777)*3.14159));
            text5.setText(String.valueOf(this.text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text3g.setText("millimeter");
            text4=Double.valueOf(text5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text3g.setText("centimeter");
            text4=Double.valueOf(text5.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text3g.setText("meter");
            text4=Double.valueOf(text5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text3g.setText("inch");
            text4=Double.valueOf(text5.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text3g.setText("foot");
            text4=Double.valueOf(text5.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text3g.setText("yard");
            text4=Double.valueOf(text5.getText().toString())*1.0936133;
        }
        // Like the other methods, this shows text4 from the last matching branch, or the earlier
        // value if no label matched.
        text3f.setText(String.valueOf(text4));
    }

}
