package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Activity for converting flow speeds.
 * The methods below read the input fields, convert the entered value into a chosen unit
 * of length per time, and write the result and the unit label to the output fields.
 */
public class indoF extends AppCompatActivity {

    /**
     * Must be assigned before any method below runs. Each method calls getSelectedItem on it,
     * which returns null when nothing is selected, so the toString call would then throw.
     */
    public Spinner spinnerV;
    /**
     * Converted speed in the unit picked in spinnerV. It is a field, so when no spinner label
     * matches, the previous result stays and is shown again.
     */
    double text4;

    /**
     * Speed in metres per hour from the last successful calculation. All conversion factors use it
     * as their base: factor 1 gives m/jam, 1000 gives mm/jam, 0.001 gives km/jam.
     */
    double text5;

    //G/ALUS - millimeter
    public void galushourmilli() {
        //Input and output fields
        EditText ediText3a = (EditText) findViewById(R.id.editText3a);
        EditText ediText3c = (EditText) findViewById(R.id.editText3c);
        EditText ediText5 = (EditText) findViewById(R.id.editText5);
        EditText ediText3f = (EditText) findViewById(R.id.editText3f);
        EditText ediText3g = (EditText) findViewById(R.id.editText3g);

        //Aliran_Gallon_US (1 m3 = 264.17205 gallon) & Ketinggian_Tabung_milimeter
        if (ediText3a.getText().length() == 0) {
            // setError only marks the field and does not return. The conversion below still runs
            // and reads whatever an earlier call left in ediText5.
            ediText3a.setError("Please enter some numbers");
        } else if (ediText3c.getText().length() == 0) {
            ediText3c.setError("Please enter some numbers");
        } else {
            String flowText = ediText3a.getText().toString();
            // Double.valueOf throws NumberFormatException for text that is not a number, such as
            // "." or "-".
            double aQty = Double.valueOf(flowText);
            // US gallons to cubic metres: 264.17205 gallons becomes 1.
            aQty = aQty / 264.17205;
            String heightText = ediText3c.getText().toString();
            double cQty = Double.valueOf(heightText);
            // 1,000,000 is 1000 squared, so square millimetres become square metres. Cubic metres
            // divided by square metres gives metres, and the factors below treat the result as per
            // hour.
            cQty = cQty / 1000000;
            // Example: flow 264.17205 and 1000000 in ediText3c give 1 / 1 = 1 m/jam. A zero in
            // ediText3c gives Infinity, or NaN if the flow is also zero. Double division does not
            // throw, so that value is shown.
            text5 = aQty / cQty;
            // The conversion reads this text back instead of using text5. Double.toString output
            // parses back to the same double, so the round trip loses nothing.
            ediText5.setText(String.valueOf(text5));
        }

        //Konversi_satuan
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            // The labels must equal the spinner entries character for character. A label with no
            // match here leaves text4 and ediText3g unchanged.
            ediText3g.setText("mm/detik");
            // Runs even when validation above failed. If ediText5 has never been filled,
            // Double.valueOf throws NumberFormatException on the empty text.
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            // 1000 mm per 3600 s is 0.2777... Every per-second factor is the per-hour factor
            // divided by 3600, and every per-minute factor is the per-hour factor divided by 60.
            text4 = bQty * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            ediText3g.setText("mm/menit");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            // 1000 / 60 = 16.666...
            text4 = bQty * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            ediText3g.setText("mm/jam");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            ediText3g.setText("cm/detik");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            // 100 / 3600 = 0.02777...
            text4 = bQty * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            ediText3g.setText("cm/menit");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            ediText3g.setText("cm/jam");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            ediText3g.setText("m/detik");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            ediText3g.setText("m/menit");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            // 0.0167 is 1/60 rounded to three significant digits.
            text4 = bQty * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            ediText3g.setText("m/jam");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            // Factor 1 because text5 is already in metres per hour.
            text4 = bQty * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            ediText3g.setText("km/detik");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            // 0.001 / 3600 = 0.000000277...
            text4 = bQty * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            ediText3g.setText("km/menit");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            ediText3g.setText("km/jam");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            ediText3g.setText("in/detik");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            // 39.37 / 3600 is about 0.0109, and 39.37 / 60 gives the 0.656 in the next branch.
            text4 = bQty * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            ediText3g.setText("in/menit");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            ediText3g.setText("in/jam");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            ediText3g.setText("ft/detik");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            // 3.281 / 3600 is about 0.000911, and 3.281 / 60 is about 0.0547.
            text4 = bQty * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            ediText3g.setText("ft/menit");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            ediText3g.setText("ft/jam");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            ediText3g.setText("yd/detik");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            // 1.0936133 / 3600 is about 0.0003037815, and 1.0936133 / 60 is about 0.01822688.
            text4 = bQty * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            ediText3g.setText("yd/menit");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            ediText3g.setText("yd/jam");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            ediText3g.setText("mile/detik");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            // 0.0006213712 / 3600 is about 0.0000001726, and 0.0006213712 / 60 is about
            // 0.0000103562.
            text4 = bQty * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            ediText3g.setText("mile/menit");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            ediText3g.setText("mile/jam");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 0.0006213712;
        }
        // Runs on every call, even after a failed validation. It shows text4 with full double
        // precision.
        ediText3f.setText(String.valueOf(text4));
    }

    //G/ALUS - centimeter
    public void galushourcenti() {
        //Input and output fields
        EditText ediText3a = (EditText) findViewById(R.id.editText3a);
        EditText ediText3c = (EditText) findViewById(R.id.editText3c);
        EditText ediText5 = (EditText) findViewById(R.id.editText5);
        EditText ediText3f = (EditText) findViewById(R.id.editText3f);
        EditText ediText3g = (EditText) findViewById(R.id.editText3g);

        //Aliran_Gallon_US (1 m3 = 264.17205 gallon) & Ketinggian_Tabung_centimeter
        if (ediText3a.getText().length() == 0) {
            // Does not stop the method. The conversion below then uses the speed an earlier call
            // left in ediText5.
            ediText3a.setError("Please enter some numbers");
        } else if (ediText3c.getText().length() == 0) {
            ediText3c.setError("Please enter some numbers");
        } else {
            String flowText = ediText3a.getText().toString();
            // Throws NumberFormatException when the text does not parse as a number.
            double aQty = Double.valueOf(flowText);
            // US gallons to cubic metres, as in galushourmilli.
            aQty = aQty / 264.17205;
            String heightText = ediText3c.getText().toString();
            double cQty = Double.valueOf(heightText);
            // 10000 is 100 squared, so square centimetres become square metres. Example: flow
            // 264.17205 and 10000 in ediText3c give 1 m/jam.
            cQty = cQty / 10000;
            // A zero in ediText3c gives Infinity, or NaN when the flow is zero too, without an
            // exception.
            text5 = aQty / cQty;
            // Read back as text by the conversion. Double.toString output parses back to the same
            // double.
            ediText5.setText(String.valueOf(text5));
        }

        //Konversi_satuan
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            // Same labels and factors as galushourmilli. A change to one unit has to be made in
            // all three methods.
            ediText3g.setText("mm/detik");
            // Throws NumberFormatException if ediText5 is still empty, for example after the first
            // call failed validation.
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            ediText3g.setText("mm/menit");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            ediText3g.setText("mm/jam");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            ediText3g.setText("cm/detik");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            ediText3g.setText("cm/menit");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            ediText3g.setText("cm/jam");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            ediText3g.setText("m/detik");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            ediText3g.setText("m/menit");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            ediText3g.setText("m/jam");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            ediText3g.setText("km/detik");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            ediText3g.setText("km/menit");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            ediText3g.setText("km/jam");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            ediText3g.setText("in/detik");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            ediText3g.setText("in/menit");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            ediText3g.setText("in/jam");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            ediText3g.setText("ft/detik");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            ediText3g.setText("ft/menit");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            ediText3g.setText("ft/jam");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            ediText3g.setText("yd/detik");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            ediText3g.setText("yd/menit");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            ediText3g.setText("yd/jam");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            ediText3g.setText("mile/detik");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            ediText3g.setText("mile/menit");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            ediText3g.setText("mile/jam");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 0.0006213712;
        }
        // An unmatched spinner label shows the text4 value left from an earlier call.
        ediText3f.setText(String.valueOf(text4));
    }

    //G/ALUS - meter
    public void galushourmeter() {
        //Input and output fields
        EditText ediText3a = (EditText) findViewById(R.id.editText3a);
        EditText ediText3c = (EditText) findViewById(R.id.editText3c);
        EditText ediText5 = (EditText) findViewById(R.id.editText5);
        EditText ediText3f = (EditText) findViewById(R.id.editText3f);
        EditText ediText3g = (EditText) findViewById(R.id.editText3g);

        //Aliran_Gallon_US (1 m3 = 264.17205 gallon) & Ketinggian_Tabung_meter
        if (ediText3a.getText().length() == 0) {
            // Does not stop the method. The conversion below still runs on the old contents of
            // ediText5.
            ediText3a.setError("Please enter some numbers");
        } else if (ediText3c.getText().length() == 0) {
            ediText3c.setError("Please enter some numbers");
        } else {
            String flowText = ediText3a.getText().toString();
            // Throws NumberFormatException when the text does not parse as a number.
            double aQty = Double.valueOf(flowText);
            aQty = aQty / 264.17205;
            String heightText = ediText3c.getText().toString();
            double cQty = Double.valueOf(heightText);
            // Divisor 1 because the value in ediText3c is already in metres. Example: flow
            // 264.17205 and 2 give 0.5 m/jam.
            cQty = cQty / 1;
            // A zero in ediText3c gives Infinity, or NaN when the flow is zero too, instead of an
            // exception.
            text5 = aQty / cQty;
            ediText5.setText(String.valueOf(text5));
        }

        //Konversi_satuan
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            // Same labels and factors as galushourmilli. The spinner entries must match these
            // strings exactly.
            ediText3g.setText("mm/detik");
            // Throws NumberFormatException if ediText5 is still empty.
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            ediText3g.setText("mm/menit");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            ediText3g.setText("mm/jam");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            ediText3g.setText("cm/detik");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            ediText3g.setText("cm/menit");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            ediText3g.setText("cm/jam");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            ediText3g.setText("m/detik");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            ediText3g.setText("m/menit");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            ediText3g.setText("m/jam");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            ediText3g.setText("km/detik");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            ediText3g.setText("km/menit");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            ediText3g.setText("km/jam");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            ediText3g.setText("in/detik");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            ediText3g.setText("in/menit");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            ediText3g.setText("in/jam");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            ediText3g.setText("ft/detik");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            ediText3g.setText("ft/menit");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            ediText3g.setText("ft/jam");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            ediText3g.setText("yd/detik");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            ediText3g.setText("yd/menit");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            ediText3g.setText("yd/jam");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            ediText3g.setText("mile/detik");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            ediText3g.setText("mile/menit");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            ediText3g.setText("mile/jam");
            String speedText = ediText5.getText().toString();
            double bQty = Double.valueOf(speedText);
            text4 = bQty * 0.0006213712;
        }
        // An unmatched spinner label shows the text4 value left from an earlier call.
        ediText3f.setText(String.valueOf(text4));
    }

}
