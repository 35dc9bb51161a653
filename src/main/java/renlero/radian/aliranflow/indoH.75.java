package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Unit-conversion handlers that compute a velocity from flow and diameter inputs, then
// convert that velocity into the unit chosen in the spinner.
public class indoH extends AppCompatActivity {

    /**
     * Must be assigned before any of these methods run, since each one reads its selected item to
     * pick the output unit.
     */
    public Spinner spinnerV;
    /**
     * A field, so it keeps its value between calls: when no spinner label matches, the previous
     * result is shown again.
     */
    double text4;
    /**
     * The conversion table treats this velocity as meters per hour, because the meter/jam branch
     * multiplies by 1.
     */
    double text5;


    /**
     * Computes velocity from flow rate and an inch diameter with V = 4Q / (π·d²), shows it, then
     * converts it into the unit selected in spinnerV. Only the diameter's unit differs from
     * galuksecondfoot and galuksecondyard, so keep the three methods in step when changing them.
     */
    public void galuksecondinch() {
//                V = 4 x Q / (3,14 x d2)

        EditText editTextflowrate = (EditText) findViewById(R.id.editText3a);
        EditText editTextdiameter = (EditText) findViewById(R.id.editText3c);
        EditText editTextkecepatan = (EditText) findViewById(R.id.editText5);
        EditText EditTexthasilKonvV = (EditText) findViewById(R.id.editText3f);
        EditText editTextSatuanHasilKonv = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error, and only emptiness is checked here.
        if (editTextflowrate.getText().length() == 0) {
            editTextflowrate.setError("Please enter some numbers");
        } else if (editTextdiameter.getText().length() == 0) {
            editTextdiameter.setError("Please enter some numbers");
        } else {
            // The flow rate is divided by the same fixed factor in all three methods; only the
            // diameter divisor differs between them.
            double flowrate = Double.valueOf(editTextflowrate.getText().toString()) / 0.06110257;
            // There are 39.370078 inches in a meter, so the diameter enters the formula in meters,
            // e.g. 39.370078 in becomes 1 m.
            double diameterinch = Double.valueOf(editTextdiameter.getText().toString()) / 39.370078;

            // BA is π·d², not the pipe area; the 4 from the area formula moves into QBA instead.
            // 3.14159 approximates π.
            double BA = 3.14159 * Math.pow(diameterinch, 2);
            double QBA = flowrate * 4;
            // Example: a flow entry of 0.06110257 becomes 1, and a diameter of 39.370078 in
            // becomes 1 m. That gives 4 / 3.14159 ≈ 1.2732 m/jam.
            text5 = (QBA / BA);
            // The conversion below reads the velocity back from this field rather than from text5.
            // So when validation fails, it still runs on whatever text the field already holds.
            editTextkecepatan.setText(String.valueOf(text5));

        }

//                    tempat hasil konversi pas pindah satuan
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) { // convert dari mm
            // Each branch compares the full spinner label, including the abbreviation in
            // parentheses, while the unit field gets the label without it. A label that matches no
            // branch leaves both the unit field and text4 unchanged.
            editTextSatuanHasilKonv.setText("millimeter/detik");
            // Per-second and per-minute factors are the per-hour factor divided by 3600 and 60,
            // e.g. 1000 / 3600 = 0.2777 for mm/detik and 1000 / 60 = 16.67 for mm/menit.
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editTextSatuanHasilKonv.setText("millimeter/menit");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editTextSatuanHasilKonv.setText("millimeter/jam");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) { // convert dari cm
            editTextSatuanHasilKonv.setText("centimeter/detik");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.02777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editTextSatuanHasilKonv.setText("centimeter/menit");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 1.66666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editTextSatuanHasilKonv.setText("centimeter/jam");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) { // convert dari m
            editTextSatuanHasilKonv.setText("meter/detik");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editTextSatuanHasilKonv.setText("meter/menit");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.0167;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editTextSatuanHasilKonv.setText("meter/jam");
            // Factor 1 marks meters per hour as the base unit of the velocity field.
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) { // convert dari km/detik
            editTextSatuanHasilKonv.setText("kilometer/detik");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.000000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editTextSatuanHasilKonv.setText("kilometer/menit");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.00001666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editTextSatuanHasilKonv.setText("kilometer/jam");
            // One kilometer is 1000 m, so km/jam is the base value times 0.001.
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.001;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) { // convert dari inch
            editTextSatuanHasilKonv.setText("inch/detik");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.0109;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editTextSatuanHasilKonv.setText("inch/menit");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.656;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editTextSatuanHasilKonv.setText("inch/jam");
            // 39.37 inches per meter gives the per-hour inch factor; the inch detik and menit
            // factors derive from it.
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 39.37;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) { // convert dari foot/detik
            editTextSatuanHasilKonv.setText("foot/detik");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.000911;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editTextSatuanHasilKonv.setText("foot/menit");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.0547;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editTextSatuanHasilKonv.setText("foot/jam");
            // 3.281 feet per meter gives the per-hour foot factor, e.g. 3.281 / 3600 ≈ 0.000911
            // for ft/detik.
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 3.281;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) { // convert dari yard/detik
            editTextSatuanHasilKonv.setText("yard/detik");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.0003037815;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editTextSatuanHasilKonv.setText("yard/menit");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.01822688888;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editTextSatuanHasilKonv.setText("yard/jam");
            // 1.0936133 yards per meter, the same value galuksecondyard divides its diameter by.
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 1.0936133;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) { // convert dari mile/detik
            editTextSatuanHasilKonv.setText("mile/detik");
            // Equals the mi/jam factor over 3600: 0.0006213712 / 3600 ≈ 0.0000001726.
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.000000172600000;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editTextSatuanHasilKonv.setText("mile/menit");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.0000103562;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editTextSatuanHasilKonv.setText("mile/jam");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.0006213712;

        }

