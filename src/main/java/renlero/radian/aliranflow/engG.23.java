package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Pipe diameter calculations from flow rate and velocity for each time unit, and the
// conversion of the diameter into the unit picked in the spinner.
public class engG extends AppCompatActivity {

    /**
     * Last diameter in meters from the formula. It is kept between calls and overwritten only when
     * both inputs are present.
     */
    double text5;
    /**
     * Diameter in the spinner's unit. As a field it keeps its previous value whenever no label
     * matches.
     */
    double text4;

    /**
     * Must be assigned before any of these methods run, since each one reads its selected item on
     * every call.
     */
    public Spinner spinnerV;

    /**
     * Diameter for a flow rate and a speed in mm/s, per the factor below. It checks both inputs,
     * writes the diameter in meters to editText5, then writes it in the spinner's unit to
     * editText3f and the unit name to editText3g.
     */
    public void meter3hourmillisecond(){
        // assign all values from the layout
        EditText flowRate = (EditText) findViewById(R.id.editText3a);
        EditText speed = (EditText) findViewById(R.id.editText3c);
        EditText diameterQ = (EditText) findViewById(R.id.editText5);
        EditText convertD = (EditText) findViewById(R.id.editText3f);
        // Every method here reads the same five field ids, so all of them write to the same result
        // fields and a later call overwrites an earlier one.
        EditText unitD = (EditText) findViewById(R.id.editText3g);

        // all variables needed for calculations
        double pi = 3.14159;

        // when flow rate is left blank
        if(flowRate.getText().length() == 0) {
            // setError only marks the field. No new diameter is computed on this call, but the
            // conversion below can still run on an old one.
            flowRate.setError("Please enter some numbers");
        } // when speed is left blank
        else if(speed.getText().length() == 0) {
            // Reached only when the flow rate is filled, so with both fields blank only the flow
            // rate field shows an error.
            speed.setError("Please enter some numbers");
        } // calculates diameter and show the result
        else{
            // Dividing by 1 keeps the flow rate as entered. Text that is not a number, such as a
            // lone "." or "-", passes the blank check and makes Double.valueOf throw
            // NumberFormatException.
            double rate = Double.valueOf(flowRate.getText().toString()) / 1;
            // Dividing by 0.2777777 is multiplying by 3.6, which turns mm/s into m/h so the speed
            // shares the hourly base of the flow rate. For example, 1000 mm/s becomes about 3600
            // m/h.
            double velo = Double.valueOf(speed.getText().toString()) / 0.2777777;
            // From Q = v·π·D²/4 it follows that D = √(4Q/(πv)). Example: 36 m³/h at 1 m/s (3600
            // m/h) gives √(144/11309.7) ≈ 0.11284 m. A zero speed makes the quotient Infinity, or
            // NaN when the flow rate is also zero. A negative quotient gives NaN from the square
            // root. With pi as 3.14159, results differ from Math.PI around the seventh significant
            // digit.
            text5 = Math.sqrt( ( 4*rate ) / (velo*pi) );
            // A double written by String.valueOf reads back unchanged through Double.valueOf, so
            // the parse below sees text5 exactly, "Infinity" and "NaN" included. Whatever the
            // field holds at that point is what gets converted.
            diameterQ.setText(String.valueOf(text5));
        }

        // nothing to convert while no diameter is shown
        if(diameterQ.getText().length() == 0) {
            // This checks the text on screen, not whether this call computed anything. If an input
            // was blank, a diameter left from an earlier run is still converted with the current
            // spinner choice. Only a field that was never filled stops here.
            return;
        }

        // converts diameter based on the unit selected
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitD.setText("millimeter");
            // The diameter is in meters here, so 0.11284 m shows as 112.84 millimeter.
            text4 = 1000 * Double.valueOf(diameterQ.getText().toString()); // 1 m = 1000 mm
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitD.setText("centimeter");
            text4 = 100 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 100 cm
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitD.setText("meter");
            text4 = 1 * Double.valueOf(diameterQ.getText().toString());  // 1 m
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitD.setText("inch");
            // For example, 0.11284 m times 39.370078 is about 4.4425 inch.
            text4 = 39.370078 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 39.370078 inch
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitD.setText("foot");
            text4 = 3.2808399 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 3.2808399 ft
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitD.setText("yard");
            text4 = 1.0936133 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 1.0936133 yd
        }

