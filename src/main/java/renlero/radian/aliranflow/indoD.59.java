package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns an area and a speed into a volume flow, then converts it to the unit picked
 * in spinnerV. Both methods use cubic metres per hour as the base unit, which is why the "m³/jam"
 * branch multiplies by 1.
 */
public class indoD extends AppCompatActivity {
    /**
     * These fields hold the last results. text5 is the base flow shown in editText5, and text4 is
     * the converted flow shown in editText3f. Local EditText variables in the methods reuse these
     * names, so the fields are reached only through this.
     */
    double text4, text5;
    /**
     * Neither method assigns this, so it must point to the unit spinner before either method is
     * called. Its item strings must equal the literals below exactly, because matching uses
     * equals.
     */
    public Spinner spinnerV;

    /**
     * Computes flow from an area in square feet and a speed in feet per hour. Writes the result to
     * editText5 in m³/h, then writes the converted value and its unit label.
     */
    public void footfthour(){
        // All five ids must exist in the current content view; otherwise findViewById gives null
        // and the first use throws.
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3g);
        EditText text5 = (EditText) findViewById(R.id.editText3f);
        // Only empty fields are caught here. Text that Double.valueOf can't parse, such as a lone
        // ".", throws NumberFormatException.
        if(text.getText().length() == 0){text.setError("Please enter some numbers");}
        else if(text2.getText().length() == 0){text2.setError("Please enter some numbers");}
        else{this.text5 = (Double.valueOf(text.getText().toString())/10.76391) * (Double.valueOf(text2.getText().toString())/3.281);
        // Area divided by 10.76391 gives square metres, and speed divided by 3.281 gives metres
        // per hour, so the product is m³/h. Example: 10.76391 ft² at 3.281 ft/h gives 1.0.
        text3.setText(String.valueOf(this.text5));}
        // This chain sits outside the else, so it runs on every call and parses whatever editText5
        // holds at that moment, even after a validation error above. It reads the displayed string
        // rather than the field. String.valueOf(double) output, including E notation, parses back
        // to the same double. Factors scale from m³/h: per-second entries divide by 3600,
        // per-minute entries divide by 60, and per-day entries multiply by 24. For example, 1 m³/h
        // is 1000 L/h, which is 1000/3600 ≈ 0.27777 L/s or 24000 L/day.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){ text4.setText("mm³/detik"); this.text4=(Double.valueOf(text3.getText().toString())*277777.8);}
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){ text4.setText("mm³/menit"); this.text4=(Double.valueOf(text3.getText().toString())*1.666667*10000000);}
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){ text4.setText("mm³/jam"); this.text4=(Double.valueOf(text3.getText().toString())*100*10000000);}
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){ text4.setText("mm³/hari"); this.text4=(Double.valueOf(text3.getText().toString())*24*100*10000000);}
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){ text4.setText("cm³/detik"); this.text4=(Double.valueOf(text3.getText().toString())*277.778);}
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){ text4.setText("cm³/menit"); this.text4=(Double.valueOf(text3.getText().toString())*16666.67);}
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){ text4.setText("cm³/jam"); this.text4=(Double.valueOf(text3.getText().toString())*1000000);}
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){ text4.setText("cm³/hari"); this.text4=(Double.valueOf(text3.getText().toString())*24*1000000);}
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){ text4.setText("m³/detik"); this.text4=(Double.valueOf(text3.getText().toString())*0.0002777778);}
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){ text4.setText("m³/menit"); this.text4=(Double.valueOf(text3.getText().toString())*0.016667);}
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){ text4.setText("m³/jam"); this.text4=(Double.valueOf(text3.getText().toString())*1);}
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){ text4.setText("m³/hari"); this.text4=(Double.valueOf(text3.getText().toString())*24);}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){ text4.setText("milliliter/detik"); this.text4=(Double.valueOf(text3.getText().toString())*277.7777);}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){ text4.setText("milliliter/menit"); this.text4=(Double.valueOf(text3.getText().toString())*16667);}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){ text4.setText("milliliter/jam"); this.text4=(Double.valueOf(text3.getText().toString())*1000000);}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){ text4.setText("milliliter/hari"); this.text4=(Double.valueOf(text3.getText().toString())*24*1000000);}
        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){ text4.setText("Liter/detik"); this.text4=(Double.valueOf(text3.getText().toString())*0.27777);}
        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){ text4.setText("Liter/menit"); this.text4=(Double.valueOf(text3.getText().toString())*16.66667);}
        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){ text4.setText("Liter/jam"); this.text4=(Double.valueOf(text3.getText().toString())*1000);}
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){ text4.setText("Liter/hari"); this.text4=(Double.valueOf(text3.getText().toString())*24000);}
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){ text4.setText("yd³/detik"); this.text4=(Double.valueOf(text3.getText().toString())*0.00036332);}
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){ text4.setText("yd³/menit"); this.text4=(Double.valueOf(text3.getText().toString())*0.0217992);}
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){ text4.setText("yd³/jam"); this.text4=(Double.valueOf(text3.getText().toString())*1.30795062);}
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){ text4.setText("yd³/hari"); this.text4=(Double.valueOf(text3.getText().toString())*31.390815);}
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){ text4.setText("ft³/detik"); this.text4=(Double.valueOf(text3.getText().toString())*0.0098096);}
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){ text4.setText("ft³/menit"); this.text4=(Double.valueOf(text3.getText().toString())*0.5885778);}
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){ text4.setText("ft³/jam"); this.text4=(Double.valueOf(text3.getText().toString())*35.315);}
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){ text4.setText("ft³/hari"); this.text4=(Double.valueOf(text3.getText().toString())*847.552);}
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){ text4.setText("in³/detik"); this.text4=(Double.valueOf(text3.getText().toString())*16.951);}
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){ text4.setText("in³/menit"); this.text4=(Double.valueOf(text3.getText().toString())*1017.06);}
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){ text4.setText("in³/jam"); this.text4=(Double.valueOf(text3.getText().toString())*61023.74);}
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){ text4.setText("in³/hari"); this.text4=(Double.valueOf(text3.getText().toString())*1464569.86);}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){ text4.setText("gallon (US)/detik"); this.text4=(Double.valueOf(text3.getText().toString())*0.0733811);}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){ text4.setText("gallon (US)/menit"); this.text4=(Double.valueOf(text3.getText().toString())*4.40286754);}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){ text4.setText("gallon (US)/jam"); this.text4=(Double.valueOf(text3.getText().toString())*264.17205);}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){ text4.setText("gallon (US)/hari"); this.text4=(Double.valueOf(text3.getText().toString())*6340.12925);}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){ text4.setText("gallon (UK)/detik"); this.text4=(Double.valueOf(text3.getText().toString())*0.06110257);}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){ text4.setText("gallon (UK)/menit"); this.text4=(Double.valueOf(text3.getText().toString())*3.66615414);}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){ text4.setText("gallon (UK)/jam"); this.text4=(Double.valueOf(text3.getText().toString())*219.9692483);}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){ text4.setText("gallon (UK)/hari"); this.text4=(Double.valueOf(text3.getText().toString())*5279.26196);}
        // If the selected item matches none of the strings above, neither the label nor this.text4
        // changes. This line then shows the previous result, which is 0.0 on the first call.
        text5.setText(String.valueOf(this.text4));}

    /**
     * Same flow as footfthour, but the speed is in yards per second.
     */
    public void footydsecond(){
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3g);
        EditText text5 = (EditText) findViewById(R.id.editText3f);
        // Same validation as footfthour; both fields must hold numbers Double.valueOf can parse.
        if(text.getText().length() == 0){text.setError("Please enter some numbers");}
        else if(text2.getText().length() == 0){text2.setError("Please enter some numbers");}
        else{this.text5 = (Double.valueOf(text.getText().toString())/10.76391) * (Double.valueOf(text2.getText().toString())/0.0003037815);
            // Dividing by 0.0003037815 multiplies by about 3291.84, the metres per hour in one
            // yard per second (0.9144 × 3600). Example: 10.76391 ft² at 1 yd/s gives about 3291.84
            // m³/h, which the m³/detik branch turns into about 0.9144.
            text3.setText(String.valueOf(this.text5));}
        // Same table and base unit as footfthour. The two lists are separate copies, so a factor
        // or label changed in one must be changed in the other.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){ text4.setText("mm³/detik"); this.text4=(Double.valueOf(text3.getText().toString())*277777.8);}
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){ text4.setText("mm³/menit"); this.text4=(Double.valueOf(text3.getText().toString())*1.666667*10000000);}
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){ text4.setText("mm³/jam"); this.text4=(Double.valueOf(text3.getText().toString())*100*10000000);}
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){ text4.setText("mm³/hari"); this.text4=(Double.valueOf(text3.getText().toString())*24*100*10000000);}
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){ text4.setText("cm³/detik"); this.text4=(Double.valueOf(text3.getText().toString())*277.778);}
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){ text4.setText("cm³/menit"); this.text4=(Double.valueOf(text3.getText().toString())*16666.67);}
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){ text4.setText("cm³/jam"); this.text4=(Double.valueOf(text3.getText().toString())*1000000);}
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){ text4.setText("cm³/hari"); this.text4=(Double.valueOf(text3.getText().toString())*24*1000000);}
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){ text4.setText("m³/detik"); this.text4=(Double.valueOf(text3.getText().toString())*0.0002777778);}
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){ text4.setText("m³/menit"); this.text4=(Double.valueOf(text3.getText().toString())*0.016667);}
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){ text4.setText("m³/jam"); this.text4=(Double.valueOf(text3.getText().toString())*1);}
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){ text4.setText("m³/hari"); this.text4=(Double.valueOf(text3.getText().toString())*24);}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){ text4.setText("milliliter/detik"); this.text4=(Double.valueOf(text3.getText().toString())*277.7777);}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){ text4.setText("milliliter/menit"); this.text4=(Double.valueOf(text3.getText().toString())*16667);}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){ text4.setText("milliliter/jam"); this.text4=(Double.valueOf(text3.getText().toString())*1000000);}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){ text4.setText("milliliter/hari"); this.text4=(Double.valueOf(text3.getText().toString())*24*1000000);}
        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){ text4.setText("Liter/detik"); this.text4=(Double.valueOf(text3.getText().toString())*0.27777);}
        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){ text4.setText("Liter/menit"); this.text4=(Double.valueOf(text3.getText().toString())*16.66667);}
        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){ text4.setText("Liter/jam"); this.text4=(Double.valueOf(text3.getText().toString())*1000);}
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){ text4.setText("Liter/hari"); this.text4=(Double.valueOf(text3.getText().toString())*24000);}
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){ text4.setText("yd³/detik"); this.text4=(Double.valueOf(text3.getText().toString())*0.00036332);}
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){ text4.setText("yd³/menit"); this.text4=(Double.valueOf(text3.getText().toString())*0.0217992);}
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){ text4.setText("yd³/jam"); this.text4=(Double.valueOf(text3.getText().toString())*1.30795062);}
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){ text4.setText("yd³/hari"); this.text4=(Double.valueOf(text3.getText().toString())*31.390815);}
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){ text4.setText("ft³/detik"); this.text4=(Double.valueOf(text3.getText().toString())*0.0098096);}
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){ text4.setText("ft³/menit"); this.text4=(Double.valueOf(text3.getText().toString())*0.5885778);}
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){ text4.setText("ft³/jam"); this.text4=(Double.valueOf(text3.getText().toString())*35.315);}
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){ text4.setText("ft³/hari"); this.text4=(Double.valueOf(text3.getText().toString())*847.552);}
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){ text4.setText("in³/detik"); this.text4=(Double.valueOf(text3.getText().toString())*16.951);}
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){ text4.setText("in³/menit"); this.text4=(Double.valueOf(text3.getText().toString())*1017.06);}
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){ text4.setText("in³/jam"); this.text4=(Double.valueOf(text3.getText().toString())*61023.74);}
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){ text4.setText("in³/hari"); this.text4=(Double.valueOf(text3.getText().toString())*1464569.86);}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){ text4.setText("gallon (US)/detik"); this.text4=(Double.valueOf(text3.getText().toString())*0.0733811);}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){ text4.setText("gallon (US)/menit"); this.text4=(Double.valueOf(text3.getText().toString())*4.40286754);}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){ text4.setText("gallon (US)/jam"); this.text4=(Double.valueOf(text3.getText().toString())*264.17205);}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){ text4.setText("gallon (US)/hari"); this.text4=(Double.valueOf(text3.getText().toString())*6340.12925);}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){ text4.setText("gallon (UK)/detik"); this.text4=(Double.valueOf(text3.getText().toString())*0.06110257);}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){ text4.setText("gallon (UK)/menit"); this.text4=(Double.valueOf(text3.getText().toString())*3.66615414);}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){ text4.setText("gallon (UK)/jam"); this.text4=(Double.valueOf(text3.getText().toString())*219.9692483);}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){ text4.setText("gallon (UK)/hari"); this.text4=(Double.valueOf(text3.getText().toString())*5279.26196);}
        // As in footfthour, an unmatched spinner item leaves this.text4 at its previous value,
        // which is shown here.
        text5.setText(String.valueOf(this.text4));}

}
