package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns two numeric inputs into a flow value (editText5), then converts that value
 * into the unit picked in spinnerV. The converted number goes to editText3f and its unit label to
 * editText3g.
 */
public class indoI extends AppCompatActivity {

    /**
     * Must be assigned before either method runs, because both read its selected item
     * unconditionally. It is never assigned in this class.
     */
    public Spinner spinnerV;

    /**
     * text5 holds the last computed flow and text4 the last converted value. Both are fields, so
     * they keep their values between calls and start at 0.0.
     */
    double text4;double text5;

    /**
     * Calculate-and-convert pass in which the second input is divided by 0.278. Input validation
     * only decides whether editText5 gets a new value. The unit conversion below runs either way.
     */
    public void centimillisecond(){

        EditText text1 =  findViewById(R.id.editText3a);
        EditText text2 =  findViewById(R.id.editText3c);
        EditText text3 =  findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        // Only the first empty field is flagged. Only zero length counts as empty, so any other
        // text is passed to Double.valueOf.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else {
            // circular cross-section (pi/4 * d^2) times the scaled velocity
            this.text5 = (Double.valueOf(text1.getText().toString())/100 * (Double.valueOf(text1.getText().toString())/100) * 0.7853975) * (Double.valueOf(text2.getText().toString())/0.278);
            // The result has to be written here first, because the conversion chain reads
            // editText5's text back rather than using text5. If validation failed, the chain
            // converts whatever editText5 already shows.
            text3.setText(String.valueOf(this.text5));
        }

