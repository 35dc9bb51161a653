package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with one flow-area method per speed unit. Each divides a flow by a speed. The flow is
 * divided by 61023.74, the number of cubic inches in a cubic meter, and each speed is brought to
 * meters per hour, so the hours cancel only when the flow is given per hour. The result is an area
 * in m², which is then converted to the unit selected in spinnerV.
 */
public class engE extends AppCompatActivity {
    // selects the area unit of the result
    public Spinner spinnerV;

    /**
     * text5 holds the area in m² and text4 holds it in the selected unit. Both are fields, so a
     * value outlives the call. On the first call text4 is 0.0, Java's default for a double field.
     */
    double text4, text5;
    
    // Divide the flow by the speed, both converted to SI units, to get the area in m², then convert it to the chosen unit.
    public void inchhourinsecond() {
        // Speed here is in inches per second. 0.0109 is 1 m/h expressed in in/s (39.37 / 3600 ≈
        // 0.010936, rounded), so speed / 0.0109 gives m/h. Example: 61023.74 in³/h at 0.0109 in/s
        // gives 1 m³/h ÷ 1 m/h = 1 m².
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        final EditText button7 = (EditText) findViewById(R.id.editText5);
        final EditText button9 = (EditText) findViewById(R.id.editText3f);
        final EditText lun = (EditText) findViewById(R.id.editText3g);


        // Check for empty edittext.

        if(editText1.getText().length() == 0) {
            // Only one error is shown per call: editText2 is checked only when editText1 has text.
            // Both fields must hold text that Double.valueOf can parse; otherwise it throws
            // NumberFormatException.
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }else {
            // the following is used for the calculation before the convertion.
            text5 = (Double.valueOf(editText1.getText().toString())/61023.74) / (Double.valueOf(editText2.getText().toString())/0.0109);

        // Display the result of calculation
            String carea = String.valueOf(text5);
            // A zero speed gives Infinity, or NaN when the flow is also zero, with no exception.
            // String.valueOf writes these as text that Double.valueOf reads back, so the
            // conversion below passes them through. The conversion parses this field's text rather
            // than text5, so it runs even after an empty-field error. In that case it uses
            // whatever editText5 already held, and it throws NumberFormatException if that text is
            // empty.
            button7.setText(carea);
        }
        // from Area to Area
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){ // from Area to Area
            lun.setText("mm\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){ // from Area to Area
            // 1 m² = 10,000 cm² (100 cm per meter, squared), e.g. 0.5 m² shows 5000.0.
            lun.setText("cm\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){ // from Area to Area
            // With factor 1, button9 shows the same number as editText5, re-formatted by
            // String.valueOf.
            lun.setText("m\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){ // from Area to Area
            // 1 m² = 1550.0031 in² (39.37² ≈ 1550), e.g. 0.01 m² shows about 15.5.
            lun.setText("in\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){ // from Area to Area
            // 1 m² = 10.76391 ft² (3.28084² ≈ 10.764), e.g. 2 m² shows about 21.53.
            lun.setText("ft\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){ // from Area to Area
            // 1 m² = 1.19599 yd² (1.0936133² ≈ 1.196), e.g. 10 m² shows about 11.96.
            lun.setText("yd\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1.19599;
        }

        // Display the result of calculation
        String carea = String.valueOf(text4);
        // This runs whether or not a branch above assigned text4. With no match it repeats the
        // previous text4, or 0.0 on the first call.
        button9.setText(carea);
    }

    /**
     * Same steps as inchhourinsecond, with the speed in inches per minute. 0.656 is 1 m/h in
     * in/min (39.37 / 60 ≈ 0.6562), so speed / 0.656 gives m/h. Example: 61023.74 in³/h at 0.656
     * in/min gives 1 m².
     */
    public void inchhourinminute() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        final EditText button7 = (EditText) findViewById(R.id.editText5);
        final EditText button9 = (EditText) findViewById(R.id.editText3f);
        final EditText lun = (EditText) findViewById(R.id.editText3g);


        // Check for empty edittext.
        if(editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }else {
            // the following is used for the calculation before the convertion.
            text5 = (Double.valueOf(editText1.getText().toString())/61023.74) / (Double.valueOf(editText2.getText().toString())/0.656);

            // Display the result of calculation
            String carea = String.valueOf(text5);
            button7.setText(carea);
        }

        // from Area to Area
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){ // from Area to Area
            lun.setText("mm\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){ // from Area to Area
            lun.setText("cm\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){ // from Area to Area
            lun.setText("m\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){ // from Area to Area
            lun.setText("in\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){ // from Area to Area
            lun.setText("ft\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){ // from Area to Area
            lun.setText("yd\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1.19599;
        }

        // Display the result of calculation
        String carea = String.valueOf(text4);
        button9.setText(carea);
    }

    /**
     * Same steps, with the speed in inches per hour. 39.37 is inches per meter, and no time factor
     * is needed because flow and speed are both per hour. Example: 61023.74 in³/h at 39.37 in/h
     * gives 1 m². 610237.4 in³/h at 3.937 in/h gives 100 m².
     */
    public void inchhourinhour() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        final EditText button7 = (EditText) findViewById(R.id.editText5);
        final EditText button9 = (EditText) findViewById(R.id.editText3f);
        final EditText lun = (EditText) findViewById(R.id.editText3g);


        // Check for empty edittext.
        if(editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }else {
            // the following is used for the calculation before the convertion.
            text5 = (Double.valueOf(editText1.getText().toString())/61023.74) / (Double.valueOf(editText2.getText().toString())/39.37);

            // Display the result of calculation
            String carea = String.valueOf(text5);
            button7.setText(carea);
        }

        // from Area to Area
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){ // from Area to Area
            lun.setText("mm\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){ // from Area to Area
            lun.setText("cm\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){ // from Area to Area
            lun.setText("m\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){ // from Area to Area
            lun.setText("in\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){ // from Area to Area
            lun.setText("ft\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){ // from Area to Area
            lun.setText("yd\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1.19599;
        }

        // Display the result of calculation
        String carea = String.valueOf(text4);
        button9.setText(carea);
    }

    /**
     * Same steps, with the speed in feet per second. 0.000911 is 1 m/h in ft/s (3.281 / 3600 ≈
     * 0.0009114), so speed / 0.000911 gives m/h. Example: 61023.74 in³/h at 0.000911 ft/s gives 1
     * m².
     */
    public void inchhourftsecond() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        final EditText button7 = (EditText) findViewById(R.id.editText5);
        final EditText button9 = (EditText) findViewById(R.id.editText3f);
        final EditText lun = (EditText) findViewById(R.id.editText3g);


        // Check for empty edittext.

        if(editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }else {
            // the following is used for the calculation before the convertion.
            text5 = (Double.valueOf(editText1.getText().toString())/61023.74) / (Double.valueOf(editText2.getText().toString())/0.000911);

            // Display the result of calculation
            String carea = String.valueOf(text5);
            button7.setText(carea);
        }

        // from Area to Area
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){ // from Area to Area
            lun.setText("mm\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){ // from Area to Area
            lun.setText("cm\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){ // from Area to Area
            lun.setText("m\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){ // from Area to Area
            lun.setText("in\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){ // from Area to Area
            lun.setText("ft\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){ // from Area to Area
            lun.setText("yd\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1.19599;
        }

        // Display the result of calculation
        String carea = String.valueOf(text4);
        button9.setText(carea);
    }

    /**
     * Same steps, with the speed in feet per minute. 0.0547 is 1 m/h in ft/min (3.281 / 60 ≈
     * 0.05468), so speed / 0.0547 gives m/h. Example: 61023.74 in³/h at 0.0547 ft/min gives 1 m².
     */
    public void inchhourftminute() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        final EditText button7 = (EditText) findViewById(R.id.editText5);
        final EditText button9 = (EditText) findViewById(R.id.editText3f);
        final EditText lun = (EditText) findViewById(R.id.editText3g);


        // Check for empty edittext.

        if(editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }else {
            // the following is used for the calculation before the convertion.
            text5 = (Double.valueOf(editText1.getText().toString())/61023.74) / (Double.valueOf(editText2.getText().toString())/0.0547);

            // Display the result of calculation
            String carea = String.valueOf(text5);
            button7.setText(carea);
        }

        // from Area to Area
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){ // from Area to Area
            lun.setText("mm\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){ // from Area to Area
            lun.setText("cm\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){ // from Area to Area
            lun.setText("m\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){ // from Area to Area
            lun.setText("in\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){ // from Area to Area
            lun.setText("ft\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){ // from Area to Area
            lun.setText("yd\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1.19599;
        }

        // Display the result of calculation
        String carea = String.valueOf(text4);
        button9.setText(carea);
    }

    /**
     * Same steps, with the speed in feet per hour. 3.281 is feet per meter, and no time factor is
     * needed. Example: 61023.74 in³/h at 3.281 ft/h gives 1 m². Doubling the speed to 6.562 ft/h
     * halves the area to 0.5 m².
     */
    public void inchhourfthour() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        final EditText button7 = (EditText) findViewById(R.id.editText5);
        final EditText button9 = (EditText) findViewById(R.id.editText3f);
        final EditText lun = (EditText) findViewById(R.id.editText3g);


        // Check for empty edittext.

        if(editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }else {
            // the following is used for the calculation before the convertion.
            text5 = (Double.valueOf(editText1.getText().toString())/61023.74) / (Double.valueOf(editText2.getText().toString())/3.281);

            // Display the result of calculation
            String carea = String.valueOf(text5);
            button7.setText(carea);
        }

        // from Area to Area
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){ // from Area to Area
            lun.setText("mm\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){ // from Area to Area
            lun.setText("cm\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){ // from Area to Area
            lun.setText("m\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){ // from Area to Area
            lun.setText("in\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){ // from Area to Area
            lun.setText("ft\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){ // from Area to Area
            lun.setText("yd\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1.19599;
        }

        // Display the result of calculation
        String carea = String.valueOf(text4);
        button9.setText(carea);
    }

    /**
     * Same steps, with the speed in yards per second. 0.0003037815 is 1 m/h in yd/s (1.0936133 /
     * 3600), so speed / 0.0003037815 gives m/h. Example: 61023.74 in³/h at 0.0003037815 yd/s gives
     * 1 m².
     */
    public void inchhourydsecond() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        final EditText button7 = (EditText) findViewById(R.id.editText5);
        final EditText button9 = (EditText) findViewById(R.id.editText3f);
        final EditText lun = (EditText) findViewById(R.id.editText3g);


        // Check for empty edittext.

        if(editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }else {
            // the following is used for the calculation before the convertion.
            text5 = (Double.valueOf(editText1.getText().toString())/61023.74) / (Double.valueOf(editText2.getText().toString())/0.0003037815);

            // Display the result of calculation
            String carea = String.valueOf(text5);
            button7.setText(carea);
        }

        // from Area to Area
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){ // from Area to Area
            lun.setText("mm\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){ // from Area to Area
            lun.setText("cm\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){ // from Area to Area
            lun.setText("m\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){ // from Area to Area
            lun.setText("in\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){ // from Area to Area
            lun.setText("ft\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){ // from Area to Area
            lun.setText("yd\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1.19599;
        }

        // Display the result of calculation
        String carea = String.valueOf(text4);
        button9.setText(carea);
    }

    /**
     * Same steps, with the speed in yards per minute. 0.018226888 is 1 m/h in yd/min (1.0936133 /
     * 60), so speed / 0.018226888 gives m/h. Example: 61023.74 in³/h at 0.018226888 yd/min gives 1
     * m².
     */
    public void inchhourydminute() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        final EditText button7 = (EditText) findViewById(R.id.editText5);
        final EditText button9 = (EditText) findViewById(R.id.editText3f);
        final EditText lun = (EditText) findViewById(R.id.editText3g);


        // Check for empty edittext.

        if(editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }else {
            // the following is used for the calculation before the convertion.
            text5 = (Double.valueOf(editText1.getText().toString())/61023.74) / (Double.valueOf(editText2.getText().toString())/0.018226888);

            // Display the result of calculation
            String carea = String.valueOf(text5);
            button7.setText(carea);
        }

        // from Area to Area
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){ // from Area to Area
            lun.setText("mm\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){ // from Area to Area
            lun.setText("cm\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){ // from Area to Area
            lun.setText("m\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){ // from Area to Area
            lun.setText("in\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){ // from Area to Area
            lun.setText("ft\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){ // from Area to Area
            lun.setText("yd\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1.19599;
        }

        // Display the result of calculation
        String carea = String.valueOf(text4);
        button9.setText(carea);
    }

    /**
     * Same steps, with the speed in yards per hour. 1.0936133 is yards per meter, and no time
     * factor is needed. Example: 61023.74 in³/h at 1.0936133 yd/h gives 1 m².
     */
    public void inchhourydhour() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        final EditText button7 = (EditText) findViewById(R.id.editText5);
        final EditText button9 = (EditText) findViewById(R.id.editText3f);
        final EditText lun = (EditText) findViewById(R.id.editText3g);


        // Check for empty edittext.

        if(editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }else {
            // the following is used for the calculation before the convertion.
            text5 = (Double.valueOf(editText1.getText().toString())/61023.74) / (Double.valueOf(editText2.getText().toString())/1.0936133);

            // Display the result of calculation
            String carea = String.valueOf(text5);
            button7.setText(carea);
        }

        // from Area to Area
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){ // from Area to Area
            lun.setText("mm\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){ // from Area to Area
            lun.setText("cm\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){ // from Area to Area
            lun.setText("m\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){ // from Area to Area
            lun.setText("in\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){ // from Area to Area
            lun.setText("ft\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){ // from Area to Area
            lun.setText("yd\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1.19599;
        }

        // Display the result of calculation
        String carea = String.valueOf(text4);
        button9.setText(carea);
    }

    /**
     * Same steps, with the speed in miles per second. 0.0000001726 is 1 m/h in mi/s (1 / 1609.344
     * / 3600 ≈ 1.726e-7), so speed / 0.0000001726 gives m/h. Because the divisor is so small, a
     * speed of 1 mi/s becomes about 5.79 million m/h, and the area is correspondingly tiny.
     * Example: 61023.74 in³/h at 0.0000001726 mi/s gives 1 m².
     */
    public void inchhourmilesecond() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        final EditText button7 = (EditText) findViewById(R.id.editText5);
        final EditText button9 = (EditText) findViewById(R.id.editText3f);
        final EditText lun = (EditText) findViewById(R.id.editText3g);


        // Check for empty edittext.

        if(editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }else {
            // the following is used for the calculation before the convertion.
            text5 = (Double.valueOf(editText1.getText().toString())/61023.74) / (Double.valueOf(editText2.getText().toString())/0.0000001726);

            // Display the result of calculation
            String carea = String.valueOf(text5);
            button7.setText(carea);
        }

        // from Area to Area
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){ // from Area to Area
            lun.setText("mm\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){ // from Area to Area
            lun.setText("cm\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){ // from Area to Area
            lun.setText("m\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){ // from Area to Area
            lun.setText("in\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){ // from Area to Area
            lun.setText("ft\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){ // from Area to Area
            lun.setText("yd\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1.19599;
        }

        // Display the result of calculation
        String carea = String.valueOf(text4);
        button9.setText(carea);
    }

    /**
     * Same steps, with the speed in miles per minute. 0.0000103562 is 1 m/h in mi/min (1 /
     * 1609.344 / 60 ≈ 1.03562e-5), so speed / 0.0000103562 gives m/h. Example: 61023.74 in³/h at
     * 0.0000103562 mi/min gives 1 m².
     */
    public void inchhourmileminute() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        final EditText button7 = (EditText) findViewById(R.id.editText5);
        final EditText button9 = (EditText) findViewById(R.id.editText3f);
        final EditText lun = (EditText) findViewById(R.id.editText3g);


        // Check for empty edittext.

        if(editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }else {
            // the following is used for the calculation before the convertion.
            text5 = (Double.valueOf(editText1.getText().toString())/61023.74) / (Double.valueOf(editText2.getText().toString())/0.0000103562);

            // Display the result of calculation
            String carea = String.valueOf(text5);
            button7.setText(carea);
        }

        // from Area to Area
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){ // from Area to Area
            lun.setText("mm\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){ // from Area to Area
            lun.setText("cm\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){ // from Area to Area
            lun.setText("m\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){ // from Area to Area
            lun.setText("in\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){ // from Area to Area
            lun.setText("ft\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){ // from Area to Area
            lun.setText("yd\u00B2");

            // the following is used for the calculation after the convertion.
            text4 = Double.valueOf(button7.getText().toString())*1.19599;
        }

        // Display the result of calculation
        String carea = String.valueOf(text4);
        button9.setText(carea);
    }
    
}
