package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a flow value entered in the form into a velocity and then into the unit chosen
 * in the spinner, and writes the results back into the form fields.
 */
public class indoH extends AppCompatActivity {

    /**
     * Must be assigned, with an item selected, before any conversion method runs. Each method
     * reads its selection without a null check.
     */
    public Spinner spinnerV;
    /**
     * These are fields, so both keep their last value between calls. text5 is the velocity written
     * to the Luas field, and text4 is the converted result shown in Result.
     */
    double text4, text5;

    /**
     * Takes the diameter in inches and works in two steps. First it turns the flow and diameter
     * into a velocity and writes it to Luas. Then it multiplies Luas by the factor for the
     * spinner's unit, writes that to Result and the unit name to Unit2. The views come from
     * findViewById, so the layout holding these ids must already be set on the activity or the
     * lookups return null.
     */
    public void inchsecondinch(){

        String meter,unit2;

        final EditText inchsecond = (EditText) findViewById(R.id.editText3a);

        final EditText Diameter = (EditText) findViewById(R.id.editText3c);
        final EditText Luas = (EditText) findViewById(R.id.editText5);
        final EditText Result = (EditText) findViewById(R.id.editText3f);
        final EditText Unit2 = (EditText) findViewById(R.id.editText3g);

        // An empty flow or diameter only sets an error on that field. The method does not return,
        // so the unit step further down still runs.
        if (inchsecond.getText().length()!=0){
            meter = inchsecond.getText().toString();
            double meterdefault = Double.valueOf(meter)/16.951;
            if (Diameter.getText().length() != 0) {
                //1 meter = 39.370078 inch
                double D = Double.valueOf(Diameter.getText().toString())/39.370078;
                //kecepatan = debit / luas lingkaran (3.14159 * D^2 / 4)
                text5 = meterdefault*4.0/(Math.pow(D, 2.0)*3.14159);

                // Worked example: a flow of 16.951 gives meterdefault 1, and a diameter of
                // 39.370078 inch gives D = 1 m, so velocity = 1 * 4 / (1 * 3.14159) ≈ 1.2732. A
                // diameter of 0 makes D zero. Double division then gives Infinity, or NaN when the
                // flow is also 0, and throws no exception.
                Luas.setText(String.valueOf(text5));
            }
            else {
                Diameter.setError("Please enter some numbers");
            }
        }
        else {
            inchsecond.setError("Please enter some numbers");
        }
        // This step parses the text now in Luas, not text5. If either input above was empty, Luas
        // still holds the previous velocity or nothing. Double.valueOf throws
        // NumberFormatException on empty or non-numeric text. Each label must equal the spinner
        // item text exactly, including the part in parentheses, or no branch is taken.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            unit2 = "millimeter/detik";
            Unit2.setText(unit2);

            // The factors treat the Luas value as meter per jam: the meter/jam branch multiplies
            // by 1, and mm/detik uses 1000 / 3600 ≈ 0.2777777777. Example: 1.2732 becomes about
            // 0.3537 mm/detik.
            text4 = Double.valueOf(Luas.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            String unit = "millimeter/menit";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            String unit = "millimeter/jam";
            Unit2.setText(unit);

            // 1000 mm per meter and the same time unit, so only the length scale changes.
            text4 = Double.valueOf(Luas.getText().toString())* 1.0E+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            String unit = "centimeter/detik";
            Unit2.setText(unit);

            // 100 / 3600, one tenth of the mm/detik factor.
            text4 = Double.valueOf(Luas.getText().toString())* 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            String unit = "centimeter/menit";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            String unit = "centimeter/jam";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            String unit = "meter/detik";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            String unit = "meter/menit";
            Unit2.setText(unit);

            // 1 / 60 rounded to 0.0167, so this branch keeps only about three significant digits,
            // unlike the mm and cm per-minute branches.
            text4 = Double.valueOf(Luas.getText().toString())* 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            String unit = "meter/jam";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            String unit = "kilometer/detik";
            Unit2.setText(unit);

            // 1 / (1000 * 3600); the km branches divide the meter/jam value by 1000 before any
            // time scaling.
            text4 = Double.valueOf(Luas.getText().toString())* 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            String unit = "kilometer/menit";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            String unit = "kilometer/jam";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            String unit = "inch/detik";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            String unit = "inch/menit";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            String unit = "inch/jam";
            Unit2.setText(unit);

            // 39.37 inches per meter, same time unit, so this is the base for the other inch
            // factors: 39.37 / 60 ≈ 0.656 and 39.37 / 3600 ≈ 0.0109.
            text4 = Double.valueOf(Luas.getText().toString())* 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            String unit = "foot/detik";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            String unit = "foot/menit";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            String unit = "foot/jam";
            Unit2.setText(unit);

            // 3.281 feet per meter; the foot/menit and foot/detik factors are this divided by 60
            // and 3600.
            text4 = Double.valueOf(Luas.getText().toString())* 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            String unit = "yard/detik";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            String unit = "yard/menit";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            String unit = "yard/jam";
            Unit2.setText(unit);

            // 1.0936133 yards per meter, the same ratio the yard method uses for its diameter.
            text4 = Double.valueOf(Luas.getText().toString())* 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            String unit = "mile/detik";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            String unit = "mile/menit";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            String unit = "mile/jam";
            Unit2.setText(unit);

            // 0.0006213712 miles per meter; the per-minute and per-second mile factors are this
            // divided by 60 and 3600.
            text4 = Double.valueOf(Luas.getText().toString())* 0.0006213712;
        }
        // When no label matched, text4 keeps the value from the previous call (0.0 before any
        // call) and Unit2 keeps its old text, so Result can show an earlier number.
        Result.setText(String.valueOf(text4));
    }


