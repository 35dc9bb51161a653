package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

public class engF extends AppCompatActivity {

    //ini select convert
    public Spinner spinnerV;
    /**
     * Last converted value in the unit picked on spinnerV. It is shared by all three methods and
     * keeps its value between calls.
     */
    double text4;
    /**
     * Last value written to editText5, shared by all three methods. It is only reassigned when
     * both input fields are non-empty.
     */
    double text5;

    
    /**
     * Takes the first field and a second field in square inches, shows their ratio in editText5,
     * and then converts that ratio into the unit chosen on spinnerV. The result goes to
     * editText3f, and its unit label goes to editText3g.
     */
    public void mm3hourinch(){
        final EditText editText1 = this.findViewById(R.id.editText3a);
        final EditText editText3 = this.findViewById(R.id.editText3c);
        final EditText editText4 = this.findViewById(R.id.editText5);
        final EditText editText5 = this.findViewById(R.id.editText3f);
        final EditText editText6 = this.findViewById(R.id.editText3g);

        // Only an empty field is caught here. Text such as "-" or "." passes this check and then
        // makes Double.valueOf throw NumberFormatException.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else {

            // The first entry is scaled by 1000, since dividing by 1000 and multiplying by 1000000
            // nets ×1000. For example, 2 becomes 2000.
            double cSpinner1 = Double.valueOf(editText1.getText().toString()) / 1000 * 1000000;
            // Converts the second entry from square inches to square meters (1 m² = 1550.0031
            // in²). Worked example: first entry 2 and second entry 1550.0031 give 2000 / 1 =
            // 2000.0 in editText5.
            double cSpinner2 = Double.valueOf(editText3.getText().toString()) / 1550.0031;
            text5 = cSpinner1 / cSpinner2;
            // The result is written as text and then parsed again by the unit chain below, so the
            // two steps must stay in this order. A zero in the second field makes the double
            // division yield "Infinity", or "NaN" if the first is also zero; Double.valueOf parses
            // both back without throwing.
            editText4.setText(String.valueOf(text5));
        }

