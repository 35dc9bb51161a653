package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a flow and a pipe diameter into a velocity and then converts that velocity
 * to the unit picked in spinnerV. The three methods differ only in the diameter's unit, so any
 * change to the unit table or labels must be made in all three.
 */
public class indoH extends AppCompatActivity {
    public Spinner spinnerV;
    /**
     * These values persist between calls. A call that skips the calculation or matches no spinner
     * label leaves the earlier result in place.
     */
    double text4, text5;


    /**
     * Reads the flow from t1 and the diameter in inches from t3. It writes the velocity to t5, the
     * converted velocity to t6 and the chosen unit's name to t7. spinnerV must be assigned before
     * this runs, or the first getSelectedItem call throws NullPointerException.
     */
    public void galusminuteinch(){
        EditText t1 = (EditText) findViewById(R.id.editText3a);
        EditText t3 = (EditText) findViewById(R.id.editText3c);
        EditText t5 = (EditText) findViewById(R.id.editText5);
        EditText t6 = (EditText) findViewById(R.id.editText3f);
        EditText t7 = (EditText) findViewById(R.id.editText3g);


        // The checks only reject empty fields, and only the first empty one gets an error mark.
        // Text such as "." or "-" still reaches Double.valueOf and throws NumberFormatException.
        if (t1.getText().length() == 0) {
            t1.setError("Please enter some numbers");
        } else if (t3.getText().length() == 0) {
            t3.setError("Please enter some numbers");
        } else {
            double value = Double.valueOf(t1.getText().toString());
            double value3 = Double.valueOf(t3.getText().toString());
            // Velocity is flow over pipe area, Q / (π d² / 4), written as 4Q / (π d²). Dividing by
            // 39.370078 turns inches into meters, and dividing the flow by 4.40286754 gives t5 in
            // meters per hour, which is why the meter/jam branch below uses a factor of 1.
            // Example: value 4.40286754 with value3 39.370078 gives 4 / 3.14159 ≈ 1.2732. A
            // diameter of 0 gives Infinity, not an exception.
            text5 = 4 * (value / 4.40286754) / (3.14159 * Math.pow(value3 / 39.370078, 2));
            t5.setText(String.valueOf(text5));
        }

        // This chain runs even when a check above stopped the calculation, so it converts whatever
        // t5 already shows. If t5 is empty, Double.valueOf throws NumberFormatException. Each
        // label must match a spinner entry character for character, or no branch runs.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            t7.setText("millimeter/detik");
            // Every factor converts from meters per hour. For example, 1000 mm / 3600 s gives
            // 0.2777777777 and 1000 mm / 60 gives 16.666666666. The input is parsed from t5's text
            // rather than taken from text5, so a number typed into t5 by hand is converted too.
            text4 = 0.2777777777 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            t7.setText("millimeter/menit");
            text4 = 16.666666666 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            t7.setText("millimeter/jam");
            text4 = 1000 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            t7.setText("centimeter/detik");
            text4 = 0.02777777777 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            t7.setText("centimeter/menit");
            text4 = 1.66666666666 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            t7.setText("centimeter/jam");
            text4 = 100 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            t7.setText("meter/detik");
            text4 = 0.000277777777 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            t7.setText("meter/menit");
            text4 = 0.0167 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            t7.setText("meter/jam");
            text4 = 1 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            t7.setText("kilometer/detik");
            text4 = 0.000000277777777 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            t7.setText("kilometer/menit");
            text4 = 0.00001666666666 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            t7.setText("kilometer/jam");
            text4 = 0.001 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            t7.setText("inch/detik");
            text4 = 0.0109 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            t7.setText("inch/menit");
            text4 = 0.656 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            t7.setText("inch/jam");
            text4 = 39.37 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            t7.setText("foot/detik");
            text4 = 0.000911 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            t7.setText("foot/menit");
            text4 = 0.0547 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            t7.setText("foot/jam");
            text4 = 3.281 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            t7.setText("yard/detik");
            text4 = 0.0003037815 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            t7.setText("yard/menit");
            text4 = 0.01822688888 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            t7.setText("yard/jam");
            text4 = 1.0936133 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            t7.setText("mile/detik");
            text4 = 0.000000172600000 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            t7.setText("mile/menit");
            text4 = 0.0000103562 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            t7.setText("mile/jam");
            text4 = 0.0006213712 * Double.valueOf(t5.getText().toString());
        }



