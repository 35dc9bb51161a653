package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method fills editText5 with a volume in cubic metres built from editText3a and editText3c.
 * It then converts that volume to the unit picked in spinnerV, writing the number to editText3f
 * and the unit label to editText3g. spinnerV must be assigned and have a selection before any
 * method runs, since getSelectedItem() is dereferenced.
 */
public class indoC extends AppCompatActivity {
    double text4, text5;
    public Spinner spinnerV;

    /**
     * Every method in this class repeats the same two steps. They differ only in the number that
     * divides editText3c, and the unit table is shared.
     */
    public void secmlh(){
        // The views are looked up again on every call. Each id must exist in the layout set for
        // this activity, or findViewById returns null.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText converted2 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Text that is not a number still reaches Double.valueOf, which
        // throws NumberFormatException. When both fields are empty, only editText3a gets the
        // error.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Example: 7200 and 500 give (7200/3600)*(500/1000000) = 2*0.0005 = 0.001 m³, which
            // the liter branch shows as 1.0. The 1000000 is millilitres per cubic metre.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 3600) * (Double.valueOf(editText3c.getText().toString()) / 1000000));

            editText5.setText(String.valueOf(text5));
        }

        // The conversion reads editText5 back instead of using text5, and it runs even when a
        // field above was empty. In that case it uses whatever editText5 already held, so that
        // text must parse as a number. Every factor below is per cubic metre, which is why meter
        // kubik multiplies by 1.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            converted2.setText("mm\u00b3");
            // 1000000000 is 1000³ mm³ per m³, so 0.001 m³ shows as 1000000.0.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            converted2.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            converted2.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            converted2.setText("milliliter (mL)");
            // A millilitre is one cubic centimetre, so this factor matches the cm³ branch.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            converted2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            converted2.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            converted2.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            converted2.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            converted2.setText("gallon (US)");
            // 1 m³ is 264.172 US gallons but 219.969 UK gallons, so the two labels need their own
            // branches.
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            converted2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }

        // text4 is a field. If the selected label matches no branch, the value from the previous
        // call is shown again and editText3g keeps its old label.
        converted.setText(String.valueOf(text4));
    }

    public void secmld () {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText converted2 = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // 24000000 is 24 times the 1000000 in secmlh, so the same inputs give a volume 24
            // times smaller.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 3600) * (Double.valueOf(editText3c.getText().toString()) / 24000000));

            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            converted2.setText("mm\u00b3");
            // Same table as in secmlh. A change to a factor or label has to be made in all seven
            // methods.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            converted2.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            converted2.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            converted2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            converted2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            converted2.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            converted2.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            converted2.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            converted2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            converted2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }

        converted.setText(String.valueOf(text4));

    }

    public void seclitersec () {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText converted2 = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Dividing by 0.2777778 is close to multiplying by 3.6. The rounding shows in the last
            // digits: 1/0.2777778 ≈ 3.5999997, so 7200 and 1 give about 7.1999994 m³, not 7.2.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 3600) * (Double.valueOf(editText3c.getText().toString()) / 0.2777778));

            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            converted2.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            converted2.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            converted2.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            converted2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            converted2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            converted2.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            converted2.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            converted2.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            converted2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            converted2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }

        converted.setText(String.valueOf(text4));
    }

    public void seclitermin () {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText converted2 = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Dividing by 16.6666667 approximates multiplying by 0.06. For example, 7200 and 100
            // give 2*5.99999999 ≈ 12.0 m³, slightly under.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 3600) * (Double.valueOf(editText3c.getText().toString()) / 16.6666667));

            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            converted2.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            converted2.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            converted2.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            converted2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            converted2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            converted2.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            converted2.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            converted2.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            converted2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            converted2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }

        converted.setText(String.valueOf(text4));
    }

    public void secliterh () {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText converted2 = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Dividing by 1000 turns litres into cubic metres. For example, 7200 and 500 give
            // 2*0.5 = 1.0 m³.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 3600) * (Double.valueOf(editText3c.getText().toString()) / 1000));

            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            converted2.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            converted2.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            converted2.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            converted2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            converted2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            converted2.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            converted2.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            converted2.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            converted2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            converted2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }

        converted.setText(String.valueOf(text4));
    }

    public void secliterd () {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText converted2 = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // 24000 is 24 times the 1000 in secliterh, so the same inputs give a volume 24 times
            // smaller.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 3600) * (Double.valueOf(editText3c.getText().toString()) / 24000));

            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            converted2.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            converted2.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            converted2.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            converted2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            converted2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            converted2.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            converted2.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            converted2.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            converted2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            converted2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }

        converted.setText(String.valueOf(text4));
    }

    public void secydsec() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText converted2 = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // 1/0.00036332 ≈ 2752.4, which is 3600 times 0.764555, the cubic metres in a cubic
            // yard. For example, 3600 and 1 give about 2752.4 m³.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 3600) * (Double.valueOf(editText3c.getText().toString()) / 0.00036332));

            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            converted2.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            converted2.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            converted2.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            converted2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            converted2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            converted2.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            converted2.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            converted2.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            converted2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            converted2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }

        converted.setText(String.valueOf(text4));
    }
}
