package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that divides a value from editText3a by one from editText3c to get a speed, then converts
 * that speed into the unit picked in spinnerV. The three public methods differ only in the divisor
 * applied to editText3c.
 */
public class engF extends AppCompatActivity {


    /**
     * Must be assigned before any of the methods runs. Each method compares the selected item's
     * text with the literals below, so the spinner entries must match them character for
     * character.
     */
    public Spinner spinnerV;


    /**
     * Converted speed in the unit picked in spinnerV. It is a field, so when no label matches it
     * keeps the value from the previous call (0.0 on first use), and that value is written out
     * again.
     */
    double text4;
    /**
     * Speed in meter/hour, the unit whose factor below is 1. It changes only when both inputs are
     * non-empty.
     */
    double text5;


    /**
     * editText3a is divided by 1000 and editText3c by 1,000,000 before one is divided by the
     * other. Example: 500 and 250000 give 0.5 / 0.25 = 2.0, which is written to editText5.
     */
    public void literhourmilli(){
        EditText nm1= (EditText) findViewById(R.id.editText3a);
        EditText mil1= (EditText) findViewById(R.id.editText3c);

        EditText no= (EditText) findViewById(R.id.editText5);



        EditText nm= (EditText) findViewById(R.id.editText3f);
        EditText jar= (EditText) findViewById(R.id.editText3g);


        // Only the first empty field gets an error per call. The second is checked on a later
        // call, once the first is filled.
        if (nm1.getText().length() == 0) {
            nm1.setError("Please enter some numbers");
        }
        else if(mil1.getText().length() == 0){
            mil1.setError("Please enter some numbers");
        }
        else{
            // A zero in editText3c gives Infinity, or NaN when editText3a is also zero, because
            // this is double division and throws nothing. Text that cannot be parsed, such as a
            // lone "." or "-", makes Double.valueOf throw NumberFormatException.
            text5 = ((Double.valueOf(nm1.getText().toString())/1000)/(Double.valueOf(mil1.getText().toString())/1000000));
            // The conversion below reads editText5 back instead of using text5, so a value typed
            // there directly is converted too. String.valueOf may give scientific notation such as
            // 2.5E-4, and Double.valueOf parses that form back.
            no.setText(String.valueOf(text5));

        }

        // This chain runs even when validation above failed. It then converts whatever editText5
        // already holds, and if editText5 is empty, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            jar.setText("mm/second");
            // Each factor is the target length units per meter divided by the seconds or minutes
            // per hour. For example, 1000 / 3600 = 0.2777... for mm/s and 1000 / 60 = 16.67 for
            // mm/min. The imperial rows apply 39.37 in, 3.281 ft, 1.0936133 yd and 0.0006213712 mi
            // per meter the same way.
            text4= (Double)(Double.valueOf(no.getText().toString())*0.2777777777);}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            jar.setText("mm/minute");
            text4= (Double)(Double.valueOf(no.getText().toString())*16.666666666);}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            jar.setText("mm/hour");
            text4= (Double)(Double.valueOf(no.getText().toString())*1000);}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            jar.setText("cm/second");
            text4= (Double)(Double.valueOf(no.getText().toString())*0.02777777777);}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            jar.setText("cm/minute");
            text4= (Double)(Double.valueOf(no.getText().toString())*1.66666666666);}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            jar.setText("cm/hour");
            text4=  (Double)(Double.valueOf(no.getText().toString())*100);}
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            jar.setText("m/second");
            text4= (Double)(Double.valueOf(no.getText().toString())*0.000277777777);}
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            jar.setText("m/minute");
            text4= (Double)(Double.valueOf(no.getText().toString())*0.0167);}
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            jar.setText("m/hour");
            text4= (Double)(Double.valueOf(no.getText().toString())*1);}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            jar.setText("km/second");
            text4= (Double)(Double.valueOf(no.getText().toString())*0.000000277777777);}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            jar.setText("km/minute");
            text4= (Double)(Double.valueOf(no.getText().toString())*0.00001666666666);}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            jar.setText("km/hour");
            text4= (Double)(Double.valueOf(no.getText().toString())*0.001);}
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            jar.setText("in/second");
            text4= (Double)(Double.valueOf(no.getText().toString())*0.0109);}
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            jar.setText("in/minute");
            text4= (Double)(Double.valueOf(no.getText().toString())*0.656);}
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            jar.setText("in/hour");
            text4= (Double)(Double.valueOf(no.getText().toString())*39.37);}
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            jar.setText("ft/second");
            text4=(Double)(Double.valueOf(no.getText().toString())*0.000911);}
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            jar.setText("ft/minute");
            text4= (Double)( Double.valueOf(no.getText().toString())*0.0547);}
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            jar.setText("ft/hour");
            text4= (Double)(Double.valueOf(no.getText().toString())*3.281);}
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            jar.setText("yd/second");
            text4= (Double)(Double.valueOf(no.getText().toString())*0.0003037815);}
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            jar.setText("yd/minute");
            text4= (Double)(Double.valueOf(no.getText().toString())*0.01822688888);}
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            jar.setText("yd/hour");
            text4= (Double)(Double.valueOf(no.getText().toString())*1.0936133	);}
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            jar.setText("mile/second");
            text4= (Double)(Double.valueOf(no.getText().toString())*0.000000172600);}
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            jar.setText("mile/minute");
            text4=(Double)(Double.valueOf(no.getText().toString())*0.0000103562);}
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            jar.setText("mile/hour");
            text4=  (Double)(Double.valueOf(no.getText().toString())*0.0006213712);}

        // This runs even when no spinner label matched. In that case editText3g keeps its old unit
        // text while editText3f shows the previous text4.
        nm.setText(String.valueOf(text4));

    }


    /**
     * Same steps as literhourmilli, but editText3c is divided by 10,000. Example: 500 and 2500
     * give 0.5 / 0.25 = 2.0.
     */
    public void literhourcenti(){
        EditText nm1= (EditText) findViewById(R.id.editText3a);
        EditText mil1= (EditText) findViewById(R.id.editText3c);

        EditText no= (EditText) findViewById(R.id.editText5);



        EditText nm= (EditText) findViewById(R.id.editText3f);
        EditText jar= (EditText) findViewById(R.id.editText3g);


        if (nm1.getText().length() == 0) {
            nm1.setError("Please enter some numbers");
        }
        else if(mil1.getText().length() == 0){
            mil1.setError("Please enter some numbers");
        }
        else{
            text5 = ((Double.valueOf(nm1.getText().toString())/1000)/(Double.valueOf(mil1.getText().toString())/10000));
            no.setText(String.valueOf(text5));

        }

        // The unit table is repeated in all three methods. A new spinner entry or changed factor
        // must be made in each one, or that method leaves text4 unchanged for it.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            jar.setText("mm/second");
            text4= (Double)(Double.valueOf(no.getText().toString())*0.2777777777);}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            jar.setText("mm/minute");
            text4= (Double)(Double.valueOf(no.getText().toString())*16.666666666);}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            jar.setText("mm/hour");
            text4= (Double)(Double.valueOf(no.getText().toString())*1000);}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            jar.setText("cm/second");
            text4= (Double)(Double.valueOf(no.getText().toString())*0.02777777777);}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            jar.setText("cm/minute");
            text4= (Double)(Double.valueOf(no.getText().toString())*1.66666666666);}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            jar.setText("cm/hour");
            text4=  (Double)(Double.valueOf(no.getText().toString())*100);}
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            jar.setText("m/second");
            text4= (Double)(Double.valueOf(no.getText().toString())*0.000277777777);}
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            jar.setText("m/minute");
            text4= (Double)(Double.valueOf(no.getText().toString())*0.0167);}
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            jar.setText("m/hour");
            text4= (Double)(Double.valueOf(no.getText().toString())*1);}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            jar.setText("km/second");
            text4= (Double)(Double.valueOf(no.getText().toString())*0.000000277777777);}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            jar.setText("km/minute");
            text4= (Double)(Double.valueOf(no.getText().toString())*0.00001666666666);}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            jar.setText("km/hour");
            text4= (Double)(Double.valueOf(no.getText().toString())*0.001);}
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            jar.setText("in/second");
            text4= (Double)(Double.valueOf(no.getText().toString())*0.0109);}
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            jar.setText("in/minute");
            text4= (Double)(Double.valueOf(no.getText().toString())*0.656);}
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            jar.setText("in/hour");
            text4= (Double)(Double.valueOf(no.getText().toString())*39.37);}
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            jar.setText("ft/second");
            text4=(Double)(Double.valueOf(no.getText().toString())*0.000911);}
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            jar.setText("ft/minute");
            text4= (Double)( Double.valueOf(no.getText().toString())*0.0547);}
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            jar.setText("ft/hour");
            text4= (Double)(Double.valueOf(no.getText().toString())*3.281);}
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            jar.setText("yd/second");
            text4= (Double)(Double.valueOf(no.getText().toString())*0.0003037815);}
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            jar.setText("yd/minute");
            text4= (Double)(Double.valueOf(no.getText().toString())*0.01822688888);}
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            jar.setText("yd/hour");
            text4= (Double)(Double.valueOf(no.getText().toString())*1.0936133	);}
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            jar.setText("mile/second");
            text4= (Double)(Double.valueOf(no.getText().toString())*0.000000172600);}
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            jar.setText("mile/minute");
            text4=(Double)(Double.valueOf(no.getText().toString())*0.0000103562);}
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            jar.setText("mile/hour");
            text4=  (Double)(Double.valueOf(no.getText().toString())*0.0006213712);}

        nm.setText(String.valueOf(text4));

    }

    /**
     * Same steps as literhourmilli, but editText3c is used as entered (divisor 1). Example: 500
     * and 0.25 give 0.5 / 0.25 = 2.0.
     */
    public void literhourmeter(){
        EditText nm1= (EditText) findViewById(R.id.editText3a);
        EditText mil1= (EditText) findViewById(R.id.editText3c);

        EditText no= (EditText) findViewById(R.id.editText5);



        EditText nm= (EditText) findViewById(R.id.editText3f);
        EditText jar= (EditText) findViewById(R.id.editText3g);


        if (nm1.getText().length() == 0) {
            nm1.setError("Please enter some numbers");
        }
        else if(mil1.getText().length() == 0){
            mil1.setError("Please enter some numbers");
        }
        else{
            text5 = ((Double.valueOf(nm1.getText().toString())/1000)/(Double.valueOf(mil1.getText().toString())/1));
            no.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            jar.setText("mm/second");
            text4= (Double)(Double.valueOf(no.getText().toString())*0.2777777777);}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            jar.setText("mm/minute");
            text4= (Double)(Double.valueOf(no.getText().toString())*16.666666666);}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            jar.setText("mm/hour");
            text4= (Double)(Double.valueOf(no.getText().toString())*1000);}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            jar.setText("cm/second");
            text4= (Double)(Double.valueOf(no.getText().toString())*0.02777777777);}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            jar.setText("cm/minute");
            text4= (Double)(Double.valueOf(no.getText().toString())*1.66666666666);}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            jar.setText("cm/hour");
            text4=  (Double)(Double.valueOf(no.getText().toString())*100);}
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            jar.setText("m/second");
            text4= (Double)(Double.valueOf(no.getText().toString())*0.000277777777);}
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            jar.setText("m/minute");
            text4= (Double)(Double.valueOf(no.getText().toString())*0.0167);}
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            jar.setText("m/hour");
            text4= (Double)(Double.valueOf(no.getText().toString())*1);}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            jar.setText("km/second");
            text4= (Double)(Double.valueOf(no.getText().toString())*0.000000277777777);}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            jar.setText("km/minute");
            text4= (Double)(Double.valueOf(no.getText().toString())*0.00001666666666);}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            jar.setText("km/hour");
            text4= (Double)(Double.valueOf(no.getText().toString())*0.001);}
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            jar.setText("in/second");
            text4= (Double)(Double.valueOf(no.getText().toString())*0.0109);}
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            jar.setText("in/minute");
            text4= (Double)(Double.valueOf(no.getText().toString())*0.656);}
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            jar.setText("in/hour");
            text4= (Double)(Double.valueOf(no.getText().toString())*39.37);}
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            jar.setText("ft/second");
            text4=(Double)(Double.valueOf(no.getText().toString())*0.000911);}
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            jar.setText("ft/minute");
            text4= (Double)( Double.valueOf(no.getText().toString())*0.0547);}
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            jar.setText("ft/hour");
            text4= (Double)(Double.valueOf(no.getText().toString())*3.281);}
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            jar.setText("yd/second");
            text4= (Double)(Double.valueOf(no.getText().toString())*0.0003037815);}
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            jar.setText("yd/minute");
            text4= (Double)(Double.valueOf(no.getText().toString())*0.01822688888);}
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            jar.setText("yd/hour");
            text4= (Double)(Double.valueOf(no.getText().toString())*1.0936133	);}
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            jar.setText("mile/second");
            text4= (Double)(Double.valueOf(no.getText().toString())*0.000000172600);}
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            jar.setText("mile/minute");
            text4=(Double)(Double.valueOf(no.getText().toString())*0.0000103562);}
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            jar.setText("mile/hour");
            text4=  (Double)(Double.valueOf(no.getText().toString())*0.0006213712);}

        nm.setText(String.valueOf(text4));

    }


}
