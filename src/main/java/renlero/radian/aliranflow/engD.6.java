package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a flow value from two inputs and shows it in the unit picked in spinnerV.
 * Both methods share one conversion table keyed on the spinner's item text, so a factor or label
 * changed in one method must be changed in the other too, or the two will disagree.
 */
public class engD extends AppCompatActivity {

    /**
     * Must be assigned, and have a selected item, before either method runs. Both methods call
     * getSelectedItem() on it every time, even when input validation fails.
     */
    public Spinner spinnerV;
    /**
     * Converted result in the selected unit. Inside the methods a local EditText with the same
     * name shadows this field, so the double is reached only as this.text4. It keeps its last
     * value when the selection matches no label.
     */
    double text4;
    /**
     * Last base value written to editText5. It is set only when both inputs are non-empty.
     */
    double text5;


    /**
     * Computes the base value as editText3a / 1E06 * editText3c and writes it to editText5, then
     * converts it for display. Example: inputs 5,000,000 and 3 give a base of 15.0.
     */
    public void millimeterhour() {


        EditText text = (EditText) findViewById(R.id.editText3a);
        final EditText text1 = (EditText) findViewById(R.id.editText3c);
        final EditText text2 = (EditText) findViewById(R.id.editText5);
        final EditText text3 = (EditText) findViewById(R.id.editText3f);
        // This holds the unit label view and shadows the double field text4; the numeric result is
        // written through this.text4.
        final EditText text4 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Text that is not a decimal number, such as "-" or ".", makes
        // Double.valueOf throw NumberFormatException. The checks stop at the first empty field, so
        // only one error shows at a time.
        if(text.getText().length() == 0) {
            text.setError("Please enter some numbers");

        }else if(text1.getText().length()== 0 ){
            text1.setError("Please enter some numbers");

        }

        else {
            // Dividing by 1.0 leaves editText3c unchanged, so the base is just the scaled first
            // input times the second.
            text5 = Double.valueOf(text.getText().toString()) / 1E06
                    * (Double.valueOf(text1.getText().toString()) / 1.0);
            // The conversion below reads the base back from editText5, not from text5, so this
            // write must come before it.
            text2.setText(String.valueOf(text5));
        }
        // Converts the base value in editText5 to the unit selected in spinnerV.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            // When validation fails nothing is written above, and the conversion uses whatever
            // editText5 already holds; if that is empty, Double.valueOf("") throws. The compared
            // labels must match the spinner's item strings exactly, including "^3" and
            // capitalisation, while the label shown here uses "³". The base in editText5 is in
            // m³/hour, the unit whose factor is 1. Each per-second factor is the per-hour factor /
            // 3600, each per-minute factor is per-hour / 60, and each per-day factor is per-hour ×
            // 24. Example: mm³/hour is 1e9, so mm³/second is 1e9 / 3600 ≈ 277777.8.
            text4.setText("mm³/second");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 277777.8);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            text4.setText("mm³/minute");
            // 1.666667 × 1e7 ≈ 1e9 / 60, the per-hour factor spread over minutes.
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1.666667 * 10000000);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            text4.setText("mm³/hour");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 100 * 10000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            text4.setText("mm³/day");
            // 24 × 1e9 = 2.4e10 mm³ per day for each m³/hour.
            this.text4 = (Double.valueOf(text2.getText().toString()) * 24 * 100 * 10000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            text4.setText("cm³/second");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 277.778);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            text4.setText("cm³/minute");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 16666.67);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            text4.setText("cm³/hour");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            text4.setText("cm³/day");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 24 * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            text4.setText("m³/second");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0002777778);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            text4.setText("m³/minute");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.016667);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            text4.setText("m³/hour");
            // This is the base unit, so the value passes through unchanged.
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            text4.setText("m³/day");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 24);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            text4.setText("milliliter/second");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 277.7777);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            text4.setText("milliliter/minute");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 16667);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            text4.setText("milliliter/hour");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            text4.setText("milliliter/day");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 24 * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            text4.setText("Liter/second");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.27777);

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            text4.setText("Liter/minute");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 16.66667);

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            text4.setText("Liter/hour");
            // 1 m³ is 1000 L, so the per-hour factor is 1000 and the others follow: 1000 / 3600 ≈
            // 0.27777 and 1000 × 24 = 24000.
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            text4.setText("Liter/day");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 24000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            text4.setText("yd³/second");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.00036332);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            text4.setText("yd³/minute");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0217992);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            text4.setText("yd³/hour");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            text4.setText("yd³/day");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 31.390815);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            text4.setText("ft³/second");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0098096);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            text4.setText("ft³/minute");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.5885778);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            text4.setText("ft³/hour");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 35.315);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            text4.setText("ft³/day");
            // 35.315 × 24 ≈ 847.56 ft³ per day.
            this.text4 = (Double.valueOf(text2.getText().toString()) * 847.552);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            text4.setText("in³/second");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 16.951);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            text4.setText("in³/minute");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1017.06);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            text4.setText("in³/hour");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 61023.74);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            text4.setText("in³/day");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1464569.86);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            text4.setText("gallon (US)/second");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0733811);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            text4.setText("gallon (US)/minute");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 4.40286754);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            text4.setText("gallon (US)/hour");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 264.17205);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            text4.setText("gallon (US)/day");
            // 264.17205 × 24 ≈ 6340.13 US gallons per day.
            this.text4 = (Double.valueOf(text2.getText().toString()) * 6340.12925);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            text4.setText("gallon (UK)/second");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.06110257);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            text4.setText("gallon (UK)/minute");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 3.66615414);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            text4.setText("gallon (UK)/hour");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 219.9692483);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            text4.setText("gallon (UK)/day");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 5279.26196);

        }
        // If no branch matched, this shows the previous this.text4 (0.0 before any match) while
        // editText3g keeps its old label.
        text3.setText(String.valueOf(this.text4));

    }


    /**
     * Same flow as millimeterhour, except editText3c is divided by 2.78e-07, which multiplies it
     * by about 3.597e6. Example: inputs 2,000,000 and 1 give a base of about 7,194,245.
     */
    public void millikmsecond() {


        EditText text = (EditText) findViewById(R.id.editText3a);
        final EditText text1 = (EditText) findViewById(R.id.editText3c);
        final EditText text2 = (EditText) findViewById(R.id.editText5);
        final EditText text3 = (EditText) findViewById(R.id.editText3f);
        // Unit label view; it shadows the double field text4, whose result is written through
        // this.text4.
        final EditText text4 = (EditText) findViewById(R.id.editText3g);

        // As in millimeterhour, only emptiness is checked, and non-numeric text makes
        // Double.valueOf throw.
        if(text.getText().length() == 0) {
            text.setError("Please enter some numbers");

        }else if(text1.getText().length()== 0 ){
            text1.setError("Please enter some numbers");

        }

        else {
            text5 = Double.valueOf(text.getText().toString()) / 1E06
                    * (Double.valueOf(text1.getText().toString()) / 2.78e-07);
            // This write must come first because the conversion below reads the base back from
            // editText5.
            text2.setText(String.valueOf(text5));
        }
        // Converts the base value in editText5 to the unit selected in spinnerV.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            // On validation failure the conversion uses editText5's previous content. The base
            // unit is again m³/hour, and the table must stay identical to the one in
            // millimeterhour.
            text4.setText("mm³/second");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 277777.8);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            text4.setText("mm³/minute");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1.666667 * 10000000);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            text4.setText("mm³/hour");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 100 * 10000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            text4.setText("mm³/day");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 24 * 100 * 10000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            text4.setText("cm³/second");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 277.778);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            text4.setText("cm³/minute");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 16666.67);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            text4.setText("cm³/hour");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            text4.setText("cm³/day");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 24 * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            text4.setText("m³/second");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0002777778);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            text4.setText("m³/minute");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.016667);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            text4.setText("m³/hour");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            text4.setText("m³/day");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 24);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            text4.setText("milliliter/second");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 277.7777);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            text4.setText("milliliter/minute");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 16667);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            text4.setText("milliliter/hour");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            text4.setText("milliliter/day");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 24 * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            text4.setText("Liter/second");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.27777);

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            text4.setText("Liter/minute");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 16.66667);

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            text4.setText("Liter/hour");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            text4.setText("Liter/day");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 24000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            text4.setText("yd³/second");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.00036332);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            text4.setText("yd³/minute");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0217992);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            text4.setText("yd³/hour");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            text4.setText("yd³/day");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 31.390815);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            text4.setText("ft³/second");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0098096);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            text4.setText("ft³/minute");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.5885778);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            text4.setText("ft³/hour");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 35.315);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            text4.setText("ft³/day");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 847.552);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            text4.setText("in³/second");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 16.951);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            text4.setText("in³/minute");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1017.06);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            text4.setText("in³/hour");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 61023.74);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            text4.setText("in³/day");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1464569.86);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            text4.setText("gallon (US)/second");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0733811);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            text4.setText("gallon (US)/minute");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 4.40286754);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            text4.setText("gallon (US)/hour");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 264.17205);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            text4.setText("gallon (US)/day");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 6340.12925);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            text4.setText("gallon (UK)/second");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.06110257);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            text4.setText("gallon (UK)/minute");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 3.66615414);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            text4.setText("gallon (UK)/hour");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 219.9692483);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            text4.setText("gallon (UK)/day");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 5279.26196);

        }
        // If no label matched, the previous this.text4 is shown and editText3g keeps its old
        // label.
        text3.setText(String.valueOf(this.text4));

    }



}
