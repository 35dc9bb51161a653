package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a volume flow and a pipe diameter into a flow velocity, then converts it
 * into the unit chosen in spinnerV. The three methods differ only in the unit of the diameter.
 */
public class indoH extends AppCompatActivity {
    /**
     * Last velocity in metres per hour; kept between calls.
     */
    double text5;
    public Spinner spinnerV;
    /**
     * Last converted velocity; kept between calls, so it is reused when no spinner label matches.
     */
    double text4;

    /**
     * Computes flow velocity for a diameter in inches and shows it in the unit picked in spinnerV.
     * spinnerV must be assigned and have a selected item before this runs, or the comparisons
     * below throw NullPointerException.
     */
    public void cm3dayinch() {
        final EditText debit = (EditText) findViewById((R.id.editText3a));
        EditText dimeter = (EditText) findViewById(R.id.editText3c);

        EditText fl = (EditText) findViewById(R.id.editText5);
        EditText outputA = (EditText) findViewById(R.id.editText3f);
        EditText outputB = (EditText) findViewById(R.id.editText3g);

        // Only empty text is checked. The first empty field gets the error and text5 is not
        // recomputed, but the unit conversion below still runs.
        if (debit.getText().length() == 0) {
            debit.setError("Please enter some numbers");
        } else if (dimeter.getText().length() == 0) {
            dimeter.setError("Please enter some numbers");
        } else {   text5 = ((Double.valueOf(debit.getText().toString())/24000000)*4)/(Math.pow((Double.valueOf(dimeter.getText().toString()) / 39.370078), 2) * 3.14159);
            fl.setText(String.valueOf(text5));
        }

        // This chain runs even when a field above was empty, so it converts whatever fl still
        // holds from an earlier call. Double.valueOf throws NumberFormatException when fl is empty
        // or holds text that is not a number. The value is parsed back from fl's text rather than
        // taken from text5, so any text the user typed into fl is what gets converted.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            outputB.setText("millimeter/detik");
            // Every factor in this chain converts from metres per hour, which is why "meter/jam"
            // multiplies by 1. Here 1000 mm / 3600 s ≈ 0.2777777777, so 3.6 m/h gives 1 mm/s.
            text4 = Double.valueOf(fl.getText().toString()) * 0.2777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            outputB.setText("millimeter/menit");
            // 1000 mm / 60 min ≈ 16.666666666, so 1 m/h is about 16.67 mm per minute.
            text4 = Double.valueOf(fl.getText().toString()) * 16.666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            outputB.setText("millimeter/jam");
            text4 = Double.valueOf(fl.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            outputB.setText("centimeter/detik");
            text4 = Double.valueOf(fl.getText().toString()) * 0.02777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            outputB.setText("centimeter/menit");
            text4 = Double.valueOf(fl.getText().toString()) * 1.66666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            outputB.setText("centimeter/jam");
            text4 = Double.valueOf(fl.getText().toString()) * 100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            outputB.setText("meter/detik");
            text4 = Double.valueOf(fl.getText().toString()) * 0.000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            outputB.setText("meter/menit");
            text4 = Double.valueOf(fl.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            outputB.setText("meter/jam");
            text4 = Double.valueOf(fl.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            outputB.setText("kilometer/detik");
            text4 = Double.valueOf(fl.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            outputB.setText("kilometer/menit");
            text4 = Double.valueOf(fl.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            outputB.setText("kilometer/jam");
            text4 = Double.valueOf(fl.getText().toString()) * 0.001;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            outputB.setText("inch/detik");
            // 39.37 inches per metre / 3600 s ≈ 0.0109; the minute and hour factors for inches use
            // the same 39.37.
            text4 = Double.valueOf(fl.getText().toString()) * 0.0109;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            outputB.setText("inch/menit");
            text4 = Double.valueOf(fl.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            outputB.setText("inch/jam");
            text4 = Double.valueOf(fl.getText().toString()) * 39.37;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            outputB.setText("foot/detik");
            // 3.281 feet per metre / 3600 s ≈ 0.000911; the minute factor is 3.281 / 60 ≈ 0.0547.
            text4 = Double.valueOf(fl.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            outputB.setText("foot/menit");
            text4 = Double.valueOf(fl.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            outputB.setText("foot/jam");
            text4 = Double.valueOf(fl.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            outputB.setText("yard/detik");
            // 1.0936133 yards per metre / 3600 s ≈ 0.0003037815.
            text4 = Double.valueOf(fl.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            outputB.setText("yard/menit");
            text4 = Double.valueOf(fl.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            outputB.setText("yard/jam");
            text4 = Double.valueOf(fl.getText().toString()) * 1.0936133;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            outputB.setText("mile/detik");
            // 0.0006213712 miles per metre / 3600 s ≈ 0.0000001726; the minute factor divides by
            // 60 instead.
            text4 = Double.valueOf(fl.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            outputB.setText("mile/menit");
            text4 = Double.valueOf(fl.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            outputB.setText("mile/jam");
            text4 = Double.valueOf(fl.getText().toString()) * 0.0006213712;
        }
        // If no label matched exactly, outputB keeps its old text and text4 keeps its value from
        // the previous call (0.0 before the first), which is written out again.
        outputA.setText(String.valueOf(text4));
    }

    /**
     * Same as cm3dayinch except that the diameter is read in feet.
     */
    public void cm3dayfoot() {
        final EditText debit = (EditText) findViewById((R.id.editText3a));
        EditText dimeter = (EditText) findViewById(R.id.editText3c);
        EditText fl = (EditText) findViewById(R.id.editText5);
        EditText outputA = (EditText) findViewById(R.id.editText3f);
        EditText outputB = (EditText) findViewById(R.id.editText3g);

        if (debit.getText().length() == 0) {
            debit.setError("Please enter some numbers");
        } else if (dimeter.getText().length() == 0) {
            dimeter.setError("Please enter some numbers");
        } else {
// 3.28083990 feet per metre turns the diameter into metres. A diameter of 0 gives Infinity, which
// String.valueOf writes as "Infinity" and Double.valueOf parses back below, so every output shows
// Infinity.
text5 = ((Double.valueOf(debit.getText().toString())/24000000)*4)/(Math.pow((Double.valueOf(dimeter.getText().toString()) / 3.28083990), 2) * 3.14159);
            fl.setText(String.valueOf(text5));
        }

        // Factors are the same as in cm3dayinch and convert from metres per hour; a change to one
        // chain has to be copied to the other two.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            outputB.setText("millimeter/detik");
            text4 = Double.valueOf(fl.getText().toString()) * 0.2777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            outputB.setText("millimeter/menit");
            text4 = Double.valueOf(fl.getText().toString()) * 16.666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            outputB.setText("millimeter/jam");
            text4 = Double.valueOf(fl.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            outputB.setText("centimeter/detik");
            text4 = Double.valueOf(fl.getText().toString()) * 0.02777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            outputB.setText("centimeter/menit");
            text4 = Double.valueOf(fl.getText().toString()) * 1.66666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            outputB.setText("centimeter/jam");
            text4 = Double.valueOf(fl.getText().toString()) * 100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            outputB.setText("meter/detik");
            text4 = Double.valueOf(fl.getText().toString()) * 0.000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            outputB.setText("meter/menit");
            text4 = Double.valueOf(fl.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            outputB.setText("meter/jam");
            text4 = Double.valueOf(fl.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            outputB.setText("kilometer/detik");
            text4 = Double.valueOf(fl.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            outputB.setText("kilometer/menit");
            text4 = Double.valueOf(fl.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            outputB.setText("kilometer/jam");
            text4 = Double.valueOf(fl.getText().toString()) * 0.001;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            outputB.setText("inch/detik");
            text4 = Double.valueOf(fl.getText().toString()) * 0.0109;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            outputB.setText("inch/menit");
            text4 = Double.valueOf(fl.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            outputB.setText("inch/jam");
            text4 = Double.valueOf(fl.getText().toString()) * 39.37;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            outputB.setText("foot/detik");
            text4 = Double.valueOf(fl.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            outputB.setText("foot/menit");
            text4 = Double.valueOf(fl.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            outputB.setText("foot/jam");
            text4 = Double.valueOf(fl.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            outputB.setText("yard/detik");
            text4 = Double.valueOf(fl.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            outputB.setText("yard/menit");
            text4 = Double.valueOf(fl.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            outputB.setText("yard/jam");
            text4 = Double.valueOf(fl.getText().toString()) * 1.0936133;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            outputB.setText("mile/detik");
            text4 = Double.valueOf(fl.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            outputB.setText("mile/menit");
            text4 = Double.valueOf(fl.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            outputB.setText("mile/jam");
            text4 = Double.valueOf(fl.getText().toString()) * 0.0006213712;
        }
        outputA.setText(String.valueOf(text4));
    }

    /**
     * Same as cm3dayinch except that the diameter is read in yards.
     */
    public void cm3dayyard() {
        final EditText debit = (EditText) findViewById((R.id.editText3a));
        EditText dimeter = (EditText) findViewById(R.id.editText3c);
        EditText fl = (EditText) findViewById(R.id.editText5);
        EditText outputA = (EditText) findViewById(R.id.editText3f);
        EditText outputB = (EditText) findViewById(R.id.editText3g);

        if (debit.getText().length() == 0) {
            debit.setError("Please enter some numbers");
        } else if (dimeter.getText().length() == 0) {
            dimeter.setError("Please enter some numbers");
        } else {
 // 1.0936133 yards per metre turns the diameter into metres. Example: a flow of 24,000,000 and a
 // diameter of 1.0936133 give about 1.2732 m/h.
 text5 = ((Double.valueOf(debit.getText().toString())/24000000)*4)/(Math.pow((Double.valueOf(dimeter.getText().toString()) / 1.0936133), 2) * 3.14159);
            fl.setText(String.valueOf(text5));
        }

        // Factors match the other two methods; the spinner label must match these strings exactly,
        // including the abbreviation in parentheses.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            outputB.setText("millimeter/detik");
            text4 = Double.valueOf(fl.getText().toString()) * 0.2777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            outputB.setText("millimeter/menit");
            text4 = Double.valueOf(fl.getText().toString()) * 16.666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            outputB.setText("millimeter/jam");
            text4 = Double.valueOf(fl.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            outputB.setText("centimeter/detik");
            text4 = Double.valueOf(fl.getText().toString()) * 0.02777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            outputB.setText("centimeter/menit");
            text4 = Double.valueOf(fl.getText().toString()) * 1.66666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            outputB.setText("centimeter/jam");
            text4 = Double.valueOf(fl.getText().toString()) * 100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            outputB.setText("meter/detik");
            text4 = Double.valueOf(fl.getText().toString()) * 0.000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            outputB.setText("meter/menit");
            text4 = Double.valueOf(fl.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            outputB.setText("meter/jam");
            text4 = Double.valueOf(fl.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            outputB.setText("kilometer/detik");
            text4 = Double.valueOf(fl.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            outputB.setText("kilometer/menit");
            text4 = Double.valueOf(fl.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            outputB.setText("kilometer/jam");
            text4 = Double.valueOf(fl.getText().toString()) * 0.001;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            outputB.setText("inch/detik");
            text4 = Double.valueOf(fl.getText().toString()) * 0.0109;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            outputB.setText("inch/menit");
            text4 = Double.valueOf(fl.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            outputB.setText("inch/jam");
            text4 = Double.valueOf(fl.getText().toString()) * 39.37;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            outputB.setText("foot/detik");
            text4 = Double.valueOf(fl.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            outputB.setText("foot/menit");
            text4 = Double.valueOf(fl.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            outputB.setText("foot/jam");
            text4 = Double.valueOf(fl.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            outputB.setText("yard/detik");
            text4 = Double.valueOf(fl.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            outputB.setText("yard/menit");
            text4 = Double.valueOf(fl.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            outputB.setText("yard/jam");
            text4 = Double.valueOf(fl.getText().toString()) * 1.0936133;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            outputB.setText("mile/detik");
            text4 = Double.valueOf(fl.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            outputB.setText("mile/menit");
            text4 = Double.valueOf(fl.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            outputB.setText("mile/jam");
            text4 = Double.valueOf(fl.getText().toString()) * 0.0006213712;
        }
        outputA.setText(String.valueOf(text4));
    }

}
