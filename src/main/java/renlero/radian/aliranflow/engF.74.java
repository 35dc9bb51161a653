package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns two typed values into a figure in meters per hour and converts it to the
 * speed unit picked in spinnerV. Each galuk method differs only in the unit of the second input.
 */
public class engF extends AppCompatActivity {
    /**
     * Converted result for the chosen unit. It is a field, so it keeps the value from the previous
     * call until a spinner branch overwrites it. It is 0.0 before any branch has run.
     */
    double text4;
    /**
     * Figure written into editText5 as text, then parsed back by the unit conversion.
     */
    double text5;
    /**
     * Read on every galuk call and never null-checked here. It must be set before any of them
     * runs, or getSelectedItem() throws NullPointerException.
     */
    public Spinner spinnerV;

    /**
     * Input is a value and an area in square millimeters. The area is scaled to square meters
     * before dividing, the figure goes to editText5, then the spinner unit is applied into
     * editText3f with its short label in editText3g.
     */
    public void galuksecondmilli(){

        EditText ETv = findViewById(R.id.editText3a);
        EditText ETa = findViewById(R.id.editText3c);
        EditText ETvb = findViewById(R.id.editText5);
        EditText ETc = findViewById(R.id.editText3f);
        EditText ETB1 = findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets an error. Text such as
        // "-" or "." passes and makes Double.valueOf throw NumberFormatException.
        if (ETv.getText().length() == 0) {
            ETv.setError("Please enter some numbers");
        } else if (ETa.getText().length()==0){
            ETa.setError("Please enter some numbers");
        }else{

            // second input is given in square millimeters
            text5 = (Double.valueOf(ETv.getText().toString())/0.06110257)/(Double.valueOf(ETa.getText().toString()) /1000000);

            // The conversion below parses editText5 rather than reading text5, so this write must
            // come first. Example: 500 mm² / 1,000,000 = 0.0005 m², so the scaled value is
            // multiplied by 2000. An area of 0 gives Infinity, or NaN if the value is also 0. Both
            // print as strings that Double.valueOf parses back, so the chain still runs. This
            // block runs even when validation failed above, and then converts whatever editText5
            // already holds.
            ETvb.setText(String.valueOf(text5));
        }

        // Each factor is the number of target units per one meter per hour, chosen by exact,
        // case-sensitive match on the spinner's label text. A label that differs by one character
        // matches nothing. Then text4 and editText3g keep their previous contents.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            ETB1.setText("mm/second");
            // 1000 mm per meter / 3600 seconds per hour ≈ 0.2777. For example, 3600 m/h gives
            // about 1000 mm/s.
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.2777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            ETB1.setText("mm/minute");
            text4 = Double.valueOf(ETvb.getText().toString()) * 16.666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            ETB1.setText("mm/hour");
            text4 = Double.valueOf(ETvb.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            ETB1.setText("cm/second");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            ETB1.setText("cm/minute");
            text4 = Double.valueOf(ETvb.getText().toString()) * 1.66666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            ETB1.setText("cm/hour");
            text4 = Double.valueOf(ETvb.getText().toString()) * 100.0;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            ETB1.setText("m/second");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.000277777777;

        }else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            ETB1.setText("m/minute");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.0167;

        }else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            ETB1.setText("m/hour");
            // Factor 1.0 is what fixes meters per hour as the unit of editText5. The kilometer
            // factor 0.001 and the millimeter factor 1000.0 agree with it.
            text4 = Double.valueOf(ETvb.getText().toString()) * 1.0;

        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            ETB1.setText("km/second");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.000000277777777;

        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            ETB1.setText("km/minute");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.00001666666666;

        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            ETB1.setText("km/hour");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.001;

        }else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            ETB1.setText("in/second");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.0109;

        }else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            ETB1.setText("in/minute");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.656;

        }else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            ETB1.setText("in/hour");
            text4 = Double.valueOf(ETvb.getText().toString()) * 39.37;

        }else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            ETB1.setText("ft/second");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.000911;

        }else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            ETB1.setText("ft/minute");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.0547;

        }else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            ETB1.setText("ft/hour");
            text4 = Double.valueOf(ETvb.getText().toString()) * 3.281;

        }else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            ETB1.setText("yd/second");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.0003037815;

        }else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            ETB1.setText("yd/minute");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.01822688888;

        }else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            ETB1.setText("yd/hour");
            text4 = Double.valueOf(ETvb.getText().toString()) * 1.0936133;

        }else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            ETB1.setText("mile/second");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.000000172600;

        }else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            ETB1.setText("mile/minute");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.0000103562;

        }else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            ETB1.setText("mile/hour");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.0006213712;

        }
        // Written even when no branch matched, in which case the previous text4 is shown again.
        ETc.setText(String.valueOf(text4));
    }public void galuksecondcenti(){

        // Same steps as galuksecondmilli, except the area is in square centimeters and is divided
        // by 10,000. For example, 5 cm² becomes 0.0005 m².
        EditText ETv = findViewById(R.id.editText3a);
        EditText ETa = findViewById(R.id.editText3c);
        EditText ETvb = findViewById(R.id.editText5);
        EditText ETc = findViewById(R.id.editText3f);
        EditText ETB1 = findViewById(R.id.editText3g);

        if (ETv.getText().length() == 0) {
            ETv.setError("Please enter some numbers");
        } else if (ETa.getText().length()==0){
            ETa.setError("Please enter some numbers");
        }else{

            // second input is given in square centimeters
            text5 = (Double.valueOf(ETv.getText().toString())/0.06110257)/(Double.valueOf(ETa.getText().toString()) /10000);

            ETvb.setText(String.valueOf(text5));
        }


        // Factor table is identical in all three galuk methods. A change to one factor or label
        // has to be made in each copy, or the area unit will change the converted result.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            ETB1.setText("mm/second");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.2777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            ETB1.setText("mm/minute");
            text4 = Double.valueOf(ETvb.getText().toString()) * 16.666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            ETB1.setText("mm/hour");
            text4 = Double.valueOf(ETvb.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            ETB1.setText("cm/second");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            ETB1.setText("cm/minute");
            text4 = Double.valueOf(ETvb.getText().toString()) * 1.66666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            ETB1.setText("cm/hour");
            text4 = Double.valueOf(ETvb.getText().toString()) * 100.0;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            ETB1.setText("m/second");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.000277777777;

        }else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            ETB1.setText("m/minute");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.0167;

        }else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            ETB1.setText("m/hour");
            text4 = Double.valueOf(ETvb.getText().toString()) * 1.0;

        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            ETB1.setText("km/second");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.000000277777777;

        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            ETB1.setText("km/minute");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.00001666666666;

        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            ETB1.setText("km/hour");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.001;

        }else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            ETB1.setText("in/second");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.0109;

        }else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            ETB1.setText("in/minute");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.656;

        }else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            ETB1.setText("in/hour");
            text4 = Double.valueOf(ETvb.getText().toString()) * 39.37;

        }else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            ETB1.setText("ft/second");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.000911;

        }else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            ETB1.setText("ft/minute");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.0547;

        }else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            ETB1.setText("ft/hour");
            text4 = Double.valueOf(ETvb.getText().toString()) * 3.281;

        }else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            ETB1.setText("yd/second");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.0003037815;

        }else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            ETB1.setText("yd/minute");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.01822688888;

        }else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            ETB1.setText("yd/hour");
            text4 = Double.valueOf(ETvb.getText().toString()) * 1.0936133;

        }else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            ETB1.setText("mile/second");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.000000172600;

        }else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            ETB1.setText("mile/minute");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.0000103562;

        }else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            ETB1.setText("mile/hour");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.0006213712;

        }
        ETc.setText(String.valueOf(text4));
    }public void galuksecondmeter(){

        // Same steps as galuksecondmilli, except the area is already in square meters. Its divisor
        // of 1 leaves it unchanged, so an input of 0.0005 is used as 0.0005 m².
        EditText ETv = findViewById(R.id.editText3a);
        EditText ETa = findViewById(R.id.editText3c);
        EditText ETvb = findViewById(R.id.editText5);
        EditText ETc = findViewById(R.id.editText3f);
        EditText ETB1 = findViewById(R.id.editText3g);

        if (ETv.getText().length() == 0) {
            ETv.setError("Please enter some numbers");
        } else if (ETa.getText().length()==0){
            ETa.setError("Please enter some numbers");
        }else{

            // second input is given in square meters
            text5 = (Double.valueOf(ETv.getText().toString())/0.06110257)/(Double.valueOf(ETa.getText().toString()) /1);

            ETvb.setText(String.valueOf(text5));
        }

        // Same factor table and exact label matching as the other two methods. Every factor again
        // assumes editText5 holds meters per hour.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            ETB1.setText("mm/second");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.2777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            ETB1.setText("mm/minute");
            text4 = Double.valueOf(ETvb.getText().toString()) * 16.666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            ETB1.setText("mm/hour");
            text4 = Double.valueOf(ETvb.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            ETB1.setText("cm/second");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            ETB1.setText("cm/minute");
            text4 = Double.valueOf(ETvb.getText().toString()) * 1.66666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            ETB1.setText("cm/hour");
            text4 = Double.valueOf(ETvb.getText().toString()) * 100.0;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            ETB1.setText("m/second");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.000277777777;

        }else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            ETB1.setText("m/minute");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.0167;

        }else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            ETB1.setText("m/hour");
            text4 = Double.valueOf(ETvb.getText().toString()) * 1.0;

        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            ETB1.setText("km/second");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.000000277777777;

        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            ETB1.setText("km/minute");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.00001666666666;

        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            ETB1.setText("km/hour");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.001;

        }else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            ETB1.setText("in/second");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.0109;

        }else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            ETB1.setText("in/minute");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.656;

        }else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            ETB1.setText("in/hour");
            text4 = Double.valueOf(ETvb.getText().toString()) * 39.37;

        }else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            ETB1.setText("ft/second");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.000911;

        }else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            ETB1.setText("ft/minute");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.0547;

        }else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            ETB1.setText("ft/hour");
            text4 = Double.valueOf(ETvb.getText().toString()) * 3.281;

        }else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            ETB1.setText("yd/second");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.0003037815;

        }else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            ETB1.setText("yd/minute");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.01822688888;

        }else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            ETB1.setText("yd/hour");
            text4 = Double.valueOf(ETvb.getText().toString()) * 1.0936133;

        }else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            ETB1.setText("mile/second");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.000000172600;

        }else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            ETB1.setText("mile/minute");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.0000103562;

        }else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            ETB1.setText("mile/hour");
            text4 = Double.valueOf(ETvb.getText().toString()) * 0.0006213712;

        }
        ETc.setText(String.valueOf(text4));
    }
}
