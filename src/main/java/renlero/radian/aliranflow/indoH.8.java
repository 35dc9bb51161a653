package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with three flow-to-velocity calculations. They share the same five text fields, looked
 * up by id, and one unit spinner. They differ only in how the diameter entry is scaled.
 */
public class indoH extends AppCompatActivity {

    /**
     * Must be assigned and have a selected item before any method below runs. getSelectedItem
     * returns null when nothing is selected, and the toString calls then throw.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the base velocity and text4 the converted one. As fields they outlive a call,
     * which the unit chain relies on when no label matches.
     */
    double text4,text5;

    /**
     * Reads debit and diameter, writes the base velocity into kecepatan, then converts it to the
     * spinner's unit. The result goes into v and the unit name into satuan.
     */
    public void mm3daymilli() {
        // Looked up on every call. findViewById returns null if the id is not in the current
        // content view, and the first getText call then throws.
        EditText debit = (EditText) findViewById(R.id.editText3a);
        EditText diameter = (EditText) findViewById(R.id.editText3c);
        EditText kecepatan = (EditText) findViewById(R.id.editText5);
        EditText v = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);


        // Only the first empty field gets an error. diameter is checked only once debit has text,
        // so two empty fields show one error at a time.
        if (debit.getText().length() == 0) {
            debit.setError("Please enter some numbers");
        } else if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else {
            // Worked example: debit 24 and diameter 1000 give 24 / 24000 * 1000000 = 1000, times 4
            // is 4000, divided by (1000 / 1000)² * 3.14159 gives about 1273.24. Dividing by
            // π·d²/4, the area of a circle, is why the 4 sits in the numerator. A diameter of 0
            // gives Infinity, or NaN if debit is also 0, and both strings parse back below without
            // an exception.
            text5 = Double.valueOf(debit.getText().toString()) /24000* 1000000 * 4 / (Math.pow(Double.valueOf(diameter.getText().toString()) / 1000, 2) * 3.14159);
            // The value is stored as text and parsed back for the conversion. Double's string form
            // parses back to the same double, so this round trip loses no precision.
            kecepatan.setText(String.valueOf(text5));
        }
        // This chain runs even when a check above failed, and then reads whatever kecepatan
        // already holds. Double.valueOf throws NumberFormatException if that field is empty or not
        // a number. Each label must equal the spinner entry exactly, including the part in
        // parentheses. If nothing matches, satuan is left unchanged and text4 keeps its value from
        // the previous call.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            satuan.setText("millimeter/detik");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            satuan.setText("millimeter/menit");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            satuan.setText("millimeter/jam");
            // Per-hour targets scale only by length: 1 m = 1000 mm, so meters per hour times 1000
            // gives millimeters per hour.
            text4 = Double.valueOf(kecepatan.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            satuan.setText("centimeter/detik");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            satuan.setText("centimeter/menit");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            satuan.setText("centimeter/jam");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            satuan.setText("meter/detik");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            satuan.setText("meter/menit");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.0167;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            satuan.setText("meter/jam");
            // The factor here is 1 and millimeter/jam uses 1000, so kecepatan is treated as meters
            // per hour. Every factor in the chain converts from that base. Per-minute factors are
            // the per-hour ones divided by 60, and per-second ones are divided by 3600, e.g. 1000
            // / 3600 ≈ 0.2778 for millimeter/detik.
            text4 = Double.valueOf(kecepatan.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            satuan.setText("kilometer/detik");
            // Kilometer factors are the meter ones divided by 1000, e.g. 0.000277777777 / 1000 =
            // 0.000000277777777.
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.000000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            satuan.setText("kilometer/menit");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.00001666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            satuan.setText("kilometer/jam");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.001;

        }else  if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            satuan.setText("inch/detik");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.0109;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            satuan.setText("inch/menit");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.656;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            satuan.setText("inch/jam");
            // 1 m ≈ 39.37 in, so the per-minute and per-second inch factors are about 39.37 / 60 ≈
            // 0.656 and 39.37 / 3600 ≈ 0.0109.
            text4 = Double.valueOf(kecepatan.getText().toString()) * 39.37;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            satuan.setText("foot/detik");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.000911;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            satuan.setText("foot/menit");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.0547;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            satuan.setText("foot/jam");
            // 1 m ≈ 3.281 ft, with 3.281 / 60 ≈ 0.0547 and 3.281 / 3600 ≈ 0.000911 for the other
            // foot units.
            text4 = Double.valueOf(kecepatan.getText().toString()) * 3.281;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            satuan.setText("yard/detik");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.0003037815;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            satuan.setText("yard/menit");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.01822688888;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            satuan.setText("yard/jam");
            // 1 m ≈ 1.0936133 yd, and the yard per-minute and per-second factors above are that
            // value divided by 60 and 3600.
            text4 = Double.valueOf(kecepatan.getText().toString()) * 1.0936133;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            satuan.setText("mile/detik");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.0000001726;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            satuan.setText("mile/menit");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.0000103562;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            satuan.setText("mile/jam");
            // 1 m ≈ 0.0006213712 mi, with 0.0006213712 / 60 ≈ 0.0000103562 and / 3600 ≈
            // 0.0000001726.
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.0006213712;

        }
        // Written on every call, even when no unit label matched. It then repeats the previous
        // result held in the field.
        v.setText(String.valueOf(text4));
    }


    /**
     * Same steps as mm3daymilli except that the diameter is divided by 100 instead of 1000. A
     * diameter of 100 here gives the same 1273.24 as 1000 does there, for a debit of 24.
     */
    public void mm3daycenti() {
        EditText debit = (EditText) findViewById(R.id.editText3a);
        EditText diameter = (EditText) findViewById(R.id.editText3c);
        EditText kecepatan = (EditText) findViewById(R.id.editText5);
        EditText v = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);


        if (debit.getText().length() == 0) {
            debit.setError("Please enter some numbers");
        } else if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else {
            // Example: debit 24 and diameter 100 give (100 / 100)² = 1, so 4000 / 3.14159 ≈
            // 1273.24.
            text5 = Double.valueOf(debit.getText().toString()) /24000* 1000000 * 4 / (Math.pow(Double.valueOf(diameter.getText().toString()) / 100, 2) * 3.14159);
            kecepatan.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            satuan.setText("millimeter/detik");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            satuan.setText("millimeter/menit");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            satuan.setText("millimeter/jam");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            satuan.setText("centimeter/detik");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            satuan.setText("centimeter/menit");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            satuan.setText("centimeter/jam");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            satuan.setText("meter/detik");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            satuan.setText("meter/menit");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.0167;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            satuan.setText("meter/jam");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            satuan.setText("kilometer/detik");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.000000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            satuan.setText("kilometer/menit");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.00001666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            satuan.setText("kilometer/jam");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.001;

        }else  if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            satuan.setText("inch/detik");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.0109;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            satuan.setText("inch/menit");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.656;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            satuan.setText("inch/jam");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 39.37;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            satuan.setText("foot/detik");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.000911;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            satuan.setText("foot/menit");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.0547;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            satuan.setText("foot/jam");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 3.281;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            satuan.setText("yard/detik");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.0003037815;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            satuan.setText("yard/menit");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.01822688888;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            satuan.setText("yard/jam");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 1.0936133;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            satuan.setText("mile/detik");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.0000001726;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            satuan.setText("mile/menit");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.0000103562;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            satuan.setText("mile/jam");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.0006213712;

        }
        v.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3daymilli except that the diameter is used as entered, divided by 1. The
     * three methods must keep their unit chains identical, because only that divisor is meant to
     * differ.
     */
    public void mm3daymeter() {
        EditText debit = (EditText) findViewById(R.id.editText3a);
        EditText diameter = (EditText) findViewById(R.id.editText3c);
        EditText kecepatan = (EditText) findViewById(R.id.editText5);
        EditText v = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);


        if (debit.getText().length() == 0) {
            debit.setError("Please enter some numbers");
        } else if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else {
            // Example: debit 24 and diameter 1 give 4000 / 3.14159 ≈ 1273.24. A diameter of 1000
            // here gives a value one million times smaller than in mm3daymilli, since the divisor
            // is squared.
            text5 = Double.valueOf(debit.getText().toString()) /24000* 1000000 * 4 / (Math.pow(Double.valueOf(diameter.getText().toString()) / 1, 2) * 3.14159);
            kecepatan.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            satuan.setText("millimeter/detik");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            satuan.setText("millimeter/menit");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            satuan.setText("millimeter/jam");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            satuan.setText("centimeter/detik");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            satuan.setText("centimeter/menit");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            satuan.setText("centimeter/jam");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            satuan.setText("meter/detik");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            satuan.setText("meter/menit");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.0167;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            satuan.setText("meter/jam");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            satuan.setText("kilometer/detik");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.000000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            satuan.setText("kilometer/menit");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.00001666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            satuan.setText("kilometer/jam");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.001;

        }else  if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            satuan.setText("inch/detik");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.0109;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            satuan.setText("inch/menit");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.656;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            satuan.setText("inch/jam");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 39.37;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            satuan.setText("foot/detik");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.000911;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            satuan.setText("foot/menit");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.0547;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            satuan.setText("foot/jam");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 3.281;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            satuan.setText("yard/detik");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.0003037815;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            satuan.setText("yard/menit");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.01822688888;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            satuan.setText("yard/jam");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 1.0936133;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            satuan.setText("mile/detik");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.0000001726;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            satuan.setText("mile/menit");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.0000103562;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            satuan.setText("mile/jam");
            text4 = Double.valueOf(kecepatan.getText().toString()) * 0.0006213712;

        }
        v.setText(String.valueOf(text4));
    }

}
