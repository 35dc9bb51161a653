package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads two numbers from editText3a and editText3c and divides each by its own
 * constant. It writes the quotient of the two results to editText5, then scales that quotient by
 * the area unit picked in spinnerV. The scaled value goes to editText3f and the unit symbol to
 * editText3g. The methods differ only in their two divisor constants. In every method a 0 in
 * editText3c gives Infinity, or NaN when editText3a is also 0, rather than an exception.
 */
public class indoE extends AppCompatActivity {

    /**
     * text4 holds the last scaled value written to editText3f, and text5 the last quotient written
     * to editText5. Both keep their values between calls.
     */
    double text4,text5;
    /**
     * Must be assigned, with an item selected, before any method here runs. Every method calls
     * toString() on getSelectedItem(), which is null when nothing is selected.
     */
    public Spinner spinnerV;

    /**
     * Divides editText3a by 277.7778 and editText3c by 0.0006213712, shows their quotient in
     * editText5, then applies the area factor for the spinner choice.
     */
    public void cm3secmilejam(){
        EditText et = (EditText) findViewById(R.id.editText3a);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText resultm = (EditText) findViewById(R.id.editText5);
        EditText value = (EditText) findViewById(R.id.editText3f);
        EditText stat = (EditText) findViewById(R.id.editText3g);
        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");
        }else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else{
            // Only empty fields are rejected above. Text such as "-" or "." passes the length
            // check and makes Double.valueOf throw NumberFormatException.
            double meter = Double.valueOf(et.getText().toString());
            double hours = Double.valueOf(et2.getText().toString());
            double KpersecH = (meter)/277.7778;
            // If hours is 0, HpermileH is 0 and total becomes Infinity (NaN when meter is also 0).
            // String.valueOf prints these as "Infinity" or "NaN", and Double.valueOf in the block
            // below parses them back without throwing.
            double HpermileH = (hours)/0.0006213712;
            // total = meter * 0.0006213712 / (277.7778 * hours). Example: meter 1000, hours 1
            // gives 3.6 / 1609.344 ≈ 0.002237.
            double total = KpersecH/HpermileH;
            // The text put into editText5 is parsed again below. Double.toString output read back
            // by Double.valueOf gives the same double, so nothing is lost in the round trip.
            String s = String.valueOf(total);
            resultm.setText(s);
            text5 = total;
        }
        // This block runs even when a field was empty above. In that case it converts whatever
        // editText5 already holds, and if that text is empty or not a number, Double.valueOf
        // throws NumberFormatException. The label comparisons are exact and case-sensitive, so
        // these strings must match the spinner's entries character for character.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            stat.setText("mm\u00b2");
            double d = Double.valueOf(resultm.getText().toString());
            // Every factor treats editText5 as square meters: 1 m² = 10,000 cm² = 1,000,000 mm².
            // Example: 0.002237 becomes 2237 in the mm² branch.
            text4 = d*(1*1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            stat.setText("cm\u00b2");
            double e = Double.valueOf(resultm.getText().toString());
            text4 = e*(1*10000);
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            stat.setText("m\u00b2");
            double f = Double.valueOf(resultm.getText().toString());
            // A factor of 1 passes the editText5 value through unchanged.
            text4 = f*(1*1);
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            stat.setText("in\u00b2");
            double g = Double.valueOf(resultm.getText().toString());
            // 1 m² ≈ 1550.0031 in², 10.76391 ft² or 1.19599 yd². Example: 2 becomes 3100.0062 in
            // the in² branch.
            text4= g*1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            stat.setText("ft\u00b2");
            double h = Double.valueOf(resultm.getText().toString());
            text4= h*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            stat.setText("yd\u00b2");
            double i = Double.valueOf(resultm.getText().toString());
            text4= i*1.19599;
        }
        // If the selected label matches none of the six strings, text4 keeps its value from the
        // previous call (0.0 on the first call), and that stale value is what gets shown.
        value.setText(String.valueOf(text4));
    }

    /**
     * Same flow as cm3secmilejam, with divisors 16666.6666667 for editText3a and 0.2777777 for
     * editText3c.
     */
    public void cm3minmillidetik(){
        EditText et = (EditText) findViewById(R.id.editText3a);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText resultm = (EditText) findViewById(R.id.editText5);
        EditText value = (EditText) findViewById(R.id.editText3f);
        EditText stat = (EditText) findViewById(R.id.editText3g);
        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");
        }else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else{
            double meter = Double.valueOf(et.getText().toString());
            double seconds = Double.valueOf(et2.getText().toString());
            double KpersecH = (meter)/16666.6666667;
            double HpermileH = (seconds)/0.2777777;
            // total = meter * 0.2777777 / (16666.6666667 * seconds). Example: meter 1, seconds 1
            // gives 6.0e-5 / 3.6000004 ≈ 1.6667e-5.
            double total = KpersecH/HpermileH;
            String s = String.valueOf(total);
            resultm.setText(s);
            text5 = total;
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            stat.setText("mm\u00b2");
            double d = Double.valueOf(resultm.getText().toString());
            text4 = d*(1*1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            stat.setText("cm\u00b2");
            double e = Double.valueOf(resultm.getText().toString());
            text4 = e*(1*10000);
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            stat.setText("m\u00b2");
            double f = Double.valueOf(resultm.getText().toString());
            text4 = f*(1*1);
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            stat.setText("in\u00b2");
            double g = Double.valueOf(resultm.getText().toString());
            text4= g*1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            stat.setText("ft\u00b2");
            double h = Double.valueOf(resultm.getText().toString());
            text4= h*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            stat.setText("yd\u00b2");
            double i = Double.valueOf(resultm.getText().toString());
            text4= i*1.19599;
        }
        value.setText(String.valueOf(text4));
    }


    /**
     * Same flow as cm3secmilejam, with divisors 16666.6666667 for editText3a and 16.66667 for
     * editText3c.
     */
    public void cm3minmillimenit(){
        EditText et = (EditText) findViewById(R.id.editText3a);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText resultm = (EditText) findViewById(R.id.editText5);
        EditText value = (EditText) findViewById(R.id.editText3f);
        EditText stat = (EditText) findViewById(R.id.editText3g);
        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");
        }else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else{
            double meter = Double.valueOf(et.getText().toString());
            double minutes = Double.valueOf(et2.getText().toString());
            double KpersecH = (meter)/16666.6666667;
            double HpermileH = (minutes)/16.66667;
            // Example: meter 1, minutes 1 gives 6.0e-5 / 0.06 = 0.001.
            double total = KpersecH/HpermileH;
            String s = String.valueOf(total);
            resultm.setText(s);
            text5 = total;
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            stat.setText("mm\u00b2");
            double d = Double.valueOf(resultm.getText().toString());
            text4 = d*(1*1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            stat.setText("cm\u00b2");
            double e = Double.valueOf(resultm.getText().toString());
            text4 = e*(1*10000);
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            stat.setText("m\u00b2");
            double f = Double.valueOf(resultm.getText().toString());
            text4 = f*(1*1);
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            stat.setText("in\u00b2");
            double g = Double.valueOf(resultm.getText().toString());
            text4= g*1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            stat.setText("ft\u00b2");
            double h = Double.valueOf(resultm.getText().toString());
            text4= h*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            stat.setText("yd\u00b2");
            double i = Double.valueOf(resultm.getText().toString());
            text4= i*1.19599;
        }
        value.setText(String.valueOf(text4));
    }


    /**
     * Same flow as cm3secmilejam, with divisors 16666.6666667 for editText3a and 1000.0 for
     * editText3c.
     */
    public void cm3minmillijam(){
        EditText et = (EditText) findViewById(R.id.editText3a);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText resultm = (EditText) findViewById(R.id.editText5);
        EditText value = (EditText) findViewById(R.id.editText3f);
        EditText stat = (EditText) findViewById(R.id.editText3g);
        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");
        }else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else{
            double meter = Double.valueOf(et.getText().toString());
            double hours = Double.valueOf(et2.getText().toString());
            double KpersecH = (meter)/16666.6666667;
            double HpermileH = (hours)/1000.0;
            // Example: meter 1, hours 1 gives 6.0e-5 / 0.001 = 0.06.
            double total = KpersecH/HpermileH;
            String s = String.valueOf(total);
            resultm.setText(s);
            text5 = total;
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            stat.setText("mm\u00b2");
            double d = Double.valueOf(resultm.getText().toString());
            text4 = d*(1*1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            stat.setText("cm\u00b2");
            double e = Double.valueOf(resultm.getText().toString());
            text4 = e*(1*10000);
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            stat.setText("m\u00b2");
            double f = Double.valueOf(resultm.getText().toString());
            text4 = f*(1*1);
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            stat.setText("in\u00b2");
            double g = Double.valueOf(resultm.getText().toString());
            text4= g*1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            stat.setText("ft\u00b2");
            double h = Double.valueOf(resultm.getText().toString());
            text4= h*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            stat.setText("yd\u00b2");
            double i = Double.valueOf(resultm.getText().toString());
            text4= i*1.19599;
        }
        value.setText(String.valueOf(text4));
    }

    /**
     * Same flow as cm3secmilejam, with divisors 16666.6666667 for editText3a and 0.02777777 for
     * editText3c.
     */
    public void cm3mincentidetik(){
        EditText et = (EditText) findViewById(R.id.editText3a);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText resultm = (EditText) findViewById(R.id.editText5);
        EditText value = (EditText) findViewById(R.id.editText3f);
        EditText stat = (EditText) findViewById(R.id.editText3g);
        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");
        }else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else{
            double cm = Double.valueOf(et.getText().toString());
            double seconds = Double.valueOf(et2.getText().toString());
            double KpersecH = (cm)/16666.6666667;
            double HpermileH = (seconds)/0.02777777;
            // Example: cm 1, seconds 1 gives 6.0e-5 / 36.000004 ≈ 1.6667e-6.
            double total = KpersecH/HpermileH;
            String s = String.valueOf(total);
            resultm.setText(s);
            text5 = total;
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            stat.setText("mm\u00b2");
            double d = Double.valueOf(resultm.getText().toString());
            text4 = d*(1*1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            stat.setText("cm\u00b2");
            double e = Double.valueOf(resultm.getText().toString());
            text4 = e*(1*10000);
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            stat.setText("m\u00b2");
            double f = Double.valueOf(resultm.getText().toString());
            text4 = f*(1*1);
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            stat.setText("in\u00b2");
            double g = Double.valueOf(resultm.getText().toString());
            text4= g*1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            stat.setText("ft\u00b2");
            double h = Double.valueOf(resultm.getText().toString());
            text4= h*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            stat.setText("yd\u00b2");
            double i = Double.valueOf(resultm.getText().toString());
            text4= i*1.19599;
        }
        value.setText(String.valueOf(text4));
    }
    /**
     * Same flow as cm3secmilejam, with divisors 16666.6666667 for editText3a and 1.66666666667 for
     * editText3c.
     */
    public void cm3mincentimenit(){
        EditText et = (EditText) findViewById(R.id.editText3a);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText resultm = (EditText) findViewById(R.id.editText5);
        EditText value = (EditText) findViewById(R.id.editText3f);
        EditText stat = (EditText) findViewById(R.id.editText3g);
        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");
        }else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else{
            double cm = Double.valueOf(et.getText().toString());
            double minutes = Double.valueOf(et2.getText().toString());
            double KpersecH = (cm)/16666.6666667;
            double HpermileH = (minutes)/1.66666666667;
            // Example: cm 1, minutes 1 gives 6.0e-5 / 0.6 = 1.0e-4.
            double total = KpersecH/HpermileH;
            String s = String.valueOf(total);
            resultm.setText(s);
            text5 = total;
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            stat.setText("mm\u00b2");
            double d = Double.valueOf(resultm.getText().toString());
            text4 = d*(1*1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            stat.setText("cm\u00b2");
            double e = Double.valueOf(resultm.getText().toString());
            text4 = e*(1*10000);
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            stat.setText("m\u00b2");
            double f = Double.valueOf(resultm.getText().toString());
            text4 = f*(1*1);
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            stat.setText("in\u00b2");
            double g = Double.valueOf(resultm.getText().toString());
            text4= g*1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            stat.setText("ft\u00b2");
            double h = Double.valueOf(resultm.getText().toString());
            text4= h*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            stat.setText("yd\u00b2");
            double i = Double.valueOf(resultm.getText().toString());
            text4= i*1.19599;
        }
        value.setText(String.valueOf(text4));
    }

    /**
     * Same flow as cm3secmilejam, with divisors 16666.6666667 for editText3a and 100.0 for
     * editText3c.
     */
    public void cm3mincentijam(){
        EditText et = (EditText) findViewById(R.id.editText3a);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText resultm = (EditText) findViewById(R.id.editText5);
        EditText value = (EditText) findViewById(R.id.editText3f);
        EditText stat = (EditText) findViewById(R.id.editText3g);
        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");
        }else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else{
            double cm = Double.valueOf(et.getText().toString());
            double hours = Double.valueOf(et2.getText().toString());
            double KpersecH = (cm)/16666.6666667;
            double HpermileH = (hours)/100.0;
            // Example: cm 1, hours 1 gives 6.0e-5 / 0.01 = 0.006.
            double total = KpersecH/HpermileH;
            String s = String.valueOf(total);
            resultm.setText(s);
            text5 = total;
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            stat.setText("mm\u00b2");
            double d = Double.valueOf(resultm.getText().toString());
            text4 = d*(1*1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            stat.setText("cm\u00b2");
            double e = Double.valueOf(resultm.getText().toString());
            text4 = e*(1*10000);
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            stat.setText("m\u00b2");
            double f = Double.valueOf(resultm.getText().toString());
            text4 = f*(1*1);
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            stat.setText("in\u00b2");
            double g = Double.valueOf(resultm.getText().toString());
            text4= g*1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            stat.setText("ft\u00b2");
            double h = Double.valueOf(resultm.getText().toString());
            text4= h*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            stat.setText("yd\u00b2");
            double i = Double.valueOf(resultm.getText().toString());
            text4= i*1.19599;
        }
        value.setText(String.valueOf(text4));
    }

    /**
     * Same flow as cm3secmilejam, with divisors 16666.6666667 for editText3a and 0.0002777777 for
     * editText3c.
     */
    public void cm3minmeterdetik(){
        EditText et = (EditText) findViewById(R.id.editText3a);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText resultm = (EditText) findViewById(R.id.editText5);
        EditText value = (EditText) findViewById(R.id.editText3f);
        EditText stat = (EditText) findViewById(R.id.editText3g);
        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");
        }else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else{
            double km = Double.valueOf(et.getText().toString());
            double seconds = Double.valueOf(et2.getText().toString());
            double KpersecH = (km)/16666.6666667;
            double HpermileH = (seconds)/0.0002777777;
            // Example: km 1, seconds 1 gives 6.0e-5 / 3600.0004 ≈ 1.6667e-8.
            double total = KpersecH/HpermileH;
            String s = String.valueOf(total);
            resultm.setText(s);
            text5 = total;
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            stat.setText("mm\u00b2");
            double d = Double.valueOf(resultm.getText().toString());
            text4 = d*(1*1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            stat.setText("cm\u00b2");
            double e = Double.valueOf(resultm.getText().toString());
            text4 = e*(1*10000);
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            stat.setText("m\u00b2");
            double f = Double.valueOf(resultm.getText().toString());
            text4 = f*(1*1);
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            stat.setText("in\u00b2");
            double g = Double.valueOf(resultm.getText().toString());
            text4= g*1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            stat.setText("ft\u00b2");
            double h = Double.valueOf(resultm.getText().toString());
            text4= h*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            stat.setText("yd\u00b2");
            double i = Double.valueOf(resultm.getText().toString());
            text4= i*1.19599;
        }
        value.setText(String.valueOf(text4));
    }

    /**
     * Same flow as cm3secmilejam, with divisors 16666.6666667 for editText3a and 0.0167 for
     * editText3c.
     */
    public void cm3minmetermenit(){
        EditText et = (EditText) findViewById(R.id.editText3a);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText resultm = (EditText) findViewById(R.id.editText5);
        EditText value = (EditText) findViewById(R.id.editText3f);
        EditText stat = (EditText) findViewById(R.id.editText3g);
        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");
        }else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else{
            double km = Double.valueOf(et.getText().toString());
            double minutes = Double.valueOf(et2.getText().toString());
            double KpersecH = (km)/16666.6666667;
            double HpermileH = (minutes)/0.0167;
            // Example: km 1, minutes 1 gives 1 / 0.0167 ≈ 59.88, so total ≈ 6.0e-5 / 59.88 ≈
            // 1.002e-6.
            double total = KpersecH/HpermileH;
            String s = String.valueOf(total);
            resultm.setText(s);
            text5 = total;
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            stat.setText("mm\u00b2");
            double d = Double.valueOf(resultm.getText().toString());
            text4 = d*(1*1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            stat.setText("cm\u00b2");
            double e = Double.valueOf(resultm.getText().toString());
            text4 = e*(1*10000);
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            stat.setText("m\u00b2");
            double f = Double.valueOf(resultm.getText().toString());
            text4 = f*(1*1);
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            stat.setText("in\u00b2");
            double g = Double.valueOf(resultm.getText().toString());
            text4= g*1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            stat.setText("ft\u00b2");
            double h = Double.valueOf(resultm.getText().toString());
            text4= h*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            stat.setText("yd\u00b2");
            double i = Double.valueOf(resultm.getText().toString());
            text4= i*1.19599;
        }
        value.setText(String.valueOf(text4));
    }

    /**
     * Same flow as cm3secmilejam, with divisors 16666.6666667 for editText3a and 1.0 for
     * editText3c.
     */
    public void cm3minmeterjam(){
        EditText et = (EditText) findViewById(R.id.editText3a);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText resultm = (EditText) findViewById(R.id.editText5);
        EditText value = (EditText) findViewById(R.id.editText3f);
        EditText stat = (EditText) findViewById(R.id.editText3g);
        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");
        }else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else{
            double km = Double.valueOf(et.getText().toString());
            double hours = Double.valueOf(et2.getText().toString());
            double KpersecH = (km)/16666.6666667;
            // Dividing by 1.0 leaves hours unchanged, so km 1, hours 1 gives total 6.0e-5.
            double HpermileH = (hours)/1.0;
            double total = KpersecH/HpermileH;
            String s = String.valueOf(total);
            resultm.setText(s);
            text5 = total;
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            stat.setText("mm\u00b2");
            double d = Double.valueOf(resultm.getText().toString());
            text4 = d*(1*1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            stat.setText("cm\u00b2");
            double e = Double.valueOf(resultm.getText().toString());
            text4 = e*(1*10000);
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            stat.setText("m\u00b2");
            double f = Double.valueOf(resultm.getText().toString());
            text4 = f*(1*1);
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            stat.setText("in\u00b2");
            double g = Double.valueOf(resultm.getText().toString());
            text4= g*1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            stat.setText("ft\u00b2");
            double h = Double.valueOf(resultm.getText().toString());
            text4= h*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            stat.setText("yd\u00b2");
            double i = Double.valueOf(resultm.getText().toString());
            text4= i*1.19599;
        }
        value.setText(String.valueOf(text4));
    }
}
