package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Flow-rate converter screen. text5 holds the last base rate in m³/h and text4 the last converted
 * rate; both fields keep their values between calls.
 */
public class indoA extends AppCompatActivity {
    double text5;
    double text4;
    /**
     * Must be assigned before minutefoot or minuteinch runs. The text of its selected item chooses
     * the output unit.
     */
    public Spinner spinnerV;

    //Durasi (Menit) Satuan dari ft kubik/durasi
    public void minutefoot(){
        // Takes a volume in cubic feet from editText3a and a duration in minutes from editText3c.
        // It shows the rate in m³/h in editText5, then the rate in the spinner's unit in
        // editText3f with its unit label in editText3g.
        final EditText text1 = findViewById(R.id.editText3a);
        final EditText text2 = findViewById(R.id.editText3c);
        final EditText out = findViewById(R.id.editText5);
        final EditText vol = findViewById(R.id.editText3f);
        final EditText vol1 = findViewById(R.id.editText3g);
         // Only one error is flagged per call: if both fields are empty, only editText3a gets the
         // message.
         if (text1.getText().length() == 0) {
             text1.setError("Please enter some numbers");
        }

        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }


        else {
            // Converts to cubic metres per hour, the base rate every spinner factor below
            // multiplies. Dividing ft³ by 35.314666 gives m³, and minutes ÷ 60 gives hours. For
            // example, 70.629332 ft³ over 120 minutes is 2 m³ ÷ 2 h = 1 m³/h. A duration of 0
            // yields Infinity, or NaN when the volume is also 0; neither throws.
            text5 = (Double.valueOf(text1.getText().toString())/35.314666)/ (Double.valueOf(text2.getText().toString())/60);
            out.setText(String.valueOf(text5));
        }


        // This block runs even when a field above was empty. It reads the base rate back from the
        // out field rather than from text5, so it uses whatever out already shows. Text in out
        // that isn't a number, including an empty out, makes Double.valueOf throw
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {

            vol1.setText("mm³/detik");
            // Every factor converts from m³/h. One m³ is 10⁹ mm³ and an hour is 3600 s, so 10⁹ ÷
            // 3600 ≈ 277777.8. The per-minute factors divide by 60 instead, and the per-day
            // factors multiply by 24.
            text4 = (Double.valueOf(out.getText().toString()) * 277777.8);}

        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {

            vol1.setText("mm³/menit");
            text4 = (Double.valueOf(out.getText().toString()) * 1.666667 *10000000);}

        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {

            vol1.setText("mm³/jam");
            text4 = (Double.valueOf(out.getText().toString()) * 100 *10000000);}

        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {

            vol1.setText("mm³/hari");
            text4 = (Double.valueOf(out.getText().toString()) *24 *100 *10000000);}