        // If the spinner text matches none of the labels above, text4 keeps the value from an
        // earlier call (0.0 before any), and unitD keeps its old label.
        convertD.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3hourmillisecond, with the speed in mm/min.
     */
    public void meter3hourmilliminute(){
        // assign all values from the layout
        EditText flowRate = (EditText) findViewById(R.id.editText3a);
        EditText speed = (EditText) findViewById(R.id.editText3c);
        EditText diameterQ = (EditText) findViewById(R.id.editText5);
        EditText convertD = (EditText) findViewById(R.id.editText3f);
        EditText unitD = (EditText) findViewById(R.id.editText3g);

        // all variables needed for calculations
        double pi = 3.14159;

        // when flow rate is left blank
        if(flowRate.getText().length() == 0) {
            flowRate.setError("Please enter some numbers");
        } // when speed is left blank
        else if(speed.getText().length() == 0) {
            speed.setError("Please enter some numbers");
        } // calculates diameter and show the result
        else{
            double rate = Double.valueOf(flowRate.getText().toString()) / 1;
            // Dividing by 16.66667 multiplies by 0.06, since 1 mm/min is 0.06 m/h. For example,
            // 1000 mm/min becomes 60 m/h.
            double velo = Double.valueOf(speed.getText().toString()) / 16.66667;
            text5 = Math.sqrt( ( 4*rate ) / (velo*pi) );
            diameterQ.setText(String.valueOf(text5));
        }

        // nothing to convert while no diameter is shown
        if(diameterQ.getText().length() == 0) {
            return;
        }

        // converts diameter based on the unit selected
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitD.setText("millimeter");
            text4 = 1000 * Double.valueOf(diameterQ.getText().toString()); // 1 m = 1000 mm
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitD.setText("centimeter");
            text4 = 100 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 100 cm
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitD.setText("meter");
            text4 = 1 * Double.valueOf(diameterQ.getText().toString());  // 1 m
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitD.setText("inch");
            text4 = 39.370078 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 39.370078 inch
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitD.setText("foot");
            text4 = 3.2808399 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 3.2808399 ft
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitD.setText("yard");
            text4 = 1.0936133 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 1.0936133 yd
        }

        convertD.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3hourmillisecond, with the speed in mm/h.
     */
    public void meter3hourmillihour(){
        // assign all values from the layout
        EditText flowRate = (EditText) findViewById(R.id.editText3a);
        EditText speed = (EditText) findViewById(R.id.editText3c);
        EditText diameterQ = (EditText) findViewById(R.id.editText5);
        EditText convertD = (EditText) findViewById(R.id.editText3f);
        EditText unitD = (EditText) findViewById(R.id.editText3g);

        // all variables needed for calculations
        double pi = 3.14159;

        // when flow rate is left blank
        if(flowRate.getText().length() == 0) {
            flowRate.setError("Please enter some numbers");
        } // when speed is left blank
        else if(speed.getText().length() == 0) {
            speed.setError("Please enter some numbers");
        } // calculates diameter and show the result
        else{
            double rate = Double.valueOf(flowRate.getText().toString()) / 1;
            // Dividing by 1000 turns mm/h into m/h, so 3600000 mm/h becomes 3600 m/h.
            double velo = Double.valueOf(speed.getText().toString()) / 1000;
            text5 = Math.sqrt( ( 4*rate ) / (velo*pi) );
            diameterQ.setText(String.valueOf(text5));
        }

        // nothing to convert while no diameter is shown
        if(diameterQ.getText().length() == 0) {
            return;
        }

        // converts diameter based on the unit selected
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitD.setText("millimeter");
            text4 = 1000 * Double.valueOf(diameterQ.getText().toString()); // 1 m = 1000 mm
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitD.setText("centimeter");
            text4 = 100 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 100 cm
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitD.setText("meter");
            text4 = 1 * Double.valueOf(diameterQ.getText().toString());  // 1 m
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitD.setText("inch");
            text4 = 39.370078 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 39.370078 inch
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitD.setText("foot");
            text4 = 3.2808399 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 3.2808399 ft
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitD.setText("yard");
            text4 = 1.0936133 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 1.0936133 yd
        }

