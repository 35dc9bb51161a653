package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The eleven public methods below follow one pattern. Each reads a flow from editText3a and a
 * velocity from editText3c, writes a diameter to editText5, then scales that diameter into the
 * unit picked in spinnerV. They differ only in the divisor applied to the velocity entry. The flow
 * divisor 1017.06 and the spinner factors are the same in every method.
 */
public class indoG extends AppCompatActivity {

    /**
     * Must be assigned and have a selection before any method here runs, because each one calls
     * getSelectedItem().toString() on it without a null check.
     */
    public Spinner spinnerV;
    /**
     * Kept as a field, so when the spinner text matches none of the six labels, the value left by
     * the previous call is written to editText3f again. Before any match, that value is 0.0.
     */
    double text4;
    /**
     * Holds the last computed diameter and is left unchanged when validation stops the
     * calculation.
     */
    double text5;

    /**
     * Velocity divisor 0.6560. Flow 1017.06 with velocity 1 gives sqrt(4 * 0.6560 / 3.14159) ≈
     * 0.9139 in editText5, shown as 913.9 when "millimeter (mm)" is selected.
     */
    public void inchmininminute(){

        EditText editText3a,editText3c,editText5,editText3f,editText3g;

        editText3a=findViewById(R.id.editText3a);
        editText3c=findViewById(R.id.editText3c);
        editText5=findViewById(R.id.editText5);
        editText3f=findViewById(R.id.editText3f);
        editText3g=findViewById(R.id.editText3g);

        //input validation
        if(editText3a.getText().length() == 0){
            // The checks stop at the first empty field, flow before velocity, so only one error
            // shows at a time. Only emptiness is tested: text such as "." or "-" passes, and
            // Double.valueOf then throws NumberFormatException.
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // diameter = sqrt(4 * flow / (pi * velocity))
            text5 = Math.sqrt((((Double.valueOf(editText3a.getText().toString())/1017.06) * 4) / (((Double.valueOf(editText3c.getText().toString()))/0.6560) * 3.14159)));
            // A zero velocity makes the denominator zero, so the diameter is Infinity, or NaN when
            // the flow is zero too. A negative flow or velocity gives NaN from Math.sqrt. Both
            // print as text that Double.valueOf reads back below. Dividing the velocity by a
            // constant k multiplies the diameter by sqrt(k). Using 3.14159 in place of Math.PI
            // changes the diameter by about 4 parts in 10 million.
            editText5.setText(String.valueOf(text5));

        }

        // This block runs whether or not validation passed. It reads the diameter back from
        // editText5 rather than text5, so it must stay after the setText above, and it works on
        // whatever editText5 last showed. The labels must match the spinner entries exactly,
        // parentheses included.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            // editText5 is taken to be in meters, since the "meter (m)" branch scales by 1.
            // String.valueOf output parses back to the same double, so the round trip through the
            // text loses no precision.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        // Written even when no label matched. In that case editText3g keeps its previous text.
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as inchmininminute with velocity divisor 39.37. Flow 1017.06 with velocity 1
     * gives sqrt(4 * 39.37 / 3.14159) ≈ 7.0801.
     */
    public void inchmininhour(){

        EditText editText3a,editText3c,editText5,editText3f,editText3g;

        editText3a=findViewById(R.id.editText3a);
        editText3c=findViewById(R.id.editText3c);
        editText5=findViewById(R.id.editText5);
        editText3f=findViewById(R.id.editText3f);
        editText3g=findViewById(R.id.editText3g);

        //input validation
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // diameter = sqrt(4 * flow / (pi * velocity))
            text5 = Math.sqrt((((Double.valueOf(editText3a.getText().toString())/1017.06) * 4) / (((Double.valueOf(editText3c.getText().toString()))/39.37) * 3.14159)));
            editText5.setText(String.valueOf(text5));

        }

        // Reads editText5 after the setText above, so it must stay below it. It also runs when
        // validation failed.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as inchmininminute with velocity divisor 0.000911. Flow 1017.06 with velocity 1
     * gives about 0.034058.
     */
    public void inchminftsecond(){

        EditText editText3a,editText3c,editText5,editText3f,editText3g;

        editText3a=findViewById(R.id.editText3a);
        editText3c=findViewById(R.id.editText3c);
        editText5=findViewById(R.id.editText5);
        editText3f=findViewById(R.id.editText3f);
        editText3g=findViewById(R.id.editText3g);

        //input validation
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // diameter = sqrt(4 * flow / (pi * velocity))
            text5 = Math.sqrt((((Double.valueOf(editText3a.getText().toString())/1017.06) * 4) / (((Double.valueOf(editText3c.getText().toString()))/0.000911) * 3.14159)));
            editText5.setText(String.valueOf(text5));

        }

        // Reads editText5 after it is written. The labels must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as inchmininminute with velocity divisor 0.0547. Flow 1017.06 with velocity 1
     * gives about 0.26391.
     */
    public void inchminftminute(){

        EditText editText3a,editText3c,editText5,editText3f,editText3g;

        editText3a=findViewById(R.id.editText3a);
        editText3c=findViewById(R.id.editText3c);
        editText5=findViewById(R.id.editText5);
        editText3f=findViewById(R.id.editText3f);
        editText3g=findViewById(R.id.editText3g);

        //input validation
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // diameter = sqrt(4 * flow / (pi * velocity))
            text5 = Math.sqrt((((Double.valueOf(editText3a.getText().toString())/1017.06) * 4) / (((Double.valueOf(editText3c.getText().toString()))/0.0547) * 3.14159)));
            editText5.setText(String.valueOf(text5));

        }

        // Reads editText5 after it is written. The labels must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as inchmininminute with velocity divisor 3.281. Flow 1017.06 with velocity 1
     * gives about 2.0439.
     */
    public void inchminfthour(){

        EditText editText3a,editText3c,editText5,editText3f,editText3g;

        editText3a=findViewById(R.id.editText3a);
        editText3c=findViewById(R.id.editText3c);
        editText5=findViewById(R.id.editText5);
        editText3f=findViewById(R.id.editText3f);
        editText3g=findViewById(R.id.editText3g);

        //input validation
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // diameter = sqrt(4 * flow / (pi * velocity))
            text5 = Math.sqrt((((Double.valueOf(editText3a.getText().toString())/1017.06) * 4) / (((Double.valueOf(editText3c.getText().toString()))/3.281) * 3.14159)));
            editText5.setText(String.valueOf(text5));

        }

        // Reads editText5 after it is written. The labels must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as inchmininminute with velocity divisor 0.0003037815. Flow 1017.06 with velocity
     * 1 gives about 0.019667.
     */
    public void inchminydsecond(){

        EditText editText3a,editText3c,editText5,editText3f,editText3g;

        editText3a=findViewById(R.id.editText3a);
        editText3c=findViewById(R.id.editText3c);
        editText5=findViewById(R.id.editText5);
        editText3f=findViewById(R.id.editText3f);
        editText3g=findViewById(R.id.editText3g);

        //input validation
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // diameter = sqrt(4 * flow / (pi * velocity))
            text5 = Math.sqrt((((Double.valueOf(editText3a.getText().toString())/1017.06) * 4) / (((Double.valueOf(editText3c.getText().toString()))/0.0003037815) * 3.14159)));
            editText5.setText(String.valueOf(text5));

        }

        // Reads editText5 after it is written. The labels must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as inchmininminute with velocity divisor 0.018226888. Flow 1017.06 with velocity
     * 1 gives about 0.15234.
     */
    public void inchminydminute(){

        EditText editText3a,editText3c,editText5,editText3f,editText3g;

        editText3a=findViewById(R.id.editText3a);
        editText3c=findViewById(R.id.editText3c);
        editText5=findViewById(R.id.editText5);
        editText3f=findViewById(R.id.editText3f);
        editText3g=findViewById(R.id.editText3g);

        //input validation
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // diameter = sqrt(4 * flow / (pi * velocity))
            text5 = Math.sqrt((((Double.valueOf(editText3a.getText().toString())/1017.06) * 4) / (((Double.valueOf(editText3c.getText().toString()))/0.018226888) * 3.14159)));
            editText5.setText(String.valueOf(text5));

        }

        // Reads editText5 after it is written. The labels must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as inchmininminute with velocity divisor 1.0936133. Flow 1017.06 with velocity 1
     * gives about 1.1800.
     */
    public void inchminydhour(){

        EditText editText3a,editText3c,editText5,editText3f,editText3g;

        editText3a=findViewById(R.id.editText3a);
        editText3c=findViewById(R.id.editText3c);
        editText5=findViewById(R.id.editText5);
        editText3f=findViewById(R.id.editText3f);
        editText3g=findViewById(R.id.editText3g);

        //input validation
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // diameter = sqrt(4 * flow / (pi * velocity))
            text5 = Math.sqrt((((Double.valueOf(editText3a.getText().toString())/1017.06) * 4) / (((Double.valueOf(editText3c.getText().toString()))/1.0936133) * 3.14159)));
            editText5.setText(String.valueOf(text5));

        }

        // Reads editText5 after it is written. The labels must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as inchmininminute with velocity divisor 0.0000001726. Flow 1017.06 with velocity
     * 1 gives about 0.0004688. Because the divisor is so small, ordinary velocity entries give
     * very small diameters.
     */
    public void inchminmilesecond(){

        EditText editText3a,editText3c,editText5,editText3f,editText3g;

        editText3a=findViewById(R.id.editText3a);
        editText3c=findViewById(R.id.editText3c);
        editText5=findViewById(R.id.editText5);
        editText3f=findViewById(R.id.editText3f);
        editText3g=findViewById(R.id.editText3g);

        //input validation
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // diameter = sqrt(4 * flow / (pi * velocity))
            text5 = Math.sqrt((((Double.valueOf(editText3a.getText().toString())/1017.06) * 4) / (((Double.valueOf(editText3c.getText().toString()))/0.0000001726) * 3.14159)));
            editText5.setText(String.valueOf(text5));

        }

        // Reads editText5 after it is written. The labels must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as inchmininminute with velocity divisor 0.0000103562. Flow 1017.06 with velocity
     * 1 gives about 0.0036312.
     */
    public void inchminmileminute(){

        EditText editText3a,editText3c,editText5,editText3f,editText3g;

        editText3a=findViewById(R.id.editText3a);
        editText3c=findViewById(R.id.editText3c);
        editText5=findViewById(R.id.editText5);
        editText3f=findViewById(R.id.editText3f);
        editText3g=findViewById(R.id.editText3g);

        //input validation
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // diameter = sqrt(4 * flow / (pi * velocity))
            text5 = Math.sqrt((((Double.valueOf(editText3a.getText().toString())/1017.06) * 4) / (((Double.valueOf(editText3c.getText().toString()))/0.0000103562) * 3.14159)));
            editText5.setText(String.valueOf(text5));

        }

        // Reads editText5 after it is written. The labels must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as inchmininminute with velocity divisor 0.0006213712. Flow 1017.06 with velocity
     * 1 gives about 0.028128.
     */
    public void inchminmilehour(){

        EditText editText3a,editText3c,editText5,editText3f,editText3g;

        editText3a=findViewById(R.id.editText3a);
        editText3c=findViewById(R.id.editText3c);
        editText5=findViewById(R.id.editText5);
        editText3f=findViewById(R.id.editText3f);
        editText3g=findViewById(R.id.editText3g);

        //input validation
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // diameter = sqrt(4 * flow / (pi * velocity))
            text5 = Math.sqrt((((Double.valueOf(editText3a.getText().toString())/1017.06) * 4) / (((Double.valueOf(editText3c.getText().toString()))/0.0006213712) * 3.14159)));
            editText5.setText(String.valueOf(text5));

        }

        // Reads editText5 after it is written. The labels must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));

    }

}