        else if  (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {

            vol1.setText("cm³/detik");
            text4 = (Double.valueOf(out.getText().toString()) * 277.778);}

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {

            vol1.setText("cm³/menit");
            text4 = (Double.valueOf(out.getText().toString()) * 16666.67);}

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {

            vol1.setText("cm³/jam");
            text4 = (Double.valueOf(out.getText().toString()) *1000000);}

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {

            vol1.setText("cm³/hari");
            text4 = (Double.valueOf(out.getText().toString()) * 24 *1000000);}

        else if  (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {

            vol1.setText("m³/detik");
            text4 = (Double.valueOf(out.getText().toString()) * 0.0002777778);}

        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {

            vol1.setText("m³/menit");
            text4 = (Double.valueOf(out.getText().toString()) * 0.016667);}

        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {

            vol1.setText("m³/jam");
            // A factor of 1 because text5 is already in m³/h.
            text4 = (Double.valueOf(out.getText().toString()) * 1);}

        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {

            vol1.setText("m³/hari");
            text4 = (Double.valueOf(out.getText().toString()) * 24);}


        else if  (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {

            vol1.setText("mL/detik");
            text4 = (Double.valueOf(out.getText().toString()) * 277.7777);}

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {

            vol1.setText("mL/menit");
            text4 = (Double.valueOf(out.getText().toString()) * 16667);}

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {

            vol1.setText("mL/jam");
            text4 = (Double.valueOf(out.getText().toString()) *1000000);}

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {

            vol1.setText("mL/hari");
            text4 = (Double.valueOf(out.getText().toString()) * 24 *1000000);}


        else if  (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {

            vol1.setText("Liter/detik");
            text4 = (Double.valueOf(out.getText().toString()) * 0.27777);}

        else  if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {

            vol1.setText("Liter/menit");
            text4 = (Double.valueOf(out.getText().toString()) * 16.66667);}

        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {

            vol1.setText("Liter/jam");
            text4 = (Double.valueOf(out.getText().toString()) * 1000);}

        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {

            vol1.setText("Liter/hari");
            // 1000 L per m³ times 24 hours per day gives 24000.
            text4 = (Double.valueOf(out.getText().toString()) * 24000);}


        else if  (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {

            vol1.setText("yd³/detik");
            // One m³ is about 1.30795 yd³; dividing by 3600 s gives about 0.00036332.
            text4 = (Double.valueOf(out.getText().toString()) * 0.00036332);}

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {

            vol1.setText("yd³/menit");
            text4 = (Double.valueOf(out.getText().toString()) * 0.0217992);}

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {

            vol1.setText("yd³/jam");
            text4 = (Double.valueOf(out.getText().toString()) *1.30795062);}

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {

            vol1.setText("yd³/hari");
            text4 = (Double.valueOf(out.getText().toString()) * 31.390815);}


        else if  (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {

            vol1.setText("ft³/detik");
            text4 = (Double.valueOf(out.getText().toString()) * 0.0098096);}

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {

            vol1.setText("ft³/menit");
            text4 = (Double.valueOf(out.getText().toString()) * 0.5885778);}

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {

            vol1.setText("ft³/jam");
            text4 = (Double.valueOf(out.getText().toString()) * 35.315);}

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {

            vol1.setText("ft³/hari");
            text4 = (Double.valueOf(out.getText().toString()) * 847.552);}


        else if  (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {

            vol1.setText("in³/detik");
            text4 = (Double.valueOf(out.getText().toString()) * 16.951);}

        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {

            vol1.setText("in³/menit");
            text4 = (Double.valueOf(out.getText().toString()) * 1017.06);}

        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {

            vol1.setText("in³/jam");
            text4 = (Double.valueOf(out.getText().toString()) * 61023.74);}

        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {

            vol1.setText("in³/hari");
            text4 = (Double.valueOf(out.getText().toString()) * 1464569.86);}


        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {

            vol1.setText("gallon (US)/detik");
            text4 = (Double.valueOf(out.getText().toString()) * 0.0733811);}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {

            vol1.setText("gallon (US)/menit");
            text4 = (Double.valueOf(out.getText().toString()) * 4.40286754);}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {

            vol1.setText("gallon (US)/jam");
            text4 = (Double.valueOf(out.getText().toString()) * 264.17205);}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {

            vol1.setText("gallon (US)/hari");
            // 264.17205 US gallons per m³ times 24 hours is about 6340.13.
            text4 = (Double.valueOf(out.getText().toString()) * 6340.12925);}


        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {

            vol1.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(out.getText().toString()) * 0.06110257);}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {

            vol1.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(out.getText().toString()) * 3.66615414);}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {

            vol1.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(out.getText().toString()) * 219.9692483);}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {

            vol1.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(out.getText().toString()) * 5279.26196);}

        // If the selected label matches none of the strings above, text4 keeps the value from the
        // previous call (0.0 before any match) and that value is shown.
        vol.setText(String.valueOf(text4));
    }
    //Durasi (Menit) Satuan dari in kubik /durasi
    public void minuteinch(){
        // Same flow as minutefoot, except that editText3a is read as cubic inches.
        final EditText text1 = findViewById(R.id.editText3a);
        final EditText text2 = findViewById(R.id.editText3c);
        final EditText out = findViewById(R.id.editText5);
        final EditText vol = findViewById(R.id.editText3f);
        final EditText vol1 = findViewById(R.id.editText3g);
         // Only one error is flagged per call: with both fields empty, only editText3a gets the
         // message.
         if (text1.getText().length() == 0) {
             text1.setError("Please enter some numbers");
        }

        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }


        else {
            // Same base rate as minutefoot, in m³ per hour, but from cubic inches: one m³ is
            // 61023.744 in³. For example, 61023.744 in³ over 30 minutes is 1 m³ ÷ 0.5 h = 2 m³/h.
            text5 = (Double.valueOf(text1.getText().toString())/61023.744)/ (Double.valueOf(text2.getText().toString())/60);
            out.setText(String.valueOf(text5));
        }


        // Each branch compares against the spinner entry's exact text, so renaming an entry means
        // editing its string here too. This table copies the one in minutefoot, so a changed
        // factor or new unit label must be made in both.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {

            vol1.setText("mm³/detik");
            text4 = (Double.valueOf(out.getText().toString()) * 277777.8);}

        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {

            vol1.setText("mm³/menit");
            text4 = (Double.valueOf(out.getText().toString()) * 1.666667 *10000000);}

        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {

            vol1.setText("mm³/jam");
            text4 = (Double.valueOf(out.getText().toString()) * 100 *10000000);}

        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {

            vol1.setText("mm³/hari");
            text4 = (Double.valueOf(out.getText().toString()) *24 *100 *10000000);}


        else if  (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {

            vol1.setText("cm³/detik");
            text4 = (Double.valueOf(out.getText().toString()) * 277.778);}

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {

            vol1.setText("cm³/menit");
            text4 = (Double.valueOf(out.getText().toString()) * 16666.67);}

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {

            vol1.setText("cm³/jam");
            text4 = (Double.valueOf(out.getText().toString()) *1000000);}

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {

            vol1.setText("cm³/hari");
            text4 = (Double.valueOf(out.getText().toString()) * 24 *1000000);}

        else if  (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {

            vol1.setText("m³/detik");
            text4 = (Double.valueOf(out.getText().toString()) * 0.0002777778);}

        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {

            vol1.setText("m³/menit");
            text4 = (Double.valueOf(out.getText().toString()) * 0.016667);}

        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {

            vol1.setText("m³/jam");
            text4 = (Double.valueOf(out.getText().toString()) * 1);}

        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {

            vol1.setText("m³/hari");
            text4 = (Double.valueOf(out.getText().toString()) * 24);}


        else if  (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {

            vol1.setText("mL/detik");
            text4 = (Double.valueOf(out.getText().toString()) * 277.7777);}

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {

            vol1.setText("mL/menit");
            text4 = (Double.valueOf(out.getText().toString()) * 16667);}

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {

            vol1.setText("mL/jam");
            text4 = (Double.valueOf(out.getText().toString()) *1000000);}

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {

            vol1.setText("mL/hari");
            text4 = (Double.valueOf(out.getText().toString()) * 24 *1000000);}


        else if  (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {

            vol1.setText("Liter/detik");
            text4 = (Double.valueOf(out.getText().toString()) * 0.27777);}

        else  if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {

            vol1.setText("Liter/menit");
            text4 = (Double.valueOf(out.getText().toString()) * 16.66667);}

        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {

            vol1.setText("Liter/jam");
            text4 = (Double.valueOf(out.getText().toString()) * 1000);}

        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {

            vol1.setText("Liter/hari");
            text4 = (Double.valueOf(out.getText().toString()) * 24000);}


        else if  (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {

            vol1.setText("yd³/detik");
            text4 = (Double.valueOf(out.getText().toString()) * 0.00036332);}

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {

            vol1.setText("yd³/menit");
            text4 = (Double.valueOf(out.getText().toString()) * 0.0217992);}

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {

            vol1.setText("yd³/jam");
            text4 = (Double.valueOf(out.getText().toString()) *1.30795062);}

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {

            vol1.setText("yd³/hari");
            text4 = (Double.valueOf(out.getText().toString()) * 31.390815);}


        else if  (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {

            vol1.setText("ft³/detik");
            text4 = (Double.valueOf(out.getText().toString()) * 0.0098096);}

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {

            vol1.setText("ft³/menit");
            text4 = (Double.valueOf(out.getText().toString()) * 0.5885778);}

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {

            vol1.setText("ft³/jam");
            text4 = (Double.valueOf(out.getText().toString()) * 35.315);}

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {

            vol1.setText("ft³/hari");
            text4 = (Double.valueOf(out.getText().toString()) * 847.552);}


        else if  (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {

            vol1.setText("in³/detik");
            text4 = (Double.valueOf(out.getText().toString()) * 16.951);}

        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {

            vol1.setText("in³/menit");
            text4 = (Double.valueOf(out.getText().toString()) * 1017.06);}

        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {

            vol1.setText("in³/jam");
            text4 = (Double.valueOf(out.getText().toString()) * 61023.74);}

        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {

            vol1.setText("in³/hari");
            text4 = (Double.valueOf(out.getText().toString()) * 1464569.86);}


        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {

            vol1.setText("gallon (US)/detik");
            text4 = (Double.valueOf(out.getText().toString()) * 0.0733811);}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {

            vol1.setText("gallon (US)/menit");
            text4 = (Double.valueOf(out.getText().toString()) * 4.40286754);}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {

            vol1.setText("gallon (US)/jam");
            text4 = (Double.valueOf(out.getText().toString()) * 264.17205);}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {

            vol1.setText("gallon (US)/hari");
            text4 = (Double.valueOf(out.getText().toString()) * 6340.12925);}


        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {

            vol1.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(out.getText().toString()) * 0.06110257);}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {

            vol1.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(out.getText().toString()) * 3.66615414);}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {

            vol1.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(out.getText().toString()) * 219.9692483);}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {

            vol1.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(out.getText().toString()) * 5279.26196);}

        // As in minutefoot, an unmatched label leaves text4 at its previous value, which is then
        // shown.
        vol.setText(String.valueOf(text4));
    }

}