        convertD.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3hourmillisecond, with the speed in cm/s.
     */
    public void meter3hourcentisecond(){
        // assign all values from the layout
        EditText flowRate = (EditText) findViewById(R.id.editText3a);
        EditText speed = (EditText) findViewById(R.id.editText3c);
        EditText diameterQ = (EditText) findViewById(R.id.editText5);
        EditText convertD = (EditText) findViewById(R.id.editText3f);
        EditText unitD = (EditText) findViewById(R.id.editText3g);

        // all variables needed for calculations
        double pi = 3.14159;

        // when flow rate is left blank
        if(flowRate.getText().length() == 0) {
            flowRate.setError("Please enter some numbers");
        } // when speed is left blank
        else if(speed.getText().length() == 0) {
            speed.setError("Please enter some numbers");
        } // calculates diameter and show the result
        else{
            double rate = Double.valueOf(flowRate.getText().toString()) / 1;
            // Dividing by 0.02777777 multiplies by 36, since 1 cm/s is 36 m/h. For example, 100
            // cm/s becomes about 3600 m/h.
            double velo = Double.valueOf(speed.getText().toString()) / 0.02777777;
            text5 = Math.sqrt( ( 4*rate ) / (velo*pi) );
            diameterQ.setText(String.valueOf(text5));
        }

        // nothing to convert while no diameter is shown
        if(diameterQ.getText().length() == 0) {
            return;
        }

        // converts diameter based on the unit selected
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitD.setText("millimeter");
            text4 = 1000 * Double.valueOf(diameterQ.getText().toString()); // 1 m = 1000 mm
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitD.setText("centimeter");
            text4 = 100 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 100 cm
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitD.setText("meter");
            text4 = 1 * Double.valueOf(diameterQ.getText().toString());  // 1 m
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitD.setText("inch");
            text4 = 39.370078 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 39.370078 inch
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitD.setText("foot");
            text4 = 3.2808399 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 3.2808399 ft
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitD.setText("yard");
            text4 = 1.0936133 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 1.0936133 yd
        }

        convertD.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3hourmillisecond, with the speed in cm/min.
     */
    public void meter3hourcentiminute(){
        // assign all values from the layout
        EditText flowRate = (EditText) findViewById(R.id.editText3a);
        EditText speed = (EditText) findViewById(R.id.editText3c);
        EditText diameterQ = (EditText) findViewById(R.id.editText5);
        EditText convertD = (EditText) findViewById(R.id.editText3f);
        EditText unitD = (EditText) findViewById(R.id.editText3g);

        // all variables needed for calculations
        double pi = 3.14159;

        // when flow rate is left blank
        if(flowRate.getText().length() == 0) {
            flowRate.setError("Please enter some numbers");
        } // when speed is left blank
        else if(speed.getText().length() == 0) {
            speed.setError("Please enter some numbers");
        } // calculates diameter and show the result
        else{
            double rate = Double.valueOf(flowRate.getText().toString()) / 1;
            // Dividing by 1.66666666667 multiplies by 0.6, since 1 cm/min is 0.6 m/h. For example,
            // 100 cm/min becomes 60 m/h.
            double velo = Double.valueOf(speed.getText().toString()) / 1.66666666667;
            text5 = Math.sqrt( ( 4*rate ) / (velo*pi) );
            diameterQ.setText(String.valueOf(text5));
        }

        // nothing to convert while no diameter is shown
        if(diameterQ.getText().length() == 0) {
            return;
        }

        // converts diameter based on the unit selected
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitD.setText("millimeter");
            text4 = 1000 * Double.valueOf(diameterQ.getText().toString()); // 1 m = 1000 mm
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitD.setText("centimeter");
            text4 = 100 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 100 cm
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitD.setText("meter");
            text4 = 1 * Double.valueOf(diameterQ.getText().toString());  // 1 m
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitD.setText("inch");
            text4 = 39.370078 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 39.370078 inch
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitD.setText("foot");
            text4 = 3.2808399 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 3.2808399 ft
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitD.setText("yard");
            text4 = 1.0936133 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 1.0936133 yd
        }

