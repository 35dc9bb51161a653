package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with two conversions that share the same views. editText3a and editText3c are the
 * inputs, editText5 holds the intermediate value, editText3f the result and editText3g the unit
 * label. spinnerV must be assigned before either method runs.
 */
public class indoD extends AppCompatActivity {

    public Spinner spinnerV;
    /**
     * Both fields keep their values between calls. Inside the methods a local EditText named text5
     * shadows the field, so the double is reached only as this.text5.
     */
    double text4,text5;

    /**
     * Multiplies the two inputs into editText5, then scales that value by the factor for the
     * selected spinner label and writes the product into editText3f.
     */
    public void metermileminute(){
        EditText text3a = (EditText)findViewById(R.id.editText3a);
        EditText text3c = (EditText)findViewById(R.id.editText3c);
        EditText text5 = (EditText)findViewById(R.id.editText5);
        EditText textresult = (EditText)findViewById(R.id.editText3f);
        EditText resultV = (EditText)findViewById(R.id.editText3g);
        // Only emptiness is checked, and only the first empty field gets an error. Text that
        // Double.valueOf cannot parse throws NumberFormatException.
        if (text3a.getText().length()==0){
            text3a.setError("Please enter some numbers");
        }
        else if (text3c.getText().length()==0){
            text3c.setError("Please enter some numbers");
        }
        else{
            // Dividing by 1 leaves the first input unchanged. With both inputs 1 the value is 1 /
            // 0.0000103562, about 96560.5.
            this.text5 = ( (Double.valueOf(text3a.getText().toString())/1) * ( Double.valueOf(text3c.getText().toString())/0.0000103562));
            // String.valueOf writes E notation for values of 10^7 and up or below 10^-3, e.g.
            // "1.0E7". Double.valueOf in the branches below parses that back.
            text5.setText(String.valueOf(this.text5));
        }
        // This chain runs whether or not the checks above passed, so it converts whatever
        // editText5 already holds. After a failed check that is the previous result. Labels are
        // matched exactly, so each string must stay identical to the spinner's entry. If none
        // matches, text4 and editText3g keep their previous values, and text4 starts at 0.0.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            resultV.setText("mm\u00B3/detik");
            // 277777.8 is 1e9 / 3600, the mm³/jam factor divided by 3600. Each detik factor is
            // roughly its jam factor / 3600, and each menit factor roughly its jam factor / 60.
            text4 = Double.valueOf(text5.getText().toString())*277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            resultV.setText("mm\u00B3/menit");
            // 1.666667 * 10000000 = 16666670.
            text4 = Double.valueOf(text5.getText().toString())*1.666667*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            resultV.setText("mm\u00B3/jam");
            // The double operand comes first, so the whole chain multiplies in double. 100 *
            // 10000000 = 1e9 still fits an int.
            text4 = Double.valueOf(text5.getText().toString())*100*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            resultV.setText("mm\u00B3/hari");
            // This evaluates left to right from a double, giving x * 2.4e10 with no int overflow.
            // Written as 24*100*10000000*x, the int product 2.4e10 would overflow before the
            // double is involved.
            text4 = Double.valueOf(text5.getText().toString())*24*100*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            resultV.setText("cm\u00B3/detik");
            text4 = Double.valueOf(text5.getText().toString())*277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            resultV.setText("cm\u00B3/menit");
            text4 = Double.valueOf(text5.getText().toString())*16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            resultV.setText("cm\u00B3/jam");
            text4 = Double.valueOf(text5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            resultV.setText("cm\u00B3/hari");
            text4 = Double.valueOf(text5.getText().toString())*24*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            resultV.setText("m\u00B3/detik");
            text4 = Double.valueOf(text5.getText().toString())*0.0002777778;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            resultV.setText("m\u00B3/menit");
            text4 = Double.valueOf(text5.getText().toString())*0.016667;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            resultV.setText("m\u00B3/jam");
            // The factor is 1 here, so the value in editText5 is shown unchanged for this label
            // and every other factor is relative to it. Each hari factor is roughly 24 times its
            // jam factor, e.g. 24 × 1000000 for cm³ and 24 × 1000 = 24000 for Liter.
            text4 = Double.valueOf(text5.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            resultV.setText("m\u00B3/hari");
            text4 = Double.valueOf(text5.getText().toString())*24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            resultV.setText("milliliter/detik");
            text4 = Double.valueOf(text5.getText().toString())*277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            resultV.setText("milliliter/menit");
            text4 = Double.valueOf(text5.getText().toString())*16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            resultV.setText("milliliter/jam");
            text4 = Double.valueOf(text5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            resultV.setText("milliliter/hari");
            text4 = Double.valueOf(text5.getText().toString())*24*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            resultV.setText("Liter/detik");
            text4 = Double.valueOf(text5.getText().toString())*0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            resultV.setText("Liter/menit");
            text4 = Double.valueOf(text5.getText().toString())*16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            resultV.setText("Liter/jam");
            text4 = Double.valueOf(text5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            resultV.setText("Liter/hari");
            text4 = Double.valueOf(text5.getText().toString())*24000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            resultV.setText("yd\u00B3/detik");
            text4 = Double.valueOf(text5.getText().toString())*0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            resultV.setText("yd\u00B3/menit");
            text4 = Double.valueOf(text5.getText().toString())*0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            resultV.setText("yd\u00B3/jam");
            text4 = Double.valueOf(text5.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            resultV.setText("yd\u00B3/hari");
            text4 = Double.valueOf(text5.getText().toString())*31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            resultV.setText("ft\u00B3/detik");
            text4 = Double.valueOf(text5.getText().toString())*0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            resultV.setText("ft\u00B3/menit");
            text4 = Double.valueOf(text5.getText().toString())*0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            resultV.setText("ft\u00B3/jam");
            text4 = Double.valueOf(text5.getText().toString())*35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            resultV.setText("ft\u00B3/hari");
            text4 = Double.valueOf(text5.getText().toString())*847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            resultV.setText("in\u00B3/detik");
            text4 = Double.valueOf(text5.getText().toString())*16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            resultV.setText("in\u00B3/menit");
            text4 = Double.valueOf(text5.getText().toString())*1017.06;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            resultV.setText("in\u00B3/jam");
            text4 = Double.valueOf(text5.getText().toString())*61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            resultV.setText("in\u00B3/hari");
            text4 = Double.valueOf(text5.getText().toString())*1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            resultV.setText("gallon (US)/detik");
            text4 = Double.valueOf(text5.getText().toString())*0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            resultV.setText("gallon (US)/menit");
            text4 = Double.valueOf(text5.getText().toString())*4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            resultV.setText("gallon (US)/jam");
            text4 = Double.valueOf(text5.getText().toString())*264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            resultV.setText("gallon (US)/hari");
            text4 = Double.valueOf(text5.getText().toString())*6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            resultV.setText("gallon (UK)/detik");
            text4 = Double.valueOf(text5.getText().toString())*0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            resultV.setText("gallon (UK)/menit");
            text4 = Double.valueOf(text5.getText().toString())*3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            resultV.setText("gallon (UK)/jam");
            text4 = Double.valueOf(text5.getText().toString())*219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            resultV.setText("gallon (UK)/hari");
            text4 = Double.valueOf(text5.getText().toString())*5279.26196;
        }
        // When no label matched, this shows the earlier text4.
        textresult.setText(String.valueOf(text4));
    }

    /**
     * Same as metermileminute except for the divisor on the second input. The label chain below
     * duplicates that method's chain, so a change to a label or factor has to be made in both.
     */
    public void metermilehour(){
        EditText text3a = (EditText)findViewById(R.id.editText3a);
        EditText text3c = (EditText)findViewById(R.id.editText3c);
        EditText text5 = (EditText)findViewById(R.id.editText5);
        EditText textresult = (EditText)findViewById(R.id.editText3f);
        EditText resultV = (EditText)findViewById(R.id.editText3g);
        if (text3a.getText().length()==0){
            text3a.setError("Please enter some numbers");
        }
        else if (text3c.getText().length()==0){
            text3c.setError("Please enter some numbers");
        }
        else{
            // With both inputs 1 the value is 1 / 0.0006213712, about 1609.344. With 2 and 1 it is
            // about 3218.69.
            this.text5 = ( (Double.valueOf(text3a.getText().toString())/1) * ( Double.valueOf(text3c.getText().toString())/0.0006213712));
            text5.setText(String.valueOf(this.text5));
        }
        // The same rules as in metermileminute apply here. The chain runs even after a failed
        // check, and an unmatched label leaves text4 and editText3g unchanged.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            resultV.setText("mm\u00B3/detik");
            text4 = Double.valueOf(text5.getText().toString())*277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            resultV.setText("mm\u00B3/menit");
            text4 = Double.valueOf(text5.getText().toString())*1.666667*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            resultV.setText("mm\u00B3/jam");
            text4 = Double.valueOf(text5.getText().toString())*100*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            resultV.setText("mm\u00B3/hari");
            text4 = Double.valueOf(text5.getText().toString())*24*100*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            resultV.setText("cm\u00B3/detik");
            text4 = Double.valueOf(text5.getText().toString())*277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            resultV.setText("cm\u00B3/menit");
            text4 = Double.valueOf(text5.getText().toString())*16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            resultV.setText("cm\u00B3/jam");
            text4 = Double.valueOf(text5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            resultV.setText("cm\u00B3/hari");
            text4 = Double.valueOf(text5.getText().toString())*24*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            resultV.setText("m\u00B3/detik");
            text4 = Double.valueOf(text5.getText().toString())*0.0002777778;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            resultV.setText("m\u00B3/menit");
            text4 = Double.valueOf(text5.getText().toString())*0.016667;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            resultV.setText("m\u00B3/jam");
            text4 = Double.valueOf(text5.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            resultV.setText("m\u00B3/hari");
            text4 = Double.valueOf(text5.getText().toString())*24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            resultV.setText("milliliter/detik");
            text4 = Double.valueOf(text5.getText().toString())*277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            resultV.setText("milliliter/menit");
            text4 = Double.valueOf(text5.getText().toString())*16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            resultV.setText("milliliter/jam");
            text4 = Double.valueOf(text5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            resultV.setText("milliliter/hari");
            text4 = Double.valueOf(text5.getText().toString())*24*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            resultV.setText("Liter/detik");
            text4 = Double.valueOf(text5.getText().toString())*0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            resultV.setText("Liter/menit");
            text4 = Double.valueOf(text5.getText().toString())*16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            resultV.setText("Liter/jam");
            text4 = Double.valueOf(text5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            resultV.setText("Liter/hari");
            text4 = Double.valueOf(text5.getText().toString())*24000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            resultV.setText("yd\u00B3/detik");
            text4 = Double.valueOf(text5.getText().toString())*0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            resultV.setText("yd\u00B3/menit");
            text4 = Double.valueOf(text5.getText().toString())*0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            resultV.setText("yd\u00B3/jam");
            text4 = Double.valueOf(text5.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            resultV.setText("yd\u00B3/hari");
            text4 = Double.valueOf(text5.getText().toString())*31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            resultV.setText("ft\u00B3/detik");
            text4 = Double.valueOf(text5.getText().toString())*0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            resultV.setText("ft\u00B3/menit");
            text4 = Double.valueOf(text5.getText().toString())*0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            resultV.setText("ft\u00B3/jam");
            text4 = Double.valueOf(text5.getText().toString())*35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            resultV.setText("ft\u00B3/hari");
            text4 = Double.valueOf(text5.getText().toString())*847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            resultV.setText("in\u00B3/detik");
            text4 = Double.valueOf(text5.getText().toString())*16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            resultV.setText("in\u00B3/menit");
            text4 = Double.valueOf(text5.getText().toString())*1017.06;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            resultV.setText("in\u00B3/jam");
            text4 = Double.valueOf(text5.getText().toString())*61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            resultV.setText("in\u00B3/hari");
            text4 = Double.valueOf(text5.getText().toString())*1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            resultV.setText("gallon (US)/detik");
            text4 = Double.valueOf(text5.getText().toString())*0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            resultV.setText("gallon (US)/menit");
            text4 = Double.valueOf(text5.getText().toString())*4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            resultV.setText("gallon (US)/jam");
            text4 = Double.valueOf(text5.getText().toString())*264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            resultV.setText("gallon (US)/hari");
            text4 = Double.valueOf(text5.getText().toString())*6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            resultV.setText("gallon (UK)/detik");
            text4 = Double.valueOf(text5.getText().toString())*0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            resultV.setText("gallon (UK)/menit");
            text4 = Double.valueOf(text5.getText().toString())*3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            resultV.setText("gallon (UK)/jam");
            text4 = Double.valueOf(text5.getText().toString())*219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            resultV.setText("gallon (UK)/hari");
            text4 = Double.valueOf(text5.getText().toString())*5279.26196;
        }
        textresult.setText(String.valueOf(text4));
    }


}
