package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method computes a speed from editText3a and the diameter in editText3c, then converts it to
 * the unit chosen in spinnerV. The three methods differ only in the unit of the diameter.
 */
public class indoH extends AppCompatActivity {
    /**
     * Must be assigned before any method here runs, since every method reads the text of its
     * selected item.
     */
    public Spinner spinnerV;
    /**
     * Last converted result. It is kept between calls and is what editText3f shows again when no
     * label matches.
     */
    double text4;
    /**
     * Last speed in metres per jam, set only when both inputs are non-empty.
     */
    double text5;

    /**
     * Diameter in millimetres. Writes the base speed to editText5, the converted speed to
     * editText3f and the unit name to editText3g.
     */
    public void galukminutemilli() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText5 = (EditText) findViewById(R.id.editText5);


        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked, so text that isn't a number passes and makes Double.valueOf
        // throw NumberFormatException. An empty editText3a is reported before editText3c is looked
        // at, so only one error shows per call.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else{
            // Speed is the value in editText3a over the circle area π·d²/4. The flow value is
            // first divided by 3.66615414, and the diameter is turned into metres by the divisor
            // 1000. Example: 3.66615414 and a diameter of 1000 give (1·4)/(1²·3.14159) ≈ 1.27324.
            // A diameter of 0 makes the divisor zero, so text5 becomes Infinity, or NaN when the
            // first value is also 0, and that text is shown as is. 3.14159 is about 8.4e-7
            // (relative) below Math.PI, so results come out that much higher.
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            }
            else {
                // diameter entered in millimetres
                text5 = (((Double.valueOf(editText3a.getText().toString()) / 3.66615414) * 4)  / (Math.pow(Double.valueOf(editText3c.getText().toString()) / 1000, 2.0) * 3.14159));
                // editText5 is the hand-off: the conversion below reads its text back rather than
                // text5. A value typed into editText5 while an input is empty is therefore
                // converted too.
                editText5.setText(String.valueOf(text5));}
        }

        // Each branch compares the selected item's text with the whole label, abbreviation in
        // brackets included, so a label changed in the spinner's entries must be changed here in
        // all three methods. This runs even when a field was empty and no new value was computed.
        // It then parses whatever editText5 still holds from an earlier run, and Double.valueOf
        // throws NumberFormatException if that is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            // Every factor is relative to meter/jam, which has factor 1, so editText5 is read as
            // metres per jam. Millimetre entries multiply by 1000, centimetre by 100 and kilometre
            // by 0.001. The detik and menit entries divide those by 3600 and 60, so 0.2777777777 =
            // 1000/3600. With the example 1.27324, millimeter/jam shows about 1273.24.
            double factor =0.2777777777;
            editText3g.setText("millimeter/detik");
            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            double factor =16.666666666;
            editText3g.setText("millimeter/menit");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;

        }                 else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            double factor = 1000;
            editText3g.setText("millimeter/jam");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            double factor = 0.02777777777;
            editText3g.setText("centimeter/detik");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            double factor = 1.66666666666;
            editText3g.setText("centimeter/menit");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            double factor = 100;
            editText3g.setText("centimeter/jam");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            double factor = 0.000277777777;
            editText3g.setText("meter/detik");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            // Factors are written to differing precision. Here it is 0.0167 against 1/60 =
            // 0.016666…, and the inch, foot, yard and mile factors use three or four figures. The
            // same speed shown in two units agrees only to about three significant figures.
            double factor = 0.0167;
            editText3g.setText("meter/menit");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;


        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            double factor = 1;
            editText3g.setText("meter/jam");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            double factor =  0.000000277777777;
            editText3g.setText("kilometer/detik");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            double factor =  0.00001666666666;
            editText3g.setText("kilometer/menit");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            double factor =  0.001;
            editText3g.setText("kilometer/jam");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            double factor = 0.0109;
            editText3g.setText("inch/detik");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            double factor =0.656;
            editText3g.setText("inch/menit");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            double factor =39.37;
            editText3g.setText("inch/jam");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            double factor = 0.000911;
            editText3g.setText("foot/detik");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            double factor =0.0547;
            editText3g.setText("foot/menit");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            double factor =3.281;
            editText3g.setText("foot/jam");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            double factor = 0.0003037815;
            editText3g.setText("yard/detik");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            double factor = 0.01822688888;
            editText3g.setText("yard/menit");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            double factor = 1.0936133;
            editText3g.setText("yard/jam");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            double factor = 0.000000172600000;
            editText3g.setText("mile/detik");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            double factor =0.0000103562;
            editText3g.setText("mile/menit");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            double factor =0.0006213712;
            editText3g.setText("mile/jam");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        // If the selected label matched no branch, text4 keeps its value from the previous call
        // (0.0 before the first one) and editText3g keeps its old unit text. The shown result can
        // then belong to an earlier selection.
        editText3f.setText(String.valueOf(this.text4));
    }
    /**
     * Same as galukminutemilli except the diameter is in centimetres. 100 cm gives the same
     * 1.27324 as 1000 mm in the worked example.
     */
    public void galukminutecenti() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText5 = (EditText) findViewById(R.id.editText5);


        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else{
            // The divisor 100 turns centimetres into metres. The rest of the formula and every
            // factor below stay as in the millimetre method.
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            }
            else {
                // diameter entered in centimetres
                text5 = (((Double.valueOf(editText3a.getText().toString()) / 3.66615414) * 4)  / (Math.pow(Double.valueOf(editText3c.getText().toString()) / 100, 2.0) * 3.14159));
                editText5.setText(String.valueOf(text5));}
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            double factor =0.2777777777;
            editText3g.setText("millimeter/detik");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            double factor =16.666666666;
            editText3g.setText("millimeter/menit");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;

        }                 else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            double factor = 1000;
            editText3g.setText("millimeter/jam");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            double factor = 0.02777777777;
            editText3g.setText("centimeter/detik");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            double factor = 1.66666666666;
            editText3g.setText("centimeter/menit");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            double factor = 100;
            editText3g.setText("centimeter/jam");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            double factor = 0.000277777777;
            editText3g.setText("meter/detik");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            double factor = 0.0167;
            editText3g.setText("meter/menit");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;


        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            double factor = 1;
            editText3g.setText("meter/jam");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            double factor =  0.000000277777777;
            editText3g.setText("kilometer/detik");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            double factor =  0.00001666666666;
            editText3g.setText("kilometer/menit");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            double factor =  0.001;
            editText3g.setText("kilometer/jam");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            double factor = 0.0109;
            editText3g.setText("inch/detik");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            double factor =0.656;
            editText3g.setText("inch/menit");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            double factor =39.37;
            editText3g.setText("inch/jam");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            double factor = 0.000911;
            editText3g.setText("foot/detik");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            double factor =0.0547;
            editText3g.setText("foot/menit");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            double factor =3.281;
            editText3g.setText("foot/jam");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            double factor = 0.0003037815;
            editText3g.setText("yard/detik");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            double factor = 0.01822688888;
            editText3g.setText("yard/menit");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            double factor = 1.0936133;
            editText3g.setText("yard/jam");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            double factor = 0.000000172600000;
            editText3g.setText("mile/detik");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            double factor =0.0000103562;
            editText3g.setText("mile/menit");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            double factor =0.0006213712;
            editText3g.setText("mile/jam");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        editText3f.setText(String.valueOf(this.text4));
    }
    /**
     * Diameter already in metres, so its divisor is 1. Any other diameter unit needs only its own
     * divisor; the factor table stays the same.
     */
    public void galukminutemeter() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText5 = (EditText) findViewById(R.id.editText5);


        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else{
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            }
            else {
                // diameter entered in metres
                text5 = (((Double.valueOf(editText3a.getText().toString()) / 3.66615414) * 4)  / (Math.pow(Double.valueOf(editText3c.getText().toString()) / 1, 2.0) * 3.14159));
                editText5.setText(String.valueOf(text5));}
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            double factor =0.2777777777;
            editText3g.setText("millimeter/detik");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            double factor =16.666666666;
            editText3g.setText("millimeter/menit");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;

        }                 else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            double factor = 1000;
            editText3g.setText("millimeter/jam");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            double factor = 0.02777777777;
            editText3g.setText("centimeter/detik");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            double factor = 1.66666666666;
            editText3g.setText("centimeter/menit");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            double factor = 100;
            editText3g.setText("centimeter/jam");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            double factor = 0.000277777777;
            editText3g.setText("meter/detik");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            double factor = 0.0167;
            editText3g.setText("meter/menit");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;


        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            double factor = 1;
            editText3g.setText("meter/jam");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            double factor =  0.000000277777777;
            editText3g.setText("kilometer/detik");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            double factor =  0.00001666666666;
            editText3g.setText("kilometer/menit");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            double factor =  0.001;
            editText3g.setText("kilometer/jam");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            double factor = 0.0109;
            editText3g.setText("inch/detik");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            double factor =0.656;
            editText3g.setText("inch/menit");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            double factor =39.37;
            editText3g.setText("inch/jam");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            double factor = 0.000911;
            editText3g.setText("foot/detik");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            double factor =0.0547;
            editText3g.setText("foot/menit");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            double factor =3.281;
            editText3g.setText("foot/jam");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            double factor = 0.0003037815;
            editText3g.setText("yard/detik");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            double factor = 0.01822688888;
            editText3g.setText("yard/menit");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            double factor = 1.0936133;
            editText3g.setText("yard/jam");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            double factor = 0.000000172600000;
            editText3g.setText("mile/detik");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            double factor =0.0000103562;
            editText3g.setText("mile/menit");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            double factor =0.0006213712;
            editText3g.setText("mile/jam");

            this.text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        editText3f.setText(String.valueOf(this.text4));
    }
}
