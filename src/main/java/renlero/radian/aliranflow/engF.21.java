package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with three flow-velocity conversions that differ only in the unit of the area input.
 * Each one reads the same inputs and writes its results into the same three fields.
 */
public class engF extends AppCompatActivity {

    /**
     * This must be assigned and have a selection before any method below runs, because every
     * branch calls toString() on getSelectedItem() directly.
     */
    public Spinner spinnerV;
    /**
     * These doubles are shared across calls. Inside the methods, the locals text4 and text5 are
     * EditTexts that shadow them, so only this.text4 and this.text5 reach these fields. this.text5
     * holds the velocity in m/h and this.text4 holds the converted result.
     */
    double text4,text5;

//METER/INCH
    public void metermininch(){
        // The area input is in square inches, and 1550.0031 in² make one m². The steps run in
        // order: compute m/h into editText5, then convert whatever editText5 holds into the
        // spinner's unit.
        EditText text3a = (EditText)findViewById(R.id.editText3a);
        EditText text3c = (EditText)findViewById(R.id.editText3c);
        EditText text4 = (EditText)findViewById(R.id.editText5);
        EditText text5 = (EditText)findViewById(R.id.editText3f);
        EditText text6 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, so text that is not a number makes Double.valueOf throw
        // NumberFormatException. An area of 0 does not throw: double division gives Infinity,
        // which is shown and later parsed back from "Infinity".
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if (text3c.getText().length() == 0){
            text3c.setError("Please enter some numbers");
        }
        else {
            // velocity in m/h: flow per minute scaled to per hour, divided by the area in m²
            this.text5 = Double.valueOf(text3a.getText().toString()) / 0.016666667
                    / (Double.valueOf(text3c.getText().toString()) / 1550.0031);
            // Example: flow 2 with area 1550.0031 in² (1 m²) gives 2 / 0.016666667 / 1 ≈ 120 m/h.
            // The result is stored as text, and the conversion below reads it back from this
            // field.
            text4.setText(String.valueOf(this.text5));
        }

        // This reads editText5, not the inputs. When an input was empty, the setError branch
        // leaves the earlier velocity in place and the conversion runs on that old value. Only an
        // empty editText5 stops here.
        if (text4.getText().length() == 0) {
            return;
        }

        // These labels must match the spinner entries exactly, including case and spacing. Every
        // factor converts from m/h; for example, mm/s uses 1000 / 3600 ≈ 0.2778, so 3600 m/h shows
        // as about 1000 mm/s.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            text6.setText("mm/second");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.2777777777;

        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            text6.setText("mm/minute");
            this.text4 = Double.valueOf(text4.getText().toString()) * 16.666666666;

        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            text6.setText("mm/hour");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            text6.setText("cm/second");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.02777777777;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            text6.setText("cm/minute");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1.66666666666;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            text6.setText("cm/hour");
            this.text4 = Double.valueOf(text4.getText().toString()) * 100;

        }

        else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            text6.setText("m/second");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.000277777777;

        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            text6.setText("m/minute");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.0167;

        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            text6.setText("m/hour");
            // m/h is the base unit of every factor, hence 1.
            this.text4 = Double.valueOf(text4.getText().toString()) * 1;

        }

        else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            text6.setText("km/second");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.000000277777777;

        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            text6.setText("km/minute");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.00001666666666;

        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            text6.setText("km/hour");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.001;

        }

        else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            text6.setText("in/second");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.0109;

        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            text6.setText("in/minute");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.656;

        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            text6.setText("in/hour");
            // There are 39.37 inches per metre. The per-minute and per-second factors are this
            // divided by 60 and 3600, e.g. 39.37 / 3600 ≈ 0.0109.
            this.text4 = Double.valueOf(text4.getText().toString()) * 39.37;

        }

        else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            text6.setText("ft/second");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.000911;

        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            text6.setText("ft/minute");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.0547;

        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            text6.setText("ft/hour");
            this.text4 = Double.valueOf(text4.getText().toString()) * 3.281;

        }

        else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            text6.setText("yd/second");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.0003037815;

        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            text6.setText("yd/minute");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.01822688888;

        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            text6.setText("yd/hour");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1.0936133;

        }

        else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            text6.setText("mile/second");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.0000001726;

        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            text6.setText("mile/minute");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.0000103562;

        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            text6.setText("mile/hour");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.0006213712;

        }

        // If no label matched, this.text4 still holds the previous call's result (0.0 before any
        // match), and that value is shown while text6 keeps its old unit text.
        text5.setText(String.valueOf(this.text4));

    }
