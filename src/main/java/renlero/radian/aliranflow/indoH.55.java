package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the pipe velocity calculation. Each method reads a flow rate and a diameter, writes
 * the velocity in meters per hour to editText5, then writes a copy converted to the unit picked in
 * spinnerV to editText3f, with that unit's name in editText3g.
 */
public class indoH extends AppCompatActivity {
    /**
     * Velocity in meters per hour from the last calculation that passed validation. It is kept
     * between calls.
     */
    double text5;
    /**
     * Velocity in the spinner's unit. If no spinner label matches, it keeps its previous value
     * (0.0 before any match) and that value is written out again.
     */
    double text4;
    /**
     * Must be assigned before any method below runs, since each one dereferences it without a
     * check. Its entries must equal the label strings compared below character for character, or
     * no branch fires.
     */
    public Spinner spinnerV;

    /**
     * Flow is read in cubic feet per hour and the diameter in inches. Both fields are required; an
     * empty one gets an error marker and no new velocity is computed.
     */
    public void foothourinch(){
        // get the references from the xml
        EditText awal = (EditText) findViewById(R.id.editText3a);
        EditText diameter = (EditText) findViewById(R.id.editText3c);
        EditText kecepatan = (EditText) findViewById(R.id.editText5);
        EditText textH = (EditText) findViewById(R.id.editText3f);
        EditText textV = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked. Text that is not a number, such as "." or "-", passes here
        // and then makes Double.valueOf throw NumberFormatException.
        if (awal.getText().length() == 0) {
            awal.setError("Please enter some numbers");
        }else if (diameter.getText().length() == 0){
            diameter.setError("Please enter some numbers");
        }else {
            String h1 = awal.getText().toString();
            double stringToDouble = Double.valueOf(h1);
            String h2 = diameter.getText().toString();
            double stringToDouble1 = Double.valueOf(h2);
            // flow divided by the pipe cross-section area (pi * d^2 / 4), diameter given in inch
            text5 = ((Double)stringToDouble/35.315)*4/((3.14159) * (Math.pow((Double)stringToDouble1/39.370078,2)));
            // The conversion below reads this text field back rather than text5, so the field has
            // to be written before the spinner chain runs.
            kecepatan.setText(String.valueOf(text5));
        }
        //mm,m,km,inch,foot,yard,mile
        //mm/s
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            textV.setText("millimeter/detik");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            // 1000 mm per meter over 3600 seconds per hour.
            text4 = stringToDouble2*0.2777777777;
        }
        //mm/min
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            textV.setText("millimeter/menit");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*16.666666666;
        }
        //mm/h
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            textV.setText("millimeter/jam");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            // Per-hour entries need only the length factor, 1000 mm per meter.
            text4 = stringToDouble2*1000;
        }

        //cm/s
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            textV.setText("centimeter/detik");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.02777777777;
        }
        //cm/min
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            textV.setText("centimeter/menit");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*1.66666666666;
        }
        //cm/h
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            textV.setText("centimeter/jam");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*100;
        }

        //m/s
        else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            textV.setText("meter/detik");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.000277777777;
        }
        //m/min
        else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            textV.setText("meter/menit");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.0167;
        }
        //m/h
        else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            textV.setText("meter/jam");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            // A factor of 1 marks meters per hour as the base that every other factor is measured
            // against.
            text4 = stringToDouble2*1;
        }

        //km/s
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            textV.setText("kilometer/detik");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.000000277777777;
        }
        //km/min
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            textV.setText("kilometer/menit");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.00001666666666;
        }
        //km/h
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            textV.setText("kilometer/jam");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.001;
        }

        //inch/s
        else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            textV.setText("inch/detik");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            // 39.37 inches per meter over 3600 gives about 0.0109.
            text4 = stringToDouble2*0.0109;
        }
        //inch/min
        else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            textV.setText("inch/menit");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.656;
        }
        //inch/h
        else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            textV.setText("inch/jam");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*39.37;
        }

        //foot/s
        else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            textV.setText("foot/detik");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.000911;
        }
        //foot/min
        else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            textV.setText("foot/menit");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.0547;
        }
        //foot/h
        else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            textV.setText("foot/jam");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*3.281;
        }

        //yard/s
        else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            textV.setText("yard/detik");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            // 1.0936133 yards per meter over 3600 gives about 0.0003037815.
            text4 = stringToDouble2*0.0003037815;
        }
        //yard/min
        else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            textV.setText("yard/menit");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.01822688888;
        }
        //yard/h
        else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            textV.setText("yard/jam");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*1.0936133;
        }

        //miles/s
        else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            textV.setText("mile/detik");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            // 0.0006213712 miles per meter over 3600 gives about 0.0000001726.
            text4 = stringToDouble2*0.0000001726;
        }
        //miles/min
        else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            textV.setText("mile/menit");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.0000103562;
        }
        //miles/h
        else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            textV.setText("mile/jam");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.0006213712;
        }
        // This runs whether or not a branch matched or the inputs were present, so the output can
        // show a value carried over from an earlier call.
        textH.setText(String.valueOf(text4));
    }

    /**
     * Same flow as foothourinch except the diameter is read in feet. The conversion chain is a
     * copy, so a change to one factor must be repeated in all three methods.
     */
    public void foothourfoot(){
        // get the references from the xml
        EditText awal = (EditText) findViewById(R.id.editText3a);
        EditText diameter = (EditText) findViewById(R.id.editText3c);
        EditText kecepatan = (EditText) findViewById(R.id.editText5);
        EditText textH = (EditText) findViewById(R.id.editText3f);
        EditText textV = (EditText) findViewById(R.id.editText3g);
        if (awal.getText().length() == 0) {
            // As above, an empty field only gets an error marker; non-numeric text still reaches
            // Double.valueOf and throws.
            awal.setError("Please enter some numbers");
        }else if (diameter.getText().length() == 0){
            diameter.setError("Please enter some numbers");
        }else {
            String h1 = awal.getText().toString();
            double stringToDouble = Double.valueOf(h1);
            String h2 = diameter.getText().toString();
            double stringToDouble1 = Double.valueOf(h2);
            // flow divided by the pipe cross-section area (pi * d^2 / 4), diameter given in foot
            text5 = ((Double)stringToDouble/35.315)*4/((3.14159) * (Math.pow((Double)stringToDouble1/3.2808399,2)));
            // Must be written before the chain below, which reads the velocity back from this
            // field.
            kecepatan.setText(String.valueOf(text5));
        }
        //mm,m,km,inch,foot,yard,mile
        //mm/s
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            textV.setText("millimeter/detik");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.2777777777;
        }
        //mm/min
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            textV.setText("millimeter/menit");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*16.666666666;
        }
        //mm/h
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            textV.setText("millimeter/jam");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*1000;
        }

        //cm/s
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            textV.setText("centimeter/detik");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.02777777777;
        }
        //cm/min
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            textV.setText("centimeter/menit");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*1.66666666666;
        }
        //cm/h
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            textV.setText("centimeter/jam");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*100;
        }

        //m/s
        else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            textV.setText("meter/detik");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.000277777777;
        }
        //m/min
        else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            textV.setText("meter/menit");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.0167;
        }
        //m/h
        else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            textV.setText("meter/jam");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*1;
        }

        //km/s
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            textV.setText("kilometer/detik");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.000000277777777;
        }
        //km/min
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            textV.setText("kilometer/menit");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.00001666666666;
        }
        //km/h
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            textV.setText("kilometer/jam");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.001;
        }

        //inch/s
        else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            textV.setText("inch/detik");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.0109;
        }
        //inch/min
        else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            textV.setText("inch/menit");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.656;
        }
        //inch/h
        else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            textV.setText("inch/jam");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*39.37;
        }

        //foot/s
        else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            textV.setText("foot/detik");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.000911;
        }
        //foot/min
        else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            textV.setText("foot/menit");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.0547;
        }
        //foot/h
        else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            textV.setText("foot/jam");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*3.281;
        }

        //yard/s
        else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            textV.setText("yard/detik");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.0003037815;
        }
        //yard/min
        else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            textV.setText("yard/menit");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.01822688888;
        }
        //yard/h
        else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            textV.setText("yard/jam");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*1.0936133;
        }

        //miles/s
        else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            textV.setText("mile/detik");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.0000001726;
        }
        //miles/min
        else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            textV.setText("mile/menit");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.0000103562;
        }
        //miles/h
        else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            textV.setText("mile/jam");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.0006213712;
        }
        // May repeat a value from an earlier call when no label matched.
        textH.setText(String.valueOf(text4));
    }

    /**
     * Same flow as foothourinch with the diameter read in yards. The conversion chain and its
     * failure behavior are identical.
     */
    public void foothouryard(){
        // get the references from the xml
        EditText awal = (EditText) findViewById(R.id.editText3a);
        EditText diameter = (EditText) findViewById(R.id.editText3c);
        EditText kecepatan = (EditText) findViewById(R.id.editText5);
        EditText textH = (EditText) findViewById(R.id.editText3f);
        EditText textV = (EditText) findViewById(R.id.editText3g);
        if (awal.getText().length() == 0) {
            // Only emptiness is checked; a non-numeric entry makes Double.valueOf throw below.
            awal.setError("Please enter some numbers");
        }else if (diameter.getText().length() == 0){
            diameter.setError("Please enter some numbers");
        }else {
            String h1 = awal.getText().toString();
            double stringToDouble = Double.valueOf(h1);
            String h2 = diameter.getText().toString();
            double stringToDouble1 = Double.valueOf(h2);
            // flow divided by the pipe cross-section area (pi * d^2 / 4), diameter given in yard
            text5 = ((Double)stringToDouble/35.315)*4/((3.14159) * (Math.pow((Double)stringToDouble1/1.0936133,2)));
            // The chain below parses this text again, so it has to hold the new velocity first.
            kecepatan.setText(String.valueOf(text5));
        }
        //mm,m,km,inch,foot,yard,mile
        //mm/s
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            textV.setText("millimeter/detik");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.2777777777;
        }
        //mm/min
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            textV.setText("millimeter/menit");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*16.666666666;
        }
        //mm/h
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            textV.setText("millimeter/jam");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*1000;
        }

        //cm/s
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            textV.setText("centimeter/detik");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.02777777777;
        }
        //cm/min
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            textV.setText("centimeter/menit");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*1.66666666666;
        }
        //cm/h
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            textV.setText("centimeter/jam");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*100;
        }

        //m/s
        else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            textV.setText("meter/detik");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.000277777777;
        }
        //m/min
        else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            textV.setText("meter/menit");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.0167;
        }
        //m/h
        else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            textV.setText("meter/jam");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*1;
        }

        //km/s
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            textV.setText("kilometer/detik");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.000000277777777;
        }
        //km/min
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            textV.setText("kilometer/menit");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.00001666666666;
        }
        //km/h
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            textV.setText("kilometer/jam");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.001;
        }

        //inch/s
        else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            textV.setText("inch/detik");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.0109;
        }
        //inch/min
        else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            textV.setText("inch/menit");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.656;
        }
        //inch/h
        else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            textV.setText("inch/jam");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*39.37;
        }

        //foot/s
        else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            textV.setText("foot/detik");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.000911;
        }
        //foot/min
        else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            textV.setText("foot/menit");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.0547;
        }
        //foot/h
        else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            textV.setText("foot/jam");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*3.281;
        }

        //yard/s
        else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            textV.setText("yard/detik");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.0003037815;
        }
        //yard/min
        else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            textV.setText("yard/menit");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.01822688888;
        }
        //yard/h
        else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            textV.setText("yard/jam");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*1.0936133;
        }

        //miles/s
        else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            textV.setText("mile/detik");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.0000001726;
        }
        //miles/min
        else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            textV.setText("mile/menit");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.0000103562;
        }
        //miles/h
        else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            textV.setText("mile/jam");
            String h4 = kecepatan.getText().toString();
            double stringToDouble2 = Double.valueOf(h4);
            text4 = stringToDouble2*0.0006213712;
        }
        // Written unconditionally; without a matching label it repeats the last converted value.
        textH.setText(String.valueOf(text4));
    }

}
