package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * All seven methods read the same five views and run the same unit conversion. They differ only in
 * the divisor applied to editText3c on the text5 line. spinnerV must be assigned before any of
 * them is called.
 */
public class engC extends AppCompatActivity {

    /**
     * Every method calls spinnerV.getSelectedItem() without a null check, so calling one while
     * this is still null throws NullPointerException. An empty spinner returns a null item, and
     * toString() on it throws as well.
     */
    public Spinner spinnerV=null;

    /**
     * These are fields, not locals, so they keep their last values between calls. text4 starts at
     * 0.0 and is not reset at the start of a method.
     */
    double text4, text5;

    //compute the volume in cubic meters, then convert it to the unit selected in spinnerV
    public void secydmin(){
        EditText editText1a = (EditText) this.findViewById(R.id.editText3a);
        EditText editText2a = (EditText) this.findViewById(R.id.editText3c);
        // This local is named editText3a but is bound to R.id.editText5. The method writes text5
        // into it and the conversion reads it back, so it acts as the cubic-meter result field.
        EditText editText3a = (EditText) this.findViewById(R.id.editText5);
        EditText editText4a= (EditText) this.findViewById(R.id.editText3f);
        EditText editTextT = (EditText) this.findViewById(R.id.editText3g);

        // Only an empty field is rejected. Text such as "." or "-" passes the length check and
        // makes Double.valueOf throw NumberFormatException. The first field is checked before the
        // second, so only one error is shown at a time.
        if (editText1a.getText().length() == 0) {
            editText1a.setError("Please enter some numbers");
        } else if (editText2a.getText().length() == 0) {
            editText2a.setError("Please enter some numbers");
        } else {
            // text5 = editText3a / 3600 * editText3c / 0.0217992, where 0.0217992 is 1.30795 / 60
            // to the digits shown and 1.30795 is the yd^3 per m^3 factor used below. Example: 3600
            // and 0.0217992 give 1.0 * 1.0 = 1.0.
            text5 = (Double.valueOf(editText1a.getText().toString())/3600)*(Double.valueOf(editText2a.getText().toString())/(0.0217992));
            // The conversion below reads this text back rather than using text5. String.valueOf
            // writes large or tiny values in forms such as "1.0E9", which Double.valueOf parses
            // back unchanged.
            editText3a.setText(String.valueOf(text5));

        }

        //convert volume from cubic m to other cubic unit
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            // mm^3 = m^3 x (1000000000 mm^3/1m^3)
            editTextT.setText("mm\u00B3");
            // This block runs whether or not the validation above succeeded. It converts whatever
            // editText5 currently holds, and Double.valueOf throws NumberFormatException if that
            // text is empty.
            text4 = Double.valueOf(editText3a.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // cm^3 = m^3 x (1000000 cm^3/1m^3)
            editTextT.setText("cm\u00B3");
            // This label has no space before "(cm^3)", unlike the others. Each equals() needs the
            // spinner entry to match character for character, or that branch never runs.
            text4 = Double.valueOf(editText3a.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // m^3 = m^3 x (1)
            editTextT.setText("m\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            // mL = m^3 x (1000000 mL/1m^3)
            editTextT.setText("milliliter (mL)");
            // Milliliters use the same 1000000 factor as cubic centimeters because 1 mL equals 1
            // cm^3.
            text4 = Double.valueOf(editText3a.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            // liter = m^3 x (1000 liter/1 m^3)
            editTextT.setText("liter (L)");
            text4 = Double.valueOf(editText3a.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            // yd^3 = m^3 x (1.30795 yd^3/1 m^3)
            editTextT.setText("yd\u00B3");
            // 1.30795 here is a shorter form of the 1.30795062 used as a divisor in secydh.
            // Example: 1.0 m^3 shows as 1.30795 yd^3.
            text4 = Double.valueOf(editText3a.getText().toString())*1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // ft^3 = m^3 x (35.314666 ft^3/1 m^3)
            editTextT.setText("ft\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            // in^3 = m^3 x (61023.744 in^3/1 m^3)
            editTextT.setText("in\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            // US liquid gallon = m^3 x (264.172 US liquid gallon)
            editTextT.setText("gallon (US)");
            text4 = Double.valueOf(editText3a.getText().toString())*264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            // UK liquid gallon = m^3 x (219.969 UK liquid gallon)
            editTextT.setText("gallon (UK)");
            text4 = Double.valueOf(editText3a.getText().toString())*219.969;
        }

        // If no label matched, text4 still holds the result of the previous call, or 0.0 on the
        // first call, and that value is shown.
        editText4a.setText(String.valueOf(text4));


    }



    //compute the volume in cubic meters, then convert it to the unit selected in spinnerV
    public void secydh(){
        EditText editText1a = (EditText) this.findViewById(R.id.editText3a);
        EditText editText2a = (EditText) this.findViewById(R.id.editText3c);
        EditText editText3a = (EditText) this.findViewById(R.id.editText5);
        EditText editText4a= (EditText) this.findViewById(R.id.editText3f);
        EditText editTextT = (EditText) this.findViewById(R.id.editText3g);

        // Same empty-field checks as secydmin; non-numeric text is not caught here either.
        if (editText1a.getText().length() == 0) {
            editText1a.setError("Please enter some numbers");
        } else if (editText2a.getText().length() == 0) {
            editText2a.setError("Please enter some numbers");
        } else {
            // The divisor is the yd^3 per m^3 factor itself. Example: 3600 and 1.30795062 give 1.0
            // * 1.0 = 1.0.
            text5 = (Double.valueOf(editText1a.getText().toString())/3600)*(Double.valueOf(editText2a.getText().toString())/(1.30795062));
            editText3a.setText(String.valueOf(text5));

        }




        //convert volume from cubic m to other cubic unit
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            // mm^3 = m^3 x (1000000000 mm^3/1m^3)
            editTextT.setText("mm\u00B3");
            // Runs even after a failed check above, converting the text already in editText5.
            text4 = Double.valueOf(editText3a.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // cm^3 = m^3 x (1000000 cm^3/1m^3)
            editTextT.setText("cm\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // m^3 = m^3 x (1)
            editTextT.setText("m\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            // mL = m^3 x (1000000 mL/1m^3)
            editTextT.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3a.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            // liter = m^3 x (1000 liter/1 m^3)
            editTextT.setText("liter (L)");
            text4 = Double.valueOf(editText3a.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            // yd^3 = m^3 x (1.30795 yd^3/1 m^3)
            editTextT.setText("yd\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // ft^3 = m^3 x (35.314666 ft^3/1 m^3)
            editTextT.setText("ft\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            // in^3 = m^3 x (61023.744 in^3/1 m^3)
            editTextT.setText("in\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            // US liquid gallon = m^3 x (264.172 US liquid gallon)
            editTextT.setText("gallon (US)");
            text4 = Double.valueOf(editText3a.getText().toString())*264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            // UK liquid gallon = m^3 x (219.969 UK liquid gallon)
            editTextT.setText("gallon (UK)");
            text4 = Double.valueOf(editText3a.getText().toString())*219.969;
        }

        // Shows the previous text4 when the spinner label matched no branch.
        editText4a.setText(String.valueOf(text4));


    }



    //compute the volume in cubic meters, then convert it to the unit selected in spinnerV
    public void secydd(){
        EditText editText1a = (EditText) this.findViewById(R.id.editText3a);
        EditText editText2a = (EditText) this.findViewById(R.id.editText3c);
        EditText editText3a = (EditText) this.findViewById(R.id.editText5);
        EditText editText4a= (EditText) this.findViewById(R.id.editText3f);
        EditText editTextT = (EditText) this.findViewById(R.id.editText3g);

        // Same empty-field checks as secydmin.
        if (editText1a.getText().length() == 0) {
            editText1a.setError("Please enter some numbers");
        } else if (editText2a.getText().length() == 0) {
            editText2a.setError("Please enter some numbers");
        } else {
            // 31.390815 is 1.30795062 * 24 to the digits shown. Example: 3600 and 31.390815 give
            // 1.0 * 1.0 = 1.0.
            text5 = (Double.valueOf(editText1a.getText().toString())/3600)*(Double.valueOf(editText2a.getText().toString())/(31.390815));
            editText3a.setText(String.valueOf(text5));

        }



        //convert volume from cubic m to other cubic unit
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            // mm^3 = m^3 x (1000000000 mm^3/1m^3)
            editTextT.setText("mm\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // cm^3 = m^3 x (1000000 cm^3/1m^3)
            editTextT.setText("cm\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // m^3 = m^3 x (1)
            editTextT.setText("m\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            // mL = m^3 x (1000000 mL/1m^3)
            editTextT.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3a.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            // liter = m^3 x (1000 liter/1 m^3)
            editTextT.setText("liter (L)");
            text4 = Double.valueOf(editText3a.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            // yd^3 = m^3 x (1.30795 yd^3/1 m^3)
            editTextT.setText("yd\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // ft^3 = m^3 x (35.314666 ft^3/1 m^3)
            editTextT.setText("ft\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            // in^3 = m^3 x (61023.744 in^3/1 m^3)
            editTextT.setText("in\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            // US liquid gallon = m^3 x (264.172 US liquid gallon)
            editTextT.setText("gallon (US)");
            text4 = Double.valueOf(editText3a.getText().toString())*264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            // UK liquid gallon = m^3 x (219.969 UK liquid gallon)
            editTextT.setText("gallon (UK)");
            text4 = Double.valueOf(editText3a.getText().toString())*219.969;
        }

        // Shows the previous text4 when the spinner label matched no branch.
        editText4a.setText(String.valueOf(text4));


    }



    //compute the volume in cubic meters, then convert it to the unit selected in spinnerV
    public void secftsec(){
        EditText editText1a = (EditText) this.findViewById(R.id.editText3a);
        EditText editText2a = (EditText) this.findViewById(R.id.editText3c);
        EditText editText3a = (EditText) this.findViewById(R.id.editText5);
        EditText editText4a= (EditText) this.findViewById(R.id.editText3f);
        EditText editTextT = (EditText) this.findViewById(R.id.editText3g);

        // Same empty-field checks as secydmin.
        if (editText1a.getText().length() == 0) {
            editText1a.setError("Please enter some numbers");
        } else if (editText2a.getText().length() == 0) {
            editText2a.setError("Please enter some numbers");
        } else {
            // 0.0098096 is 35.314666 / 3600 to the digits shown, where 35.314666 is the ft^3 per
            // m^3 factor used below. Example: 3600 and 0.0098096 give 1.0 * 1.0 = 1.0.
            text5 = (Double.valueOf(editText1a.getText().toString())/3600)*(Double.valueOf(editText2a.getText().toString())/(0.0098096));
            editText3a.setText(String.valueOf(text5));

        }



        //convert volume from cubic m to other cubic unit
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            // mm^3 = m^3 x (1000000000 mm^3/1m^3)
            editTextT.setText("mm\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // cm^3 = m^3 x (1000000 cm^3/1m^3)
            editTextT.setText("cm\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // m^3 = m^3 x (1)
            editTextT.setText("m\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            // mL = m^3 x (1000000 mL/1m^3)
            editTextT.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3a.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            // liter = m^3 x (1000 liter/1 m^3)
            editTextT.setText("liter (L)");
            text4 = Double.valueOf(editText3a.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            // yd^3 = m^3 x (1.30795 yd^3/1 m^3)
            editTextT.setText("yd\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // ft^3 = m^3 x (35.314666 ft^3/1 m^3)
            editTextT.setText("ft\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            // in^3 = m^3 x (61023.744 in^3/1 m^3)
            editTextT.setText("in\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            // US liquid gallon = m^3 x (264.172 US liquid gallon)
            editTextT.setText("gallon (US)");
            text4 = Double.valueOf(editText3a.getText().toString())*264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            // UK liquid gallon = m^3 x (219.969 UK liquid gallon)
            editTextT.setText("gallon (UK)");
            text4 = Double.valueOf(editText3a.getText().toString())*219.969;
        }

        // Shows the previous text4 when the spinner label matched no branch.
        editText4a.setText(String.valueOf(text4));


    }



    //compute the volume in cubic meters, then convert it to the unit selected in spinnerV
    public void secftmin(){
        EditText editText1a = (EditText) this.findViewById(R.id.editText3a);
        EditText editText2a = (EditText) this.findViewById(R.id.editText3c);
        EditText editText3a = (EditText) this.findViewById(R.id.editText5);
        EditText editText4a= (EditText) this.findViewById(R.id.editText3f);
        EditText editTextT = (EditText) this.findViewById(R.id.editText3g);

        // Same empty-field checks as secydmin.
        if (editText1a.getText().length() == 0) {
            editText1a.setError("Please enter some numbers");
        } else if (editText2a.getText().length() == 0) {
            editText2a.setError("Please enter some numbers");
        } else {
            // 0.5885778 is 35.314666 / 60 to the digits shown. Example: 3600 and 0.5885778 give
            // 1.0 * 1.0 = 1.0.
            text5 = (Double.valueOf(editText1a.getText().toString())/3600)*(Double.valueOf(editText2a.getText().toString())/(0.5885778));
            editText3a.setText(String.valueOf(text5));

        }



        //convert volume from cubic m to other cubic unit
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            // mm^3 = m^3 x (1000000000 mm^3/1m^3)
            editTextT.setText("mm\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // cm^3 = m^3 x (1000000 cm^3/1m^3)
            editTextT.setText("cm\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // m^3 = m^3 x (1)
            editTextT.setText("m\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            // mL = m^3 x (1000000 mL/1m^3)
            editTextT.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3a.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            // liter = m^3 x (1000 liter/1 m^3)
            editTextT.setText("liter (L)");
            text4 = Double.valueOf(editText3a.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            // yd^3 = m^3 x (1.30795 yd^3/1 m^3)
            editTextT.setText("yd\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // ft^3 = m^3 x (35.314666 ft^3/1 m^3)
            editTextT.setText("ft\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            // in^3 = m^3 x (61023.744 in^3/1 m^3)
            editTextT.setText("in\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            // US liquid gallon = m^3 x (264.172 US liquid gallon)
            editTextT.setText("gallon (US)");
            text4 = Double.valueOf(editText3a.getText().toString())*264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            // UK liquid gallon = m^3 x (219.969 UK liquid gallon)
            editTextT.setText("gallon (UK)");
            text4 = Double.valueOf(editText3a.getText().toString())*219.969;
        }

        // Shows the previous text4 when the spinner label matched no branch.
        editText4a.setText(String.valueOf(text4));


    }



    //compute the volume in cubic meters, then convert it to the unit selected in spinnerV
    public void secfth(){
        EditText editText1a = (EditText) this.findViewById(R.id.editText3a);
        EditText editText2a = (EditText) this.findViewById(R.id.editText3c);
        EditText editText3a = (EditText) this.findViewById(R.id.editText5);
        EditText editText4a= (EditText) this.findViewById(R.id.editText3f);
        EditText editTextT = (EditText) this.findViewById(R.id.editText3g);

        // Same empty-field checks as secydmin.
        if (editText1a.getText().length() == 0) {
            editText1a.setError("Please enter some numbers");
        } else if (editText2a.getText().length() == 0) {
            editText2a.setError("Please enter some numbers");
        } else {
            // The divisor 35.315 has fewer digits than the 35.314666 factor in the cubic-foot
            // branch below. Inputs 3600 and 35.315 give 1.0 m^3, which that branch shows as
            // 35.314666 ft^3.
            text5 = (Double.valueOf(editText1a.getText().toString())/3600)*(Double.valueOf(editText2a.getText().toString())/(35.315));
            editText3a.setText(String.valueOf(text5));

        }



        //convert volume from cubic m to other cubic unit
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            // mm^3 = m^3 x (1000000000 mm^3/1m^3)
            editTextT.setText("mm\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // cm^3 = m^3 x (1000000 cm^3/1m^3)
            editTextT.setText("cm\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // m^3 = m^3 x (1)
            editTextT.setText("m\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            // mL = m^3 x (1000000 mL/1m^3)
            editTextT.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3a.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            // liter = m^3 x (1000 liter/1 m^3)
            editTextT.setText("liter (L)");
            text4 = Double.valueOf(editText3a.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            // yd^3 = m^3 x (1.30795 yd^3/1 m^3)
            editTextT.setText("yd\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // ft^3 = m^3 x (35.314666 ft^3/1 m^3)
            editTextT.setText("ft\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            // in^3 = m^3 x (61023.744 in^3/1 m^3)
            editTextT.setText("in\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            // US liquid gallon = m^3 x (264.172 US liquid gallon)
            editTextT.setText("gallon (US)");
            text4 = Double.valueOf(editText3a.getText().toString())*264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            // UK liquid gallon = m^3 x (219.969 UK liquid gallon)
            editTextT.setText("gallon (UK)");
            text4 = Double.valueOf(editText3a.getText().toString())*219.969;
        }

        // Shows the previous text4 when the spinner label matched no branch.
        editText4a.setText(String.valueOf(text4));


    }



    //compute the volume in cubic meters, then convert it to the unit selected in spinnerV
    public void secftd(){
        EditText editText1a = (EditText) this.findViewById(R.id.editText3a);
        EditText editText2a = (EditText) this.findViewById(R.id.editText3c);
        EditText editText3a = (EditText) this.findViewById(R.id.editText5);
        EditText editText4a= (EditText) this.findViewById(R.id.editText3f);
        EditText editTextT = (EditText) this.findViewById(R.id.editText3g);

        // Same empty-field checks as secydmin.
        if (editText1a.getText().length() == 0) {
            editText1a.setError("Please enter some numbers");
        } else if (editText2a.getText().length() == 0) {
            editText2a.setError("Please enter some numbers");
        } else {
            // 847.552 is 35.314666 * 24 to the digits shown. Example: 3600 and 847.552 give 1.0 *
            // 1.0 = 1.0.
            text5 = (Double.valueOf(editText1a.getText().toString())/3600)*(Double.valueOf(editText2a.getText().toString())/(847.552));
            editText3a.setText(String.valueOf(text5));

        }



        //convert volume from cubic m to other cubic unit
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            // mm^3 = m^3 x (1000000000 mm^3/1m^3)
            editTextT.setText("mm\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // cm^3 = m^3 x (1000000 cm^3/1m^3)
            editTextT.setText("cm\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // m^3 = m^3 x (1)
            editTextT.setText("m\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            // mL = m^3 x (1000000 mL/1m^3)
            editTextT.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3a.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            // liter = m^3 x (1000 liter/1 m^3)
            editTextT.setText("liter (L)");
            text4 = Double.valueOf(editText3a.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            // yd^3 = m^3 x (1.30795 yd^3/1 m^3)
            editTextT.setText("yd\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // ft^3 = m^3 x (35.314666 ft^3/1 m^3)
            editTextT.setText("ft\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            // in^3 = m^3 x (61023.744 in^3/1 m^3)
            editTextT.setText("in\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            // US liquid gallon = m^3 x (264.172 US liquid gallon)
            editTextT.setText("gallon (US)");
            text4 = Double.valueOf(editText3a.getText().toString())*264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            // UK liquid gallon = m^3 x (219.969 UK liquid gallon)
            editTextT.setText("gallon (UK)");
            text4 = Double.valueOf(editText3a.getText().toString())*219.969;
        }

        // Shows the previous text4 when the spinner label matched no branch.
        editText4a.setText(String.valueOf(text4));


    }
}
