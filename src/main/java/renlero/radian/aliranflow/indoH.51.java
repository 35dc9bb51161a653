package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds three velocity calculations that differ only in the unit the diameter is read in. The
 * checks, the formula and the output-unit table are repeated in each method, so a change to one
 * has to be made in all three.
 */
public class indoH extends AppCompatActivity {

    /**
     * Must be non-null with a selected item before any calculation method runs, since each one
     * calls getSelectedItem() on it without a check.
     */
    public Spinner spinnerV;
    /**
     * Last converted result; it is not reset between calls.
     */
    double text4;
    /**
     * Last result of the formula before unit conversion. It is written to editText5 and the
     * conversion reads it back from there.
     */
    double text5;

    // Velocity from the value in editText3a and the diameter in editText3c (inches),
    // then converted to the unit chosen in spinnerV
    public void footsecondinch (){

        // Views are looked up on every call, so this must run only after the layout holding these
        // ids is set; a missing id gives null and the first use throws.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        // Only an empty field is rejected; text such as "-" or "." passes this check and makes
        // Double.valueOf below throw NumberFormatException.
        if (editText3a.getText().length()==0)
        {
            // The method does not return after setError; the unit conversion below still runs on
            // whatever editText5 already holds, and an empty or non-numeric editText5 makes
            // Double.valueOf throw NumberFormatException.
            editText3a.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length()==0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else
        {
            double G = Double.valueOf(editText3a.getText().toString());
            double Gs = G * 4;
            final double pi = 3.14159;
            final double g = 0.0098096;
            // Together with the division below this gives 4G / (g * pi * dd²), which is G/g
            // divided by the circle area pi * dd² / 4.
            double Gg = (Gs)/g;

            double d  = Double.valueOf(editText3c.getText().toString());
            // 39.370078 inches per metre, so dd is the diameter in metres; d = 39.370078 gives dd
            // = 1.
            double dd = d / 39.370078;
            double dddd  = Math.pow(dd, 2);
            // Worked example: G = 1 and dd = 1 give 4 / (0.0098096 * 3.14159) ≈ 129.80. A diameter
            // of 0 makes the divisor zero, so dv becomes Infinity (NaN if G is also 0) and no
            // exception is thrown; both texts parse back in the conversion below.
            double dv =  Gg/ (pi * dddd);
            text5 = dv;
            // Double's string form parses back to the same double, so passing the value through
            // editText5 loses no precision.
            String dtkl = String.valueOf(text5);
            editText5.setText(dtkl);
        }
        // This chain reads editText5, not text5, so it converts the field's current text,
        // including a value edited by hand or left from an earlier call. Labels must match the
        // spinner entries exactly; renaming an entry means changing its string here and in the two
        // other methods.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText3g.setText("millimeter/detik");
            double dr = Double.valueOf(editText5.getText().toString());
            // The factors take the editText5 value as meter/jam, the entry whose factor is 1. Each
            // "/jam" factor is the plain length factor, "/menit" divides it by 60 and "/detik" by
            // 3600; e.g. 3600 in editText5 gives 3600 * 0.2777777777 ≈ 1000 millimeter/detik.
            double dk = dr *(0.2777777777);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)"))
        {
            editText3g.setText("millimeter/menit");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(16.666666666);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)"))
        {
            editText3g.setText("millimeter/jam");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr * 1000;
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText3g.setText("centimeter/detik");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(0.02777777777);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)"))
        {
            editText3g.setText("centimeter/menit");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(1.66666666666);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)"))
        {
            editText3g.setText("centimeter/jam");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr * 100;
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText3g.setText("meter/detik");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(0.000277777777);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)"))
        {
            editText3g.setText("meter/menit");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(0.0167);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)"))
        {
            editText3g.setText("meter/jam");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr * 1;
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText3g.setText("kilometer/detik");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(0.000000277777777);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)"))
        {
            editText3g.setText("kilometer/menit");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr * 0.00001666666666;
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)"))
        {
            editText3g.setText("kilometer/jam");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr * 0.001;
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText3g.setText("inch/detik");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(0.0109);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)"))
        {
            editText3g.setText("inch/menit");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(0.656);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)"))
        {
            editText3g.setText("inch/jam");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr * 39.37;
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText3g.setText("foot/detik");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(0.000911);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)"))
        {
            editText3g.setText("foot/menit");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(0.0547);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)"))
        {
            editText3g.setText("foot/jam");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr * 3.281;
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText3g.setText("yard/detik");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(0.0003037815);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)"))
        {
            editText3g.setText("yard/menit");
            double dr = Double.valueOf(editText5.getText().toString());
            // 1.0936133 / 60 ≈ 0.0182269, the yard/jam factor spread over 60.
            double dk = dr *(0.01822688888);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)"))
        {
            editText3g.setText("yard/jam");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr * 1.0936133;
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText3g.setText("mile/detik");
            double dr = Double.valueOf(editText5.getText().toString());
            // 0.0006213712 / 3600 ≈ 0.0000001726, the mile/jam factor spread over 3600.
            double dk = dr *(0.000000172600000);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)"))
        {
            editText3g.setText("mile/menit");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(0.0000103562);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)"))
        {
            editText3g.setText("mile/jam");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr * 0.0006213712;
            text4 = dk;
        }

        // If no label matched, text4 still holds the previous call's result (0.0 on the first
        // call) and editText3g keeps its old label, so the old output is shown again.
        String dt = String.valueOf(text4);
        editText3f.setText(dt);
    }

