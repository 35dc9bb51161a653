package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns an entered value and a pipe diameter into a speed, then converts that speed
 * into the unit picked in spinnerV. The three methods share every step except the divisor that
 * brings the diameter to meters.
 */
public class indoH extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before any method runs. Every method reads it
     * unconditionally and calls toString on the selected item.
     */
    public Spinner spinnerV;
    /**
     * Last converted result. It is only overwritten when a label matches. An unmatched label
     * leaves the previous result, or 0.0 before any match, to be shown again.
     */
    double text4;
    /**
     * Last speed before unit conversion, kept alongside the copy written into editText5.
     */
    double text5;

    /**
     * Diameter taken in inches. A failed validation only skips the speed calculation; the unit
     * conversion below always runs.
     */
    public void galukminuteinch() {
        Double Visc;
        Double Resi;

        // Five-decimal π, about one part in a million below Math.PI, which shows in the trailing
        // digits of the result.
        double Ai = 3.14159;

        EditText tf3a = findViewById(R.id.editText3a);
        EditText tf3c = findViewById(R.id.editText3c);
        EditText rf5 = findViewById(R.id.editText5);

        EditText otf3f = findViewById(R.id.editText3f);
        EditText otf3g = findViewById(R.id.editText3g);

        // Only empty fields are rejected. Text such as "-" or "." passes this check and makes
        // Double.valueOf throw NumberFormatException. When both fields are empty, only the first
        // gets the error mark.
        if (tf3a.getText().toString().length() == 0) { tf3a.setError("Please enter some numbers"); }
        else if (tf3c.getText().toString().length() == 0) { tf3c.setError("Please enter some numbers"); }
        else {
            Visc = Double.valueOf(tf3a.getText().toString());
            Visc = Visc / 3.66615414;
            // The 4 here and π·d² below combine to value / (π·d²/4), which is the value divided by
            // the area of a circle of diameter d.
            Visc = Visc * 4;

            // diameter entered in inches, converted to meters
            Resi = Double.valueOf(tf3c.getText().toString());
            // 12 in / 39.370078 ≈ 0.3048 m.
            Resi = Resi / 39.370078;

            // Example: entering 3.66615414 with a diameter of 39.370078 in gives 4 / (1² ×
            // 3.14159) ≈ 1.27324.
            Resi = Math.pow(Resi, 2.0);
            Resi = Resi * Ai;

            // A diameter of 0 gives Infinity here, or NaN when the entered value is also 0. Double
            // division does not throw, and that text is written to editText5 as is.
            Visc = Visc / Resi;

            text5 = Visc;
            // The conversion below reads this text back instead of using text5. String.valueOf and
            // Double.valueOf round-trip a double exactly, so nothing is lost, including values
            // printed like "1.2E-5". When validation above failed, the field still holds whatever
            // it showed before. If that text is empty or not a number, the matching branch throws
            // NumberFormatException.
            rf5.setText(String.valueOf(text5));
        }

        // Labels are matched with exact equals, so each string must equal its spinner entry
        // character for character. The speed in editText5 is taken as meter/jam, which is why that
        // branch multiplies by 1. Each .../jam factor is units per meter, each .../menit factor is
        // that over 60, and each .../detik factor is that over 3600. For example, 1000 / 3600 =
        // 0.2777777777 for millimeter/detik, and 39.37 / 60 ≈ 0.656 for inch/menit.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            otf3g.setText("millimeter/detik");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.2777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            otf3g.setText("millimeter/menit");
            text4 = Double.valueOf(rf5.getText().toString()) * 16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            otf3g.setText("millimeter/jam");
            text4 = Double.valueOf(rf5.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            otf3g.setText("centimeter/detik");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            otf3g.setText("centimeter/menit");
            text4 = Double.valueOf(rf5.getText().toString()) * 1.66666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            otf3g.setText("centimeter/jam");
            text4 = Double.valueOf(rf5.getText().toString()) * 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            otf3g.setText("meter/detik");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            otf3g.setText("meter/menit");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            otf3g.setText("meter/jam");
            text4 = Double.valueOf(rf5.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            otf3g.setText("kilometer/detik");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.000000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            otf3g.setText("kilometer/menit");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.00001666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            otf3g.setText("kilometer/jam");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.001;
                //inch per second
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            otf3g.setText("inch/detik");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            otf3g.setText("inch/menit");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            otf3g.setText("inch/jam");
            text4 = Double.valueOf(rf5.getText().toString()) * 39.37;
            //feet per second
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            otf3g.setText("foot/detik");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            otf3g.setText("foot/menit");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            otf3g.setText("foot/jam");
            text4 = Double.valueOf(rf5.getText().toString()) * 3.281;
            //yard per second
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            otf3g.setText("yard/detik");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            otf3g.setText("yard/menit");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            otf3g.setText("yard/jam");
            text4 = Double.valueOf(rf5.getText().toString()) * 1.0936133;
            //mile per second
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            otf3g.setText("mile/detik");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.0000001726;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            otf3g.setText("mile/menit");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.0000103562;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            otf3g.setText("mile/jam");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.0006213712;
        }
        // Runs on every path, including when no label matched or when validation failed, so it can
        // show a result left from an earlier call.
        otf3f.setText(String.valueOf((text4)));
    }

    /**
     * Same steps as galukminuteinch with the diameter taken in feet. A change to the formula or to
     * the label list has to be made in all three methods.
     */
    public void galukminutefoot() {
        Double Visc;
        Double Resi;

        double Ai = 3.14159;

        EditText tf3a = findViewById(R.id.editText3a);
        EditText tf3c = findViewById(R.id.editText3c);
        EditText rf5 = findViewById(R.id.editText5);

        EditText otf3f = findViewById(R.id.editText3f);
        EditText otf3g = findViewById(R.id.editText3g);

        if (tf3a.getText().toString().length() == 0) { tf3a.setError("Please enter some numbers"); }
        else if (tf3c.getText().toString().length() == 0) { tf3c.setError("Please enter some numbers"); }
        else {
            Visc = Double.valueOf(tf3a.getText().toString());
            Visc = Visc / 3.66615414;
            Visc = Visc * 4;

            // diameter entered in feet, converted to meters
            Resi = Double.valueOf(tf3c.getText().toString());
            // 1 ft / 3.2808399 ≈ 0.3048 m.
            Resi = Resi / 3.2808399;

            Resi = Math.pow(Resi, 2.0);
            Resi = Resi * Ai;

            Visc = Visc / Resi;

            text5 = Visc;
            rf5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            otf3g.setText("millimeter/detik");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.2777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            otf3g.setText("millimeter/menit");
            text4 = Double.valueOf(rf5.getText().toString()) * 16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            otf3g.setText("millimeter/jam");
            text4 = Double.valueOf(rf5.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            otf3g.setText("centimeter/detik");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            otf3g.setText("centimeter/menit");
            text4 = Double.valueOf(rf5.getText().toString()) * 1.66666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            otf3g.setText("centimeter/jam");
            text4 = Double.valueOf(rf5.getText().toString()) * 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            otf3g.setText("meter/detik");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            otf3g.setText("meter/menit");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            otf3g.setText("meter/jam");
            text4 = Double.valueOf(rf5.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            otf3g.setText("kilometer/detik");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.000000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            otf3g.setText("kilometer/menit");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.00001666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            otf3g.setText("kilometer/jam");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.001;
            //inch per second
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            otf3g.setText("inch/detik");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            otf3g.setText("inch/menit");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            otf3g.setText("inch/jam");
            text4 = Double.valueOf(rf5.getText().toString()) * 39.37;
            //feet per second
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            otf3g.setText("foot/detik");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            otf3g.setText("foot/menit");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            otf3g.setText("foot/jam");
            text4 = Double.valueOf(rf5.getText().toString()) * 3.281;
            //yard per second
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            otf3g.setText("yard/detik");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            otf3g.setText("yard/menit");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            otf3g.setText("yard/jam");
            text4 = Double.valueOf(rf5.getText().toString()) * 1.0936133;
            //mile per second
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            otf3g.setText("mile/detik");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.0000001726;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            otf3g.setText("mile/menit");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.0000103562;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            otf3g.setText("mile/jam");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.0006213712;
        }
        otf3f.setText(String.valueOf((text4)));
    }

    /**
     * Same steps as galukminuteinch with the diameter taken in yards.
     */
    public void galukminuteyard() {
        Double Visc;
        Double Resi;

        double Ai = 3.14159;

        EditText tf3a = findViewById(R.id.editText3a);
        EditText tf3c = findViewById(R.id.editText3c);
        EditText rf5 = findViewById(R.id.editText5);

        EditText otf3f = findViewById(R.id.editText3f);
        EditText otf3g = findViewById(R.id.editText3g);

        if (tf3a.getText().toString().length() == 0) { tf3a.setError("Please enter some numbers"); }
        else if (tf3c.getText().toString().length() == 0) { tf3c.setError("Please enter some numbers"); }
        else {
            Visc = Double.valueOf(tf3a.getText().toString());
            Visc = Visc / 3.66615414;
            Visc = Visc * 4;

            // diameter entered in yards, converted to meters
            Resi = Double.valueOf(tf3c.getText().toString());
            // 1 yd / 1.0936133 ≈ 0.9144 m.
            Resi = Resi / 1.0936133;

            Resi = Math.pow(Resi, 2.0);
            Resi = Resi * Ai;

            Visc = Visc / Resi;

            text5 = Visc;
            rf5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            otf3g.setText("millimeter/detik");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.2777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            otf3g.setText("millimeter/menit");
            text4 = Double.valueOf(rf5.getText().toString()) * 16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            otf3g.setText("millimeter/jam");
            text4 = Double.valueOf(rf5.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            otf3g.setText("centimeter/detik");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            otf3g.setText("centimeter/menit");
            text4 = Double.valueOf(rf5.getText().toString()) * 1.66666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            otf3g.setText("centimeter/jam");
            text4 = Double.valueOf(rf5.getText().toString()) * 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            otf3g.setText("meter/detik");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            otf3g.setText("meter/menit");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            otf3g.setText("meter/jam");
            text4 = Double.valueOf(rf5.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            otf3g.setText("kilometer/detik");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.000000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            otf3g.setText("kilometer/menit");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.00001666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            otf3g.setText("kilometer/jam");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.001;
            //inch per second
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            otf3g.setText("inch/detik");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            otf3g.setText("inch/menit");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            otf3g.setText("inch/jam");
            text4 = Double.valueOf(rf5.getText().toString()) * 39.37;
            //feet per second
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            otf3g.setText("foot/detik");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            otf3g.setText("foot/menit");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            otf3g.setText("foot/jam");
            text4 = Double.valueOf(rf5.getText().toString()) * 3.281;
            //yard per second
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            otf3g.setText("yard/detik");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            otf3g.setText("yard/menit");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            otf3g.setText("yard/jam");
            text4 = Double.valueOf(rf5.getText().toString()) * 1.0936133;
            //mile per second
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            otf3g.setText("mile/detik");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.0000001726;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            otf3g.setText("mile/menit");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.0000103562;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            otf3g.setText("mile/jam");
            text4 = Double.valueOf(rf5.getText().toString()) * 0.0006213712;
        }
        otf3f.setText(String.valueOf((text4)));
    }
}