        // Runs whether or not the inputs passed validation, so the result field always shows the
        // current text4.
        EditTexthasilKonvV.setText(String.valueOf(text4));
    }

    //    foot
    public void galuksecondfoot() {
//                V = 4 x Q / (3,14 x d2)

        EditText editTextflowrate = (EditText) findViewById(R.id.editText3a);
        // Same as galuksecondinch except that the diameter is entered in feet.
        EditText editTextdiameter = (EditText) findViewById(R.id.editText3c);
        EditText editTextkecepatan = (EditText) findViewById(R.id.editText5);
        EditText EditTexthasilKonvV = (EditText) findViewById(R.id.editText3f);
        EditText editTextSatuanHasilKonv = (EditText) findViewById(R.id.editText3g);

        if (editTextflowrate.getText().length() == 0) {
            editTextflowrate.setError("Please enter some numbers");
        } else if (editTextdiameter.getText().length() == 0) {
            editTextdiameter.setError("Please enter some numbers");
        } else {
            double flowrate = Double.valueOf(editTextflowrate.getText().toString()) / 0.06110257;
            // There are 3.2808399 feet in a meter, so e.g. 3.2808399 ft becomes 1 m before
            // squaring.
            double diameterfoot = Double.valueOf(editTextdiameter.getText().toString()) / 3.2808399;

            // π·d² without the division by 4; the 4 is applied to the flow in QBA.
            double BA = 3.14159 * Math.pow(diameterfoot, 2);
            double QBA = flowrate * 4;
            // Example: flow 0.06110257 and diameter 3.2808399 ft give 4 / 3.14159 ≈ 1.2732 m/jam.
            text5 = (QBA / BA);
            // The conversion below reads this text back, not text5, so it also runs on the
            // existing text when a field was empty.
            editTextkecepatan.setText(String.valueOf(text5));

        }

//                    tempat hasil konversi pas pindah satuan
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) { // convert dari mm
            // Labels must match the spinner entries exactly, parenthesized abbreviation included;
            // an unmatched label leaves text4 at its previous value.
            editTextSatuanHasilKonv.setText("millimeter/detik");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editTextSatuanHasilKonv.setText("millimeter/menit");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editTextSatuanHasilKonv.setText("millimeter/jam");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) { // convert dari cm
            editTextSatuanHasilKonv.setText("centimeter/detik");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.02777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editTextSatuanHasilKonv.setText("centimeter/menit");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 1.66666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editTextSatuanHasilKonv.setText("centimeter/jam");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) { // convert dari m
            editTextSatuanHasilKonv.setText("meter/detik");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editTextSatuanHasilKonv.setText("meter/menit");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.0167;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editTextSatuanHasilKonv.setText("meter/jam");
            // Factor 1: the velocity field is taken as meters per hour.
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) { // convert dari km/detik
            editTextSatuanHasilKonv.setText("kilometer/detik");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.000000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editTextSatuanHasilKonv.setText("kilometer/menit");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.00001666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editTextSatuanHasilKonv.setText("kilometer/jam");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.001;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) { // convert dari inch
            editTextSatuanHasilKonv.setText("inch/detik");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.0109;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editTextSatuanHasilKonv.setText("inch/menit");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.656;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editTextSatuanHasilKonv.setText("inch/jam");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 39.37;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) { // convert dari foot/detik
            editTextSatuanHasilKonv.setText("foot/detik");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.000911;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editTextSatuanHasilKonv.setText("foot/menit");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.0547;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editTextSatuanHasilKonv.setText("foot/jam");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 3.281;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) { // convert dari yard/detik
            editTextSatuanHasilKonv.setText("yard/detik");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.0003037815;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editTextSatuanHasilKonv.setText("yard/menit");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.01822688888;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editTextSatuanHasilKonv.setText("yard/jam");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 1.0936133;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) { // convert dari mile/detik
            editTextSatuanHasilKonv.setText("mile/detik");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.000000172600000;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editTextSatuanHasilKonv.setText("mile/menit");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.0000103562;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editTextSatuanHasilKonv.setText("mile/jam");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.0006213712;

        }

        // Shown even when validation failed above.
        EditTexthasilKonvV.setText(String.valueOf(text4));
    }

    //    yard
    public void galuksecondyard() {
//                V = 4 x Q / (3,14 x d2)

        EditText editTextflowrate = (EditText) findViewById(R.id.editText3a);
        // Same as galuksecondinch except that the diameter is entered in yards.
        EditText editTextdiameter = (EditText) findViewById(R.id.editText3c);
        EditText editTextkecepatan = (EditText) findViewById(R.id.editText5);
        EditText EditTexthasilKonvV = (EditText) findViewById(R.id.editText3f);
        EditText editTextSatuanHasilKonv = (EditText) findViewById(R.id.editText3g);

        if (editTextflowrate.getText().length() == 0) {
            editTextflowrate.setError("Please enter some numbers");
        } else if (editTextdiameter.getText().length() == 0) {
            editTextdiameter.setError("Please enter some numbers");
        } else {
            double flowrate = Double.valueOf(editTextflowrate.getText().toString()) / 0.06110257;
            // There are 1.0936133 yards in a meter, so e.g. 1.0936133 yd becomes 1 m before
            // squaring.
            double diameteryard = Double.valueOf(editTextdiameter.getText().toString()) / 1.0936133;

            // π·d² only; the factor 4 from the area formula sits in QBA.
            double BA = 3.14159 * Math.pow(diameteryard, 2);
            double QBA = flowrate * 4;
            // Example: flow 0.06110257 and diameter 1.0936133 yd give 4 / 3.14159 ≈ 1.2732 m/jam.
            text5 = (QBA / BA);
            // Read back as text by the conversion below, so an empty input field still leads to a
            // conversion of whatever this field already holds.
            editTextkecepatan.setText(String.valueOf(text5));

        }

//                    tempat hasil konversi pas pindah satuan
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) { // convert dari mm
            // Full label comparison, including the abbreviation; an unmatched label keeps the
            // earlier text4 and unit text.
            editTextSatuanHasilKonv.setText("millimeter/detik");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editTextSatuanHasilKonv.setText("millimeter/menit");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editTextSatuanHasilKonv.setText("millimeter/jam");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) { // convert dari cm
            editTextSatuanHasilKonv.setText("centimeter/detik");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.02777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editTextSatuanHasilKonv.setText("centimeter/menit");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 1.66666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editTextSatuanHasilKonv.setText("centimeter/jam");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) { // convert dari m
            editTextSatuanHasilKonv.setText("meter/detik");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editTextSatuanHasilKonv.setText("meter/menit");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.0167;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editTextSatuanHasilKonv.setText("meter/jam");
            // Factor 1 defines meters per hour as the base unit.
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) { // convert dari km/detik
            editTextSatuanHasilKonv.setText("kilometer/detik");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.000000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editTextSatuanHasilKonv.setText("kilometer/menit");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.00001666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editTextSatuanHasilKonv.setText("kilometer/jam");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.001;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) { // convert dari inch
            editTextSatuanHasilKonv.setText("inch/detik");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.0109;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editTextSatuanHasilKonv.setText("inch/menit");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.656;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editTextSatuanHasilKonv.setText("inch/jam");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 39.37;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) { // convert dari foot/detik
            editTextSatuanHasilKonv.setText("foot/detik");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.000911;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editTextSatuanHasilKonv.setText("foot/menit");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.0547;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editTextSatuanHasilKonv.setText("foot/jam");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 3.281;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) { // convert dari yard/detik
            editTextSatuanHasilKonv.setText("yard/detik");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.0003037815;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editTextSatuanHasilKonv.setText("yard/menit");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.01822688888;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editTextSatuanHasilKonv.setText("yard/jam");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 1.0936133;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) { // convert dari mile/detik
            editTextSatuanHasilKonv.setText("mile/detik");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.000000172600000;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editTextSatuanHasilKonv.setText("mile/menit");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.0000103562;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editTextSatuanHasilKonv.setText("mile/jam");
            text4 = Double.valueOf(editTextkecepatan.getText().toString()) * 0.0006213712;

        }

        // Displays text4 regardless of whether the inputs were valid.
        EditTexthasilKonvV.setText(String.valueOf(text4));
    }

}