//METER/FOOT
    public void meterminfoot(){
        // Same steps as metermininch, except the area input is in square feet, and 10.76391 ft²
        // make one m².
        EditText text3a = (EditText)findViewById(R.id.editText3a);
        EditText text3c = (EditText)findViewById(R.id.editText3c);
        EditText text4 = (EditText)findViewById(R.id.editText5);
        EditText text5 = (EditText)findViewById(R.id.editText3f);
        EditText text6 = (EditText) findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if (text3c.getText().length() == 0){
            text3c.setError("Please enter some numbers");
        }
        else {
            // velocity in m/h: flow per minute scaled to per hour, divided by the area in m²
            this.text5 = Double.valueOf(text3a.getText().toString()) / 0.016666667
                    / (Double.valueOf(text3c.getText().toString()) / 10.76391);
            // Example: flow 1 with area 10.76391 ft² (1 m²) gives 1 / 0.016666667 / 1 ≈ 60 m/h.
            text4.setText(String.valueOf(this.text5));
        }

        // An empty input leaves the old editText5 text in place, so the conversion below runs on
        // the previous velocity. Only an empty editText5 returns.
        if (text4.getText().length() == 0) {
            return;
        }

        // Labels and factors match those in metermininch. Keep them the same, or one spinner
        // choice will convert differently depending on which area unit was used.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            text6.setText("mm/second");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.2777777777;

        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            text6.setText("mm/minute");
            this.text4 = Double.valueOf(text4.getText().toString()) * 16.666666666;

        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            text6.setText("mm/hour");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            text6.setText("cm/second");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.02777777777;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            text6.setText("cm/minute");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1.66666666666;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            text6.setText("cm/hour");
            this.text4 = Double.valueOf(text4.getText().toString()) * 100;

        }

        else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            text6.setText("m/second");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.000277777777;

        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            text6.setText("m/minute");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.0167;

        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            text6.setText("m/hour");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1;

        }

        else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            text6.setText("km/second");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.000000277777777;

        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            text6.setText("km/minute");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.00001666666666;

        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            text6.setText("km/hour");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.001;

        }

        else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            text6.setText("in/second");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.0109;

        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            text6.setText("in/minute");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.656;

        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            text6.setText("in/hour");
            this.text4 = Double.valueOf(text4.getText().toString()) * 39.37;

        }

        else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            text6.setText("ft/second");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.000911;

        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            text6.setText("ft/minute");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.0547;

        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            text6.setText("ft/hour");
            this.text4 = Double.valueOf(text4.getText().toString()) * 3.281;

        }

        else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            text6.setText("yd/second");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.0003037815;

        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            text6.setText("yd/minute");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.01822688888;

        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            text6.setText("yd/hour");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1.0936133;

        }

        else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            text6.setText("mile/second");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.0000001726;

        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            text6.setText("mile/minute");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.0000103562;

        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            text6.setText("mile/hour");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.0006213712;

        }

        // With no matching label, the previous value of this.text4 is written again.
        text5.setText(String.valueOf(this.text4));

    }
//METER/YARD
    public void meterminyard(){
        // Same steps as metermininch, except the area input is in square yards, and 1.19599 yd²
        // make one m².
        EditText text3a = (EditText)findViewById(R.id.editText3a);
        EditText text3c = (EditText)findViewById(R.id.editText3c);
        EditText text4 = (EditText)findViewById(R.id.editText5);
        EditText text5 = (EditText)findViewById(R.id.editText3f);
        EditText text6 = (EditText) findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if (text3c.getText().length() == 0){
            text3c.setError("Please enter some numbers");
        }
        else {
            // velocity in m/h: flow per minute scaled to per hour, divided by the area in m²
            this.text5 = Double.valueOf(text3a.getText().toString()) / 0.016666667
                    / (Double.valueOf(text3c.getText().toString()) / 1.19599);
            // Example: flow 3 with area 1.19599 yd² (1 m²) gives 3 / 0.016666667 / 1 ≈ 180 m/h.
            text4.setText(String.valueOf(this.text5));
        }

        // As in the other methods, this tests editText5, not the inputs, so an earlier velocity is
        // converted again when an input is empty.
        if (text4.getText().length() == 0) {
            return;
        }

        // The label strings must equal the spinner entries character for character. All factors
        // take m/h as their input.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            text6.setText("mm/second");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.2777777777;

        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            text6.setText("mm/minute");
            this.text4 = Double.valueOf(text4.getText().toString()) * 16.666666666;

        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            text6.setText("mm/hour");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            text6.setText("cm/second");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.02777777777;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            text6.setText("cm/minute");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1.66666666666;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            text6.setText("cm/hour");
            this.text4 = Double.valueOf(text4.getText().toString()) * 100;

        }

        else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            text6.setText("m/second");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.000277777777;

        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            text6.setText("m/minute");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.0167;

        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            text6.setText("m/hour");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1;

        }

        else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            text6.setText("km/second");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.000000277777777;

        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            text6.setText("km/minute");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.00001666666666;

        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            text6.setText("km/hour");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.001;

        }

        else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            text6.setText("in/second");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.0109;

        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            text6.setText("in/minute");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.656;

        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            text6.setText("in/hour");
            this.text4 = Double.valueOf(text4.getText().toString()) * 39.37;

        }

        else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            text6.setText("ft/second");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.000911;

        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            text6.setText("ft/minute");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.0547;

        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            text6.setText("ft/hour");
            this.text4 = Double.valueOf(text4.getText().toString()) * 3.281;

        }

        else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            text6.setText("yd/second");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.0003037815;

        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            text6.setText("yd/minute");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.01822688888;

        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            text6.setText("yd/hour");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1.0936133;

        }

        else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            text6.setText("mile/second");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.0000001726;

        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            text6.setText("mile/minute");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.0000103562;

        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            text6.setText("mile/hour");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.0006213712;

        }

        // With no matching label, the previous value of this.text4 is written again.
        text5.setText(String.valueOf(this.text4));

    }

}