        convertD.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3hourmillisecond, with the speed in cm/h.
     */
    public void meter3hourcentihour(){
        // assign all values from the layout
        EditText flowRate = (EditText) findViewById(R.id.editText3a);
        EditText speed = (EditText) findViewById(R.id.editText3c);
        EditText diameterQ = (EditText) findViewById(R.id.editText5);
        EditText convertD = (EditText) findViewById(R.id.editText3f);
        EditText unitD = (EditText) findViewById(R.id.editText3g);

        // all variables needed for calculations
        double pi = 3.14159;

        // when flow rate is left blank
        if(flowRate.getText().length() == 0) {
            flowRate.setError("Please enter some numbers");
        } // when speed is left blank
        else if(speed.getText().length() == 0) {
            speed.setError("Please enter some numbers");
        } // calculates diameter and show the result
        else{
            double rate = Double.valueOf(flowRate.getText().toString()) / 1;
            // Dividing by 100 turns cm/h into m/h, so 360000 cm/h becomes 3600 m/h.
            double velo = Double.valueOf(speed.getText().toString()) / 100;
            text5 = Math.sqrt( ( 4*rate ) / (velo*pi) );
            diameterQ.setText(String.valueOf(text5));
        }

        // nothing to convert while no diameter is shown
        if(diameterQ.getText().length() == 0) {
            return;
        }

        // converts diameter based on the unit selected
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitD.setText("millimeter");
            text4 = 1000 * Double.valueOf(diameterQ.getText().toString()); // 1 m = 1000 mm
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitD.setText("centimeter");
            text4 = 100 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 100 cm
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitD.setText("meter");
            text4 = 1 * Double.valueOf(diameterQ.getText().toString());  // 1 m
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitD.setText("inch");
            text4 = 39.370078 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 39.370078 inch
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitD.setText("foot");
            text4 = 3.2808399 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 3.2808399 ft
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitD.setText("yard");
            text4 = 1.0936133 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 1.0936133 yd
        }

        convertD.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3hourmillisecond, with the speed in m/s.
     */
    public void meter3hourmetersecond(){
        // assign all values from the layout
        EditText flowRate = (EditText) findViewById(R.id.editText3a);
        EditText speed = (EditText) findViewById(R.id.editText3c);
        EditText diameterQ = (EditText) findViewById(R.id.editText5);
        EditText convertD = (EditText) findViewById(R.id.editText3f);
        EditText unitD = (EditText) findViewById(R.id.editText3g);

        // all variables needed for calculations
        double pi = 3.14159;

        // when flow rate is left blank
        if(flowRate.getText().length() == 0) {
            flowRate.setError("Please enter some numbers");
        } // when speed is left blank
        else if(speed.getText().length() == 0) {
            speed.setError("Please enter some numbers");
        } // calculates diameter and show the result
        else{
            double rate = Double.valueOf(flowRate.getText().toString()) / 1;
            // Dividing by 0.0002777777 multiplies by about 3600. 1 m/s becomes about 3600 m/h,
            // which is the input of the worked example in meter3hourmillisecond.
            double velo = Double.valueOf(speed.getText().toString()) / 0.0002777777;
            text5 = Math.sqrt( ( 4*rate ) / (velo*pi) );
            diameterQ.setText(String.valueOf(text5));
        }

        // nothing to convert while no diameter is shown
        if(diameterQ.getText().length() == 0) {
            return;
        }

        // converts diameter based on the unit selected
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitD.setText("millimeter");
            text4 = 1000 * Double.valueOf(diameterQ.getText().toString()); // 1 m = 1000 mm
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitD.setText("centimeter");
            text4 = 100 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 100 cm
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitD.setText("meter");
            text4 = 1 * Double.valueOf(diameterQ.getText().toString());  // 1 m
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitD.setText("inch");
            text4 = 39.370078 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 39.370078 inch
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitD.setText("foot");
            text4 = 3.2808399 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 3.2808399 ft
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitD.setText("yard");
            text4 = 1.0936133 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 1.0936133 yd
        }

