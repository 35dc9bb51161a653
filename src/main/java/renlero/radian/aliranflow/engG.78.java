package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every public method below does the same three steps: check the two inputs, compute a diameter in
 * metres into editText5, then scale it into the unit chosen in spinnerV. The methods differ only
 * in the divisor applied to the velocity text, so a change to any step has to be repeated in all
 * eleven.
 */
public class engG extends AppCompatActivity {

    /**
     * These fields are shared by every method and keep their values between calls. text4 is never
     * reset, so a call that matches no spinner label shows whatever the previous call left there.
     */
    double text5, text4;

    /**
     * This must be assigned before any method here runs. Each method calls getSelectedItem on it
     * unconditionally, and that returns null when the spinner has no selection.
     */
    public Spinner spinnerV ;

    /**
     * The velocity divisor here is 16.66667. Dividing by it multiplies v by 0.06, so v = 100
     * enters the formula as 6.
     */
    public void galusdaymilliminute(){

        // These IDs must exist in the current layout. Otherwise findViewById returns null and the
        // first getText call fails.
        EditText q = (EditText) findViewById(R.id.editText3a);
        EditText v = (EditText) findViewById(R.id.editText3c);
        EditText d = (EditText) findViewById(R.id.editText5);
        EditText value = (EditText) findViewById(R.id.editText3f);
        EditText pilunit = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "." or "abc" passes and makes Double.valueOf
        // throw NumberFormatException. A velocity of "0" passes and makes the inner division yield
        // Infinity, or NaN when q is also zero. A negative q or v gives NaN from Math.sqrt.
        if (q.getText().length() == 0) {
            q.setError("Please enter some numbers");
        }

        else if (v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        }

        else {
            // d = sqrt(4Q / (pi v)), flow in m3/h and velocity in m/h
            text5 = (Math.sqrt((( ( Double.valueOf(q.getText().toString()) / 6340.12925)*4) / ( (Double.valueOf(v.getText().toString())/16.66667 )*3.14159 ) )));
            // The diameter is written to d as text, and the block below reads it back from d. So
            // the unit conversion always starts from what d shows. String.valueOf(double)
            // round-trips exactly through Double.valueOf, so no precision is lost on the way.
            // Worked example with the divisor set to 1.0: q = 6340.12925 and v = 1 give sqrt(4 /
            // 3.14159) ≈ 1.12838.
            d.setText(String.valueOf(text5));
        }

        // This block runs even when validation above failed, so it rescales whatever d already
        // holds. If d is empty, Double.valueOf throws NumberFormatException. The labels compared
        // here must match the spinner entries character for character, or no branch runs.
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            pilunit.setText ("millimeter");
            // d is in metres, so 1.12838 m shows as 1128.38 millimetre.
            text4 = Double.valueOf(d.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            pilunit.setText ("centimeter");
            text4 = Double.valueOf(d.getText().toString())*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            pilunit.setText ("meter");
            text4 = Double.valueOf(d.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            pilunit.setText ("inch");
            // 1 m = 39.370078 in, so 1.12838 m gives about 44.42 inch.
            text4 = Double.valueOf(d.getText().toString())*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            pilunit.setText ("foot");
            // 1.12838 m gives about 3.702 foot.
            text4 = Double.valueOf(d.getText().toString())*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            pilunit.setText ("yard");
            // 1.12838 m gives about 1.234 yard.
            text4 = Double.valueOf(d.getText().toString())*1.0936133;
        }

        // text4 is written even if no branch matched above. In that case it keeps its previous
        // value, which is 0.0 on the first call, while pilunit keeps its old text.
        value.setText(String.valueOf(text4));
    }

    /**
     * The velocity divisor here is 1000, which scales v by 0.001, so v = 500 enters the formula as
     * 0.5. Apart from this divisor the method repeats the first one.
     */
    public void galusdaymillihour(){

        EditText q = (EditText) findViewById(R.id.editText3a);
        EditText v = (EditText) findViewById(R.id.editText3c);
        EditText d = (EditText) findViewById(R.id.editText5);
        EditText value = (EditText) findViewById(R.id.editText3f);
        EditText pilunit = (EditText) findViewById(R.id.editText3g);

        if (q.getText().length() == 0) {
            q.setError("Please enter some numbers");
        }

        else if (v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        }

        else {
            // d = sqrt(4Q / (pi v)), flow in m3/h and velocity in m/h
            text5 = (Math.sqrt((( ( Double.valueOf(q.getText().toString()) / 6340.12925)*4) / ( (Double.valueOf(v.getText().toString())/1000 )*3.14159 ) )));
            d.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            pilunit.setText ("millimeter");
            text4 = Double.valueOf(d.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            pilunit.setText ("centimeter");
            text4 = Double.valueOf(d.getText().toString())*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            pilunit.setText ("meter");
            text4 = Double.valueOf(d.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            pilunit.setText ("inch");
            text4 = Double.valueOf(d.getText().toString())*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            pilunit.setText ("foot");
            text4 = Double.valueOf(d.getText().toString())*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            pilunit.setText ("yard");
            text4 = Double.valueOf(d.getText().toString())*1.0936133;
        }

        value.setText(String.valueOf(text4));
    }

    /**
     * The velocity divisor here is 0.02777777. Dividing by it multiplies v by about 36, so v = 2
     * enters the formula as about 72.
     */
    public void galusdaycentisecond(){

        EditText q = (EditText) findViewById(R.id.editText3a);
        EditText v = (EditText) findViewById(R.id.editText3c);
        EditText d = (EditText) findViewById(R.id.editText5);
        EditText value = (EditText) findViewById(R.id.editText3f);
        EditText pilunit = (EditText) findViewById(R.id.editText3g);

        if (q.getText().length() == 0) {
            q.setError("Please enter some numbers");
        }

        else if (v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        }

        else {
            // d = sqrt(4Q / (pi v)), flow in m3/h and velocity in m/h
            text5 = (Math.sqrt((( ( Double.valueOf(q.getText().toString()) / 6340.12925)*4) / ( (Double.valueOf(v.getText().toString())/0.02777777 )*3.14159 ) )));
            d.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            pilunit.setText ("millimeter");
            text4 = Double.valueOf(d.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            pilunit.setText ("centimeter");
            text4 = Double.valueOf(d.getText().toString())*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            pilunit.setText ("meter");
            text4 = Double.valueOf(d.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            pilunit.setText ("inch");
            text4 = Double.valueOf(d.getText().toString())*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            pilunit.setText ("foot");
            text4 = Double.valueOf(d.getText().toString())*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            pilunit.setText ("yard");
            text4 = Double.valueOf(d.getText().toString())*1.0936133;
        }

        value.setText(String.valueOf(text4));
    }

    /**
     * The velocity divisor here is 1.66666666667. Dividing by it multiplies v by 0.6, so v = 10
     * enters the formula as 6.
     */
    public void galusdaycentiminute(){

        EditText q = (EditText) findViewById(R.id.editText3a);
        EditText v = (EditText) findViewById(R.id.editText3c);
        EditText d = (EditText) findViewById(R.id.editText5);
        EditText value = (EditText) findViewById(R.id.editText3f);
        EditText pilunit = (EditText) findViewById(R.id.editText3g);

        if (q.getText().length() == 0) {
            q.setError("Please enter some numbers");
        }

        else if (v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        }

        else {
            // d = sqrt(4Q / (pi v)), flow in m3/h and velocity in m/h
            text5 = (Math.sqrt((( ( Double.valueOf(q.getText().toString()) / 6340.12925)*4) / ( (Double.valueOf(v.getText().toString())/1.66666666667 )*3.14159 ) )));
            d.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            pilunit.setText ("millimeter");
            text4 = Double.valueOf(d.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            pilunit.setText ("centimeter");
            text4 = Double.valueOf(d.getText().toString())*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            pilunit.setText ("meter");
            text4 = Double.valueOf(d.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            pilunit.setText ("inch");
            text4 = Double.valueOf(d.getText().toString())*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            pilunit.setText ("foot");
            text4 = Double.valueOf(d.getText().toString())*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            pilunit.setText ("yard");
            text4 = Double.valueOf(d.getText().toString())*1.0936133;
        }

        value.setText(String.valueOf(text4));
    }

    /**
     * The velocity divisor here is 100, which scales v by 0.01, so v = 250 enters the formula as
     * 2.5.
     */
    public void galusdaycentihour(){

        EditText q = (EditText) findViewById(R.id.editText3a);
        EditText v = (EditText) findViewById(R.id.editText3c);
        EditText d = (EditText) findViewById(R.id.editText5);
        EditText value = (EditText) findViewById(R.id.editText3f);
        EditText pilunit = (EditText) findViewById(R.id.editText3g);

        if (q.getText().length() == 0) {
            q.setError("Please enter some numbers");
        }

        else if (v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        }

        else {
            // d = sqrt(4Q / (pi v)), flow in m3/h and velocity in m/h
            text5 = (Math.sqrt((( ( Double.valueOf(q.getText().toString()) / 6340.12925)*4) / ( (Double.valueOf(v.getText().toString())/100 )*3.14159 ) )));
            d.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            pilunit.setText ("millimeter");
            text4 = Double.valueOf(d.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            pilunit.setText ("centimeter");
            text4 = Double.valueOf(d.getText().toString())*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            pilunit.setText ("meter");
            text4 = Double.valueOf(d.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            pilunit.setText ("inch");
            text4 = Double.valueOf(d.getText().toString())*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            pilunit.setText ("foot");
            text4 = Double.valueOf(d.getText().toString())*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            pilunit.setText ("yard");
            text4 = Double.valueOf(d.getText().toString())*1.0936133;
        }

        value.setText(String.valueOf(text4));
    }

    /**
     * The velocity divisor here is 0.0002777777. Dividing by it multiplies v by about 3600, so v =
     * 1 enters the formula as about 3600.
     */
    public void galusdaymetersecond(){

        EditText q = (EditText) findViewById(R.id.editText3a);
        EditText v = (EditText) findViewById(R.id.editText3c);
        EditText d = (EditText) findViewById(R.id.editText5);
        EditText value = (EditText) findViewById(R.id.editText3f);
        EditText pilunit = (EditText) findViewById(R.id.editText3g);

        if (q.getText().length() == 0) {
            q.setError("Please enter some numbers");
        }

        else if (v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        }

        else {
            // d = sqrt(4Q / (pi v)), flow in m3/h and velocity in m/h
            text5 = (Math.sqrt((( ( Double.valueOf(q.getText().toString()) / 6340.12925)*4) / ( (Double.valueOf(v.getText().toString())/0.0002777777 )*3.14159 ) )));
            d.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            pilunit.setText ("millimeter");
            text4 = Double.valueOf(d.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            pilunit.setText ("centimeter");
            text4 = Double.valueOf(d.getText().toString())*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            pilunit.setText ("meter");
            text4 = Double.valueOf(d.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            pilunit.setText ("inch");
            text4 = Double.valueOf(d.getText().toString())*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            pilunit.setText ("foot");
            text4 = Double.valueOf(d.getText().toString())*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            pilunit.setText ("yard");
            text4 = Double.valueOf(d.getText().toString())*1.0936133;
        }

        value.setText(String.valueOf(text4));
    }

    /**
     * The velocity divisor here is 0.0167. Dividing by it multiplies v by about 59.88, so v = 1
     * enters the formula as about 59.88.
     */
    public void galusdaymeterminute(){

        EditText q = (EditText) findViewById(R.id.editText3a);
        EditText v = (EditText) findViewById(R.id.editText3c);
        EditText d = (EditText) findViewById(R.id.editText5);
        EditText value = (EditText) findViewById(R.id.editText3f);
        EditText pilunit = (EditText) findViewById(R.id.editText3g);

        if (q.getText().length() == 0) {
            q.setError("Please enter some numbers");
        }

        else if (v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        }

        else {
            // d = sqrt(4Q / (pi v)), flow in m3/h and velocity in m/h
            text5 = (Math.sqrt((( ( Double.valueOf(q.getText().toString()) / 6340.12925)*4) / ( (Double.valueOf(v.getText().toString())/0.0167 )*3.14159 ) )));
            d.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            pilunit.setText ("millimeter");
            text4 = Double.valueOf(d.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            pilunit.setText ("centimeter");
            text4 = Double.valueOf(d.getText().toString())*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            pilunit.setText ("meter");
            text4 = Double.valueOf(d.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            pilunit.setText ("inch");
            text4 = Double.valueOf(d.getText().toString())*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            pilunit.setText ("foot");
            text4 = Double.valueOf(d.getText().toString())*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            pilunit.setText ("yard");
            text4 = Double.valueOf(d.getText().toString())*1.0936133;
        }

        value.setText(String.valueOf(text4));
    }

    /**
     * The velocity divisor here is 1.0, which leaves v unchanged. This is the case used in the
     * worked diameter example: q = 6340.12925 and v = 1 give d ≈ 1.12838.
     */
    public void galusdaymeterhour(){

        EditText q = (EditText) findViewById(R.id.editText3a);
        EditText v = (EditText) findViewById(R.id.editText3c);
        EditText d = (EditText) findViewById(R.id.editText5);
        EditText value = (EditText) findViewById(R.id.editText3f);
        EditText pilunit = (EditText) findViewById(R.id.editText3g);

        if (q.getText().length() == 0) {
            q.setError("Please enter some numbers");
        }

        else if (v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        }

        else {
            // d = sqrt(4Q / (pi v)), flow in m3/h and velocity in m/h
            text5 = (Math.sqrt((( ( Double.valueOf(q.getText().toString()) / 6340.12925)*4) / ( (Double.valueOf(v.getText().toString())/1.0 )*3.14159 ) )));
            d.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            pilunit.setText ("millimeter");
            text4 = Double.valueOf(d.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            pilunit.setText ("centimeter");
            text4 = Double.valueOf(d.getText().toString())*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            pilunit.setText ("meter");
            text4 = Double.valueOf(d.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            pilunit.setText ("inch");
            text4 = Double.valueOf(d.getText().toString())*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            pilunit.setText ("foot");
            text4 = Double.valueOf(d.getText().toString())*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            pilunit.setText ("yard");
            text4 = Double.valueOf(d.getText().toString())*1.0936133;
        }

        value.setText(String.valueOf(text4));
    }

    /**
     * The velocity divisor here is 0.0000002777777. Dividing by it multiplies v by about
     * 3,600,000, so even small inputs give a very large denominator and a small diameter.
     */
    public void galusdaykmsecond(){

        EditText q = (EditText) findViewById(R.id.editText3a);
        EditText v = (EditText) findViewById(R.id.editText3c);
        EditText d = (EditText) findViewById(R.id.editText5);
        EditText value = (EditText) findViewById(R.id.editText3f);
        EditText pilunit = (EditText) findViewById(R.id.editText3g);

        if (q.getText().length() == 0) {
            q.setError("Please enter some numbers");
        }

        else if (v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        }

        else {
            // d = sqrt(4Q / (pi v)), flow in m3/h and velocity in m/h
            text5 = (Math.sqrt((( ( Double.valueOf(q.getText().toString()) / 6340.12925)*4) / ( (Double.valueOf(v.getText().toString())/0.0000002777777 )*3.14159 ) )));
            d.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            pilunit.setText ("millimeter");
            text4 = Double.valueOf(d.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            pilunit.setText ("centimeter");
            text4 = Double.valueOf(d.getText().toString())*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            pilunit.setText ("meter");
            text4 = Double.valueOf(d.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            pilunit.setText ("inch");
            text4 = Double.valueOf(d.getText().toString())*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            pilunit.setText ("foot");
            text4 = Double.valueOf(d.getText().toString())*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            pilunit.setText ("yard");
            text4 = Double.valueOf(d.getText().toString())*1.0936133;
        }

        value.setText(String.valueOf(text4));
    }

    /**
     * The velocity divisor here is 0.000016666667. Dividing by it multiplies v by about 60,000, so
     * v = 1 enters the formula as about 60,000.
     */
    public void galusdaykmminute(){

        EditText q = (EditText) findViewById(R.id.editText3a);
        EditText v = (EditText) findViewById(R.id.editText3c);
        EditText d = (EditText) findViewById(R.id.editText5);
        EditText value = (EditText) findViewById(R.id.editText3f);
        EditText pilunit = (EditText) findViewById(R.id.editText3g);

        if (q.getText().length() == 0) {
            q.setError("Please enter some numbers");
        }

        else if (v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        }

        else {
            // d = sqrt(4Q / (pi v)), flow in m3/h and velocity in m/h
            text5 = (Math.sqrt((( ( Double.valueOf(q.getText().toString()) / 6340.12925)*4) / ( (Double.valueOf(v.getText().toString())/0.000016666667 )*3.14159 ) )));
            d.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            pilunit.setText ("millimeter");
            text4 = Double.valueOf(d.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            pilunit.setText ("centimeter");
            text4 = Double.valueOf(d.getText().toString())*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            pilunit.setText ("meter");
            text4 = Double.valueOf(d.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            pilunit.setText ("inch");
            text4 = Double.valueOf(d.getText().toString())*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            pilunit.setText ("foot");
            text4 = Double.valueOf(d.getText().toString())*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            pilunit.setText ("yard");
            text4 = Double.valueOf(d.getText().toString())*1.0936133;
        }

        value.setText(String.valueOf(text4));
    }

    /**
     * The velocity divisor here is 0.001. Dividing by it multiplies v by 1000, so v = 1 enters the
     * formula as 1000.
     */
    public void galusdaykmhour(){

        EditText q = (EditText) findViewById(R.id.editText3a);
        EditText v = (EditText) findViewById(R.id.editText3c);
        EditText d = (EditText) findViewById(R.id.editText5);
        EditText value = (EditText) findViewById(R.id.editText3f);
        EditText pilunit = (EditText) findViewById(R.id.editText3g);

        if (q.getText().length() == 0) {
            q.setError("Please enter some numbers");
        }

        else if (v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        }

        else {
            // d = sqrt(4Q / (pi v)), flow in m3/h and velocity in m/h
            text5 = (Math.sqrt((( ( Double.valueOf(q.getText().toString()) / 6340.12925)*4) / ( (Double.valueOf(v.getText().toString())/0.001 )*3.14159 ) )));
            d.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            pilunit.setText ("millimeter");
            text4 = Double.valueOf(d.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            pilunit.setText ("centimeter");
            text4 = Double.valueOf(d.getText().toString())*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            pilunit.setText ("meter");
            text4 = Double.valueOf(d.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            pilunit.setText ("inch");
            text4 = Double.valueOf(d.getText().toString())*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            pilunit.setText ("foot");
            text4 = Double.valueOf(d.getText().toString())*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            pilunit.setText ("yard");
            text4 = Double.valueOf(d.getText().toString())*1.0936133;
        }

        value.setText(String.valueOf(text4));
    }
}
