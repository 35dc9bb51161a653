package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method computes a pipe diameter from the same flow and velocity fields. The methods
 * differ only in the divisor applied to velocity before the root. The result is written in meters
 * to one field, then converted to the unit chosen in spinnerV.
 */
public class indoG extends AppCompatActivity {

    /**
     * Must be assigned before any of these methods runs. The text of its selected item picks the
     * output unit.
     */
    public Spinner spinnerV;
    /**
     * Diameter in the selected output unit. It is a field, so it keeps its value between calls.
     */
    double text4;
    /**
     * Diameter in meters from the last successful calculation.
     */
    double text5;

    // Pipe diameter from flow (in³/h) and velocity: d = sqrt(4Q / (pi * v)), then converted to the selected unit
    public void inchhourmillisecond(){
        EditText n = findViewById(R.id.editText3a);
        EditText v = findViewById(R.id.editText3c);
        EditText d = findViewById(R.id.editText5);
        EditText d1 = findViewById(R.id.editText3f);
        EditText u = findViewById(R.id.editText3g);
        // An empty flow is reported first. The velocity field is only checked when the flow is
        // present.
        if(n.getText().length()==0){
            n.setError("Please enter some numbers");
        }
        else if(v.getText().length()==0){
            v.setError("Please enter some numbers");
        }
        else {
            // 61023.74 is cubic inches per cubic meter, so the flow becomes m³/h. Dividing
            // velocity by 0.2777777 multiplies it by 3.6, giving m/h, so the root yields meters. A
            // zero velocity gives Infinity and a negative one gives NaN. Non-numeric text throws
            // NumberFormatException.
            text5 = Math.sqrt((Double.valueOf(n.getText().toString()) / 61023.74) * 4 / (Double.valueOf(v.getText().toString()) / 0.2777777 * 3.14159));
            // The unit conversion below parses d's text back rather than using text5, so d must
            // hold a plain number.
            d.setText(String.valueOf(text5));
        }
        // This runs even when a check above failed, so it converts whatever text d already holds
        // from an earlier run. The labels must match the spinner entries character for character.
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            u.setText("millimeter");
            // The result is in meters, so each factor is that unit's count per meter. For example,
            // 0.0188 m becomes 18.8 mm.
            text4=Double.valueOf(d.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            u.setText("centimeter");
            text4=Double.valueOf(d.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            u.setText("meter");
            text4=Double.valueOf(d.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            u.setText("inch");
            // 39.370078 inches per meter. For example, 1.128 m becomes 44.4 in.
            text4=Double.valueOf(d.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            u.setText("foot");
            text4=Double.valueOf(d.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            u.setText("yard");
            text4=Double.valueOf(d.getText().toString())*1.0936133;
        }
        // If no label matched, text4 keeps its value from the previous call, and that stale value
        // is shown.
        d1.setText(String.valueOf(text4));
    }

    /**
     * Same as the method above except for the velocity divisor.
     */
    public void inchhourmilliminute(){
        EditText n = findViewById(R.id.editText3a);
        EditText v = findViewById(R.id.editText3c);
        EditText d = findViewById(R.id.editText5);
        EditText d1 = findViewById(R.id.editText3f);
        EditText u = findViewById(R.id.editText3g);
        if(n.getText().length()==0){
            n.setError("Please enter some numbers");
        }
        else if(v.getText().length()==0){
            v.setError("Please enter some numbers");
        }
        else {
            // Dividing by 16.66667 multiplies velocity by 0.06.
            text5 = Math.sqrt((Double.valueOf(n.getText().toString()) / 61023.74) * 4 / (Double.valueOf(v.getText().toString()) / 16.66667 * 3.14159));
            d.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            u.setText("millimeter");
            text4=Double.valueOf(d.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            u.setText("centimeter");
            text4=Double.valueOf(d.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            u.setText("meter");
            text4=Double.valueOf(d.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            u.setText("inch");
            text4=Double.valueOf(d.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            u.setText("foot");
            text4=Double.valueOf(d.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            u.setText("yard");
            text4=Double.valueOf(d.getText().toString())*1.0936133;
        }
        d1.setText(String.valueOf(text4));
    }

    /**
     * Same steps as above with a different velocity divisor.
     */
    public void inchhourmillihour(){
        EditText n = findViewById(R.id.editText3a);
        EditText v = findViewById(R.id.editText3c);
        EditText d = findViewById(R.id.editText5);
        EditText d1 = findViewById(R.id.editText3f);
        EditText u = findViewById(R.id.editText3g);
        if(n.getText().length()==0){
            n.setError("Please enter some numbers");
        }
        else if(v.getText().length()==0){
            v.setError("Please enter some numbers");
        }
        else {
            // Dividing by 1000 scales velocity down a thousandfold.
            text5 = Math.sqrt((Double.valueOf(n.getText().toString()) / 61023.74) * 4 / (Double.valueOf(v.getText().toString()) / 1000 * 3.14159));
            d.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            u.setText("millimeter");
            text4=Double.valueOf(d.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            u.setText("centimeter");
            text4=Double.valueOf(d.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            u.setText("meter");
            text4=Double.valueOf(d.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            u.setText("inch");
            text4=Double.valueOf(d.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            u.setText("foot");
            text4=Double.valueOf(d.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            u.setText("yard");
            text4=Double.valueOf(d.getText().toString())*1.0936133;
        }
        d1.setText(String.valueOf(text4));
    }

    /**
     * Same steps as above with a different velocity divisor.
     */
    public void inchhourcentisecond(){
        EditText n = findViewById(R.id.editText3a);
        EditText v = findViewById(R.id.editText3c);
        EditText d = findViewById(R.id.editText5);
        EditText d1 = findViewById(R.id.editText3f);
        EditText u = findViewById(R.id.editText3g);
        if(n.getText().length()==0){
            n.setError("Please enter some numbers");
        }
        else if(v.getText().length()==0){
            v.setError("Please enter some numbers");
        }
        else {
            // Dividing by 0.02777777 multiplies velocity by 36.
            text5 = Math.sqrt((Double.valueOf(n.getText().toString()) / 61023.74) * 4 / (Double.valueOf(v.getText().toString()) / 0.02777777 * 3.14159));
            d.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            u.setText("millimeter");
            text4=Double.valueOf(d.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            u.setText("centimeter");
            text4=Double.valueOf(d.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            u.setText("meter");
            text4=Double.valueOf(d.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            u.setText("inch");
            text4=Double.valueOf(d.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            u.setText("foot");
            text4=Double.valueOf(d.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            u.setText("yard");
            text4=Double.valueOf(d.getText().toString())*1.0936133;
        }
        d1.setText(String.valueOf(text4));
    }

    /**
     * Same steps as above with a different velocity divisor.
     */
    public void inchhourcentiminute(){
        EditText n = findViewById(R.id.editText3a);
        EditText v = findViewById(R.id.editText3c);
        EditText d = findViewById(R.id.editText5);
        EditText d1 = findViewById(R.id.editText3f);
        EditText u = findViewById(R.id.editText3g);
        if(n.getText().length()==0){
            n.setError("Please enter some numbers");
        }
        else if(v.getText().length()==0){
            v.setError("Please enter some numbers");
        }
        else {
            // Dividing by 1.66666666667 multiplies velocity by 0.6.
            text5 = Math.sqrt((Double.valueOf(n.getText().toString()) / 61023.74) * 4 / (Double.valueOf(v.getText().toString()) / 1.66666666667 * 3.14159));
            d.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            u.setText("millimeter");
            text4=Double.valueOf(d.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            u.setText("centimeter");
            text4=Double.valueOf(d.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            u.setText("meter");
            text4=Double.valueOf(d.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            u.setText("inch");
            text4=Double.valueOf(d.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            u.setText("foot");
            text4=Double.valueOf(d.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            u.setText("yard");
            text4=Double.valueOf(d.getText().toString())*1.0936133;
        }
        d1.setText(String.valueOf(text4));
    }

    /**
     * Same steps as above with a different velocity divisor.
     */
    public void inchhourcentihour(){
        EditText n = findViewById(R.id.editText3a);
        EditText v = findViewById(R.id.editText3c);
        EditText d = findViewById(R.id.editText5);
        EditText d1 = findViewById(R.id.editText3f);
        EditText u = findViewById(R.id.editText3g);
        if(n.getText().length()==0){
            n.setError("Please enter some numbers");
        }
        else if(v.getText().length()==0){
            v.setError("Please enter some numbers");
        }
        else {
            // Dividing by 100 scales velocity down a hundredfold.
            text5 = Math.sqrt((Double.valueOf(n.getText().toString()) / 61023.74) * 4 / (Double.valueOf(v.getText().toString()) / 100 * 3.14159));
            d.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            u.setText("millimeter");
            text4=Double.valueOf(d.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            u.setText("centimeter");
            text4=Double.valueOf(d.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            u.setText("meter");
            text4=Double.valueOf(d.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            u.setText("inch");
            text4=Double.valueOf(d.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            u.setText("foot");
            text4=Double.valueOf(d.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            u.setText("yard");
            text4=Double.valueOf(d.getText().toString())*1.0936133;
        }
        d1.setText(String.valueOf(text4));
    }

    /**
     * Same steps as above with a different velocity divisor.
     */
    public void inchhourmetersecond(){
        EditText n = findViewById(R.id.editText3a);
        EditText v = findViewById(R.id.editText3c);
        EditText d = findViewById(R.id.editText5);
        EditText d1 = findViewById(R.id.editText3f);
        EditText u = findViewById(R.id.editText3g);
        if(n.getText().length()==0){
            n.setError("Please enter some numbers");
        }
        else if(v.getText().length()==0){
            v.setError("Please enter some numbers");
        }
        else {
            // Dividing by 0.0002777777 multiplies by 3600. Example: a flow of 61023.74 at velocity
            // 1 gives sqrt(4 / (3600 * 3.14159)) ≈ 0.0188 meters.
            text5 = Math.sqrt((Double.valueOf(n.getText().toString()) / 61023.74) * 4 / (Double.valueOf(v.getText().toString()) / 0.0002777777 * 3.14159));
            d.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            u.setText("millimeter");
            text4=Double.valueOf(d.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            u.setText("centimeter");
            text4=Double.valueOf(d.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            u.setText("meter");
            text4=Double.valueOf(d.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            u.setText("inch");
            text4=Double.valueOf(d.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            u.setText("foot");
            text4=Double.valueOf(d.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            u.setText("yard");
            text4=Double.valueOf(d.getText().toString())*1.0936133;
        }
        d1.setText(String.valueOf(text4));
    }

    /**
     * Same steps as above with a different velocity divisor.
     */
    public void inchhourmeterminute(){
        EditText n = findViewById(R.id.editText3a);
        EditText v = findViewById(R.id.editText3c);
        EditText d = findViewById(R.id.editText5);
        EditText d1 = findViewById(R.id.editText3f);
        EditText u = findViewById(R.id.editText3g);
        if(n.getText().length()==0){
            n.setError("Please enter some numbers");
        }
        else if(v.getText().length()==0){
            v.setError("Please enter some numbers");
        }
        else {
            // Dividing by 0.0167 multiplies by about 59.88, not exactly 60.
            text5 = Math.sqrt((Double.valueOf(n.getText().toString()) / 61023.74) * 4 / (Double.valueOf(v.getText().toString()) / 0.0167 * 3.14159));
            d.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            u.setText("millimeter");
            text4=Double.valueOf(d.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            u.setText("centimeter");
            text4=Double.valueOf(d.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            u.setText("meter");
            text4=Double.valueOf(d.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            u.setText("inch");
            text4=Double.valueOf(d.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            u.setText("foot");
            text4=Double.valueOf(d.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            u.setText("yard");
            text4=Double.valueOf(d.getText().toString())*1.0936133;
        }
        d1.setText(String.valueOf(text4));
    }

    /**
     * Same steps as above with a different velocity divisor.
     */
    public void inchhourmeterhour(){
        EditText n = findViewById(R.id.editText3a);
        EditText v = findViewById(R.id.editText3c);
        EditText d = findViewById(R.id.editText5);
        EditText d1 = findViewById(R.id.editText3f);
        EditText u = findViewById(R.id.editText3g);
        if(n.getText().length()==0){
            n.setError("Please enter some numbers");
        }
        else if(v.getText().length()==0){
            v.setError("Please enter some numbers");
        }
        else {
            // Dividing by 1 leaves the velocity as is. Example: a flow of 61023.74 (1 m³/h) at
            // velocity 1 gives sqrt(4 / 3.14159) ≈ 1.128 meters, shown as 1128 in millimeters.
            text5 = Math.sqrt((Double.valueOf(n.getText().toString()) / 61023.74) * 4 / (Double.valueOf(v.getText().toString()) / 1 * 3.14159));
            d.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            u.setText("millimeter");
            text4=Double.valueOf(d.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            u.setText("centimeter");
            text4=Double.valueOf(d.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            u.setText("meter");
            text4=Double.valueOf(d.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            u.setText("inch");
            text4=Double.valueOf(d.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            u.setText("foot");
            text4=Double.valueOf(d.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            u.setText("yard");
            text4=Double.valueOf(d.getText().toString())*1.0936133;
        }
        d1.setText(String.valueOf(text4));
    }

    /**
     * Same steps as above with a different velocity divisor.
     */
    public void inchhourkmsecond(){
        EditText n = findViewById(R.id.editText3a);
        EditText v = findViewById(R.id.editText3c);
        EditText d = findViewById(R.id.editText5);
        EditText d1 = findViewById(R.id.editText3f);
        EditText u = findViewById(R.id.editText3g);
        if(n.getText().length()==0){
            n.setError("Please enter some numbers");
        }
        else if(v.getText().length()==0){
            v.setError("Please enter some numbers");
        }
        else {
            // Dividing by 0.0000002777777 multiplies velocity by 3.6 million, so small entries
            // already give very small diameters.
            text5 = Math.sqrt((Double.valueOf(n.getText().toString()) / 61023.74) * 4 / (Double.valueOf(v.getText().toString()) / 0.0000002777777 * 3.14159));
            d.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            u.setText("millimeter");
            text4=Double.valueOf(d.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            u.setText("centimeter");
            text4=Double.valueOf(d.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            u.setText("meter");
            text4=Double.valueOf(d.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            u.setText("inch");
            text4=Double.valueOf(d.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            u.setText("foot");
            text4=Double.valueOf(d.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            u.setText("yard");
            text4=Double.valueOf(d.getText().toString())*1.0936133;
        }
        d1.setText(String.valueOf(text4));
    }

    /**
     * Same steps as above with a different velocity divisor.
     */
    public void inchhourkmminute(){
        EditText n = findViewById(R.id.editText3a);
        EditText v = findViewById(R.id.editText3c);
        EditText d = findViewById(R.id.editText5);
        EditText d1 = findViewById(R.id.editText3f);
        EditText u = findViewById(R.id.editText3g);
        if(n.getText().length()==0){
            n.setError("Please enter some numbers");
        }
        else if(v.getText().length()==0){
            v.setError("Please enter some numbers");
        }
        else {
            // Dividing by 0.000016666667 multiplies velocity by 60000.
            text5 = Math.sqrt((Double.valueOf(n.getText().toString()) / 61023.74) * 4 / (Double.valueOf(v.getText().toString()) / 0.000016666667 * 3.14159));
            d.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            u.setText("millimeter");
            text4=Double.valueOf(d.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            u.setText("centimeter");
            text4=Double.valueOf(d.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            u.setText("meter");
            text4=Double.valueOf(d.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            u.setText("inch");
            text4=Double.valueOf(d.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            u.setText("foot");
            text4=Double.valueOf(d.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            u.setText("yard");
            text4=Double.valueOf(d.getText().toString())*1.0936133;
        }
        d1.setText(String.valueOf(text4));
    }
}
