package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a flow rate in cm3/menit and a pipe diameter into a velocity, first in m/jam
 * and then in the unit picked in spinnerV. The three public methods differ only in the unit read
 * for the diameter (mm, cm, m). The unit table after each calculation is the same in all three, so
 * a label or factor changed in one has to be changed in the other two, or results will depend on
 * which diameter unit was used.
 */
public class indoH extends AppCompatActivity {

    /**
     * Must be assigned and have a selected item before any of the methods runs.
     * getSelectedItem().toString() is called on it in every method, so a null field or an empty
     * selection throws NullPointerException.
     */
    public Spinner spinnerV;
    /**
     * Last converted velocity, kept between calls. When no spinner label matches, it is not
     * reassigned, so the previous result (0.0 on first use) is written out again.
     */
    double text4;
    /**
     * Last velocity in m/jam. Updated only when both input fields are non-empty.
     */
    double text5;

    /**
     * Reads the flow rate from editText3a in cm3/menit and the diameter from editText3c in
     * millimetres. Dividing by 16666.6667 turns cm3/menit into m3/jam: 1 cm3/menit = 60e-6 m3/jam
     * = 1/16666.67 m3/jam. Multiplying by 4/(3.14159 d²) divides by the bore area in m². Example:
     * 1000 cm3/menit through 10 mm gives 0.06 m3/jam × 4 / (3.14159 × 0.0001 m²) ≈ 763.94 m/jam.
     * The mm/detik branch then turns that into about 212.2.
     */
    public void cm3minmilli() {
        // These lookups need a layout holding all five ids to be set on the activity already.
        // Otherwise findViewById returns null and the first getText() throws.
        final EditText inputColumn = (EditText) findViewById(R.id.editText3a);
        final EditText inputDiameter = (EditText) findViewById(R.id.editText3c);
        final EditText outputVelocity5 = (EditText) findViewById(R.id.editText5);
        final EditText outputVelocity6 = (EditText) findViewById(R.id.editText3f);
        final EditText outputVelocity7 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and the else-if stops at the first empty field, so when both
        // are empty only editText3a shows the error. Text that Double.valueOf does not accept,
        // such as a lone "." or "-", throws NumberFormatException from the calculation. A zero
        // diameter does not throw: the division gives Infinity, or NaN when the flow is also zero.
        // That text then parses again and is carried through the conversion.
        if (inputColumn.getText().length() == 0){
            inputColumn.setError("Please enter some numbers");}
        else if (inputDiameter.getText().length()== 0) {
            inputDiameter.setError("Please enter some numbers");}
        else {
            // velocity in m/jam from the flow rate (cm3/menit) and the diameter given in mm
            text5 = Double.valueOf(inputColumn.getText().toString()) / 16666.6667 * 4 /
                    (Math.pow(Double.valueOf(inputDiameter.getText().toString())/1000,2)*3.14159);
            // The result reaches the unit conversion as text in editText5, not through text5.
            // Double.toString round trips, so no precision is lost. Whatever editText5 holds when
            // the chain runs, including a value typed there by hand, is what gets converted.
            outputVelocity5.setText(String.valueOf(text5));
            }

        // This chain runs even when a field was empty and text5 was not computed, so it converts
        // whatever editText5 already holds from an earlier call. If editText5 is empty at that
        // point, Double.valueOf throws NumberFormatException. Each label must equal the spinner
        // entry exactly, with the abbreviation in parentheses. editText3g gets only the unit name,
        // without the abbreviation. Every factor multiplies a velocity in m/jam.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            outputVelocity7.setText("millimeter/detik");
            // 1000 mm per m over 3600 seconds per jam: 1000/3600 ≈ 0.27778. The mm/menit factor
            // below is 1000/60 ≈ 16.667.
            text4= Double.valueOf(outputVelocity5.getText().toString())*0.2777777777;
        }else{
            if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
                outputVelocity7.setText("millimeter/menit");
                text4= Double.valueOf(outputVelocity5.getText().toString())*16.666666666;}
            else{
                if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
                    outputVelocity7.setText("millimeter/jam");
                    text4= Double.valueOf(outputVelocity5.getText().toString())*1000.0;}
                else{
                    if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
                        outputVelocity7.setText("centimeter/detik");
                        // 100 cm per m over 3600 seconds: 100/3600 ≈ 0.027778. cm/menit is 100/60
                        // ≈ 1.6667.
                        text4= Double.valueOf(outputVelocity5.getText().toString())*0.02777777777;}
                    else{
                        if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
                            outputVelocity7.setText("centimeter/menit");
                            text4= Double.valueOf(outputVelocity5.getText().toString())*1.66666666666;}
                        else{
                            if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
                                outputVelocity7.setText("centimeter/jam");
                                text4= Double.valueOf(outputVelocity5.getText().toString())*100.0;}
                            else{
                                if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
                                    outputVelocity7.setText("meter/detik");
                                    // 1/3600 ≈ 0.00027778, since a jam has 3600 seconds.
                                    text4= Double.valueOf(outputVelocity5.getText().toString())*0.000277777777;}
                                else{
                                    if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
                                        outputVelocity7.setText("meter/menit");
                                        // 0.0167 is 1/60 to three figures, so 60 m/jam gives 1.002
                                        // rather than 1.
                                        text4= Double.valueOf(outputVelocity5.getText().toString())*0.0167;}
                                    else{
                                        if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
                                            outputVelocity7.setText("meter/jam");
                                            text4= Double.valueOf(outputVelocity5.getText().toString())*1.0;}
                                        else{
                                            if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
                                                outputVelocity7.setText("kilometer/detik");
                                                // 1 km is 1000 m and a jam is 3600 s: 1/3,600,000 ≈
                                                // 2.7778e-07. km/menit is 1/60,000 ≈ 1.6667e-05.
                                                text4= Double.valueOf(outputVelocity5.getText().toString())*2.77777777e-07;}
                                            else{
                                                if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
                                                    outputVelocity7.setText("kilometer/menit");
                                                    text4= Double.valueOf(outputVelocity5.getText().toString())*1.666666666e-05;}
                                                else{
                                                    if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
                                                        outputVelocity7.setText("kilometer/jam");
                                                        text4= Double.valueOf(outputVelocity5.getText().toString())*0.001;}
                                                    else{
                                                        if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
                                                            outputVelocity7.setText("inch/detik");
                                                            // Inch factors come from 39.37 in per m, the
                                                            // inch/jam factor. 39.37/3600 ≈ 0.010936, written to
                                                            // three figures as 0.0109. 39.37/60 ≈ 0.6562,
                                                            // written as 0.656.
                                                            text4= Double.valueOf(outputVelocity5.getText().toString())*0.0109;}
                                                        else{
                                                            if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
                                                                outputVelocity7.setText("inch/menit");
                                                                text4= Double.valueOf(outputVelocity5.getText().toString())*0.656;}
                                                            else{
                                                                if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
                                                                    outputVelocity7.setText("inch/jam");
                                                                    text4= Double.valueOf(outputVelocity5.getText().toString())*39.37;}
                                                                else{
                                                                    if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
                                                                        outputVelocity7.setText("foot/detik");
                                                                        // Foot factors come from 3.281 ft per m. 3.281/3600
                                                                        // ≈ 0.000911 and 3.281/60 ≈ 0.0547.
                                                                        text4= Double.valueOf(outputVelocity5.getText().toString())*0.000911;}
                                                                    else{
                                                                        if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
                                                                            outputVelocity7.setText("foot/menit");
                                                                            text4= Double.valueOf(outputVelocity5.getText().toString())*0.0547;}
                                                                        else{
                                                                            if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
                                                                                outputVelocity7.setText("foot/jam");
                                                                                text4= Double.valueOf(outputVelocity5.getText().toString())*3.281;}
                                                                            else{
                                                                                if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
                                                                                    outputVelocity7.setText("yard/detik");
                                                                                    // Yard factors come from 1.0936133 yd per m.
                                                                                    // 1.0936133/3600 ≈ 0.00030378 and 1.0936133/60 ≈
                                                                                    // 0.0182269.
                                                                                    text4= Double.valueOf(outputVelocity5.getText().toString())*0.0003037815;}
                                                                                else{
                                                                                    if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
                                                                                        outputVelocity7.setText("yard/menit");
                                                                                        text4= Double.valueOf(outputVelocity5.getText().toString())*0.01822688888;}
                                                                                    else{
                                                                                        if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
                                                                                            outputVelocity7.setText("yard/jam");
                                                                                            text4= Double.valueOf(outputVelocity5.getText().toString())*1.0936133;}
                                                                                        else{
                                                                                            if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
                                                                                                outputVelocity7.setText("mile/detik");
                                                                                                // Mile factors come from 0.0006213712 mi per m.
                                                                                                // Divided by 3600 that is ≈ 1.726e-07, and divided
                                                                                                // by 60 it is ≈ 1.0356e-05.
                                                                                                text4= Double.valueOf(outputVelocity5.getText().toString())*1.726e-07;}
                                                                                            else{
                                                                                                if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
                                                                                                    outputVelocity7.setText("mile/menit");
                                                                                                    text4= Double.valueOf(outputVelocity5.getText().toString())*1.03562e-05;}
                                                                                                else{
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
                                                                                                        outputVelocity7.setText("mile/jam");
                                                                                                        text4= Double.valueOf(outputVelocity5.getText().toString())*0.0006213712;
                                                                                                    }}}}}}}}}}}}}}}}}}}}}}}}
        // Written on every call, even when no label matched; in that case it repeats the previous
        // text4.
        outputVelocity6.setText(String.valueOf(text4));

    }

    /**
     * Same steps as cm3minmilli, except the diameter in editText3c is read in centimetres and
     * divided by 100 to get metres. Example: 1000 cm3/menit through 1 cm gives the same ≈ 763.94
     * m/jam as 10 mm does in cm3minmilli.
     */
    public void cm3mincenti() {
        final EditText inputColumn = (EditText) findViewById(R.id.editText3a);
        final EditText inputDiameter = (EditText) findViewById(R.id.editText3c);
        final EditText outputVelocity5 = (EditText) findViewById(R.id.editText5);
        final EditText outputVelocity6 = (EditText) findViewById(R.id.editText3f);
        final EditText outputVelocity7 = (EditText) findViewById(R.id.editText3g);

        if (inputColumn.getText().length() == 0){
            inputColumn.setError("Please enter some numbers");}
        else if (inputDiameter.getText().length()== 0) {
            inputDiameter.setError("Please enter some numbers");}
        else {
            // velocity in m/jam from the flow rate (cm3/menit) and the diameter given in cm
            text5 = Double.valueOf(inputColumn.getText().toString()) / 16666.6667 * 4 /
                    (Math.pow(Double.valueOf(inputDiameter.getText().toString())/100,2)*3.14159);
            outputVelocity5.setText(String.valueOf(text5));

        }

        // Same unit table and factors as in cm3minmilli; the two have to stay identical.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            outputVelocity7.setText("millimeter/detik");
            text4= Double.valueOf(outputVelocity5.getText().toString())*0.2777777777;
        }else{
            if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
                outputVelocity7.setText("millimeter/menit");
                text4= Double.valueOf(outputVelocity5.getText().toString())*16.666666666;}
            else{
                if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
                    outputVelocity7.setText("millimeter/jam");
                    text4= Double.valueOf(outputVelocity5.getText().toString())*1000.0;}
                else{
                    if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
                        outputVelocity7.setText("centimeter/detik");
                        text4= Double.valueOf(outputVelocity5.getText().toString())*0.02777777777;}
                    else{
                        if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
                            outputVelocity7.setText("centimeter/menit");
                            text4= Double.valueOf(outputVelocity5.getText().toString())*1.66666666666;}
                        else{
                            if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
                                outputVelocity7.setText("centimeter/jam");
                                text4= Double.valueOf(outputVelocity5.getText().toString())*100.0;}
                            else{
                                if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
                                    outputVelocity7.setText("meter/detik");
                                    text4= Double.valueOf(outputVelocity5.getText().toString())*0.000277777777;}
                                else{
                                    if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
                                        outputVelocity7.setText("meter/menit");
                                        text4= Double.valueOf(outputVelocity5.getText().toString())*0.0167;}
                                    else{
                                        if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
                                            outputVelocity7.setText("meter/jam");
                                            text4= Double.valueOf(outputVelocity5.getText().toString())*1.0;}
                                        else{
                                            if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
                                                outputVelocity7.setText("kilometer/detik");
                                                text4= Double.valueOf(outputVelocity5.getText().toString())*2.77777777e-07;}
                                            else{
                                                if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
                                                    outputVelocity7.setText("kilometer/menit");
                                                    text4= Double.valueOf(outputVelocity5.getText().toString())*1.666666666e-05;}
                                                else{
                                                    if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
                                                        outputVelocity7.setText("kilometer/jam");
                                                        text4= Double.valueOf(outputVelocity5.getText().toString())*0.001;}
                                                    else{
                                                        if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
                                                            outputVelocity7.setText("inch/detik");
                                                            text4= Double.valueOf(outputVelocity5.getText().toString())*0.0109;}
                                                        else{
                                                            if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
                                                                outputVelocity7.setText("inch/menit");
                                                                text4= Double.valueOf(outputVelocity5.getText().toString())*0.656;}
                                                            else{
                                                                if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
                                                                    outputVelocity7.setText("inch/jam");
                                                                    text4= Double.valueOf(outputVelocity5.getText().toString())*39.37;}
                                                                else{
                                                                    if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
                                                                        outputVelocity7.setText("foot/detik");
                                                                        text4= Double.valueOf(outputVelocity5.getText().toString())*0.000911;}
                                                                    else{
                                                                        if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
                                                                            outputVelocity7.setText("foot/menit");
                                                                            text4= Double.valueOf(outputVelocity5.getText().toString())*0.0547;}
                                                                        else{
                                                                            if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
                                                                                outputVelocity7.setText("foot/jam");
                                                                                text4= Double.valueOf(outputVelocity5.getText().toString())*3.281;}
                                                                            else{
                                                                                if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
                                                                                    outputVelocity7.setText("yard/detik");
                                                                                    text4= Double.valueOf(outputVelocity5.getText().toString())*0.0003037815;}
                                                                                else{
                                                                                    if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
                                                                                        outputVelocity7.setText("yard/menit");
                                                                                        text4= Double.valueOf(outputVelocity5.getText().toString())*0.01822688888;}
                                                                                    else{
                                                                                        if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
                                                                                            outputVelocity7.setText("yard/jam");
                                                                                            text4= Double.valueOf(outputVelocity5.getText().toString())*1.0936133;}
                                                                                        else{
                                                                                            if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
                                                                                                outputVelocity7.setText("mile/detik");
                                                                                                text4= Double.valueOf(outputVelocity5.getText().toString())*1.726e-07;}
                                                                                            else{
                                                                                                if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
                                                                                                    outputVelocity7.setText("mile/menit");
                                                                                                    text4= Double.valueOf(outputVelocity5.getText().toString())*1.03562e-05;}
                                                                                                else{
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
                                                                                                        outputVelocity7.setText("mile/jam");
                                                                                                        text4= Double.valueOf(outputVelocity5.getText().toString())*0.0006213712;
                                                                                                    }}}}}}}}}}}}}}}}}}}}}}}}
        outputVelocity6.setText(String.valueOf(text4));

    }


    /**
     * Same steps as cm3minmilli, except the diameter in editText3c is taken in metres, so the
     * divide by 1 leaves it unchanged. Example: 1000 cm3/menit through 0.1 m gives 0.24 / (3.14159
     * × 0.01) ≈ 7.639 m/jam.
     */
    public void cm3minmeter() {
        final EditText inputColumn = (EditText) findViewById(R.id.editText3a);
        final EditText inputDiameter = (EditText) findViewById(R.id.editText3c);
        final EditText outputVelocity5 = (EditText) findViewById(R.id.editText5);
        final EditText outputVelocity6 = (EditText) findViewById(R.id.editText3f);
        final EditText outputVelocity7 = (EditText) findViewById(R.id.editText3g);

        if (inputColumn.getText().length() == 0){
            inputColumn.setError("Please enter some numbers");}
        else if (inputDiameter.getText().length()== 0) {
            inputDiameter.setError("Please enter some numbers");}
        else {
            // velocity in m/jam from the flow rate (cm3/menit) and the diameter given in m
            text5 = Double.valueOf(inputColumn.getText().toString()) / 16666.6667 * 4 /
                    (Math.pow(Double.valueOf(inputDiameter.getText().toString())/1,2)*3.14159);
            outputVelocity5.setText(String.valueOf(text5));

        }

        // Same unit table and factors as in cm3minmilli and cm3mincenti; all three have to stay
        // identical.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            outputVelocity7.setText("millimeter/detik");
            text4= Double.valueOf(outputVelocity5.getText().toString())*0.2777777777;
        }else{
            if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
                outputVelocity7.setText("millimeter/menit");
                text4= Double.valueOf(outputVelocity5.getText().toString())*16.666666666;}
            else{
                if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
                    outputVelocity7.setText("millimeter/jam");
                    text4= Double.valueOf(outputVelocity5.getText().toString())*1000.0;}
                else{
                    if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
                        outputVelocity7.setText("centimeter/detik");
                        text4= Double.valueOf(outputVelocity5.getText().toString())*0.02777777777;}
                    else{
                        if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
                            outputVelocity7.setText("centimeter/menit");
                            text4= Double.valueOf(outputVelocity5.getText().toString())*1.66666666666;}
                        else{
                            if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
                                outputVelocity7.setText("centimeter/jam");
                                text4= Double.valueOf(outputVelocity5.getText().toString())*100.0;}
                            else{
                                if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
                                    outputVelocity7.setText("meter/detik");
                                    text4= Double.valueOf(outputVelocity5.getText().toString())*0.000277777777;}
                                else{
                                    if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
                                        outputVelocity7.setText("meter/menit");
                                        text4= Double.valueOf(outputVelocity5.getText().toString())*0.0167;}
                                    else{
                                        if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
                                            outputVelocity7.setText("meter/jam");
                                            text4= Double.valueOf(outputVelocity5.getText().toString())*1.0;}
                                        else{
                                            if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
                                                outputVelocity7.setText("kilometer/detik");
                                                text4= Double.valueOf(outputVelocity5.getText().toString())*2.77777777e-07;}
                                            else{
                                                if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
                                                    outputVelocity7.setText("kilometer/menit");
                                                    text4= Double.valueOf(outputVelocity5.getText().toString())*1.666666666e-05;}
                                                else{
                                                    if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
                                                        outputVelocity7.setText("kilometer/jam");
                                                        text4= Double.valueOf(outputVelocity5.getText().toString())*0.001;}
                                                    else{
                                                        if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
                                                            outputVelocity7.setText("inch/detik");
                                                            text4= Double.valueOf(outputVelocity5.getText().toString())*0.0109;}
                                                        else{
                                                            if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
                                                                outputVelocity7.setText("inch/menit");
                                                                text4= Double.valueOf(outputVelocity5.getText().toString())*0.656;}
                                                            else{
                                                                if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
                                                                    outputVelocity7.setText("inch/jam");
                                                                    text4= Double.valueOf(outputVelocity5.getText().toString())*39.37;}
                                                                else{
                                                                    if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
                                                                        outputVelocity7.setText("foot/detik");
                                                                        text4= Double.valueOf(outputVelocity5.getText().toString())*0.000911;}
                                                                    else{
                                                                        if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
                                                                            outputVelocity7.setText("foot/menit");
                                                                            text4= Double.valueOf(outputVelocity5.getText().toString())*0.0547;}
                                                                        else{
                                                                            if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
                                                                                outputVelocity7.setText("foot/jam");
                                                                                text4= Double.valueOf(outputVelocity5.getText().toString())*3.281;}
                                                                            else{
                                                                                if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
                                                                                    outputVelocity7.setText("yard/detik");
                                                                                    text4= Double.valueOf(outputVelocity5.getText().toString())*0.0003037815;}
                                                                                else{
                                                                                    if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
                                                                                        outputVelocity7.setText("yard/menit");
                                                                                        text4= Double.valueOf(outputVelocity5.getText().toString())*0.01822688888;}
                                                                                    else{
                                                                                        if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
                                                                                            outputVelocity7.setText("yard/jam");
                                                                                            text4= Double.valueOf(outputVelocity5.getText().toString())*1.0936133;}
                                                                                        else{
                                                                                            if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
                                                                                                outputVelocity7.setText("mile/detik");
                                                                                                text4= Double.valueOf(outputVelocity5.getText().toString())*1.726e-07;}
                                                                                            else{
                                                                                                if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
                                                                                                    outputVelocity7.setText("mile/menit");
                                                                                                    text4= Double.valueOf(outputVelocity5.getText().toString())*1.03562e-05;}
                                                                                                else{
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
                                                                                                        outputVelocity7.setText("mile/jam");
                                                                                                        text4= Double.valueOf(outputVelocity5.getText().toString())*0.0006213712;
                                                                                                    }}}}}}}}}}}}}}}}}}}}}}}}
        outputVelocity6.setText(String.valueOf(text4));

    }
}
