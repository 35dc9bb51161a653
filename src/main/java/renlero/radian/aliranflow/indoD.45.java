package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a flow rate built from a cross-sectional area and a velocity into the unit picked in
 * spinnerV. Every path first reduces the flow to cubic metres per hour in editText5, then scales
 * it by one factor per target unit.
 */
public class indoD extends AppCompatActivity {

    /**
     * Must be assigned, with an item selected, before inchinhour or inchftsecond runs. Every
     * branch test calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerV;
    /**
     * Holds the converted result in the selected unit. As a field it keeps its value between
     * calls, so a label that matches no branch shows the previous result again (0.0 before any
     * match).
     */
    double text4;
    /**
     * Holds the flow in cubic metres per hour from the last pass where both inputs were filled in.
     */
    double text5;

    /**
     * Area is read in square inches and velocity in inches per hour. The unit step below runs
     * whether or not validation passed, and it reads editText5's current text, so that field must
     * already hold a parseable number.
     */
    public void inchinhour() {
        EditText areaInput = (EditText) findViewById(R.id.editText3a);
        EditText velocityInput = (EditText) findViewById(R.id.editText3c);
        EditText flowField = (EditText) findViewById(R.id.editText5);
        EditText resultField = (EditText) findViewById(R.id.editText3f);
        EditText unitField = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked here. Any non-empty text goes to Double.valueOf, which accepts
        // exponent forms such as "1e3" and throws NumberFormatException on text that is not a
        // number.
        if(areaInput.getText().length() == 0) {
            areaInput.setError("Please enter some numbers");
        }else if(velocityInput.getText().length() == 0) {
            velocityInput.setError("Please enter some numbers");
        }else {
            // area in in² to m², times velocity in in/h converted to m/h: flow in m³/h
            text5 = Double.valueOf(areaInput.getText().toString()) / 1550.0031 * (Double.valueOf(velocityInput.getText().toString()) / 39.37);
            // The flow goes through the text field rather than being read from text5. The branches
            // below re-parse it, and Double.valueOf accepts the scientific form String.valueOf
            // produces, such as "2.4E10".
            flowField.setText(String.valueOf(text5));
        }
        // Labels are compared with exact, case-sensitive equals, so each must match the spinner's
        // item text character for character, including spacing and the "^3" spelling. The gallon
        // labels carry no symbol suffix.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            unitField.setText("mm³/detik");
            // Each factor is the amount of the target unit in 1 m³/h. Here that is 1e9 mm³ / 3600
            // s ≈ 277777.8.
            text4 = 277777.8 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            unitField.setText("mm³/menit");
            // 1e9 mm³ / 60 min ≈ 1.666667e7.
            text4 = Double.valueOf(flowField.getText().toString()) * 1.666667 * 1E7;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            unitField.setText("mm³/jam");
            text4 = Double.valueOf(flowField.getText().toString()) * 100.0 * 1E7;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            unitField.setText("mm³/hari");
            // 24 h × 1e9 mm³ = 2.4e10 per day. The same factor of 24 separates every hari branch
            // from its jam branch.
            text4 = Double.valueOf(flowField.getText().toString()) * 24.0 * 100.0 * 1E7;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            unitField.setText("cm³/detik");
            // 1e6 cm³ / 3600 s ≈ 277.778. The millilitre branches use the same numbers because 1
            // mL equals 1 cm³.
            text4 = 277.778 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            unitField.setText("cm³/menit");
            text4 = 16666.67 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            unitField.setText("cm³/jam");
            text4 = 1E6 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            unitField.setText("cm³/hari");
            text4 = Double.valueOf(flowField.getText().toString()) * 24.0 * 1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            unitField.setText("m³/detik");
            text4 = 2.777778E-4 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            unitField.setText("m³/menit");
            text4 = 1.6667E-2 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            unitField.setText("m³/jam");
            text4 = 1 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            unitField.setText("m³/hari");
            text4 = 24 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            unitField.setText("milliliter/detik");
            text4 = 277.7777 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            unitField.setText("milliliter/menit");
            text4 = 16667 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            unitField.setText("milliliter/jam");
            text4 = 1E6 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            unitField.setText("milliliter/hari");
            text4 = Double.valueOf(flowField.getText().toString()) * 24.0 * 1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            unitField.setText("Liter/detik");
            // 1000 L / 3600 s ≈ 0.27777.
            text4 = 0.27777 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            unitField.setText("Liter/menit");
            text4 = 16.66667 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            unitField.setText("Liter/jam");
            text4 = 1000 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            unitField.setText("Liter/hari");
            text4 = 24000 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            unitField.setText("yd³/detik");
            text4 = 3.6332E-4 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            unitField.setText("yd³/menit");
            text4 = 2.17992E-2 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            unitField.setText("yd³/jam");
            // 1 m³ ≈ 1.30795 yd³. The detik and menit factors are this value divided by 3600 and
            // by 60.
            text4 = 1.307950620E+0 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            unitField.setText("yd³/hari");
            text4 = 31.390815 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            unitField.setText("ft³/detik");
            text4 = 9.8096E-3 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            unitField.setText("ft³/menit");
            text4 = 0.58857780 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            unitField.setText("ft³/jam");
            // 1 m³ ≈ 35.315 ft³, so the per-second factor 9.8096e-3 is 35.315/3600.
            text4 = 35.315 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            unitField.setText("ft³/hari");
            text4 = 847.552 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            unitField.setText("in³/detik");
            text4 = 16.951 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            unitField.setText("in³/menit");
            text4 = 1017.06 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            unitField.setText("in³/jam");
            // 1 m³ ≈ 61023.74 in³. The hari factor is this value times 24.
            text4 = 61023.74 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            unitField.setText("in³/hari");
            text4 = 1.46456986E+6 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            unitField.setText("gallon (US)/detik");
            text4 = 7.33811E-2 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            unitField.setText("gallon (US)/menit");
            text4 = 4.40286754E+0 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            unitField.setText("gallon (US)/jam");
            // 1 m³ ≈ 264.172 US gallons. For example, the per-second factor 7.33811e-2 is
            // 264.172/3600.
            text4 = 264.17205 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            unitField.setText("gallon (US)/hari");
            text4 = 6.34012925E+3 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            unitField.setText("gallon (UK)/detik");
            text4 = 6.110257E-2 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            unitField.setText("gallon (UK)/menit");
            text4 = 3.66615414E+0 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            unitField.setText("gallon (UK)/jam");
            // 1 m³ ≈ 219.969 UK gallons. The per-minute factor 3.666 is this value divided by 60.
            text4 = 219.9692483 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            unitField.setText("gallon (UK)/hari");
            text4 = 5.27926196E+3 * Double.valueOf(flowField.getText().toString());
        }

