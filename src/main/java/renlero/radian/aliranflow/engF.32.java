package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a daily volume in mL and a cross-sectional area into a velocity, first in
 * m/h and then in the unit picked in spinnerV. The three methods differ only in the unit of the
 * area field.
 */
public class engF extends AppCompatActivity {

    /**
     * Must be assigned, and must hold items, before any of the methods runs, since each one calls
     * getSelectedItem().toString() on it.
     */
    public Spinner spinnerV;
    /**
     * Converted velocity in the spinner's unit. It is a field, so it keeps its value between
     * calls.
     */
    double text4;
    /**
     * Velocity in m/h from the last successful calculation.
     */
    double text5;


    /**
     * Area entered in mm². For example, 24000000 mL/day over 100 mm² gives 1 m³/h / 0.0001 m² =
     * 10000 m/h, and with mm/s selected, 10000 * 0.2777777777 ≈ 2777.78.
     */
    public void mldaymilli(){
        EditText mlperday = (EditText)findViewById(R.id.editText3a);
        EditText milliL = (EditText)findViewById(R.id.editText3c);
        EditText number7 = (EditText)findViewById(R.id.editText5);
        EditText number5 = (EditText)findViewById(R.id.editText3f);
        EditText dontknow = (EditText)findViewById(R.id.editText3g);
        // Only an empty field is caught, and only the first empty one gets an error. Any other
        // text reaches Double.valueOf, which throws NumberFormatException if it is not a number.
        if(mlperday.getText().length()==0){
            mlperday.setError("Please enter some numbers");
        }else if(milliL.getText().length()==0){
            milliL.setError("Please enter some numbers");
        } else {
            // mL/day to m³/h, divided by the area in mm² (as m²), gives the velocity in m/h
            double mldayd = (Double.valueOf(mlperday.getText()
                    .toString()))/(2.4*10000000);
            // The 2.4*10000000 above is 24 h times 10^6 mL per m³, so 24000000 mL/day is 1 m³/h.
            // This line divides by 10^6 mm² per m².
            double mlidua = (Double.valueOf(milliL.getText()
                    .toString()))/(1000000);
            // A zero area gives Infinity, or NaN when the volume is also zero, with no exception.
            // Double.valueOf reads both strings back below.
            text5 = mldayd/mlidua;
            String stext5 = String.valueOf(text5);
            // The conversion below reads the velocity back from this field, not from text5.
            // String.valueOf may give forms such as 1.0E-5, which Double.valueOf accepts, and the
            // round trip returns the same double.
            number7.setText(stext5);
        }
        // This step runs even when an input was rejected above, so it converts whatever number7
        // currently shows. The labels must match the spinner's entries exactly. Each factor is 1
        // m/h expressed in the chosen unit.
        if (spinnerV.getSelectedItem().toString().equals(
                "millimeter/second (mm/s)")) {
            dontknow.setText("mm/second");
            // 1000 mm / 3600 s.
            text4 = Double.valueOf(number7.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("millimeter/minute (mm/min)")) {
            dontknow.setText("mm/minute");
            // 1000 mm / 60 min.
            text4 = Double.valueOf(number7.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("millimeter/hour (mm/h)")) {
            dontknow.setText("mm/hour");
            text4 = Double.valueOf(number7.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("centimeter/second (cm/s)")) {
            dontknow.setText("cm/second");
            // 100 cm / 3600 s.
            text4 = Double.valueOf(number7.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("centimeter/minute (cm/min)")) {
            dontknow.setText("cm/minute");
            text4 = Double.valueOf(number7.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("centimeter/hour (cm/h)")) {
            dontknow.setText("cm/hour");
            text4 = Double.valueOf(number7.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("meter/second (m/s)")) {
            dontknow.setText("m/second");
            // 1 m / 3600 s.
            text4 = Double.valueOf(number7.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("meter/minute (m/min)")) {
            dontknow.setText("m/minute");
            // 1/60 rounded to three figures, so results carry about 0.2% more than 1/60 would
            // give.
            text4 = Double.valueOf(number7.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("meter/hour (m/h)")) {
            dontknow.setText("m/hour");
            text4 = Double.valueOf(number7.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("kilometer/second (km/s)")) {
            dontknow.setText("km/second");
            // 0.001 km / 3600 s.
            text4 = Double.valueOf(number7.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("kilometer/minute (km/min)")) {
            dontknow.setText("km/minute");
            text4 = Double.valueOf(number7.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("kilometer/hour (km/h)")) {
            dontknow.setText("km/hour");
            text4 = Double.valueOf(number7.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("inch/second (in/s)")) {
            dontknow.setText("in/second");
            // 39.37 in / 3600 s ≈ 0.0109.
            text4 = Double.valueOf(number7.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("inch/minute (in/min)")) {
            dontknow.setText("in/minute");
            text4 = Double.valueOf(number7.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("inch/hour (in/h)")) {
            dontknow.setText("in/hour");
            text4 = Double.valueOf(number7.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("foot/second (ft/s)")) {
            dontknow.setText("ft/second");
            // 3.281 ft / 3600 s ≈ 0.000911.
            text4 = Double.valueOf(number7.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("foot/minute (ft/min)")) {
            dontknow.setText("ft/minute");
            text4 = Double.valueOf(number7.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("foot/hour (ft/h)")) {
            dontknow.setText("ft/hour");
            text4 = Double.valueOf(number7.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("yard/second (yd/s)")) {
            dontknow.setText("yd/second");
            // 1.0936133 yd / 3600 s.
            text4 = Double.valueOf(number7.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("yard/minute (yd/min)")) {
            dontknow.setText("yd/minute");
            text4 = Double.valueOf(number7.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("yard/hour (yd/h)")) {
            dontknow.setText("yd/hour");
            text4 = Double.valueOf(number7.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("mile/second (mi/s)")) {
            dontknow.setText("mile/second");
            // 0.0006213712 mi / 3600 s ≈ 0.0000001726.
            text4 = Double.valueOf(number7.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("mile/minute (mi/min)")) {
            dontknow.setText("mile/minute");
            text4 = Double.valueOf(number7.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("mile/hour (mi/h)")) {
            dontknow.setText("mile/hour");
            text4 = Double.valueOf(number7.getText().toString()) * 0.0006213712;
        }


        // If no label matched, text4 still holds the previous call's result, or 0.0 on the first
        // call, and that value is shown.
        String stext4 = String.valueOf(text4);
        number5.setText(stext4);


    }

    /**
     * Same as mldaymilli except that the area is entered in cm². For example, 24000000 mL/day over
     * 100 cm² gives 1 m³/h / 0.01 m² = 100 m/h.
     */
    public void mldaycenti(){
        EditText mlperday = (EditText)findViewById(R.id.editText3a);
        EditText milliL = (EditText)findViewById(R.id.editText3c);
        EditText number7 = (EditText)findViewById(R.id.editText5);
        EditText number5 = (EditText)findViewById(R.id.editText3f);
        EditText dontknow = (EditText)findViewById(R.id.editText3g);
        if(mlperday.getText().length()==0){
            mlperday.setError("Please enter some numbers");
        }else if(milliL.getText().length()==0){
            milliL.setError("Please enter some numbers");
        } else {
            // mL/day to m³/h, divided by the area in cm² (as m²), gives the velocity in m/h
            double mldayd = (Double.valueOf(mlperday.getText()
                    .toString()))/(2.4*10000000);
            // 10^4 cm² per m².
            double mlidua = (Double.valueOf(milliL.getText()
                    .toString()))/(10000);
            text5 = mldayd/mlidua;
            String stext5 = String.valueOf(text5);
            number7.setText(stext5);
        }
        // Same factor table as mldaymilli. A change to a factor or label has to be made in all
        // three methods.
        if (spinnerV.getSelectedItem().toString().equals(
                "millimeter/second (mm/s)")) {
            dontknow.setText("mm/second");
            text4 = Double.valueOf(number7.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("millimeter/minute (mm/min)")) {
            dontknow.setText("mm/minute");
            text4 = Double.valueOf(number7.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("millimeter/hour (mm/h)")) {
            dontknow.setText("mm/hour");
            text4 = Double.valueOf(number7.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("centimeter/second (cm/s)")) {
            dontknow.setText("cm/second");
            text4 = Double.valueOf(number7.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("centimeter/minute (cm/min)")) {
            dontknow.setText("cm/minute");
            text4 = Double.valueOf(number7.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("centimeter/hour (cm/h)")) {
            dontknow.setText("cm/hour");
            text4 = Double.valueOf(number7.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("meter/second (m/s)")) {
            dontknow.setText("m/second");
            text4 = Double.valueOf(number7.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("meter/minute (m/min)")) {
            dontknow.setText("m/minute");
            text4 = Double.valueOf(number7.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("meter/hour (m/h)")) {
            dontknow.setText("m/hour");
            text4 = Double.valueOf(number7.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("kilometer/second (km/s)")) {
            dontknow.setText("km/second");
            text4 = Double.valueOf(number7.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("kilometer/minute (km/min)")) {
            dontknow.setText("km/minute");
            text4 = Double.valueOf(number7.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("kilometer/hour (km/h)")) {
            dontknow.setText("km/hour");
            text4 = Double.valueOf(number7.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("inch/second (in/s)")) {
            dontknow.setText("in/second");
            text4 = Double.valueOf(number7.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("inch/minute (in/min)")) {
            dontknow.setText("in/minute");
            text4 = Double.valueOf(number7.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("inch/hour (in/h)")) {
            dontknow.setText("in/hour");
            text4 = Double.valueOf(number7.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("foot/second (ft/s)")) {
            dontknow.setText("ft/second");
            text4 = Double.valueOf(number7.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("foot/minute (ft/min)")) {
            dontknow.setText("ft/minute");
            text4 = Double.valueOf(number7.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("foot/hour (ft/h)")) {
            dontknow.setText("ft/hour");
            text4 = Double.valueOf(number7.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("yard/second (yd/s)")) {
            dontknow.setText("yd/second");
            text4 = Double.valueOf(number7.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("yard/minute (yd/min)")) {
            dontknow.setText("yd/minute");
            text4 = Double.valueOf(number7.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("yard/hour (yd/h)")) {
            dontknow.setText("yd/hour");
            text4 = Double.valueOf(number7.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("mile/second (mi/s)")) {
            dontknow.setText("mile/second");
            text4 = Double.valueOf(number7.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("mile/minute (mi/min)")) {
            dontknow.setText("mile/minute");
            text4 = Double.valueOf(number7.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("mile/hour (mi/h)")) {
            dontknow.setText("mile/hour");
            text4 = Double.valueOf(number7.getText().toString()) * 0.0006213712;
        }


        // An unmatched label leaves the previous text4 in place here as well.
        String stext4 = String.valueOf(text4);
        number5.setText(stext4);


    }

    /**
     * Same as mldaymilli except that the area is entered in m². For example, 2400000 mL/day over 2
     * m² gives 0.1 m³/h / 2 m² = 0.05 m/h.
     */
    public void mldaymeter(){
        EditText mlperday = (EditText)findViewById(R.id.editText3a);
        EditText milliL = (EditText)findViewById(R.id.editText3c);
        EditText number7 = (EditText)findViewById(R.id.editText5);
        EditText number5 = (EditText)findViewById(R.id.editText3f);
        EditText dontknow = (EditText)findViewById(R.id.editText3g);
        if(mlperday.getText().length()==0){
            mlperday.setError("Please enter some numbers");
        }else if(milliL.getText().length()==0){
            milliL.setError("Please enter some numbers");
        } else {
            // mL/day to m³/h, divided by the area in m², gives the velocity in m/h
            double mldayd = (Double.valueOf(mlperday.getText()
                    .toString()))/(2.4*10000000);
            // Divisor 1, since the area is already in m².
            double mlidua = (Double.valueOf(milliL.getText()
                    .toString()))/(1);
            text5 = mldayd/mlidua;
            String stext5 = String.valueOf(text5);
            number7.setText(stext5);
        }
        // As in the other two methods, this runs even after an input error and reads number7 as it
        // stands.
        if (spinnerV.getSelectedItem().toString().equals(
                "millimeter/second (mm/s)")) {
            dontknow.setText("mm/second");
            text4 = Double.valueOf(number7.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("millimeter/minute (mm/min)")) {
            dontknow.setText("mm/minute");
            text4 = Double.valueOf(number7.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("millimeter/hour (mm/h)")) {
            dontknow.setText("mm/hour");
            text4 = Double.valueOf(number7.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("centimeter/second (cm/s)")) {
            dontknow.setText("cm/second");
            text4 = Double.valueOf(number7.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("centimeter/minute (cm/min)")) {
            dontknow.setText("cm/minute");
            text4 = Double.valueOf(number7.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("centimeter/hour (cm/h)")) {
            dontknow.setText("cm/hour");
            text4 = Double.valueOf(number7.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("meter/second (m/s)")) {
            dontknow.setText("m/second");
            text4 = Double.valueOf(number7.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("meter/minute (m/min)")) {
            dontknow.setText("m/minute");
            text4 = Double.valueOf(number7.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("meter/hour (m/h)")) {
            dontknow.setText("m/hour");
            text4 = Double.valueOf(number7.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("kilometer/second (km/s)")) {
            dontknow.setText("km/second");
            text4 = Double.valueOf(number7.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("kilometer/minute (km/min)")) {
            dontknow.setText("km/minute");
            text4 = Double.valueOf(number7.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("kilometer/hour (km/h)")) {
            dontknow.setText("km/hour");
            text4 = Double.valueOf(number7.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("inch/second (in/s)")) {
            dontknow.setText("in/second");
            text4 = Double.valueOf(number7.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("inch/minute (in/min)")) {
            dontknow.setText("in/minute");
            text4 = Double.valueOf(number7.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("inch/hour (in/h)")) {
            dontknow.setText("in/hour");
            text4 = Double.valueOf(number7.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("foot/second (ft/s)")) {
            dontknow.setText("ft/second");
            text4 = Double.valueOf(number7.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("foot/minute (ft/min)")) {
            dontknow.setText("ft/minute");
            text4 = Double.valueOf(number7.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("foot/hour (ft/h)")) {
            dontknow.setText("ft/hour");
            text4 = Double.valueOf(number7.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("yard/second (yd/s)")) {
            dontknow.setText("yd/second");
            text4 = Double.valueOf(number7.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("yard/minute (yd/min)")) {
            dontknow.setText("yd/minute");
            text4 = Double.valueOf(number7.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("yard/hour (yd/h)")) {
            dontknow.setText("yd/hour");
            text4 = Double.valueOf(number7.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("mile/second (mi/s)")) {
            dontknow.setText("mile/second");
            text4 = Double.valueOf(number7.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("mile/minute (mi/min)")) {
            dontknow.setText("mile/minute");
            text4 = Double.valueOf(number7.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("mile/hour (mi/h)")) {
            dontknow.setText("mile/hour");
            text4 = Double.valueOf(number7.getText().toString()) * 0.0006213712;
        }


        // An unmatched label leaves the previous text4 in place here as well.
        String stext4 = String.valueOf(text4);
        number5.setText(stext4);


    }

}
