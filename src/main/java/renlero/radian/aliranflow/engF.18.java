package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Turns two inputs into one base speed, then rescales it into the unit picked on spinnerV. The
 * three public methods share the same field ids, base formula and unit table. They differ only in
 * the divisor applied to the second input (1e+6, 1e+4 or 1), so a changed factor or label must be
 * changed in all three.
 */
public class engF extends AppCompatActivity {

    /**
     * Every conversion dereferences this, so it must be assigned before any of the methods below
     * runs. Its items must equal the strings compared below character for character.
     */
    public Spinner spinnerV;

    /**
     * Last converted value. It is a field, so when no spinner entry matches, it keeps the value of
     * the previous call (0.0 before the first) and that value is shown again.
     */
    double text4;
    /**
     * Last base result written to editText5. It is kept between calls like text4.
     */
    double text5;

    //mm
    public void metersecmilli(){
        // Views are looked up on every call. The ids are the same in all three methods, so they
        // all read and write the same five fields.
        EditText editText1a = (EditText) findViewById(R.id.editText3a);
        EditText editText1b = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText5);
        EditText editText2b = (EditText) findViewById(R.id.editText3f);
        EditText editText3 = (EditText) findViewById(R.id.editText3g);

        //first edit text
        String n1input1 = editText1a.getText().toString();
        //second edit text
        String n2input1 = editText1b.getText().toString();

        //error input 1st
        if (editText1a.getText().length()==0) {
            // Only an empty field is caught, and only the first empty one gets an error. A
            // non-empty field must still hold text Double.valueOf accepts, or
            // NumberFormatException is thrown in the else branch.
            editText1a.setError("Please enter some numbers");
        //error input 2nd
        } else if(editText1b.getText().length()==0){
            editText1b.setError("Please enter some numbers");
        //if no error then perform the operation
        }else {
            Double n1 = Double.valueOf(n1input1);
            //assign the input of 2nd edit text to String n2input1 then store into Double n2
            Double n2 = Double.valueOf(n2input1);
            // 0.0002777778 is 1/3600 rounded, so dividing by it multiplies by about 3600. Example:
            // n1 = 1, n2 = 1e6 gives 1 / 0.0002777778 / 1 ≈ 3600. This is double arithmetic, so n2
            // = 0 gives Infinity (NaN when n1 is also 0) rather than an exception.
            this.text5 = n1 / 0.0002777778 / (n2/1e+6);
            // The conversion below parses this text back instead of reading text5, so editText5
            // must hold a number string. String.valueOf output such as "Infinity" or "NaN" still
            // parses.
            editText2.setText(String.valueOf(this.text5));
        }

