package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds three calculators that differ only in the area unit expected in editText3c. All of them
 * write to the shared fields text4 and text5 and match the same spinner labels.
 */
public class engF extends AppCompatActivity {
    public Spinner spinnerV;
    double text4, text5;

    /**
     * Turns a daily amount and an area in square inches into meters per hour in editText5, then
     * into the unit chosen in spinnerV. The converted value goes to editText3f and its short unit
     * label to editText3g. spinnerV must be assigned before this runs and must have a selection,
     * since getSelectedItem returns null without one and toString would then throw.
     */
    public void meterdayinch(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error; when both are empty, editText3c is not flagged
        // until editText3a is filled. Text that is not a number, such as "." or "-", passes this
        // length check and makes Double.valueOf throw.
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else
        if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            double soil_porosity, flow_rate;
            soil_porosity = Double.valueOf(editText3a.getText().toString());
            flow_rate = Double.valueOf(editText3c.getText().toString());
            // daily flow spread over an area given in square inches, as meters per hour
            text5 = soil_porosity/24.0/(flow_rate/1550.0031);
            editText5.setText(String.valueOf(text5));
        }if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            editText3g.setText("mm/second");
            text4 = Double.valueOf(editText5.getText().toString());
            // Every factor converts from meters per hour, the unit written to editText5. For
            // example, 2 m/h times 0.2777777777 is about 0.5556 mm/s. The value is read back from
            // the text field rather than taken from text5, so it carries the field's current text.
            text4 = text4 *(0.2777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            editText3g.setText("mm/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(16.666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            editText3g.setText("mm/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            editText3g.setText("cm/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.02777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            editText3g.setText("cm/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(1.66666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            editText3g.setText("cm/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            editText3g.setText("m/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            editText3g.setText("m/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.0167);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            editText3g.setText("m/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            // The factor is 1 because editText5 already holds meters per hour. The value is still
            // reparsed from text, so it matches what the user sees.
            text4 = text4 *(1);
        } else  if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            editText3g.setText("km/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.000000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            editText3g.setText("km/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.00001666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            editText3g.setText("km/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.001);
        }else  if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            editText3g.setText("in/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.0109);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            editText3g.setText("in/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.656);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            editText3g.setText("in/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            // 39.37 inches per meter. The per-minute and per-second inch factors are this divided
            // by 60 and 3600, for example 39.37 / 3600 ≈ 0.0109.
            text4 = text4 *(39.37);
        }else  if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            editText3g.setText("ft/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.000911);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            editText3g.setText("ft/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.0547);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            editText3g.setText("ft/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            // 3.281 feet per meter. Divided by 3600 it gives the foot/second factor 0.000911.
            text4 = text4 *(3.281);
        }

        else  if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            editText3g.setText("yd/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.0003037815);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            editText3g.setText("yd/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.01822688888);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            editText3g.setText("yd/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            // 1.0936133 yards per meter. Divided by 60 and 3600 it gives the yard/minute and
            // yard/second factors above.
            text4 = text4 *(1.0936133);
        }else  if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            editText3g.setText("mile/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.000000172600000);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            editText3g.setText("mile/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.0000103562000);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            editText3g.setText("mile/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            // 0.0006213712 miles per meter. Divided by 60 and 3600 it gives the mile/minute and
            // mile/second factors, for example 0.0006213712 / 3600 ≈ 1.726E-7.
            text4 = text4 *(0.000621371200);
        }


        // text4 is a field, so when no label above matched, the value and unit label from the
        // previous call stay shown; before any match it is 0.0. Double.toString switches to E
        // notation below 0.001, so small results such as the mile/second ones appear as, for
        // example, 3.452E-7.
        editText3f.setText(String.valueOf(text4));

    }
    /**
     * Same steps as meterdayinch, with the area in square feet: 10.76391 square feet make one
     * square meter. So 24 over 10.76391 gives 24 / 24 / 1 = 1 meter per hour before the spinner
     * conversion.
     */
    public void meterdayfoot(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else
        if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            double soil_porosity, flow_rate;
            soil_porosity = Double.valueOf(editText3a.getText().toString());
            flow_rate = Double.valueOf(editText3c.getText().toString());
            // daily flow spread over an area given in square feet, as meters per hour
            text5 = soil_porosity/24.0/(flow_rate/10.76391);
            editText5.setText(String.valueOf(text5));
        }if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            editText3g.setText("mm/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.2777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            editText3g.setText("mm/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(16.666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            editText3g.setText("mm/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            editText3g.setText("cm/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.02777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            editText3g.setText("cm/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(1.66666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            editText3g.setText("cm/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            editText3g.setText("m/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            editText3g.setText("m/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.0167);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            editText3g.setText("m/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(1);
        } else  if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            editText3g.setText("km/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.000000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            editText3g.setText("km/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.00001666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            editText3g.setText("km/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.001);
        }else  if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            editText3g.setText("in/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.0109);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            editText3g.setText("in/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.656);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            editText3g.setText("in/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(39.37);
        }else  if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            editText3g.setText("ft/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.000911);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            editText3g.setText("ft/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.0547);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            editText3g.setText("ft/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(3.281);
        }

        else  if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            editText3g.setText("yd/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.0003037815);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            editText3g.setText("yd/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.01822688888);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            editText3g.setText("yd/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(1.0936133);
        }else  if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            editText3g.setText("mile/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.000000172600000);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            editText3g.setText("mile/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.0000103562000);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            editText3g.setText("mile/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.000621371200);
        }


        editText3f.setText(String.valueOf(text4));

    }
    /**
     * Same steps as meterdayinch, with the area in square yards: 1.19599 square yards make one
     * square meter. So 48 over 2.39198 gives 48 / 24 / 2 = 1 meter per hour before the spinner
     * conversion.
     */
    public void meterdayyard(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else
        if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            double soil_porosity, flow_rate;
            soil_porosity = Double.valueOf(editText3a.getText().toString());
            flow_rate = Double.valueOf(editText3c.getText().toString());
            // daily flow spread over an area given in square yards, as meters per hour
            text5 = soil_porosity/24.0/(flow_rate/1.19599);
            editText5.setText(String.valueOf(text5));
        }if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            editText3g.setText("mm/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.2777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            editText3g.setText("mm/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(16.666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            editText3g.setText("mm/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            editText3g.setText("cm/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.02777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            editText3g.setText("cm/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(1.66666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            editText3g.setText("cm/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            editText3g.setText("m/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            editText3g.setText("m/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.0167);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            editText3g.setText("m/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(1);
        } else  if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            editText3g.setText("km/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.000000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            editText3g.setText("km/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.00001666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            editText3g.setText("km/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.001);
        }else  if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            editText3g.setText("in/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.0109);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            editText3g.setText("in/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.656);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            editText3g.setText("in/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(39.37);
        }else  if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            editText3g.setText("ft/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.000911);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            editText3g.setText("ft/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.0547);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            editText3g.setText("ft/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(3.281);
        }

        else  if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            editText3g.setText("yd/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.0003037815);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            editText3g.setText("yd/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.01822688888);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            editText3g.setText("yd/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(1.0936133);
        }else  if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            editText3g.setText("mile/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.000000172600000);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            editText3g.setText("mile/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.0000103562000);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            editText3g.setText("mile/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 *(0.000621371200);
        }


        editText3f.setText(String.valueOf(text4));

    }



}
