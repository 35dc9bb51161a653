package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that holds the flow-velocity calculations. Each method reads a flow rate from
 * editText3a and a cross-section from editText3c. It writes the velocity into editText5, then
 * converts that by the unit picked in spinnerV into editText3f, with a short unit label in
 * editText3g.
 */
public class engF extends AppCompatActivity {
    /**
     * spinnerV is read but never assigned in this class. It must be set before any of the three
     * methods runs, and its selected item must not be null, because toString() is called on it.
     */
    public Spinner spinnerV;
    /**
     * text4 holds the last converted value. It starts at 0.0 and keeps its old value when no
     * spinner label below matches, so editText3f then shows the previous result again.
     */
    double text4;
    /**
     * Only written when both inputs are non-empty.
     */
    double text5;

    // Flow velocity from a flow rate and a cross-section given in square millimeters
    public void mlsecmilli(){
        EditText editText3a, editText3c, editText3f, editText3g, editText5;

        editText3a = findViewById(R.id.editText3a);
        editText3c = findViewById(R.id.editText3c);
        editText5 = findViewById(R.id.editText5);
        editText3f = findViewById(R.id.editText3f);
        editText3g = findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "-" or "." passes this test, and Double.valueOf
        // then throws NumberFormatException.
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else{
            // Example: 1000 in editText3a gives q = 1000 / 277.7778 ≈ 3.6.
            double q = Double.valueOf(editText3a.getText().toString())/277.7778;
            // Square millimeters to square meters: 100 mm² / 1,000,000 = 0.0001 m². With q = 3.6
            // that gives a velocity of 36000.
            double area = Double.valueOf( editText3c.getText().toString())/(1000000.00);
            // A zero area throws no exception. It yields Infinity, or NaN when q is also zero.
            // Both print as text that Double.valueOf reads back, so the conversion below also
            // gives Infinity or NaN.
            text5 = q/area;
            editText5.setText (String.valueOf(text5));
        }

        // This chain runs even after a setError above. In that case it converts whatever editText5
        // already shows, which is the previous result, or empty text that makes Double.valueOf
        // throw. Labels are compared exactly and case-sensitively, so each one must match a
        // spinner entry character for character, including the abbreviation in parentheses.
        if (spinnerV.getSelectedItem().toString().equals ("millimeter/second (mm/s)")){
            editText3g.setText("mm/second");
            // The value is parsed back from editText5 rather than taken from text5. String.valueOf
            // of a double parses back to the same double, so the two agree whenever editText5 was
            // just set.
            text4= Double.valueOf(editText5.getText().toString())*(0.2777777777);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            editText3g.setText("mm/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(16.666666666);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            editText3g.setText("mm/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(1000.00);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            editText3g.setText("cm/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.02777777777);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            editText3g.setText("cm/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(1.66666666666);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            editText3g.setText("cm/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(100.00);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            editText3g.setText("m/second");
            // Example: 36000 × 0.000277777777 ≈ 10, shown as m/second.
            text4 = Double.valueOf(editText5.getText().toString())*(0.000277777777);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            editText3g.setText("m/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(0.0167);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            editText3g.setText("m/hour");
            // The meter/hour factor is 1.00, so this choice shows editText5's value unchanged.
            // Every other factor in the chain is a multiple of it; for example, mm/hour uses 1000
            // and km/hour uses 0.001.
            text4 = Double.valueOf(editText5.getText().toString())*(1.00);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            editText3g.setText("km/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.000000277777777);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            editText3g.setText("km/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(0.00001666666666);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            editText3g.setText("km/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(0.001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            editText3g.setText("in/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.0109);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            editText3g.setText("in/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(0.656);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            editText3g.setText("in/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(39.37);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            editText3g.setText("ft/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.000911);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            editText3g.setText("ft/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(0.0547);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            editText3g.setText("ft/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(3.281);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            editText3g.setText("yd/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.0003037815);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            editText3g.setText("yd/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(0.01822688888);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            editText3g.setText("yd/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(1.0936133000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            editText3g.setText("mile/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.0000001726);
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            editText3g.setText("mile/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(0.0000103562);
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            editText3g.setText("mile/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(0.0006213712);
        }
        // Runs on every call, after the whole chain. When no label matched, it writes the text4
        // left by an earlier call, or 0.0 on the first call.
        editText3f.setText(String.valueOf (text4));
    }

    // Flow velocity from a flow rate and a cross-section given in square centimeters
    public void mlseccenti(){
        EditText editText3a, editText3c, editText3f, editText3g, editText5;

        // Same steps as mlsecmilli. Only the divisor that turns the area into square meters
        // differs.
        editText3a = findViewById(R.id.editText3a);
        editText3c = findViewById(R.id.editText3c);
        editText5 = findViewById(R.id.editText5);
        editText3f = findViewById(R.id.editText3f);
        editText3g = findViewById(R.id.editText3g);

        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else{
            double q = Double.valueOf(editText3a.getText().toString())/277.7778;
            // Square centimeters to square meters: 100 cm² / 10,000 = 0.01 m². With q = 3.6 that
            // gives a velocity of 360.
            double area = Double.valueOf( editText3c.getText().toString())/(10000.00);
            text5 = q/area;
            editText5.setText (String.valueOf(text5));
        }

        // This chain repeats the one in mlsecmilli and mlsecmeter label for label and factor for
        // factor. A changed label or factor has to be changed in all three to keep the methods
        // giving the same conversion.
        if (spinnerV.getSelectedItem().toString().equals ("millimeter/second (mm/s)")){
            editText3g.setText("mm/second");
            text4= Double.valueOf(editText5.getText().toString())*(0.2777777777);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            editText3g.setText("mm/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(16.666666666);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            editText3g.setText("mm/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(1000.00);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            editText3g.setText("cm/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.02777777777);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            editText3g.setText("cm/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(1.66666666666);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            editText3g.setText("cm/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(100.00);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            editText3g.setText("m/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.000277777777);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            editText3g.setText("m/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(0.0167);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            editText3g.setText("m/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(1.00);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            editText3g.setText("km/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.000000277777777);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            editText3g.setText("km/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(0.00001666666666);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            editText3g.setText("km/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(0.001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            editText3g.setText("in/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.0109);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            editText3g.setText("in/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(0.656);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            editText3g.setText("in/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(39.37);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            editText3g.setText("ft/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.000911);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            editText3g.setText("ft/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(0.0547);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            editText3g.setText("ft/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(3.281);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            editText3g.setText("yd/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.0003037815);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            editText3g.setText("yd/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(0.01822688888);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            editText3g.setText("yd/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(1.0936133000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            editText3g.setText("mile/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.0000001726);
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            editText3g.setText("mile/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(0.0000103562);
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            editText3g.setText("mile/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(0.0006213712);
        }
        editText3f.setText(String.valueOf (text4));
    }

    // Flow velocity from a flow rate and a cross-section given in square meters
    public void mlsecmeter(){
        EditText editText3a, editText3c, editText3f, editText3g, editText5;

        // Same steps as mlsecmilli. The area is taken as already being in square meters.
        editText3a = findViewById(R.id.editText3a);
        editText3c = findViewById(R.id.editText3c);
        editText5 = findViewById(R.id.editText5);
        editText3f = findViewById(R.id.editText3f);
        editText3g = findViewById(R.id.editText3g);

        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else{
            double q = Double.valueOf(editText3a.getText().toString())/277.7778;
            // Dividing by 1.00 leaves the area unchanged. Example: 2 m² with q = 3.6 gives a
            // velocity of 1.8.
            double area = Double.valueOf( editText3c.getText().toString())/(1.00);
            text5 = q/area;
            editText5.setText (String.valueOf(text5));
        }

        // Same conversion chain as the other two methods. Any change here must be mirrored there.
        if (spinnerV.getSelectedItem().toString().equals ("millimeter/second (mm/s)")){
            editText3g.setText("mm/second");
            text4= Double.valueOf(editText5.getText().toString())*(0.2777777777);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            editText3g.setText("mm/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(16.666666666);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            editText3g.setText("mm/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(1000.00);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            editText3g.setText("cm/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.02777777777);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            editText3g.setText("cm/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(1.66666666666);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            editText3g.setText("cm/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(100.00);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            editText3g.setText("m/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.000277777777);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            editText3g.setText("m/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(0.0167);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            editText3g.setText("m/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(1.00);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            editText3g.setText("km/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.000000277777777);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            editText3g.setText("km/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(0.00001666666666);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            editText3g.setText("km/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(0.001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            editText3g.setText("in/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.0109);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            editText3g.setText("in/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(0.656);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            editText3g.setText("in/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(39.37);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            editText3g.setText("ft/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.000911);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            editText3g.setText("ft/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(0.0547);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            editText3g.setText("ft/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(3.281);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            editText3g.setText("yd/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.0003037815);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            editText3g.setText("yd/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(0.01822688888);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            editText3g.setText("yd/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(1.0936133000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            editText3g.setText("mile/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.0000001726);
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            editText3g.setText("mile/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(0.0000103562);
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            editText3g.setText("mile/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(0.0006213712);
        }
        editText3f.setText(String.valueOf (text4));
    }
}
