package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each result is kept in a field, so a value lives on between button presses until a later call
 * overwrites it.
 */
public class indoD extends AppCompatActivity {
    /**
     * Last converted value. It keeps its old value (0.0 before any match) when no spinner label
     * below matches, and CG2C then shows that old value.
     */
    double text4;
    /**
     * Last flow written to editText5. It only changes when both inputs are present, so it can be
     * older than what the user now sees in the inputs.
     */
    double text5;
    /**
     * This must be assigned, and must hold a selection, before either method runs. Its item's
     * toString() must equal one of the labels below exactly, including case, spaces and brackets.
     * Any other text matches no branch.
     */
    public Spinner spinnerV;


    // Computes the flow from the two inputs, then converts it to the unit selected in spinnerV.
    public void centiinsecond(){
        // These ids must exist in the current content view. A missing id gives a null view and
        // fails on first use.
        EditText convD = (EditText) findViewById(R.id.editText3a);
        EditText convT = (EditText) findViewById(R.id.editText3c);
        EditText volCon = (EditText) findViewById(R.id.editText5);
        EditText CG2C = (EditText) findViewById(R.id.editText3f);

        EditText ss = (EditText) findViewById(R.id.editText3g);


        // convD is checked first, so if both fields are empty only convD gets an error. The user
        // sees the convT error only on the next try.
        if (convD.getText().length() == 0) {
            convD.setError("Please enter some numbers");
        }else if( convT.getText().length()==0){

            convT.setError("Please enter some numbers");
        }else {


            // Double.valueOf ignores leading and trailing spaces and accepts forms like "1e3".
            // Text that is not a number throws NumberFormatException.
            double diametere = Double.valueOf(convD.getText().toString());
            double times =Double.valueOf(convT.getText().toString());

 // Example: diametere = 20000 and times = 0.0218 give (20000 / 10000) * (0.0218 / 0.0109) = 2 * 2
 // = 4.
 text5 = (diametere /10000)*(times/0.0109);

            // The conversion below reads this text back rather than using text5. Double's string
            // form parses back to the same double, so the value is unchanged.
            volCon.setText(String.valueOf(text5));
        }

        // This chain runs even when a check above failed. It then converts whatever editText5
        // already holds, and if that field is empty, Double.valueOf throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
             ss.setText("mm³/detik");
            // The m³/jam branch uses a factor of 1.0, so editText5 is read as m³ per jam. 1 m³/jam
            // = 1e9 mm³ / 3600 s ≈ 277777.8 mm³/detik.
            text4 = Double.valueOf(volCon.getText().toString())*277777.8;

        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
             ss.setText("mm³/menit");
                        // 1e9 mm³ / 60 menit ≈ 1.666667e7.
                        text4 = Double.valueOf(volCon.getText().toString())*1.666667*10000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
             ss.setText("mm³/jam");
                        // 100 * 10000000 = 1e9 mm³ in one m³.
                        text4 = Double.valueOf(volCon.getText().toString())*100*10000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            ss.setText("mm³/hari");

            // A hari factor is the jam factor times 24: 24 * 1e9 = 2.4e10.
            text4 = Double.valueOf(volCon.getText().toString())*24*100*10000000;


        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
             ss.setText("cm³/detik");
                        // 1e6 cm³ / 3600 s ≈ 277.778.
                        text4 = Double.valueOf(volCon.getText().toString())*277.778;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
             ss.setText("cm³/menit");
                        text4 = Double.valueOf(volCon.getText().toString())*16666.67;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            ss.setText("cm³/jam");

            text4 = Double.valueOf(volCon.getText().toString())*1000000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            ss.setText("cm³/hari");

            text4 = Double.valueOf(volCon.getText().toString())*24*1000000;


        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            ss.setText("m³/detik");
                        // 1 / 3600 ≈ 0.0002777778.
                        text4 = Double.valueOf(volCon.getText().toString())*0.0002777778;

        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            ss.setText("m³/menit");
                        // 1 / 60 ≈ 0.016667.
                        text4 = Double.valueOf(volCon.getText().toString())*0.016667;

        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            ss.setText("m³/jam");
                        // The reference unit, so the value passes through unchanged.
                        text4 = Double.valueOf(volCon.getText().toString())*1.0;

        }

        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            ss.setText("m³/hari");

            text4 = Double.valueOf(volCon.getText().toString())*24;


        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            ss.setText("milliliter/detik");
                        // One mL is one cm³, so the milliliter factors follow the centimeter kubik
                        // ones.
                        text4 = Double.valueOf(volCon.getText().toString())*277.7777;

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            ss.setText("milliliter/menit");
                        text4 = Double.valueOf(volCon.getText().toString())*16667.0;

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            ss.setText("milliliter/jam");
                        text4 = Double.valueOf(volCon.getText().toString())*1000000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            ss.setText("milliliter/hari");


