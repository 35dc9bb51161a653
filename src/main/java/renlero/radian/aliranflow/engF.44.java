package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose three methods compute a velocity into editText5 and then rescale it into the unit
 * chosen in spinnerV. spinnerV must be assigned before any of them is called, because each one
 * reads it without a check. text4 and text5 are fields, so they keep their values between calls.
 */
public class engF extends AppCompatActivity {

    // Dropdown menu
    public Spinner spinnerV;

    // Converted velocity and calculated velocity
    double text4, text5;

    // Velocity from the flow and a diameter given in millimeters
    public void yardminmilli(){

        // link the variable to the editText
        EditText text0 = findViewById(R.id.editText3a);
        // All three methods use the same five fields. They differ only in the divisor applied to
        // editText3c on the text5 line.
        EditText text2a0 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText5);
        EditText text2c = findViewById(R.id.editText3f);
        EditText text2d = findViewById(R.id.editText3g);

        // check the user input
        if (text0.getText().length() == 0) {
            // Only an empty field is checked here. The first empty field gets the error and the
            // calculation is skipped for this call.
            text0.setError( "Please enter some numbers" );
        } else if (text2a0.getText().length() == 0) {
            text2a0.setError( "Please enter some numbers" );
        } else {
            // Dividing editText3c by 1000000 means that 1000000 entered here counts as 1 entered
            // in yardminmeter. For example, flow 1 and 1000000 give 1 / 0.0217992 / 1 ≈ 45.87.
            // Because this is double division, a zero in editText3c gives Infinity, or NaN when
            // the flow is also zero.
            text5 = ( Double.valueOf( text0.getText().toString() ) / 0.0217992) / ( (Double.valueOf( text2a0.getText().toString() )) / 1000000);
            // String.valueOf can produce E notation for very large or very small results, such as
            // 1.0E-7. Double.valueOf in the block below reads that form back correctly.
            text2.setText( String.valueOf(text5) );
        }

