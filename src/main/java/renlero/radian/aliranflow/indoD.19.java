package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that multiplies two entered values into a volume figure and then re-expresses that figure
 * in the unit picked in spinnerV. Results go into EditText fields rather than TextViews.
 */
public class indoD extends AppCompatActivity {
    /**
     * Must be assigned and hold items before either method runs. It is read here but never set in
     * this class.
     */
    public Spinner spinnerV;
    /**
     * Last converted result. As a field it survives between calls and starts at 0.0, so a
     * selection matching no label below shows the previous result again.
     */
    double text4;
    /**
     * Unconverted product of the two scaled inputs. It is also written to outputVolume, which is
     * where the conversion reads it back from.
     */
    double text5;

    /**
     * Same steps as centikmhour, except that velocity is scaled by 1/1.66666e-05 (about ×60000)
     * instead of ×1000. The unit table below is duplicated there, so a change to one copy must be
     * made in the other.
     */
    public void centikmminute(){
        // Each id must belong to an EditText in the current layout. Otherwise the cast throws
        // ClassCastException.
        EditText inputDiameter = (EditText)findViewById(R.id.editText3a);
        EditText inputVelocity = (EditText)findViewById(R.id.editText3c);
        EditText outputVolume = (EditText)findViewById(R.id.editText5);
        EditText editInput = (EditText)findViewById(R.id.editText3f);
        EditText editOutput = (EditText)findViewById(R.id.editText3g);

        // Only empty text is rejected, and only the first empty field gets the error. Text like
        // "-" or "." gets past this check, and Double.valueOf then throws NumberFormatException.
        if(inputDiameter.getText().length()==0){
            inputDiameter.setError("Please enter some numbers");
        } else if (inputVelocity.getText().length()==0){
            inputVelocity.setError("Please enter some numbers");
        } else {
            // Divides by 10000, e.g. 5 becomes 0.0005.
            double getDiameter = Double.valueOf(inputDiameter.getText().toString())/10000.0;
            // Dividing by 1.66666e-05 multiplies by about 60000.24, e.g. 2 becomes about
            // 120000.48.
            double getVelocity = Double.valueOf(inputVelocity.getText().toString())/1.66666e-05;
            // Example: 0.0005 × 120000.48 ≈ 60.0002.
            text5 = getDiameter * getVelocity;
            // String.valueOf may write large or small values in E notation, e.g. "1.0E9".
            // Double.valueOf below accepts that form, so the round trip through the field keeps
            // the value.
            outputVolume.setText(String.valueOf(text5));
        }

        // This runs even when validation above failed. It then converts whatever outputVolume
        // already shows, and if that text is empty, Double.valueOf throws NumberFormatException.
        // Labels are matched by exact string equality, so they must equal the spinner entries
        // character for character. Every factor treats the outputVolume value as m³/jam, the
        // branch that multiplies by 1.0.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            editOutput.setText("mm³/detik");
            // 1 m³/jam = 1e9 mm³ / 3600 s ≈ 277777.8 mm³/detik.
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 277777.8);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            editOutput.setText("mm³/menit");
            // 1.666667 × 1e7 ≈ 1e9 / 60, from m³/jam to mm³/menit.
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 1.666667 * 1e7);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            editOutput.setText("mm³/jam");
            // 100.0 × 1e7 = 1e9 mm³ per m³, with the time unit unchanged.
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 100.0 * 1e7);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            editOutput.setText("mm³/hari");
            // Day factors are the hour factor × 24, e.g. 1 m³/jam = 2.4e10 mm³/hari.
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 24.0 * 100.0 * 1e7);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            editOutput.setText("cm³/detik");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 277.778);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            editOutput.setText("cm³/menit");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 16666.67);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            editOutput.setText("cm³/jam");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            editOutput.setText("cm³/hari");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 24.0 * 1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            editOutput.setText("m³/detik");
            // 1/3600, from per hour to per second.
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            editOutput.setText("m³/menit");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 0.016667);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            editOutput.setText("m³/jam");
            // Identity factor; this is the base unit of outputVolume for every branch.
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            editOutput.setText("m³/hari");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 24.0);
        }  else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            editOutput.setText("milliliter/detik");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 277.7777);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            editOutput.setText("milliliter/menit");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 16667.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            editOutput.setText("milliliter/jam");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            editOutput.setText("milliliter/hari");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 24.0 * 1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            editOutput.setText("Liter/detik");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 0.27777);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            editOutput.setText("Liter/menit");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 16.66667);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            editOutput.setText("Liter/jam");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 1000.0);
        }  else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            editOutput.setText("Liter/hari");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 24000.0);
        }  else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            editOutput.setText("yd³/detik");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            editOutput.setText("yd³/menit");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            editOutput.setText("yd³/jam");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            editOutput.setText("yd³/hari");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 31.390815);
        }  else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            editOutput.setText("ft³/detik");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            editOutput.setText("ft³/menit");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            editOutput.setText("ft³/jam");
            // Roughly the number of ft³ in one m³, since the time unit is unchanged.
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 35.315);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            editOutput.setText("ft³/hari");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            editOutput.setText("in³/detik");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            editOutput.setText("in³/menit");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            editOutput.setText("in³/jam");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 61023.74);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            editOutput.setText("in³/hari");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 1.46456986e6);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            editOutput.setText("gallon (US)/detik");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            editOutput.setText("gallon (US)/menit");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            editOutput.setText("gallon (US)/jam");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            editOutput.setText("gallon (US)/hari");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 6340.12925);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            editOutput.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            editOutput.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            editOutput.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            editOutput.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 5279.26196);
        }
        // The converted number goes to editInput, and the unit label set in the matched branch
        // goes to editOutput. If no label matched, editOutput keeps its old text.
        editInput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as centikmminute, but velocity is scaled by ×1000. Example: diameter 5 and
     * velocity 2 give 0.0005 × 2000 = 1.0, which reads as 1.0 m³/jam and 24.0 m³/hari.
     */
    public void centikmhour(){
        EditText inputDiameter = (EditText)findViewById(R.id.editText3a);
        EditText inputVelocity = (EditText)findViewById(R.id.editText3c);
        EditText outputVolume = (EditText)findViewById(R.id.editText5);
        EditText editInput = (EditText)findViewById(R.id.editText3f);
        EditText editOutput = (EditText)findViewById(R.id.editText3g);

        // Only empty text is rejected. Non-numeric text still reaches Double.valueOf and throws.
        if(inputDiameter.getText().length()==0){
            inputDiameter.setError("Please enter some numbers");
        } else if (inputVelocity.getText().length()==0){
            inputVelocity.setError("Please enter some numbers");
        } else {
            // Divides by 10000, e.g. 5 becomes 0.0005.
            double getDiameter = Double.valueOf(inputDiameter.getText().toString())/10000.0;
            // Dividing by 0.001 multiplies by 1000, e.g. 2 becomes 2000.0.
            double getVelocity = Double.valueOf(inputVelocity.getText().toString())/0.001;
            text5 = getDiameter * getVelocity;
            // This value is what the branches below parse back, so they depend on this write
            // happening first.
            outputVolume.setText(String.valueOf(text5));
        }

        // Runs whether or not validation passed, reading whatever outputVolume holds, and empty
        // text throws NumberFormatException. The factors are identical to the table in
        // centikmminute, with m³/jam as the base.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            editOutput.setText("mm³/detik");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 277777.8);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            editOutput.setText("mm³/menit");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 1.666667 * 1e7);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            editOutput.setText("mm³/jam");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 100.0 * 1e7);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            editOutput.setText("mm³/hari");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 24.0 * 100.0 * 1e7);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            editOutput.setText("cm³/detik");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 277.778);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            editOutput.setText("cm³/menit");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 16666.67);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            editOutput.setText("cm³/jam");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            editOutput.setText("cm³/hari");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 24.0 * 1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            editOutput.setText("m³/detik");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            editOutput.setText("m³/menit");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 0.016667);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            editOutput.setText("m³/jam");
            // Identity factor for the base unit.
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            editOutput.setText("m³/hari");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 24.0);
        }  else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            editOutput.setText("milliliter/detik");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 277.7777);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            editOutput.setText("milliliter/menit");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 16667.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            editOutput.setText("milliliter/jam");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            editOutput.setText("milliliter/hari");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 24.0 * 1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            editOutput.setText("Liter/detik");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 0.27777);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            editOutput.setText("Liter/menit");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 16.66667);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            editOutput.setText("Liter/jam");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 1000.0);
        }  else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            editOutput.setText("Liter/hari");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 24000.0);
        }  else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            editOutput.setText("yd³/detik");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            editOutput.setText("yd³/menit");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            editOutput.setText("yd³/jam");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            editOutput.setText("yd³/hari");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 31.390815);
        }  else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            editOutput.setText("ft³/detik");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            editOutput.setText("ft³/menit");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            editOutput.setText("ft³/jam");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 35.315);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            editOutput.setText("ft³/hari");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            editOutput.setText("in³/detik");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            editOutput.setText("in³/menit");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            editOutput.setText("in³/jam");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 61023.74);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            editOutput.setText("in³/hari");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 1.46456986e6);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            editOutput.setText("gallon (US)/detik");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            editOutput.setText("gallon (US)/menit");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            editOutput.setText("gallon (US)/jam");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            editOutput.setText("gallon (US)/hari");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 6340.12925);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            editOutput.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            editOutput.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            editOutput.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            editOutput.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(outputVolume.getText().toString()) * 5279.26196);
        }
        // If no label matched, this shows text4 left from an earlier call, or 0.0 if none.
        editInput.setText(String.valueOf(text4));

    }

}
