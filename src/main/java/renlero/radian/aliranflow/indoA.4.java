package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Turns a volume and a time from the text fields into a flow in m³/jam, then
// converts that flow to the unit chosen on the spinner and shows the result and its unit.
public class indoA extends AppCompatActivity {
    /**
     * text4 here is the converted value; inside both methods a local EditText also named text4
     * hides it, so the code writes the value through this.text4 and the unit label through the
     * local.
     */
    double text5, text4;

    /**
     * The spinner must be set before either method runs. Its selected item must not be null,
     * because every branch calls toString on it.
     */
    public Spinner spinnerV;

    /**
     * Reads a volume in liters (editText3a) and a time in seconds (editText3c), shows the flow in
     * m³/jam in editText5, then shows the converted value in editText3f and the unit label in
     * editText3g.
     */
    public void secondliter() {
        final EditText text,text1,text3,text2,text4;
        text = (EditText) findViewById(R.id.editText3a);
        text1 = (EditText) findViewById(R.id.editText3c);
        text2 = (EditText) findViewById(R.id.editText5);
        text3 = (EditText) findViewById(R.id.editText3f);
        text4 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets the error. Text that
        // Double.valueOf cannot parse throws NumberFormatException.
        if (Integer.valueOf(text.getText().length()) == 0) {
            text.setError("Please enter some numbers");
        } else if (Integer.valueOf(text1.getText().length()) == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // Liters to m³ (divide by 1000) and seconds to jam (divide by 3600). For example, 500
            // L over 1800 s gives 0.5 / 0.5 = 1.0 m³/jam.
            double nilai1 = Double.valueOf(text.getText().toString()) / 1000;
            double nilai2 = Double.valueOf(text1.getText().toString()) / 3600;
            // A time of 0 makes this division give Infinity, or NaN when the volume is also 0.
            // Neither throws, and both round-trip through the String in editText5.
            text5 = (nilai1 / nilai2);
            text2.setText(String.valueOf(text5));
        }
        // This conversion runs even when validation above failed. It then converts whatever
        // editText5 already holds, and Double.valueOf throws if that is empty. The labels must
        // match the spinner entries character for character. If no entry matches, editText3g keeps
        // its old label and this.text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            text4.setText("mm³/detik");
            // Every factor converts from m³/jam. A per-second unit divides by 3600, a per-minute
            // unit by 60, and a per-day unit multiplies by 24. Here 1 m³ = 1e9 mm³, so 1e9 / 3600
            // ≈ 277777.8.
            this.text4=Double.valueOf(text2.getText().toString())*277777.8;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            text4.setText("mm³/menit");
            this.text4=Double.valueOf(text2.getText().toString())*1.666667*10000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            text4.setText("mm³/jam");
            // 100 * 10000000.0 = 1e9 mm³ in one m³, with the time unit unchanged.
            this.text4=Double.valueOf(text2.getText().toString())*100*10000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            text4.setText("mm³/hari");
            this.text4=Double.valueOf(text2.getText().toString())*24*100*10000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            text4.setText("cm³/detik");
            this.text4=Double.valueOf(text2.getText().toString())*277.778;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            text4.setText("cm³/menit");
            this.text4=Double.valueOf(text2.getText().toString())*16666.67;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            text4.setText("cm³/jam");
            this.text4=Double.valueOf(text2.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            text4.setText("cm³/hari");
            this.text4=Double.valueOf(text2.getText().toString())*24*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            text4.setText("m³/detik");
            // 1 / 3600 ≈ 0.0002777778. The minute factor below is 1 / 60 ≈ 0.016667.
            this.text4=Double.valueOf(text2.getText().toString())*0.0002777778;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            text4.setText("m³/menit");
            this.text4=Double.valueOf(text2.getText().toString())*0.016667;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            text4.setText("m³/jam");
            // The base unit, so the value passes through unchanged.
            this.text4=Double.valueOf(text2.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            text4.setText("m³/hari");
            this.text4=Double.valueOf(text2.getText().toString())*24;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            text4.setText("mL/detik");
            this.text4=Double.valueOf(text2.getText().toString())*277.7777;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            text4.setText("mL/menit");
            this.text4=Double.valueOf(text2.getText().toString())*16667;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            text4.setText("mL/jam");
            this.text4=Double.valueOf(text2.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            text4.setText("mL/hari");
            this.text4=Double.valueOf(text2.getText().toString())*24*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            text4.setText("Liter/detik");
            this.text4=Double.valueOf(text2.getText().toString())*0.27777;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            text4.setText("Liter/menit");
            this.text4=Double.valueOf(text2.getText().toString())*16.66667;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            text4.setText("Liter/jam");
            this.text4=Double.valueOf(text2.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            text4.setText("Liter/hari");
            this.text4=Double.valueOf(text2.getText().toString())*24000;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            text4.setText("yd³/detik");
            this.text4=Double.valueOf(text2.getText().toString())*0.00036332;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            text4.setText("yd³/menit");
            this.text4=Double.valueOf(text2.getText().toString())*0.0217992;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            text4.setText("yd³/jam");
            // 1 m³ ≈ 1.30795 yd³. The detik, menit and hari factors are this value divided by
            // 3600, divided by 60 and multiplied by 24.
            this.text4=Double.valueOf(text2.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            text4.setText("yd³/hari");
            this.text4=Double.valueOf(text2.getText().toString())*31.390815;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            text4.setText("ft³/detik");
            this.text4=Double.valueOf(text2.getText().toString())*0.0098096;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            text4.setText("ft³/menit");
            this.text4=Double.valueOf(text2.getText().toString())*0.5885778;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            text4.setText("ft³/jam");
            // 1 m³ ≈ 35.315 ft³. The inch, US gallon and UK gallon groups likewise start from
            // 61023.74 in³, 264.17205 gal and 219.969 gal per m³.
            this.text4=Double.valueOf(text2.getText().toString())*35.315;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            text4.setText("ft³/hari");
            this.text4=Double.valueOf(text2.getText().toString())*847.552;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            text4.setText("in³/detik");
            this.text4=Double.valueOf(text2.getText().toString())*16.951;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            text4.setText("in³/menit");
            this.text4=Double.valueOf(text2.getText().toString())*1017.06;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            text4.setText("in³/jam");
            this.text4=Double.valueOf(text2.getText().toString())*61023.74;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            text4.setText("in³/hari");
            this.text4=Double.valueOf(text2.getText().toString())*1464569.86;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            text4.setText("gallon (US)/detik");
            this.text4=Double.valueOf(text2.getText().toString())*0.0733811;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            text4.setText("gallon (US)/menit");
            this.text4=Double.valueOf(text2.getText().toString())*4.40286754;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            text4.setText("gallon (US)/jam");
            this.text4=Double.valueOf(text2.getText().toString())*264.17205;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            text4.setText("gallon (US)/hari");
            this.text4=Double.valueOf(text2.getText().toString())*6340.12925;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            text4.setText("gallon (UK)/detik");
            this.text4=Double.valueOf(text2.getText().toString())*0.06110257;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            text4.setText("gallon (UK)/menit");
            this.text4=Double.valueOf(text2.getText().toString())*3.66615414;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            text4.setText("gallon (UK)/jam");
            this.text4=Double.valueOf(text2.getText().toString())*219.9692483;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            text4.setText("gallon (UK)/hari");
            this.text4=Double.valueOf(text2.getText().toString())*5279.26196;}
        // Shows the double field, which is 0.0 before any branch has ever matched.
        text3.setText(String.valueOf(this.text4));

    }

    /**
     * Same flow as secondliter, except the volume is read in cubic yards. The factor table below
     * is identical to secondliter's and has to change together with it.
     */
    public void secondyard() {
        final EditText text,text1,text3,text2,text4;
        text = (EditText) findViewById(R.id.editText3a);
        text1 = (EditText) findViewById(R.id.editText3c);
        text2 = (EditText) findViewById(R.id.editText5);
        text3 = (EditText) findViewById(R.id.editText3f);
        text4 = (EditText) findViewById(R.id.editText3g);
        if (Integer.valueOf(text.getText().length()) == 0) {
            text.setError("Please enter some numbers");
        } else if (Integer.valueOf(text1.getText().length()) == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // Cubic yards to m³ (divide by 1.30795). For example, 1.30795 yd³ over 3600 s gives
            // 1.0 / 1.0 = 1.0 m³/jam.
            double nilai1 = Double.valueOf(text.getText().toString())/1.30795;
            double nilai2=Double.valueOf(text1.getText().toString())/3600;
            text5=(nilai1/nilai2);
            text2.setText(String.valueOf(text5));
        }
        // As in secondliter, this runs even after a validation error and reads the current text of
        // editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            text4.setText("mm³/detik");
            this.text4=Double.valueOf(text2.getText().toString())*277777.8;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            text4.setText("mm³/menit");
            this.text4=Double.valueOf(text2.getText().toString())*1.666667*10000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            text4.setText("mm³/jam");
            this.text4=Double.valueOf(text2.getText().toString())*100*10000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            text4.setText("mm³/hari");
            this.text4=Double.valueOf(text2.getText().toString())*24*100*10000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            text4.setText("cm³/detik");
            this.text4=Double.valueOf(text2.getText().toString())*277.778;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            text4.setText("cm³/menit");
            this.text4=Double.valueOf(text2.getText().toString())*16666.67;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            text4.setText("cm³/jam");
            this.text4=Double.valueOf(text2.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            text4.setText("cm³/hari");
            this.text4=Double.valueOf(text2.getText().toString())*24*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            text4.setText("m³/detik");
            this.text4=Double.valueOf(text2.getText().toString())*0.0002777778;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            text4.setText("m³/menit");
            this.text4=Double.valueOf(text2.getText().toString())*0.016667;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            text4.setText("m³/jam");
            this.text4=Double.valueOf(text2.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            text4.setText("m³/hari");
            this.text4=Double.valueOf(text2.getText().toString())*24;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            text4.setText("mL/detik");
            this.text4=Double.valueOf(text2.getText().toString())*277.7777;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            text4.setText("mL/menit");
            this.text4=Double.valueOf(text2.getText().toString())*16667;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            text4.setText("mL/jam");
            this.text4=Double.valueOf(text2.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            text4.setText("mL/hari");
            this.text4=Double.valueOf(text2.getText().toString())*24*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            text4.setText("Liter/detik");
            this.text4=Double.valueOf(text2.getText().toString())*0.27777;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            text4.setText("Liter/menit");
            this.text4=Double.valueOf(text2.getText().toString())*16.66667;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            text4.setText("Liter/jam");
            this.text4=Double.valueOf(text2.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            text4.setText("Liter/hari");
            this.text4=Double.valueOf(text2.getText().toString())*24000;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            text4.setText("yd³/detik");
            this.text4=Double.valueOf(text2.getText().toString())*0.00036332;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            text4.setText("yd³/menit");
            this.text4=Double.valueOf(text2.getText().toString())*0.0217992;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            text4.setText("yd³/jam");
            this.text4=Double.valueOf(text2.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            text4.setText("yd³/hari");
            this.text4=Double.valueOf(text2.getText().toString())*31.390815;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            text4.setText("ft³/detik");
            this.text4=Double.valueOf(text2.getText().toString())*0.0098096;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            text4.setText("ft³/menit");
            this.text4=Double.valueOf(text2.getText().toString())*0.5885778;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            text4.setText("ft³/jam");
            this.text4=Double.valueOf(text2.getText().toString())*35.315;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            text4.setText("ft³/hari");
            this.text4=Double.valueOf(text2.getText().toString())*847.552;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            text4.setText("in³/detik");
            this.text4=Double.valueOf(text2.getText().toString())*16.951;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            text4.setText("in³/menit");
            this.text4=Double.valueOf(text2.getText().toString())*1017.06;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            text4.setText("in³/jam");
            this.text4=Double.valueOf(text2.getText().toString())*61023.74;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            text4.setText("in³/hari");
            this.text4=Double.valueOf(text2.getText().toString())*1464569.86;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            text4.setText("gallon (US)/detik");
            this.text4=Double.valueOf(text2.getText().toString())*0.0733811;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            text4.setText("gallon (US)/menit");
            this.text4=Double.valueOf(text2.getText().toString())*4.40286754;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            text4.setText("gallon (US)/jam");
            this.text4=Double.valueOf(text2.getText().toString())*264.17205;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            text4.setText("gallon (US)/hari");
            this.text4=Double.valueOf(text2.getText().toString())*6340.12925;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            text4.setText("gallon (UK)/detik");
            this.text4=Double.valueOf(text2.getText().toString())*0.06110257;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            text4.setText("gallon (UK)/menit");
            this.text4=Double.valueOf(text2.getText().toString())*3.66615414;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            text4.setText("gallon (UK)/jam");
            this.text4=Double.valueOf(text2.getText().toString())*219.9692483;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            text4.setText("gallon (UK)/hari");
            this.text4=Double.valueOf(text2.getText().toString())*5279.26196;}
        // Shows the value from the previous call when no spinner label matched.
        text3.setText(String.valueOf(this.text4));
    }
}
