package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns a volume flow and a pipe diameter into a flow velocity. The velocity is first
 * computed in meter/jam, then converted to the unit picked on spinnerV. The three public methods
 * run the same steps and differ only in the divisor that brings the diameter to meters.
 */
public class indoH extends AppCompatActivity {

    /**
     * Every calculation method dereferences this, so it must be assigned and have a selected item
     * before any of them runs. Its item labels must match the strings tested in the branches
     * exactly, including the parenthesised abbreviation.
     */
    public Spinner spinnerV;
    /**
     * Converted velocity. Because it is a field, it survives between calls. If the selected label
     * matches none of the branches, the value from the previous call (0.0 on the first) is written
     * to hasilF, and selectedsatuan keeps its old text.
     */
    double text4;
    /**
     * Velocity in meter/jam from the latest calculation. Each method overwrites it before the
     * value is shown.
     */
    double text5;

    /**
     * The diameter in editText3c is read as inches, and dividing by 39.370078 inches per meter
     * gives meters. Velocity = (flow / 1017.06) * 4 / (3.14159 * d^2), which is the flow divided
     * by the circular cross-section pi*d^2/4.
     */
    public void inchminuteinch() {

        // for user input Flow
        EditText editText1a = (EditText) findViewById(R.id.editText3a);

        // for user input diameter Flow
        EditText editText1c = (EditText) findViewById(R.id.editText3c);

        // for hasil kecepatan flow dalam meter/jam
        EditText hasilkecepatanflow = (EditText) findViewById(R.id.editText5);

        // for hasil convert
        EditText hasilF = (EditText) findViewById(R.id.editText3f);

        // for selected satuan kecepatan
        EditText selectedsatuan = (EditText) findViewById(R.id.editText3g);


        //menghitung Kecepatan Flow
        if (editText1a.getText().length() == 0) {
            // Only the first empty field is marked. A missing diameter is flagged only once the
            // flow is filled in. Nothing is recalculated on this path, so both result fields keep
            // their earlier text.
            editText1a.setError("Please enter some numbers");
            return;
        } else if (editText1c.getText().length() == 0) {
            editText1c.setError("Please enter some numbers");
            return;
        } else {
            // Example: flow 1017.06 with diameter 39.370078 gives (1 * 4) / (1^2 * 3.14159), about
            // 1.2732 meter/jam. Empty text is the only input rejected above. Non-empty text that
            // is not a number, such as "." or "-", makes Double.valueOf throw
            // NumberFormatException. A diameter of 0 does not throw: it gives Infinity, or NaN
            // when the flow is also 0.
            text5 = (((Double.valueOf(editText1a.getText().toString())) / (1017.06))*4) / ( Math.pow(Double.valueOf(editText1c.getText().toString())/(39.370078),2) * (3.14159));
            // The branches below parse this text back instead of reading text5. The Double
            // toString/valueOf round trip returns the same double, so both hold the same value. If
            // this text were formatted differently (rounded, or with a unit appended), that parse
            // would fail or drift from text5.
            hasilkecepatanflow.setText(String.valueOf(text5));
        }

        // apabila yang dipilih adalah mm/detik
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            selectedsatuan.setText("millimeter/detik");
            // Each factor converts from meter/jam. 1000 mm per m over 3600 s per jam gives
            // 0.2777777777, so 1.2732 meter/jam is about 0.3537 millimeter/detik. The /menit
            // factors divide by 60 instead, as in 1000 / 60 = 16.666666666 on the next branch.
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.2777777777));
        }

        // apabila yang dipilih adalah mm/menit
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            selectedsatuan.setText("millimeter/menit");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (16.666666666));
        }

        // apabila yang dipilih adalah mm/jam
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            selectedsatuan.setText("millimeter/jam");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (1000));
        }

        // apabila yang dipilih adalah cm/detik
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            selectedsatuan.setText("centimeter/detik");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.02777777777));
        }

        // apabila yang dipilih adalah cm/menit
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            selectedsatuan.setText("centimeter/menit");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (1.66666666666));
        }

        // apabila yang dipilih adalah cm/jam
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            selectedsatuan.setText("centimeter/jam");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (100));
        }

        // apabila yang dipilih adalah m/detik
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            selectedsatuan.setText("meter/detik");
            // 1 / 3600, since one jam is 3600 detik.
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.000277777777));
        }

        // apabila yang dipilih adalah m/menit
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            selectedsatuan.setText("meter/menit");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.0167));
        }

        // apabila yang dipilih adalah m/jam
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            selectedsatuan.setText("meter/jam");
            // Factor 1 because the base velocity is already in meter/jam.
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (1));
        }

        // apabila yang dipilih adalah km/detik
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            selectedsatuan.setText("kilometer/detik");
            // 0.001 km per m divided by 3600 s per jam.
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (.000000277777777));
        }

        // apabila yang dipilih adalah km/menit
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            selectedsatuan.setText("kilometer/menit");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (.00001666666666));
        }

        // apabila yang dipilih adalah km/jam
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            selectedsatuan.setText("kilometer/jam");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.001));
        }

        // apabila yang dipilih adalah inch/detik
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            selectedsatuan.setText("inch/detik");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.010900));
        }

        // apabila yang dipilih adalah in/menit
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            selectedsatuan.setText("inch/menit");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.656000));
        }

        // apabila yang dipilih adalah in/jam
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            selectedsatuan.setText("inch/jam");
            // 39.37 inches per meter. The inch/detik and inch/menit factors above are this value
            // over 3600 and 60.
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (39.370000));
        }

        // apabila yang dipilih adalah ft/detik
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            selectedsatuan.setText("foot/detik");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.000911));
        }

        // apabila yang dipilih adalah ft/menit
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            selectedsatuan.setText("foot/menit");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.0547));
        }

        // apabila yang dipilih adalah ft/jam
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            selectedsatuan.setText("foot/jam");
            // 3.281 feet per meter. The 0.000911 and 0.0547 factors above are this value over 3600
            // and 60.
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (3.281));
        }

        // apabila yang dipilih adalah yd/detik
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            selectedsatuan.setText("yard/detik");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.0003037815));
        }

        // apabila yang dipilih adalah yd/menit
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            selectedsatuan.setText("yard/menit");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.01822688888));
        }

        // apabila yang dipilih adalah yd/jam
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            selectedsatuan.setText("yard/jam");
            // 1.0936133 yards per meter. This is the base of the yard/detik and yard/menit factors
            // above.
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (1.0936133));
        }

        // apabila yang dipilih adalah mi/detik
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            selectedsatuan.setText("mile/detik");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.000000172600));
        }

        // apabila yang dipilih adalah mi/menit
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            selectedsatuan.setText("mile/menit");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.0000103562));
        }

        // apabila yang dipilih adalah mi/jam
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            selectedsatuan.setText("mile/jam");
            // 0.0006213712 miles per meter. The 0.0000103562 and 0.000000172600 factors above are
            // this value over 60 and 3600.
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.0006213712));
        }

        // for hasil convert
        hasilF.setText(String.valueOf(text4));

    }

    /**
     * Same steps as inchminuteinch, except the diameter is read as feet. Dividing by 3.2808399
     * feet per meter gives meters.
     */
    public void inchminutefoot() {
        // for user input Flow
        EditText editText1a = (EditText) findViewById(R.id.editText3a);

        //for user input diameter Flow
        EditText editText1c = (EditText) findViewById(R.id.editText3c);

        // for hasil kecepatan flow dalam meter/jam
        EditText hasilkecepatanflow = (EditText) findViewById(R.id.editText5);

        // for hasil convert
        EditText hasilF = (EditText) findViewById(R.id.editText3f);

        // for selected satuan kecepatan
        EditText selectedsatuan = (EditText) findViewById(R.id.editText3g);

        //menghitung Kecepatan Flow
        if (editText1a.getText().length() == 0) {
            editText1a.setError("Please enter some numbers");
            return;
        } else if (editText1c.getText().length() == 0) {
            editText1c.setError("Please enter some numbers");
            return;
        } else {
            // Example: flow 1017.06 with diameter 3.2808399 gives 4 / 3.14159, about 1.2732
            // meter/jam. This matches 39.370078 in inchminuteinch, since both diameters are 1 m.
            text5 = (((Double.valueOf(editText1a.getText().toString())) / (1017.06))*4) / ( Math.pow(Double.valueOf(editText1c.getText().toString())/(3.2808399),2) * (3.14159));
            // The unit table below repeats the one in inchminuteinch and inchminuteyard. A changed
            // factor or label has to be changed in all three methods, or the screens will
            // disagree.
            hasilkecepatanflow.setText(String.valueOf(text5));
        }

        // apabila yang dipilih adalah mm/detik
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            selectedsatuan.setText("millimeter/detik");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.2777777777));
        }

        // apabila yang dipilih adalah mm/menit
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            selectedsatuan.setText("millimeter/menit");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (16.666666666));
        }

        // apabila yang dipilih adalah mm/jam
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            selectedsatuan.setText("millimeter/jam");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (1000));
        }

        // apabila yang dipilih adalah cm/detik
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            selectedsatuan.setText("centimeter/detik");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.02777777777));
        }

        // apabila yang dipilih adalah cm/menit
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            selectedsatuan.setText("centimeter/menit");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (1.66666666666));
        }

        // apabila yang dipilih adalah cm/jam
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            selectedsatuan.setText("centimeter/jam");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (100));
        }

        // apabila yang dipilih adalah m/detik
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            selectedsatuan.setText("meter/detik");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.000277777777));
        }

        // apabila yang dipilih adalah m/menit
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            selectedsatuan.setText("meter/menit");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.0167));
        }

        // apabila yang dipilih adalah m/jam
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            selectedsatuan.setText("meter/jam");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (1));
        }

        // apabila yang dipilih adalah km/detik
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            selectedsatuan.setText("kilometer/detik");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (.000000277777777));
        }

        // apabila yang dipilih adalah km/menit
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            selectedsatuan.setText("kilometer/menit");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (.00001666666666));
        }

        // apabila yang dipilih adalah km/jam
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            selectedsatuan.setText("kilometer/jam");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.001));
        }

        // apabila yang dipilih adalah inch/detik
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            selectedsatuan.setText("inch/detik");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.010900));
        }

        // apabila yang dipilih adalah in/menit
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            selectedsatuan.setText("inch/menit");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.656000));
        }

        // apabila yang dipilih adalah in/jam
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            selectedsatuan.setText("inch/jam");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (39.370000));
        }

        // apabila yang dipilih adalah ft/detik
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            selectedsatuan.setText("foot/detik");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.000911));
        }

        // apabila yang dipilih adalah ft/menit
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            selectedsatuan.setText("foot/menit");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.0547));
        }

        // apabila yang dipilih adalah ft/jam
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            selectedsatuan.setText("foot/jam");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (3.281));
        }

        // apabila yang dipilih adalah yd/detik
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            selectedsatuan.setText("yard/detik");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.0003037815));
        }

        // apabila yang dipilih adalah yd/menit
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            selectedsatuan.setText("yard/menit");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.01822688888));
        }

        // apabila yang dipilih adalah yd/jam
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            selectedsatuan.setText("yard/jam");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (1.0936133));
        }

        // apabila yang dipilih adalah mi/detik
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            selectedsatuan.setText("mile/detik");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.000000172600));
        }

        // apabila yang dipilih adalah mi/menit
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            selectedsatuan.setText("mile/menit");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.0000103562));
        }

        // apabila yang dipilih adalah mi/jam
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            selectedsatuan.setText("mile/jam");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.0006213712));
        }

        // for hasil convert
        hasilF.setText(String.valueOf(text4));

    }

    /**
     * Same steps again, with the diameter read as yards. Dividing by 1.0936133 yards per meter
     * gives meters.
     */
    public void inchminuteyard() {
        // for user input Flow
        EditText editText1a = (EditText) findViewById(R.id.editText3a);

        //for user input diameter Flow
        EditText editText1c = (EditText) findViewById(R.id.editText3c);

        // for hasil kecepatan flow dalam meter/jam
        EditText hasilkecepatanflow = (EditText) findViewById(R.id.editText5);

        // for hasil convert
        EditText hasilF = (EditText) findViewById(R.id.editText3f);

        // for selected satuan kecepatan
        EditText selectedsatuan = (EditText) findViewById(R.id.editText3g);

        //menghitung Kecepatan Flow
        if (editText1a.getText().length() == 0) {
            editText1a.setError("Please enter some numbers");
            return;
        } else if (editText1c.getText().length() == 0) {
            editText1c.setError("Please enter some numbers");
            return;
        } else {
            // Example: diameter 1.0936133 (1 m) with flow 1017.06 gives about 1.2732 meter/jam,
            // the same as the other two methods.
            text5 = (((Double.valueOf(editText1a.getText().toString())) / (1017.06))*4) / ( Math.pow(Double.valueOf(editText1c.getText().toString())/(1.0936133),2) * (3.14159));
            // The text parsed back in the branches below is this one, so it must stay a plain
            // number.
            hasilkecepatanflow.setText(String.valueOf(text5));
        }

        // apabila yang dipilih adalah mm/detik
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            selectedsatuan.setText("millimeter/detik");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.2777777777));
        }

        // apabila yang dipilih adalah mm/menit
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            selectedsatuan.setText("millimeter/menit");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (16.666666666));
        }

        // apabila yang dipilih adalah mm/jam
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            selectedsatuan.setText("millimeter/jam");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (1000));
        }

        // apabila yang dipilih adalah cm/detik
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            selectedsatuan.setText("centimeter/detik");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.02777777777));
        }

        // apabila yang dipilih adalah cm/menit
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            selectedsatuan.setText("centimeter/menit");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (1.66666666666));
        }

        // apabila yang dipilih adalah cm/jam
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            selectedsatuan.setText("centimeter/jam");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (100));
        }

        // apabila yang dipilih adalah m/detik
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            selectedsatuan.setText("meter/detik");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.000277777777));
        }

        // apabila yang dipilih adalah m/menit
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            selectedsatuan.setText("meter/menit");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.0167));
        }

        // apabila yang dipilih adalah m/jam
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            selectedsatuan.setText("meter/jam");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (1));
        }

        // apabila yang dipilih adalah km/detik
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            selectedsatuan.setText("kilometer/detik");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (.000000277777777));
        }

        // apabila yang dipilih adalah km/menit
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            selectedsatuan.setText("kilometer/menit");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (.00001666666666));
        }

        // apabila yang dipilih adalah km/jam
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            selectedsatuan.setText("kilometer/jam");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.001));
        }

        // apabila yang dipilih adalah inch/detik
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            selectedsatuan.setText("inch/detik");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.010900));
        }

        // apabila yang dipilih adalah in/menit
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            selectedsatuan.setText("inch/menit");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.656000));
        }

        // apabila yang dipilih adalah in/jam
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            selectedsatuan.setText("inch/jam");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (39.370000));
        }

        // apabila yang dipilih adalah ft/detik
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            selectedsatuan.setText("foot/detik");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.000911));
        }

        // apabila yang dipilih adalah ft/menit
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            selectedsatuan.setText("foot/menit");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.0547));
        }

        // apabila yang dipilih adalah ft/jam
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            selectedsatuan.setText("foot/jam");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (3.281));
        }

        // apabila yang dipilih adalah yd/detik
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            selectedsatuan.setText("yard/detik");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.0003037815));
        }

        // apabila yang dipilih adalah yd/menit
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            selectedsatuan.setText("yard/menit");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.01822688888));
        }

        // apabila yang dipilih adalah yd/jam
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            selectedsatuan.setText("yard/jam");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (1.0936133));
        }

        // apabila yang dipilih adalah mi/detik
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            selectedsatuan.setText("mile/detik");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.000000172600));
        }

        // apabila yang dipilih adalah mi/menit
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            selectedsatuan.setText("mile/menit");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.0000103562));
        }

        // apabila yang dipilih adalah mi/jam
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            selectedsatuan.setText("mile/jam");
            text4 = (Double.valueOf(hasilkecepatanflow.getText().toString()) * (0.0006213712));
        }

        // for hasil convert
        hasilF.setText(String.valueOf(text4));

    }
}
