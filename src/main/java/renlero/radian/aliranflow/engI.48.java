package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Flow-rate screen. It turns a pipe diameter in inches and a velocity into a flow Q in m³/h and
 * shows it in editText5. It then converts Q to the unit picked in spinnerV, shows the result in
 * editText3f and puts the unit name in editText3g. text5 holds the last m³/h value computed; text4
 * holds the last converted value.
 */
public class engI extends AppCompatActivity  {

    public Spinner spinnerV;
    double text4;
    double text5;


    /**
     * Computes Q = (π/4)·d²·v with the velocity given in yards per hour. spinnerV must be set and
     * have a selected item before this runs, because the conversion chain calls
     * getSelectedItem().toString() on every call.
     */
    public void inchydhour() {


        EditText paEditText1 = (EditText) findViewById(R.id.editText3a);
        EditText paEditText2 = (EditText) findViewById(R.id.editText3c);
        EditText editTextQ = (EditText) findViewById(R.id.editText5);
        EditText editTextFinalQ = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        // A is π/4 to seven places. U is inches per meter, so dividing an inch value by U gives
        // meters.
        double A = 0.7853975;
        double U = 39.370078;

        // Only empty fields are caught here. Any non-empty text that Double.valueOf cannot parse
        // throws NumberFormatException.
        if(paEditText1.getText().length() == 0) {
            paEditText1.setError( "Please enter some numbers" );
        }

        else if(paEditText2.getText().length() == 0) {
            paEditText2.setError( "Please enter some numbers" );
        }
        else {
            // Pipe area (m², diameter in inches) times velocity (yd/h as m/h) gives Q in m³/h
            double paVariable1 = Double.valueOf(paEditText1.getText().toString());
            paVariable1 = paVariable1 / U;

            // This reads editText3a again, not editText3c, so the two factors multiply to d² in
            // m². For 2 in: 2 / 39.370078 = 0.0508 m, and 0.0508² = 0.00258064 m².
            double paVariable2 = Double.valueOf(paEditText1.getText().toString());
            paVariable2 = paVariable2 / U;

            double paVariable3 = Double.valueOf(paEditText2.getText().toString());
            // 1.0936133 is yards per meter, so yd/h divided by it gives m/h. For example,
            // 1093.6133 yd/h becomes 1000 m/h.
            paVariable3 = paVariable3 / 1.0936133;


            // A is overwritten with the area. It is a local, so each call starts again from π/4.
            // With d = 39.370078 in and v = 1093.6133 yd/h, the area is 1 m², the velocity is 1000
            // m/h, and Q = 785.3975 m³/h.
            A = paVariable1 * paVariable2 * A;
            text5 = A * paVariable3;

            // The conversion below reads Q back from this field's text, not from text5.
            editTextQ.setText(String.valueOf(text5));
        }

        // This chain runs whether or not validation passed, so it converts whatever editText5
        // already holds, and that text must parse as a number. Every factor assumes the value is
        // in m³/h. Labels are compared with exact, case-sensitive equals, so they must match the
        // spinner entries character for character. The text written to editText3g is a shorter
        // form of each label.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            unit.setText("mm³/second");
            // 1 m³/h is 1,000,000,000 mm³ per 3600 s, or about 277777.8 mm³/s. Within each unit,
            // the per-second factor is the per-hour factor divided by 3600, the per-minute factor
            // is the per-hour factor divided by 60, and the per-day factor is the per-hour factor
            // times 24.
            this.text4 = Double.valueOf(editTextQ.getText().toString()) * 277777.8;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            unit.setText("mm³/minute");
            this.text4 = Double.valueOf(editTextQ.getText().toString()) * 1.666667 * 10000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            unit.setText("mm³/hour");
            this.text4 = Double.valueOf(editTextQ.getText().toString()) * 100 * 10000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            unit.setText("mm³/day");
            this.text4 = Double.valueOf(editTextQ.getText().toString()) * 24 * 100 * 10000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            unit.setText("cm³/second");
            this.text4 = Double.valueOf(editTextQ.getText().toString()) * 277.778;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            unit.setText("cm³/minute");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*16666.67;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            unit.setText("cm³/hour");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            unit.setText("cm³/day");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*24*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            unit.setText("m³/second");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*0.0002777778;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            unit.setText("m³/minute");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*0.016667;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            unit.setText("m³/hour");
            // m³/h is the unit Q is already in, so its factor is 1.
            this.text4 = Double.valueOf(editTextQ.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            unit.setText("m³/day");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*24;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            unit.setText("milliliter/second");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*277.7777;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            unit.setText("milliliter/minute");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*16667;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            unit.setText("milliliter/hour");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            unit.setText("milliliter/day");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*24*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            unit.setText("Liter/second");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*0.27777;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            unit.setText("Liter/minute");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*16.66667;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            unit.setText("Liter/hour");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            unit.setText("Liter/day");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*24000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            unit.setText("yd³/second");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*0.00036332;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            unit.setText("yd³/minute");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*0.0217992;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            unit.setText("yd³/hour");
            // 1 m³ is about 1.30795 yd³. The yard, foot, inch and gallon factors follow the same
            // per-hour, /60, /3600 and ×24 pattern.
            this.text4 = Double.valueOf(editTextQ.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            unit.setText("yd³/day");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*31.390815;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            unit.setText("ft³/second");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*0.0098096;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            unit.setText("ft³/minute");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*0.5885778;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            unit.setText("ft³/hour");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*35.315;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            unit.setText("ft³/day");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*847.552;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            unit.setText("in³/second");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*16.951;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            unit.setText("in³/minute");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*1017.06;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            unit.setText("in³/hour");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*61023.74;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            unit.setText("in³/day");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*1464569.86;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            unit.setText("gallon (US)/second");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*0.0733811;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            unit.setText("gallon (US)/minute");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*4.40286754;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            unit.setText("gallon (US)/hour");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*264.17205;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            unit.setText("gallon (US)/day");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*6340.12925;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            unit.setText("gallon (UK)/second");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*0.06110257;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            unit.setText("gallon (UK)/minute");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*3.66615414;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            unit.setText("gallon (UK)/hour");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*219.9692483;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            unit.setText("gallon (UK)/day");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*5279.26196;}

        // If no label matched, text4 and editText3g keep their previous contents and that old
        // value is shown again. text4 is 0.0 before any match.
        editTextFinalQ.setText(String.valueOf(this.text4));
    }



    /**
     * Same steps and preconditions as inchydhour, except the velocity in editText3c is read in
     * miles per second.
     */
    public void inchmilesecond() {


        EditText paEditText1 = (EditText) findViewById(R.id.editText3a);
        EditText paEditText2 = (EditText) findViewById(R.id.editText3c);
        EditText editTextQ = (EditText) findViewById(R.id.editText5);
        EditText editTextFinalQ = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        double A2 = 0.7853975;
        double U = 39.370078;
        // 1 / l2 is about 5,793,743, which is close to 1 mi/s expressed in m/h (1609.344 m × 3600
        // = 5,793,638). Dividing a mi/s value by l2 therefore gives m/h.
        double l2 = 1.726e-7;

        if(paEditText1.getText().length() == 0) {
            paEditText1.setError( "Please enter some numbers" );
        }

        else if(paEditText2.getText().length() == 0) {
            paEditText2.setError( "Please enter some numbers" );
        }
        else {
            // Pipe area (m², diameter in inches) times velocity (mi/s as m/h) gives Q in m³/h
            double paVariable1 = Double.valueOf(paEditText1.getText().toString());
            paVariable1 = paVariable1 / U;

            // This reads the diameter field a second time so the product is d².
            double paVariable2 = Double.valueOf(paEditText1.getText().toString());
            paVariable2 = paVariable2 / U;

            double paVariable3 = Double.valueOf(paEditText2.getText().toString());
            paVariable3 = paVariable3 / l2;


            // A2 is a local reset to π/4 on each call. With d = 39.370078 in (1 m) and v = 1 mi/s,
            // Q ≈ 0.7853975 × 5,793,743, which is about 4.55 million m³/h.
            A2 = paVariable1 * paVariable2 * A2;
            text5 = A2 * paVariable3;

            editTextQ.setText(String.valueOf(text5));
        }

        // This chain is identical to the one in inchydhour, so any label or factor change has to
        // be made in both. It also runs even when validation fails, and editText5 must then still
        // hold a parseable number.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            unit.setText("mm³/second");
            this.text4 = Double.valueOf(editTextQ.getText().toString()) * 277777.8;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            unit.setText("mm³/minute");
            this.text4 = Double.valueOf(editTextQ.getText().toString()) * 1.666667 * 10000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            unit.setText("mm³/hour");
            this.text4 = Double.valueOf(editTextQ.getText().toString()) * 100 * 10000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            unit.setText("mm³/day");
            this.text4 = Double.valueOf(editTextQ.getText().toString()) * 24 * 100 * 10000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            unit.setText("cm³/second");
            this.text4 = Double.valueOf(editTextQ.getText().toString()) * 277.778;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            unit.setText("cm³/minute");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*16666.67;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            unit.setText("cm³/hour");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            unit.setText("cm³/day");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*24*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            unit.setText("m³/second");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*0.0002777778;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            unit.setText("m³/minute");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*0.016667;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            unit.setText("m³/hour");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            unit.setText("m³/day");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*24;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            unit.setText("milliliter/second");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*277.7777;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            unit.setText("milliliter/minute");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*16667;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            unit.setText("milliliter/hour");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            unit.setText("milliliter/day");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*24*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            unit.setText("Liter/second");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*0.27777;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            unit.setText("Liter/minute");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*16.66667;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            unit.setText("Liter/hour");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            unit.setText("Liter/day");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*24000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            unit.setText("yd³/second");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*0.00036332;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            unit.setText("yd³/minute");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*0.0217992;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            unit.setText("yd³/hour");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            unit.setText("yd³/day");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*31.390815;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            unit.setText("ft³/second");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*0.0098096;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            unit.setText("ft³/minute");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*0.5885778;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            unit.setText("ft³/hour");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*35.315;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            unit.setText("ft³/day");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*847.552;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            unit.setText("in³/second");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*16.951;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            unit.setText("in³/minute");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*1017.06;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            unit.setText("in³/hour");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*61023.74;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            unit.setText("in³/day");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*1464569.86;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            unit.setText("gallon (US)/second");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*0.0733811;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            unit.setText("gallon (US)/minute");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*4.40286754;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            unit.setText("gallon (US)/hour");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*264.17205;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            unit.setText("gallon (US)/day");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*6340.12925;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            unit.setText("gallon (UK)/second");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*0.06110257;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            unit.setText("gallon (UK)/minute");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*3.66615414;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            unit.setText("gallon (UK)/hour");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*219.9692483;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            unit.setText("gallon (UK)/day");
            this.text4 = Double.valueOf(editTextQ.getText().toString())*5279.26196;}

        // When nothing matched, this shows the previous text4.
        editTextFinalQ.setText(String.valueOf(this.text4));
    }
}