            text4 = Double.valueOf(volCon.getText().toString())*24*1000000;


        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            ss.setText("Liter/detik");
                        // 1000 L / 3600 s ≈ 0.27777.
                        text4 = Double.valueOf(volCon.getText().toString())*0.27777;

        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            ss.setText("Liter/menit");
                        text4 = Double.valueOf(volCon.getText().toString())*16.66667;

        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            ss.setText("Liter/jam");
                        text4 = Double.valueOf(volCon.getText().toString())*1000.0;

        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            ss.setText("Liter/hari");

            text4 = Double.valueOf(volCon.getText().toString())*24000;


        }

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            ss.setText("yd³/detik");

            // Per-detik imperial factors are the per-jam factor divided by 3600, e.g. 1.30795062 /
            // 3600 ≈ 0.00036332.
            text4 = Double.valueOf(volCon.getText().toString())*0.00036332;


        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            ss.setText("yd³/menit");

            // 1.30795062 / 60 ≈ 0.0217992.
            text4 = Double.valueOf(volCon.getText().toString())*0.0217992;


        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            ss.setText("yd³/jam");

            text4 = Double.valueOf(volCon.getText().toString())*1.30795062;


        }

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            ss.setText("yd³/hari");

            // 1.30795062 * 24 ≈ 31.390815.
            text4 = Double.valueOf(volCon.getText().toString())*31.390815;

        }

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            ss.setText("ft³/detik");

            text4 = Double.valueOf(volCon.getText().toString())*0.0098096;


        }

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            ss.setText("ft³/menit");

            text4 = Double.valueOf(volCon.getText().toString())*0.5885778;


        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            ss.setText("ft³/jam");

            text4 = Double.valueOf(volCon.getText().toString())*35.315;


        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            ss.setText("ft³/hari");

            text4 = Double.valueOf(volCon.getText().toString())*847.552;

        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            ss.setText("in³/detik");

            text4 = Double.valueOf(volCon.getText().toString())*16.951;


        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            ss.setText("in³/menit");

            text4 = Double.valueOf(volCon.getText().toString())*1017.06;


        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            ss.setText("in³/jam");

            text4 = Double.valueOf(volCon.getText().toString())*61023.74;


        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            ss.setText("in³/hari");

            text4 = Double.valueOf(volCon.getText().toString())*1464569.86;

        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            ss.setText("gallon (US)/detik");

            // 264.17205 / 3600 ≈ 0.0733811.
            text4 = Double.valueOf(volCon.getText().toString())*0.0733811;


        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            ss.setText("gallon (US)/menit");

            text4 = Double.valueOf(volCon.getText().toString())*4.40286754;


        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            ss.setText("gallon (US)/jam");

            text4 = Double.valueOf(volCon.getText().toString())*264.17205;


        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            ss.setText("gallon (US)/hari");

            text4 = Double.valueOf(volCon.getText().toString())*6340.12925;

        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            ss.setText("gallon (UK)/detik");

            text4 = Double.valueOf(volCon.getText().toString())*0.06110257;


        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            ss.setText("gallon (UK)/menit");

            text4 = Double.valueOf(volCon.getText().toString())*3.66615414;


        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            ss.setText("gallon (UK)/jam");

            text4 = Double.valueOf(volCon.getText().toString())*219.9692483;


        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            ss.setText("gallon (UK)/hari");

            text4 = Double.valueOf(volCon.getText().toString())*5279.26196;

        }

        // This runs on every call, also after a failed check or an unmatched label, so the field
        // can show an older text4.
        CG2C.setText(String.valueOf(text4));

    }
    /**
     * This differs from centiinsecond only in the 0.656 divisor. The unit chain is a copy, so a
     * changed factor or label must be changed in both methods.
     */
    public void centiinminute(){

        EditText convD = (EditText) findViewById(R.id.editText3a);
        EditText convT = (EditText) findViewById(R.id.editText3c);
        EditText volCon = (EditText) findViewById(R.id.editText5);
        EditText CG2C = (EditText) findViewById(R.id.editText3f);

        EditText ss = (EditText) findViewById(R.id.editText3g);


        // As above, only the first empty field gets an error on a given call.
        if (convD.getText().length() == 0) {
            convD.setError("Please enter some numbers");
        }else if( convT.getText().length()==0){

            convT.setError("Please enter some numbers");
        }else {


            // Text that is not a number throws NumberFormatException here, as in centiinsecond.
            double diametere = Double.valueOf(convD.getText().toString());
            double times =Double.valueOf(convT.getText().toString());

            // Example: diametere = 10000 and times = 0.656 give (10000 / 10000) * (0.656 / 0.656)
            // = 1.
            text5 = (diametere /10000)*(times/0.656);

            volCon.setText(String.valueOf(text5));
        }

        // This runs even when a check above failed, and an empty editText5 then throws
        // NumberFormatException. The factors treat editText5 as m³ per jam.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            ss.setText("mm³/detik");
            text4 = Double.valueOf(volCon.getText().toString())*277777.8;

        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            ss.setText("mm³/menit");
            text4 = Double.valueOf(volCon.getText().toString())*1.666667*10000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            ss.setText("mm³/jam");
            text4 = Double.valueOf(volCon.getText().toString())*100*10000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            ss.setText("mm³/hari");


            text4 = Double.valueOf(volCon.getText().toString())*24*100*10000000;


        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            ss.setText("cm³/detik");
            text4 = Double.valueOf(volCon.getText().toString())*277.778;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            ss.setText("cm³/menit");
            text4 = Double.valueOf(volCon.getText().toString())*16666.67;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            ss.setText("cm³/jam");


            text4 = Double.valueOf(volCon.getText().toString())*1000000;


        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            ss.setText("cm³/hari");


            text4 = Double.valueOf(volCon.getText().toString())*24*1000000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            ss.setText("m³/detik");
            text4 = Double.valueOf(volCon.getText().toString())*0.0002777778;

        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            ss.setText("m³/menit");
            text4 = Double.valueOf(volCon.getText().toString())*0.016667;

        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            ss.setText("m³/jam");
            text4 = Double.valueOf(volCon.getText().toString())*1.0;

        }

        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            ss.setText("m³/hari");


            text4 = Double.valueOf(volCon.getText().toString())*24;

        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            ss.setText("milliliter/detik");
            text4 = Double.valueOf(volCon.getText().toString())*277.7777;

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            ss.setText("milliliter/menit");
            text4 = Double.valueOf(volCon.getText().toString())*16667.0;

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            ss.setText("milliliter/jam");
            text4 = Double.valueOf(volCon.getText().toString())*1000000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            ss.setText("milliliter/hari");


            text4 = Double.valueOf(volCon.getText().toString())*24*1000000;


        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            ss.setText("Liter/detik");
            text4 = Double.valueOf(volCon.getText().toString())*0.27777;

        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            ss.setText("Liter/menit");
            text4 = Double.valueOf(volCon.getText().toString())*16.66667;

        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            ss.setText("Liter/jam");
            text4 = Double.valueOf(volCon.getText().toString())*1000.0;

        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            ss.setText("Liter/hari");

            text4 = Double.valueOf(volCon.getText().toString())*24000;


        }

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            ss.setText("yd³/detik");

            text4 = Double.valueOf(volCon.getText().toString())*0.00036332;


        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            ss.setText("yd³/menit");

            text4 = Double.valueOf(volCon.getText().toString())*0.0217992;


        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            ss.setText("yd³/jam");

            text4 = Double.valueOf(volCon.getText().toString())*1.30795062;


        }

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            ss.setText("yd³/hari");

            text4 = Double.valueOf(volCon.getText().toString())*31.390815;

        }

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            ss.setText("ft³/detik");

            text4 = Double.valueOf(volCon.getText().toString())*0.0098096;


        }

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            ss.setText("ft³/menit");

            text4 = Double.valueOf(volCon.getText().toString())*0.5885778;


        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            ss.setText("ft³/jam");

            text4 = Double.valueOf(volCon.getText().toString())*35.315;


        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            ss.setText("ft³/hari");

            text4 = Double.valueOf(volCon.getText().toString())*847.552;

        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            ss.setText("in³/detik");

            text4 = Double.valueOf(volCon.getText().toString())*16.951;


        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            ss.setText("in³/menit");

            text4 = Double.valueOf(volCon.getText().toString())*1017.06;


        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            ss.setText("in³/jam");

            text4 = Double.valueOf(volCon.getText().toString())*61023.74;


        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            ss.setText("in³/hari");

            text4 = Double.valueOf(volCon.getText().toString())*1464569.86;

        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            ss.setText("gallon (US)/detik");

            text4 = Double.valueOf(volCon.getText().toString())*0.0733811;


        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            ss.setText("gallon (US)/menit");

            text4 = Double.valueOf(volCon.getText().toString())*4.40286754;


        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            ss.setText("gallon (US)/jam");

            text4 = Double.valueOf(volCon.getText().toString())*264.17205;


        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            ss.setText("gallon (US)/hari");

            text4 = Double.valueOf(volCon.getText().toString())*6340.12925;

        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            ss.setText("gallon (UK)/detik");

            text4 = Double.valueOf(volCon.getText().toString())*0.06110257;


        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            ss.setText("gallon (UK)/menit");

            text4 = Double.valueOf(volCon.getText().toString())*3.66615414;


        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            ss.setText("gallon (UK)/jam");

            text4 = Double.valueOf(volCon.getText().toString())*219.9692483;


        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            ss.setText("gallon (UK)/hari");

            text4 = Double.valueOf(volCon.getText().toString())*5279.26196;

        }

        // This also runs when no label matched, leaving text4 from an earlier call in CG2C.
        CG2C.setText(String.valueOf(text4));

    }
}
