package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with one handler per target unit. Every handler reads the same two inputs (editText3a,
 * editText3c) and writes their ratio to editText5. It then scales that ratio by the area unit
 * chosen in spinnerV, writing the result to editText3f and the unit symbol to editText3g. The
 * handlers differ only in the divisor applied to the second input.
 */
public class indoE extends AppCompatActivity {

    /**
     * Must be assigned and have a selected item before any handler runs; every handler calls
     * getSelectedItem().toString() on it with no null check.
     */
    public Spinner spinnerV;
    /**
     * Keeps the last area result between calls. If the spinner label matches none of the six
     * branches, the handler shows this old value again and leaves editText3g unchanged.
     */
    double text4;
    /**
     * Last ratio written to editText5. The spinner block reads the text field, not this value.
     */
    double text5;

//cm^3/min to km/s =====================================================================================================================

    public void cm3minkmdetik(){
        final EditText input1f = findViewById(R.id.editText3a);
        final EditText input2f = findViewById(R.id.editText3c);
        final EditText cm3minkdetik= findViewById(R.id.editText5);
        final EditText mm327f= findViewById(R.id.editText3f);
        final EditText mm327g= findViewById(R.id.editText3g);

        //input dari pengguna
        String input1Text = input1f.getText().toString();
        // An empty first field only flags an error. The method does not return, so the spinner
        // block below still runs.
        if(input1Text.length()==0){
            input1f.setError("Please enter some numbers");
        }
        else{
            // The second field is checked only once the first is non-empty, so at most one error
            // shows per call.
            String input2Text = input2f.getText().toString();
            if(input2Text.length()==0){
                input2f.setError("Please enter some numbers");
            }
            else{
            // Both inputs are divided by fixed constants before the ratio is taken. Example:
            // 33333.3333334 in the first field gives L = 2, and 2.777777e-07 in the second gives M
            // = 1, so editText5 shows 2.0.
            double L= Double.valueOf(input1Text)/16666.6666667;
            // This divisor is the only line that differs between the handlers in this class.
            double M= Double.valueOf(input2Text)/2.777777e-07;
            // A zero second field makes M zero, so the result is Infinity, or NaN when the first
            // field is zero too. Both are written as text and parse back in the spinner block.
            text5 = L/M;
            // String.valueOf may produce exponent form such as 1.0E-5; Double.valueOf below
            // accepts that form.
            String mm3272= String.valueOf(text5);
            // The spinner block reads this field's text back rather than text5. When an input was
            // empty, it converts whatever editText5 held before. If that text is empty or not a
            // number, Double.valueOf throws NumberFormatException.
            cm3minkdetik.setText(mm3272);
            }}

        //spinner
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            // Labels must match the spinner entries exactly, including "persegi". The meter branch
            // multiplies by 1, so the editText5 value is treated as square meters. Example: 0.5
            // becomes 500000.0 for mm² and 5000.0 for cm².
            mm327g.setText("mm\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            mm327g.setText("cm\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            mm327g.setText("m\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            mm327g.setText("in\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            mm327g.setText("ft\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            mm327g.setText("yd\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*1.19599;
        }

        //output ke pengguna
        mm327f.setText((String.valueOf(text4)));

    }

//cm^3/min to km/min ===================================================================================================================

    public void cm3minkmmenit(){
        final EditText input1f = findViewById(R.id.editText3a);
        final EditText input2f = findViewById(R.id.editText3c);
        final EditText cm3minkdetik= findViewById(R.id.editText5);
        final EditText mm327f= findViewById(R.id.editText3f);
        final EditText mm327g= findViewById(R.id.editText3g);

        //input dari pengguna
        String input1Text = input1f.getText().toString();
        // As in cm3minkmdetik, an empty field only sets an error and the spinner block still runs
        // on editText5's current text.
        if(input1Text.length()==0){
            input1f.setError("Please enter some numbers");
        }
        else{
            String input2Text = input2f.getText().toString();
            if(input2Text.length()==0){
                input2f.setError("Please enter some numbers");
            }
            else{
                double L= Double.valueOf(input1Text)/16666.6666667;
                // Same flow as cm3minkmdetik with this divisor. Example: 1.6666667e-05 in the
                // second field gives M = 1.
                double M= Double.valueOf(input2Text)/1.6666667e-05;
                text5 = L/M;
                String mm3272= String.valueOf(text5);
                cm3minkdetik.setText(mm3272);
            }}

        //spinner
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            mm327g.setText("mm\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            mm327g.setText("cm\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            mm327g.setText("m\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            mm327g.setText("in\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            mm327g.setText("ft\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            mm327g.setText("yd\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*1.19599;
        }

        //output ke pengguna
        mm327f.setText((String.valueOf(text4)));

    }

//cm^3/min to km/hour ==================================================================================================================

    public void cm3minkmjam(){
        final EditText input1f = findViewById(R.id.editText3a);
        final EditText input2f = findViewById(R.id.editText3c);
        final EditText cm3minkdetik= findViewById(R.id.editText5);
        final EditText mm327f= findViewById(R.id.editText3f);
        final EditText mm327g= findViewById(R.id.editText3g);

        //input dari pengguna
        String input1Text = input1f.getText().toString();
        // Empty input does not stop the method; the spinner block still parses editText5.
        if(input1Text.length()==0){
            input1f.setError("Please enter some numbers");
        }
        else{
            String input2Text = input2f.getText().toString();
            if(input2Text.length()==0){
                input2f.setError("Please enter some numbers");
            }
            else{
                double L= Double.valueOf(input1Text)/16666.6666667;
                // Same flow with divisor 0.001. Example: 0.002 in the second field gives M = 2, so
                // 33333.3333334 in the first field shows 1.0.
                double M= Double.valueOf(input2Text)/0.001;
                text5 = L/M;
                String mm3272= String.valueOf(text5);
                cm3minkdetik.setText(mm3272);
            }}

        //spinner
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            mm327g.setText("mm\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            mm327g.setText("cm\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            mm327g.setText("m\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            mm327g.setText("in\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            mm327g.setText("ft\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            mm327g.setText("yd\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*1.19599;
        }

        //output ke pengguna
        mm327f.setText((String.valueOf(text4)));

    }

//cm^3/min to inch/s ===================================================================================================================

    public void cm3minindetik(){
        final EditText input1f = findViewById(R.id.editText3a);
        final EditText input2f = findViewById(R.id.editText3c);
        final EditText cm3minkdetik= findViewById(R.id.editText5);
        final EditText mm327f= findViewById(R.id.editText3f);
        final EditText mm327g= findViewById(R.id.editText3g);

        //input dari pengguna
        String input1Text = input1f.getText().toString();
        // Empty input does not stop the method; the spinner block still parses editText5.
        if(input1Text.length()==0){
            input1f.setError("Please enter some numbers");
        }
        else{
            String input2Text = input2f.getText().toString();
            if(input2Text.length()==0){
                input2f.setError("Please enter some numbers");
            }
            else{
                double L= Double.valueOf(input1Text)/16666.6666667;
                // Same flow with divisor 0.0109. Example: 0.0109 in the second field gives M = 1.
                double M= Double.valueOf(input2Text)/0.0109;
                text5 = L/M;
                String mm3272= String.valueOf(text5);
                cm3minkdetik.setText(mm3272);
            }}

        //spinner
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            mm327g.setText("mm\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            mm327g.setText("cm\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            mm327g.setText("m\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            mm327g.setText("in\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            mm327g.setText("ft\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            mm327g.setText("yd\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*1.19599;
        }

        //output ke pengguna
        mm327f.setText((String.valueOf(text4)));

    }

//cm^3/min to inch/min =================================================================================================================

    public void cm3mininmenit(){
        final EditText input1f = findViewById(R.id.editText3a);
        final EditText input2f = findViewById(R.id.editText3c);
        final EditText cm3minkdetik= findViewById(R.id.editText5);
        final EditText mm327f= findViewById(R.id.editText3f);
        final EditText mm327g= findViewById(R.id.editText3g);

        //input dari pengguna
        String input1Text = input1f.getText().toString();
        // Empty input does not stop the method; the spinner block still parses editText5.
        if(input1Text.length()==0){
            input1f.setError("Please enter some numbers");
        }
        else{
            String input2Text = input2f.getText().toString();
            if(input2Text.length()==0){
                input2f.setError("Please enter some numbers");
            }
            else{
                double L= Double.valueOf(input1Text)/16666.6666667;
                // Same flow with divisor 0.656. Example: 1.312 in the second field gives M = 2.
                double M= Double.valueOf(input2Text)/0.656;
                text5 = L/M;
                String mm3272= String.valueOf(text5);
                cm3minkdetik.setText(mm3272);
            }}

        //spinner
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            mm327g.setText("mm\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            mm327g.setText("cm\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            mm327g.setText("m\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            mm327g.setText("in\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            mm327g.setText("ft\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            mm327g.setText("yd\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*1.19599;
        }

                //output ke pengguna
        mm327f.setText((String.valueOf(text4)));

    }

//cm^3/min to inch/hour ================================================================================================================

    public void cm3mininjam(){
        final EditText input1f = findViewById(R.id.editText3a);
        final EditText input2f = findViewById(R.id.editText3c);
        final EditText cm3minkdetik= findViewById(R.id.editText5);
        final EditText mm327f= findViewById(R.id.editText3f);
        final EditText mm327g= findViewById(R.id.editText3g);

        //input dari pengguna
        String input1Text = input1f.getText().toString();
        // Empty input does not stop the method; the spinner block still parses editText5.
        if(input1Text.length()==0){
            input1f.setError("Please enter some numbers");
        }
        else{
            String input2Text = input2f.getText().toString();
            if(input2Text.length()==0){
                input2f.setError("Please enter some numbers");
            }
            else{
                double L= Double.valueOf(input1Text)/16666.6666667;
                // Same flow with divisor 39.37, the only divisor here above 1, so M is smaller
                // than the typed value. Example: 39.37 in the second field gives M = 1.
                double M= Double.valueOf(input2Text)/39.37;
                text5 = L/M;
                String mm3272= String.valueOf(text5);
                cm3minkdetik.setText(mm3272);
            }}

        //spinner
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            mm327g.setText("mm\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            mm327g.setText("cm\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            mm327g.setText("m\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            mm327g.setText("in\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            mm327g.setText("ft\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            mm327g.setText("yd\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*1.19599;
        }

        //output ke pengguna
        mm327f.setText((String.valueOf(text4)));

    }

//cm^3/min to ft/s =====================================================================================================================

    public void cm3minftdetik(){
        final EditText input1f = findViewById(R.id.editText3a);
        final EditText input2f = findViewById(R.id.editText3c);
        final EditText cm3minkdetik= findViewById(R.id.editText5);
        final EditText mm327f= findViewById(R.id.editText3f);
        final EditText mm327g= findViewById(R.id.editText3g);

        //input dari pengguna
        String input1Text = input1f.getText().toString();
        // Empty input does not stop the method; the spinner block still parses editText5.
        if(input1Text.length()==0){
            input1f.setError("Please enter some numbers");
        }
        else{
            String input2Text = input2f.getText().toString();
            if(input2Text.length()==0){
                input2f.setError("Please enter some numbers");
            }
            else{
                double L= Double.valueOf(input1Text)/16666.6666667;
                // Same flow with divisor 0.000911. Example: 0.000911 in the second field gives M =
                // 1.
                double M= Double.valueOf(input2Text)/0.000911;
                text5 = L/M;
                String mm3272= String.valueOf(text5);
                cm3minkdetik.setText(mm3272);
            }}

        //spinner
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            mm327g.setText("mm\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            mm327g.setText("cm\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            mm327g.setText("m\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            mm327g.setText("in\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            mm327g.setText("ft\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            mm327g.setText("yd\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*1.19599;
        }

        //output ke pengguna
        mm327f.setText((String.valueOf(text4)));

    }

//cm^3/min to ft/min ===================================================================================================================

    public void cm3minftmenit(){
        final EditText input1f = findViewById(R.id.editText3a);
        final EditText input2f = findViewById(R.id.editText3c);
        final EditText cm3minkdetik= findViewById(R.id.editText5);
        final EditText mm327f= findViewById(R.id.editText3f);
        final EditText mm327g= findViewById(R.id.editText3g);

        //input dari pengguna
        String input1Text = input1f.getText().toString();
        // Empty input does not stop the method; the spinner block still parses editText5.
        if(input1Text.length()==0){
            input1f.setError("Please enter some numbers");
        }
        else{
            String input2Text = input2f.getText().toString();
            if(input2Text.length()==0){
                input2f.setError("Please enter some numbers");
            }
            else{
                double L= Double.valueOf(input1Text)/16666.6666667;
                // Same flow with divisor 0.0547. Example: 0.1094 in the second field gives M = 2.
                double M= Double.valueOf(input2Text)/0.0547;
                text5 = L/M;
                String mm3272= String.valueOf(text5);
                cm3minkdetik.setText(mm3272);
            }}

        //spinner
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            mm327g.setText("mm\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            mm327g.setText("cm\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            mm327g.setText("m\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            mm327g.setText("in\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            mm327g.setText("ft\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            mm327g.setText("yd\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*1.19599;
        }

        //output ke pengguna
        mm327f.setText((String.valueOf(text4)));
    }

//cm^3/min to ft/hour ==================================================================================================================

    public void cm3minftjam(){
        final EditText input1f = findViewById(R.id.editText3a);
        final EditText input2f = findViewById(R.id.editText3c);
        final EditText cm3minkdetik= findViewById(R.id.editText5);
        final EditText mm327f= findViewById(R.id.editText3f);
        final EditText mm327g= findViewById(R.id.editText3g);

        //input dari pengguna
        String input1Text = input1f.getText().toString();
        // Empty input does not stop the method; the spinner block still parses editText5.
        if(input1Text.length()==0){
            input1f.setError("Please enter some numbers");
        }
        else{
            String input2Text = input2f.getText().toString();
            if(input2Text.length()==0){
                input2f.setError("Please enter some numbers");
            }
            else{
                double L= Double.valueOf(input1Text)/16666.6666667;
                // Same flow with divisor 3.281. Example: 3.281 in the second field gives M = 1.
                double M= Double.valueOf(input2Text)/3.281;
                text5 = L/M;
                String mm3272= String.valueOf(text5);
                cm3minkdetik.setText(mm3272);
            }}

        //spinner
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            mm327g.setText("mm\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            mm327g.setText("cm\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            mm327g.setText("m\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            mm327g.setText("in\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            mm327g.setText("ft\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            mm327g.setText("yd\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*1.19599;
        }

        //output ke pengguna
        mm327f.setText((String.valueOf(text4)));

    }

//cm^3/min to yard/s ===================================================================================================================

    public void cm3minyddetik(){
        final EditText input1f = findViewById(R.id.editText3a);
        final EditText input2f = findViewById(R.id.editText3c);
        final EditText cm3minkdetik= findViewById(R.id.editText5);
        final EditText mm327f= findViewById(R.id.editText3f);
        final EditText mm327g= findViewById(R.id.editText3g);

        //input dari pengguna
        String input1Text = input1f.getText().toString();
        // Empty input does not stop the method; the spinner block still parses editText5.
        if(input1Text.length()==0){
            input1f.setError("Please enter some numbers");
        }
        else{
            String input2Text = input2f.getText().toString();
            if(input2Text.length()==0){
                input2f.setError("Please enter some numbers");
            }
            else{
                double L= Double.valueOf(input1Text)/16666.6666667;
                // Same flow with divisor 0.0003037815. Example: 0.000607563 in the second field
                // gives M = 2.
                double M= Double.valueOf(input2Text)/0.0003037815;
                text5 = L/M;
                String mm3272= String.valueOf(text5);
                cm3minkdetik.setText(mm3272);
            }}

        //spinner
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            // Same six labels and factors as every other handler. An unmatched label leaves text4
            // at its previous value, which is then shown again.
            mm327g.setText("mm\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            mm327g.setText("cm\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            mm327g.setText("m\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            mm327g.setText("in\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            mm327g.setText("ft\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            mm327g.setText("yd\u00b2");
            text4 = Double.valueOf(cm3minkdetik.getText().toString())*1.19599;
        }

        //output ke pengguna
        mm327f.setText((String.valueOf(text4)));

    }

}