        // Each branch matches the spinner item's text exactly, case and punctuation included. Any
        // change to the spinner entries must be repeated in every string here and in the second
        // method. The factors treat editText5's value as cubic metres per hour (jam), so the
        // m³/jam factor is 1.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editText3g.setText("mm³/detik");
            // 1 m³/h = 1e9 mm³ per 3600 s, and 1e9 / 3600 ≈ 277777.8.
            this.text4 = Double.valueOf(text3.getText().toString()) * 277777.8;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText3g.setText("mm³/menit");
            this.text4 =Double.valueOf(text3.getText().toString()) * 1.666667 * 1E7;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText3g.setText("mm³/jam");
            // 100 * 1E7 = 1e9 mm³ in one cubic metre. The per-hour value needs no time scaling.
            this.text4 = Double.valueOf(text3.getText().toString()) * 100 * 1E7;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText3g.setText("mm³/hari");
            // Per day (hari) is 24 times the per-hour factor. Every "hari" branch follows this
            // pattern, for example 24 * 1E6 for cm³ and 24000 for litres.
            this.text4 = Double.valueOf(text3.getText().toString()) * 24 * 100 * 1E7;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText3g.setText("cm³/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText3g.setText("cm³/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 16666.67;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText3g.setText("cm³/jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1E6;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText3g.setText("cm³/hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 24 * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText3g.setText("m³/detik");
            // 1 m³/h divided by 3600 s/h gives ≈ 0.0002777778 m³/s. Every "detik" factor is the
            // "jam" factor divided by 3600, and every "menit" factor is the "jam" factor divided
            // by 60.
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText3g.setText("m³/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.016667;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText3g.setText("m³/jam");
            // A factor of 1 fixes the base: editText5 is read as m³ per hour.
            this.text4 = Double.valueOf(text3.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText3g.setText("m³/hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText3g.setText("milliliter/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText3g.setText("milliliter/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 16667;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText3g.setText("milliliter/jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1E6;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText3g.setText("milliliter/hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 24 * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText3g.setText("Liter/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText3g.setText("Liter/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 16.66667;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText3g.setText("Liter/jam");
            // 1 m³ = 1000 L, so 1 m³/h = 1000 L/h, which is 16.66667 L/min and 0.27777 L/s.
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText3g.setText("Liter/hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText3g.setText("yd³/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText3g.setText("yd³/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0217992;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText3g.setText("yd³/jam");
            // 1 m³ ≈ 1.30795 yd³, ≈ 35.315 ft³ and ≈ 61023.74 in³. The neighbouring branches
            // divide these by 3600 or 60, or multiply by 24, in the same way as above.
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText3g.setText("yd³/hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 31.390815;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText3g.setText("ft³/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText3g.setText("ft³/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.5885778;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText3g.setText("ft³/jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 35.315;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText3g.setText("ft³/hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 847.552;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText3g.setText("in³/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText3g.setText("in³/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1017.06;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText3g.setText("in³/jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText3g.setText("in³/hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.46456986E6;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText3g.setText("gallon (US)/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText3g.setText("gallon (US)/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 4.40286754;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText3g.setText("gallon (US)/jam");
            // 1 m³ ≈ 264.172 US gallons and ≈ 219.969 UK gallons. For example, 264.17205 / 3600 ≈
            // 0.0733811 per second.
            this.text4 = Double.valueOf(text3.getText().toString()) * 264.17205;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText3g.setText("gallon (US)/hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 6340.12925;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText3g.setText("gallon (UK)/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText3g.setText("gallon (UK)/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 3.66615414;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText3g.setText("gallon (UK)/jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 219.9692483;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText3g.setText("gallon (UK)/hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 5279.26196;
        }
        // If no label matches, editText3g keeps its old text and text4 keeps its previous value,
        // 0.0 on the first call. A stale number is then shown without any sign that the match
        // failed.
        editText3f.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as centimillisecond except for the divisor applied to the second input, 16.667
     * instead of 0.278. Since 16.667 / 0.278 ≈ 60, the same inputs yield about one sixtieth of the
     * flow computed there.
     */
    public void centimilliminute(){

        EditText text1 =  findViewById(R.id.editText3a);
        EditText text2 =  findViewById(R.id.editText3c);
        EditText text3 =  findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        // Only the first empty field is flagged. Non-empty text of any kind goes straight to
        // Double.valueOf.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else {
            // circular cross-section (pi/4 * d^2) times the scaled velocity
            this.text5 = (Double.valueOf(text1.getText().toString())/100 * (Double.valueOf(text1.getText().toString())/100) * 0.7853975) * (Double.valueOf(text2.getText().toString())/16.667);
            // Must come before the conversion chain, which parses editText5's text. If validation
            // failed above, it converts the value left from an earlier run.
            text3.setText(String.valueOf(this.text5));
        }

        // This chain duplicates the one in centimillisecond label for label and factor for factor,
        // so both must be kept in step. The base is again m³ per hour: for example, 0.00047123 on
        // m³/jam × 1000 gives ≈ 0.47123 on "Liter/jam (L/jam)".
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editText3g.setText("mm³/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 277777.8;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText3g.setText("mm³/menit");
            this.text4 =Double.valueOf(text3.getText().toString()) * 1.666667 * 1E7;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText3g.setText("mm³/jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 100 * 1E7;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText3g.setText("mm³/hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 24 * 100 * 1E7;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText3g.setText("cm³/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText3g.setText("cm³/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 16666.67;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText3g.setText("cm³/jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1E6;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText3g.setText("cm³/hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 24 * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText3g.setText("m³/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText3g.setText("m³/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.016667;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText3g.setText("m³/jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText3g.setText("m³/hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText3g.setText("milliliter/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText3g.setText("milliliter/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 16667;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText3g.setText("milliliter/jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1E6;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText3g.setText("milliliter/hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 24 * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText3g.setText("Liter/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText3g.setText("Liter/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 16.66667;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText3g.setText("Liter/jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText3g.setText("Liter/hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText3g.setText("yd³/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText3g.setText("yd³/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0217992;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText3g.setText("yd³/jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText3g.setText("yd³/hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 31.390815;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText3g.setText("ft³/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText3g.setText("ft³/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.5885778;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText3g.setText("ft³/jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 35.315;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText3g.setText("ft³/hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 847.552;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText3g.setText("in³/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText3g.setText("in³/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1017.06;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText3g.setText("in³/jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText3g.setText("in³/hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.46456986E6;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText3g.setText("gallon (US)/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText3g.setText("gallon (US)/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 4.40286754;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText3g.setText("gallon (US)/jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 264.17205;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText3g.setText("gallon (US)/hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 6340.12925;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText3g.setText("gallon (UK)/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText3g.setText("gallon (UK)/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 3.66615414;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText3g.setText("gallon (UK)/jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 219.9692483;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText3g.setText("gallon (UK)/hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 5279.26196;
        }
        // When no spinner label matched, this writes the previous text4, or 0.0 on the first call.
        editText3f.setText(String.valueOf(this.text4));
    }


}