        convertD.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3hourmillisecond, with the speed in m/min.
     */
    public void meter3hourmeterminute(){
        // assign all values from the layout
        EditText flowRate = (EditText) findViewById(R.id.editText3a);
        EditText speed = (EditText) findViewById(R.id.editText3c);
        EditText diameterQ = (EditText) findViewById(R.id.editText5);
        EditText convertD = (EditText) findViewById(R.id.editText3f);
        EditText unitD = (EditText) findViewById(R.id.editText3g);

        // all variables needed for calculations
        double pi = 3.14159;

        // when flow rate is left blank
        if(flowRate.getText().length() == 0) {
            flowRate.setError("Please enter some numbers");
        } // when speed is left blank
        else if(speed.getText().length() == 0) {
            speed.setError("Please enter some numbers");
        } // calculates diameter and show the result
        else{
            double rate = Double.valueOf(flowRate.getText().toString()) / 1;
            // Dividing by 0.0167 multiplies by 1/0.0167 ≈ 59.88, so 1 m/min becomes about 59.88
            // m/h here.
            double velo = Double.valueOf(speed.getText().toString()) / 0.0167;
            text5 = Math.sqrt( ( 4*rate ) / (velo*pi) );
            diameterQ.setText(String.valueOf(text5));
        }

        // nothing to convert while no diameter is shown
        if(diameterQ.getText().length() == 0) {
            return;
        }

        // converts diameter based on the unit selected
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitD.setText("millimeter");
            text4 = 1000 * Double.valueOf(diameterQ.getText().toString()); // 1 m = 1000 mm
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitD.setText("centimeter");
            text4 = 100 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 100 cm
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitD.setText("meter");
            text4 = 1 * Double.valueOf(diameterQ.getText().toString());  // 1 m
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitD.setText("inch");
            text4 = 39.370078 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 39.370078 inch
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitD.setText("foot");
            text4 = 3.2808399 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 3.2808399 ft
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitD.setText("yard");
            text4 = 1.0936133 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 1.0936133 yd
        }

        convertD.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3hourmillisecond, with the speed already in m/h.
     */
    public void meter3hourmeterhour(){

        // assign all values from the layout
        EditText flowRate = (EditText) findViewById(R.id.editText3a);
        EditText speed = (EditText) findViewById(R.id.editText3c);
        EditText diameterQ = (EditText) findViewById(R.id.editText5);
        EditText convertD = (EditText) findViewById(R.id.editText3f);
        EditText unitD = (EditText) findViewById(R.id.editText3g);

        // all variables needed for calculations
        double pi = 3.14159;

        // when flow rate is left blank
        if(flowRate.getText().length() == 0) {
            flowRate.setError("Please enter some numbers");
        } // when speed is left blank
        else if(speed.getText().length() == 0) {
            speed.setError("Please enter some numbers");
        } // calculates diameter and show the result
        else{
            double rate = Double.valueOf(flowRate.getText().toString()) / 1;
            // The speed already shares the hourly base of the flow rate, so both pass through
            // unscaled and the formula yields meters directly. For example, 36 m³/h at 3600 m/h
            // gives about 0.11284 m.
            double velo = Double.valueOf(speed.getText().toString()) / 1;
            text5 = Math.sqrt( ( 4*rate ) / (velo*pi) );
            diameterQ.setText(String.valueOf(text5));
        }

        // nothing to convert while no diameter is shown
        if(diameterQ.getText().length() == 0) {
            return;
        }

        // converts diameter based on the unit selected
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitD.setText("millimeter");
            text4 = 1000 * Double.valueOf(diameterQ.getText().toString()); // 1 m = 1000 mm
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitD.setText("centimeter");
            text4 = 100 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 100 cm
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitD.setText("meter");
            text4 = 1 * Double.valueOf(diameterQ.getText().toString());  // 1 m
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitD.setText("inch");
            text4 = 39.370078 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 39.370078 inch
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitD.setText("foot");
            text4 = 3.2808399 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 3.2808399 ft
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitD.setText("yard");
            text4 = 1.0936133 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 1.0936133 yd
        }

