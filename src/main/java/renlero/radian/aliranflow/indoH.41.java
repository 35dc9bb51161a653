package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Flow calculator activity. The handlers below turn a flow in liters per day and a pipe
 * diameter (inch, foot or yard) into a flow velocity in meters per hour, then convert it
 * to the unit chosen in the spinner and write the results to the output fields.
 */
public class indoH extends AppCompatActivity {

    /**
     * The handlers call getSelectedItem on this spinner directly, so it must be assigned before
     * any of them runs.
     */
    public Spinner spinnerV;
    double text4, text5; //Text4 untuk menampung value, text 5 menjadi acuan SI


    /**
     * Computes the velocity when the diameter is entered in inches. The result is written to
     * editText5 in meters per hour and also kept in text5, then converted to the spinner's unit
     * and written to editText3f, with that unit's name written to editText3g. All three handlers
     * share the same five fields and the same conversion table; only the divisor that turns the
     * diameter into meters differs.
     */
    public void literdayinch(){

        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3g);

        // Only an empty field is caught here. The flow field is checked before the diameter field,
        // so at most one error is shown per call. When either check fails, text5 and editText5
        // keep whatever they held before.
        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }else {

            // Velocity is 4Q / (pi * d^2) in meters per hour. Q / 24000 turns liters per day into
            // cubic meters per hour (divide by 1000 for liters to m3, by 24 for days to hours).
            // Dividing d by 39.370078 turns inches into meters. Example: 24000 L/day through
            // 39.370078 in gives 1 m3/h over a 1 m pipe, so 4 / 3.14159 = about 1.273 m/h. A
            // diameter of 0 makes the double division yield Infinity, and that text is written
            // out.
            text5 = ((Double.valueOf(editText.getText().toString()) / 24000) * 4)
                    / (Math.pow((Double.valueOf(editText2.getText().toString()) / 39.370078 ), 2) * 3.14159);
            editText3.setText(String.valueOf(text5));
        }

        // This step runs whether or not the checks above passed. It parses the velocity back from
        // editText5 instead of using text5, so it converts whatever that field currently shows.
        // Each label must match the spinner entry exactly, including the text in parentheses.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            editText5.setText("millimeter/detik");
            // Each factor is the number of target units per meter, divided by the seconds or
            // minutes in an hour. Here 1000 mm / 3600 s = 0.2777777777. The same rule gives 1000 /
            // 60 = 16.666666666 for mm per minute, and 0.0006213712 miles per meter for mi/h with
            // no division.
            text4 = Double.valueOf(editText3.getText().toString()) * 0.2777777777; //SI-mm/s
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")   ){
            editText5.setText("millimeter/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 16.666666666; //SI-mm/m
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            editText5.setText("millimeter/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000 ; // SI-mm/h
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            editText5.setText("centimeter/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.02777777777; //SI-cm/s
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            editText5.setText("centimeter/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.66666666666; //SI-cm/m
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            editText5.setText("centimeter/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 100; // SI-cm/h
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            editText5.setText("meter/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.000277777777; //SI-m/s
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            editText5.setText("meter/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0167; //SI-m/m
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            editText5.setText("meter/jam");
            // Factor 1 because the stored velocity is already in meters per hour.
            text4 = Double.valueOf(editText3.getText().toString()) * 1; // SI-m/h
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)") ){
            editText5.setText("kilometer/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.000000277777777; //SI-km/s
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText5.setText("kilometer/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.00001666666666; //SI-km/m
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)") ){
            editText5.setText("kilometer/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.001; // SI-km/h
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            editText5.setText("inch/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0109; //SI-in/s
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            editText5.setText("inch/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.656; //SI-in/m
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            editText5.setText("inch/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 39.37; // SI-in/h
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            editText5.setText("foot/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.000911; //SI-ft/s
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            editText5.setText("foot/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0547; //SI-ft/m
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            editText5.setText("foot/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 3.281; // SI-ft/h
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            editText5.setText("yard/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0003037815; //SI-yd/s
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            editText5.setText("yard/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.01822688888; //SI-yd/m
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            editText5.setText("yard/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0936133; // SI-yd/h
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)") ){
            editText5.setText("mile/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.000000172600; //SI-mi/s
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText5.setText("mile/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0000103562; //SI-mi/m
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)") ){
            editText5.setText("mile/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0006213712; // SI-mi/h
        }

        // If no label above matched, text4 still holds the value from the previous call, and that
        // value is written here.
        editText4.setText(String.valueOf(text4));
    }


    /**
     * Same steps as literdayinch, but the diameter is in feet. Only the divisor on the diameter
     * differs, so the conversion table must be kept identical in all three handlers.
     */
    public void literdayfoot(){

        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }else {

            // Dividing by 3.2808399 feet per meter turns the diameter into meters. Example: 24000
            // L/day through 3.2808399 ft (1 m) gives about 1.273 m/h.
            text5 = ((Double.valueOf(editText.getText().toString()) / 24000) * 4)
                    / (Math.pow((Double.valueOf(editText2.getText().toString()) / 3.2808399 ), 2) * 3.14159);
            editText3.setText(String.valueOf(text5));
        }

        // Parses editText5 rather than text5, so it also runs, on the earlier value, when a check
        // above failed.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            editText5.setText("millimeter/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.2777777777; //SI-mm/s
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")   ){
            editText5.setText("millimeter/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 16.666666666; //SI-mm/m
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            editText5.setText("millimeter/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000 ; // SI-mm/h
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            editText5.setText("centimeter/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.02777777777; //SI-cm/s
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            editText5.setText("centimeter/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.66666666666; //SI-cm/m
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            editText5.setText("centimeter/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 100; // SI-cm/h
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            editText5.setText("meter/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.000277777777; //SI-m/s
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            editText5.setText("meter/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0167; //SI-m/m
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            editText5.setText("meter/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1; // SI-m/h
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)") ){
            editText5.setText("kilometer/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.000000277777777; //SI-km/s
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText5.setText("kilometer/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.00001666666666; //SI-km/m
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)") ){
            editText5.setText("kilometer/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.001; // SI-km/h
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            editText5.setText("inch/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0109; //SI-in/s
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            editText5.setText("inch/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.656; //SI-in/m
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            editText5.setText("inch/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 39.37; // SI-in/h
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            editText5.setText("foot/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.000911; //SI-ft/s
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            editText5.setText("foot/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0547; //SI-ft/m
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            editText5.setText("foot/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 3.281; // SI-ft/h
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            editText5.setText("yard/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0003037815; //SI-yd/s
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            editText5.setText("yard/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.01822688888; //SI-yd/m
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            editText5.setText("yard/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0936133; // SI-yd/h
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)") ){
            editText5.setText("mile/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.000000172600; //SI-mi/s
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText5.setText("mile/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0000103562; //SI-mi/m
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)") ){
            editText5.setText("mile/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0006213712; // SI-mi/h
        }

        // Falls back to the previous text4 when the spinner label matches none of the branches.
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literdayinch, but the diameter is in yards.
     */
    public void literdayyard(){

        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }else {

            // Dividing by 1.0936133 yards per meter turns the diameter into meters. Example: 24000
            // L/day through 1.0936133 yd (1 m) gives about 1.273 m/h.
            text5 = ((Double.valueOf(editText.getText().toString()) / 24000) * 4)
                    / (Math.pow((Double.valueOf(editText2.getText().toString()) / 1.0936133 ), 2) * 3.14159);
            editText3.setText(String.valueOf(text5));
        }

        // Reads the velocity back from editText5, not text5, and runs whether or not the checks
        // above passed.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            editText5.setText("millimeter/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.2777777777; //SI-mm/s
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")   ){
            editText5.setText("millimeter/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 16.666666666; //SI-mm/m
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            editText5.setText("millimeter/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000 ; // SI-mm/h
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            editText5.setText("centimeter/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.02777777777; //SI-cm/s
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            editText5.setText("centimeter/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.66666666666; //SI-cm/m
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            editText5.setText("centimeter/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 100; // SI-cm/h
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            editText5.setText("meter/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.000277777777; //SI-m/s
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            editText5.setText("meter/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0167; //SI-m/m
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            editText5.setText("meter/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1; // SI-m/h
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)") ){
            editText5.setText("kilometer/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.000000277777777; //SI-km/s
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText5.setText("kilometer/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.00001666666666; //SI-km/m
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)") ){
            editText5.setText("kilometer/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.001; // SI-km/h
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            editText5.setText("inch/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0109; //SI-in/s
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            editText5.setText("inch/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.656; //SI-in/m
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            editText5.setText("inch/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 39.37; // SI-in/h
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            editText5.setText("foot/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.000911; //SI-ft/s
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            editText5.setText("foot/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0547; //SI-ft/m
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            editText5.setText("foot/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 3.281; // SI-ft/h
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            editText5.setText("yard/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0003037815; //SI-yd/s
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            editText5.setText("yard/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.01822688888; //SI-yd/m
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            editText5.setText("yard/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0936133; // SI-yd/h
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)") ){
            editText5.setText("mile/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.000000172600; //SI-mi/s
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText5.setText("mile/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0000103562; //SI-mi/m
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)") ){
            editText5.setText("mile/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0006213712; // SI-mi/h
        }

        // Writes the previous text4 when the spinner label matches no branch.
        editText4.setText(String.valueOf(text4));
    }

}