        //start convertion
        //if the selected spinner V are mm/s
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            // This chain runs whether or not the inputs above were accepted. After an input error
            // it converts whatever editText5 still holds, and an empty editText5 makes
            // Double.valueOf throw NumberFormatException. An item that matches no branch leaves
            // editText3 and text4 as they were.
            editText3.setText("mm/second");
            // The table treats the editText5 value as meter/hour: the m/h branch multiplies by 1
            // and km/h by 1e-3. Here 2.777777777e-1 is 1000/3600, so 3600 m/h becomes about 1000
            // mm/s.
            this.text4 = Double.valueOf(editText2.getText().toString()) * 2.777777777e-1;
        }
        //if the selected spinner V are mm/min
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            editText3.setText("mm/minute");
            // 1.6666666666e+1 is 1000/60, so 60 m/h becomes about 1000 mm/min.
            this.text4 = Double.valueOf(editText2.getText().toString()) * 1.6666666666e+1;
        }
        //if the selected spinner V are mm/h
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            editText3.setText("mm/hour");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 1e+3;
        }

        //cm
        //if the selected spinner V are cm/s
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            editText3.setText("cm/second");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 2.777777777e-2;
        }
        //if the selected spinner V are cm/min
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            editText3.setText("cm/minute");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 1.66666666666;
        }
        //if the selected spinner V are cm/h
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            editText3.setText("cm/hour");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 1e+2;
        }

        //m
        //if the selected spinner V are m/s
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            editText3.setText("m/second");
            // 2.77777777e-4 is 1/3600, so 3600 m/h becomes about 1 m/s.
            this.text4 = Double.valueOf(editText2.getText().toString()) * 2.77777777e-4;
        }
        //if the selected spinner V are m/min
        else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            editText3.setText("m/minute");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 1.67e-2;
        }
        //if the selected spinner V are m/h
        else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            editText3.setText("m/hour");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 1;
        }

        //km
        //if the selected spinner V are km/s
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            editText3.setText("km/second");
            // 2.77777777e-7 is 1/3.6e6, so 3.6e6 m/h becomes about 1 km/s.
            this.text4 = Double.valueOf(editText2.getText().toString()) * 2.77777777e-7;
        }
        //if the selected spinner V are km/min
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            editText3.setText("km/minute");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 1.666666666e-5;
        }
        //if the selected spinner V are km/h
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            editText3.setText("km/hour");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 1e-3;
        }

        //in
        //if the selected spinner V are in/s
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            editText3.setText("in/second");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 1.09e-2;
        }
        //if the selected spinner V are in/min
        else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            editText3.setText("in/minute");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 6.56e-1;
        }
        //if the selected spinner V are in/h
        else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            editText3.setText("in/hour");
            // 3.937e+1 is inches per meter, so 1 m/h becomes 39.37 in/h.
            this.text4 = Double.valueOf(editText2.getText().toString()) * 3.937e+1;
        }

        //ft
        //if the selected spinner V are ft/s
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            editText3.setText("ft/second");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 9.11e-4;
        }
        //if the selected spinner V are ft/min
        else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            editText3.setText("ft/minute");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 5.47e-2;
        }
        //if the selected spinner V are ft/h
        else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            editText3.setText("ft/hour");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 3.281e+0;
        }

        //yd
        //if the selected spinner V are yd/s
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            editText3.setText("yd/second");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 3.037815e-4;
        }
        //if the selected spinner V are yd/min
        else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            editText3.setText("yd/minute");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 1.822688888e-2;
        }
        //if the selected spinner V are yd/h
        else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            editText3.setText("yd/hour");
            // 1.0936133 is yards per meter, so 100 m/h becomes about 109.36 yd/h.
            this.text4 = Double.valueOf(editText2.getText().toString()) * 1.0936133e+0;
        }

        //mi
        //if the selected spinner V are mi/s
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            editText3.setText("mile/second");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 1.726e-7;
        }
        //if the selected spinner V are mi/min
        else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            editText3.setText("mile/minute");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 1.03562e-5;
        }
        //if the selected spinner V are mi/h
        else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            editText3.setText("mile/hour");
            // 6.213712e-4 is miles per meter, so 1000 m/h becomes about 0.621 mi/h.
            this.text4 = Double.valueOf(editText2.getText().toString()) * 6.213712e-4;
        }
        // Runs for every spinner state. With no matching branch it shows the text4 from an earlier
        // call.
        editText2b.setText(String.valueOf(this.text4));

    }

    //cm
    public void meterseccenti(){
        // Same steps and table as metersecmilli, except the second input is divided by 1e+4 before
        // use.
        EditText editText1a = (EditText) findViewById(R.id.editText3a);
        EditText editText1b = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText5);
        EditText editText2b = (EditText) findViewById(R.id.editText3f);
        EditText editText3 = (EditText) findViewById(R.id.editText3g);

        //first edit text
        String n1input1 = editText1a.getText().toString();
        //second edit text
        String n2input1 = editText1b.getText().toString();

        //error input 1st
        if (editText1a.getText().length()==0) {
            editText1a.setError("Please enter some numbers");
        //error input 2nd
        } else if(editText1b.getText().length()==0){
            editText1b.setError("Please enter some numbers");
        //if no error then perform the operation
        }else {
            Double n1 = Double.valueOf(n1input1);
            //assign the input of 2nd edit text to String n2input1 then store into Double n2
            Double n2 = Double.valueOf(n2input1);
            // Example: n1 = 1, n2 = 1e4 gives 1 / 0.0002777778 / 1 ≈ 3600. n2 = 0 gives Infinity
            // or NaN as in metersecmilli.
            this.text5 = n1 / 0.0002777778 / (n2/1e+4);
            // The chain below reads this text back, so it must stay a number string.
            editText2.setText(String.valueOf(this.text5));
        }

        //start convertion
        //if the selected spinner V are mm/s
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            // This chain runs even after an input error and then converts the earlier editText5
            // text. The m/h branch multiplies by 1, so the value here is read as meter/hour.
            editText3.setText("mm/second");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 2.777777777e-1;
        }
        //if the selected spinner V are mm/min
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            editText3.setText("mm/minute");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 1.6666666666e+1;
        }
        //if the selected spinner V are mm/h
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            editText3.setText("mm/hour");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 1e+3;
        }

        //cm
        //if the selected spinner V are cm/s
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            editText3.setText("cm/second");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 2.777777777e-2;
        }
        //if the selected spinner V are cm/min
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            editText3.setText("cm/minute");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 1.66666666666;
        }
        //if the selected spinner V are cm/h
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            editText3.setText("cm/hour");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 1e+2;
        }

        //m
        //if the selected spinner V are m/s
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            editText3.setText("m/second");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 2.77777777e-4;
        }
        //if the selected spinner V are m/min
        else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            editText3.setText("m/minute");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 1.67e-2;
        }
        //if the selected spinner V are m/h
        else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            editText3.setText("m/hour");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 1;
        }

        //km
        //if the selected spinner V are km/s
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            editText3.setText("km/second");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 2.77777777e-7;
        }
        //if the selected spinner V are km/min
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            editText3.setText("km/minute");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 1.666666666e-5;
        }
        //if the selected spinner V are km/h
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            editText3.setText("km/hour");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 1e-3;
        }

        //in
        //if the selected spinner V are in/s
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            editText3.setText("in/second");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 1.09e-2;
        }
        //if the selected spinner V are in/min
        else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            editText3.setText("in/minute");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 6.56e-1;
        }
        //if the selected spinner V are in/h
        else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            editText3.setText("in/hour");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 3.937e+1;
        }

        //ft
        //if the selected spinner V are ft/s
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            editText3.setText("ft/second");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 9.11e-4;
        }
        //if the selected spinner V are ft/min
        else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            editText3.setText("ft/minute");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 5.47e-2;
        }
        //if the selected spinner V are ft/h
        else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            editText3.setText("ft/hour");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 3.281e+0;
        }

        //yd
        //if the selected spinner V are yd/s
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            editText3.setText("yd/second");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 3.037815e-4;
        }
        //if the selected spinner V are yd/min
        else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            editText3.setText("yd/minute");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 1.822688888e-2;
        }
        //if the selected spinner V are yd/h
        else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            editText3.setText("yd/hour");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 1.0936133e+0;
        }

        //mi
        //if the selected spinner V are mi/s
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            editText3.setText("mile/second");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 1.726e-7;
        }
        //if the selected spinner V are mi/min
        else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            editText3.setText("mile/minute");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 1.03562e-5;
        }
        //if the selected spinner V are mi/h
        else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            editText3.setText("mile/hour");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 6.213712e-4;
        }
        // With no matching spinner entry, the text4 from an earlier call is shown.
        editText2b.setText(String.valueOf(this.text4));

    }

    //m
    public void metersecmeter(){
        // Same steps and table as metersecmilli, except the second input is used unscaled (divided
        // by 1).
        EditText editText1a = (EditText) findViewById(R.id.editText3a);
        EditText editText1b = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText5);
        EditText editText2b = (EditText) findViewById(R.id.editText3f);
        EditText editText3 = (EditText) findViewById(R.id.editText3g);

        //first edit text
        String n1input1 = editText1a.getText().toString();
        //second edit text
        String n2input1 = editText1b.getText().toString();

        //error input 1st
        if (editText1a.getText().length()==0) {
            editText1a.setError("Please enter some numbers");
        //error input 2nd
        } else if(editText1b.getText().length()==0){
            editText1b.setError("Please enter some numbers");
        //if no error then perform the operation
        }else {
            Double n1 = Double.valueOf(n1input1);
            //assign the input of 2nd edit text to String n2input1 then store into Double n2
            Double n2 = Double.valueOf(n2input1);
            // Dividing by 1 leaves n2 unchanged. Example: n1 = 1, n2 = 2 gives about 3600 / 2 =
            // 1800. n2 = 0 gives Infinity, or NaN when n1 is also 0.
            this.text5 = n1 / 0.0002777778 / (n2/1);
            // The chain below parses this text back instead of reading text5.
            editText2.setText(String.valueOf(this.text5));
        }

        //start convertion
        //if the selected spinner V are mm/s
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            // This chain runs even after an input error and then converts the earlier editText5
            // text. Items are matched by exact string. 2.777777777e-1 is 1000/3600, so 3600 m/h
            // becomes about 1000 mm/s.
            editText3.setText("mm/second");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 2.777777777e-1;
        }
        //if the selected spinner V are mm/min
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            editText3.setText("mm/minute");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 1.6666666666e+1;
        }
        //if the selected spinner V are mm/h
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            editText3.setText("mm/hour");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 1e+3;
        }

        //cm
        //if the selected spinner V are cm/s
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            editText3.setText("cm/second");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 2.777777777e-2;
        }
        //if the selected spinner V are cm/min
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            editText3.setText("cm/minute");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 1.66666666666;
        }
        //if the selected spinner V are cm/h
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            editText3.setText("cm/hour");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 1e+2;
        }

        //m
        //if the selected spinner V are m/s
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            editText3.setText("m/second");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 2.77777777e-4;
        }
        //if the selected spinner V are m/min
        else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            editText3.setText("m/minute");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 1.67e-2;
        }
        //if the selected spinner V are m/h
        else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            editText3.setText("m/hour");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 1;
        }

        //km
        //if the selected spinner V are km/s
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            editText3.setText("km/second");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 2.77777777e-7;
        }
        //if the selected spinner V are km/min
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            editText3.setText("km/minute");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 1.666666666e-5;
        }
        //if the selected spinner V are km/h
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            editText3.setText("km/hour");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 1e-3;
        }

        //in
        //if the selected spinner V are in/s
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            editText3.setText("in/second");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 1.09e-2;
        }
        //if the selected spinner V are in/min
        else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            editText3.setText("in/minute");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 6.56e-1;
        }
        //if the selected spinner V are in/h
        else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            editText3.setText("in/hour");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 3.937e+1;
        }

        //ft
        //if the selected spinner V are ft/s
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            editText3.setText("ft/second");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 9.11e-4;
        }
        //if the selected spinner V are ft/min
        else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            editText3.setText("ft/minute");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 5.47e-2;
        }
        //if the selected spinner V are ft/h
        else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            editText3.setText("ft/hour");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 3.281e+0;
        }

        //yd
        //if the selected spinner V are yd/s
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            editText3.setText("yd/second");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 3.037815e-4;
        }
        //if the selected spinner V are yd/min
        else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            editText3.setText("yd/minute");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 1.822688888e-2;
        }
        //if the selected spinner V are yd/h
        else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            editText3.setText("yd/hour");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 1.0936133e+0;
        }

        //mi
        //if the selected spinner V are mi/s
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            editText3.setText("mile/second");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 1.726e-7;
        }
        //if the selected spinner V are mi/min
        else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            editText3.setText("mile/minute");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 1.03562e-5;
        }
        //if the selected spinner V are mi/h
        else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            editText3.setText("mile/hour");
            this.text4 = Double.valueOf(editText2.getText().toString()) * 6.213712e-4;
        }
        // With no matching spinner entry, the text4 from an earlier call is shown.
        editText2b.setText(String.valueOf(this.text4));

    }
}