        // This chain runs even when the check above failed, and it reads the flow back from
        // editText5 rather than from text5. So it converts whatever that box holds, which may be a
        // stale result. An empty box makes Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            editText6.setText("mm/second");
            // m/h × 1000 gives mm/h, and dividing by 3600 gives mm/s, so 1000/3600 ≈ 0.2778. For
            // example, 2000 becomes about 555.56.
            text4 = Double.valueOf(editText4.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            editText6.setText("mm/minute");
            // 1000/60 ≈ 16.667 mm/min per m/h. For example, 2000 becomes about 33333.3.
            text4= Double.valueOf(editText4.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            editText6.setText("mm/hour");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            editText6.setText("cm/second");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            editText6.setText("cm/minute");
            text4= Double.valueOf(editText4.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            editText6.setText("cm/hour");
            text4 = Double.valueOf(editText4.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            editText6.setText("m/second");
            text4= Double.valueOf(editText4.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            editText6.setText("m/minute");
            // 1/60 written to three places. For example, 2000 becomes 33.4.
            text4= Double.valueOf(editText4.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            editText6.setText("m/hour");
            // The factor of 1 for meter/hour shows that the value in editText5 is taken to be in
            // meters per hour. Every other factor is relative to it: ×1000 for mm/h, ÷60 for per
            // minute, ÷3600 for per second.
            text4= Double.valueOf(editText4.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            editText6.setText("km/second");
            text4= Double.valueOf(editText4.getText().toString()) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            editText6.setText("km/minute");
            text4= Double.valueOf(editText4.getText().toString()) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            editText6.setText("km/hour");
            text4= Double.valueOf(editText4.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            editText6.setText("in/second");
            text4= Double.valueOf(editText4.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            editText6.setText("in/minute");
            text4= Double.valueOf(editText4.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            editText6.setText("in/hour");
            // 39.37 inches per meter, kept per hour. The per-minute and per-second entries above
            // divide this by 60 and 3600.
            text4= Double.valueOf(editText4.getText().toString()) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            editText6.setText("ft/second");
            text4= Double.valueOf(editText4.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            editText6.setText("ft/minute");
            text4= Double.valueOf(editText4.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            editText6.setText("ft/hour");
            // 3.281 feet per meter, kept per hour. 0.0547 and 0.000911 above are this divided by
            // 60 and 3600.
            text4= Double.valueOf(editText4.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            editText6.setText("yd/second");
            text4= Double.valueOf(editText4.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            editText6.setText("yd/minute");
            text4= Double.valueOf(editText4.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            editText6.setText("yd/hour");
            // 1.0936133 yards per meter, kept per hour. The yd/min and yd/s factors are this
            // divided by 60 and 3600.
            text4= Double.valueOf(editText4.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            editText6.setText("mile/second");
            text4= Double.valueOf(editText4.getText().toString()) * 1.726e-07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            editText6.setText("mile/minute");
            text4= Double.valueOf(editText4.getText().toString()) * 1.03562e-05;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            editText6.setText("mile/hour");
            // 0.0006213712 miles per meter, kept per hour. 1.03562e-05 and 1.726e-07 are this
            // divided by 60 and 3600.
            text4= Double.valueOf(editText4.getText().toString()) * 0.0006213712;
        }
        // Runs even when no spinner entry matched. In that case the previous text4 is shown again,
        // or 0.0 before any match, and editText6 keeps its old unit label.
        editText5.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mm3hourinch, except that the second field is read in square feet.
     */
    public void mm3hourfoot(){
        final EditText editText1 = this.findViewById(R.id.editText3a);
        final EditText editText3 = this.findViewById(R.id.editText3c);
        final EditText editText4 = this.findViewById(R.id.editText5);
        final EditText editText5 = this.findViewById(R.id.editText3f);
        final EditText editText6 = this.findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else {

            double cSpinner1 = Double.valueOf(editText1.getText().toString()) / 1000 * 1000000;
            // 10.76391 square feet per square meter. With first entry 2 and second entry 10.76391,
            // the result is 2000 / 1 = 2000.0.
            double cSpinner2 = Double.valueOf(editText3.getText().toString()) / 10.76391;
            text5 = cSpinner1 / cSpinner2;
            editText4.setText(String.valueOf(text5));
        }

        // As in mm3hourinch, this runs whatever the check above decided, and it parses editText5
        // as it stands.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            editText6.setText("mm/second");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            editText6.setText("mm/minute");
            text4= Double.valueOf(editText4.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            editText6.setText("mm/hour");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            editText6.setText("cm/second");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            editText6.setText("cm/minute");
            text4= Double.valueOf(editText4.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            editText6.setText("cm/hour");
            text4 = Double.valueOf(editText4.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            editText6.setText("m/second");
            text4= Double.valueOf(editText4.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            editText6.setText("m/minute");
            text4= Double.valueOf(editText4.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            editText6.setText("m/hour");
            text4= Double.valueOf(editText4.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            editText6.setText("km/second");
            text4= Double.valueOf(editText4.getText().toString()) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            editText6.setText("km/minute");
            text4= Double.valueOf(editText4.getText().toString()) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            editText6.setText("km/hour");
            text4= Double.valueOf(editText4.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            editText6.setText("in/second");
            text4= Double.valueOf(editText4.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            editText6.setText("in/minute");
            text4= Double.valueOf(editText4.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            editText6.setText("in/hour");
            text4= Double.valueOf(editText4.getText().toString()) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            editText6.setText("ft/second");
            text4= Double.valueOf(editText4.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            editText6.setText("ft/minute");
            text4= Double.valueOf(editText4.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            editText6.setText("ft/hour");
            text4= Double.valueOf(editText4.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            editText6.setText("yd/second");
            text4= Double.valueOf(editText4.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            editText6.setText("yd/minute");
            text4= Double.valueOf(editText4.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            editText6.setText("yd/hour");
            text4= Double.valueOf(editText4.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            editText6.setText("mile/second");
            text4= Double.valueOf(editText4.getText().toString()) * 1.726e-07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            editText6.setText("mile/minute");
            text4= Double.valueOf(editText4.getText().toString()) * 1.03562e-05;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            editText6.setText("mile/hour");
            text4= Double.valueOf(editText4.getText().toString()) * 0.0006213712;
        }
        editText5.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mm3hourinch, except that the second field is read in square yards.
     */
    public void mm3houryard(){
        final EditText editText1 = this.findViewById(R.id.editText3a);
        final EditText editText3 = this.findViewById(R.id.editText3c);
        final EditText editText4 = this.findViewById(R.id.editText5);
        final EditText editText5 = this.findViewById(R.id.editText3f);
        final EditText editText6 = this.findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else {

            double cSpinner1 = Double.valueOf(editText1.getText().toString()) / 1000 * 1000000;
            // 1.19599 square yards per square meter. With first entry 2 and second entry 1.19599,
            // the result is 2000 / 1 = 2000.0.
            double cSpinner2 = Double.valueOf(editText3.getText().toString()) / 1.19599;
            text5 = cSpinner1 / cSpinner2;
            editText4.setText(String.valueOf(text5));
        }

        // As in mm3hourinch, this runs whatever the check above decided, and it parses editText5
        // as it stands.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            editText6.setText("mm/second");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            editText6.setText("mm/minute");
            text4= Double.valueOf(editText4.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            editText6.setText("mm/hour");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            editText6.setText("cm/second");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            editText6.setText("cm/minute");
            text4= Double.valueOf(editText4.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            editText6.setText("cm/hour");
            text4 = Double.valueOf(editText4.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            editText6.setText("m/second");
            text4= Double.valueOf(editText4.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            editText6.setText("m/minute");
            text4= Double.valueOf(editText4.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            editText6.setText("m/hour");
            text4= Double.valueOf(editText4.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            editText6.setText("km/second");
            text4= Double.valueOf(editText4.getText().toString()) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            editText6.setText("km/minute");
            text4= Double.valueOf(editText4.getText().toString()) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            editText6.setText("km/hour");
            text4= Double.valueOf(editText4.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            editText6.setText("in/second");
            text4= Double.valueOf(editText4.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            editText6.setText("in/minute");
            text4= Double.valueOf(editText4.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            editText6.setText("in/hour");
            text4= Double.valueOf(editText4.getText().toString()) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            editText6.setText("ft/second");
            text4= Double.valueOf(editText4.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            editText6.setText("ft/minute");
            text4= Double.valueOf(editText4.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            editText6.setText("ft/hour");
            text4= Double.valueOf(editText4.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            editText6.setText("yd/second");
            text4= Double.valueOf(editText4.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            editText6.setText("yd/minute");
            text4= Double.valueOf(editText4.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            editText6.setText("yd/hour");
            text4= Double.valueOf(editText4.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            editText6.setText("mile/second");
            text4= Double.valueOf(editText4.getText().toString()) * 1.726e-07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            editText6.setText("mile/minute");
            text4= Double.valueOf(editText4.getText().toString()) * 1.03562e-05;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            editText6.setText("mile/hour");
            text4= Double.valueOf(editText4.getText().toString()) * 0.0006213712;
        }
        editText5.setText(String.valueOf(text4));
    }
}
