package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with seven calculators that differ only in the divisor d used on the second input. Each
 * one reads editText3a and editText3c and writes (3a / 60) × (3c / d) to editText5. It then scales
 * editText5 by the factor of the unit chosen in spinnerV, writes the result to editText3f and puts
 * the unit's label in editText3g.
 */
public class indoC extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before any method here runs, because each one
     * calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerV;
    /**
     * Last converted value. It is shared by all methods and kept between calls.
     */
    double text4;
    /**
     * Last value written to editText5. It is shared by all methods.
     */
    double text5;
    /**
     * Divisor 61023.74, within 0.004 of the in³ factor in the table below.
     */
    public void mininh () {

        // The five views are looked up on every call, so the layout holding these ids must be the
        // content view.
        final EditText inputGinh = findViewById(R.id.editText3a);
        final EditText inputWaktuMin = findViewById(R.id.editText3c);
        final EditText inputGmin = findViewById(R.id.editText5);
        final EditText inputGmins = findViewById(R.id.editText3f);
        final EditText inputDensity = findViewById(R.id.editText3g);

        // An empty field gets an error and editText5 is left as it was. Only the first of the two
        // empty fields is flagged.
        if(inputGinh.getText().length() == 0) {
            inputGinh.setError("Please enter some numbers");
        } else if(inputWaktuMin.getText().length() == 0) {
            inputWaktuMin.setError("Please enter some numbers");
        } else {
            // Only emptiness is checked, so both fields must hold text Double.valueOf accepts.
            // Example: 120 and 61023.74 give (120 / 60) × (61023.74 / 61023.74) = 2.0, which the
            // liter branch then turns into 2000.0.
            text5 = (Double.valueOf(inputGinh.getText().toString())/60) * (Double.valueOf(inputWaktuMin.getText().toString())/61023.74);
            // String.valueOf switches to exponent form below 0.001 and from 10^7 upward, so this
            // field can show text such as 1.0E-4.
            inputGmin.setText(String.valueOf(text5));

        }

        // This block runs whether or not the inputs above passed, so it converts whatever
        // editText5 holds at this point: the fresh result, an earlier one, or text typed into that
        // field.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            inputDensity.setText("mm³");
            // The value in editText5 is read as cubic meters, since the m³ factor is 1. It is
            // parsed from the field and not taken from text5. Double.valueOf reads back the same
            // double that String.valueOf wrote, exponent form included.
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            inputDensity.setText("cm³");
            // Shares its factor with the milliliter branch, since 1 mL equals 1 cm³.
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            inputDensity.setText("m³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            inputDensity.setText("milliliter (mL)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            inputDensity.setText("liter (L)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            inputDensity.setText("yd³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            inputDensity.setText("ft³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            inputDensity.setText("in³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            inputDensity.setText("gallon (US)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            inputDensity.setText("gallon (UK)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 219.969;
        }

        // text4 is a field, so when no label above matches, this writes the value left by an
        // earlier call, and editText3g keeps its earlier text.
        inputGmins.setText(String.valueOf(this.text4));
    }

    /**
     * Divisor 1464569.86, which is 61023.744 × 24 rounded to two places. Apart from that, this
     * method matches mininh.
     */
    public void minind () {

        final EditText inputGinh = findViewById(R.id.editText3a);
        final EditText inputWaktuMin = findViewById(R.id.editText3c);
        final EditText inputGmin = findViewById(R.id.editText5);
        final EditText inputGmins = findViewById(R.id.editText3f);
        final EditText inputDensity = findViewById(R.id.editText3g);

        if(inputGinh.getText().length() == 0) {
            inputGinh.setError("Please enter some numbers");
        } else if(inputWaktuMin.getText().length() == 0) {
            inputWaktuMin.setError("Please enter some numbers");
        } else {
            // Example: 60 and 1464569.86 give 1 × 1 = 1.0 in editText5.
            text5 = (Double.valueOf(inputGinh.getText().toString())/60) * (Double.valueOf(inputWaktuMin.getText().toString())/1464569.86);
            inputGmin.setText(String.valueOf(text5));

        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            inputDensity.setText("mm³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            inputDensity.setText("cm³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            inputDensity.setText("m³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            inputDensity.setText("milliliter (mL)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            inputDensity.setText("liter (L)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            inputDensity.setText("yd³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            inputDensity.setText("ft³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            inputDensity.setText("in³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            inputDensity.setText("gallon (US)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            inputDensity.setText("gallon (UK)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 219.969;
        }

        inputGmins.setText(String.valueOf(this.text4));
    }

    /**
     * Divisor 0.0733811, which is 264.172 / 3600 (0.07338111...) to seven places. Everything else
     * matches mininh.
     */
    public void mingussec () {

        final EditText inputGinh = findViewById(R.id.editText3a);
        final EditText inputWaktuMin = findViewById(R.id.editText3c);
        final EditText inputGmin = findViewById(R.id.editText5);
        final EditText inputGmins = findViewById(R.id.editText3f);
        final EditText inputDensity = findViewById(R.id.editText3g);

        if(inputGinh.getText().length() == 0) {
            inputGinh.setError("Please enter some numbers");
        } else if(inputWaktuMin.getText().length() == 0) {
            inputWaktuMin.setError("Please enter some numbers");
        } else {
            // The divisor is below 1, so the result exceeds 3a / 60 whenever 3c is larger than
            // 0.0733811.
            text5 = (Double.valueOf(inputGinh.getText().toString())/60) * (Double.valueOf(inputWaktuMin.getText().toString())/0.0733811);
            inputGmin.setText(String.valueOf(text5));

        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            inputDensity.setText("mm³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            inputDensity.setText("cm³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            inputDensity.setText("m³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            inputDensity.setText("milliliter (mL)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            inputDensity.setText("liter (L)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            inputDensity.setText("yd³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            inputDensity.setText("ft³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            inputDensity.setText("in³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            inputDensity.setText("gallon (US)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            inputDensity.setText("gallon (UK)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 219.969;
        }

        inputGmins.setText(String.valueOf(this.text4));
    }

    /**
     * Divisor 4.40286754, about 264.17205 / 60 (4.4028675). Everything else matches mininh.
     */
    public void mingusmin () {

        final EditText inputGinh = findViewById(R.id.editText3a);
        final EditText inputWaktuMin = findViewById(R.id.editText3c);
        final EditText inputGmin = findViewById(R.id.editText5);
        final EditText inputGmins = findViewById(R.id.editText3f);
        final EditText inputDensity = findViewById(R.id.editText3g);

        if(inputGinh.getText().length() == 0) {
            inputGinh.setError("Please enter some numbers");
        } else if(inputWaktuMin.getText().length() == 0) {
            inputWaktuMin.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(inputGinh.getText().toString())/60) * (Double.valueOf(inputWaktuMin.getText().toString())/4.40286754);
            inputGmin.setText(String.valueOf(text5));

        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            inputDensity.setText("mm³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            inputDensity.setText("cm³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            inputDensity.setText("m³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            inputDensity.setText("milliliter (mL)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            inputDensity.setText("liter (L)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            inputDensity.setText("yd³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            inputDensity.setText("ft³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            inputDensity.setText("in³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            inputDensity.setText("gallon (US)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            inputDensity.setText("gallon (UK)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 219.969;
        }

        inputGmins.setText(String.valueOf(this.text4));
    }

    /**
     * Divisor 264.17205, the US-gallon factor of the table carried to two more places. Everything
     * else matches mininh.
     */
    public void mingush () {

        final EditText inputGinh = findViewById(R.id.editText3a);
        final EditText inputWaktuMin = findViewById(R.id.editText3c);
        final EditText inputGmin = findViewById(R.id.editText5);
        final EditText inputGmins = findViewById(R.id.editText3f);
        final EditText inputDensity = findViewById(R.id.editText3g);

        if(inputGinh.getText().length() == 0) {
            inputGinh.setError("Please enter some numbers");
        } else if(inputWaktuMin.getText().length() == 0) {
            inputWaktuMin.setError("Please enter some numbers");
        } else {
            // Example: 60 and 264.17205 give 1 × 1 = 1.0, and the gallon (US) branch then turns
            // that into 264.172.
            text5 = (Double.valueOf(inputGinh.getText().toString())/60) * (Double.valueOf(inputWaktuMin.getText().toString())/264.17205);
            inputGmin.setText(String.valueOf(text5));

        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            inputDensity.setText("mm³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            inputDensity.setText("cm³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            inputDensity.setText("m³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            inputDensity.setText("milliliter (mL)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            inputDensity.setText("liter (L)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            inputDensity.setText("yd³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            inputDensity.setText("ft³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            inputDensity.setText("in³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            inputDensity.setText("gallon (US)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            inputDensity.setText("gallon (UK)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 219.969;
        }

        inputGmins.setText(String.valueOf(this.text4));
    }

    /**
     * Divisor 6340.12925, which is 264.17205 × 24 (6340.1292). Everything else matches mininh.
     */
    public void mingusd () {

        final EditText inputGinh = findViewById(R.id.editText3a);
        final EditText inputWaktuMin = findViewById(R.id.editText3c);
        final EditText inputGmin = findViewById(R.id.editText5);
        final EditText inputGmins = findViewById(R.id.editText3f);
        final EditText inputDensity = findViewById(R.id.editText3g);

        if(inputGinh.getText().length() == 0) {
            inputGinh.setError("Please enter some numbers");
        } else if(inputWaktuMin.getText().length() == 0) {
            inputWaktuMin.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(inputGinh.getText().toString())/60) * (Double.valueOf(inputWaktuMin.getText().toString())/6340.12925);
            inputGmin.setText(String.valueOf(text5));

        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            inputDensity.setText("mm³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            inputDensity.setText("cm³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            inputDensity.setText("m³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            inputDensity.setText("milliliter (mL)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            inputDensity.setText("liter (L)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            inputDensity.setText("yd³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            inputDensity.setText("ft³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            inputDensity.setText("in³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            inputDensity.setText("gallon (US)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            inputDensity.setText("gallon (UK)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 219.969;
        }

        inputGmins.setText(String.valueOf(this.text4));
    }

    /**
     * Divisor 0.06110257, about 219.969 / 3600 (0.0611025), with the UK-gallon factor of the table
     * as its base. Everything else matches mininh.
     */
    public void minguksec () {

        final EditText inputGinh = findViewById(R.id.editText3a);
        final EditText inputWaktuMin = findViewById(R.id.editText3c);
        final EditText inputGmin = findViewById(R.id.editText5);
        final EditText inputGmins = findViewById(R.id.editText3f);
        final EditText inputDensity = findViewById(R.id.editText3g);

        if(inputGinh.getText().length() == 0) {
            inputGinh.setError("Please enter some numbers");
        } else if(inputWaktuMin.getText().length() == 0) {
            inputWaktuMin.setError("Please enter some numbers");
        } else {
            // Example: 60 and 0.06110257 give 1 × 1 = 1.0 in editText5.
            text5 = (Double.valueOf(inputGinh.getText().toString())/60) * (Double.valueOf(inputWaktuMin.getText().toString())/0.06110257);
            inputGmin.setText(String.valueOf(text5));

        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            inputDensity.setText("mm³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            inputDensity.setText("cm³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            inputDensity.setText("m³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            inputDensity.setText("milliliter (mL)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            inputDensity.setText("liter (L)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            inputDensity.setText("yd³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            inputDensity.setText("ft³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            inputDensity.setText("in³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            inputDensity.setText("gallon (US)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            inputDensity.setText("gallon (UK)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 219.969;
        }

        inputGmins.setText(String.valueOf(this.text4));
    }

}
