package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding three conversion routines that share the same EditText IDs and the spinnerV
 * selection; they differ only in the divisor applied to ed3c when computing text5.
 */
public class engF extends AppCompatActivity {
/**
 * Must be assigned and have a selected item before any conversion method runs, since every branch
 * below reads getSelectedItem().toString().
 */
public Spinner spinnerV;
/**
 * Kept as a field, so it survives between calls; it starts at 0.0 and keeps its last value when no
 * spinner label matches.
 */
double text4;
/**
 * Only written when both inputs are non-empty; otherwise it keeps the result of an earlier call.
 */
double text5;
    /**
     * Reads ed3a and ed3c, writes the intermediate result to ed5, then converts ed5 by the spinner
     * unit into ed3f and puts the short unit label into ed3g.
     */
    public void yardsecinch(){
        EditText ed3a = (EditText) findViewById(R.id.editText3a);
        EditText ed3c = (EditText) findViewById(R.id.editText3c);
        EditText ed5 = (EditText) findViewById(R.id.editText5);
        EditText ed3f = (EditText) findViewById(R.id.editText3f);
        EditText ed3g = (EditText) findViewById(R.id.editText3g);



    //convertion part//
    if (ed3a.getText().length() == 0){
        // ed3a is checked first, so when both fields are empty only ed3a is flagged and ed3c gets
        // its error on a later call.
        ed3a.setError( "Please enter some numbers" );
    }else if (ed3c.getText().length()==0){
        ed3c.setError( "Please enter some numbers" );
    }else {
        // Only emptiness is checked above, so both texts must also parse as doubles. Equal to a *
        // 1550.0031 / (0.00036332 * c). Example: a = 1, c = 1550.0031 gives about 2752.4. A zero
        // in ed3c gives Infinity, or NaN if ed3a is also zero.
        text5 = (((Double.valueOf(ed3a.getText().toString())/0.00036332)/(Double.valueOf(ed3c.getText().toString())/1550.0031)));
        // ed5 is the hand-off to the unit step: that step reads this text back rather than using
        // text5, so whatever String.valueOf prints here must parse again.
        ed5.setText(String.valueOf(text5));
    }
    // Runs whether or not validation passed, so it converts whatever ed5 already shows, which may
    // be an earlier result; ed5 must hold a parseable number. Each label must match a spinner
    // entry exactly, including the bracketed abbreviation.
    if(spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            ed3g.setText("mm/second");
            // The factors treat ed5 as meters per hour: "meter/hour" multiplies by 1,
            // "millimeter/hour" by 1000, and per-minute and per-second entries are that hourly
            // factor divided by about 60 and 3600. Example: ed5 = 2752.4 gives about 764.6
            // mm/second.
            text4 = (0.2777777777*(Double.valueOf(ed5.getText().toString())));
    }else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            ed3g.setText("mm/minute");
            text4 = (16.666666666*(Double.valueOf(ed5.getText().toString())));
    }else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            ed3g.setText("mm/hour");
            text4 = (1000*(Double.valueOf(ed5.getText().toString())));
    }else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            ed3g.setText("cm/second");
            text4 = (0.02777777777*(Double.valueOf(ed5.getText().toString())));
    }else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            ed3g.setText("cm/minute");
            text4 = (1.66666666666*(Double.valueOf(ed5.getText().toString())));
    }else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            ed3g.setText("cm/hour");
            text4 = (100*(Double.valueOf(ed5.getText().toString())));
    }else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            ed3g.setText("m/second");
            text4 = (0.000277777777*(Double.valueOf(ed5.getText().toString())));
    }else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            ed3g.setText("m/minute");
            text4 = (0.0167*(Double.valueOf(ed5.getText().toString())));
    }else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            ed3g.setText("m/hour");
            // The reference entry of the table; every other factor is relative to this one.
            text4 = (1*(Double.valueOf(ed5.getText().toString())));
    }else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            ed3g.setText("km/second");
            text4 = (2.77777777e-7*(Double.valueOf(ed5.getText().toString())));
    }else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            ed3g.setText("km/minute");
            text4 = (1.666666666e-5*(Double.valueOf(ed5.getText().toString())));
    }else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            ed3g.setText("km/hour");
            text4 = (0.001*(Double.valueOf(ed5.getText().toString())));
    }else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            ed3g.setText("in/second");
            text4 = (0.0109*(Double.valueOf(ed5.getText().toString())));
    }else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            ed3g.setText("in/minute");
            text4 = (0.656*(Double.valueOf(ed5.getText().toString())));
    }else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            ed3g.setText("in/hour");
            text4 = (39.37*(Double.valueOf(ed5.getText().toString())));
    }else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            ed3g.setText("ft/second");
            text4 = (0.000911*(Double.valueOf(ed5.getText().toString())));
    }else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            ed3g.setText("ft/minute");
            text4 = (0.0547*(Double.valueOf(ed5.getText().toString())));
    }else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            ed3g.setText("ft/hour");
            text4 = (3.281*(Double.valueOf(ed5.getText().toString())));
    }else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            ed3g.setText("yd/second");
            text4 = (0.0003037815*(Double.valueOf(ed5.getText().toString())));
    }else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            ed3g.setText("yd/minute");
            text4 = (0.01822688888*(Double.valueOf(ed5.getText().toString())));
    }else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            ed3g.setText("yd/hour");
            text4 = (1.0936133*(Double.valueOf(ed5.getText().toString())));
    }else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            ed3g.setText("mile/second");
            text4 = (0.000000172600*(Double.valueOf(ed5.getText().toString())));
    }else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            ed3g.setText("mile/minute");
            text4 = (0.0000103562*(Double.valueOf(ed5.getText().toString())));
    }else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            ed3g.setText("mile/hour");
            text4 = (0.0006213712*(Double.valueOf(ed5.getText().toString())));
    }
        // If none of the labels matched, this shows the text4 left from an earlier call, or 0.0 on
        // the first.
        ed3f.setText(String.valueOf(text4));
    }
    /**
     * Same flow as yardsecinch; only the ed3c divisor differs (10.76391 instead of 1550.0031).
     */
    public void yardsecfoot(){
        EditText ed3a = (EditText) findViewById(R.id.editText3a);
        EditText ed3c = (EditText) findViewById(R.id.editText3c);
        EditText ed5 = (EditText) findViewById(R.id.editText5);
        EditText ed3f = (EditText) findViewById(R.id.editText3f);
        EditText ed3g = (EditText) findViewById(R.id.editText3g);



        //convertion part//
        if (ed3a.getText().length() == 0){
            ed3a.setError( "Please enter some numbers" );
        }else if (ed3c.getText().length()==0){
            ed3c.setError( "Please enter some numbers" );
        }else {
            // Equal to a * 10.76391 / (0.00036332 * c). Example: a = 1, c = 10.76391 gives about
            // 2752.4. A zero in ed3c gives Infinity, or NaN if ed3a is also zero.
            text5 = (((Double.valueOf(ed3a.getText().toString())/0.00036332)/(Double.valueOf(ed3c.getText().toString())/10.76391)));
            ed5.setText(String.valueOf(text5));
        }
        // This table is identical to the one in yardsecinch and yardsecyard; a changed label or
        // factor has to be made in all three to keep results consistent.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            ed3g.setText("mm/second");
            text4 = (0.2777777777*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            ed3g.setText("mm/minute");
            text4 = (16.666666666*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            ed3g.setText("mm/hour");
            text4 = (1000*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            ed3g.setText("cm/second");
            text4 = (0.02777777777*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            ed3g.setText("cm/minute");
            text4 = (1.66666666666*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            ed3g.setText("cm/hour");
            text4 = (100*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            ed3g.setText("m/second");
            text4 = (0.000277777777*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            ed3g.setText("m/minute");
            text4 = (0.0167*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            ed3g.setText("m/hour");
            text4 = (1*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            ed3g.setText("km/second");
            text4 = (2.77777777e-7*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            ed3g.setText("km/minute");
            text4 = (1.666666666e-5*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            ed3g.setText("km/hour");
            text4 = (0.001*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            ed3g.setText("in/second");
            text4 = (0.0109*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            ed3g.setText("in/minute");
            text4 = (0.656*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            ed3g.setText("in/hour");
            text4 = (39.37*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            ed3g.setText("ft/second");
            text4 = (0.000911*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            ed3g.setText("ft/minute");
            text4 = (0.0547*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            ed3g.setText("ft/hour");
            text4 = (3.281*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            ed3g.setText("yd/second");
            text4 = (0.0003037815*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            ed3g.setText("yd/minute");
            text4 = (0.01822688888*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            ed3g.setText("yd/hour");
            text4 = (1.0936133*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            ed3g.setText("mile/second");
            text4 = (0.000000172600*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            ed3g.setText("mile/minute");
            text4 = (0.0000103562*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            ed3g.setText("mile/hour");
            text4 = (0.0006213712*(Double.valueOf(ed5.getText().toString())));
        }
        ed3f.setText(String.valueOf(text4));
    }
    /**
     * Same flow as yardsecinch; only the ed3c divisor differs (1.19599 instead of 1550.0031).
     */
    public void yardsecyard(){
        EditText ed3a = (EditText) findViewById(R.id.editText3a);
        EditText ed3c = (EditText) findViewById(R.id.editText3c);
        EditText ed5 = (EditText) findViewById(R.id.editText5);
        EditText ed3f = (EditText) findViewById(R.id.editText3f);
        EditText ed3g = (EditText) findViewById(R.id.editText3g);



        //convertion part//
        if (ed3a.getText().length() == 0){
            ed3a.setError( "Please enter some numbers" );
        }else if (ed3c.getText().length()==0){
            ed3c.setError( "Please enter some numbers" );
        }else {
            // Equal to a * 1.19599 / (0.00036332 * c). Example: a = 1, c = 1.19599 gives about
            // 2752.4. A zero in ed3c gives Infinity, or NaN if ed3a is also zero.
            text5 = (((Double.valueOf(ed3a.getText().toString())/0.00036332)/(Double.valueOf(ed3c.getText().toString())/1.19599)));
            ed5.setText(String.valueOf(text5));
        }
        // Identical to the tables in the other two methods; it also runs after a failed validation
        // and then converts the ed5 value left from an earlier call.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            ed3g.setText("mm/second");
            text4 = (0.2777777777*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            ed3g.setText("mm/minute");
            text4 = (16.666666666*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            ed3g.setText("mm/hour");
            text4 = (1000*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            ed3g.setText("cm/second");
            text4 = (0.02777777777*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            ed3g.setText("cm/minute");
            text4 = (1.66666666666*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            ed3g.setText("cm/hour");
            text4 = (100*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            ed3g.setText("m/second");
            text4 = (0.000277777777*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            ed3g.setText("m/minute");
            text4 = (0.0167*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            ed3g.setText("m/hour");
            text4 = (1*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            ed3g.setText("km/second");
            text4 = (2.77777777e-7*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            ed3g.setText("km/minute");
            text4 = (1.666666666e-5*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            ed3g.setText("km/hour");
            text4 = (0.001*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            ed3g.setText("in/second");
            text4 = (0.0109*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            ed3g.setText("in/minute");
            text4 = (0.656*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            ed3g.setText("in/hour");
            text4 = (39.37*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            ed3g.setText("ft/second");
            text4 = (0.000911*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            ed3g.setText("ft/minute");
            text4 = (0.0547*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            ed3g.setText("ft/hour");
            text4 = (3.281*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            ed3g.setText("yd/second");
            text4 = (0.0003037815*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            ed3g.setText("yd/minute");
            text4 = (0.01822688888*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            ed3g.setText("yd/hour");
            text4 = (1.0936133*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            ed3g.setText("mile/second");
            text4 = (0.000000172600*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            ed3g.setText("mile/minute");
            text4 = (0.0000103562*(Double.valueOf(ed5.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            ed3g.setText("mile/hour");
            text4 = (0.0006213712*(Double.valueOf(ed5.getText().toString())));
        }
        ed3f.setText(String.valueOf(text4));
    }

    }
