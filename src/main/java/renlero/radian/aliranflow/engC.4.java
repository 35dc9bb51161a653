package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns an elapsed value and a flow rate into a volume. Each sec* method reads
 * editText3a and editText3c and writes a volume in cubic metres to editText5. It then converts
 * that volume into the unit picked in spinnerV, putting the number in editText3f and the unit
 * label in editText3g.
 */
public class engC extends AppCompatActivity {

    /**
     * Last volume written to editText5, in cubic metres. It is only updated when both input fields
     * are non-empty.
     */
    double text5;

    public Spinner spinnerV;
    /**
     * Last converted result. Inside the sec* methods a local EditText also named text4 shadows
     * this field, so this.text4 is the number and text4 is the label view. When the spinner text
     * matches no branch, this keeps the previous call's value, or 0.0 if no branch has matched
     * yet.
     */
    double text4;

    /**
     * Dividing the rate by 1,000,000 turns it into cubic metres per hour, which fits a
     * millilitre-per-hour rate. Example: 7200 and 500 give (7200/3600) × 0.0005 = 0.001 m³, shown
     * as 1.0 when "liter (L)" is picked.
     */
    public void secmlh() {
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText5);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText3g);
        // An empty field only gets an error marker and editText5 is left as it was. The unit
        // conversion below still runs.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // Dividing by 3600 turns seconds into hours, and hours times cubic metres per hour
            // gives cubic metres. Both fields must parse as decimal numbers; otherwise
            // Double.valueOf throws NumberFormatException.
            this.text5 = ((Double.valueOf(text.getText().toString()).doubleValue() / 3600.0d) * (Double.valueOf(text1.getText().toString()).doubleValue() / 1000000.0d));
            text2.setText(String.valueOf(this.text5));
        }
        // show the result in the volume unit picked in spinnerV
        if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text4.setText("mm³");
            // Every factor in this chain is units per cubic metre: 1e9 mm³, 1e6 cm³ or mL, and
            // 1000 L.
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.0E9d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text4.setText("cm³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text4.setText("m³");
            // A factor of 1.0 shows that editText5 holds cubic metres.
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text4.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text4.setText("liter (L)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text4.setText("yd³");
            // 1 m³ is about 1.30795 yd³. The foot, inch and gallon factors below are also per
            // cubic metre.
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.30795d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text4.setText("ft³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 35.314666d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text4.setText("in³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 61023.744d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text4.setText("gallon (US)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 264.172d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text4.setText("gallon (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 219.969d;
        }
        // This runs even when no branch matched, and then shows the previous this.text4 beside an
        // unchanged label.
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Divisor 2.4e7 = 1,000,000 × 24, which turns a millilitre-per-day rate into cubic metres per
     * hour. Example: 3600 and 2.4e7 give 1 × 1 = 1 m³. The unit conversion repeats the chain in
     * secmlh, and the two must be kept in step.
     */
    public void secmld() {
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText5);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText3g);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            this.text5 = ((Double.valueOf(text.getText().toString()).doubleValue() / 3600.0d) * (Double.valueOf(text1.getText().toString()).doubleValue() / 2.4E7d));
            text2.setText(String.valueOf(this.text5));
        }
        if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text4.setText("mm³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.0E9d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text4.setText("cm³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text4.setText("m³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text4.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text4.setText("liter (L)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text4.setText("yd³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.30795d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text4.setText("ft³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 35.314666d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text4.setText("in³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 61023.744d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text4.setText("gallon (US)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 264.172d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text4.setText("gallon (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 219.969d;
        }
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * 0.2777778 is about 1/3.6, so dividing by it multiplies by 3.6: one litre per second is 3.6
     * m³ per hour. Example: 10 and 1 give (10/3600) × 3.6 = 0.01 m³, shown as 10.0 for "liter
     * (L)", give or take rounding from the seven-digit divisor.
     */
    public void seclitersec() {
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText5);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText3g);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            this.text5 = ((Double.valueOf(text.getText().toString()).doubleValue() / 3600.0d) * (Double.valueOf(text1.getText().toString()).doubleValue() / 0.2777778d));
            text2.setText(String.valueOf(this.text5));
        }
        if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text4.setText("mm³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.0E9d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text4.setText("cm³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text4.setText("m³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text4.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text4.setText("liter (L)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text4.setText("yd³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.30795d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text4.setText("ft³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 35.314666d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text4.setText("in³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 61023.744d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text4.setText("gallon (US)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 264.172d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text4.setText("gallon (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 219.969d;
        }
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * 16.6666667 is about 1/0.06: one litre per minute is 0.06 m³ per hour. Example: 60 and 10
     * give (60/3600) × 0.6 = 0.01 m³, give or take rounding from the divisor.
     */
    public void seclitermin() {
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText5);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText3g);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            this.text5 = ((Double.valueOf(text.getText().toString()).doubleValue() / 3600.0d) * (Double.valueOf(text1.getText().toString()).doubleValue() / 16.6666667d));
            text2.setText(String.valueOf(this.text5));
        }
        if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text4.setText("mm³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.0E9d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text4.setText("cm³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text4.setText("m³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text4.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text4.setText("liter (L)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text4.setText("yd³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.30795d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text4.setText("ft³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 35.314666d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text4.setText("in³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 61023.744d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text4.setText("gallon (US)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 264.172d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text4.setText("gallon (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 219.969d;
        }
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Dividing by 1000 turns litres per hour into cubic metres per hour. Example: 3600 and 500
     * give 1 × 0.5 = 0.5 m³, shown as 500.0 for "liter (L)".
     */
    public void secliterh() {
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText5);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText3g);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            this.text5 = ((Double.valueOf(text.getText().toString()).doubleValue() / 3600.0d) * (Double.valueOf(text1.getText().toString()).doubleValue() / 1000.0d));
            text2.setText(String.valueOf(this.text5));
        }
        if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text4.setText("mm³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.0E9d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text4.setText("cm³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text4.setText("m³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text4.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text4.setText("liter (L)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text4.setText("yd³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.30795d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text4.setText("ft³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 35.314666d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text4.setText("in³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 61023.744d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text4.setText("gallon (US)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 264.172d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text4.setText("gallon (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 219.969d;
        }
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * 24000 = 1000 × 24, which turns litres per day into cubic metres per hour. Example: 86400 and
     * 24000 give 24 × 1 = 24 m³.
     */
    public void secliterd() {
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText5);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText3g);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            this.text5 = ((Double.valueOf(text.getText().toString()).doubleValue() / 3600.0d) * (Double.valueOf(text1.getText().toString()).doubleValue() / 24000.0d));
            text2.setText(String.valueOf(this.text5));
        }
        if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text4.setText("mm³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.0E9d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text4.setText("cm³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text4.setText("m³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text4.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text4.setText("liter (L)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text4.setText("yd³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.30795d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text4.setText("ft³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 35.314666d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text4.setText("in³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 61023.744d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text4.setText("gallon (US)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 264.172d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text4.setText("gallon (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 219.969d;
        }
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * 1/3.6332e-4 is about 2752.4, roughly 0.764555 m³ per cubic yard times 3600, so cubic yards
     * per second become cubic metres per hour. Example: 1 and 1 give (1/3600) × 2752.4 ≈ 0.7646
     * m³, about 1.0 under "cubic yard (yd^3)".
     */
    public void secydsec() {
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText5);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText3g);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            this.text5 = ((Double.valueOf(text.getText().toString()).doubleValue() / 3600.0d) * (Double.valueOf(text1.getText().toString()).doubleValue() / 3.6332E-4d));
            text2.setText(String.valueOf(this.text5));
        }
        if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text4.setText("mm³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.0E9d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text4.setText("cm³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text4.setText("m³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text4.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text4.setText("liter (L)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text4.setText("yd³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.30795d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text4.setText("ft³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 35.314666d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text4.setText("in³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 61023.744d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text4.setText("gallon (US)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 264.172d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text4.setText("gallon (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 219.969d;
        }
        text3.setText(String.valueOf(this.text4));
    }
}
