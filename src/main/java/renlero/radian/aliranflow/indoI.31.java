package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volumetric flow as pi/4 × diameter² × velocity and shows it in a unit
 * chosen from spinnerV. Both methods look up their views with findViewById on each call, so the
 * layout must already be set.
 */
public class indoI extends AppCompatActivity {

    /**
     * spinnerV has to refer to the unit spinner before either method runs. If it is null, the
     * first getSelectedItem call throws NullPointerException.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last computed flow in the m³/jam base. text4 holds the last converted value.
     * Both are fields, so they keep their values between calls.
     */
    double text4, text5;

    /**
     * Computes the flow from the fields editText3a and editText3c, taking the velocity per minute,
     * and writes it to editText5. It then converts that flow into the unit chosen in spinnerV,
     * writing the number to editText3f and the unit text to editText3g.
     */
    public void meterkmminute(){
        EditText editText1, editText2, editText3, editText4, editText6;
        editText1 = (EditText) findViewById(R.id.editText3a);
        editText2 = (EditText) findViewById(R.id.editText3c);
        editText3 = (EditText) findViewById(R.id.editText5);
        editText4 = (EditText) findViewById(R.id.editText3f);
        editText6 = (EditText) findViewById(R.id.editText3g);

        String value1, value2;
        value1 = editText1.getText().toString();
        value2 = editText2.getText().toString();

        // Only empty fields are rejected here. Text that is not a number, such as "-" or ".",
        // makes Double.valueOf throw NumberFormatException. If both fields are empty, only
        // editText1 gets the error, because editText2 is checked only after editText1 has text.
        if(editText1.getText().length()==0) {
            editText1.setError("Please enter some numbers");
        } else if(editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");
        } else {
            // flow = pi/4 * d^2 * velocity
            text5 = Double.valueOf(value1) / 1.0 * (Double.valueOf(value1) / 1.0)
                    * 0.7853975 * (Double.valueOf(value2) / 1.66666e-05);

           editText3.setText(String.valueOf(text5));
        }


        // This chain runs even when a field above was empty, and it reads the flow back from
        // editText3's text rather than from text5. In that case it uses whatever editText3 already
        // shows. If that text is empty or not a number, Double.valueOf throws
        // NumberFormatException. Each label must match a spinner entry exactly, because equals is
        // case-sensitive. getSelectedItem returns null when nothing is selected, and the toString
        // call then throws.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editText6.setText("mm³/detik");
            // Every factor in this table says how many target units equal one m³/jam. That is why
            // m³/jam uses 1, m³/detik uses 1/3600 ≈ 0.0002777778 and m³/hari uses 24. Each
            // per-detik factor is the per-jam factor divided by 3600. Each per-menit factor is the
            // per-jam factor divided by 60, and each per-hari factor is the per-jam factor times
            // 24. For cm³: 1e6/3600 ≈ 277.778, 1e6/60 ≈ 16666.67, 24e6.
            text4 = Double.valueOf(editText3.getText().toString()) * 277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText6.setText("mm³/menit");
            // 1.666667 × 1E07 is 1e9 mm³ per m³ divided by 60.
            text4 = Double.valueOf(editText3.getText().toString()) * 1.666667 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText6.setText("mm³/jam");
            // 100.0 × 1E07 = 1e9, the number of mm³ in one m³.
            text4 = Double.valueOf(editText3.getText().toString()) * 100.0 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText6.setText("mm³/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 24.0 * 100.0 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText6.setText("cm³/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 277.778d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText6.setText("cm³/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 16666.67d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText6.setText("cm³/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText6.setText("cm³/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 24.0 * 1E06;
        }   else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText6.setText("m³/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0002777778d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText6.setText("m³/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.016667d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText6.setText("m³/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText6.setText("m³/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 24d;
        }

         else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText6.setText("milliliter/detik");
            // The mL factors equal the cm³ ones, one mL per cm³. The Liter factors below start
            // from 1000 L per m³.
            text4 = Double.valueOf(editText3.getText().toString()) * 277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText6.setText("milliliter/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 16667.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText6.setText("milliliter/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText6.setText("milliliter/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 24.0 * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText6.setText("Liter/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText6.setText("Liter/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText6.setText("Liter/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText6.setText("Liter/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 24000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText6.setText("yd³/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText6.setText("yd³/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText6.setText("yd³/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText6.setText("yd³/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText6.setText("ft³/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText6.setText("ft³/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText6.setText("ft³/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText6.setText("ft³/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText6.setText("in³/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText6.setText("in³/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText6.setText("in³/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText6.setText("in³/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.46456986E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText6.setText("gallon (US)/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText6.setText("gallon (US)/menit");
            text4 =  Double.valueOf(editText3.getText().toString()) * 4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText6.setText("gallon (US)/jam");
            text4 =  Double.valueOf(editText3.getText().toString()) * 264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText6.setText("gallon (US)/hari");
            text4 =  Double.valueOf(editText3.getText().toString()) * 6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText6.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText6.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText6.setText("gallon (UK)/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText6.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 5279.26196;
        }

        // If no label above matched, text4 keeps its value from the previous call (0.0 on the
        // first call) and shows it. editText6 also keeps its old unit text.
        editText4.setText(String.valueOf(text4));
    }
    /**
     * Same steps as meterkmminute, but the velocity is taken per hour. Only the divisor on the
     * velocity differs.
     */
    public void meterkmhour(){
        EditText editText1, editText2, editText3, editText4, editText6;
        editText1 = (EditText) findViewById(R.id.editText3a);
        editText2 = (EditText) findViewById(R.id.editText3c);
        editText3 = (EditText) findViewById(R.id.editText5);
        editText4 = (EditText) findViewById(R.id.editText3f);
        editText6 = (EditText) findViewById(R.id.editText3g);

        String value1, value2;
        value1 = editText1.getText().toString();
        value2 = editText2.getText().toString();

        if(editText1.getText().length()==0) {
            editText1.setError("Please enter some numbers");
        } else if(editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");
        } else {
            // flow = pi/4 * d^2 * velocity
            text5 = Double.valueOf(value1) / 1.0 * (Double.valueOf(value1) / 1.0)
                    * 0.7853975 * (Double.valueOf(value2) / 0.001);

            editText3.setText(String.valueOf(text5));
        }

        // This table repeats the one in meterkmminute entry for entry, so a factor or label
        // changed in one has to change in the other to keep both methods agreeing. Everything said
        // there about an empty editText3, a null selection and unmatched labels holds here too.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editText6.setText("mm³/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText6.setText("mm³/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.666667 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText6.setText("mm³/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 100.0 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText6.setText("mm³/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 24.0 * 100.0 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText6.setText("cm³/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 277.778d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText6.setText("cm³/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 16666.67d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText6.setText("cm³/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText6.setText("cm³/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 24.0 * 1E06;
        }   else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText6.setText("m³/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0002777778d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText6.setText("m³/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.016667d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText6.setText("m³/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText6.setText("m³/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 24d;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText6.setText("milliliter/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText6.setText("milliliter/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 16667.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText6.setText("milliliter/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText6.setText("milliliter/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 24.0 * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText6.setText("Liter/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText6.setText("Liter/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText6.setText("Liter/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText6.setText("Liter/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 24000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText6.setText("yd³/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText6.setText("yd³/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText6.setText("yd³/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText6.setText("yd³/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText6.setText("ft³/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText6.setText("ft³/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText6.setText("ft³/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText6.setText("ft³/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText6.setText("in³/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText6.setText("in³/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText6.setText("in³/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText6.setText("in³/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.46456986E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText6.setText("gallon (US)/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText6.setText("gallon (US)/menit");
            text4 =  Double.valueOf(editText3.getText().toString()) * 4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText6.setText("gallon (US)/jam");
            text4 =  Double.valueOf(editText3.getText().toString()) * 264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText6.setText("gallon (US)/hari");
            text4 =  Double.valueOf(editText3.getText().toString()) * 6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText6.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText6.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText6.setText("gallon (UK)/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText6.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 5279.26196;
        }

        editText4.setText(String.valueOf(text4));
    }
}
