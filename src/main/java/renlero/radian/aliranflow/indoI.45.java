package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Flow-rate conversion handlers that read the input fields, compute a volume flow
 * and convert it to the unit chosen in the spinner.
 */
public class indoI extends AppCompatActivity {

  /**
   * Read without a null check by both handlers, so it has to be assigned before either runs. Its
   * selected item's text is compared against the exact labels below; an entry that no longer
   * matches any label changes no branch.
   */
  public Spinner spinnerV;
  /**
   * text5 is the last flow computed in m³/jam and text4 the last converted result. Both are
   * fields, so a call that does not assign one leaves the previous call's value there; doubles
   * start at 0.0.
   */
  double text4, text5;
  
  /**
   * Flow from a diameter in inch (editText3a) and a velocity (editText3c, divided by 39.370 like
   * the diameter). The flow goes into editText5 in m³/jam, then is converted to the spinner's
   * unit: the number goes into editText3f and the unit text into editText3g.
   */
  public void inchinhour(){
    // Looked up on every call; all five ids must exist in the current layout, because the results
    // are used without a null check.
    EditText editText3a = (EditText) findViewById(R.id.editText3a);
    EditText editText3c = (EditText) findViewById(R.id.editText3c);
    EditText editText5 = (EditText) findViewById(R.id.editText5);
    EditText editText3f = (EditText) findViewById(R.id.editText3f);
    EditText editText3g = (EditText) findViewById(R.id.editText3g);
    // Only emptiness is checked: text such as "-" or "." passes and makes Double.valueOf throw
    // NumberFormatException. An empty field gets an error and skips the flow step, but the
    // conversion below still runs on whatever editText5 already shows, and an empty editText5
    // there also throws NumberFormatException.
    if (editText3a.getText().length() == 0) {
    editText3a.setError("Please enter some numbers");
    } else if (editText3c.getText().length() == 0) {
    editText3c.setError("Please enter some numbers");
    } else {
    // flow in m³/jam: pi/4 * diameter² * velocity, inch converted to meter
    text5 = Double.valueOf(editText3a.getText().toString())/39.370078
            * (Double.valueOf(editText3a.getText().toString())/39.370078) * 0.7853975
            * (Double.valueOf(editText3c.getText().toString())/39.370);
    // Worked example: a 39.370078 inch diameter gives 1 m, so the area is 1² × 0.7853975 =
    // 0.7853975 m². A velocity of 39.370 gives 1.0 m, so text5 ≈ 0.7854 m³/jam.
    editText5.setText(String.valueOf(text5));
    }
    // Every branch converts from m³/jam, the unit of editText5. Per-hari factors are the per-jam
    // factor × 24, per-menit ÷ 60 and per-detik ÷ 3600, within rounding. The value is parsed back
    // from editText5 rather than taken from text5. String.valueOf(double) round-trips through
    // Double.valueOf, so the number is the same when editText5 was just set. Labels are compared
    // with String.equals, so case, spaces and "^3" must match the spinner entries exactly.
    if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
        // The unit text written here is kept apart from the matched label; changing one does not
        // change the other.
        editText3g.setText("mm³/detik");
        // 1e9 mm³ per m³ ÷ 3600 s ≈ 277777.8.
        text4 = Double.valueOf(editText5.getText().toString())*277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
        editText3g.setText("mm³/menit");
        // 1.666667 × 10000000 ≈ 1e9 ÷ 60.
        text4 =  Double.valueOf(editText5.getText().toString()) * 1.666667* 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
        editText3g.setText("mm³/jam");
        // 100 × 10000000 = 1e9 mm³ per m³.
        text4 = Double.valueOf(editText5.getText().toString())* 100 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
        editText3g.setText("mm³/hari");
        text4 = Double.valueOf(editText5.getText().toString()) * 24 * 100 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
        editText3g.setText("cm³/detik");
        text4 = Double.valueOf(editText5.getText().toString()) * 277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
        editText3g.setText("cm³/menit");
        text4 = Double.valueOf(editText5.getText().toString())* 16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
        editText3g.setText("cm³/jam");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
        editText3g.setText("cm³/hari");
        text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
        editText3g.setText("m³/detik");
        // 1 ÷ 3600 ≈ 0.0002777778.
        text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
        editText3g.setText("m³/menit");
        text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
        editText3g.setText("m³/jam");
        // Factor 1 because text5 is already in m³/jam.
        text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
        editText3g.setText("m³/hari");
        text4 = Double.valueOf(editText5.getText().toString()) * 24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
        editText3g.setText("milliliter/detik");
        text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
        editText3g.setText("milliliter/menit");
        text4 = Double.valueOf(editText5.getText().toString()) * 16667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
        editText3g.setText("milliliter/jam");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
        editText3g.setText("milliliter/hari");
        text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
        editText3g.setText("Liter/detik");
        text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
        editText3g.setText("Liter/menit");
        text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
        editText3g.setText("Liter/jam");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
        editText3g.setText("Liter/hari");
        text4 = Double.valueOf(editText5.getText().toString()) * 24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
        editText3g.setText("yd³/detik");
        text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
        editText3g.setText("yd³/menit");
        text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
        editText3g.setText("yd³/jam");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
        editText3g.setText("yd³/hari");
        // 1.30795062 yd³/jam × 24 ≈ 31.390815.
        text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
        editText3g.setText("ft³/detik");
        text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
        editText3g.setText("ft³/menit");
        text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
        editText3g.setText("ft³/jam");
        text4 = Double.valueOf(editText5.getText().toString()) * 35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
        editText3g.setText("ft³/hari");
        text4 = Double.valueOf(editText5.getText().toString()) * 847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
        editText3g.setText("in³/detik");
        text4 = Double.valueOf(editText5.getText().toString()) * 16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
        editText3g.setText("in³/menit");
        text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
        editText3g.setText("in³/jam");
        text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
        editText3g.setText("in³/hari");
        text4 = Double.valueOf(editText5.getText().toString()) * 1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
        editText3g.setText("gallon (US)/detik");
        text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
        editText3g.setText("gallon (US)/menit");
        text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
        editText3g.setText("gallon (US)/jam");
        text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
        editText3g.setText("gallon (US)/hari");
        text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
        editText3g.setText("gallon (UK)/detik");
        text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
        editText3g.setText("gallon (UK)/menit");
        text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
        editText3g.setText("gallon (UK)/jam");
        text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
        editText3g.setText("gallon (UK)/hari");
        text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;
        }
        // When no label matched, text4 still holds the previous call's result (0.0 on first use),
        // and that value is written.
        editText3f.setText(String.valueOf(text4));
  }
  
  /**
   * Same steps as inchinhour except that the velocity is read in ft/detik and divided by 0.000911.
   * The conversion chain below is a full copy, so a changed label or factor has to be changed in
   * both methods.
   */
  public void inchftsecond(){
    EditText editText3a = (EditText) findViewById(R.id.editText3a);
    EditText editText3c = (EditText) findViewById(R.id.editText3c);
    EditText editText5 = (EditText) findViewById(R.id.editText5);
    EditText editText3f = (EditText) findViewById(R.id.editText3f);
    EditText editText3g = (EditText) findViewById(R.id.editText3g);
    // Same rule as inchinhour: only emptiness is checked, and the conversion below runs even when
    // this check fails.
    if (editText3a.getText().length() == 0) {
    editText3a.setError("Please enter some numbers");
    } else if (editText3c.getText().length() == 0) {
    editText3c.setError("Please enter some numbers");
    } else {
    // flow in m³/jam: pi/4 * diameter² * velocity, diameter in inch, velocity in ft/detik
    text5 = Double.valueOf(editText3a.getText().toString())/39.370078
            * (Double.valueOf(editText3a.getText().toString())/39.370078) * 0.7853975
            * (Double.valueOf(editText3c.getText().toString())/0.000911);
    // Worked example: a 12 inch diameter gives 0.3048 m, so the area is 0.3048² × 0.7853975 ≈
    // 0.07297 m². 1 ft/detik ÷ 0.000911 ≈ 1097.7 m/jam, close to 0.3048 × 3600 = 1097.28, so text5
    // ≈ 80.1 m³/jam.
    editText5.setText(String.valueOf(text5));
    }
    // Same labels and factors as in inchinhour, all converting from the m³/jam value in editText5.
    if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
        editText3g.setText("mm³/detik");
        text4 = Double.valueOf(editText5.getText().toString())*277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
        editText3g.setText("mm³/menit");
        text4 =  Double.valueOf(editText5.getText().toString()) * 1.666667* 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
        editText3g.setText("mm³/jam");
        text4 = Double.valueOf(editText5.getText().toString())* 100 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
        editText3g.setText("mm³/hari");
        text4 = Double.valueOf(editText5.getText().toString()) * 24 * 100 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
        editText3g.setText("cm³/detik");
        text4 = Double.valueOf(editText5.getText().toString()) * 277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
        editText3g.setText("cm³/menit");
        text4 = Double.valueOf(editText5.getText().toString())* 16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
        editText3g.setText("cm³/jam");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
        editText3g.setText("cm³/hari");
        text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
        editText3g.setText("m³/detik");
        text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
        editText3g.setText("m³/menit");
        text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
        editText3g.setText("m³/jam");
        text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
        editText3g.setText("m³/hari");
        text4 = Double.valueOf(editText5.getText().toString()) * 24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
        editText3g.setText("milliliter/detik");
        text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
        editText3g.setText("milliliter/menit");
        text4 = Double.valueOf(editText5.getText().toString()) * 16667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
        editText3g.setText("milliliter/jam");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
        editText3g.setText("milliliter/hari");
        text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
        editText3g.setText("Liter/detik");
        text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
        editText3g.setText("Liter/menit");
        text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
        editText3g.setText("Liter/jam");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
        editText3g.setText("Liter/hari");
        text4 = Double.valueOf(editText5.getText().toString()) * 24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
        editText3g.setText("yd³/detik");
        text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
        editText3g.setText("yd³/menit");
        text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
        editText3g.setText("yd³/jam");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
        editText3g.setText("yd³/hari");
        text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
        editText3g.setText("ft³/detik");
        text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
        editText3g.setText("ft³/menit");
        text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
        editText3g.setText("ft³/jam");
        text4 = Double.valueOf(editText5.getText().toString()) * 35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
        editText3g.setText("ft³/hari");
        text4 = Double.valueOf(editText5.getText().toString()) * 847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
        editText3g.setText("in³/detik");
        text4 = Double.valueOf(editText5.getText().toString()) * 16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
        editText3g.setText("in³/menit");
        text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
        editText3g.setText("in³/jam");
        text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
        editText3g.setText("in³/hari");
        text4 = Double.valueOf(editText5.getText().toString()) * 1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
        editText3g.setText("gallon (US)/detik");
        text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
        editText3g.setText("gallon (US)/menit");
        text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
        editText3g.setText("gallon (US)/jam");
        text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
        editText3g.setText("gallon (US)/hari");
        text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
        editText3g.setText("gallon (UK)/detik");
        text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
        editText3g.setText("gallon (UK)/menit");
        text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
        editText3g.setText("gallon (UK)/jam");
        text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
        editText3g.setText("gallon (UK)/hari");
        text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;
        }
        // As in inchinhour, text4 keeps the previous result when no label matched.
        editText3f.setText(String.valueOf(text4));
  }
}
