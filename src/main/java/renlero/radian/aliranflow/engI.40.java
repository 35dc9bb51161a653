package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Works out volumetric flow from a pipe diameter in inches and a fluid velocity in centimeters per
 * time. The result is held in m³/h in editText5, then converted to the unit chosen in spinnerV for
 * editText3f. editText3g gets that unit's label.
 */
public class engI extends AppCompatActivity {

/**
 * Must be assigned before either method runs, because both read its selected item unconditionally.
 * Its item text selects the output unit.
 */
public Spinner spinnerV;

/**
 * Velocity in editText3c is taken as cm/min. The diameter is checked first, so at most one field
 * gets an error per call.
 */
public void inchcentiminute () {
    EditText et3a = findViewById(R.id.editText3a);
    EditText et3c = findViewById(R.id.editText3c);
    EditText et5 = findViewById(R.id.editText5);
    EditText et3f = findViewById(R.id.editText3f);
    EditText et3g = findViewById(R.id.editText3g);

    // An empty field only gets an error mark here. The method does not return, so the unit
    // conversion below still runs.
    if (et3a.getText().length() == 0) {
        et3a.setError("Please enter some numbers");
    }
    else if (et3c.getText().length() == 0) {
        et3c.setError("Please enter some numbers");
    }
    else {
        // flow in m³/h from the pipe diameter in inches and the velocity in cm/min
        double j =  (Double.valueOf(et3a.getText().toString())/39.370078)*(Double.valueOf(et3a.getText().toString())/39.370078)*0.7853975;
        // Dividing by 1.66667 is the same as multiplying by 0.6, which turns cm/min into m/h (1
        // cm/min = 0.01 m × 60 = 0.6 m/h). Example: 4 in gives about 0.0081073 m², and 100 cm/min
        // gives 60 m/h, so the flow is about 0.4864 m³/h.
        text5 = j*((Double.valueOf(et3c.getText().toString())/1.66667));
        et5.setText(String.valueOf(text5));
    }

    // This chain runs even when a field above was empty and flagged, so it converts whatever text
    // et5 already holds from an earlier run. Double.valueOf throws NumberFormatException if et5 is
    // empty or not a number.
    if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){

        et3g.setText("mm\u00B3/second");
        // Every factor below multiplies a flow in m³/h. Per-second factors are the per-hour amount
        // / 3600, per-minute factors are / 60, and per-day factors are × 24. Example: 1 m³/h = 1e9
        // mm³ / 3600 s ≈ 277777.8 mm³/s, and 1.30795062 yd³/h / 3600 ≈ 0.00036332 yd³/s.
        text4 = Double.valueOf(et5.getText().toString())*(277777.8);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){

        et3g.setText("mm\u00B3/minute");
        // 1.666667 × 1e7 is about 1e9 / 60, the mm³ per minute in 1 m³/h.
        text4 = Double.valueOf(et5.getText().toString())*(1.666667)*10000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){

        et3g.setText("mm\u00B3/hour");
        // 100 × 1e7 = 1e9, the number of mm³ in one m³.
        text4 = Double.valueOf(et5.getText().toString())*(100)*10000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){

        et3g.setText("mm\u00B3/day");
        text4 = Double.valueOf(et5.getText().toString())*(24)*(100)*10000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){

        et3g.setText("cm\u00B3/second");
        text4 = Double.valueOf(et5.getText().toString())*(277.778);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){

        et3g.setText("cm\u00B3/minute");
        text4 = Double.valueOf(et5.getText().toString())*(16666.67);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){

        et3g.setText("cm\u00B3/hour");
        text4 = Double.valueOf(et5.getText().toString())*(1000000);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){

        et3g.setText("cm\u00B3/day");
        text4 = Double.valueOf(et5.getText().toString())*(24)*(1000000);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){

        et3g.setText("m\u00B3/second");
        text4 = Double.valueOf(et5.getText().toString())*(0.0002777778);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){

        et3g.setText("m\u00B3/minute");
        text4 = Double.valueOf(et5.getText().toString())*(0.016667);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){

        et3g.setText("m\u00B3/hour");
        text4 = Double.valueOf(et5.getText().toString())*(1);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){

        et3g.setText("m\u00B3/day");
        // 1 m³/h for 24 hours is 24 m³/day.
        text4 = Double.valueOf(et5.getText().toString())*(24);
    }
    else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){

        et3g.setText("milliliter/second");
        text4 = Double.valueOf(et5.getText().toString())*(277.7777);
    }
    else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){

        et3g.setText("milliliter/minute");
        text4 = Double.valueOf(et5.getText().toString())*(16667);
    }
    else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){

        et3g.setText("milliliter/hour");
        text4 = Double.valueOf(et5.getText().toString())*(1000000);
    }
    else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){

        et3g.setText("milliliter/day");
        text4 = Double.valueOf(et5.getText().toString())*(24)*(1000000);
    }
    else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){

        et3g.setText("Liter/second");
        text4 = Double.valueOf(et5.getText().toString())*(0.27777);
    }
    else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){

        et3g.setText("Liter/minute");
        text4 = Double.valueOf(et5.getText().toString())*(16.66667);
    }
    else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){

        et3g.setText("Liter/hour");
        text4 = Double.valueOf(et5.getText().toString())*(1000);
    }
    else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){

        et3g.setText("Liter/day");
        text4 = Double.valueOf(et5.getText().toString())*(24000);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){

        et3g.setText("yd\u00B3/second");
        text4 = Double.valueOf(et5.getText().toString())*(0.00036332);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){

        et3g.setText("yd\u00B3/minute");
        text4 = Double.valueOf(et5.getText().toString())*(0.0217992);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){

        et3g.setText("yd\u00B3/hour");
        text4 = Double.valueOf(et5.getText().toString())*(1.30795062);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){

        et3g.setText("yd\u00B3/day");
        text4 = Double.valueOf(et5.getText().toString())*(31.390815);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){

        et3g.setText("ft\u00B3/second");
        text4 = Double.valueOf(et5.getText().toString())*(0.0098096);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){

        et3g.setText("ft\u00B3/minute");
        text4 = Double.valueOf(et5.getText().toString())*(0.5885778);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){

        et3g.setText("ft\u00B3/hour");
        text4 = Double.valueOf(et5.getText().toString())*(35.315);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){

        et3g.setText("ft\u00B3/day");
        text4 = Double.valueOf(et5.getText().toString())*(847.552);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){

        et3g.setText("in\u00B3/second");
        text4 = Double.valueOf(et5.getText().toString())*(16.951);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){

        et3g.setText("in\u00B3/minute");
        text4 = Double.valueOf(et5.getText().toString())*(1017.06);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){

        et3g.setText("in\u00B3/hour");
        text4 = Double.valueOf(et5.getText().toString())*(61023.74);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){

        et3g.setText("in\u00B3/day");
        text4 = Double.valueOf(et5.getText().toString())*(1464569.86);
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){

        et3g.setText("gallon (US)/second");
        text4 = Double.valueOf(et5.getText().toString())*(0.0733811);
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){

        et3g.setText("gallon (US)/minute");
        text4 = Double.valueOf(et5.getText().toString())*(4.40286754);
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){

        et3g.setText("gallon (US)/hour");
        text4 = Double.valueOf(et5.getText().toString())*(264.17205);
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){

        et3g.setText("gallon (US)/day");
        text4 = Double.valueOf(et5.getText().toString())*(6340.12925);
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){

        et3g.setText("gallon (UK)/second");
        text4 = Double.valueOf(et5.getText().toString())*(0.06110257);
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){

        et3g.setText("gallon (UK)/minute");
        text4 = Double.valueOf(et5.getText().toString())*(3.66615414);
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){

        et3g.setText("gallon (UK)/hour");
        text4 = Double.valueOf(et5.getText().toString())*(219.9692483);
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){

        et3g.setText("gallon (UK)/day");
        text4 = Double.valueOf(et5.getText().toString())*(5279.26196);
    }

    // If no label matched, text4 is not assigned in this call, so et3f shows the previous result
    // (0.0 before any match).
    et3f.setText(String.valueOf(text4));

}