        //See what unit the spinner choose
        if ( spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            // This block reads the text of editText5, not text5. It runs even when a check above
            // failed, and it then converts whatever editText5 already shows, including a number
            // typed there by hand. The labels must match the spinner entries exactly. If no label
            // matches, text2d and text4 keep what the previous call left.
            text2d.setText("mm/second");
            // The factors treat editText5 as meters per hour, which is why the m/h factor is 1.
            // Each per-second factor is the per-hour factor divided by 3600, and each per-minute
            // factor is the per-hour factor divided by 60. For example, 1000 / 3600 =
            // 0.2777777777.
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.2777777777);
        } else if ( spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            text2d.setText("mm/minute");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 16.666666666);
        } else if ( spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            text2d.setText("mm/hour");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 1000.0);
        } else if ( spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            text2d.setText("cm/second");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.02777777777);
        } else if ( spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            text2d.setText("cm/minute");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 1.66666666666);
        } else if ( spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            text2d.setText("cm/hour");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 100.0);
        } else if ( spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            text2d.setText("m/second");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.000277777777);
        } else if ( spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            text2d.setText("m/minute");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.0167);
        } else if ( spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            text2d.setText("m/hour");
            // Base unit: the value in editText5 passes through unchanged.
            text4 = ( Double.valueOf( text2.getText().toString() ) * 1);
        } else if ( spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            text2d.setText("km/second");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.000000277777770);
        } else if ( spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            text2d.setText("km/minute");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.000016666666660);
        } else if ( spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            text2d.setText("km/hour");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.001);
        } else if ( spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            text2d.setText("in/second");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.0109);
        } else if ( spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            text2d.setText("in/minute");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.656);
        } else if ( spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            text2d.setText("in/hour");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 39.37);
        } else if ( spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            text2d.setText("ft/second");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.000911);
        } else if ( spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            text2d.setText("ft/minute");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.0547);
        } else if ( spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            text2d.setText("ft/hour");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 3.281);
        } else if ( spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            text2d.setText("yd/second");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.0003037815);
        } else if ( spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            text2d.setText("yd/minute");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.01822688888);
        } else if ( spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            text2d.setText("yd/hour");
            // This is the yards-per-hour factor. The yd/min factor is 1.0936133 / 60 =
            // 0.01822688888, and the yd/s factor is 1.0936133 / 3600 = 0.0003037815.
            text4 = ( Double.valueOf( text2.getText().toString() ) * 1.0936133);
        } else if ( spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            text2d.setText("mile/second");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.000000172600);
        } else if ( spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            text2d.setText("mile/minute");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.0000103562);
        } else if ( spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            text2d.setText("mile/hour");
            // This is the miles-per-hour factor. The mi/min factor is 0.0006213712 / 60 ≈
            // 0.0000103562, and the mi/s factor is 0.0006213712 / 3600 ≈ 0.0000001726.
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.0006213712);
        }
        // This line runs even when no label matched. text4 then shows the previous call's result,
        // or 0.0 if no earlier call set it.
        text2c.setText( String.valueOf(text4) );
    }

    // Velocity from the flow and a diameter given in centimeters

    public void yardmincenti(){

        // link the variable to the editText
        EditText text0 = findViewById(R.id.editText3a);
        // Same field layout as yardminmilli. Only the divisor on the text5 line differs.
        EditText text2a0 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText5);
        EditText text2c = findViewById(R.id.editText3f);
        EditText text2d = findViewById(R.id.editText3g);

        // check the user input
        if (text0.getText().length() == 0) {
            // As in yardminmilli, only emptiness is checked, and the first empty field is the one
            // that gets flagged.
            text0.setError( "Please enter some numbers" );
        } else if (text2a0.getText().length() == 0) {
            text2a0.setError( "Please enter some numbers" );
        } else {
            // Dividing editText3c by 10000 means that 10000 entered here counts as 1 entered in
            // yardminmeter. For example, flow 1 and 10000 give about 45.87, the same as 1000000 in
            // yardminmilli. A zero gives Infinity, or NaN when the flow is also zero.
            text5 = ( Double.valueOf( text0.getText().toString() ) / 0.0217992) / ( (Double.valueOf( text2a0.getText().toString() )) / 10000);
            text2.setText( String.valueOf(text5) );
        }

        //See what unit the spinner choose
        if ( spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            text2d.setText("mm/second");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.2777777777);
        } else if ( spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            text2d.setText("mm/minute");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 16.666666666);
        } else if ( spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            text2d.setText("mm/hour");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 1000.0);
        } else if ( spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            text2d.setText("cm/second");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.02777777777);
        } else if ( spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            text2d.setText("cm/minute");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 1.66666666666);
        } else if ( spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            text2d.setText("cm/hour");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 100.0);
        } else if ( spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            text2d.setText("m/second");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.000277777777);
        } else if ( spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            text2d.setText("m/minute");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.0167);
        } else if ( spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            text2d.setText("m/hour");
            // Base unit here as well: the factor of 1 marks meters per hour.
            text4 = ( Double.valueOf( text2.getText().toString() ) * 1);
        } else if ( spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            text2d.setText("km/second");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.000000277777770);
        } else if ( spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            text2d.setText("km/minute");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.000016666666660);
        } else if ( spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            text2d.setText("km/hour");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.001);
        } else if ( spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            text2d.setText("in/second");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.0109);
        } else if ( spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            text2d.setText("in/minute");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.656);
        } else if ( spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            text2d.setText("in/hour");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 39.37);
        } else if ( spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            text2d.setText("ft/second");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.000911);
        } else if ( spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            text2d.setText("ft/minute");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.0547);
        } else if ( spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            text2d.setText("ft/hour");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 3.281);
        } else if ( spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            text2d.setText("yd/second");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.0003037815);
        } else if ( spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            text2d.setText("yd/minute");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.01822688888);
        } else if ( spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            text2d.setText("yd/hour");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 1.0936133);
        } else if ( spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            text2d.setText("mile/second");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.000000172600);
        } else if ( spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            text2d.setText("mile/minute");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.0000103562);
        } else if ( spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            text2d.setText("mile/hour");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.0006213712);
        }
        // Shows the previous text4 when no label matched.
        text2c.setText( String.valueOf(text4) );
    }

    // Velocity from the flow and a diameter given in meters
    public void yardminmeter(){

        // link the variable to the editText
        EditText text0 = findViewById(R.id.editText3a);
        // Same field layout as the other two methods. Here the divisor is 1, so editText3c is used
        // exactly as typed.
        EditText text2a0 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText5);
        EditText text2c = findViewById(R.id.editText3f);
        EditText text2d = findViewById(R.id.editText3g);

        // check the user input
        if (text0.getText().length() == 0) {
            // Only an empty field stops the calculation. The conversion below still runs on
            // whatever editText5 holds.
            text0.setError( "Please enter some numbers" );
        } else if (text2a0.getText().length() == 0) {
            text2a0.setError( "Please enter some numbers" );
        } else {
            // With a divisor of 1, flow 1 and editText3c 1 give 1 / 0.0217992 ≈ 45.87. To give the
            // same result, yardmincenti needs 10000 and yardminmilli needs 1000000. A zero gives
            // Infinity, or NaN when the flow is also zero.
            text5 = ( Double.valueOf( text0.getText().toString() ) / 0.0217992) / ( (Double.valueOf( text2a0.getText().toString() )) / 1);
            text2.setText( String.valueOf(text5) );
        }

        //See what unit the spinner choose
        if ( spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            text2d.setText("mm/second");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.2777777777);
        } else if ( spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            text2d.setText("mm/minute");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 16.666666666);
        } else if ( spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            text2d.setText("mm/hour");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 1000.0);
        } else if ( spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            text2d.setText("cm/second");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.02777777777);
        } else if ( spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            text2d.setText("cm/minute");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 1.66666666666);
        } else if ( spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            text2d.setText("cm/hour");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 100.0);
        } else if ( spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            text2d.setText("m/second");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.000277777777);
        } else if ( spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            text2d.setText("m/minute");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.0167);
        } else if ( spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            text2d.setText("m/hour");
            // Base unit: the factor of 1 leaves the value in editText5 as it is.
            text4 = ( Double.valueOf( text2.getText().toString() ) * 1);
        } else if ( spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            text2d.setText("km/second");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.000000277777770);
        } else if ( spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            text2d.setText("km/minute");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.000016666666660);
        } else if ( spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            text2d.setText("km/hour");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.001);
        } else if ( spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            text2d.setText("in/second");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.0109);
        } else if ( spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            text2d.setText("in/minute");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.656);
        } else if ( spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            text2d.setText("in/hour");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 39.37);
        } else if ( spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            text2d.setText("ft/second");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.000911);
        } else if ( spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            text2d.setText("ft/minute");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.0547);
        } else if ( spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            text2d.setText("ft/hour");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 3.281);
        } else if ( spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            text2d.setText("yd/second");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.0003037815);
        } else if ( spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            text2d.setText("yd/minute");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.01822688888);
        } else if ( spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            text2d.setText("yd/hour");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 1.0936133);
        } else if ( spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            text2d.setText("mile/second");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.000000172600);
        } else if ( spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            text2d.setText("mile/minute");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.0000103562);
        } else if ( spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            text2d.setText("mile/hour");
            text4 = ( Double.valueOf( text2.getText().toString() ) * 0.0006213712);
        }
        // If no branch matched, this shows text4 from an earlier call, or 0.0.
        text2c.setText( String.valueOf(text4) );
    }}
