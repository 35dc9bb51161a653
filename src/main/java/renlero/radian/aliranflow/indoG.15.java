package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method here sizes a pipe. It takes a flow from editText3a and a velocity from editText3c
 * and computes the inner diameter in meters. It shows that in editText5, then converts it to the
 * spinner's unit in editText3f, with the unit word in editText3g.
 */
public class indoG extends AppCompatActivity {
    public Spinner spinnerV;

    /**
     * Last computed diameter in meters. It is overwritten only when both inputs are non-empty.
     */
    double text5;
    /**
     * Last converted diameter. When the selected spinner item matches none of the six labels, no
     * branch assigns it, and the previous value (0.0 before any) is written out again.
     */
    double text4;
    
    /**
     * Velocity is already in m/hour here, so its divisor is 1.00. Worked example: flow 1000000 and
     * velocity 1 give 1 m3/hour over 1 m/hour. Then d = sqrt(4 / 3.14159) ≈ 1.1284 m, shown as
     * about 1128.4 with millimeter selected.
     */
    public void cm3hourmeterhour(){

        // All five IDs must be in the layout set as this activity's content view, since
        // findViewById returns null for an ID it cannot find there.
        EditText editTextiiF =findViewById(R.id.editText3a);
        EditText editTextiiD =findViewById(R.id.editText3c);

        EditText editTextResult=findViewById(R.id.editText5);
        EditText editTextiiE = findViewById(R.id.editText3f);
        EditText editTextiu = findViewById(R.id.editText3g);

        // Only emptiness is checked, flow before velocity, so at most one field gets an error per
        // call. Text that is not a number still reaches Double.valueOf.
        if(editTextiiF.getText().length()==0){

            editTextiiF.setError("Please enter some numbers");

        }else if(editTextiiD.getText().length()==0)
        {
            editTextiiD.setError("Please enter some numbers");
        }else{

               // Diameter in meters: d = sqrt(4Q / (pi * v)), flow taken to m3/hour and velocity to m/hour
               text5 = Math.sqrt((Double.valueOf(editTextiiF.getText().toString()) / 1e6) * 4 / (Double.valueOf(editTextiiD.getText().toString()) / 1.00 * 3.14159));
               // The diameter is written to the screen first, and the conversion below parses it
               // back from this field. So the displayed text is what gets converted, not text5
               // itself.
               editTextResult.setText(String.valueOf(text5));
        }  if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextiu.setText("millimeter");
            // Multipliers per meter: 1000 mm, 100 cm, 1 m, 39.370078 in, 3.2808399 ft, 1.0936133
            // yd. Labels are matched with equals against the full item text, abbreviation in
            // parentheses included.
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1000;
        } else
            if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextiu.setText("centimeter");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 100;
        } else
            if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextiu.setText("meter");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1;
        } else
            if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextiu.setText("inch");
            // Example: 0.5 m times 39.370078 gives 19.685039.
            text4 = Double.valueOf(editTextResult.getText().toString()) * 39.370078;
        } else
            if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextiu.setText("foot");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 3.2808399;
        } else
            if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextiu.setText("yard");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1.0936133;
        }editTextiiE.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3hourmeterhour; only the velocity divisor differs.
     */
    public void cm3hourkmsecond(){
        EditText editTextiiF =findViewById(R.id.editText3a);
        EditText editTextiiD =findViewById(R.id.editText3c);
        EditText editTextResult=findViewById(R.id.editText5);
        EditText editTextiiE = findViewById(R.id.editText3f);
        EditText editTextiu = findViewById(R.id.editText3g);

        if(editTextiiF.getText().length()==0){

            editTextiiF.setError("Please enter some numbers");

        }else if(editTextiiD.getText().length()==0)
        {
            editTextiiD.setError("Please enter some numbers");
        }else{

               // Java evaluates v / divisor * 3.14159 left to right, so the divisor scales only
               // the velocity. Dividing by 2.777777e-7 multiplies by about 3600000, so a velocity
               // of 1 counts as 3.6e6 m/hour.
               text5 = Math.sqrt((Double.valueOf(editTextiiF.getText().toString()) / 1e6) * 4 / (Double.valueOf(editTextiiD.getText().toString()) / 2.777777e-7 * 3.14159));
               editTextResult.setText(String.valueOf(text5));
        }  if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextiu.setText("millimeter");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1000;
        } else
            if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextiu.setText("centimeter");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 100;
        } else
            if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextiu.setText("meter");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1;
        } else
            if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextiu.setText("inch");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 39.370078;
        } else
            if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextiu.setText("foot");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 3.2808399;
        } else
            if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextiu.setText("yard");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1.0936133;
        }editTextiiE.setText(String.valueOf(text4));
    }
    /**
     * Same steps as cm3hourmeterhour; only the velocity divisor differs.
     */
    public void cm3hourkmminute(){
        EditText editTextiiF =findViewById(R.id.editText3a);
        EditText editTextiiD =findViewById(R.id.editText3c);
        EditText editTextResult=findViewById(R.id.editText5);
        EditText editTextiiE = findViewById(R.id.editText3f);
        EditText editTextiu = findViewById(R.id.editText3g);

        if(editTextiiF.getText().length()==0){

            editTextiiF.setError("Please enter some numbers");

        }else if(editTextiiD.getText().length()==0)
        {
            editTextiiD.setError("Please enter some numbers");
        }else{

               // 1 / 1.6666667e-5 ≈ 60000, so a velocity of 1 counts as 60000 m/hour.
               text5 = Math.sqrt((Double.valueOf(editTextiiF.getText().toString()) / 1e6) * 4 / (Double.valueOf(editTextiiD.getText().toString()) / 1.6666667e-5 * 3.14159));
               editTextResult.setText(String.valueOf(text5));
        }  if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextiu.setText("millimeter");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1000;
        } else
            if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextiu.setText("centimeter");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 100;
        } else
            if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextiu.setText("meter");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1;
        } else
            if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextiu.setText("inch");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 39.370078;
        } else
            if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextiu.setText("foot");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 3.2808399;
        } else
            if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextiu.setText("yard");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1.0936133;
        }editTextiiE.setText(String.valueOf(text4));
    }
    /**
     * Same steps as cm3hourmeterhour; only the velocity divisor differs.
     */
    public void cm3hourkmhour(){
        EditText editTextiiF =findViewById(R.id.editText3a);
        EditText editTextiiD =findViewById(R.id.editText3c);
        EditText editTextResult=findViewById(R.id.editText5);
        EditText editTextiiE = findViewById(R.id.editText3f);
        EditText editTextiu = findViewById(R.id.editText3g);

        if(editTextiiF.getText().length()==0){

            editTextiiF.setError("Please enter some numbers");

        }else if(editTextiiD.getText().length()==0)
        {
            editTextiiD.setError("Please enter some numbers");
        }else{

               // Dividing by 0.001 multiplies by 1000, so a velocity of 2 counts as 2000 m/hour.
               text5 = Math.sqrt((Double.valueOf(editTextiiF.getText().toString()) / 1e6) * 4 / (Double.valueOf(editTextiiD.getText().toString()) / 0.001 * 3.14159));
               editTextResult.setText(String.valueOf(text5));
        }if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextiu.setText("millimeter");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1000;
        } else
            if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextiu.setText("centimeter");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 100;
        } else
            if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextiu.setText("meter");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1;
        } else
            if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextiu.setText("inch");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 39.370078;
        } else
            if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextiu.setText("foot");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 3.2808399;
        } else
            if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextiu.setText("yard");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1.0936133;
        }
        // This runs on every call, so editText3f is rewritten even when validation failed.
        editTextiiE.setText(String.valueOf(text4));

    }
    /**
     * Same steps as cm3hourmeterhour; only the velocity divisor differs.
     */
    public void cm3hourinsecond(){
        EditText editTextiiF =findViewById(R.id.editText3a);
        EditText editTextiiD =findViewById(R.id.editText3c);
        EditText editTextResult=findViewById(R.id.editText5);
        EditText editTextiiE = findViewById(R.id.editText3f);
        EditText editTextiu = findViewById(R.id.editText3g);

        if(editTextiiF.getText().length()==0){

            editTextiiF.setError("Please enter some numbers");

        }else if(editTextiiD.getText().length()==0)
        {
            editTextiiD.setError("Please enter some numbers");
        }else{

               // 1 / 0.0109 ≈ 91.74, so a velocity of 1 counts as about 91.74 m/hour.
               text5 = Math.sqrt((Double.valueOf(editTextiiF.getText().toString()) / 1e6) * 4 / (Double.valueOf(editTextiiD.getText().toString()) / 0.0109 * 3.14159));
               editTextResult.setText(String.valueOf(text5));
        }if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextiu.setText("millimeter");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1000;
        } else
            if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextiu.setText("centimeter");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 100;
        } else
            if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextiu.setText("meter");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1;
        } else
            if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextiu.setText("inch");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 39.370078;
        } else
            if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextiu.setText("foot");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 3.2808399;
        } else
            if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextiu.setText("yard");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1.0936133;
        }editTextiiE.setText(String.valueOf(text4));
    }
    /**
     * Same steps as cm3hourmeterhour; only the velocity divisor differs.
     */
    public void cm3hourinminute(){
        EditText editTextiiF =findViewById(R.id.editText3a);
        EditText editTextiiD =findViewById(R.id.editText3c);
        EditText editTextResult=findViewById(R.id.editText5);
        EditText editTextiiE = findViewById(R.id.editText3f);
        EditText editTextiu = findViewById(R.id.editText3g);

        if(editTextiiF.getText().length()==0){

            editTextiiF.setError("Please enter some numbers");

        }else if(editTextiiD.getText().length()==0)
        {
            editTextiiD.setError("Please enter some numbers");
        }else{

               // 1 / 0.656 ≈ 1.524, so a velocity of 10 counts as about 15.24 m/hour.
               text5 = Math.sqrt((Double.valueOf(editTextiiF.getText().toString()) / 1e6) * 4 / (Double.valueOf(editTextiiD.getText().toString()) / 0.656 * 3.14159));
               editTextResult.setText(String.valueOf(text5));
        }if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextiu.setText("millimeter");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1000;
        } else
            if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextiu.setText("centimeter");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 100;
        } else
            if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextiu.setText("meter");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1;
        } else
            if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextiu.setText("inch");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 39.370078;
        } else
            if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextiu.setText("foot");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 3.2808399;
        } else
            if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextiu.setText("yard");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1.0936133;
        }editTextiiE.setText(String.valueOf(text4));
    }
    /**
     * Same steps as cm3hourmeterhour; only the velocity divisor differs.
     */
    public void cm3hourinhour(){
        EditText editTextiiF =findViewById(R.id.editText3a);
        EditText editTextiiD =findViewById(R.id.editText3c);
        EditText editTextResult=findViewById(R.id.editText5);
        EditText editTextiiE = findViewById(R.id.editText3f);
        EditText editTextiu = findViewById(R.id.editText3g);

        if(editTextiiF.getText().length()==0){

            editTextiiF.setError("Please enter some numbers");

        }else if(editTextiiD.getText().length()==0)
        {
            editTextiiD.setError("Please enter some numbers");
        }else{

               // 1 / 39.37 ≈ 0.0254, so a velocity of 100 counts as about 2.54 m/hour.
               text5 = Math.sqrt((Double.valueOf(editTextiiF.getText().toString()) / 1e6) * 4 / (Double.valueOf(editTextiiD.getText().toString()) / 39.37 * 3.14159));
               editTextResult.setText(String.valueOf(text5));
        }if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextiu.setText("millimeter");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1000;
        } else
            if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextiu.setText("centimeter");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 100;
        } else
            if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextiu.setText("meter");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1;
        } else
            if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextiu.setText("inch");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 39.370078;
        } else
            if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextiu.setText("foot");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 3.2808399;
        } else
            if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextiu.setText("yard");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1.0936133;
        }editTextiiE.setText(String.valueOf(text4));
    }
    /**
     * Same steps as cm3hourmeterhour; only the velocity divisor differs.
     */
    public void cm3hourftsecond(){
        EditText editTextiiF =findViewById(R.id.editText3a);
        EditText editTextiiD =findViewById(R.id.editText3c);
        EditText editTextResult=findViewById(R.id.editText5);
        EditText editTextiiE = findViewById(R.id.editText3f);
        EditText editTextiu = findViewById(R.id.editText3g);

        if(editTextiiF.getText().length()==0){

            editTextiiF.setError("Please enter some numbers");

        }else if(editTextiiD.getText().length()==0)
        {
            editTextiiD.setError("Please enter some numbers");
        }else{
               // 1 / 0.000911 ≈ 1097.7, so a velocity of 1 counts as about 1097.7 m/hour.
               text5 = Math.sqrt((Double.valueOf(editTextiiF.getText().toString()) / 1e6) * 4 / (Double.valueOf(editTextiiD.getText().toString()) / 0.000911 * 3.14159));
               editTextResult.setText(String.valueOf(text5));
        }if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextiu.setText("millimeter");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1000;
        } else
            if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextiu.setText("centimeter");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 100;
        } else
            if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextiu.setText("meter");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1;
        } else
            if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextiu.setText("inch");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 39.370078;
        } else
            if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextiu.setText("foot");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 3.2808399;
        } else
            if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextiu.setText("yard");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1.0936133;
        }editTextiiE.setText(String.valueOf(text4));
    }
    /**
     * Same steps as cm3hourmeterhour; only the velocity divisor differs.
     */
    public void cm3hourftminute (){
        EditText editTextiiF =findViewById(R.id.editText3a);
        EditText editTextiiD =findViewById(R.id.editText3c);
        EditText editTextResult=findViewById(R.id.editText5);
        EditText editTextiiE = findViewById(R.id.editText3f);
        EditText editTextiu = findViewById(R.id.editText3g);

        if(editTextiiF.getText().length()==0){

            editTextiiF.setError("Please enter some numbers");

        }else if(editTextiiD.getText().length()==0)
        {
            editTextiiD.setError("Please enter some numbers");
        }else{

               // 1 / 0.0547 ≈ 18.28, so a velocity of 1 counts as about 18.28 m/hour.
               text5 = Math.sqrt((Double.valueOf(editTextiiF.getText().toString()) / 1e6) * 4 / (Double.valueOf(editTextiiD.getText().toString()) / 0.0547 * 3.14159));
               editTextResult.setText(String.valueOf(text5));
        }if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextiu.setText("millimeter");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1000;
        } else
            if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextiu.setText("centimeter");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 100;
        } else
            if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextiu.setText("meter");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1;
        } else
            if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextiu.setText("inch");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 39.370078;
        } else
            if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextiu.setText("foot");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 3.2808399;
        } else
            if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextiu.setText("yard");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1.0936133;
        }editTextiiE.setText(String.valueOf(text4));
    }
    /**
     * Same steps as cm3hourmeterhour; only the velocity divisor differs.
     */
    public void cm3hourfthour (){
        EditText editTextiiF =findViewById(R.id.editText3a);
        EditText editTextiiD =findViewById(R.id.editText3c);
        EditText editTextResult=findViewById(R.id.editText5);
        EditText editTextiiE = findViewById(R.id.editText3f);
        EditText editTextiu = findViewById(R.id.editText3g);

        if(editTextiiF.getText().length()==0){

            editTextiiF.setError("Please enter some numbers");

        }else if(editTextiiD.getText().length()==0)
        {
            editTextiiD.setError("Please enter some numbers");
        }else{

               // 1 / 3.281 ≈ 0.3048, so a velocity of 10 counts as about 3.048 m/hour.
               text5 = Math.sqrt((Double.valueOf(editTextiiF.getText().toString()) / 1e6) * 4 / (Double.valueOf(editTextiiD.getText().toString()) / 3.281 * 3.14159));
               editTextResult.setText(String.valueOf(text5));
        }if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextiu.setText("millimeter");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1000;
        } else
            if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextiu.setText("centimeter");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 100;
        } else
            if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextiu.setText("meter");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1;
        } else
            if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextiu.setText("inch");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 39.370078;
        } else
            if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextiu.setText("foot");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 3.2808399;
        } else
            if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextiu.setText("yard");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1.0936133;
        }editTextiiE.setText(String.valueOf(text4));
    }
    /**
     * Same steps as cm3hourmeterhour; only the velocity divisor differs.
     */
    public void cm3hourydsecond (){
        EditText editTextiiF =findViewById(R.id.editText3a);
        EditText editTextiiD =findViewById(R.id.editText3c);
        EditText editTextResult=findViewById(R.id.editText5);
        EditText editTextiiE = findViewById(R.id.editText3f);
        EditText editTextiu = findViewById(R.id.editText3g);

        if(editTextiiF.getText().length()==0){

            editTextiiF.setError("Please enter some numbers");

        }else if(editTextiiD.getText().length()==0)
        {
            editTextiiD.setError("Please enter some numbers");
        }else{

               // 1 / 0.0003037815 ≈ 3291.8, so a velocity of 1 counts as about 3291.8 m/hour.
               text5 = Math.sqrt((Double.valueOf(editTextiiF.getText().toString()) / 1e6) * 4 / (Double.valueOf(editTextiiD.getText().toString()) / 0.0003037815 * 3.14159));
               editTextResult.setText(String.valueOf(text5));
        }if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextiu.setText("millimeter");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1000;
        } else
            if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextiu.setText("centimeter");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 100;
        } else
            if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextiu.setText("meter");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1;
        } else
            if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextiu.setText("inch");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 39.370078;
        } else
            if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextiu.setText("foot");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 3.2808399;
        } else
            if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextiu.setText("yard");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1.0936133;
        }editTextiiE.setText(String.valueOf(text4));
    }

}
