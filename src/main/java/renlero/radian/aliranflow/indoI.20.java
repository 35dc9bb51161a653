package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Activity that converts a computed flow value between volume-per-time units. The methods here
// read the input fields, compute the value and write the converted result and its unit label
// to the views.
public class indoI extends AppCompatActivity {

    /**
     * Last converted value. Being a field, it survives between calls and is what gets shown when
     * the spinner selection matches no branch.
     */
    double text4;
    public Spinner spinnerV;
    /**
     * Last value computed from the inputs. The unit block does not read it back; it reparses
     * editText5 instead.
     */
    double text5;

    /**
     * Computes a value from editText3a and editText3c, writes it to editText5, then converts the
     * text of editText5 by the unit chosen in spinnerV. spinnerV must be assigned before this is
     * called, and every id looked up below must be in the activity's current layout.
     */
    public void centiinsecond(){
        EditText editText3a = findViewById(R.id.editText3a);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);


        // Each empty field gets its own error, and only the first empty one is flagged. Either way
        // execution goes on to the unit block, which then converts whatever editText5 already
        // holds rather than a fresh result.
        if(editText3a.getText().length()==0){

            editText3a.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length()==0){

            editText3c.setError("Please enter some numbers");
        }
        else {

            // 0.7853975 is about π/4, so the first three factors give the area of a circle whose
            // diameter is editText3a divided by 100. For example, 10 and 1 give 0.01 × 0.7853975 /
            // 0.0109 ≈ 0.72055. The input is parsed twice, so both reads must stay identical.
            text5 = (Double.valueOf(editText3a.getText().toString())/100)*(Double.valueOf(editText3a.getText().toString())/100)*0.7853975*(Double.valueOf(editText3c.getText().toString())/0.0109);

            editText5.setText(String.valueOf(text5));
        }

