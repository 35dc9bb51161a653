package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns a liters-per-day volume and an area into a flow speed, with one method per
 * area unit. text4 and text5 are fields, so they keep the last results between calls.
 */
public class indoF extends AppCompatActivity {
    //spinner
    public Spinner spinnerV;

    //hasil konversi ke satuan kecepatan yang dipilih
    double text4;

    //konversi volume-luas
    double text5;
    /**
     * Reads a daily volume in liters and an area in square inches, then shows the flow speed in
     * meters per hour in editText5. It then converts that speed to the unit chosen in spinnerV,
     * writes the number to editText3f and the short unit name to editText3g. spinnerV is used with
     * no null check, so it must be assigned before this runs, and the spinner must have a selected
     * item.
     */
    public void literdayinch() {
        EditText txtInputVolume = (EditText)findViewById(R.id.editText3a);
        EditText txtInputTime = (EditText)findViewById(R.id.editText3c);

        // This field is both an output and the input for the speed conversion below, so its text
        // has to stay a plain number that Double.valueOf can parse.
        EditText txtOutputFlow = (EditText)findViewById(R.id.editText5);

        //ini untuk konversi satuan kecepatan
        EditText txtInputTime1 = (EditText)findViewById(R.id.editText3f);
        EditText txtInputMult1 = (EditText)findViewById(R.id.editText3g);

        // Only the first empty field gets an error, because the checks are chained with else-if. A
        // field holding text that is not a number passes this length test and then makes
        // Double.valueOf throw in the else branch.
        if (txtInputVolume.getText().length() == 0) {
            txtInputVolume.setError("Please enter some numbers");
        }
        else if (txtInputTime.getText().length() == 0) {
            txtInputTime.setError("Please enter some numbers");
        }
        else {
            // This turns liters per day over an area in square inches into meters per hour.
            // Dividing by 24000 takes liters to cubic meters (1000) and days to hours (24).
            // Dividing the area by 1550.0031 turns square inches into square meters. Example:
            // 48000 and 1550.0031 give 2.0, shown as "2.0". An area of 0 gives Infinity, or NaN
            // when the volume is 0 too. Either one is written out as text and then parsed again
            // below without error. The number is also kept in text5.
            txtOutputFlow.setText(String.valueOf(text5 = (Double.valueOf(txtInputVolume.getText().toString()) / 24000) / (Double.valueOf(txtInputTime.getText().toString()) / 1550.0031)));
        }
        // This chain runs whether or not the checks above passed, and it reads the speed back from
        // the text of txtOutputFlow, not from text5. After a failed check it converts whatever
        // that field already holds. If that field is empty or holds text that is not a number,
        // Double.valueOf throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            txtInputMult1.setText("mm/detik");
            // Every factor scales meters per hour, which is why meter/jam uses 1. Example: 2.0
            // m/jam × 0.2777777777 ≈ 0.5556 mm/detik, because 1000 mm / 3600 s = 0.2777….
            text4 = (0.2777777777*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            txtInputMult1.setText("mm/menit");
            text4 = (16.666666666*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            txtInputMult1.setText("mm/jam");
            text4 = (1000*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            txtInputMult1.setText("cm/detik");
            text4 = (0.02777777777*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            txtInputMult1.setText("cm/menit");
            text4 = (1.66666666666*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            txtInputMult1.setText("cm/jam");
            text4 = (100*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            txtInputMult1.setText("m/detik");
            text4 = (0.000277777777*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            txtInputMult1.setText("m/menit");
            text4 = (0.0167*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            txtInputMult1.setText("m/jam");
            text4 = (1*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            txtInputMult1.setText("km/detik");
            text4 = (0.000000277777777*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            txtInputMult1.setText("km/menit");
            text4 = (0.00001666666666*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            txtInputMult1.setText("km/jam");
            text4 = (0.001*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            txtInputMult1.setText("in/detik");
            text4 = (0.0109*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            txtInputMult1.setText("in/menit");
            text4 = (0.656*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            txtInputMult1.setText("in/jam");
            text4 = (39.37*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            txtInputMult1.setText("ft/detik");
            text4 = (0.000911*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            txtInputMult1.setText("ft/menit");
            text4 = (0.0547*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            txtInputMult1.setText("ft/jam");
            text4 = (3.281*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            txtInputMult1.setText("yd/detik");
            text4 = (0.0003037815*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            txtInputMult1.setText("yd/menit");
            text4 = (0.01822688888*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            txtInputMult1.setText("yd/jam");
            text4 = (1.0936133*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            // For miles the label written here is "mile/…", not the "mi/…" shown in the spinner
            // entry.
            txtInputMult1.setText("mile/detik");
            text4 = (0.0000001726*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            txtInputMult1.setText("mile/menit");
            text4 = (0.0000103562*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            txtInputMult1.setText("mile/jam");
            text4 = (0.0006213712*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        // This also runs when no spinner label matched. In that case it writes the text4 left by
        // an earlier call, or 0.0 on the first call.
        txtInputTime1.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literdayinch, with the area in square feet. The speed unit table below is a
     * copy of the one in literdayinch and literdayyard, so a factor changed in one place must be
     * changed in all three.
     */
    public void literdayfoot() {
        EditText txtInputVolume = (EditText)findViewById(R.id.editText3a);
        EditText txtInputTime = (EditText)findViewById(R.id.editText3c);

        EditText txtOutputFlow = (EditText)findViewById(R.id.editText5);

        //ini untuk konversi satuan kecepatan
        EditText txtInputTime1 = (EditText)findViewById(R.id.editText3f);
        EditText txtInputMult1 = (EditText)findViewById(R.id.editText3g);

        if (txtInputVolume.getText().length() == 0) {
            txtInputVolume.setError("Please enter some numbers");
        }
        else if (txtInputTime.getText().length() == 0) {
            txtInputTime.setError("Please enter some numbers");
        }
        else {
            // 10.76391 square feet make one square meter. Example: 24000 liters and 10.76391 give
            // (1.0) / (1.0) = 1.0 m/jam.
            txtOutputFlow.setText(String.valueOf(text5 = (Double.valueOf(txtInputVolume.getText().toString()) / 24000) / (Double.valueOf(txtInputTime.getText().toString()) / 10.76391)));
        }
        // Labels are matched by exact text, including the part in brackets. If the spinner entries
        // are renamed, every branch here and in the other two methods stops matching. When nothing
        // matches, text4 and the unit label keep their previous values.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            txtInputMult1.setText("mm/detik");
            text4 = (0.2777777777*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            txtInputMult1.setText("mm/menit");
            text4 = (16.666666666*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            txtInputMult1.setText("mm/jam");
            text4 = (1000*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            txtInputMult1.setText("cm/detik");
            text4 = (0.02777777777*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            txtInputMult1.setText("cm/menit");
            text4 = (1.66666666666*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            txtInputMult1.setText("cm/jam");
            text4 = (100*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            txtInputMult1.setText("m/detik");
            text4 = (0.000277777777*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            txtInputMult1.setText("m/menit");
            text4 = (0.0167*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            txtInputMult1.setText("m/jam");
            text4 = (1*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            txtInputMult1.setText("km/detik");
            text4 = (0.000000277777777*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            txtInputMult1.setText("km/menit");
            text4 = (0.00001666666666*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            txtInputMult1.setText("km/jam");
            text4 = (0.001*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            txtInputMult1.setText("in/detik");
            text4 = (0.0109*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            txtInputMult1.setText("in/menit");
            text4 = (0.656*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            txtInputMult1.setText("in/jam");
            text4 = (39.37*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            txtInputMult1.setText("ft/detik");
            text4 = (0.000911*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            txtInputMult1.setText("ft/menit");
            text4 = (0.0547*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            txtInputMult1.setText("ft/jam");
            text4 = (3.281*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            txtInputMult1.setText("yd/detik");
            text4 = (0.0003037815*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            txtInputMult1.setText("yd/menit");
            text4 = (0.01822688888*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            txtInputMult1.setText("yd/jam");
            text4 = (1.0936133*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            txtInputMult1.setText("mile/detik");
            text4 = (0.0000001726*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            txtInputMult1.setText("mile/menit");
            text4 = (0.0000103562*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            txtInputMult1.setText("mile/jam");
            text4 = (0.0006213712*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        txtInputTime1.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literdayinch, with the area in square yards. The speed unit table is the same
     * copy as in the other two methods.
     */
    public void literdayyard() {
        EditText txtInputVolume = (EditText)findViewById(R.id.editText3a);
        EditText txtInputTime = (EditText)findViewById(R.id.editText3c);

        EditText txtOutputFlow = (EditText)findViewById(R.id.editText5);

        //ini untuk konversi satuan kecepatan
        EditText txtInputTime1 = (EditText)findViewById(R.id.editText3f);
        EditText txtInputMult1 = (EditText)findViewById(R.id.editText3g);

        if (txtInputVolume.getText().length() == 0) {
            txtInputVolume.setError("Please enter some numbers");
        }
        else if (txtInputTime.getText().length() == 0) {
            txtInputTime.setError("Please enter some numbers");
        }
        else {
            // 1.19599 square yards make one square meter. Example: 48000 liters and 2.39198 give
            // 2.0 / 2.0 = 1.0 m/jam.
            txtOutputFlow.setText(String.valueOf(text5 = (Double.valueOf(txtInputVolume.getText().toString()) / 24000) / (Double.valueOf(txtInputTime.getText().toString()) / 1.19599)));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            txtInputMult1.setText("mm/detik");
            text4 = (0.2777777777*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            txtInputMult1.setText("mm/menit");
            text4 = (16.666666666*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            txtInputMult1.setText("mm/jam");
            text4 = (1000*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            txtInputMult1.setText("cm/detik");
            text4 = (0.02777777777*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            txtInputMult1.setText("cm/menit");
            text4 = (1.66666666666*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            txtInputMult1.setText("cm/jam");
            text4 = (100*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            txtInputMult1.setText("m/detik");
            text4 = (0.000277777777*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            txtInputMult1.setText("m/menit");
            text4 = (0.0167*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            txtInputMult1.setText("m/jam");
            text4 = (1*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            txtInputMult1.setText("km/detik");
            text4 = (0.000000277777777*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            txtInputMult1.setText("km/menit");
            text4 = (0.00001666666666*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            txtInputMult1.setText("km/jam");
            text4 = (0.001*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            txtInputMult1.setText("in/detik");
            text4 = (0.0109*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            txtInputMult1.setText("in/menit");
            text4 = (0.656*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            txtInputMult1.setText("in/jam");
            text4 = (39.37*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            txtInputMult1.setText("ft/detik");
            text4 = (0.000911*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            txtInputMult1.setText("ft/menit");
            text4 = (0.0547*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            txtInputMult1.setText("ft/jam");
            text4 = (3.281*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            txtInputMult1.setText("yd/detik");
            text4 = (0.0003037815*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            txtInputMult1.setText("yd/menit");
            text4 = (0.01822688888*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            txtInputMult1.setText("yd/jam");
            text4 = (1.0936133*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            txtInputMult1.setText("mile/detik");
            text4 = (0.0000001726*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            txtInputMult1.setText("mile/menit");
            text4 = (0.0000103562*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            txtInputMult1.setText("mile/jam");
            text4 = (0.0006213712*Double.valueOf(txtOutputFlow.getText().toString()));
        }
        txtInputTime1.setText(String.valueOf(text4));
    }
}
