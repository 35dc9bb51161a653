package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a flow from a circular diameter and a speed, then converts it into the
 * unit picked in spinnerV. text4 and text5 are fields, so each keeps its last value between calls.
 */
public class indoI extends AppCompatActivity {
   /**
    * Must be assigned before either method runs, because both read its selected item on every
    * call.
    */
   public Spinner spinnerV;
   double text4;
   double text5;

/**
 * Reads the diameter from editText3a and the speed from editText3c. Writes the base flow to
 * editText5, the unit label to editText3g and the converted flow to editText3f. Only an empty
 * field is rejected; text that Double.valueOf cannot parse, such as a lone ".", throws
 * NumberFormatException.
 */
public void millimeterhour() {
    EditText text1 = findViewById(R.id.editText3a);
    EditText text6 = findViewById(R.id.editText3c);
    EditText text3 = findViewById(R.id.editText5);
    EditText textP = findViewById(R.id.editText3f);
    EditText textU = findViewById(R.id.editText3g);
   // The diameter is checked first, so when both fields are empty only editText3a gets the error.
   if (text1.getText().length() == 0)  {
       text1.setError("Please enter some numbers");
       }
   else if (text6.getText().length()== 0) {
      text6.setError("Please enter some numbers");
}
else {
    // circular cross-section (pi/4 * d^2) times the speed value
    text5 = ((Double.valueOf(text1.getText().toString()) / 1000) * (Double.valueOf(text1.getText().toString()) / 1000) * (0.7853975) * (Double.valueOf(text6.getText().toString()) / 1.00000));
    // String.valueOf may write small or large values in exponent form such as 1.0E-4, and
    // Double.valueOf below reads that form back.
    text3.setText(String.valueOf(text5));
}

        // This chain runs on every call, even after a validation error above, and converts
        // whatever editText5 holds at that moment. Labels must match the spinner entries character
        // for character. A label with no branch leaves editText3g unchanged and text4 at its
        // previous value, which is 0.0 before the first match.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
        textU.setText("mm³/detik");
        // The base unit is the one whose factor is 1, "meter kubik/jam", and every other factor
        // scales from it. Here 277777.8 ≈ 10^9 / 3600 turns m³ per hour into mm³ per second.
        text4 = (Double.valueOf(text3.getText().toString()) * (277777.8));
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
        textU.setText("mm³/menit");
        // 1.666667 × 10^7 ≈ 10^9 / 60, which gives mm³ per minute from m³ per hour.
        text4 = (Double.valueOf(text3.getText().toString()) * (1.666667) * (10000000));
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
        textU.setText("mm³/jam");
        text4 = (Double.valueOf(text3.getText().toString()) * 100 * (10000000));
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
        textU.setText("mm³/hari");
        // The per-day entries multiply the per-hour factor by 24. For example, 10^9 × 24 = 2.4 ×
        // 10^10 mm³ per day.
        text4 = (Double.valueOf(text3.getText().toString()) * 24 * 100 * (10000000));
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
        textU.setText("cm³/detik");
        text4 = (Double.valueOf(text3.getText().toString()) * 277.778);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
        textU.setText("cm³/menit");
        text4 = (Double.valueOf(text3.getText().toString()) * 16666.67);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
        textU.setText("cm³/jam");
        text4 = (Double.valueOf(text3.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
        textU.setText("cm³/hari");
        text4 = (Double.valueOf(text3.getText().toString()) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
        textU.setText("m³/detik");
        // 0.0002777778 ≈ 1 / 3600, which takes the hourly base to per second.
        text4 = (Double.valueOf(text3.getText().toString()) * 0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
        textU.setText("m³/menit");
        text4 = (Double.valueOf(text3.getText().toString()) * 0.016667);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
        textU.setText("m³/jam");
        text4 = (Double.valueOf(text3.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
        textU.setText("m³/hari");
        text4 = (Double.valueOf(text3.getText().toString()) * 24 );
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
        textU.setText("milliliter/detik");
        text4 = (Double.valueOf(text3.getText().toString()) * 277.7777);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
        textU.setText("milliliter/menit");
        text4 = (Double.valueOf(text3.getText().toString()) * 16667);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
        textU.setText("milliliter/jam");
        text4 = (Double.valueOf(text3.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
        textU.setText("milliliter/hari");
        text4 = (Double.valueOf(text3.getText().toString()) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
        textU.setText("Liter/detik");
        text4 = (Double.valueOf(text3.getText().toString()) * 0.27777);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
        textU.setText("Liter/menit");
        text4 = (Double.valueOf(text3.getText().toString()) * 16.66667);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
        textU.setText("Liter/jam");
        text4 = (Double.valueOf(text3.getText().toString()) * 1000 );
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
        textU.setText("Liter/hari");
        // 24000 = 1000 litres per m³ × 24 hours.
        text4 = (Double.valueOf(text3.getText().toString()) * 24000);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
        textU.setText("yd³/detik");
        text4 = (Double.valueOf(text3.getText().toString()) * 0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
        textU.setText("yd³/menit");
        text4 = (Double.valueOf(text3.getText().toString()) * 0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
        textU.setText("yd³/jam");
        text4 = (Double.valueOf(text3.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
        textU.setText("yd³/hari");
        text4 = (Double.valueOf(text3.getText().toString()) * 31.390815);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
        textU.setText("ft³/detik");
        text4 = (Double.valueOf(text3.getText().toString()) * 0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
        textU.setText("ft³/menit");
        text4 = (Double.valueOf(text3.getText().toString()) * 0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
        textU.setText("ft³/jam");
        text4 = (Double.valueOf(text3.getText().toString()) * 35.315);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
        textU.setText("ft³/hari");
        text4 = (Double.valueOf(text3.getText().toString()) * 847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
        textU.setText("in³/detik");
        text4 = (Double.valueOf(text3.getText().toString()) * 16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
        textU.setText("in³/menit");
        text4 = (Double.valueOf(text3.getText().toString()) * 1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
        textU.setText("in³/jam");
        text4 = (Double.valueOf(text3.getText().toString()) * 61023.74);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
        textU.setText("in³/hari");
        text4 = (Double.valueOf(text3.getText().toString()) * 1464569.86);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
        textU.setText("gallon (US)/detik");
        text4 = (Double.valueOf(text3.getText().toString()) * 0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
        textU.setText("gallon (US)/menit");
        text4 = (Double.valueOf(text3.getText().toString()) * 4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
        textU.setText("gallon (US)/jam");
        text4 = (Double.valueOf(text3.getText().toString()) * 264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
        textU.setText("gallon (US)/hari");
        text4 = (Double.valueOf(text3.getText().toString()) * 6340.12925);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
        textU.setText("gallon (UK)/detik");
        text4 = (Double.valueOf(text3.getText().toString()) * 0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
        textU.setText("gallon (UK)/menit");
        text4 = (Double.valueOf(text3.getText().toString()) * 3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
        textU.setText("gallon (UK)/jam");
        text4 = (Double.valueOf(text3.getText().toString()) * 219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
        textU.setText("gallon (UK)/hari");
        text4 = (Double.valueOf(text3.getText().toString()) * 5279.26196);
        }
    // If no branch matched, this shows the text4 left over from the previous call.
    textP.setText(String.valueOf(text4));

}
/**
 * Uses the same inputs, outputs and empty-field checks as millimeterhour; only the speed scaling
 * differs.
 */
public void millikmsecond() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text6 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText5);
        EditText textP = findViewById(R.id.editText3f);
        EditText textU = findViewById(R.id.editText3g);
        if (text1.getText().length() == 0)  {
                text1.setError("Please enter some numbers");
        }
        else if (text6.getText().length()== 0) {
                text6.setError("Please enter some numbers");
        }
        else {
                // circular cross-section (pi/4 * d^2) times the speed value
                text5 = ((Double.valueOf(text1.getText().toString()) / 1000) * (Double.valueOf(text1.getText().toString()) / 1000) * (0.7853975) * (Double.valueOf(text6.getText().toString()) / 2.78e-7));
                text3.setText(String.valueOf(text5));
        }

// As in millimeterhour, this runs even when a check above failed and reads editText5 as it stands.
// The factor table is identical to the one in millimeterhour, so a change to one must be repeated
// in the other.
if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
                textU.setText("mm³/detik");
                text4 = (Double.valueOf(text3.getText().toString()) * (277777.8));
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
                textU.setText("mm³/menit");
                text4 = (Double.valueOf(text3.getText().toString()) * (1.666667) * (10000000));
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
                textU.setText("mm³/jam");
                text4 = (Double.valueOf(text3.getText().toString()) * 100 * (10000000));
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
                textU.setText("mm³/hari");
                text4 = (Double.valueOf(text3.getText().toString()) * 24 * 100 * (10000000));
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
                textU.setText("cm³/detik");
                text4 = (Double.valueOf(text3.getText().toString()) * 277.778);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
                textU.setText("cm³/menit");
                text4 = (Double.valueOf(text3.getText().toString()) * 16666.67);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
                textU.setText("cm³/jam");
                text4 = (Double.valueOf(text3.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
                textU.setText("cm³/hari");
                text4 = (Double.valueOf(text3.getText().toString()) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
                textU.setText("m³/detik");
                text4 = (Double.valueOf(text3.getText().toString()) * 0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
                textU.setText("m³/menit");
                text4 = (Double.valueOf(text3.getText().toString()) * 0.016667);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
                textU.setText("m³/jam");
                text4 = (Double.valueOf(text3.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
                textU.setText("m³/hari");
                text4 = (Double.valueOf(text3.getText().toString()) * 24 );
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
                textU.setText("milliliter/detik");
                text4 = (Double.valueOf(text3.getText().toString()) * 277.7777);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
                textU.setText("milliliter/menit");
                text4 = (Double.valueOf(text3.getText().toString()) * 16667);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
                textU.setText("milliliter/jam");
                text4 = (Double.valueOf(text3.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
                textU.setText("milliliter/hari");
                text4 = (Double.valueOf(text3.getText().toString()) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
                textU.setText("Liter/detik");
                text4 = (Double.valueOf(text3.getText().toString()) * 0.27777);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
                textU.setText("Liter/menit");
                text4 = (Double.valueOf(text3.getText().toString()) * 16.66667);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
                textU.setText("Liter/jam");
                text4 = (Double.valueOf(text3.getText().toString()) * 1000 );
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
                textU.setText("Liter/hari");
                text4 = (Double.valueOf(text3.getText().toString()) * 24000);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
                textU.setText("yd³/detik");
                text4 = (Double.valueOf(text3.getText().toString()) * 0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
                textU.setText("yd³/menit");
                text4 = (Double.valueOf(text3.getText().toString()) * 0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
                textU.setText("yd³/jam");
                text4 = (Double.valueOf(text3.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
                textU.setText("yd³/hari");
                text4 = (Double.valueOf(text3.getText().toString()) * 31.390815);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
                textU.setText("ft³/detik");
                text4 = (Double.valueOf(text3.getText().toString()) * 0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
                textU.setText("ft³/menit");
                text4 = (Double.valueOf(text3.getText().toString()) * 0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
                textU.setText("ft³/jam");
                text4 = (Double.valueOf(text3.getText().toString()) * 35.315);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
                textU.setText("ft³/hari");
                text4 = (Double.valueOf(text3.getText().toString()) * 847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
                textU.setText("in³/detik");
                text4 = (Double.valueOf(text3.getText().toString()) * 16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
                textU.setText("in³/menit");
                text4 = (Double.valueOf(text3.getText().toString()) * 1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
                textU.setText("in³/jam");
                text4 = (Double.valueOf(text3.getText().toString()) * 61023.74);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
                textU.setText("in³/hari");
                text4 = (Double.valueOf(text3.getText().toString()) * 1464569.86);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
                textU.setText("gallon (US)/detik");
                text4 = (Double.valueOf(text3.getText().toString()) * 0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
                textU.setText("gallon (US)/menit");
                text4 = (Double.valueOf(text3.getText().toString()) * 4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
                textU.setText("gallon (US)/jam");
                text4 = (Double.valueOf(text3.getText().toString()) * 264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
                textU.setText("gallon (US)/hari");
                text4 = (Double.valueOf(text3.getText().toString()) * 6340.12925);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
                textU.setText("gallon (UK)/detik");
                text4 = (Double.valueOf(text3.getText().toString()) * 0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
                textU.setText("gallon (UK)/menit");
                text4 = (Double.valueOf(text3.getText().toString()) * 3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
                textU.setText("gallon (UK)/jam");
                text4 = (Double.valueOf(text3.getText().toString()) * 219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
                textU.setText("gallon (UK)/hari");
                text4 = (Double.valueOf(text3.getText().toString()) * 5279.26196);
        }
        // Shows the previous call's text4 when no label matched.
        textP.setText(String.valueOf(text4));

        }
        }
