package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a volume and an area into a flow velocity, then converts it to the unit
 * chosen in spinnerV. The three methods read the same views and differ only in the area divisor.
 */
public class engF extends AppCompatActivity {
    /**
     * Last results. text5 is the velocity in meters per hour. text4 is that velocity in the chosen
     * unit, and it keeps its old value when no spinner label matches.
     */
    double text4, text5;
    /**
     * Every method calls getSelectedItem() on this without a null check, so it has to be set
     * before any of them runs.
     */
    public Spinner spinnerV;



    /**
     * Volume is in cubic inches and area in square inches. Dividing by 61023.74 (in³ per m³) and
     * 1550.0031 (in² per m²) gives m³ over m², which is treated as meters per hour, the unit whose
     * factor below is 1. Example: 61023.74 in³ over 1550.0031 in² gives 1.0.
     */
    public void inchhourinch() {
        /*Volume*/
        EditText textvol =(EditText) findViewById(R.id.editText3a);

        /*Area*/
        EditText textT =(EditText) findViewById(R.id.editText3c);

        /*Flow Velocity*/
        EditText textV =(EditText) findViewById(R.id.editText5);
        // Receives the converted value.
        EditText textVa =(EditText) findViewById(R.id.editText3f);
        // Receives the unit label, written only when a spinner label matches.
        EditText textUnit =(EditText) findViewById(R.id.editText3g);

        // Only empty fields are caught here; any other text must still parse as a double, or
        // Double.valueOf throws NumberFormatException.
        if (textvol.getText().length() == 0) {
            // setError only marks the field; the method goes on to the conversion block below.
            textvol.setError("Please enter some numbers");
        }
        else if (textT.getText().length()==0){
            textT.setError("Please enter some numbers");
        }

        else{
            /*Flow formula*/
            text5 =(Double.valueOf(
                    textvol.getText().toString())/61023.74)/
                    ((Double.valueOf(textT.getText().toString()))/1550.0031);

            // The conversion reads the velocity back from this field, not from text5, so this
            // write has to come first. An area of 0 gives Infinity, or NaN when the volume is also
            // 0; both are written out and parse back.
            textV.setText(String.valueOf(text5));
        }
        /*convert fluid result*/

        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            // Labels are compared as exact strings, so any change to the spinner entries has to be
            // matched here. Each factor converts from meters per hour. This block runs even when a
            // check above failed, and then it converts whatever textV already holds.
            textUnit.setText("mm/second");
            // 1 m/h is 1000 mm over 3600 s, about 0.2778 mm/s. Example: 1.0 becomes 0.2777777777.
            text4 =0.2777777777*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            textUnit.setText("mm/minute");
            // 1000 mm over 60 min, about 16.67 mm/min.
            text4 =16.666666666*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            textUnit.setText("mm/hour");
            // 1 m/h is exactly 1000 mm/h.
            text4 =1000*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            textUnit.setText("cm/second");
            // 100 cm over 3600 s, about 0.02778 cm/s.
            text4 =0.02777777777*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            textUnit.setText("cm/minute");
            text4 =1.66666666666*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            textUnit.setText("cm/hour");
            text4 =100*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            textUnit.setText("m/second");
            text4 =0.000277777777* Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            textUnit.setText("m/minute");
            text4 =0.0167* Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            textUnit.setText("m/hour");
            // Base unit, so the value passes through unchanged.
            text4 =1* Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            textUnit.setText("km/second");
            // 0.001 km over 3600 s, about 2.78e-7 km/s.
            text4 =0.000000277777777*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            textUnit.setText("km/minute");
            text4 =0.00001666666666*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            textUnit.setText("km/hour");
            text4 =0.001*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            textUnit.setText("in/second");
            text4 =0.0109*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            textUnit.setText("in/minute");
            text4 =0.656*Double.valueOf(textV.getText().toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            textUnit.setText("in/hour");
            // 1 m is about 39.37 in. The in/min and in/s factors above are this divided by 60 and
            // by 3600: 0.656 and about 0.0109.
            text4 =39.37*Double.valueOf(textV.getText().toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            textUnit.setText("ft/second");
            text4 =0.000911*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            textUnit.setText("ft/minute");
            text4 =0.0547*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            textUnit.setText("ft/hour");
            // 1 m is about 3.281 ft, so 1 m/h is about 3.281 ft/h.
            text4 =3.281*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            textUnit.setText("yd/second");
            text4 =0.0003037815*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            textUnit.setText("yd/minute");
            text4 =0.01822688888*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            textUnit.setText("yd/hour");
            // 1 m is about 1.0936133 yd.
            text4 =1.0936133*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            textUnit.setText("mile/second");
            text4 =0.0000001726*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            textUnit.setText("mile/minute");
            text4 =0.0000103562*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            textUnit.setText("mile/hour");
            // 1 m is about 0.0006213712 mi.
            text4 =0.0006213712*Double.valueOf(textV.getText().toString());
        }

        /*value*/
        textVa.setText(String.valueOf(text4));
    }

    /*inch/hour and feet*/

    public void inchhourfoot() {
        /*Volume*/
        EditText textvol =(EditText) findViewById(R.id.editText3a);

        /*Area*/
        EditText textT =(EditText) findViewById(R.id.editText3c);

        /*Flow Velocity*/
        EditText textV =(EditText) findViewById(R.id.editText5);
        // Same steps as inchhourinch; only the area divisor in the formula differs.
        EditText textVa =(EditText) findViewById(R.id.editText3f);
        EditText textUnit =(EditText) findViewById(R.id.editText3g);

        // Only empty fields are caught; other text must parse as a double.
        if (textvol.getText().length() == 0) {
            textvol.setError("Please enter some numbers");
        }
        else if (textT.getText().length()==0){
            textT.setError("Please enter some numbers");

        }
        else{
            /*Flow formula*/
            text5 =(Double.valueOf(
                    textvol.getText().toString())/61023.74)/
                    ((Double.valueOf(textT.getText().toString()))/10.76391);

            // Area is in square feet here: 10.76391 ft² make 1 m². Example: 61023.74 in³ over
            // 10.76391 ft² gives 1.0 m/h. Write before converting, because the block below reads
            // this field.
            textV.setText(String.valueOf(text5));
        }
        /*convert fluid result*/

        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            // Same label strings and factors as in inchhourinch; a change to one table has to be
            // made in all three methods.
            textUnit.setText("mm/second");
            text4 =0.2777777777*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            textUnit.setText("mm/minute");
            text4 =16.666666666*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            textUnit.setText("mm/hour");
            text4 =1000*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            textUnit.setText("cm/second");
            text4 =0.02777777777*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            textUnit.setText("cm/minute");
            text4 =1.66666666666*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            textUnit.setText("cm/hour");
            text4 =100*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            textUnit.setText("m/second");
            text4 =0.000277777777* Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            textUnit.setText("m/minute");
            text4 =0.0167* Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            textUnit.setText("m/hour");
            text4 =1* Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            textUnit.setText("km/second");
            text4 =0.000000277777777*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            textUnit.setText("km/minute");
            text4 =0.00001666666666*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            textUnit.setText("km/hour");
            text4 =0.001*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            textUnit.setText("in/second");
            text4 =0.0109*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            textUnit.setText("in/minute");
            text4 =0.656*Double.valueOf(textV.getText().toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            textUnit.setText("in/hour");
            text4 =39.37*Double.valueOf(textV.getText().toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            textUnit.setText("ft/second");
            text4 =0.000911*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            textUnit.setText("ft/minute");
            text4 =0.0547*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            textUnit.setText("ft/hour");
            text4 =3.281*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            textUnit.setText("yd/second");
            text4 =0.0003037815*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            textUnit.setText("yd/minute");
            text4 =0.01822688888*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            textUnit.setText("yd/hour");
            text4 =1.0936133*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            textUnit.setText("mile/second");
            text4 =0.0000001726*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            textUnit.setText("mile/minute");
            text4 =0.0000103562*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            textUnit.setText("mile/hour");
            text4 =0.0006213712*Double.valueOf(textV.getText().toString());
        }

        /*value*/
        textVa.setText(String.valueOf(text4));
    }

    /*inch/hour and yard*/

    public void inchhouryard() {
        /*Volume*/
        EditText textvol =(EditText) findViewById(R.id.editText3a);

        /*Area*/
        EditText textT =(EditText) findViewById(R.id.editText3c);

        /*Flow Velocity*/
        EditText textV =(EditText) findViewById(R.id.editText5);
        // Same steps as inchhourinch; only the area divisor in the formula differs.
        EditText textVa =(EditText) findViewById(R.id.editText3f);
        EditText textUnit= (EditText) findViewById(R.id.editText3g);

        // Only empty fields are caught; other text must parse as a double.
        if (textvol.getText().length() == 0) {
            textvol.setError("Please enter some numbers");
        }
        else if (textT.getText().length()==0){
            textT.setError("Please enter some numbers");

        }
        else{
            /*Flow formula*/
            text5 =(Double.valueOf(
                    textvol.getText().toString())/61023.74)/
                    ((Double.valueOf(textT.getText().toString()))/1.19599);

            // Area is in square yards here: 1.19599 yd² make 1 m². Example: 61023.74 in³ over
            // 1.19599 yd² gives 1.0 m/h. Write before converting, because the block below reads
            // this field.
            textV.setText(String.valueOf(text5));
        }
        /*convert fluid result*/

        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            // Same label strings and factors as the other two methods, all from meters per hour.
            // When no label matches, text4 and the unit field keep their previous contents.
            textUnit.setText("mm/second");
            text4 =0.2777777777*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            textUnit.setText("mm/minute");
            text4 =16.666666666*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            textUnit.setText("mm/hour");
            text4 =1000*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            textUnit.setText("cm/second");
            text4 =0.02777777777*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            textUnit.setText("cm/minute");
            text4 =1.66666666666*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            textUnit.setText("cm/hour");
            text4 =100*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            textUnit.setText("m/second");
            text4 =0.000277777777* Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            textUnit.setText("m/minute");
            text4 =0.0167* Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            textUnit.setText("m/hour");
            text4 =1* Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            textUnit.setText("km/second");
            text4 =0.000000277777777*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            textUnit.setText("km/minute");
            text4 =0.00001666666666*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            textUnit.setText("km/hour");
            text4 =0.001*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            textUnit.setText("in/second");
            text4 =0.0109*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            textUnit.setText("in/minute");
            text4 =0.656*Double.valueOf(textV.getText().toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            textUnit.setText("in/hour");
            text4 =39.37*Double.valueOf(textV.getText().toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            textUnit.setText("ft/second");
            text4 =0.000911*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            textUnit.setText("ft/minute");
            text4 =0.0547*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            textUnit.setText("ft/hour");
            text4 =3.281*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            textUnit.setText("yd/second");
            text4 =0.0003037815*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            textUnit.setText("yd/minute");
            text4 =0.01822688888*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            textUnit.setText("yd/hour");
            text4 =1.0936133*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            textUnit.setText("mile/second");
            text4 =0.0000001726*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            textUnit.setText("mile/minute");
            text4 =0.0000103562*Double.valueOf(textV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            textUnit.setText("mile/hour");
            text4 =0.0006213712*Double.valueOf(textV.getText().toString());
        }

        /*value*/
        textVa.setText(String.valueOf(text4));
    }
}
