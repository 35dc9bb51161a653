package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Converts a US gallon-per-minute flow through a pipe of the entered diameter
 * (in mm, cm or m) into a flow speed in meter/jam, then into the unit picked
 * from the spinner, and writes the unit label and result to the screen.
 */
public class indoH extends AppCompatActivity {
    /**
     * Must hold the speed-unit spinner before any conversion method runs. Each branch compares its
     * selected item's toString() with an exact label such as "meter/jam (m/jam)", so renaming a
     * spinner entry means changing the matching string in all three methods.
     */
    public Spinner spinnerV;
    /**
     * text5 is the speed in meter/jam and text4 is that speed in the chosen unit. Both are fields,
     * so a value outlives the call that set it. text4 starts at 0.0 and keeps its last value when
     * no spinner label matches.
     */
    double text4,text5;
            /**
             * Takes the flow in US gallons per minute from editText3a and the pipe diameter in
             * millimeters from editText3c. Writes the meter/jam speed to editText5, the unit label
             * to editText3g and the converted speed to editText3f. Text that Double.valueOf cannot
             * parse, such as a lone ".", throws NumberFormatException.
             */
            public void galusminutemilli() {
                EditText inputgalmilsa = (EditText) findViewById(R.id.editText3a);
                final EditText inputgalmilsb = (EditText) findViewById(R.id.editText3c);
                final EditText hasilgalmil = (EditText) findViewById(R.id.editText5);
                final EditText hasilgalmilConv = (EditText) findViewById(R.id.editText3f);
                final EditText unitgalmil = (EditText) findViewById(R.id.editText3g);
                // Only the first empty field gets an error. When either field is empty, no new
                // speed is computed and editText5 keeps its earlier text.
                if (inputgalmilsa.getText().length() == 0) {
                    inputgalmilsa.setError("Please enter some numbers");
                } else if (inputgalmilsb.getText().length() == 0) {
                    inputgalmilsb.setError("Please enter some numbers");
                }else {
                    // Dividing gallons per minute by 4.40286754 gives cubic meters per hour. The
                    // pipe area is 3.14159 * (d/1000)^2 / 4 square meters, and flow divided by
                    // area is a speed in meter/jam. Example: 4.40286754 gpm is 1 m³/jam; a 100 mm
                    // pipe is 0.1 m across, so the area is 0.00785 m² and the speed is about
                    // 127.32 meter/jam. A zero diameter gives Infinity, or NaN when the flow is
                    // also zero, and that text is written out as is.
                    text5 = ( ( Double.valueOf(inputgalmilsa.getText().toString())/4.40286754) * 4 / (Math.pow(( Double.valueOf(inputgalmilsb.getText().toString())) / 1000,2) * 3.14159 ) );
                    // The result is stored as text because the conversion chain below reads its
                    // input from this field, not from text5. String.valueOf followed by
                    // Double.valueOf returns the same double.
                    hasilgalmil.setText(String.valueOf(text5));
                }
                // This chain runs on every call, even when the check above failed. It converts
                // whatever editText5 currently holds, and each factor multiplies a speed in
                // meter/jam. Only one branch can match, so the order of the labels does not
                // matter.
                if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
                    unitgalmil.setText("millimeter/detik");
                    // 1000 mm per meter divided by 3600 seconds per jam gives about 0.2778.
                    text4 = Double.valueOf(hasilgalmil.getText().toString()) *(.2777777777 );
                }
                else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
                    unitgalmil.setText("millimeter/menit");
                    // 1000 divided by 60 minutes per jam gives about 16.667.
                    text4 = Double.valueOf(hasilgalmil.getText().toString()) * (16.666666666 );
                }
                else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
                    unitgalmil.setText("millimeter/jam");
                    text4 = Double.valueOf(hasilgalmil.getText().toString()) * ( 1000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
                    unitgalmil.setText("centimeter/detik");
                    // 100 cm per meter divided by 3600 gives about 0.02778.
                    text4 = Double.valueOf(hasilgalmil.getText().toString()) * ( .02777777777);
                }
                else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
                    unitgalmil.setText("centimeter/menit");
                    text4 = Double.valueOf(hasilgalmil.getText().toString()) * ( 1.66666666666);
                }
                else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
                    unitgalmil.setText("centimeter/jam");
                    text4 = Double.valueOf(hasilgalmil.getText().toString()) * ( 100);
                }
                else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
                    unitgalmil.setText("meter/detik");
                    // 1/3600 gives about 0.000277778.
                    text4 = Double.valueOf(hasilgalmil.getText().toString()) * ( .000277777777);
                }
                else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
                    unitgalmil.setText("meter/menit");
                    // 1/60 is about 0.016667, and this factor uses it rounded to .0167.
                    text4 = Double.valueOf(hasilgalmil.getText().toString()) * ( .0167);
                }
                else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
                    unitgalmil.setText("meter/jam");
                    // meter/jam is already the unit of the computed speed, so the factor is 1.
                    text4 = Double.valueOf(hasilgalmil.getText().toString()) * ( 1);
                }
                else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
                    unitgalmil.setText("kilometer/detik");
                    // 1/1000 km per meter divided by 3600 gives about 2.78e-07.
                    text4 = Double.valueOf(hasilgalmil.getText().toString()) * ( 2.77777777e-07);
                }
                else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
                    unitgalmil.setText("kilometer/menit");
                    text4 = Double.valueOf(hasilgalmil.getText().toString()) * ( 1.666666666e-05);
                }
                else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
                    unitgalmil.setText("kilometer/jam");
                    text4 = Double.valueOf(hasilgalmil.getText().toString()) * ( .001);
                }
                else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
                    unitgalmil.setText("inch/detik");
                    text4 = Double.valueOf(hasilgalmil.getText().toString()) * ( .0109);
                }
                else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
                    unitgalmil.setText("inch/menit");
                    text4 = Double.valueOf(hasilgalmil.getText().toString()) * ( .656);
                }
                else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
                    unitgalmil.setText("inch/jam");
                    // There are about 39.37 inches in a meter. The inch/detik and inch/menit
                    // factors are 39.37 divided by 3600 and by 60, rounded.
                    text4 = Double.valueOf(hasilgalmil.getText().toString()) * ( 39.37);
                }
                else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
                    unitgalmil.setText("foot/detik");
                    text4 = Double.valueOf(hasilgalmil.getText().toString()) * ( .000911);
                }
                else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
                    unitgalmil.setText("foot/menit");
                    text4 = Double.valueOf(hasilgalmil.getText().toString()) * ( .0547);
                }
                else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
                    unitgalmil.setText("foot/jam");
                    // There are about 3.281 feet in a meter. The foot/detik and foot/menit factors
                    // are this value divided by 3600 and by 60, rounded.
                    text4 = Double.valueOf(hasilgalmil.getText().toString()) * ( 3.281);
                }
                else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
                    unitgalmil.setText("yard/detik");
                    // 1.0936133 yards per meter divided by 3600 gives about 0.00030378.
                    text4 = Double.valueOf(hasilgalmil.getText().toString()) * ( 0.0003037815);
                }
                else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
                    unitgalmil.setText("yard/menit");
                    text4 = Double.valueOf(hasilgalmil.getText().toString()) * ( .01822688888);
                }
                else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
                    unitgalmil.setText("yard/jam");
                    text4 = Double.valueOf(hasilgalmil.getText().toString()) * ( 1.0936133);
                }
                else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
                    unitgalmil.setText("mile/detik");
                    text4 = Double.valueOf(hasilgalmil.getText().toString()) * ( .000000172600000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
                    unitgalmil.setText("mile/menit");
                    text4 = Double.valueOf(hasilgalmil.getText().toString()) * ( .00001035620000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
                    unitgalmil.setText("mile/jam");
                    // There are about 0.0006213712 miles in a meter. The mile/detik and mile/menit
                    // factors are this value divided by 3600 and by 60.
                    text4 = Double.valueOf(hasilgalmil.getText().toString()) * ( .0006213712);
                }
                // When no label matched, this writes the text4 left over from an earlier call, and
                // the unit field keeps its earlier label.
                hasilgalmilConv.setText(String.valueOf(text4));
            }
            /**
             * Same as galusminutemilli, except the diameter is read in centimeters. It uses the
             * same fields, the same validation and the same conversion factors.
             */
            public void galusminutecenti() {
                EditText inputgalcensa = (EditText) findViewById(R.id.editText3a);
                final EditText inputgalcensb = (EditText) findViewById(R.id.editText3c);
                final EditText hasilgalcen = (EditText) findViewById(R.id.editText5);
                final EditText hasilgalcenConv = (EditText) findViewById(R.id.editText3f);
                final EditText unitgalcen = (EditText) findViewById(R.id.editText3g);
                if (inputgalcensa.getText().length() == 0) {
                    inputgalcensa.setError("Please enter some numbers");
                } else if (inputgalcensb.getText().length() == 0) {
                    inputgalcensb.setError("Please enter some numbers");
                }else {
                    // Dividing by 100 turns centimeters into meters. Example: 4.40286754 gpm
                    // through a 10 cm pipe gives the same 127.32 meter/jam as through a 100 mm
                    // pipe.
                    text5 = ( ( Double.valueOf(inputgalcensa.getText().toString())/4.40286754) * 4 / (Math.pow(( Double.valueOf(inputgalcensb.getText().toString())) / 100,2) * 3.14159 ) );
                    hasilgalcen.setText(String.valueOf(text5));
                }

                // These factors must stay identical to those in the other two methods, because all
                // three start from meter/jam.
                if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
                    unitgalcen.setText("millimeter/detik");
                    text4 = Double.valueOf(hasilgalcen.getText().toString()) *(.2777777777 );
                }
                else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
                    unitgalcen.setText("millimeter/menit");
                    text4 = Double.valueOf(hasilgalcen.getText().toString()) * (16.666666666 );
                }
                else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
                    unitgalcen.setText("millimeter/jam");
                    text4 = Double.valueOf(hasilgalcen.getText().toString()) * ( 1000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
                    unitgalcen.setText("centimeter/detik");
                    text4 = Double.valueOf(hasilgalcen.getText().toString()) * ( .02777777777);
                }
                else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
                    unitgalcen.setText("centimeter/menit");
                    text4 = Double.valueOf(hasilgalcen.getText().toString()) * ( 1.66666666666);
                }
                else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
                    unitgalcen.setText("centimeter/jam");
                    text4 = Double.valueOf(hasilgalcen.getText().toString()) * ( 100);
                }
                else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
                    unitgalcen.setText("meter/detik");
                    text4 = Double.valueOf(hasilgalcen.getText().toString()) * ( .000277777777);
                }
                else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
                    unitgalcen.setText("meter/menit");
                    text4 = Double.valueOf(hasilgalcen.getText().toString()) * ( .0167);
                }
                else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
                    unitgalcen.setText("meter/jam");
                    text4 = Double.valueOf(hasilgalcen.getText().toString()) * ( 1);
                }
                else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
                    unitgalcen.setText("kilometer/detik");
                    text4 = Double.valueOf(hasilgalcen.getText().toString()) * ( 2.77777777e-07);
                }
                else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
                    unitgalcen.setText("kilometer/menit");
                    text4 = Double.valueOf(hasilgalcen.getText().toString()) * ( 1.666666666e-05);
                }
                else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
                    unitgalcen.setText("kilometer/jam");
                    text4 = Double.valueOf(hasilgalcen.getText().toString()) * ( .001);
                }
                else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
                    unitgalcen.setText("inch/detik");
                    text4 = Double.valueOf(hasilgalcen.getText().toString()) * ( .0109);
                }
                else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
                    unitgalcen.setText("inch/menit");
                    text4 = Double.valueOf(hasilgalcen.getText().toString()) * ( .656);
                }
                else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
                    unitgalcen.setText("inch/jam");
                    text4 = Double.valueOf(hasilgalcen.getText().toString()) * ( 39.37);
                }
                else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
                    unitgalcen.setText("foot/detik");
                    text4 = Double.valueOf(hasilgalcen.getText().toString()) * ( .000911);
                }
                else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
                    unitgalcen.setText("foot/menit");
                    text4 = Double.valueOf(hasilgalcen.getText().toString()) * ( .0547);
                }
                else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
                    unitgalcen.setText("foot/jam");
                    text4 = Double.valueOf(hasilgalcen.getText().toString()) * ( 3.281);
                }
                else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
                    unitgalcen.setText("yard/detik");
                    text4 = Double.valueOf(hasilgalcen.getText().toString()) * ( 0.0003037815);
                }
                else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
                    unitgalcen.setText("yard/menit");
                    text4 = Double.valueOf(hasilgalcen.getText().toString()) * ( .01822688888);
                }
                else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
                    unitgalcen.setText("yard/jam");
                    text4 = Double.valueOf(hasilgalcen.getText().toString()) * ( 1.0936133);
                }
                else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
                    unitgalcen.setText("mile/detik");
                    text4 = Double.valueOf(hasilgalcen.getText().toString()) * ( .000000172600000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
                    unitgalcen.setText("mile/menit");
                    text4 = Double.valueOf(hasilgalcen.getText().toString()) * ( .00001035620000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
                    unitgalcen.setText("mile/jam");
                    text4 = Double.valueOf(hasilgalcen.getText().toString()) * ( .0006213712);
                }
                hasilgalcenConv.setText(String.valueOf(text4));
            }
            /**
             * Same as galusminutemilli, except the diameter is read in meters. It uses the same
             * fields, the same validation and the same conversion factors.
             */
            public void galusminutemeter() {
                EditText inputgalmsa = (EditText) findViewById(R.id.editText3a);
                final EditText inputgalmsb = (EditText) findViewById(R.id.editText3c);
                final EditText hasilgalm = (EditText) findViewById(R.id.editText5);
                final EditText hasilgalmConv = (EditText) findViewById(R.id.editText3f);
                final EditText unitgalm = (EditText) findViewById(R.id.editText3g);
                if (inputgalmsa.getText().length() == 0) {
                    inputgalmsa.setError("Please enter some numbers");
                } else if (inputgalmsb.getText().length() == 0) {
                    inputgalmsb.setError("Please enter some numbers");
                }else {
                    // The division by 1 leaves the diameter in meters. Example: 4.40286754 gpm
                    // through a 0.1 m pipe again gives about 127.32 meter/jam.
                    text5 = ( ( Double.valueOf(inputgalmsa.getText().toString())/4.40286754) * 4 / (Math.pow(( Double.valueOf(inputgalmsb.getText().toString())) / 1,2) * 3.14159 ) );
                    hasilgalm.setText(String.valueOf(text5));
                }
                // These factors must stay identical to those in the other two methods, because all
                // three start from meter/jam.
                if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
                    unitgalm.setText("millimeter/detik");
                    text4 = Double.valueOf(hasilgalm.getText().toString()) *(.2777777777 );
                }
                else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
                    unitgalm.setText("millimeter/menit");
                    text4 = Double.valueOf(hasilgalm.getText().toString()) * (16.666666666 );
                }
                else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
                    unitgalm.setText("millimeter/jam");
                    text4 = Double.valueOf(hasilgalm.getText().toString()) * ( 1000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
                    unitgalm.setText("centimeter/detik");
                    text4 = Double.valueOf(hasilgalm.getText().toString()) * ( .02777777777);
                }
                else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
                    unitgalm.setText("centimeter/menit");
                    text4 = Double.valueOf(hasilgalm.getText().toString()) * ( 1.66666666666);
                }
                else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
                    unitgalm.setText("centimeter/jam");
                    text4 = Double.valueOf(hasilgalm.getText().toString()) * ( 100);
                }
                else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
                    unitgalm.setText("meter/detik");
                    text4 = Double.valueOf(hasilgalm.getText().toString()) * ( .000277777777);
                }
                else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
                    unitgalm.setText("meter/menit");
                    text4 = Double.valueOf(hasilgalm.getText().toString()) * ( .0167);
                }
                else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
                    unitgalm.setText("meter/jam");
                    text4 = Double.valueOf(hasilgalm.getText().toString()) * ( 1);
                }
                else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
                    unitgalm.setText("kilometer/detik");
                    text4 = Double.valueOf(hasilgalm.getText().toString()) * ( 2.77777777e-07);
                }
                else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
                    unitgalm.setText("kilometer/menit");
                    text4 = Double.valueOf(hasilgalm.getText().toString()) * ( 1.666666666e-05);
                }
                else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
                    unitgalm.setText("kilometer/jam");
                    text4 = Double.valueOf(hasilgalm.getText().toString()) * ( .001);
                }
                else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
                    unitgalm.setText("inch/detik");
                    text4 = Double.valueOf(hasilgalm.getText().toString()) * ( .0109);
                }
                else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
                    unitgalm.setText("inch/menit");
                    text4 = Double.valueOf(hasilgalm.getText().toString()) * ( .656);
                }
                else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
                    unitgalm.setText("inch/jam");
                    text4 = Double.valueOf(hasilgalm.getText().toString()) * ( 39.37);
                }
                else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
                    unitgalm.setText("foot/detik");
                    text4 = Double.valueOf(hasilgalm.getText().toString()) * ( .000911);
                }
                else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
                    unitgalm.setText("foot/menit");
                    text4 = Double.valueOf(hasilgalm.getText().toString()) * ( .0547);
                }
                else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
                    unitgalm.setText("foot/jam");
                    text4 = Double.valueOf(hasilgalm.getText().toString()) * ( 3.281);
                }
                else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
                    unitgalm.setText("yard/detik");
                    text4 = Double.valueOf(hasilgalm.getText().toString()) * ( 0.0003037815);
                }
                else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
                    unitgalm.setText("yard/menit");
                    text4 = Double.valueOf(hasilgalm.getText().toString()) * ( .01822688888);
                }
                else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
                    unitgalm.setText("yard/jam");
                    text4 = Double.valueOf(hasilgalm.getText().toString()) * ( 1.0936133);
                }
                else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
                    unitgalm.setText("mile/detik");
                    text4 = Double.valueOf(hasilgalm.getText().toString()) * ( .000000172600000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
                    unitgalm.setText("mile/menit");
                    text4 = Double.valueOf(hasilgalm.getText().toString()) * ( .00001035620000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
                    unitgalm.setText("mile/jam");
                    text4 = Double.valueOf(hasilgalm.getText().toString()) * ( .0006213712);
                }
                hasilgalmConv.setText(String.valueOf(text4));
            }
}