        convertD.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3hourmillisecond, with the speed in km/s.
     */
    public void meter3hourkmsecond(){
        // assign all values from the layout
        EditText flowRate = (EditText) findViewById(R.id.editText3a);
        EditText speed = (EditText) findViewById(R.id.editText3c);
        EditText diameterQ = (EditText) findViewById(R.id.editText5);
        EditText convertD = (EditText) findViewById(R.id.editText3f);
        EditText unitD = (EditText) findViewById(R.id.editText3g);

        // all variables needed for calculations
        double pi = 3.14159;

        // when flow rate is left blank
        if(flowRate.getText().length() == 0) {
            flowRate.setError("Please enter some numbers");
        } // when speed is left blank
        else if(speed.getText().length() == 0) {
            speed.setError("Please enter some numbers");
        } // calculates diameter and show the result
        else{
            double rate = Double.valueOf(flowRate.getText().toString()) / 1;
            // Dividing by 0.0000002777777 multiplies by about 3.6 million, since 1 km/s is 3600000
            // m/h. For example, 0.001 km/s becomes about 3600 m/h.
            double velo = Double.valueOf(speed.getText().toString()) / 0.0000002777777;
            text5 = Math.sqrt( ( 4*rate ) / (velo*pi) );
            diameterQ.setText(String.valueOf(text5));
        }

        // nothing to convert while no diameter is shown
        if(diameterQ.getText().length() == 0) {
            return;
        }

        // converts diameter based on the unit selected
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitD.setText("millimeter");
            text4 = 1000 * Double.valueOf(diameterQ.getText().toString()); // 1 m = 1000 mm
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitD.setText("centimeter");
            text4 = 100 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 100 cm
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitD.setText("meter");
            text4 = 1 * Double.valueOf(diameterQ.getText().toString());  // 1 m
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitD.setText("inch");
            text4 = 39.370078 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 39.370078 inch
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitD.setText("foot");
            text4 = 3.2808399 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 3.2808399 ft
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitD.setText("yard");
            text4 = 1.0936133 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 1.0936133 yd
        }

        convertD.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3hourmillisecond, with the speed in km/min.
     */
    public void meter3hourkmminute(){
        // assign all values from the layout
        EditText flowRate = (EditText) findViewById(R.id.editText3a);
        EditText speed = (EditText) findViewById(R.id.editText3c);
        EditText diameterQ = (EditText) findViewById(R.id.editText5);
        EditText convertD = (EditText) findViewById(R.id.editText3f);
        EditText unitD = (EditText) findViewById(R.id.editText3g);

        // all variables needed for calculations
        double pi = 3.14159;

        // when flow rate is left blank
        if(flowRate.getText().length() == 0) {
            flowRate.setError("Please enter some numbers");
        } // when speed is left blank
        else if(speed.getText().length() == 0) {
            speed.setError("Please enter some numbers");
        } // calculates diameter and show the result
        else{
            double rate = Double.valueOf(flowRate.getText().toString()) / 1;
            // Dividing by 0.000016666667 multiplies by about 60000, since 1 km/min is 60000 m/h.
            // For example, 0.06 km/min becomes about 3600 m/h.
            double velo = Double.valueOf(speed.getText().toString()) / 0.000016666667;
            text5 = Math.sqrt( ( 4*rate ) / (velo*pi) );
            diameterQ.setText(String.valueOf(text5));
        }

        // nothing to convert while no diameter is shown
        if(diameterQ.getText().length() == 0) {
            return;
        }

        // converts diameter based on the unit selected
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitD.setText("millimeter");
            text4 = 1000 * Double.valueOf(diameterQ.getText().toString()); // 1 m = 1000 mm
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitD.setText("centimeter");
            text4 = 100 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 100 cm
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitD.setText("meter");
            text4 = 1 * Double.valueOf(diameterQ.getText().toString());  // 1 m
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitD.setText("inch");
            text4 = 39.370078 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 39.370078 inch
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitD.setText("foot");
            text4 = 3.2808399 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 3.2808399 ft
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitD.setText("yard");
            text4 = 1.0936133 * Double.valueOf(diameterQ.getText().toString());  // 1 m = 1.0936133 yd
        }

        convertD.setText(String.valueOf(text4));
    }
}
