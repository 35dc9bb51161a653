package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a value entered in two fields into a flow rate. The result is then re-expressed in the
 * unit picked on spinnerV. Both methods share the same five views and the same two fields, so the
 * last result stays in text4 and text5 between calls.
 */
public class indoD extends AppCompatActivity {

    /**
     * This must be assigned and have a selection before either method runs. getSelectedItem()
     * returns null with no selection, and the toString() calls would then throw.
     */
    public Spinner spinnerV;
    /**
     * This keeps its value between calls. If the spinner text matches none of the branches, the
     * old result, or 0.0 on the first call, is written to editText3f again.
     */
    double text4;
    double text5;

    //memulai menampilkan ft/sec
    public void footftsecond(){
        final EditText editTextTiga1 = (EditText) findViewById(R.id.editText3a);
        final EditText editTextTiga2 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextLima = (EditText) findViewById(R.id.editText5);
        final EditText editTextTiga6 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextTiga7 = (EditText) findViewById(R.id.editText3g);


        // When either field is empty, only an error is shown on that field and text5 is left as it
        // was. The unit conversion further down still runs. It reads whatever editText5 already
        // holds, and Double.valueOf throws NumberFormatException if that text is empty.
        if(editTextTiga1.getText().length()==0)
            editTextTiga1.setError("Please enter some numbers");
        else if(editTextTiga2.getText().length()==0)
            editTextTiga2.setError("Please enter some numbers");
        else{
            // The length check only rules out an empty field. Text such as "." or "-" still
            // reaches Double.valueOf and throws NumberFormatException.
            double diameter1 = Double.valueOf(editTextTiga1.getText().toString());
            double diameter = (double) (diameter1/10.76391);

            double kecepatan1 = Double.valueOf(editTextTiga2.getText().toString());
            double kecepatan = (double) (kecepatan1/0.000911);

            // For example, 10.76391 in editText3a and 0.000911 in editText3c give diameter 1 and
            // kecepatan 1, so text5 is 1.0. Doubling both inputs gives 4.0.
            text5 = (double) (diameter*kecepatan);

            // String.valueOf(double) switches to E notation at 1e7 and above or below 1e-3, for
            // example "1.0E7". Double.valueOf below parses that form back, so editText5 can be
            // read again as written.
            editTextLima.setText(String.valueOf(text5));
        }

        // mengubah hasil di editText5 ke satuan yang dipilih pada spinnerV
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            // The left operand is the String "mm", so each + is string concatenation and the
            // result is "mm³/detik". If two chars were added first, their int sum would be
            // appended instead.
            editTextTiga7.setText("mm" +'\u00b3' +"/detik");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*277777.8);
        }

        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            editTextTiga7.setText("mm" +'\u00b3' +"/menit");
            // 1.666667*10000000 is about 1.666667e7, which is one sixtieth of the 1e9 used for
            // mm³/jam below.
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*1.666667*10000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            editTextTiga7.setText("mm" +'\u00b3' +"/jam");
            // 100*10000000 is 1e9, so 1 in editText5 gives 1.0E9 mm³/jam.
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*100*10000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            editTextTiga7.setText("mm" +'\u00b3' +"/hari");
            // 24*100*10000000 is 2.4e10. The factor is built in double arithmetic because the left
            // operand is a Double, so the product does not overflow as an int.
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*24*100*10000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            editTextTiga7.setText("cm" +'\u00b3' +"/detik");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*277.778);
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            editTextTiga7.setText("cm" +'\u00b3' +"/menit");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*16666.67);
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            editTextTiga7.setText("cm" +'\u00b3' +"/jam");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*1000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            editTextTiga7.setText("cm" +'\u00b3' +"/hari");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*24*1000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            editTextTiga7.setText("m" +'\u00b3' +"/detik");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*0.0002777778);
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            editTextTiga7.setText("m" +'\u00b3' +"/menit");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*0.016667);
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            editTextTiga7.setText("m" +'\u00b3' +"/jam");
            // The factor 1.0 here means the number in editText5 is taken as m³/jam. Every other
            // branch multiplies from that unit. For example, 2 becomes 2000 in Liter/jam or 48000
            // in Liter/hari.
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*1.0);
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            editTextTiga7.setText("m" +'\u00b3' +"/hari");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*24);
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            editTextTiga7.setText("milliliter/detik");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*277.7777);
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            editTextTiga7.setText("milliliter/menit");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*16667);
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            editTextTiga7.setText("milliliter/jam");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*1000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            editTextTiga7.setText("milliliter/hari");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*24*1000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            editTextTiga7.setText("Liter/detik");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*0.27777);
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            editTextTiga7.setText("Liter/menit");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*16.66667);
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            editTextTiga7.setText("Liter/jam");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*1000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            editTextTiga7.setText("Liter/hari");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*24000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            editTextTiga7.setText("yd" +'\u00b3' +"/detik");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*0.00036332);
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            editTextTiga7.setText("yd" +'\u00b3' +"/menit");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*0.0217992);
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            editTextTiga7.setText("yd" +'\u00b3' +"/jam");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*1.30795062);
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            editTextTiga7.setText("yd" +'\u00b3' +"/hari");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*31.390815);
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            editTextTiga7.setText("ft" +'\u00b3' +"/detik");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*0.0098096);
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            editTextTiga7.setText("ft" +'\u00b3' +"/menit");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*0.5885778);
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            editTextTiga7.setText("ft" +'\u00b3' +"/jam");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*35.315);
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            editTextTiga7.setText("ft" +'\u00b3' +"/hari");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*847.552);
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            editTextTiga7.setText("in" +'\u00b3' +"/detik");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*16.951);
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            editTextTiga7.setText("in" +'\u00b3' +"/menit");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*1017.06);
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            editTextTiga7.setText("in" +'\u00b3' +"/jam");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*61023.74);
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            editTextTiga7.setText("in" +'\u00b3' +"/hari");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*1464569.86);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            editTextTiga7.setText("gallon (US)/detik");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*0.0733811);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            editTextTiga7.setText("gallon (US)/menit");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*4.40286754);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            editTextTiga7.setText("gallon (US)/jam");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*264.17205);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            editTextTiga7.setText("gallon (US)/hari");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*6340.12925);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            editTextTiga7.setText("gallon (UK)/detik");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*0.06110257);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            editTextTiga7.setText("gallon (UK)/menit");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*3.66615414);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            editTextTiga7.setText("gallon (UK)/jam");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*219.9692483);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            editTextTiga7.setText("gallon (UK)/hari");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*5279.26196);
        }

        // This always runs, even when no branch matched. The branches compare labels with equals,
        // so each string must match the spinner entry exactly, including case, spaces and
        // brackets.
        editTextTiga6.setText(String.valueOf(text4));
    }

    //memulai menampilkan ft/min
    public void footftminute() {
        // This is identical to footftsecond except for the divisor applied to editText3c. Any
        // factor or label changed in one unit table must be changed in the other as well, or the
        // two methods will disagree.
        final EditText editTextTiga1 = (EditText) findViewById(R.id.editText3a);
        final EditText editTextTiga2 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextLima = (EditText) findViewById(R.id.editText5);
        final EditText editTextTiga6 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextTiga7 = (EditText) findViewById(R.id.editText3g);

        // As above, an empty field only sets an error. The conversion below still reads editText5,
        // whatever it already holds.
        if(editTextTiga1.getText().length()==0)
            editTextTiga1.setError("Please enter some numbers");
        else if(editTextTiga2.getText().length()==0)
            editTextTiga2.setError("Please enter some numbers");
        else{
            double diameter1 = Double.valueOf(editTextTiga1.getText().toString());
            double diameter = (double) (diameter1/10.76391);

            double kecepatan1 = Double.valueOf(editTextTiga2.getText().toString());
            // 0.0547 is about 60.04 times 0.000911. The same number in editText3c therefore gives
            // roughly one sixtieth of the footftsecond result. For example, 10.76391 and 0.0547
            // give text5 = 1.0.
            double kecepatan = (double) (kecepatan1/0.0547);

            text5 = (double) (diameter*kecepatan);

            editTextLima.setText(String.valueOf(text5));
        }

        // mengubah hasil di editText5 ke satuan yang dipilih pada spinnerV
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            editTextTiga7.setText("mm" +'\u00b3' +"/detik");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*277777.8);
        }

        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            editTextTiga7.setText("mm" +'\u00b3' +"/menit");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*1.666667*10000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            editTextTiga7.setText("mm" +'\u00b3' +"/jam");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*100*10000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            editTextTiga7.setText("mm" +'\u00b3' +"/hari");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*24*100*10000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            editTextTiga7.setText("cm" +'\u00b3' +"/detik");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*277.778);
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            editTextTiga7.setText("cm" +'\u00b3' +"/menit");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*16666.67);
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            editTextTiga7.setText("cm" +'\u00b3' +"/jam");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*1000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            editTextTiga7.setText("cm" +'\u00b3' +"/hari");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*24*1000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            editTextTiga7.setText("m" +'\u00b3' +"/detik");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*0.0002777778);
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            editTextTiga7.setText("m" +'\u00b3' +"/menit");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*0.016667);
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            editTextTiga7.setText("m" +'\u00b3' +"/jam");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*1.0);
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            editTextTiga7.setText("m" +'\u00b3' +"/hari");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*24);
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            editTextTiga7.setText("milliliter/detik");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*277.7777);
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            editTextTiga7.setText("milliliter/menit");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*16667);
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            editTextTiga7.setText("milliliter/jam");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*1000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            editTextTiga7.setText("milliliter/hari");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*24*1000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            editTextTiga7.setText("Liter/detik");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*0.27777);
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            editTextTiga7.setText("Liter/menit");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*16.66667);
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            editTextTiga7.setText("Liter/jam");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*1000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            editTextTiga7.setText("Liter/hari");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*24000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            editTextTiga7.setText("yd" +'\u00b3' +"/detik");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*0.00036332);
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            editTextTiga7.setText("yd" +'\u00b3' +"/menit");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*0.0217992);
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            editTextTiga7.setText("yd" +'\u00b3' +"/jam");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*1.30795062);
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            editTextTiga7.setText("yd" +'\u00b3' +"/hari");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*31.390815);
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            editTextTiga7.setText("ft" +'\u00b3' +"/detik");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*0.0098096);
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            editTextTiga7.setText("ft" +'\u00b3' +"/menit");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*0.5885778);
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            editTextTiga7.setText("ft" +'\u00b3' +"/jam");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*35.315);
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            editTextTiga7.setText("ft" +'\u00b3' +"/hari");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*847.552);
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            editTextTiga7.setText("in" +'\u00b3' +"/detik");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*16.951);
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            editTextTiga7.setText("in" +'\u00b3' +"/menit");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*1017.06);
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            editTextTiga7.setText("in" +'\u00b3' +"/jam");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*61023.74);
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            editTextTiga7.setText("in" +'\u00b3' +"/hari");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*1464569.86);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            editTextTiga7.setText("gallon (US)/detik");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*0.0733811);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            editTextTiga7.setText("gallon (US)/menit");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*4.40286754);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            editTextTiga7.setText("gallon (US)/jam");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*264.17205);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            editTextTiga7.setText("gallon (US)/hari");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*6340.12925);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            editTextTiga7.setText("gallon (UK)/detik");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*0.06110257);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            editTextTiga7.setText("gallon (UK)/menit");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*3.66615414);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            editTextTiga7.setText("gallon (UK)/jam");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*219.9692483);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            editTextTiga7.setText("gallon (UK)/hari");
            text4 = (double) (Double.valueOf(editTextLima.getText().toString())*5279.26196);
        }

        // This always runs, even when no branch matched. In that case text4 keeps its previous
        // value and editText3g keeps its previous label.
        editTextTiga6.setText(String.valueOf(text4));
    }
}
