package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose three methods compute a velocity from a flow and a diameter in millimeters,
 * centimeters or meters, then convert it to the unit picked in spinnerV.
 */
public class indoH extends AppCompatActivity {

    /**
     * text5 holds the last velocity before unit conversion and text4 the last converted value.
     * Both outlive a call, and each method shows text4 even when its spinner chain sets nothing.
     */
    double text4,text5;
    /**
     * Must be assigned, with an item selected, before any of the three methods runs.
     * getSelectedItem() returns null when nothing is selected, and the first toString call would
     * then throw NullPointerException.
     */
    public Spinner spinnerV;

    /**
     * Computes a velocity from the flow in editText3a and a diameter in editText3c given in
     * millimeters, and writes it to editText5. It then converts that value to the spinner's unit
     * in editText3f, with the unit name in editText3g. Only the diameter divisor differs between
     * the three methods: 1000 here, 100 in inchdaycenti and 1.0 in inchdaymeter. The spinner
     * chains must be kept identical.
     */
    public void inchdaymilli(){
        EditText text3a = findViewById(R.id.editText3a);
        EditText text3c = findViewById(R.id.editText3c);
        // This local EditText shadows the double field text5; inside this method the field is
        // reached only as this.text5.
        EditText text5 = findViewById(R.id.editText5);
        EditText text3f = findViewById(R.id.editText3f);
        EditText text3g = findViewById(R.id.editText3g);

        // Only emptiness is checked, so text such as "-" or "." passes and makes Double.valueOf
        // throw NumberFormatException. When a field is empty, only the first empty one gets an
        // error and nothing is computed.
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else{
            Double atext3a = Double.valueOf(text3a.getText().toString());
            Double atext3c = Double.valueOf(text3c.getText().toString());
            // velocity = flow * 4 / (pi * d^2), diameter given in millimeter
            this.text5 = atext3a/1.46456986E06*4.0/(Math.pow(atext3c/1000.0,2.0)*3.14159);

            // The conversion below reads this string back, not this.text5. Worked numbers: a flow
            // of 1.46456986E06 with a diameter of 1000 mm (1 m) gives 1 * 4 / 3.14159 ≈ 1.2732. A
            // zero diameter divides by zero and gives Infinity, or NaN when the flow is also 0;
            // Double.valueOf parses both strings back.
            text5.setText(String.valueOf(this.text5));
        }

        // This chain runs whether or not the input check above passed, so it converts whatever
        // editText5 currently shows, which may be an older result or text the user typed. An empty
        // or non-numeric editText5 makes Double.valueOf throw NumberFormatException. Labels are
        // matched by exact equals on the spinner's display text, so renaming a spinner entry makes
        // its branch unreachable.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            text3g.setText("millimeter/detik");
            // The factors treat the value in editText5 as meters per hour: m/jam is ×1, km/jam
            // ×0.001, mm/jam ×1000, cm/jam ×100. The per-minute and per-second rows divide those
            // by 60 and 3600, some rounded to three or four significant figures. Example: 3.6
            // m/jam times 0.2777777777 gives about 1.0 mm/detik.
            text4 = Double.valueOf(text5.getText().toString()) * 0.2777777777; //ke mm/dtk
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            text3g.setText("millimeter/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 16.666666666; //ke mm/menit
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            text3g.setText("millimeter/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 1000; //ke mm/jam
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            text3g.setText("centimeter/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.02777777777; //ke cm/dtk
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            text3g.setText("centimeter/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 1.66666666666; //ke cm/menit
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            text3g.setText("centimeter/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 100; //ke cm/jam
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            text3g.setText("meter/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.000277777777; //ke m/dtk
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            text3g.setText("meter/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0167; //ke m/menit
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            text3g.setText("meter/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 1; //ke m/jam
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            text3g.setText("kilometer/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.000000277777777; //ke km/dtk
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            text3g.setText("kilometer/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 0.00001666666666; //ke km/menit
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            text3g.setText("kilometer/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 0.001; //ke km/jam
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            text3g.setText("inch/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0109; //ke in/detik
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            text3g.setText("inch/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 0.656; //ke in/menit
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            text3g.setText("inch/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 39.37; //ke in/jam
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            text3g.setText("foot/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.000911; //ke ft/detik
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            text3g.setText("foot/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0547; //ke ft/menit
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            text3g.setText("foot/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 3.281; //ke ft/jam
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            text3g.setText("yard/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0003037815; //ke yd/detik
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            text3g.setText("yard/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 0.01822688888; //ke yd/menit
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            text3g.setText("yard/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0936133; //ke yd/jam
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            text3g.setText("mile/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.000000172600; //ke mil/detik
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            text3g.setText("mile/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0000103562; //ke mil/menit
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            text3g.setText("mile/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0006213712; //ke mil/jam
        }

        // text4 is a field, so when no label matched it still holds the previous call's result, or
        // 0.0 before any match, and that value is shown. In that case editText3g keeps its earlier
        // unit text.
        text3f.setText(String.valueOf(text4));
    }

    /**
     * Same as inchdaymilli except the diameter in editText3c is in centimeters and is divided by
     * 100 to get meters. 100 cm gives the same 1 m as 1000 mm, so both methods show 1.2732 for a
     * flow of 1.46456986E06.
     */
    public void inchdaycenti(){
        EditText text3a = findViewById(R.id.editText3a);
        EditText text3c = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text3f = findViewById(R.id.editText3f);
        EditText text3g = findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else{
            Double atext3a = Double.valueOf(text3a.getText().toString());
            Double atext3c = Double.valueOf(text3c.getText().toString());
            // velocity = flow * 4 / (pi * d^2), diameter given in centimeter
            this.text5 = atext3a/1.46456986E06*4.0/(Math.pow(atext3c/100.0,2.0)*3.14159);

            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            text3g.setText("millimeter/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.2777777777; //ke mm/dtk
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            text3g.setText("millimeter/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 16.666666666; //ke mm/menit
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            text3g.setText("millimeter/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 1000; //ke mm/jam
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            text3g.setText("centimeter/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.02777777777; //ke cm/dtk
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            text3g.setText("centimeter/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 1.66666666666; //ke cm/menit
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            text3g.setText("centimeter/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 100; //ke cm/jam
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            text3g.setText("meter/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.000277777777; //ke m/dtk
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            text3g.setText("meter/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0167; //ke m/menit
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            text3g.setText("meter/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 1; //ke m/jam
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            text3g.setText("kilometer/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.000000277777777; //ke km/dtk
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            text3g.setText("kilometer/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 0.00001666666666; //ke km/menit
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            text3g.setText("kilometer/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 0.001; //ke km/jam
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            text3g.setText("inch/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0109; //ke in/detik
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            text3g.setText("inch/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 0.656; //ke in/menit
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            text3g.setText("inch/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 39.37; //ke in/jam
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            text3g.setText("foot/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.000911; //ke ft/detik
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            text3g.setText("foot/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0547; //ke ft/menit
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            text3g.setText("foot/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 3.281; //ke ft/jam
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            text3g.setText("yard/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0003037815; //ke yd/detik
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            text3g.setText("yard/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 0.01822688888; //ke yd/menit
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            text3g.setText("yard/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0936133; //ke yd/jam
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            text3g.setText("mile/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.000000172600; //ke mil/detik
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            text3g.setText("mile/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0000103562; //ke mil/menit
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            text3g.setText("mile/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0006213712; //ke mil/jam
        }

        text3f.setText(String.valueOf(text4));
    }

    /**
     * Same as inchdaymilli with the diameter in editText3c already in meters (divisor 1.0).
     * Example: a 0.5 m diameter gives d² = 0.25, so at a flow of 1.46456986E06 the velocity is 4 /
     * (3.14159 * 0.25) ≈ 5.093, four times that of a 1 m pipe.
     */
    public void inchdaymeter(){
        EditText text3a = findViewById(R.id.editText3a);
        EditText text3c = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text3f = findViewById(R.id.editText3f);
        EditText text3g = findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else{
            Double atext3a = Double.valueOf(text3a.getText().toString());
            Double atext3c = Double.valueOf(text3c.getText().toString());
            // velocity = flow * 4 / (pi * d^2), diameter given in meter
            this.text5 = atext3a/1.46456986E06*4.0/(Math.pow(atext3c/1.0,2.0)*3.14159);

            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            text3g.setText("millimeter/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.2777777777; //ke mm/dtk
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            text3g.setText("millimeter/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 16.666666666; //ke mm/menit
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            text3g.setText("millimeter/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 1000; //ke mm/jam
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            text3g.setText("centimeter/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.02777777777; //ke cm/dtk
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            text3g.setText("centimeter/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 1.66666666666; //ke cm/menit
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            text3g.setText("centimeter/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 100; //ke cm/jam
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            text3g.setText("meter/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.000277777777; //ke m/dtk
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            text3g.setText("meter/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0167; //ke m/menit
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            text3g.setText("meter/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 1; //ke m/jam
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            text3g.setText("kilometer/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.000000277777777; //ke km/dtk
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            text3g.setText("kilometer/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 0.00001666666666; //ke km/menit
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            text3g.setText("kilometer/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 0.001; //ke km/jam
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            text3g.setText("inch/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0109; //ke in/detik
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            text3g.setText("inch/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 0.656; //ke in/menit
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            text3g.setText("inch/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 39.37; //ke in/jam
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            text3g.setText("foot/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.000911; //ke ft/detik
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            text3g.setText("foot/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0547; //ke ft/menit
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            text3g.setText("foot/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 3.281; //ke ft/jam
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            text3g.setText("yard/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0003037815; //ke yd/detik
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            text3g.setText("yard/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 0.01822688888; //ke yd/menit
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            text3g.setText("yard/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0936133; //ke yd/jam
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            text3g.setText("mile/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.000000172600; //ke mil/detik
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            text3g.setText("mile/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0000103562; //ke mil/menit
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            text3g.setText("mile/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0006213712; //ke mil/jam
        }

        text3f.setText(String.valueOf(text4));
    }
}