        // If no label matched, text4 still holds the previous call's result, or 0.0 on the first
        // call, and t7 keeps its old unit name.
        t6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusminuteinch, with the diameter read in feet.
     */
    public void galusminutefoot(){
        EditText t1 = (EditText) findViewById(R.id.editText3a);
        EditText t3 = (EditText) findViewById(R.id.editText3c);
        EditText t5 = (EditText) findViewById(R.id.editText5);
        EditText t6 = (EditText) findViewById(R.id.editText3f);
        EditText t7 = (EditText) findViewById(R.id.editText3g);


        if (t1.getText().length() == 0) {
            t1.setError("Please enter some numbers");
        } else if (t3.getText().length() == 0) {
            t3.setError("Please enter some numbers");
        } else {
            double value = Double.valueOf(t1.getText().toString());
            double value3 = Double.valueOf(t3.getText().toString());
            // 3.2808399 feet make one meter. Example: value 4.40286754 with value3 3.2808399 gives
            // 4 / 3.14159 ≈ 1.2732 meters per hour.
            text5 = 4 * (value / 4.40286754) / (3.14159 * Math.pow(value3 / 3.2808399, 2));
            t5.setText(String.valueOf(text5));
        }
        // Runs whether or not the calculation above ran, so an empty t5 throws
        // NumberFormatException here.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            t7.setText("millimeter/detik");
            text4 = 0.2777777777 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            t7.setText("millimeter/menit");
            text4 = 16.666666666 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            t7.setText("millimeter/jam");
            text4 = 1000 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            t7.setText("centimeter/detik");
            text4 = 0.02777777777 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            t7.setText("centimeter/menit");
            text4 = 1.66666666666 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            t7.setText("centimeter/jam");
            text4 = 100 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            t7.setText("meter/detik");
            text4 = 0.000277777777 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            t7.setText("meter/menit");
            text4 = 0.0167 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            t7.setText("meter/jam");
            text4 = 1 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            t7.setText("kilometer/detik");
            text4 = 0.000000277777777 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            t7.setText("kilometer/menit");
            text4 = 0.00001666666666 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            t7.setText("kilometer/jam");
            text4 = 0.001 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            t7.setText("inch/detik");
            text4 = 0.0109 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            t7.setText("inch/menit");
            text4 = 0.656 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            t7.setText("inch/jam");
            text4 = 39.37 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            t7.setText("foot/detik");
            text4 = 0.000911 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            t7.setText("foot/menit");
            text4 = 0.0547 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            t7.setText("foot/jam");
            text4 = 3.281 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            t7.setText("yard/detik");
            text4 = 0.0003037815 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            t7.setText("yard/menit");
            text4 = 0.01822688888 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            t7.setText("yard/jam");
            text4 = 1.0936133 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            t7.setText("mile/detik");
            text4 = 0.000000172600000 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            t7.setText("mile/menit");
            text4 = 0.0000103562 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            t7.setText("mile/jam");
            text4 = 0.0006213712 * Double.valueOf(t5.getText().toString());
        }
        // Shows the previous text4 when no label matched.
        t6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusminuteinch, with the diameter read in yards.
     */
    public void galusminuteyard(){
        EditText t1 = (EditText) findViewById(R.id.editText3a);
        EditText t3 = (EditText) findViewById(R.id.editText3c);
        EditText t5 = (EditText) findViewById(R.id.editText5);
        EditText t6 = (EditText) findViewById(R.id.editText3f);
        EditText t7 = (EditText) findViewById(R.id.editText3g);


        if (t1.getText().length() == 0) {
            t1.setError("Please enter some numbers");
        } else if (t3.getText().length() == 0) {
            t3.setError("Please enter some numbers");
        } else {
            double value = Double.valueOf(t1.getText().toString());
            double value3 = Double.valueOf(t3.getText().toString());
            // 1.0936133 yards make one meter. Example: value 4.40286754 with value3 1.0936133
            // gives 4 / 3.14159 ≈ 1.2732 meters per hour.
            text5 = 4 * (value / 4.40286754) / (3.14159 * Math.pow(value3 / 1.0936133, 2));
            t5.setText(String.valueOf(text5));
        }
        // Runs whether or not the calculation above ran, so an empty t5 throws
        // NumberFormatException here.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            t7.setText("millimeter/detik");
            text4 = 0.2777777777 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            t7.setText("millimeter/menit");
            text4 = 16.666666666 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            t7.setText("millimeter/jam");
            text4 = 1000 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            t7.setText("centimeter/detik");
            text4 = 0.02777777777 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            t7.setText("centimeter/menit");
            text4 = 1.66666666666 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            t7.setText("centimeter/jam");
            text4 = 100 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            t7.setText("meter/detik");
            text4 = 0.000277777777 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            t7.setText("meter/menit");
            text4 = 0.0167 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            t7.setText("meter/jam");
            text4 = 1 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            t7.setText("kilometer/detik");
            text4 = 0.000000277777777 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            t7.setText("kilometer/menit");
            text4 = 0.00001666666666 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            t7.setText("kilometer/jam");
            text4 = 0.001 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            t7.setText("inch/detik");
            text4 = 0.0109 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            t7.setText("inch/menit");
            text4 = 0.656 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            t7.setText("inch/jam");
            text4 = 39.37 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            t7.setText("foot/detik");
            text4 = 0.000911 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            t7.setText("foot/menit");
            text4 = 0.0547 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            t7.setText("foot/jam");
            text4 = 3.281 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            t7.setText("yard/detik");
            text4 = 0.0003037815 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            t7.setText("yard/menit");
            text4 = 0.01822688888 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            t7.setText("yard/jam");
            text4 = 1.0936133 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            t7.setText("mile/detik");
            text4 = 0.000000172600000 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            t7.setText("mile/menit");
            text4 = 0.0000103562 * Double.valueOf(t5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            t7.setText("mile/jam");
            text4 = 0.0006213712 * Double.valueOf(t5.getText().toString());
        }
        // Shows the previous text4 when no label matched.
        t6.setText(String.valueOf(text4));
    }
}
