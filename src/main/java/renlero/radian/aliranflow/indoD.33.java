package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with two calculators. Each multiplies the value of editText3a by an adjusted value of
 * editText3c and shows the product in editText5. It then scales that product into the unit chosen
 * in spinnerV. Both methods share one identical label-to-factor table, so a changed or added unit
 * must be edited in both.
 */
public class indoD extends AppCompatActivity {

    /**
     * Last product written to editText5. It is left unchanged when either input field is empty.
     */
    double text5;
    /**
     * Must be assigned and hold a selected item before either method is called, since every branch
     * test dereferences it and its selected item.
     */
    public Spinner spinnerV;
    /**
     * Last converted value shown in editText3f. When no spinner label matches, it keeps its
     * previous value, and that value is written out again.
     */
    double text4;



    /**
     * Step one runs only when both inputs are non-empty. Step two always runs and reads editText5
     * as text, so it relies on that field holding a number from this or an earlier call.
     */
    public void meterinhour() {
        EditText etLuas = (EditText) findViewById(R.id.editText3a);
        EditText etKec = (EditText) findViewById(R.id.editText3c);
        EditText etD1 = (EditText) findViewById(R.id.editText5);


        EditText etD2 = (EditText) findViewById(R.id.editText3f);
        EditText etD3 = (EditText) findViewById(R.id.editText3g);


        // Only the first empty field gets an error. The second field is not checked until the
        // first one is filled.
        if (etLuas.getText().length() == 0) {
            etLuas.setError("Please enter some numbers");
        } else if (etKec.getText().length() == 0) {
            etKec.setError("Please enter some numbers");
        } else {
            // Non-empty text that is not a number still reaches this point and makes
            // Double.valueOf throw NumberFormatException.
            double num1 = Double.valueOf(etLuas.getText().toString());
            // Dividing by 39.37 scales the second input before the product. For example, 78.74
            // becomes 2.0, and with 3 in editText3a the product is 6.0.
            double num2 = Double.valueOf(etKec.getText().toString())/39.37;
            // The division by 1 leaves num1 unchanged.
            text5 = Double.valueOf(num1/1*num2);
            // String.valueOf can give scientific form such as "1.0E-5", and the Double.valueOf
            // calls below parse that form back.
            etD1.setText(String.valueOf(text5));
        }

        // Labels are matched by exact string equality, so they must stay identical, character for
        // character, to the spinner entries. The factors treat editText5 as cubic meters per hour:
        // m³/jam uses 1, m³/hari 24, m³/menit about 1/60 and m³/detik about 1/3600.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            etD3.setText("mm³/detik");
            // The value is re-read from editText5 rather than taken from text5, so whatever text
            // the field holds at this point is what gets converted. Empty text there throws
            // NumberFormatException.
            text4 = Double.valueOf(etD1.getText().toString())*277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            etD3.setText("mm³/menit");
            text4 = Double.valueOf(etD1.getText().toString())*1.666667*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            etD3.setText("mm³/jam");
            // 100 × 10000000 is 1e9, the number of mm³ in one m³.
            text4 = Double.valueOf(etD1.getText().toString())*100*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            etD3.setText("mm³/hari");
            // The mm³/jam factor of 1e9 times 24 gives 2.4e10.
            text4 = Double.valueOf(etD1.getText().toString())*24*100*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            etD3.setText("cm³/detik");
            text4 = Double.valueOf(etD1.getText().toString())*277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            etD3.setText("cm³/menit");
            text4 = Double.valueOf(etD1.getText().toString())*16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            etD3.setText("cm³/jam");
            text4 = Double.valueOf(etD1.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            etD3.setText("cm³/hari");
            text4 = Double.valueOf(etD1.getText().toString())*24*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            etD3.setText("m³/detik");
            text4 = Double.valueOf(etD1.getText().toString())*0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            etD3.setText("m³/menit");
            text4 = Double.valueOf(etD1.getText().toString())*0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            etD3.setText("m³/jam");
            text4 = Double.valueOf(etD1.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            etD3.setText("m³/hari");
            text4 = Double.valueOf(etD1.getText().toString())*24;
        }  else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            // Unlike the cubic-unit branches, the unit text written here is the spelled-out name
            // rather than a symbol.
            etD3.setText("milliliter/detik");
            text4 = Double.valueOf(etD1.getText().toString())*277.7777;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            etD3.setText("milliliter/menit");
            text4 = Double.valueOf(etD1.getText().toString())*16667;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            etD3.setText("milliliter/jam");
            text4 = Double.valueOf(etD1.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            etD3.setText("milliliter/hari");
            text4 = Double.valueOf(etD1.getText().toString())*24*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            etD3.setText("Liter/detik");
            text4 = Double.valueOf(etD1.getText().toString())*0.27777;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            etD3.setText("Liter/menit");
            text4 = Double.valueOf(etD1.getText().toString())*16.66667;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            etD3.setText("Liter/jam");
            text4 = Double.valueOf(etD1.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            etD3.setText("Liter/hari");
            text4 = Double.valueOf(etD1.getText().toString())*24000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            etD3.setText("yd³/detik");
            text4 = Double.valueOf(etD1.getText().toString())*0.00036332;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            etD3.setText("yd³/menit");
            text4 = Double.valueOf(etD1.getText().toString())*0.0217992;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            etD3.setText("yd³/jam");
            text4 = Double.valueOf(etD1.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            etD3.setText("yd³/hari");
            text4 = Double.valueOf(etD1.getText().toString())*31.390815;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            etD3.setText("ft³/detik");
            text4 = Double.valueOf(etD1.getText().toString())*0.0098096;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            etD3.setText("ft³/menit");
            text4 = Double.valueOf(etD1.getText().toString())*0.5885778;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            etD3.setText("ft³/jam");
            text4 = Double.valueOf(etD1.getText().toString())*35.315;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            etD3.setText("ft³/hari");
            text4 = Double.valueOf(etD1.getText().toString())*847.552;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            etD3.setText("in³/detik");
            text4 = Double.valueOf(etD1.getText().toString())*16.951;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            etD3.setText("in³/menit");
            text4 = Double.valueOf(etD1.getText().toString())*1017.06;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            etD3.setText("in³/jam");
            text4 = Double.valueOf(etD1.getText().toString())*61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            etD3.setText("in³/hari");
            text4 = Double.valueOf(etD1.getText().toString())*1464569.86;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            etD3.setText("gallon (US)/detik");
            text4 = Double.valueOf(etD1.getText().toString())*0.0733811;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            etD3.setText("gallon (US)/menit");
            text4 = Double.valueOf(etD1.getText().toString())*4.40286754;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            etD3.setText("gallon (US)/jam");
            text4 = Double.valueOf(etD1.getText().toString())*264.17205;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            etD3.setText("gallon (US)/hari");
            text4 = Double.valueOf(etD1.getText().toString())*6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            etD3.setText("gallon (UK)/detik");
            text4 = Double.valueOf(etD1.getText().toString())*0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            etD3.setText("gallon (UK)/menit");
            text4 = Double.valueOf(etD1.getText().toString())*3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            etD3.setText("gallon (UK)/jam");
            text4 = Double.valueOf(etD1.getText().toString())*219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            etD3.setText("gallon (UK)/hari");
            text4 = Double.valueOf(etD1.getText().toString())*5279.26196;
        }

        // Runs even when step one was skipped, so editText3f can show a value that was not derived
        // from the current inputs.
        etD2.setText(String.valueOf(text4));
    }
    /**
     * Same two steps as meterinhour. Only the divisor applied to editText3c differs.
     */
    public void meterftsecond() {
        EditText etLuas = (EditText) findViewById(R.id.editText3a);
        EditText etKec = (EditText) findViewById(R.id.editText3c);
        EditText etD1 = (EditText) findViewById(R.id.editText5);


        EditText etD2 = (EditText) findViewById(R.id.editText3f);
        EditText etD3 = (EditText) findViewById(R.id.editText3g);


        // Same rule as in meterinhour: only the first empty field is flagged, and the conversion
        // below still runs.
        if (etLuas.getText().length() == 0) {
            etLuas.setError("Please enter some numbers");
        } else if (etKec.getText().length() == 0) {
            etKec.setError("Please enter some numbers");
        } else {
            double num1 = Double.valueOf(etLuas.getText().toString());
            // Dividing by 0.000911 scales the second input. For example, 0.000911 becomes 1.0, so
            // with 5 in editText3a the product is 5.0.
            double num2 = Double.valueOf(etKec.getText().toString())/0.000911;
            text5 = Double.valueOf(num1/1*num2);
            etD1.setText(String.valueOf(text5));
        }

        // Same label table and factors as in meterinhour, reading editText5 as cubic meters per
        // hour. Keep both copies in step.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            etD3.setText("mm³/detik");
            // Converts the text in editText5, which may be left over from an earlier call when an
            // input is empty.
            text4 = Double.valueOf(etD1.getText().toString())*277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            etD3.setText("mm³/menit");
            text4 = Double.valueOf(etD1.getText().toString())*1.666667*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            etD3.setText("mm³/jam");
            text4 = Double.valueOf(etD1.getText().toString())*100*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            etD3.setText("mm³/hari");
            text4 = Double.valueOf(etD1.getText().toString())*24*100*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            etD3.setText("cm³/detik");
            text4 = Double.valueOf(etD1.getText().toString())*277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            etD3.setText("cm³/menit");
            text4 = Double.valueOf(etD1.getText().toString())*16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            etD3.setText("cm³/jam");
            text4 = Double.valueOf(etD1.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            etD3.setText("cm³/hari");
            text4 = Double.valueOf(etD1.getText().toString())*24*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            etD3.setText("m³/detik");
            text4 = Double.valueOf(etD1.getText().toString())*0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            etD3.setText("m³/menit");
            text4 = Double.valueOf(etD1.getText().toString())*0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            etD3.setText("m³/jam");
            text4 = Double.valueOf(etD1.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            etD3.setText("m³/hari");
            text4 = Double.valueOf(etD1.getText().toString())*24;
        }  else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            etD3.setText("milliliter/detik");
            text4 = Double.valueOf(etD1.getText().toString())*277.7777;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            etD3.setText("milliliter/menit");
            text4 = Double.valueOf(etD1.getText().toString())*16667;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            etD3.setText("milliliter/jam");
            text4 = Double.valueOf(etD1.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            etD3.setText("milliliter/hari");
            text4 = Double.valueOf(etD1.getText().toString())*24*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            etD3.setText("Liter/detik");
            text4 = Double.valueOf(etD1.getText().toString())*0.27777;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            etD3.setText("Liter/menit");
            text4 = Double.valueOf(etD1.getText().toString())*16.66667;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            etD3.setText("Liter/jam");
            text4 = Double.valueOf(etD1.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            etD3.setText("Liter/hari");
            text4 = Double.valueOf(etD1.getText().toString())*24000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            etD3.setText("yd³/detik");
            text4 = Double.valueOf(etD1.getText().toString())*0.00036332;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            etD3.setText("yd³/menit");
            text4 = Double.valueOf(etD1.getText().toString())*0.0217992;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            etD3.setText("yd³/jam");
            text4 = Double.valueOf(etD1.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            etD3.setText("yd³/hari");
            text4 = Double.valueOf(etD1.getText().toString())*31.390815;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            etD3.setText("ft³/detik");
            text4 = Double.valueOf(etD1.getText().toString())*0.0098096;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            etD3.setText("ft³/menit");
            text4 = Double.valueOf(etD1.getText().toString())*0.5885778;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            etD3.setText("ft³/jam");
            text4 = Double.valueOf(etD1.getText().toString())*35.315;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            etD3.setText("ft³/hari");
            text4 = Double.valueOf(etD1.getText().toString())*847.552;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            etD3.setText("in³/detik");
            text4 = Double.valueOf(etD1.getText().toString())*16.951;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            etD3.setText("in³/menit");
            text4 = Double.valueOf(etD1.getText().toString())*1017.06;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            etD3.setText("in³/jam");
            text4 = Double.valueOf(etD1.getText().toString())*61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            etD3.setText("in³/hari");
            text4 = Double.valueOf(etD1.getText().toString())*1464569.86;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            etD3.setText("gallon (US)/detik");
            text4 = Double.valueOf(etD1.getText().toString())*0.0733811;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            etD3.setText("gallon (US)/menit");
            text4 = Double.valueOf(etD1.getText().toString())*4.40286754;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            etD3.setText("gallon (US)/jam");
            text4 = Double.valueOf(etD1.getText().toString())*264.17205;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            etD3.setText("gallon (US)/hari");
            text4 = Double.valueOf(etD1.getText().toString())*6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            etD3.setText("gallon (UK)/detik");
            text4 = Double.valueOf(etD1.getText().toString())*0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            etD3.setText("gallon (UK)/menit");
            text4 = Double.valueOf(etD1.getText().toString())*3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            etD3.setText("gallon (UK)/jam");
            text4 = Double.valueOf(etD1.getText().toString())*219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            etD3.setText("gallon (UK)/hari");
            text4 = Double.valueOf(etD1.getText().toString())*5279.26196;
        }

        // Writes text4 even when no label matched or step one was skipped, so the shown value may
        // come from an earlier call.
        etD2.setText(String.valueOf(text4));
    }
}