    // Velocity from the value in editText3a and the diameter in editText3c (feet),
    // then converted to the unit chosen in spinnerV
    public void footsecondfoot (){

        // Same steps as footsecondinch; only the divisor applied to d differs.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length()==0)
        {
            // As in footsecondinch, execution continues into the conversion, which throws
            // NumberFormatException if editText5 is empty or not numeric.
            editText3a.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length()==0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else
        {
            double G = Double.valueOf(editText3a.getText().toString());
            double Gs = G * 4;
            final double pi = 3.14159;
            final double g = 0.0098096;
            double Gg = (Gs)/g;

            double d  = Double.valueOf(editText3c.getText().toString());
            // 3.2808399 feet per metre, so dd is in metres; d = 3.2808399 gives dd = 1 and, with G
            // = 1, dv ≈ 129.80.
            double dd = d / 3.2808399;
            double dddd  = Math.pow(dd, 2);
            double dv =  Gg/ (pi * dddd);
            text5 = dv;
            String dtkl = String.valueOf(text5);
            editText5.setText(dtkl);
        }
        // Runs even after a failed check and converts the current text of editText5 using the same
        // table as footsecondinch.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText3g.setText("millimeter/detik");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(0.2777777777);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)"))
        {
            editText3g.setText("millimeter/menit");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(16.666666666);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)"))
        {
            editText3g.setText("millimeter/jam");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr * 1000;
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText3g.setText("centimeter/detik");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(0.02777777777);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)"))
        {
            editText3g.setText("centimeter/menit");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(1.66666666666);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)"))
        {
            editText3g.setText("centimeter/jam");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr * 100;
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText3g.setText("meter/detik");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(0.000277777777);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)"))
        {
            editText3g.setText("meter/menit");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(0.0167);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)"))
        {
            editText3g.setText("meter/jam");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr * 1;
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText3g.setText("kilometer/detik");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(0.000000277777777);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)"))
        {
            editText3g.setText("kilometer/menit");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr * 0.00001666666666;
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)"))
        {
            editText3g.setText("kilometer/jam");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr * 0.001;
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText3g.setText("inch/detik");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(0.0109);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)"))
        {
            editText3g.setText("inch/menit");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(0.656);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)"))
        {
            editText3g.setText("inch/jam");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr * 39.37;
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText3g.setText("foot/detik");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(0.000911);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)"))
        {
            editText3g.setText("foot/menit");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(0.0547);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)"))
        {
            editText3g.setText("foot/jam");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr * 3.281;
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText3g.setText("yard/detik");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(0.0003037815);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)"))
        {
            editText3g.setText("yard/menit");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(0.01822688888);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)"))
        {
            editText3g.setText("yard/jam");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr * 1.0936133;
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText3g.setText("mile/detik");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(0.000000172600000);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)"))
        {
            editText3g.setText("mile/menit");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(0.0000103562);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)"))
        {
            editText3g.setText("mile/jam");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr * 0.0006213712;
            text4 = dk;
        }

        // text4 keeps the previous call's value when no label matches.
        String dt = String.valueOf(text4);
        editText3f.setText(dt);
    }

    // Velocity from the value in editText3a and the diameter in editText3c (yards),
    // then converted to the unit chosen in spinnerV
    public void footsecondyard (){

        // Same steps as footsecondinch; only the divisor applied to d differs.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length()==0)
        {
            // Execution continues into the conversion, which throws NumberFormatException if
            // editText5 is empty or not numeric.
            editText3a.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length()==0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else
        {
            double G = Double.valueOf(editText3a.getText().toString());
            double Gs = G * 4;
            final double pi = 3.14159;
            final double g = 0.0098096;
            double Gg = (Gs)/g;

            double d  = Double.valueOf(editText3c.getText().toString());
            // 1.0936133 yards per metre; d = 2.1872266 gives dd = 2, so with G = 1 dv ≈ 129.80 / 4
            // ≈ 32.45.
            double dd = d / 1.0936133;
            double dddd  = Math.pow(dd, 2);
            double dv =  Gg/ (pi * dddd);
            text5 = dv;
            String dtkl = String.valueOf(text5);
            editText5.setText(dtkl);
        }
        // Runs even after a failed check and converts the current text of editText5 using the same
        // table as footsecondinch.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText3g.setText("millimeter/detik");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(0.2777777777);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)"))
        {
            editText3g.setText("millimeter/menit");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(16.666666666);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)"))
        {
            editText3g.setText("millimeter/jam");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr * 1000;
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText3g.setText("centimeter/detik");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(0.02777777777);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)"))
        {
            editText3g.setText("centimeter/menit");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(1.66666666666);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)"))
        {
            editText3g.setText("centimeter/jam");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr * 100;
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText3g.setText("meter/detik");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(0.000277777777);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)"))
        {
            editText3g.setText("meter/menit");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(0.0167);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)"))
        {
            editText3g.setText("meter/jam");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr * 1;
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText3g.setText("kilometer/detik");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(0.000000277777777);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)"))
        {
            editText3g.setText("kilometer/menit");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr * 0.00001666666666;
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)"))
        {
            editText3g.setText("kilometer/jam");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr * 0.001;
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText3g.setText("inch/detik");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(0.0109);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)"))
        {
            editText3g.setText("inch/menit");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(0.656);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)"))
        {
            editText3g.setText("inch/jam");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr * 39.37;
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText3g.setText("foot/detik");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(0.000911);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)"))
        {
            editText3g.setText("foot/menit");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(0.0547);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)"))
        {
            editText3g.setText("foot/jam");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr * 3.281;
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText3g.setText("yard/detik");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(0.0003037815);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)"))
        {
            editText3g.setText("yard/menit");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(0.01822688888);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)"))
        {
            editText3g.setText("yard/jam");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr * 1.0936133;
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText3g.setText("mile/detik");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(0.000000172600000);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)"))
        {
            editText3g.setText("mile/menit");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr *(0.0000103562);
            text4 = dk;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)"))
        {
            editText3g.setText("mile/jam");
            double dr = Double.valueOf(editText5.getText().toString());
            double dk = dr * 0.0006213712;
            text4 = dk;
        }

        // text4 keeps the previous call's value when no label matches.
        String dt = String.valueOf(text4);
        editText3f.setText(dt);
    }

}
