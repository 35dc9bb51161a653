package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a flow from two entered values and shows it converted into the unit
 * picked in spinnerV. Both methods first compute a flow in cubic metres per hour and differ only
 * in the divisor applied to editText3c.
 */
public class indoI extends AppCompatActivity {
    /**
     * Must be non-null with an item selected before footftminute or footfthour runs, or the unit
     * lookup throws NullPointerException.
     */
    public Spinner spinnerV;
    /**
     * Last converted value. When the selected label matches no branch, it keeps its old value, so
     * the result field repeats the previous result (0.0 before any match).
     */
    double text4;
    /**
     * Last computed flow in cubic metres per hour; written only when both inputs are non-empty.
     */
    double text5;
    /**
     * Velocity given per minute. Validates the two inputs, fills the flow field, then converts
     * that field's text into the selected unit and writes the unit label and the result.
     */
    public void footftminute(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c= findViewById(R.id.editText3c);
        EditText flow = findViewById(R.id.editText5);
        EditText converted = findViewById(R.id.editText3f);
        EditText unitE = findViewById(R.id.editText3g);

        // Only the first empty field gets an error, so an empty editText3c is not flagged while
        // editText3a is also empty.
        if (editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        } else {
            // editText3a is divided by 3.2808399 (feet per metre) and squared, then multiplied by
            // 0.7853975 (π/4), giving a circle area in m² from a diameter in feet. Dividing by
            // 0.0547 multiplies by about 18.28, turning feet per minute into metres per hour
            // (0.3048 × 60 = 18.288). Example: 1 ft and 1 ft/min give 0.0929 × 0.7854 / 0.0547 ≈
            // 1.334 m³/h. A non-empty entry that is not a number makes Double.valueOf throw
            // NumberFormatException.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 3.2808399) * (Double.valueOf(editText3a.getText().toString()) / 3.2808399) * 0.7853975 * (Double.valueOf(editText3c.getText().toString()) / 0.0547));
            // The flow goes through the text field and is parsed back below, so the conversion
            // always works from the displayed string.
            flow.setText(String.valueOf(text5));
        }

        // This step runs even when validation above failed. It then parses whatever the flow field
        // already holds, and an empty field makes Double.valueOf throw NumberFormatException.
        // Labels are compared with equals, so each string must match the spinner entry exactly,
        // including case and spacing. An unmatched label leaves unitE and text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            unitE.setText("mm³/detik");
            // Factors are per cubic metre per hour: 10^9 mm³ per m³, divided by 3600, gives about
            // 277777.8.
            this.text4 = Double.valueOf(flow.getText().toString()) * 277777.8;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            unitE.setText("mm³/menit");
            this.text4 = Double.valueOf(flow.getText().toString())*1.666667*10000000;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            unitE.setText("mm³/jam");
            this.text4 = Double.valueOf(flow.getText().toString())*100*10000000;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            unitE.setText("mm³/hari");
            this.text4 = Double.valueOf(flow.getText().toString())*24*100*10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            unitE.setText("cm³/detik");
            this.text4 = Double.valueOf(flow.getText().toString()) * 277.778;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            unitE.setText("cm³/menit");
            this.text4 = Double.valueOf(flow.getText().toString())*16666.67;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            unitE.setText("cm³/jam");
            this.text4 = Double.valueOf(flow.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            unitE.setText("cm³/hari");
            this.text4 = Double.valueOf(flow.getText().toString())*24*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            unitE.setText("m³/detik");
            this.text4 = Double.valueOf(flow.getText().toString()) * 0.0002777778;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            unitE.setText("m³/menit");
            this.text4 = Double.valueOf(flow.getText().toString())*0.016667;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            unitE.setText("m³/jam");
            // The factor is 1 because the flow field already holds m³ per hour, and every other
            // factor is scaled from this base. Each hari entry is 24 times the matching jam entry,
            // for example 24 × 1000 = 24000 for Liter.
            this.text4 = Double.valueOf(flow.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            unitE.setText("m³/hari");
            this.text4 = Double.valueOf(flow.getText().toString())*24;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            unitE.setText("milliliter/detik");
            this.text4 = Double.valueOf(flow.getText().toString()) * 277.7777;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            unitE.setText("milliliter/menit");
            this.text4 = Double.valueOf(flow.getText().toString())*16667;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            unitE.setText("milliliter/jam");
            this.text4 = Double.valueOf(flow.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            unitE.setText("milliliter/hari");
            this.text4 = Double.valueOf(flow.getText().toString())*24*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            unitE.setText("Liter/detik");
            this.text4 = Double.valueOf(flow.getText().toString()) * 0.27777;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            unitE.setText("Liter/menit");
            this.text4 = Double.valueOf(flow.getText().toString())*16.66667;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            unitE.setText("Liter/jam");
            this.text4 = Double.valueOf(flow.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            unitE.setText("Liter/hari");
            this.text4 = Double.valueOf(flow.getText().toString())*24000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            unitE.setText("yd³/detik");
            this.text4 = Double.valueOf(flow.getText().toString()) * 0.00036332;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            unitE.setText("yd³/menit");
            this.text4 = Double.valueOf(flow.getText().toString())*0.0217992;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            unitE.setText("yd³/jam");
            this.text4 = Double.valueOf(flow.getText().toString())*1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            unitE.setText("yd³/hari");
            this.text4 = Double.valueOf(flow.getText().toString())*31.390815;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            unitE.setText("ft³/detik");
            this.text4 = Double.valueOf(flow.getText().toString()) * 0.0098096;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            unitE.setText("ft³/menit");
            this.text4 = Double.valueOf(flow.getText().toString())*0.5885778;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            unitE.setText("ft³/jam");
            this.text4 = Double.valueOf(flow.getText().toString())*35.315;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            unitE.setText("ft³/hari");
            this.text4 = Double.valueOf(flow.getText().toString())*847.552;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            unitE.setText("in³/detik");
            this.text4 = Double.valueOf(flow.getText().toString()) * 16.951;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            unitE.setText("in³/menit");
            this.text4 = Double.valueOf(flow.getText().toString())*1017.06;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            unitE.setText("in³/jam");
            this.text4 = Double.valueOf(flow.getText().toString())*61023.74;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            unitE.setText("in³/hari");
            this.text4 = Double.valueOf(flow.getText().toString())*1464569.86;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            unitE.setText("gallon (US)/detik");
            this.text4 = Double.valueOf(flow.getText().toString()) * 0.0733811;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            unitE.setText("gallon (US)/menit");
            this.text4 = Double.valueOf(flow.getText().toString())*4.40286754;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            unitE.setText("gallon (US)/jam");
            this.text4 = Double.valueOf(flow.getText().toString())*264.17205;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            unitE.setText("gallon (US)/hari");
            this.text4 = Double.valueOf(flow.getText().toString())*6340.12925;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            unitE.setText("gallon (UK)/detik");
            this.text4 = Double.valueOf(flow.getText().toString()) * 0.06110257;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            unitE.setText("gallon (UK)/menit");
            this.text4 = Double.valueOf(flow.getText().toString())*3.66615414;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            unitE.setText("gallon (UK)/jam");
            this.text4 = Double.valueOf(flow.getText().toString())*219.9692483;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            unitE.setText("gallon (UK)/hari");
            this.text4 = Double.valueOf(flow.getText().toString())*5279.26196;
        }
        // Runs even when no branch matched, and then shows the previous text4.
        converted.setText(String.valueOf(this.text4));
    }
    /**
     * Velocity given per hour. Same steps as footftminute, and only the divisor on editText3c
     * differs. Any change to the label table or the factors has to be made in both methods.
     */
    public void footfthour(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c= findViewById(R.id.editText3c);
        EditText flow = findViewById(R.id.editText5);
        EditText converted = findViewById(R.id.editText3f);
        EditText unitE = findViewById(R.id.editText3g);

        if (editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        } else {
            // Dividing by 3.281 (feet per metre) turns feet per hour into metres per hour, so the
            // flow again comes out in m³ per hour. Example: 1 ft and 3.281 ft/h give 0.0929 ×
            // 0.7854 × 1 ≈ 0.0730 m³/h.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 3.2808399) * (Double.valueOf(editText3a.getText().toString()) / 3.2808399) * 0.7853975 * (Double.valueOf(editText3c.getText().toString()) / 3.281));
            flow.setText(String.valueOf(text5));
        }

        // Same labels and factors as in footftminute. They assume the flow field holds m³ per
        // hour, and an empty flow field throws NumberFormatException here as well.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            unitE.setText("mm³/detik");
            this.text4 = Double.valueOf(flow.getText().toString()) * 277777.8;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            unitE.setText("mm³/menit");
            this.text4 = Double.valueOf(flow.getText().toString())*1.666667*10000000;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            unitE.setText("mm³/jam");
            this.text4 = Double.valueOf(flow.getText().toString())*100*10000000;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            unitE.setText("mm³/hari");
            this.text4 = Double.valueOf(flow.getText().toString())*24*100*10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            unitE.setText("cm³/detik");
            this.text4 = Double.valueOf(flow.getText().toString()) * 277.778;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            unitE.setText("cm³/menit");
            this.text4 = Double.valueOf(flow.getText().toString())*16666.67;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            unitE.setText("cm³/jam");
            this.text4 = Double.valueOf(flow.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            unitE.setText("cm³/hari");
            this.text4 = Double.valueOf(flow.getText().toString())*24*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            unitE.setText("m³/detik");
            this.text4 = Double.valueOf(flow.getText().toString()) * 0.0002777778;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            unitE.setText("m³/menit");
            this.text4 = Double.valueOf(flow.getText().toString())*0.016667;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            unitE.setText("m³/jam");
            this.text4 = Double.valueOf(flow.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            unitE.setText("m³/hari");
            this.text4 = Double.valueOf(flow.getText().toString())*24;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            unitE.setText("milliliter/detik");
            this.text4 = Double.valueOf(flow.getText().toString()) * 277.7777;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            unitE.setText("milliliter/menit");
            this.text4 = Double.valueOf(flow.getText().toString())*16667;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            unitE.setText("milliliter/jam");
            this.text4 = Double.valueOf(flow.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            unitE.setText("milliliter/hari");
            this.text4 = Double.valueOf(flow.getText().toString())*24*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            unitE.setText("Liter/detik");
            this.text4 = Double.valueOf(flow.getText().toString()) * 0.27777;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            unitE.setText("Liter/menit");
            this.text4 = Double.valueOf(flow.getText().toString())*16.66667;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            unitE.setText("Liter/jam");
            this.text4 = Double.valueOf(flow.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            unitE.setText("Liter/hari");
            this.text4 = Double.valueOf(flow.getText().toString())*24000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            unitE.setText("yd³/detik");
            this.text4 = Double.valueOf(flow.getText().toString()) * 0.00036332;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            unitE.setText("yd³/menit");
            this.text4 = Double.valueOf(flow.getText().toString())*0.0217992;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            unitE.setText("yd³/jam");
            this.text4 = Double.valueOf(flow.getText().toString())*1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            unitE.setText("yd³/hari");
            this.text4 = Double.valueOf(flow.getText().toString())*31.390815;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            unitE.setText("ft³/detik");
            this.text4 = Double.valueOf(flow.getText().toString()) * 0.0098096;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            unitE.setText("ft³/menit");
            this.text4 = Double.valueOf(flow.getText().toString())*0.5885778;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            unitE.setText("ft³/jam");
            this.text4 = Double.valueOf(flow.getText().toString())*35.315;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            unitE.setText("ft³/hari");
            this.text4 = Double.valueOf(flow.getText().toString())*847.552;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            unitE.setText("in³/detik");
            this.text4 = Double.valueOf(flow.getText().toString()) * 16.951;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            unitE.setText("in³/menit");
            this.text4 = Double.valueOf(flow.getText().toString())*1017.06;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            unitE.setText("in³/jam");
            this.text4 = Double.valueOf(flow.getText().toString())*61023.74;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            unitE.setText("in³/hari");
            this.text4 = Double.valueOf(flow.getText().toString())*1464569.86;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            unitE.setText("gallon (US)/detik");
            this.text4 = Double.valueOf(flow.getText().toString()) * 0.0733811;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            unitE.setText("gallon (US)/menit");
            this.text4 = Double.valueOf(flow.getText().toString())*4.40286754;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            unitE.setText("gallon (US)/jam");
            this.text4 = Double.valueOf(flow.getText().toString())*264.17205;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            unitE.setText("gallon (US)/hari");
            this.text4 = Double.valueOf(flow.getText().toString())*6340.12925;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            unitE.setText("gallon (UK)/detik");
            this.text4 = Double.valueOf(flow.getText().toString()) * 0.06110257;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            unitE.setText("gallon (UK)/menit");
            this.text4 = Double.valueOf(flow.getText().toString())*3.66615414;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            unitE.setText("gallon (UK)/jam");
            this.text4 = Double.valueOf(flow.getText().toString())*219.9692483;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            unitE.setText("gallon (UK)/hari");
            this.text4 = Double.valueOf(flow.getText().toString())*5279.26196;
        }
        converted.setText(String.valueOf(this.text4));
    }
}