        // This line is reached on every call, including after a validation error. The field
        // therefore always shows text4 as it stands after the chain above.
        resultField.setText(String.valueOf(text4));
    }
    /**
     * Works like inchinhour except for the velocity scaling. The unit chain below has the same
     * labels and factors and writes the same fields, so any change to one chain must be made to
     * the other as well.
     */
    public void inchftsecond() {
        EditText areaInput = (EditText) findViewById(R.id.editText3a);
        EditText velocityInput = (EditText) findViewById(R.id.editText3c);
        EditText flowField = (EditText) findViewById(R.id.editText5);
        EditText resultField = (EditText) findViewById(R.id.editText3f);
        EditText unitField = (EditText) findViewById(R.id.editText3g);

        if(areaInput.getText().length() == 0) {
            areaInput.setError("Please enter some numbers");
        }else if(velocityInput.getText().length() == 0) {
            velocityInput.setError("Please enter some numbers");
        }else {
            // area in in² to m², times velocity converted to m/h: flow in m³/h
            text5 = Double.valueOf(areaInput.getText().toString()) / 1550.0031 * (Double.valueOf(velocityInput.getText().toString()) / 0.000911);
            flowField.setText(String.valueOf(text5));
        }
        // As in inchinhour, this chain runs even when validation failed, and it then re-reads
        // editText5 as it stands.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            unitField.setText("mm³/detik");
            text4 = 277777.8 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            unitField.setText("mm³/menit");
            text4 = Double.valueOf(flowField.getText().toString()) * 1.666667 * 1E7;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            unitField.setText("mm³/jam");
            text4 = Double.valueOf(flowField.getText().toString()) * 100.0 * 1E7;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            unitField.setText("mm³/hari");
            text4 = Double.valueOf(flowField.getText().toString()) * 24.0 * 100.0 * 1E7;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            unitField.setText("cm³/detik");
            text4 = 277.778 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            unitField.setText("cm³/menit");
            text4 = 16666.67 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            unitField.setText("cm³/jam");
            text4 = 1E6 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            unitField.setText("cm³/hari");
            text4 = Double.valueOf(flowField.getText().toString()) * 24.0 * 1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            unitField.setText("m³/detik");
            text4 = 2.777778E-4 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            unitField.setText("m³/menit");
            text4 = 1.6667E-2 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            unitField.setText("m³/jam");
            text4 = 1 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            unitField.setText("m³/hari");
            text4 = 24 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            unitField.setText("milliliter/detik");
            text4 = 277.7777 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            unitField.setText("milliliter/menit");
            text4 = 16667 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            unitField.setText("milliliter/jam");
            text4 = 1E6 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            unitField.setText("milliliter/hari");
            text4 = Double.valueOf(flowField.getText().toString()) * 24.0 * 1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            unitField.setText("Liter/detik");
            text4 = 0.27777 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            unitField.setText("Liter/menit");
            text4 = 16.66667 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            unitField.setText("Liter/jam");
            text4 = 1000 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            unitField.setText("Liter/hari");
            text4 = 24000 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            unitField.setText("yd³/detik");
            text4 = 3.6332E-4 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            unitField.setText("yd³/menit");
            text4 = 2.17992E-2 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            unitField.setText("yd³/jam");
            text4 = 1.30795062E+0 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            unitField.setText("yd³/hari");
            text4 = 31.390815 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            unitField.setText("ft³/detik");
            text4 = 9.8096E-3 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            unitField.setText("ft³/menit");
            text4 = 0.58857780 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            unitField.setText("ft³/jam");
            text4 = 35.315 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            unitField.setText("ft³/hari");
            text4 = 847.552 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            unitField.setText("in³/detik");
            text4 = 16.951 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            unitField.setText("in³/menit");
            text4 = 1017.06 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            unitField.setText("in³/jam");
            text4 = 61023.74 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            unitField.setText("in³/hari");
            text4 = 1.46456986E+6 * Double.valueOf(flowField.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            unitField.setText("gallon (US)/detik");
            text4 = 7.33811E-2 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            unitField.setText("gallon (US)/menit");
            text4 = 4.40286754E+0 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            unitField.setText("gallon (US)/jam");
            text4 = 264.17205 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            unitField.setText("gallon (US)/hari");
            text4 = 6.34012925E+3 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            unitField.setText("gallon (UK)/detik");
            text4 = 6.110257E-2 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            unitField.setText("gallon (UK)/menit");
            text4 = 3.66615414E+0 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            unitField.setText("gallon (UK)/jam");
            text4 = 219.9692483 * Double.valueOf(flowField.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            unitField.setText("gallon (UK)/hari");
            text4 = 5.27926196E+3 * Double.valueOf(flowField.getText().toString());
        }

        resultField.setText(String.valueOf(text4));
    }
}
