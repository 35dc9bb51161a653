package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds three versions of one calculation: cm3secmilli, cm3seccenti and cm3secmeter. They differ
 * only in the divisor applied to the diameter field: 1000, 100 and 1. All three read editText3a
 * and editText3c, write the computed value to editText5, the converted value to editText3f and the
 * unit label to editText3g. spinnerV must be assigned and have a selected item before any of them
 * runs. Otherwise Spinner.getSelectedItem() returns null and the toString() call throws
 * NullPointerException.
 */
public class indoH extends AppCompatActivity { public Spinner spinnerV;
    /**
     * This is a field, not a local. When no spinner branch matches, editText3f shows the value
     * from the previous call, or 0.0 before the first one.
     */
    double text4;
    /**
     * Holds the last computed value before unit conversion. It is only updated when both input
     * fields are non-empty.
     */
    double text5;

    /**
     * Computes a value from the rate in editText3a and from the diameter in editText3c divided by
     * 1000. It then scales that value by the factor for the unit chosen in spinnerV.
     */
    public void cm3secmilli() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // The local names do not follow the ids. editText6 is the view editText3f, which receives
        // the converted value. editText7 is editText3g, which receives the unit label.
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);
        double velocity;
        // Only empty text is rejected, and only the first empty field gets the error. Text such as
        // "." or "-" passes this check, and Double.valueOf below then throws
        // NumberFormatException.
        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            // This five-digit PI differs from Math.PI by about 8e-7 relative. Switching to Math.PI
            // would change results around the seventh significant digit.
            final double PI = 3.14159;
            final double cmToDetik = 277.7778;
            final double mmToM = 1000;
            // Multiplying the rate by 4 and then dividing by PI * d^2 is the same as dividing by
            // the circle area PI * d^2 / 4.
            final double LuasLingkaran = 4;

            double rate = Double.valueOf(editText3a.getText().toString());
            rate = rate / cmToDetik;
            rate = rate * LuasLingkaran;
            // Example: an entry of 100 becomes 0.1.
            double diameter = Double.valueOf(editText3c.getText().toString()) / mmToM;
            velocity = 2;
            // Squaring drops the sign, so a negative diameter gives the same result as the
            // positive one.
            velocity = Math.pow(diameter, velocity);
            velocity = velocity * PI;

            // Example: rate 1000 and diameter 100 give 1000 / 277.7778 * 4 = 14.4 and 3.14159 *
            // 0.1^2 = 0.0314159, so text5 is about 458.37. A diameter of 0 gives Infinity, or NaN
            // if the rate is also 0. String.valueOf writes both as text that Double.valueOf
            // accepts again below.
            text5 = rate / velocity;
            editText5.setText(String.valueOf(text5));
        }

        // This block runs even when a check above failed, and then it converts whatever editText5
        // already shows. Each string must match the spinner entry exactly, including the
        // abbreviation in brackets, because equals is case-sensitive. If no entry matches, text4
        // and the label in editText3g keep their values from the previous call.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText7.setText("millimeter/detik");
            final double toMDet = 0.2777777777;
            // The value is read back from editText5 instead of using text5. String.valueOf(double)
            // followed by Double.valueOf gives back the same double, so nothing is lost unless the
            // field was edited. An empty or non-numeric editText5 makes Double.valueOf throw
            // NumberFormatException.
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText7.setText("millimeter/menit");
            final double toMDet = 16.666666666;
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            // Each unit keeps the ratio jam : menit : detik = 1 : 1/60 : 1/3600, to the precision
            // each literal carries. For millimeter this gives 1000, 16.666666666 and 0.2777777777.
            // If one factor changes, its two siblings must change to match, in all three methods.
            editText7.setText("millimeter/jam");
            final double toMDet = 1000;
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText7.setText("centimeter/detik");
            final double toMDet = 0.02777777777;
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText7.setText("centimeter/menit");
            final double toMDet = 1.66666666666;
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText7.setText("centimeter/jam");
            final double toMDet = 100;
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText7.setText("meter/detik");
            final double toMDet = 0.000277777777;
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText7.setText("meter/menit");
            final double toMDet = 0.0167;
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText7.setText("meter/jam");
            // The factor is 1, so the value in editText5 is taken as already being in meter/jam.
            // Every other factor is relative to this one, for example 0.001 for kilometer/jam and
            // 100 for centimeter/jam.
            final double toMDet = 1;
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText7.setText("kilometer/detik");
            final double toMDet = 2.77777777e-07;
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText7.setText("kilometer/menit");
            final double toMDet = 1.666666666e-05;
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText7.setText("kilometer/jam");
            final double toMDet = 0.001;
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText7.setText("inch/detik");
            final double toMDet = 0.0109;
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText7.setText("inch/menit");
            final double toMDet = 0.656;
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText7.setText("inch/jam");
            final double toMDet = 39.37;
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText7.setText("foot/detik");
            final double toMDet = 0.000911;
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText7.setText("foot/menit");
            final double toMDet = 0.0547;
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText7.setText("foot/jam");
            final double toMDet = 3.281;
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText7.setText("yard/detik");
            final double toMDet = 0.0003037815;
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText7.setText("yard/menit");
            final double toMDet = 0.01822688888;
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText7.setText("yard/jam");
            final double toMDet = 1.0936133;
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText7.setText("mile/detik");
            final double toMDet = 1.726e-07;
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText7.setText("mile/menit");
            final double toMDet = 1.03562e-05;
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText7.setText("mile/jam");
            final double toMDet = 0.0006213712;
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * toMDet;
        }
        // This always runs after the branches. Only an exception thrown above leaves editText3f
        // unchanged.
        editText6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3secmilli, except the diameter is divided by 100. The spinner block and its
     * factors are repeated here and must stay identical in all three methods.
     */
    public void cm3seccenti() {
        EditText editText3a2 = (EditText) findViewById(R.id.editText3a);
        EditText editText3c2 = (EditText) findViewById(R.id.editText3c);
        // Here editText7 is editText5, the intermediate value, not the label view it names in
        // cm3secmilli. editText8 is editText3f and editText9 is editText3g.
        EditText editText7 = (EditText) findViewById(R.id.editText5);
        EditText editText8 = (EditText) findViewById(R.id.editText3f);
        EditText editText9 = (EditText) findViewById(R.id.editText3g);
        double velocity;
        if (editText3a2.getText().length() == 0)
            editText3a2.setError("Please enter some numbers");
        else if (editText3c2.getText().length() == 0)
            editText3c2.setError("Please enter some numbers");
        else {
            final double PI = 3.14159;
            final double cmToDetik = 277.7778;
            final double cmToM = 100;
            final double LuasLingkaran = 4;

            double rate = Double.valueOf(editText3a2.getText().toString());
            rate = rate / cmToDetik;
            rate = rate * LuasLingkaran;

            // Example: 10 becomes 0.1, giving the same result as 100 in cm3secmilli.
            double diameter = Double.valueOf(editText3c2.getText().toString()) / cmToM;
            velocity = 2;
            velocity = Math.pow(diameter, velocity);
            velocity = velocity * PI;

            text5 = rate / velocity;
            editText7.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText9.setText("millimeter/detik");
            final double toMDet = 0.2777777777;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText9.setText("millimeter/menit");
            final double toMDet = 16.666666666;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText9.setText("millimeter/jam");
            final double toMDet = 1000;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText9.setText("centimeter/detik");
            final double toMDet = 0.02777777777;
            text4  = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText9.setText("centimeter/menit");
            final double toMDet = 1.66666666666;
            text4  = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText9.setText("centimeter/jam");
            final double toMDet = 100;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText9.setText("meter/detik");
            final double toMDet = 0.000277777777;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText9.setText("meter/menit");
            final double toMDet = 0.0167;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText9.setText("meter/jam");
            final double toMDet = 1;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText9.setText("kilometer/detik");
            final double toMDet = 2.77777777e-07;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText9.setText("kilometer/menit");
            final double toMDet = 1.666666666e-05;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText9.setText("kilometer/jam");
            final double toMDet = 0.001;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText9.setText("inch/detik");
            final double toMDet = 0.0109;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText9.setText("inch/menit");
            final double toMDet = 0.656;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText9.setText("inch/jam");
            final double toMDet = 39.37;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText9.setText("foot/detik");
            final double toMDet = 0.000911;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText9.setText("foot/menit");
            final double toMDet = 0.0547;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText9.setText("foot/jam");
            final double toMDet = 3.281;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText9.setText("yard/detik");
            final double toMDet = 0.0003037815;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText9.setText("yard/menit");
            final double toMDet = 0.01822688888;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText9.setText("yard/jam");
            final double toMDet = 1.0936133;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText9.setText("mile/detik");
            final double toMDet = 1.726e-07;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText9.setText("mile/menit");
            final double toMDet = 1.03562e-05;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText9.setText("mile/jam");
            final double toMDet = 0.0006213712;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        editText8.setText(String.valueOf(text4));
    }

    /**
     * Same steps again, but the diameter is used as entered.
     */
    public void cm3secmeter() {
        EditText editText3a2 = (EditText) findViewById(R.id.editText3a);
        EditText editText3c2 = (EditText) findViewById(R.id.editText3c);
        EditText editText7 = (EditText) findViewById(R.id.editText5);
        EditText editText8 = (EditText) findViewById(R.id.editText3f);
        EditText editText9 = (EditText) findViewById(R.id.editText3g);
        double velocity;
        if (editText3a2.getText().length() == 0)
            editText3a2.setError("Please enter some numbers");
        else if (editText3c2.getText().length() == 0)
            editText3c2.setError("Please enter some numbers");
        else {
            final double PI = 3.14159;
            final double cmToDetik = 277.7778;
            final double mToM = 1;
            final double LuasLingkaran = 4;

            double rate = Double.valueOf(editText3a2.getText().toString());
            rate = rate / cmToDetik;
            rate = rate * LuasLingkaran;

            // Dividing by 1 leaves the diameter unchanged. For example, 0.1 here gives the same
            // result as 10 in cm3seccenti and 100 in cm3secmilli.
            double diameter = Double.valueOf(editText3c2.getText().toString()) / mToM;
            velocity = 2;
            velocity = Math.pow(diameter, velocity);
            velocity = velocity * PI;

            text5 = rate / velocity;
            editText7.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText9.setText("millimeter/detik");
            final double toMDet = 0.2777777777;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText9.setText("millimeter/menit");
            final double toMDet = 16.666666666;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText9.setText("millimeter/jam");
            final double toMDet = 1000;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText9.setText("centimeter/detik");
            final double toMDet = 0.02777777777;
            text4  = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText9.setText("centimeter/menit");
            final double toMDet = 1.66666666666;
            text4  = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText9.setText("centimeter/jam");
            final double toMDet = 100;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText9.setText("meter/detik");
            final double toMDet = 0.000277777777;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText9.setText("meter/menit");
            final double toMDet = 0.0167;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText9.setText("meter/jam");
            final double toMDet = 1;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText9.setText("kilometer/detik");
            final double toMDet = 2.77777777e-07;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText9.setText("kilometer/menit");
            final double toMDet = 1.666666666e-05;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText9.setText("kilometer/jam");
            final double toMDet = 0.001;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText9.setText("inch/detik");
            final double toMDet = 0.0109;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText9.setText("inch/menit");
            final double toMDet = 0.656;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText9.setText("inch/jam");
            final double toMDet = 39.37;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText9.setText("foot/detik");
            final double toMDet = 0.000911;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText9.setText("foot/menit");
            final double toMDet = 0.0547;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText9.setText("foot/jam");
            final double toMDet = 3.281;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText9.setText("yard/detik");
            final double toMDet = 0.0003037815;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText9.setText("yard/menit");
            final double toMDet = 0.01822688888;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText9.setText("yard/jam");
            final double toMDet = 1.0936133;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText9.setText("mile/detik");
            final double toMDet = 1.726e-07;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText9.setText("mile/menit");
            final double toMDet = 1.03562e-05;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText9.setText("mile/jam");
            final double toMDet = 0.0006213712;
            text4 = Double.valueOf(editText7.getText().toString());
            text4 = text4 * toMDet;
        }

        // As in the other two methods, this shows text4 from the previous call when the spinner
        // text matched no branch.
        editText8.setText(String.valueOf(text4));
    }

}