/**
 * Same as inchcentiminute except the velocity in editText3c is taken as cm/h. Both methods share
 * the unit table and the text4/text5 fields.
 */
public void inchcentihour () {
    EditText et3a = findViewById(R.id.editText3a);
    EditText et3c = findViewById(R.id.editText3c);
    EditText et5 = findViewById(R.id.editText5);
    EditText et3f = findViewById(R.id.editText3f);
    EditText et3g = findViewById(R.id.editText3g);

    if (et3a.getText().length() == 0) {
        et3a.setError("Please enter some numbers");
    }
    else if (et3c.getText().length() == 0) {
        et3c.setError("Please enter some numbers");
    }
    else {
        // flow in m³/h from the pipe diameter in inches and the velocity in cm/h
        double j =  (Double.valueOf(et3a.getText().toString())/39.370078)*(Double.valueOf(et3a.getText().toString())/39.370078)*0.7853975;
        // Dividing cm/h by 100 gives m/h, so text5 is in m³/h, the same unit as in
        // inchcentiminute. Example: 4 in and 6000 cm/h give 60 m/h × 0.0081073 m², which is about
        // 0.4864 m³/h.
        text5 = j*((Double.valueOf(et3c.getText().toString())/100));
        et5.setText(String.valueOf(text5));
    }

    // The selected item's text must equal one of these labels exactly, with the same case, spaces
    // and punctuation. Otherwise no branch runs and et3g is left unchanged.
    if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){

        et3g.setText("mm\u00B3/second");
        text4 = Double.valueOf(et5.getText().toString())*(277777.8);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){

        et3g.setText("mm\u00B3/minute");
        text4 = Double.valueOf(et5.getText().toString())*(1.666667)*10000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){

        et3g.setText("mm\u00B3/hour");
        text4 = Double.valueOf(et5.getText().toString())*(100)*10000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){

        et3g.setText("mm\u00B3/day");
        text4 = Double.valueOf(et5.getText().toString())*(24)*(100)*10000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){

        et3g.setText("cm\u00B3/second");
        text4 = Double.valueOf(et5.getText().toString())*(277.778);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){

        et3g.setText("cm\u00B3/minute");
        text4 = Double.valueOf(et5.getText().toString())*(16666.67);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){

        et3g.setText("cm\u00B3/hour");
        text4 = Double.valueOf(et5.getText().toString())*(1000000);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){

        et3g.setText("cm\u00B3/day");
        text4 = Double.valueOf(et5.getText().toString())*(24)*(1000000);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){

        et3g.setText("m\u00B3/second");
        text4 = Double.valueOf(et5.getText().toString())*(0.0002777778);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){

        et3g.setText("m\u00B3/minute");
        text4 = Double.valueOf(et5.getText().toString())*(0.016667);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){

        et3g.setText("m\u00B3/hour");
        text4 = Double.valueOf(et5.getText().toString())*(1);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){

        et3g.setText("m\u00B3/day");
        text4 = Double.valueOf(et5.getText().toString())*(24);
    }
    else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){

        et3g.setText("milliliter/second");
        text4 = Double.valueOf(et5.getText().toString())*(277.7777);
    }
    else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){

        et3g.setText("milliliter/minute");
        text4 = Double.valueOf(et5.getText().toString())*(16667);
    }
    else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){

        et3g.setText("milliliter/hour");
        text4 = Double.valueOf(et5.getText().toString())*(1000000);
    }
    else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){

        et3g.setText("milliliter/day");
        text4 = Double.valueOf(et5.getText().toString())*(24)*(1000000);
    }
    else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){

        et3g.setText("Liter/second");
        text4 = Double.valueOf(et5.getText().toString())*(0.27777);
    }
    else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){

        et3g.setText("Liter/minute");
        text4 = Double.valueOf(et5.getText().toString())*(16.66667);
    }
    else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){

        et3g.setText("Liter/hour");
        text4 = Double.valueOf(et5.getText().toString())*(1000);
    }
    else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){

        et3g.setText("Liter/day");
        text4 = Double.valueOf(et5.getText().toString())*(24000);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){

        et3g.setText("yd\u00B3/second");
        text4 = Double.valueOf(et5.getText().toString())*(0.00036332);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){

        et3g.setText("yd\u00B3/minute");
        text4 = Double.valueOf(et5.getText().toString())*(0.0217992);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){

        et3g.setText("yd\u00B3/hour");
        text4 = Double.valueOf(et5.getText().toString())*(1.30795062);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){

        et3g.setText("yd\u00B3/day");
        text4 = Double.valueOf(et5.getText().toString())*(31.390815);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){

        et3g.setText("ft\u00B3/second");
        text4 = Double.valueOf(et5.getText().toString())*(0.0098096);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){

        et3g.setText("ft\u00B3/minute");
        text4 = Double.valueOf(et5.getText().toString())*(0.5885778);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){

        et3g.setText("ft\u00B3/hour");
        text4 = Double.valueOf(et5.getText().toString())*(35.315);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){

        et3g.setText("ft\u00B3/day");
        text4 = Double.valueOf(et5.getText().toString())*(847.552);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){

        et3g.setText("in\u00B3/second");
        text4 = Double.valueOf(et5.getText().toString())*(16.951);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){

        et3g.setText("in\u00B3/minute");
        text4 = Double.valueOf(et5.getText().toString())*(1017.06);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){

        et3g.setText("in\u00B3/hour");
        text4 = Double.valueOf(et5.getText().toString())*(61023.74);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){

        et3g.setText("in\u00B3/day");
        text4 = Double.valueOf(et5.getText().toString())*(1464569.86);
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){

        et3g.setText("gallon (US)/second");
        text4 = Double.valueOf(et5.getText().toString())*(0.0733811);
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){

        et3g.setText("gallon (US)/minute");
        text4 = Double.valueOf(et5.getText().toString())*(4.40286754);
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){

        et3g.setText("gallon (US)/hour");
        text4 = Double.valueOf(et5.getText().toString())*(264.17205);
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){

        et3g.setText("gallon (US)/day");
        text4 = Double.valueOf(et5.getText().toString())*(6340.12925);
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){

        et3g.setText("gallon (UK)/second");
        text4 = Double.valueOf(et5.getText().toString())*(0.06110257);
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){

        et3g.setText("gallon (UK)/minute");
        text4 = Double.valueOf(et5.getText().toString())*(3.66615414);
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){

        et3g.setText("gallon (UK)/hour");
        text4 = Double.valueOf(et5.getText().toString())*(219.9692483);
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){

        et3g.setText("gallon (UK)/day");
        text4 = Double.valueOf(et5.getText().toString())*(5279.26196);
    }

    // If no label matched, text4 keeps its previous value, so et3f shows the prior result (0.0
    // before any match).
    et3f.setText(String.valueOf(text4));

}

/**
 * Both fields outlive a single call. text5 is the flow in m³/h and text4 is that flow in the
 * chosen unit. text4 stays unchanged when no spinner label matches.
 */
double text4, text5;

}