    /**
     * Same as inchsecondinch except that the diameter is read in feet. The unit chain below must
     * stay identical in all three methods.
     */
    public void inchsecondfoot(){
        String meter,unit2;

        final EditText inchsecond = (EditText) findViewById(R.id.editText3a);

        final EditText Diameter = (EditText) findViewById(R.id.editText3c);
        final EditText Luas = (EditText) findViewById(R.id.editText5);
        final EditText Result = (EditText) findViewById(R.id.editText3f);
        final EditText Unit2 = (EditText) findViewById(R.id.editText3g);

        if (inchsecond.getText().length()!=0){
            meter = inchsecond.getText().toString();
            double meterdefault = Double.valueOf(meter)/16.951;
            // 1 m = 3.2808399 ft, so a diameter of 3.2808399 gives D = 1 m. With a flow of 16.951
            // the velocity is again ≈ 1.2732, matching the inch example.
            if (Diameter.getText().length() != 0) {
                //1 meter = 3.2808399 feet
                double D = Double.valueOf(Diameter.getText().toString())/3.2808399;
                //kecepatan = debit / luas lingkaran (3.14159 * D^2 / 4)
                text5 = meterdefault*4.0/(Math.pow(D, 2.0)*3.14159);

                Luas.setText(String.valueOf(text5));
            }
            else {
                Diameter.setError("Please enter some numbers");
            }
        }
        else {
            // As in the inch method, this does not stop the unit step below from parsing Luas.
            inchsecond.setError("Please enter some numbers");
        }
        // Same labels and factors as in inchsecondinch. It also parses the Luas text rather than
        // using text5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            unit2 = "millimeter/detik";
            Unit2.setText(unit2);

            text4 = Double.valueOf(Luas.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            String unit = "millimeter/menit";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            String unit = "millimeter/jam";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 1.0E+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            String unit = "centimeter/detik";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            String unit = "centimeter/menit";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            String unit = "centimeter/jam";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            String unit = "meter/detik";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            String unit = "meter/menit";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            String unit = "meter/jam";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            String unit = "kilometer/detik";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            String unit = "kilometer/menit";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            String unit = "kilometer/jam";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            String unit = "inch/detik";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            String unit = "inch/menit";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            String unit = "inch/jam";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            String unit = "foot/detik";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            String unit = "foot/menit";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            String unit = "foot/jam";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            String unit = "yard/detik";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            String unit = "yard/menit";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            String unit = "yard/jam";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            String unit = "mile/detik";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            String unit = "mile/menit";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            String unit = "mile/jam";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.0006213712;
        }
        // No match leaves text4 at its previous value.
        Result.setText(String.valueOf(text4));
    }

    /**
     * Same as inchsecondinch except that the diameter is read in yards.
     */
    public void inchsecondyard(){
        String meter,unit2;

        final EditText inchsecond = (EditText) findViewById(R.id.editText3a);

        final EditText Diameter = (EditText) findViewById(R.id.editText3c);
        final EditText Luas = (EditText) findViewById(R.id.editText5);
        final EditText Result = (EditText) findViewById(R.id.editText3f);
        final EditText Unit2 = (EditText) findViewById(R.id.editText3g);

        if (inchsecond.getText().length()!=0){
            meter = inchsecond.getText().toString();
            double meterdefault = Double.valueOf(meter)/16.951;
            // 1 m = 1.0936133 yd, so a diameter of 1.0936133 gives D = 1 m and the same ≈ 1.2732
            // velocity for a flow of 16.951.
            if (Diameter.getText().length() != 0) {
                //1 meter = 1.0936133 yard
                double D = Double.valueOf(Diameter.getText().toString())/1.0936133;
                //kecepatan = debit / luas lingkaran (3.14159 * D^2 / 4)
                text5 = meterdefault*4.0/(Math.pow(D, 2.0)*3.14159);

                Luas.setText(String.valueOf(text5));
            }
            else {
                Diameter.setError("Please enter some numbers");
            }
        }
        else {
            inchsecond.setError("Please enter some numbers");
        }
        // Same labels and factors as the other two methods. Luas must hold parseable text here.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            unit2 = "millimeter/detik";
            Unit2.setText(unit2);

            text4 = Double.valueOf(Luas.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            String unit = "millimeter/menit";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            String unit = "millimeter/jam";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 1.0E+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            String unit = "centimeter/detik";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            String unit = "centimeter/menit";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            String unit = "centimeter/jam";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            String unit = "meter/detik";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            String unit = "meter/menit";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            String unit = "meter/jam";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            String unit = "kilometer/detik";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            String unit = "kilometer/menit";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            String unit = "kilometer/jam";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            String unit = "inch/detik";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            String unit = "inch/menit";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            String unit = "inch/jam";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            String unit = "foot/detik";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            String unit = "foot/menit";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            String unit = "foot/jam";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            String unit = "yard/detik";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            String unit = "yard/menit";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            String unit = "yard/jam";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            String unit = "mile/detik";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            String unit = "mile/menit";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            String unit = "mile/jam";
            Unit2.setText(unit);

            text4 = Double.valueOf(Luas.getText().toString())* 0.0006213712;
        }
        // Shows the previous text4 when no label matched.
        Result.setText(String.valueOf(text4));
    }

}
