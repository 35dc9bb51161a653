package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen logic for a pipe velocity calculator. Each method computes velocity = 4 * flow / (pi *
 * d^2) from the flow in editText3a and the diameter in editText3c, with a different unit for the
 * diameter in each method. It shows the base result in editText5, then converts it to the unit
 * chosen in spinnerV.
 */
public class indoH extends AppCompatActivity {

    /**
     * None of these methods assign spinnerV, so it must be set before any of them is called.
     */
    public Spinner spinnerV;
    /**
     * Last converted velocity. It survives between calls, so when no spinner label matches, the
     * previous value is written out again.
     */
    double text4;
    /**
     * Last base velocity, in meter/jam, since the meter/jam factor below is 1. All three methods
     * write this field.
     */
    double text5;

    /**
     * Diameter entered in inches.
     */
    public void meterhourinch(){

        EditText text1a, text1c, text5a, text1f, text1g;
        text1a = (EditText) findViewById(R.id.editText3a);
        text1c = (EditText) findViewById(R.id.editText3c);
        text5a = (EditText) findViewById(R.id.editText5);
        text1f = (EditText) findViewById(R.id.editText3f);
        text1g = (EditText) findViewById(R.id.editText3g);

        String text1aq = text1a.getText().toString();
        String text1cw = text1c.getText().toString();

        // This only catches empty fields, and only the first empty one gets an error. Text such as
        // "." or "-" passes this check, but Double.valueOf then throws NumberFormatException.
        if (text1a.getText().length() == 0) {
            text1a.setError("Please enter some numbers");
        } else if (text1c.getText().length() == 0) {
            text1c.setError("Please enter some numbers");
        } else {
            // velocity = 4 * flow / (pi * d^2), diameter converted from inch to meter
            double text1b, text2b, text3b, text4b, text5b, text6b, text7b;
            text1b = 1;
            text2b = 4;
            text3b = Double.valueOf(text1aq);
            // Dividing by 1 leaves the flow unchanged.
            text3b = text3b / text1b;
            text3b = (text3b * text2b);
            // Inches per meter. For example, 78.740156 in becomes 2 m.
            text4b = 39.370078;
            text5b = Double.valueOf(text1cw);
            text5b = text5b / text4b;
            // This squares the diameter in meters. The velocity therefore shrinks with the square
            // of the diameter: doubling d quarters the result.
            text6b = Math.pow(text5b, 2);
            text7b = 3.14159;
            // Pi is taken as 3.14159, so the area term for d = 1 m is 3.14159.
            text6b = text6b * text7b;
            // Example: flow 1 with diameter 39.370078 in (1 m) gives 4 / 3.14159 ≈ 1.2732. A zero
            // diameter gives Infinity (NaN if the flow is also 0) rather than an exception,
            // because this is double arithmetic.
            text5 = text3b / text6b;

            // The conversion below reads this text back, so the base value reaches it as formatted
            // by String.valueOf.
            text5a.setText(String.valueOf(text5));
        }
        // This chain runs whether or not the inputs above passed the check. If they failed, it
        // converts whatever editText5 already shows, and Double.valueOf throws if that field is
        // empty. Each label must match a spinner entry character for character, or no branch is
        // taken. Factors go from meter/jam: 1000 mm / 3600 ≈ 0.27778.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            text1g.setText("millimeter/detik");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            text1g.setText("millimeter/menit");
            // 1000 / 60 ≈ 16.667, for a time unit 60 times shorter than the base.
            text4 = Double.valueOf(text5a.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            text1g.setText("millimeter/jam");
            // Same time unit as the base, 1000 mm per meter.
            text4 = Double.valueOf(text5a.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            text1g.setText("centimeter/detik");
            // 100 / 3600 ≈ 0.027778.
            text4 = Double.valueOf(text5a.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            text1g.setText("centimeter/menit");
            text4 = Double.valueOf(text5a.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            text1g.setText("centimeter/jam");
            text4 = Double.valueOf(text5a.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            text1g.setText("meter/detik");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            text1g.setText("meter/menit");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            text1g.setText("meter/jam");
            // Factor 1 marks meter/jam as the unit of the computed base value.
            text4 = Double.valueOf(text5a.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            text1g.setText("kilometer/detik");
            // 1 / 1000 / 3600 ≈ 2.7778e-7.
            text4 = Double.valueOf(text5a.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            text1g.setText("kilometer/menit");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            text1g.setText("kilometer/jam");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            text1g.setText("inch/detik");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            text1g.setText("inch/menit");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            text1g.setText("inch/jam");
            // 39.37 inches per meter, same time unit as the base.
            text4 = Double.valueOf(text5a.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            text1g.setText("foot/detik");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            text1g.setText("foot/menit");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            text1g.setText("foot/jam");
            // 3.281 feet per meter, same time unit as the base.
            text4 = Double.valueOf(text5a.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            text1g.setText("yard/detik");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            text1g.setText("yard/menit");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            text1g.setText("yard/jam");
            // 1.0936133 yards per meter, the same constant the yard method uses for the diameter.
            text4 = Double.valueOf(text5a.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            text1g.setText("mile/detik");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            text1g.setText("mile/menit");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            text1g.setText("mile/jam");
            // 0.0006213712 miles per meter; dividing by 3600 and 60 gives the two mile factors
            // above.
            text4 = Double.valueOf(text5a.getText().toString()) * 0.0006213712;
        }
        // This runs even if no branch matched, in which case text4 keeps the result of an earlier
        // call.
        text1f.setText(String.valueOf(text4));
    }

    /**
     * Same as meterhourinch, but the diameter is entered in feet. The spinner chain and its
     * factors are identical.
     */
    public void meterhourfoot(){

        EditText text1aa, text1cc, text5aa, text1ff, text1gg;
        text1aa = (EditText) findViewById(R.id.editText3a);
        text1cc = (EditText) findViewById(R.id.editText3c);
        text5aa = (EditText) findViewById(R.id.editText5);
        text1ff = (EditText) findViewById(R.id.editText3f);
        text1gg = (EditText) findViewById(R.id.editText3g);

        String text1aqq = text1aa.getText().toString();
        String text1cww = text1cc.getText().toString();

        // Same empty-only check as in meterhourinch. Non-numeric text still reaches Double.valueOf
        // and throws.
        if (text1aa.getText().length() == 0) {
            text1aa.setError("Please enter some numbers");
        } else if (text1cc.getText().length() == 0) {
            text1cc.setError("Please enter some numbers");
        } else {
            // velocity = 4 * flow / (pi * d^2), diameter converted from foot to meter
            double text1g, text2g, text3g, text4k, text5k, text6k, text7k;
            text1g = 1;
            text2g = 4;
            text3g = Double.valueOf(text1aqq);
            // Dividing by 1 leaves the flow unchanged.
            text3g = text3g / text1g;
            text3g = (text3g * text2g);
            // Feet per meter. For example, 3.2808399 ft becomes 1 m, which gives 4 / 3.14159 ≈
            // 1.2732 for a flow of 1.
            text4k = 3.2808399;
            text5k = Double.valueOf(text1cww);
            text5k = text5k / text4k;
            text6k = Math.pow(text5k, 2);
            text7k = 3.14159;
            text6k = text6k * text7k;
            // Overwrites the shared base velocity. A zero diameter gives Infinity or NaN, not an
            // exception.
            text5 = text3g / text6k;

            text5aa.setText(String.valueOf(text5));
        }

        // Runs regardless of the validation result and parses editText5 as displayed. Labels must
        // match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            text1gg.setText("millimeter/detik");
            text4 = Double.valueOf(text5aa.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            text1gg.setText("millimeter/menit");
            text4 = Double.valueOf(text5aa.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            text1gg.setText("millimeter/jam");
            text4 = Double.valueOf(text5aa.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            text1gg.setText("centimeter/detik");
            text4 = Double.valueOf(text5aa.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            text1gg.setText("centimeter/menit");
            text4 = Double.valueOf(text5aa.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            text1gg.setText("centimeter/jam");
            text4 = Double.valueOf(text5aa.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            text1gg.setText("meter/detik");
            text4 = Double.valueOf(text5aa.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            text1gg.setText("meter/menit");
            text4 = Double.valueOf(text5aa.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            text1gg.setText("meter/jam");
            text4 = Double.valueOf(text5aa.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            text1gg.setText("kilometer/detik");
            text4 = Double.valueOf(text5aa.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            text1gg.setText("kilometer/menit");
            text4 = Double.valueOf(text5aa.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            text1gg.setText("kilometer/jam");
            text4 = Double.valueOf(text5aa.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            text1gg.setText("inch/detik");
            text4 = Double.valueOf(text5aa.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            text1gg.setText("inch/menit");
            text4 = Double.valueOf(text5aa.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            text1gg.setText("inch/jam");
            text4 = Double.valueOf(text5aa.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            text1gg.setText("foot/detik");
            text4 = Double.valueOf(text5aa.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            text1gg.setText("foot/menit");
            text4 = Double.valueOf(text5aa.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            text1gg.setText("foot/jam");
            text4 = Double.valueOf(text5aa.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            text1gg.setText("yard/detik");
            text4 = Double.valueOf(text5aa.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            text1gg.setText("yard/menit");
            text4 = Double.valueOf(text5aa.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            text1gg.setText("yard/jam");
            text4 = Double.valueOf(text5aa.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            text1gg.setText("mile/detik");
            text4 = Double.valueOf(text5aa.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            text1gg.setText("mile/menit");
            text4 = Double.valueOf(text5aa.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            text1gg.setText("mile/jam");
            text4 = Double.valueOf(text5aa.getText().toString()) * 0.0006213712;
        }
        // If no label matched, this shows the text4 left by an earlier call.
        text1ff.setText(String.valueOf(text4));
    }

    /**
     * Same as meterhourinch, but the diameter is entered in yards. The spinner chain and its
     * factors are identical.
     */
    public void meterhouryard(){

        EditText text1aaa, text1ccc, text5aaa, text1fff, text1ggg;
        text1aaa = (EditText) findViewById(R.id.editText3a);
        text1ccc = (EditText) findViewById(R.id.editText3c);
        text5aaa = (EditText) findViewById(R.id.editText5);
        text1fff = (EditText) findViewById(R.id.editText3f);
        text1ggg = (EditText) findViewById(R.id.editText3g);

        String text1aqqq = text1aaa.getText().toString();
        String text1cwww = text1ccc.getText().toString();

        // Empty-only check. Only the first empty field is flagged, and malformed numbers throw in
        // Double.valueOf.
        if (text1aaa.getText().length() == 0) {
            text1aaa.setError("Please enter some numbers");
        } else if (text1ccc.getText().length() == 0) {
            text1ccc.setError("Please enter some numbers");
        } else {
            // velocity = 4 * flow / (pi * d^2), diameter converted from yard to meter
            double text1m, text2m, text3m, text4p, text5p, text6p, text7p;
            text1m = 1;
            text2m = 4;
            text3m = Double.valueOf(text1aqqq);
            // Dividing by 1 leaves the flow unchanged.
            text3m = text3m / text1m;
            text3m = (text3m * text2m);
            // Yards per meter. For example, 2.1872266 yd becomes 2 m, giving an area term of 4 *
            // 3.14159 = 12.566 and a velocity of 4 / 12.566 ≈ 0.3183 for a flow of 1.
            text4p = 1.0936133;
            text5p = Double.valueOf(text1cwww);
            text5p = text5p / text4p;
            text6p = Math.pow(text5p, 2);
            text7p = 3.14159;
            text6p = text6p * text7p;
            // Overwrites the shared base velocity. A zero diameter gives Infinity or NaN.
            text5 = text3m / text6p;

            text5aaa.setText(String.valueOf(text5));
        }

        // Runs whether or not the inputs passed the check, reading editText5 as displayed. Labels
        // must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            text1ggg.setText("millimeter/detik");
            text4 = Double.valueOf(text5aaa.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            text1ggg.setText("millimeter/menit");
            text4 = Double.valueOf(text5aaa.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            text1ggg.setText("millimeter/jam");
            text4 = Double.valueOf(text5aaa.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            text1ggg.setText("centimeter/detik");
            text4 = Double.valueOf(text5aaa.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            text1ggg.setText("centimeter/menit");
            text4 = Double.valueOf(text5aaa.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            text1ggg.setText("centimeter/jam");
            text4 = Double.valueOf(text5aaa.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            text1ggg.setText("meter/detik");
            text4 = Double.valueOf(text5aaa.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            text1ggg.setText("meter/menit");
            text4 = Double.valueOf(text5aaa.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            text1ggg.setText("meter/jam");
            text4 = Double.valueOf(text5aaa.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            text1ggg.setText("kilometer/detik");
            text4 = Double.valueOf(text5aaa.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            text1ggg.setText("kilometer/menit");
            text4 = Double.valueOf(text5aaa.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            text1ggg.setText("kilometer/jam");
            text4 = Double.valueOf(text5aaa.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            text1ggg.setText("inch/detik");
            text4 = Double.valueOf(text5aaa.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            text1ggg.setText("inch/menit");
            text4 = Double.valueOf(text5aaa.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            text1ggg.setText("inch/jam");
            text4 = Double.valueOf(text5aaa.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            text1ggg.setText("foot/detik");
            text4 = Double.valueOf(text5aaa.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            text1ggg.setText("foot/menit");
            text4 = Double.valueOf(text5aaa.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            text1ggg.setText("foot/jam");
            text4 = Double.valueOf(text5aaa.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            text1ggg.setText("yard/detik");
            text4 = Double.valueOf(text5aaa.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            text1ggg.setText("yard/menit");
            text4 = Double.valueOf(text5aaa.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            text1ggg.setText("yard/jam");
            text4 = Double.valueOf(text5aaa.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            text1ggg.setText("mile/detik");
            text4 = Double.valueOf(text5aaa.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            text1ggg.setText("mile/menit");
            text4 = Double.valueOf(text5aaa.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            text1ggg.setText("mile/jam");
            text4 = Double.valueOf(text5aaa.getText().toString()) * 0.0006213712;
        }
        // If no label matched, text4 still holds the value from an earlier call.
        text1fff.setText(String.valueOf(text4));
    }
}
