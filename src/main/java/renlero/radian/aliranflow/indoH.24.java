package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding three routines that turn a flow and a pipe diameter into a velocity. They share
 * the same input, output and unit fields and differ only in the unit the diameter in editText3c is
 * read in.
 */
public class indoH extends AppCompatActivity {
    /**
     * Unit picker read by every routine. Its selected item's text must equal one of the labels
     * compared below character for character, or no conversion is chosen.
     */
    public Spinner spinnerV;
    /**
     * Velocity in meters per hour from the latest calculation. It is set only when both input
     * fields are non-empty.
     */
    double text5;
    /**
     * Last converted velocity. As a field it keeps its previous value when the spinner label
     * matches no branch, so editText3f then shows the old result (0.0 before any match).
     */
    double text4;
    /**
     * Diameter is read in millimeters. The velocity is shown in editText5, converted to the
     * spinner's unit in editText3f, and the unit name is written to editText3g.
     */
    public void meterdaymilli(){
        //perhitungan debit dan spinner
        EditText xx = (EditText)findViewById(R.id.editText3a);
        EditText yy =(EditText)findViewById(R.id.editText3c);
        EditText zz = (EditText)findViewById(R.id.editText5);
        EditText rgg  = (EditText)findViewById(R.id.editText3f);
        EditText hash  = (EditText)findViewById(R.id.editText3g);
        // Only emptiness is checked. Text such as "." or "-" passes and then makes Double.valueOf
        // throw NumberFormatException.
        if(xx.getText().length() == 0){
            xx.setError("Please enter some numbers");
        }
        else if(yy.getText().length() == 0){
            yy.setError("Please enter some numbers");
        }
        else{

            // Dividing by 24 turns a per-day amount into a per-hour one. The unit conversions
            // below treat the result as meters per hour.
            double x = Double.valueOf(xx.getText().toString()) / 24;
            // Times 4 because the cross-section area is pi*d^2/4, so flow/area = 4*flow/(pi*d^2).
            double p = x * 4;
            // Millimeters to meters, so the area comes out in square meters.
            double c = Double.valueOf(yy.getText().toString()) / 1000;
            double o = Math.pow(c, 2);
            // Pi to five decimals; it differs from Math.PI by less than one part in a million.
            double a = 3.14159;
            double i = a * o;
            // Example: flow 24 and diameter 1000 give x = 1, p = 4, c = 1, i = 3.14159, u ≈
            // 1.2732. A diameter of 0 gives i = 0 and u = Infinity, which String.valueOf writes as
            // "Infinity" and Double.valueOf below reads back.
            double u = p / i;
            text5=u;
            zz.setText(String.valueOf(u));
        }

        // This chain runs even when an input was empty above; it then converts whatever editText5
        // already holds, and throws NumberFormatException if that is empty. The velocity is read
        // back from the text of editText5 rather than from u, so a value typed there by hand is
        // converted too.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")
                ) {
            hash.setText("millimeter/detik");
            // Base unit is meters per hour: 1000 mm per m over 3600 s per hour = 0.27777..., so
            // 1.2732 m/jam gives about 0.3537 mm/detik.
            text4 = Double.valueOf(zz.getText().toString()) * 0.2777777777;
        }else
            if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")
                    ) {
                hash.setText("millimeter/menit");
                // 1000 mm per m over 60 minutes per hour = 16.666...
                text4 = Double.valueOf(zz.getText().toString()) * 16.666666666;
            }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
                hash.setText("millimeter/jam");
                // 1000 mm per m; hours stay hours.
                text4 = Double.valueOf(zz.getText().toString()) * 1000;
            }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
                hash.setText("centimeter/detik");
                // 100 cm per m over 3600 = 0.027777...
                text4 = Double.valueOf(zz.getText().toString()) * 0.02777777777;
            }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            hash.setText("centimeter/menit");
            text4 = Double.valueOf(zz.getText().toString()) * 1.66666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            hash.setText("centimeter/jam");
            text4 = Double.valueOf(zz.getText().toString()) * 100.0;
        }else
             if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
                    hash.setText("meter/detik");
                    // 1 / 3600, seconds per hour.
                    text4 = Double.valueOf(zz.getText().toString()) * 0.000277777777;
                }else
                    if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
                        hash.setText("meter/menit");
                        // 1 / 60, to three significant digits.
                        text4 = Double.valueOf(zz.getText().toString()) * 0.0167;
                }else
                        if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
                            hash.setText("meter/jam");
                            // Factor 1 because the computed velocity is already in meters per
                            // hour.
                            text4 = Double.valueOf(zz.getText().toString()) * 1;
                    }else
                            if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
                                hash.setText("kilometer/detik");
                                // 0.001 km per m over 3600 s per hour.
                                text4 = Double.valueOf(zz.getText().toString()) * 0.000000277777777;
                            }else
                                if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
                                    hash.setText("kilometer/menit");
                                    text4 = Double.valueOf(zz.getText().toString()) * 0.00001666666666;
                                }else
                                    if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
                                        hash.setText("kilometer/jam");
                                        text4 = Double.valueOf(zz.getText().toString()) * 0.001;
                                    }else
                                        if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
                                            hash.setText("inch/detik");
                                            // Inch factors start from 39.37 inches per meter:
                                            // 39.37 / 3600 ≈ 0.0109 and 39.37 / 60 ≈ 0.656.
                                            text4 = Double.valueOf(zz.getText().toString()) * 0.0109;
                                        }else
                                            if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
                                                hash.setText("inch/menit");
                                                text4 = Double.valueOf(zz.getText().toString()) * 0.656;
                                            }else
                                                if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
                                                    hash.setText("inch/jam");
                                                    text4 = Double.valueOf(zz.getText().toString()) * 39.37;
                                                }else
                                                    if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
                                                        hash.setText("foot/detik");
                                                        // Foot factors start from 3.281 feet per meter: /
                                                        // 3600 ≈ 0.000911, / 60 ≈ 0.0547.
                                                        text4 = Double.valueOf(zz.getText().toString()) * 0.000911;
                                                    }else
                                                        if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
                                                            hash.setText("foot/menit");
                                                            text4 = Double.valueOf(zz.getText().toString()) * 0.0547;
                                                        }else
                                                            if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
                                                                hash.setText("foot/jam");
                                                                text4 = Double.valueOf(zz.getText().toString()) * 3.281;
                                                            }else
                                                            if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
                                                                hash.setText("yard/detik");
                                                                // Yard factors are 1.0936133 yards per meter divided
                                                                // by 3600 and by 60.
                                                                text4 = Double.valueOf(zz.getText().toString()) * 0.0003037815;
                                                            }else
                                                                if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
                                                                    hash.setText("yard/menit");
                                                                    text4 = Double.valueOf(zz.getText().toString()) * 0.01822688888;
                                                                }else
                                                                    if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
                                                                        hash.setText("yard/jam");
                                                                        text4 = Double.valueOf(zz.getText().toString()) * 1.0936133;
                                                                    }else
                                                                        if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
                                                                            hash.setText("mile/detik");
                                                                            // Mile factors start from 0.0006213712 miles per
                                                                            // meter: / 3600 ≈ 0.0000001726, / 60 ≈ 0.0000103562.
                                                                            text4 = Double.valueOf(zz.getText().toString()) * 0.000000172600;
                                                                        }else
                                                                            if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
                                                                                hash.setText("mile/menit");
                                                                                text4 = Double.valueOf(zz.getText().toString()) * 0.0000103562;
                                                                            }else
                                                                                if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
                                                                                    hash.setText("mile/jam");
                                                                                    text4 = Double.valueOf(zz.getText().toString()) * 0.0006213712;
                                                                                }
        // Written even when no label matched, in which case it repeats the previous text4.
        rgg.setText(String.valueOf(text4));

    }



    /**
     * Same as meterdaymilli except that the diameter is read in centimeters.
     */
    public void meterdaycenti(){
        //perhitungan debit dan spinner
        EditText xx = (EditText)findViewById(R.id.editText3a);
        EditText yy =(EditText)findViewById(R.id.editText3c);
        EditText zz = (EditText)findViewById(R.id.editText5);
        EditText rgg  = (EditText)findViewById(R.id.editText3f);
        EditText hash  = (EditText)findViewById(R.id.editText3g);
        // Only emptiness is checked, as in meterdaymilli; unparsable text throws in
        // Double.valueOf.
        if(xx.getText().length() == 0){
            xx.setError("Please enter some numbers");
        }
        else if(yy.getText().length() == 0){
            yy.setError("Please enter some numbers");
        }
        else{

            double x = Double.valueOf(xx.getText().toString()) / 24;
            double p = x * 4;
            // Centimeters to meters. Example: flow 24 and diameter 100 give c = 1 and u ≈ 1.2732,
            // the same as 1000 mm in meterdaymilli.
            double c = Double.valueOf(yy.getText().toString()) / 100;
            double o = Math.pow(c, 2);
            double a = 3.14159;
            double i = a * o;
            double u = p / i;
            text5=u;
            zz.setText(String.valueOf(u));
        }

        // Same labels and factors as in meterdaymilli. A label or factor changed in one chain has
        // to be changed in all three routines, or the same spinner choice gives different results
        // depending on the diameter unit.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")
                ) {
            hash.setText("millimeter/detik");
            text4 = Double.valueOf(zz.getText().toString()) * 0.2777777777;
        }else
            if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")
                    ) {
                hash.setText("millimeter/menit");
                text4 = Double.valueOf(zz.getText().toString()) * 16.666666666;
            }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
                hash.setText("millimeter/jam");
                text4 = Double.valueOf(zz.getText().toString()) * 1000;
            }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
                hash.setText("centimeter/detik");
                text4 = Double.valueOf(zz.getText().toString()) * 0.02777777777;
            }
            else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
                hash.setText("centimeter/menit");
                text4 = Double.valueOf(zz.getText().toString()) * 1.66666666666;
            }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
                hash.setText("centimeter/jam");
                text4 = Double.valueOf(zz.getText().toString()) * 100.0;
            }else
                if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
                    hash.setText("meter/detik");
                    text4 = Double.valueOf(zz.getText().toString()) * 0.000277777777;
                }else
                    if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
                        hash.setText("meter/menit");
                        text4 = Double.valueOf(zz.getText().toString()) * 0.0167;
                    }else
                        if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
                            hash.setText("meter/jam");
                            text4 = Double.valueOf(zz.getText().toString()) * 1;
                        }else
                            if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
                                hash.setText("kilometer/detik");
                                text4 = Double.valueOf(zz.getText().toString()) * 0.000000277777777;
                            }else
                                if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
                                    hash.setText("kilometer/menit");
                                    text4 = Double.valueOf(zz.getText().toString()) * 0.00001666666666;
                                }else
                                    if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
                                        hash.setText("kilometer/jam");
                                        text4 = Double.valueOf(zz.getText().toString()) * 0.001;
                                    }else
                                        if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
                                            hash.setText("inch/detik");
                                            text4 = Double.valueOf(zz.getText().toString()) * 0.0109;
                                        }else
                                            if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
                                                hash.setText("inch/menit");
                                                text4 = Double.valueOf(zz.getText().toString()) * 0.656;
                                            }else
                                                if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
                                                    hash.setText("inch/jam");
                                                    text4 = Double.valueOf(zz.getText().toString()) * 39.37;
                                                }else
                                                    if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
                                                        hash.setText("foot/detik");
                                                        text4 = Double.valueOf(zz.getText().toString()) * 0.000911;
                                                    }else
                                                        if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
                                                            hash.setText("foot/menit");
                                                            text4 = Double.valueOf(zz.getText().toString()) * 0.0547;
                                                        }else
                                                            if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
                                                                hash.setText("foot/jam");
                                                                text4 = Double.valueOf(zz.getText().toString()) * 3.281;
                                                            }else
                                                                if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
                                                                    hash.setText("yard/detik");
                                                                    text4 = Double.valueOf(zz.getText().toString()) * 0.0003037815;
                                                                }else
                                                                    if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
                                                                        hash.setText("yard/menit");
                                                                        text4 = Double.valueOf(zz.getText().toString()) * 0.01822688888;
                                                                    }else
                                                                        if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
                                                                            hash.setText("yard/jam");
                                                                            text4 = Double.valueOf(zz.getText().toString()) * 1.0936133;
                                                                        }else
                                                                            if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
                                                                                hash.setText("mile/detik");
                                                                                text4 = Double.valueOf(zz.getText().toString()) * 0.000000172600;
                                                                            }else
                                                                                if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
                                                                                    hash.setText("mile/menit");
                                                                                    text4 = Double.valueOf(zz.getText().toString()) * 0.0000103562;
                                                                                }else
                                                                                    if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
                                                                                        hash.setText("mile/jam");
                                                                                        text4 = Double.valueOf(zz.getText().toString()) * 0.0006213712;
                                                                                    }
        // Written even when no label matched, in which case it repeats the previous text4.
        rgg.setText(String.valueOf(text4));

    }

    /**
     * Same as meterdaymilli with the diameter already in meters.
     */
    public void meterdaymeter(){
        //perhitungan debit dan spinner
        EditText xx = (EditText)findViewById(R.id.editText3a);
        EditText yy =(EditText)findViewById(R.id.editText3c);
        EditText zz = (EditText)findViewById(R.id.editText5);
        EditText rgg  = (EditText)findViewById(R.id.editText3f);
        EditText hash  = (EditText)findViewById(R.id.editText3g);
        if(xx.getText().length() == 0){
            xx.setError("Please enter some numbers");
        }
        else if(yy.getText().length() == 0){
            yy.setError("Please enter some numbers");
        }
        else{

            double x = Double.valueOf(xx.getText().toString()) / 24;
            double p = x * 4;
            // Dividing by 1 leaves the diameter unchanged. Example: flow 24 and diameter 1 give u
            // ≈ 1.2732.
            double c = Double.valueOf(yy.getText().toString()) / 1;
            double o = Math.pow(c, 2);
            double a = 3.14159;
            double i = a * o;
            double u = p / i;
            text5=u;
            zz.setText(String.valueOf(u));
        }

        // Same chain as in the other two routines, with meters per hour as the base unit.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")
                ) {
            hash.setText("millimeter/detik");
            text4 = Double.valueOf(zz.getText().toString()) * 0.2777777777;
        }else
            if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")
                    ) {
                hash.setText("millimeter/menit");
                text4 = Double.valueOf(zz.getText().toString()) * 16.666666666;
            }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
                hash.setText("millimeter/jam");
                text4 = Double.valueOf(zz.getText().toString()) * 1000;
            }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
                hash.setText("centimeter/detik");
                text4 = Double.valueOf(zz.getText().toString()) * 0.02777777777;
            }
            else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
                hash.setText("centimeter/menit");
                text4 = Double.valueOf(zz.getText().toString()) * 1.66666666666;
            }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
                hash.setText("centimeter/jam");
                text4 = Double.valueOf(zz.getText().toString()) * 100.0;
            }else
                if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
                    hash.setText("meter/detik");
                    text4 = Double.valueOf(zz.getText().toString()) * 0.000277777777;
                }else
                    if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
                        hash.setText("meter/menit");
                        text4 = Double.valueOf(zz.getText().toString()) * 0.0167;
                    }else
                        if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
                            hash.setText("meter/jam");
                            text4 = Double.valueOf(zz.getText().toString()) * 1;
                        }else
                            if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
                                hash.setText("kilometer/detik");
                                text4 = Double.valueOf(zz.getText().toString()) * 0.000000277777777;
                            }else
                                if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
                                    hash.setText("kilometer/menit");
                                    text4 = Double.valueOf(zz.getText().toString()) * 0.00001666666666;
                                }else
                                    if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
                                        hash.setText("kilometer/jam");
                                        text4 = Double.valueOf(zz.getText().toString()) * 0.001;
                                    }else
                                        if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
                                            hash.setText("inch/detik");
                                            text4 = Double.valueOf(zz.getText().toString()) * 0.0109;
                                        }else
                                            if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
                                                hash.setText("inch/menit");
                                                text4 = Double.valueOf(zz.getText().toString()) * 0.656;
                                            }else
                                                if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
                                                    hash.setText("inch/jam");
                                                    text4 = Double.valueOf(zz.getText().toString()) * 39.37;
                                                }else
                                                    if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
                                                        hash.setText("foot/detik");
                                                        text4 = Double.valueOf(zz.getText().toString()) * 0.000911;
                                                    }else
                                                        if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
                                                            hash.setText("foot/menit");
                                                            text4 = Double.valueOf(zz.getText().toString()) * 0.0547;
                                                        }else
                                                            if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
                                                                hash.setText("foot/jam");
                                                                text4 = Double.valueOf(zz.getText().toString()) * 3.281;
                                                            }else
                                                                if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
                                                                    hash.setText("yard/detik");
                                                                    text4 = Double.valueOf(zz.getText().toString()) * 0.0003037815;
                                                                }else
                                                                    if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
                                                                        hash.setText("yard/menit");
                                                                        text4 = Double.valueOf(zz.getText().toString()) * 0.01822688888;
                                                                    }else
                                                                        if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
                                                                            hash.setText("yard/jam");
                                                                            text4 = Double.valueOf(zz.getText().toString()) * 1.0936133;
                                                                        }else
                                                                            if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
                                                                                hash.setText("mile/detik");
                                                                                text4 = Double.valueOf(zz.getText().toString()) * 0.000000172600;
                                                                            }else
                                                                                if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
                                                                                    hash.setText("mile/menit");
                                                                                    text4 = Double.valueOf(zz.getText().toString()) * 0.0000103562;
                                                                                }else
                                                                                    if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
                                                                                        hash.setText("mile/jam");
                                                                                        text4 = Double.valueOf(zz.getText().toString()) * 0.0006213712;
                                                                                    }
        // Written even when no label matched, in which case it repeats the previous text4.
        rgg.setText(String.valueOf(text4));

    }
}
