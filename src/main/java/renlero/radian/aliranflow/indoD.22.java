package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with two routines that share the same view IDs and fields. Each computes an
 * intermediate value into editText5, then converts it to the unit chosen in spinnerV and writes
 * the result to editText3f, with the unit label in editText3g.
 */
public class indoD extends AppCompatActivity {
    /**
     * spinnerV is never assigned in this class. It must be set, and must hold a selected item,
     * before either method runs, because both call getSelectedItem().toString() without a check.
     */
    public Spinner spinnerV;
    /**
     * Holds the last converted result between calls and starts at 0.0. If no spinner label
     * matches, the previous value is written out again.
     */
    double text4;
    /**
     * Updated only when both input fields are non-empty, so it can lag behind what the fields
     * currently show.
     */
    double text5;

    /**
     * Intermediate = editText3a / 10000 * (editText3c / 0.0547), then a unit conversion of that
     * intermediate picked by the spinner label.
     */
    public void centiftminute(){
        EditText AValue = findViewById(R.id.editText3a);
        EditText AUnit = findViewById(R.id.editText3c);
        EditText BValue = findViewById(R.id.editText5);
        EditText CValue = findViewById(R.id.editText3f);
        EditText CUnit = findViewById(R.id.editText3g);

        // Only the first empty field gets an error, so the second is not flagged until the first
        // is filled. A length check passes text such as "." or "-", which Double.valueOf rejects
        // with a NumberFormatException.
        if (AValue.getText().length() == 0 ){
            AValue.setError("Please enter some numbers");
        }else if(AUnit.getText().length() == 0 ){
            AUnit.setError("Please enter some numbers");
        } else {
            // Example: 5000 and 0.547 give 5000 / 10000 = 0.5 and 0.547 / 0.0547 = 10, so the
            // result is 5.0.
            text5 = Double.valueOf(AValue.getText().toString()) / 10000.0
                    * (Double.valueOf(AUnit.getText().toString()) / 0.0547);
            // The conversion below reads this text back instead of using text5. Whatever editText5
            // shows is what gets converted, including an older value when validation failed above,
            // and empty text there makes Double.valueOf throw.
            BValue.setText (String.valueOf(text5));
        }

        // converts the flow in m³/jam to the unit chosen in spinnerV
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            // Each label must equal a spinner entry exactly, since equals is case-sensitive. A
            // label that matches no branch leaves both output fields unchanged by the chain.
            CUnit.setText ("mm³/detik");
            // 1 m³ = 1e9 mm³ and 1 hour = 3600 s, so 1e9 / 3600 ≈ 277777.8.
            this.text4=Double.valueOf(BValue.getText().toString())*277777.8;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            CUnit.setText ("mm³/menit");
            // 1e9 mm³ per m³ / 60 minutes ≈ 1.666667e7.
            this.text4=Double.valueOf(BValue.getText().toString())*1.666667*1e+7;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            CUnit.setText ("mm³/jam");
            // 100.0 * 1e+7 = 1e9 mm³ per m³. The time unit is already per hour, so only the volume
            // changes.
            this.text4=Double.valueOf(BValue.getText().toString())*100.0*1e+7;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            CUnit.setText ("mm³/hari");
            // 24 hours per day times 1e9 mm³ per m³.
            this.text4=Double.valueOf(BValue.getText().toString())*24.0*100.0*1e+7;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            CUnit.setText ("cm³/detik");
            // 1e6 cm³ / 3600 s ≈ 277.778.
            this.text4=Double.valueOf(BValue.getText().toString())*277.778;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            CUnit.setText ("cm³/menit");
            this.text4=Double.valueOf(BValue.getText().toString())*16666.67;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            CUnit.setText ("cm³/jam");
            // 1e6 cm³ per m³, with the hour unchanged.
            this.text4=Double.valueOf(BValue.getText().toString())*1.0e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            CUnit.setText ("cm³/hari");
            this.text4=Double.valueOf(BValue.getText().toString())*24.0*1.0e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            CUnit.setText ("m³/detik");
            // 1 / 3600 turns per hour into per second.
            this.text4=Double.valueOf(BValue.getText().toString())*0.0002777778;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            CUnit.setText ("m³/menit");
            this.text4=Double.valueOf(BValue.getText().toString())*0.016667;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            CUnit.setText ("m³/jam");
            // The intermediate is already in m³/jam, so the factor is 1.0.
            this.text4=Double.valueOf(BValue.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            CUnit.setText ("m³/hari");
            // 24 hours per day.
            this.text4=Double.valueOf(BValue.getText().toString())*24.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            CUnit.setText ("milliliter/detik");
            // A millilitre equals a cubic centimetre, so the millilitre factors follow the cm³
            // branches.
            this.text4=Double.valueOf(BValue.getText().toString())*277.7777;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            CUnit.setText ("milliliter/menit");
            this.text4=Double.valueOf(BValue.getText().toString())*16667.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            CUnit.setText ("milliliter/jam");
            this.text4=Double.valueOf(BValue.getText().toString())*1.0e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            CUnit.setText ("milliliter/hari");
            this.text4=Double.valueOf(BValue.getText().toString())*24.0*1.0e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            CUnit.setText ("Liter/detik");
            // 1000 L per m³ / 3600 s ≈ 0.2778.
            this.text4=Double.valueOf(BValue.getText().toString())*0.27777;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            CUnit.setText ("Liter/menit");
            this.text4=Double.valueOf(BValue.getText().toString())*16.66667;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            CUnit.setText ("Liter/jam");
            // 1000 L per m³, with the hour unchanged.
            this.text4=Double.valueOf(BValue.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            CUnit.setText ("Liter/hari");
            // 1000 L * 24 hours = 24000.
            this.text4=Double.valueOf(BValue.getText().toString())*24000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            CUnit.setText ("yd³/detik");
            this.text4=Double.valueOf(BValue.getText().toString())*0.00036332;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            CUnit.setText ("yd³/menit");
            this.text4=Double.valueOf(BValue.getText().toString())*0.0217992;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            CUnit.setText ("yd³/jam");
            this.text4=Double.valueOf(BValue.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            CUnit.setText ("yd³/hari");
            this.text4=Double.valueOf(BValue.getText().toString())*31.390815;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            CUnit.setText ("ft³/detik");
            this.text4=Double.valueOf(BValue.getText().toString())*0.0098096;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            CUnit.setText ("ft³/menit");
            this.text4=Double.valueOf(BValue.getText().toString())*0.5885778;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            CUnit.setText ("ft³/jam");
            this.text4=Double.valueOf(BValue.getText().toString())*35.315;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            CUnit.setText ("ft³/hari");
            this.text4=Double.valueOf(BValue.getText().toString())*847.552;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            CUnit.setText ("in³/detik");
            this.text4=Double.valueOf(BValue.getText().toString())*16.951;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            CUnit.setText ("in³/menit");
            this.text4=Double.valueOf(BValue.getText().toString())*1017.06;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            CUnit.setText ("in³/jam");
            this.text4=Double.valueOf(BValue.getText().toString())*61023.74;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            CUnit.setText ("in³/hari");
            this.text4=Double.valueOf(BValue.getText().toString())*1.46456986e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            CUnit.setText ("gallon (US)/detik");
            this.text4=Double.valueOf(BValue.getText().toString())*0.0733811;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            CUnit.setText ("gallon (US)/menit");
            this.text4=Double.valueOf(BValue.getText().toString())*4.40286754;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            CUnit.setText ("gallon (US)/jam");
            this.text4=Double.valueOf(BValue.getText().toString())*264.17205;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            CUnit.setText ("gallon (US)/hari");
            this.text4=Double.valueOf(BValue.getText().toString())*6340.12925;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            CUnit.setText ("gallon (UK)/detik");
            this.text4=Double.valueOf(BValue.getText().toString())*0.06110257;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            CUnit.setText ("gallon (UK)/menit");
            this.text4=Double.valueOf(BValue.getText().toString())*3.66615414;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            CUnit.setText ("gallon (UK)/jam");
            this.text4=Double.valueOf(BValue.getText().toString())*219.9692483;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            CUnit.setText ("gallon (UK)/hari");
            this.text4=Double.valueOf(BValue.getText().toString())*5279.26196;
        }
        // Runs whether or not a branch matched. With no match, CValue repeats the stale text4
        // while CUnit keeps its earlier label.
        CValue.setText(String.valueOf(this.text4));
    }

    /**
     * Same as centiftminute except that the second input is divided by 3.281 instead of 0.0547.
     * The two spinner branch lists are duplicated, so a change to one must be made in both.
     */
    public void centifthour(){
        EditText AValue = findViewById(R.id.editText3a);
        EditText AUnit = findViewById(R.id.editText3c);
        EditText BValue = findViewById(R.id.editText5);
        EditText CValue = findViewById(R.id.editText3f);
        EditText CUnit = findViewById(R.id.editText3g);

        // Only the first empty field is flagged. Non-numeric text still passes this check and
        // makes Double.valueOf throw.
        if (AValue.getText().length() == 0 ){
            AValue.setError("Please enter some numbers");
        }else if(AUnit.getText().length() == 0 ){
            AUnit.setError("Please enter some numbers");
        } else {
            // Example: 10000 and 3.281 give 10000 / 10000 = 1 and 3.281 / 3.281 = 1, so the result
            // is 1.0.
            text5 = Double.valueOf(AValue.getText().toString()) / 10000.0
                    * (Double.valueOf(AUnit.getText().toString()) / 3.281);
            // The conversion below parses this text back, so if validation failed it converts
            // whatever editText5 already holds.
            BValue.setText (String.valueOf(text5));
        }

        // converts the flow in m³/jam to the unit chosen in spinnerV
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            CUnit.setText ("mm³/detik");
            // 1e9 mm³ per m³ / 3600 s ≈ 277777.8.
            this.text4=Double.valueOf(BValue.getText().toString())*277777.8;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            CUnit.setText ("mm³/menit");
            this.text4=Double.valueOf(BValue.getText().toString())*1.666667*1e+7;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            CUnit.setText ("mm³/jam");
            this.text4=Double.valueOf(BValue.getText().toString())*100.0*1e+7;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            CUnit.setText ("mm³/hari");
            this.text4=Double.valueOf(BValue.getText().toString())*24.0*100.0*1e+7;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            CUnit.setText ("cm³/detik");
            this.text4=Double.valueOf(BValue.getText().toString())*277.778;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            CUnit.setText ("cm³/menit");
            this.text4=Double.valueOf(BValue.getText().toString())*16666.67;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            CUnit.setText ("cm³/jam");
            this.text4=Double.valueOf(BValue.getText().toString())*1.0e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            CUnit.setText ("cm³/hari");
            this.text4=Double.valueOf(BValue.getText().toString())*24.0*1.0e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            CUnit.setText ("m³/detik");
            this.text4=Double.valueOf(BValue.getText().toString())*0.0002777778;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            CUnit.setText ("m³/menit");
            this.text4=Double.valueOf(BValue.getText().toString())*0.016667;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            CUnit.setText ("m³/jam");
            // The intermediate is already in m³/jam, so the factor is 1.0.
            this.text4=Double.valueOf(BValue.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            CUnit.setText ("m³/hari");
            this.text4=Double.valueOf(BValue.getText().toString())*24.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            CUnit.setText ("milliliter/detik");
            this.text4=Double.valueOf(BValue.getText().toString())*277.7777;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            CUnit.setText ("milliliter/menit");
            this.text4=Double.valueOf(BValue.getText().toString())*16667.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            CUnit.setText ("milliliter/jam");
            this.text4=Double.valueOf(BValue.getText().toString())*1.0e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            CUnit.setText ("milliliter/hari");
            this.text4=Double.valueOf(BValue.getText().toString())*24.0*1.0e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            CUnit.setText ("Liter/detik");
            this.text4=Double.valueOf(BValue.getText().toString())*0.27777;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            CUnit.setText ("Liter/menit");
            this.text4=Double.valueOf(BValue.getText().toString())*16.66667;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            CUnit.setText ("Liter/jam");
            this.text4=Double.valueOf(BValue.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            CUnit.setText ("Liter/hari");
            this.text4=Double.valueOf(BValue.getText().toString())*24000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            CUnit.setText ("yd³/detik");
            this.text4=Double.valueOf(BValue.getText().toString())*0.00036332;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            CUnit.setText ("yd³/menit");
            this.text4=Double.valueOf(BValue.getText().toString())*0.0217992;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            CUnit.setText ("yd³/jam");
            this.text4=Double.valueOf(BValue.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            CUnit.setText ("yd³/hari");
            this.text4=Double.valueOf(BValue.getText().toString())*31.390815;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            CUnit.setText ("ft³/detik");
            this.text4=Double.valueOf(BValue.getText().toString())*0.0098096;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            CUnit.setText ("ft³/menit");
            this.text4=Double.valueOf(BValue.getText().toString())*0.5885778;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            CUnit.setText ("ft³/jam");
            this.text4=Double.valueOf(BValue.getText().toString())*35.315;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            CUnit.setText ("ft³/hari");
            this.text4=Double.valueOf(BValue.getText().toString())*847.552;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            CUnit.setText ("in³/detik");
            this.text4=Double.valueOf(BValue.getText().toString())*16.951;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            CUnit.setText ("in³/menit");
            this.text4=Double.valueOf(BValue.getText().toString())*1017.06;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            CUnit.setText ("in³/jam");
            this.text4=Double.valueOf(BValue.getText().toString())*61023.74;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            CUnit.setText ("in³/hari");
            this.text4=Double.valueOf(BValue.getText().toString())*1.46456986e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            CUnit.setText ("gallon (US)/detik");
            this.text4=Double.valueOf(BValue.getText().toString())*0.0733811;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            CUnit.setText ("gallon (US)/menit");
            this.text4=Double.valueOf(BValue.getText().toString())*4.40286754;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            CUnit.setText ("gallon (US)/jam");
            this.text4=Double.valueOf(BValue.getText().toString())*264.17205;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            CUnit.setText ("gallon (US)/hari");
            this.text4=Double.valueOf(BValue.getText().toString())*6340.12925;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            CUnit.setText ("gallon (UK)/detik");
            this.text4=Double.valueOf(BValue.getText().toString())*0.06110257;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            CUnit.setText ("gallon (UK)/menit");
            this.text4=Double.valueOf(BValue.getText().toString())*3.66615414;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            CUnit.setText ("gallon (UK)/jam");
            this.text4=Double.valueOf(BValue.getText().toString())*219.9692483;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            CUnit.setText ("gallon (UK)/hari");
            this.text4=Double.valueOf(BValue.getText().toString())*5279.26196;
        }
        // Written even when no label matched, in which case the previous text4 is shown again.
        CValue.setText(String.valueOf(this.text4));
    }
}
