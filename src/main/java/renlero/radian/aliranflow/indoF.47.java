package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Three calculators that divide a volume flow by an area to get a speed in meters per hour, then
 * convert it to the unit picked on spinnerV. In the labels, detik is seconds, menit is minutes and
 * jam is hours. The three methods differ only in the area divisor, so a change to any speed factor
 * must be made in all three chains.
 */
public class indoF extends AppCompatActivity {

    /**
     * Intermediate speed in meters per hour. It is also written to editText5, and the conversion
     * reads it back from there, not from this field.
     */
    double text5;
    /**
     * Final converted speed. As a field it keeps its last value between calls, starting at 0.0, so
     * a spinner label with no matching branch shows the previous result again.
     */
    double text4;
    
    /**
     * Must be assigned before any calculator runs, or the first getSelectedItem() call throws
     * NullPointerException. Its item strings must equal the branch labels exactly, including case
     * and spacing.
     */
    public Spinner spinnerV;

    /**
     * The volume is divided by 1.30795062 (cubic yards per cubic meter) and the area by 1550.0031
     * (square inches per square meter), which gives meters per hour. Example: volume 1.30795062
     * and area 1550.0031 give exactly 1.0, shown as 100.0 for cm/jam.
     */
    public void yardhourinch() {
        EditText inputvolume = (EditText) findViewById(R.id.editText3a);
        EditText input2 = (EditText) findViewById(R.id.editText3c);
        EditText input3 = (EditText) findViewById(R.id.editText5);
        EditText output = (EditText) findViewById(R.id.editText3f);
        EditText outputunit = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Text that is not a number, such as ".", makes Double.valueOf
        // throw NumberFormatException.
        if (inputvolume.getText().length()==0){
            inputvolume.setError("Please enter some numbers");
        }else if (input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        } else {

            // An area of 0 throws nothing. It gives Infinity, or NaN when the volume is also 0,
            // and that text flows through to the output.
            text5 = ((Double.valueOf(inputvolume.getText().toString()) / 1.30795062) /
                    (Double.valueOf(input2.getText().toString())/ 1550.0031));

            // String.valueOf and Double.valueOf round-trip a double exactly, so passing the speed
            // through editText5's text loses no precision.
            input3.setText(String.valueOf(text5));
        }

        // This chain runs even when a check above failed. It then reads whatever editText5 already
        // holds, either a previous result or typed text. If editText5 is empty, Double.valueOf
        // throws NumberFormatException. Per-hour factors follow the metric prefixes (mm 1000, cm
        // 100, km 0.001). Each per-minute factor is the per-hour one divided by 60, and each
        // per-second factor is divided by 3600, e.g. 39.37 in/jam, 0.656 in/menit, 0.0109
        // in/detik.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            outputunit.setText("mm/detik");
                text4 = Double.valueOf(input3.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            outputunit.setText("mm/menit");
                text4 = Double.valueOf(input3.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            outputunit.setText("mm/jam");
                text4 = Double.valueOf(input3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            outputunit.setText("cm/detik");
                text4 = Double.valueOf(input3.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            outputunit.setText("cm/menit");
                text4 = Double.valueOf(input3.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            outputunit.setText("cm/jam");
                text4 = Double.valueOf(input3.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            outputunit.setText("m/detik");
                text4 = Double.valueOf(input3.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            outputunit.setText("m/menit");
                text4 = Double.valueOf(input3.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            outputunit.setText("m/jam");
                text4 = Double.valueOf(input3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            outputunit.setText("km/detik");
                text4 = Double.valueOf(input3.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            outputunit.setText("km/menit");
                text4 = Double.valueOf(input3.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            outputunit.setText("km/jam");
                text4 = Double.valueOf(input3.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            outputunit.setText("in/detik");
                text4 = Double.valueOf(input3.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            outputunit.setText("in/menit");
                text4 = Double.valueOf(input3.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            outputunit.setText("in/jam");
                text4 = Double.valueOf(input3.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            outputunit.setText("ft/detik");
                text4 = Double.valueOf(input3.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            outputunit.setText("ft/menit");
                text4 = Double.valueOf(input3.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            outputunit.setText("ft/jam");
                text4 = Double.valueOf(input3.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            outputunit.setText("yd/detik");
                text4 = Double.valueOf(input3.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            outputunit.setText("yd/menit");
                text4 = Double.valueOf(input3.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            outputunit.setText("yd/jam");
                text4 = Double.valueOf(input3.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            // The unit text here says "mile", not the "mi" used in the label.
            outputunit.setText("mile/detik");
                text4 = Double.valueOf(input3.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            outputunit.setText("mile/menit");
                text4 = Double.valueOf(input3.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            outputunit.setText("mile/jam");
                text4 = Double.valueOf(input3.getText().toString()) * 0.0006213712;
        }
        // When no label matched, outputunit keeps its old text and this line writes the previous
        // text4.
        output.setText(String.valueOf(text4));
    }
    
    /**
     * Same steps as yardhourinch, except the area is divided by 10.76391 (square feet per square
     * meter). Example: volume 1.30795062 and area 10.76391 give 1.0, shown as 1.0 for m/jam.
     */
    public void yardhourfoot() {
        EditText inputvolume = (EditText) findViewById(R.id.editText3a);
        EditText input2 = (EditText) findViewById(R.id.editText3c);
        EditText input3 = (EditText) findViewById(R.id.editText5);
        EditText output = (EditText) findViewById(R.id.editText3f);
        EditText outputunit = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Non-numeric text makes Double.valueOf throw, and an area of 0
        // yields Infinity or NaN.
        if (inputvolume.getText().length()==0){
            inputvolume.setError("Please enter some numbers");
        }else if (input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        } else {

            text5 = ((Double.valueOf(inputvolume.getText().toString()) / 1.30795062) /
                    (Double.valueOf(input2.getText().toString())/ 10.76391));

            input3.setText(String.valueOf(text5));
        }

        // This chain runs even when a check above failed, reading whatever editText5 already
        // holds. An empty editText5 throws NumberFormatException. Its factors must stay identical
        // to the chain in yardhourinch.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            outputunit.setText("mm/detik");
                text4 = Double.valueOf(input3.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            outputunit.setText("mm/menit");
                text4 = Double.valueOf(input3.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            outputunit.setText("mm/jam");
                text4 = Double.valueOf(input3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            outputunit.setText("cm/detik");
                text4 = Double.valueOf(input3.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            outputunit.setText("cm/menit");
                text4 = Double.valueOf(input3.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            outputunit.setText("cm/jam");
                text4 = Double.valueOf(input3.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            outputunit.setText("m/detik");
                text4 = Double.valueOf(input3.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            outputunit.setText("m/menit");
                text4 = Double.valueOf(input3.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            outputunit.setText("m/jam");
                text4 = Double.valueOf(input3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            outputunit.setText("km/detik");
                text4 = Double.valueOf(input3.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            outputunit.setText("km/menit");
                text4 = Double.valueOf(input3.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            outputunit.setText("km/jam");
                text4 = Double.valueOf(input3.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            outputunit.setText("in/detik");
                text4 = Double.valueOf(input3.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            outputunit.setText("in/menit");
                text4 = Double.valueOf(input3.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            outputunit.setText("in/jam");
                text4 = Double.valueOf(input3.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            outputunit.setText("ft/detik");
                text4 = Double.valueOf(input3.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            outputunit.setText("ft/menit");
                text4 = Double.valueOf(input3.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            outputunit.setText("ft/jam");
                text4 = Double.valueOf(input3.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            outputunit.setText("yd/detik");
                text4 = Double.valueOf(input3.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            outputunit.setText("yd/menit");
                text4 = Double.valueOf(input3.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            outputunit.setText("yd/jam");
                text4 = Double.valueOf(input3.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            outputunit.setText("mile/detik");
                text4 = Double.valueOf(input3.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            outputunit.setText("mile/menit");
                text4 = Double.valueOf(input3.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            outputunit.setText("mile/jam");
                text4 = Double.valueOf(input3.getText().toString()) * 0.0006213712;
        }
        // When no label matched, this line writes the previous text4 and outputunit keeps its old
        // text.
        output.setText(String.valueOf(text4));
    }
    
    /**
     * Same steps as yardhourinch, except the area is divided by 1.19599 (square yards per square
     * meter). Example: volume 2.61590124 and area 1.19599 give 2.0, shown as 0.002 for km/jam.
     */
    public void yardhouryard() {
        EditText inputvolume = (EditText) findViewById(R.id.editText3a);
        EditText input2 = (EditText) findViewById(R.id.editText3c);
        EditText input3 = (EditText) findViewById(R.id.editText5);
        EditText output = (EditText) findViewById(R.id.editText3f);
        EditText outputunit = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Non-numeric text makes Double.valueOf throw, and an area of 0
        // yields Infinity or NaN.
        if (inputvolume.getText().length()==0){
            inputvolume.setError("Please enter some numbers");
        }else if (input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        } else {

            text5 = ((Double.valueOf(inputvolume.getText().toString()) / 1.30795062) /
                    (Double.valueOf(input2.getText().toString())/ 1.19599));

            input3.setText(String.valueOf(text5));
        }

        // This chain runs even when a check above failed, reading whatever editText5 already
        // holds. An empty editText5 throws NumberFormatException. Its factors must stay identical
        // to the chain in yardhourinch.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            outputunit.setText("mm/detik");
                text4 = Double.valueOf(input3.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            outputunit.setText("mm/menit");
                text4 = Double.valueOf(input3.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            outputunit.setText("mm/jam");
                text4 = Double.valueOf(input3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            outputunit.setText("cm/detik");
                text4 = Double.valueOf(input3.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            outputunit.setText("cm/menit");
                text4 = Double.valueOf(input3.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            outputunit.setText("cm/jam");
                text4 = Double.valueOf(input3.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            outputunit.setText("m/detik");
                text4 = Double.valueOf(input3.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            outputunit.setText("m/menit");
                text4 = Double.valueOf(input3.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            outputunit.setText("m/jam");
                text4 = Double.valueOf(input3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            outputunit.setText("km/detik");
                text4 = Double.valueOf(input3.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            outputunit.setText("km/menit");
                text4 = Double.valueOf(input3.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            outputunit.setText("km/jam");
                text4 = Double.valueOf(input3.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            outputunit.setText("in/detik");
                text4 = Double.valueOf(input3.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            outputunit.setText("in/menit");
                text4 = Double.valueOf(input3.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            outputunit.setText("in/jam");
                text4 = Double.valueOf(input3.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            outputunit.setText("ft/detik");
                text4 = Double.valueOf(input3.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            outputunit.setText("ft/menit");
                text4 = Double.valueOf(input3.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            outputunit.setText("ft/jam");
                text4 = Double.valueOf(input3.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            outputunit.setText("yd/detik");
                text4 = Double.valueOf(input3.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            outputunit.setText("yd/menit");
                text4 = Double.valueOf(input3.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            outputunit.setText("yd/jam");
                text4 = Double.valueOf(input3.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            outputunit.setText("mile/detik");
                text4 = Double.valueOf(input3.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            outputunit.setText("mile/menit");
                text4 = Double.valueOf(input3.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            outputunit.setText("mile/jam");
                text4 = Double.valueOf(input3.getText().toString()) * 0.0006213712;
        }
        // When no label matched, this line writes the previous text4 and outputunit keeps its old
        // text.
        output.setText(String.valueOf(text4));
    }
}
