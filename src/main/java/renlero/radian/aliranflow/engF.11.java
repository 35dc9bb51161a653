package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Turns a flow and an area from the form into a speed, first in m/h and then in the unit picked in
 * spinnerV. spinnerV must be set before any method here runs, because each one reads its selected
 * item without a null check.
 */
public class engF extends AppCompatActivity {

    /**
     * text5 keeps the last m/h result and text4 the last converted result. Both are fields, so
     * they outlive a call and are shared by the three methods.
     */
    double text5, text4;
    public Spinner spinnerV;

    /**
     * Reads the flow from editText3a and the area from editText3c. Writes the speed in m/h to
     * editText5, the converted speed to editText3f and a short unit label to editText3g.
     */
    public void cm3secinch() {

        // All three methods read and write these same five views, so running one overwrites
        // whatever another last showed.
        EditText fill1 = (EditText) findViewById(R.id.editText3a);
        EditText fill3 = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText outtext = (EditText) findViewById(R.id.editText3f);
        EditText keepUnit = (EditText) findViewById(R.id.editText3g);

                //NUMBER 1
        if (fill1.getText().length()==0) {
            // This only marks the field. The method does not return, so the unit converter below
            // still runs on whatever editText5 already holds.
            fill1.setError("Please enter some numbers");
        }

                //NUMBER 2
        else if (fill3.getText().length()==0)
            fill3.setError("Please enter some numbers");

                //NUMBER 3
        else {
            // Both inputs are brought to metric before dividing. The flow over 277.7778 gives
            // m³/h, since 1 m³/h is 1,000,000 cm³ per 3600 s. The area over 1550.0031 gives m²,
            // since 1 m² is 1550.0031 in². So flow over area is a speed in m/h. Example: entering
            // 277.7778 and 1550.0031 gives 1.0. A zero area gives Infinity, which is shown and
            // later read back as Infinity.
            text5 = (Double.valueOf(fill1.getText().toString())/277.7778/(Double.valueOf(fill3.getText().toString())/1550.0031));
            // The result goes through the text field and is read back from there below.
            // String.valueOf and Double.valueOf round-trip a double exactly, so the converter sees
            // the same value as text5 when this branch ran.
            hasil.setText(String.valueOf(text5));
        }


                        //UNIT CONVERTER
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {             //MILIMETER SECOND
            // The branch is chosen by exact spinner text, so each label here must match a spinner
            // entry character for character. If none matches, keepUnit is left as it was and text4
            // keeps its previous value.
            keepUnit.setText("mm/second");
            // Every factor below converts from m/h, which is why m/h uses 1 and mm/h uses 1000.
            // Here 1000 mm / 3600 s = 0.2778, so 1.0 m/h shows as 0.2777777777 mm/s.
            text4=Double.valueOf(hasil.getText().toString())* 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            keepUnit.setText("mm/minute");                                                          //MILIMETER MINUTE
            // 1000 mm / 60 min = 16.667 per m/h.
            text4=Double.valueOf(hasil.getText().toString())* 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            keepUnit.setText("mm/hour");                                                            //MILIMETER HOUR
            text4=Double.valueOf(hasil.getText().toString())* 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            keepUnit.setText("cm/second");                                                          //CENTIMETER SECOND
            // 100 cm / 3600 s = 0.02778 per m/h.
            text4=Double.valueOf(hasil.getText().toString())* 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            keepUnit.setText("cm/minute");                                                          //CENTIMETER MINUTE
            text4=Double.valueOf(hasil.getText().toString())* 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            keepUnit.setText("cm/hour");                                                            //CENTIMETER HOUR
            text4=Double.valueOf(hasil.getText().toString())* 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            keepUnit.setText("m/second");                                                            //METER SECOND
            // 1 / 3600 = 0.000277778 per m/h.
            text4=Double.valueOf(hasil.getText().toString())* 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            keepUnit.setText("m/minute");                                                            //METER MINUTE
            text4=Double.valueOf(hasil.getText().toString())* 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            keepUnit.setText("m/hour");                                                             //METER HOUR
            text4=Double.valueOf(hasil.getText().toString())* 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            keepUnit.setText("km/second");                                                          //KILOMETER SECOND
            // 0.001 km / 3600 s = 2.778e-7 per m/h.
            text4=Double.valueOf(hasil.getText().toString())* 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            keepUnit.setText("km/minute");                                                           //KILOMETER MINUTE
            text4=Double.valueOf(hasil.getText().toString())* 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            keepUnit.setText("km/hour");                                                            //KILOMETER HOUR
            text4=Double.valueOf(hasil.getText().toString())* 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            keepUnit.setText("in/second");                                                          //INCH SECOND
            // 39.37 in per meter over 3600 s is about 0.0109.
            text4=Double.valueOf(hasil.getText().toString())* 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            keepUnit.setText("in/minute");                                                           //INCH MINUTE
            // 39.37 in / 60 min = 0.656.
            text4=Double.valueOf(hasil.getText().toString())* 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            keepUnit.setText("in/hour");                                                            //INCH HOUR
            // 39.37 is inches per meter, so the hourly figure needs no time factor.
            text4=Double.valueOf(hasil.getText().toString())* 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            keepUnit.setText("ft/second");                                                          //FOOT SECOND
            // 3.281 ft per meter over 3600 s is about 0.000911.
            text4=Double.valueOf(hasil.getText().toString())* 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            keepUnit.setText("ft/minute");                                                          //FOOT MINUTE
            text4=Double.valueOf(hasil.getText().toString())* 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            keepUnit.setText("ft/hour");                                                            //FOOT HOUR
            // 3.281 is feet per meter.
            text4=Double.valueOf(hasil.getText().toString())* 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            keepUnit.setText("yd/second");                                                          //YARD SECOND
            // 1.0936133 yd per meter over 3600 s is about 0.0003038.
            text4=Double.valueOf(hasil.getText().toString())* 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            keepUnit.setText("yd/minute");                                                          //YARD MINUTE
            text4=Double.valueOf(hasil.getText().toString())* 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            keepUnit.setText("yd/hour");                                                            //YARD HOUR
            // 1.0936133 is yards per meter.
            text4=Double.valueOf(hasil.getText().toString())* 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            keepUnit.setText("mile/second");                                                        //MILE SECOND
            // 0.0006213712 mi per meter over 3600 s is about 1.726e-7.
            text4=Double.valueOf(hasil.getText().toString())* 0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            keepUnit.setText("mile/minute");                                                        //MILE MINUTE
            // 0.0006213712 / 60 is about 0.0000103562.
            text4=Double.valueOf(hasil.getText().toString())* 0.0000103562;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            keepUnit.setText("mile/hour");                                                            //MILE HOUR
            text4=Double.valueOf(hasil.getText().toString())* 0.0006213712;
        }

        // Runs on every call. If no label matched, this shows text4 from the previous call, or 0.0
        // if none has set it yet.
        outtext.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3secinch. Only the area divisor changes, and the unit branches must stay in
     * step with that method.
     */
    public void cm3secfoot() {

        EditText fill1 = (EditText) findViewById(R.id.editText3a);
        EditText fill3 = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText outtext = (EditText) findViewById(R.id.editText3f);
        EditText keepUnit = (EditText) findViewById(R.id.editText3g);

        //NUMBER 1
        if (fill1.getText().length()==0)
            fill1.setError("Please enter some numbers");

        //NUMBER 2
        else if (fill3.getText().length()==0)
            fill3.setError("Please enter some numbers");

        //NUMBER 3
        else {
            // 10.76391 is ft² per m², so the area becomes m² before the division. Example:
            // entering 277.7778 and 10.76391 gives 1.0 m/h.
            text5 = (Double.valueOf(fill1.getText().toString())/277.7778/(Double.valueOf(fill3.getText().toString())/10.76391));
            hasil.setText(String.valueOf(text5));
        }

        //UNIT CONVERTER
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {             //MILIMETER SECOND
            keepUnit.setText("mm/second");
            // Same factors from m/h as in cm3secinch. A change to one table must be made in all
            // three methods.
            text4=Double.valueOf(hasil.getText().toString())* 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            keepUnit.setText("mm/minute");                                                          //MILIMETER MINUTE
            text4=Double.valueOf(hasil.getText().toString())* 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            keepUnit.setText("mm/hour");                                                            //MILIMETER HOUR
            text4=Double.valueOf(hasil.getText().toString())* 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            keepUnit.setText("cm/second");                                                          //CENTIMETER SECOND
            text4=Double.valueOf(hasil.getText().toString())* 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            keepUnit.setText("cm/minute");                                                          //CENTIMETER MINUTE
            text4=Double.valueOf(hasil.getText().toString())* 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            keepUnit.setText("cm/hour");                                                            //CENTIMETER HOUR
            text4=Double.valueOf(hasil.getText().toString())* 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            keepUnit.setText("m/second");                                                            //METER SECOND
            text4=Double.valueOf(hasil.getText().toString())* 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            keepUnit.setText("m/minute");                                                            //METER MINUTE
            text4=Double.valueOf(hasil.getText().toString())* 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            keepUnit.setText("m/hour");                                                             //METER HOUR
            text4=Double.valueOf(hasil.getText().toString())* 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            keepUnit.setText("km/second");                                                          //KILOMETER SECOND
            text4=Double.valueOf(hasil.getText().toString())* 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            keepUnit.setText("km/minute");                                                           //KILOMETER MINUTE
            text4=Double.valueOf(hasil.getText().toString())* 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            keepUnit.setText("km/hour");                                                            //KILOMETER HOUR
            text4=Double.valueOf(hasil.getText().toString())* 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            keepUnit.setText("in/second");                                                          //INCH SECOND
            text4=Double.valueOf(hasil.getText().toString())* 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            keepUnit.setText("in/minute");                                                           //INCH MINUTE
            text4=Double.valueOf(hasil.getText().toString())* 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            keepUnit.setText("in/hour");                                                            //INCH HOUR
            text4=Double.valueOf(hasil.getText().toString())* 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            keepUnit.setText("ft/second");                                                          //FOOT SECOND
            text4=Double.valueOf(hasil.getText().toString())* 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            keepUnit.setText("ft/minute");                                                          //FOOT MINUTE
            text4=Double.valueOf(hasil.getText().toString())* 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            keepUnit.setText("ft/hour");                                                            //FOOT HOUR
            text4=Double.valueOf(hasil.getText().toString())* 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            keepUnit.setText("yd/second");                                                          //YARD SECOND
            text4=Double.valueOf(hasil.getText().toString())* 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            keepUnit.setText("yd/minute");                                                          //YARD MINUTE
            text4=Double.valueOf(hasil.getText().toString())* 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            keepUnit.setText("yd/hour");                                                            //YARD HOUR
            text4=Double.valueOf(hasil.getText().toString())* 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            keepUnit.setText("mile/second");                                                        //MILE SECOND
            text4=Double.valueOf(hasil.getText().toString())* 0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            keepUnit.setText("mile/minute");                                                        //MILE MINUTE
            text4=Double.valueOf(hasil.getText().toString())* 0.0000103562;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            keepUnit.setText("mile/hour");                                                            //MILE HOUR
            text4=Double.valueOf(hasil.getText().toString())* 0.0006213712;
        }

        // If no label matched, this shows the text4 left by the last call of any of the three
        // methods.
        outtext.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3secinch, with the area divided by 1.19599 instead.
     */
    public void cm3secyard() {

        EditText fill1 = (EditText) findViewById(R.id.editText3a);
        EditText fill3 = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText outtext = (EditText) findViewById(R.id.editText3f);
        EditText keepUnit = (EditText) findViewById(R.id.editText3g);

        //NUMBER 1
        if (fill1.getText().length()==0)
            fill1.setError("Please enter some numbers");

        //NUMBER 2
        else if (fill3.getText().length()==0)
            fill3.setError("Please enter some numbers");

        //NUMBER 3
        else {
            // 1.19599 is yd² per m². Example: entering 277.7778 and 1.19599 gives 1.0 m/h, and an
            // area of 0 gives Infinity.
            text5 = (Double.valueOf(fill1.getText().toString())/277.7778/(Double.valueOf(fill3.getText().toString())/1.19599));
            hasil.setText(String.valueOf(text5));
        }

        //UNIT CONVERTER
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {             //MILIMETER SECOND
            keepUnit.setText("mm/second");
            // Same factors from m/h as in the other two methods. They are kept as separate copies,
            // so edit all three together.
            text4=Double.valueOf(hasil.getText().toString())* 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            keepUnit.setText("mm/minute");                                                          //MILIMETER MINUTE
            text4=Double.valueOf(hasil.getText().toString())* 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            keepUnit.setText("mm/hour");                                                            //MILIMETER HOUR
            text4=Double.valueOf(hasil.getText().toString())* 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            keepUnit.setText("cm/second");                                                          //CENTIMETER SECOND
            text4=Double.valueOf(hasil.getText().toString())* 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            keepUnit.setText("cm/minute");                                                          //CENTIMETER MINUTE
            text4=Double.valueOf(hasil.getText().toString())* 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            keepUnit.setText("cm/hour");                                                            //CENTIMETER HOUR
            text4=Double.valueOf(hasil.getText().toString())* 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            keepUnit.setText("m/second");                                                            //METER SECOND
            text4=Double.valueOf(hasil.getText().toString())* 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            keepUnit.setText("m/minute");                                                            //METER MINUTE
            text4=Double.valueOf(hasil.getText().toString())* 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            keepUnit.setText("m/hour");                                                             //METER HOUR
            text4=Double.valueOf(hasil.getText().toString())* 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            keepUnit.setText("km/second");                                                          //KILOMETER SECOND
            text4=Double.valueOf(hasil.getText().toString())* 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            keepUnit.setText("km/minute");                                                           //KILOMETER MINUTE
            text4=Double.valueOf(hasil.getText().toString())* 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            keepUnit.setText("km/hour");                                                            //KILOMETER HOUR
            text4=Double.valueOf(hasil.getText().toString())* 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            keepUnit.setText("in/second");                                                          //INCH SECOND
            text4=Double.valueOf(hasil.getText().toString())* 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            keepUnit.setText("in/minute");                                                           //INCH MINUTE
            text4=Double.valueOf(hasil.getText().toString())* 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            keepUnit.setText("in/hour");                                                            //INCH HOUR
            text4=Double.valueOf(hasil.getText().toString())* 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            keepUnit.setText("ft/second");                                                          //FOOT SECOND
            text4=Double.valueOf(hasil.getText().toString())* 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            keepUnit.setText("ft/minute");                                                          //FOOT MINUTE
            text4=Double.valueOf(hasil.getText().toString())* 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            keepUnit.setText("ft/hour");                                                            //FOOT HOUR
            text4=Double.valueOf(hasil.getText().toString())* 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            keepUnit.setText("yd/second");                                                          //YARD SECOND
            text4=Double.valueOf(hasil.getText().toString())* 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            keepUnit.setText("yd/minute");                                                          //YARD MINUTE
            text4=Double.valueOf(hasil.getText().toString())* 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            keepUnit.setText("yd/hour");                                                            //YARD HOUR
            text4=Double.valueOf(hasil.getText().toString())* 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            keepUnit.setText("mile/second");                                                        //MILE SECOND
            text4=Double.valueOf(hasil.getText().toString())* 0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            keepUnit.setText("mile/minute");                                                        //MILE MINUTE
            text4=Double.valueOf(hasil.getText().toString())* 0.0000103562;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            keepUnit.setText("mile/hour");                                                            //MILE HOUR
            text4=Double.valueOf(hasil.getText().toString())* 0.0006213712;
        }

        // Like the other methods, this shows the previous text4 when no unit label matched.
        outtext.setText(String.valueOf(text4));
    }

}