        // The conversion reads editText5's text, not text5, so the number converted is exactly the
        // one shown. Double.valueOf throws NumberFormatException if that text is empty or not
        // numeric. Each string must match a spinner entry exactly; if none matches, editText3g
        // keeps its old label and text4 keeps its last value.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            editText3g.setText("mm\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString())*277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            editText3g.setText("mm\u00B3/menit");
            // 1.666667 × 10000000 ≈ 1e9 / 60, mm³ per minute for one m³ per hour.
            text4 = Double.valueOf(editText5.getText().toString())*1.666667*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            editText3g.setText("mm\u00B3/jam");
            // 100 × 10000000 = 1e9, the number of mm³ in one m³.
            text4 = Double.valueOf(editText5.getText().toString())*100*10000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            editText3g.setText("mm\u00B3/hari");
            text4 = Double.valueOf(editText5.getText().toString())*24*100*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            editText3g.setText("cm\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString())*277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            editText3g.setText("cm\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString())*16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            editText3g.setText("cm\u00B3/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            editText3g.setText("cm\u00B3/hari");
            text4 = Double.valueOf(editText5.getText().toString())*24*1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText3g.setText("m\u00B3/detik");
            // 0.0002777778 is 1/3600, per hour to per second; the other per-detik factors in this
            // chain are their per-jam factor divided by 3600.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            editText3g.setText("m\u00B3/menit");
            // 0.016667 is 1/60, per hour to per minute; each per-menit factor is its per-jam
            // factor divided by 60.
            text4 = Double.valueOf(editText5.getText().toString())*0.016667;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            editText3g.setText("m\u00B3/jam");
            // The factor of 1 makes m³/jam the base unit: editText5 is read as cubic metres per
            // hour. Every other factor in this chain converts from that unit. For example, 0.72055
            // × 16.66667 ≈ 12.009 L/menit.
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            editText3g.setText("m\u00B3/hari");
            // Each per-hari factor is its per-jam factor times 24.
            text4 = Double.valueOf(editText5.getText().toString())*24;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            // The milliliter and Liter branches write the full word as the label instead of a
            // superscript abbreviation, and the gallon branches below do the same; the label shown
            // is the literal in setText.
            editText3g.setText("milliliter/detik");
            text4 = Double.valueOf(editText5.getText().toString())*277.7777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            editText3g.setText("milliliter/menit");
            text4 = Double.valueOf(editText5.getText().toString())*16667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            editText3g.setText("milliliter/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            editText3g.setText("milliliter/hari");
            text4 = Double.valueOf(editText5.getText().toString())*24*1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            editText3g.setText("Liter/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.27777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            editText3g.setText("Liter/menit");
            text4 = Double.valueOf(editText5.getText().toString())*16.66667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            editText3g.setText("Liter/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            editText3g.setText("Liter/hari");
            text4 = Double.valueOf(editText5.getText().toString())*24000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            editText3g.setText("yd\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.00036332;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            editText3g.setText("yd\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0217992;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            editText3g.setText("yd\u00B3/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            editText3g.setText("yd\u00B3/hari");
            text4 = Double.valueOf(editText5.getText().toString())*31.390815;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            editText3g.setText("ft\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0098096;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            editText3g.setText("ft\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.5885778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            editText3g.setText("ft\u00B3/jam");
            text4 = Double.valueOf(editText5.getText().toString())*35.315;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            editText3g.setText("ft\u00B3/hari");
            text4 = Double.valueOf(editText5.getText().toString())*847.552;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            editText3g.setText("in\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString())*16.951;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            editText3g.setText("in\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString())*1017.06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            editText3g.setText("in\u00B3/jam");
            text4 = Double.valueOf(editText5.getText().toString())*61023.74;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            editText3g.setText("in\u00B3/hari");
            text4 = Double.valueOf(editText5.getText().toString())*1464569.86;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            editText3g.setText("gallon (US)/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0733811;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            editText3g.setText("gallon (US)/menit");
            text4 = Double.valueOf(editText5.getText().toString())*4.40286754;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            editText3g.setText("gallon (US)/jam");
            text4 = Double.valueOf(editText5.getText().toString())*264.17205;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            editText3g.setText("gallon (US)/hari");
            text4 = Double.valueOf(editText5.getText().toString())*6340.12925;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            editText3g.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.06110257;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            editText3g.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editText5.getText().toString())*3.66615414;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            editText3g.setText("gallon (UK)/jam");
            text4 = Double.valueOf(editText5.getText().toString())*219.9692483;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            editText3g.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editText5.getText().toString())*5279.26196;
        }
        // Written even when no branch matched, so editText3f then shows the previous text4, or 0.0
        // if none was ever set.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same flow as centiinsecond. The only difference is the divisor 0.656 in place of 0.0109, so
     * the same inputs give a value about 60 times smaller. The unit table below duplicates the one
     * in centiinsecond, so a change to a label or factor has to be made in both.
     */
    public void centiinminute(){
        EditText editText3a = findViewById(R.id.editText3a);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);

        // As in centiinsecond, a failed check does not stop the conversion below, which then works
        // on the existing content of editText5.
        if(editText3a.getText().length()==0){

            editText3a.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length()==0){

            editText3c.setError("Please enter some numbers");
        }
        else {

            // With 10 and 1, this gives 0.01 × 0.7853975 / 0.656 ≈ 0.01197 m³/jam, against ≈
            // 0.72055 from centiinsecond.
            text5 = (Double.valueOf(editText3a.getText().toString())/100)*(Double.valueOf(editText3a.getText().toString())/100)*0.7853975*(Double.valueOf(editText3c.getText().toString())/0.656);

            editText5.setText(String.valueOf(text5));

        }

        // The spinner strings, labels and factors must stay identical to the chain in
        // centiinsecond. The m³/jam branch with factor 1 still defines the base unit that
        // editText5 is taken to be in.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            editText3g.setText("mm\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString())*277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            editText3g.setText("mm\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString())*1.666667*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            editText3g.setText("mm\u00B3/jam");
            text4 = Double.valueOf(editText5.getText().toString())*100*10000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            editText3g.setText("mm\u00B3/hari");
            text4 = Double.valueOf(editText5.getText().toString())*24*100*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            editText3g.setText("cm\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString())*277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            editText3g.setText("cm\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString())*16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            editText3g.setText("cm\u00B3/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            editText3g.setText("cm\u00B3/hari");
            text4 = Double.valueOf(editText5.getText().toString())*24*1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText3g.setText("m\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            editText3g.setText("m\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.016667;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            editText3g.setText("m\u00B3/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            editText3g.setText("m\u00B3/hari");
            text4 = Double.valueOf(editText5.getText().toString())*24;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            editText3g.setText("milliliter/detik");
            text4 = Double.valueOf(editText5.getText().toString())*277.7777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            editText3g.setText("milliliter/menit");
            text4 = Double.valueOf(editText5.getText().toString())*16667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            editText3g.setText("milliliter/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            editText3g.setText("milliliter/hari");
            text4 = Double.valueOf(editText5.getText().toString())*24*1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            editText3g.setText("Liter/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.27777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            editText3g.setText("Liter/menit");
            text4 = Double.valueOf(editText5.getText().toString())*16.66667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            editText3g.setText("Liter/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            editText3g.setText("Liter/hari");
            text4 = Double.valueOf(editText5.getText().toString())*24000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            editText3g.setText("yd\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.00036332;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            editText3g.setText("yd\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0217992;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            editText3g.setText("yd\u00B3/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            editText3g.setText("yd\u00B3/hari");
            text4 = Double.valueOf(editText5.getText().toString())*31.390815;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            editText3g.setText("ft\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0098096;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            editText3g.setText("ft\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.5885778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            editText3g.setText("ft\u00B3/jam");
            text4 = Double.valueOf(editText5.getText().toString())*35.315;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            editText3g.setText("ft\u00B3/hari");
            text4 = Double.valueOf(editText5.getText().toString())*847.552;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            editText3g.setText("in\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString())*16.951;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            editText3g.setText("in\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString())*1017.06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            editText3g.setText("in\u00B3/jam");
            text4 = Double.valueOf(editText5.getText().toString())*61023.74;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            editText3g.setText("in\u00B3/hari");
            text4 = Double.valueOf(editText5.getText().toString())*1464569.86;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            editText3g.setText("gallon (US)/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0733811;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            editText3g.setText("gallon (US)/menit");
            text4 = Double.valueOf(editText5.getText().toString())*4.40286754;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            editText3g.setText("gallon (US)/jam");
            text4 = Double.valueOf(editText5.getText().toString())*264.17205;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            editText3g.setText("gallon (US)/hari");
            text4 = Double.valueOf(editText5.getText().toString())*6340.12925;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            editText3g.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.06110257;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            editText3g.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editText5.getText().toString())*3.66615414;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            editText3g.setText("gallon (UK)/jam");
            text4 = Double.valueOf(editText5.getText().toString())*219.9692483;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            editText3g.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editText5.getText().toString())*5279.26196;
        }

        // As in centiinsecond, this shows the previous text4 when no branch matched.
        editText3f.setText(String.valueOf(text4));

    }
}
