package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Converts a typed volume-flow value into a chosen unit and writes the result and the unit label
// into the screen fields, using the unit picked in the spinner.
public class indoD extends AppCompatActivity {
    /**
     * Last converted value. It is kept as a field, so it survives between calls and is reused when
     * no unit label matches.
     */
    double text4;
    /**
     * Base value in cubic metres per hour, also shown in editText5.
     */
    double text5;
    /**
     * Must be set before footinminute or footinhour is called. Its selected item's text is
     * compared word for word against the labels below.
     */
    public Spinner spinnerV;

    /**
     * Computes a base flow from editText3a and editText3c (the second divided by .656), writes it
     * to editText5, then converts it into the spinner's unit. It writes the number to editText3f
     * and the unit label to editText3g.
     */
    public void footinminute()
    {
        EditText tf5=(EditText)findViewById(R.id.editText5);
        EditText tf6=(EditText)findViewById(R.id.editText3f);
        EditText tf7=(EditText)findViewById(R.id.editText3g);
        EditText ta5=(EditText)findViewById(R.id.editText3a);
        EditText ta6=(EditText)findViewById(R.id.editText3c);
        // Only the first empty field gets an error mark. The conversion below still runs either
        // way.
        if (ta5.getText().length() == 0) {
            ta5.setError("Please enter some numbers");}
        else if (ta6.getText().length() == 0) {
            ta6.setError("Please enter some numbers");
        }
        else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". Example: ta5 = 10.76391 and ta6 = 0.656 give text5 = 1 × 1 = 1.0.
            text5=((Double.valueOf(ta5.getText().toString()))/10.76391)*
                    ((Double.valueOf(ta6.getText().toString()))/.656) ;
            // The unit step below reads editText5 back as text, not text5. If either input was
            // empty, it converts whatever editText5 already holds, and it throws if that field is
            // empty.
            tf5.setText(String.valueOf(text5));
        }

        // Every factor treats editText5 as cubic metres per hour: m³/jam is ×1, m³/hari is ×24 and
        // L/jam is ×1000. A spinner entry whose text matches no label here leaves tf7 unchanged
        // and keeps the old text4.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            tf7.setText("mm\u00B3/detik");
            // 1 m³ is 1e9 mm³, and 1e9 / 3600 s is about 277777.8.
            text4=Double.valueOf(tf5.getText().toString())*277777.8;}
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            tf7.setText("mm\u00B3/menit");
            // 1e9 / 60 min is about 1.666667e7.
            text4=Double.valueOf(tf5.getText().toString())*1.666667*10000000;}
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            tf7.setText("mm\u00B3/jam");
            // 100 × 10000000 is exactly 1e9, so one hour needs no time factor.
            text4=Double.valueOf(tf5.getText().toString())*100*10000000;}
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            tf7.setText("mm\u00B3/hari");
            // 24 hours × 1e9 gives 2.4e10 mm³ per day for each m³ per hour.
            text4=Double.valueOf(tf5.getText().toString())*24*100*10000000;}
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            // 1 m³ is 1e6 cm³, and 1e6 / 3600 is about 277.778.
            tf7.setText("cm\u00B3/detik");text4=Double.valueOf(tf5.getText().toString())*277.778;}
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            tf7.setText("cm\u00B3/menit");text4=Double.valueOf(tf5.getText().toString())*16666.67;}
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            tf7.setText("cm\u00B3/jam");text4=Double.valueOf(tf5.getText().toString())*1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            tf7.setText("cm\u00B3/hari");text4=Double.valueOf(tf5.getText().toString())*24*1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            // 1 / 3600 is about 0.0002777778.
            tf7.setText("m\u00B3/detik");text4=Double.valueOf(tf5.getText().toString())*0.0002777778;}
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            tf7.setText("m\u00B3/menit");text4=Double.valueOf(tf5.getText().toString())*0.016667;}
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            tf7.setText("m\u00B3/jam");text4=Double.valueOf(tf5.getText().toString())*1; }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            tf7.setText("m\u00B3/hari");text4=Double.valueOf(tf5.getText().toString())*24;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            // These factors match the cm³ rows, since 1 mL is 1 cm³. They are rounded differently
            // (277.7777 against 277.778, 16667 against 16666.67), so the two lists can differ in
            // the last digits.
            tf7.setText("milliliter/detik");text4=Double.valueOf(tf5.getText().toString())*277.7777;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            tf7.setText("milliliter/menit");text4=Double.valueOf(tf5.getText().toString())*16667;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            tf7.setText("milliliter/jam");text4=Double.valueOf(tf5.getText().toString())*1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            tf7.setText("milliliter/hari");text4=Double.valueOf(tf5.getText().toString())*24*1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            // 1 m³ is 1000 L, and 1000 / 3600 is about 0.27777.
            tf7.setText("Liter/detik");text4=Double.valueOf(tf5.getText().toString())*0.27777;}
        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            tf7.setText("Liter/menit");text4=Double.valueOf(tf5.getText().toString())*16.66667;}
        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            tf7.setText("Liter/jam");text4=Double.valueOf(tf5.getText().toString())*1000;}
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            tf7.setText("Liter/hari");text4=Double.valueOf(tf5.getText().toString())*24000;}
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            // The per-second, per-minute and per-day yd³ factors all come from the per-hour
            // 1.30795062. For example, 1.30795062 / 3600 is about 0.00036332, and × 24 is about
            // 31.3908.
            tf7.setText("yd\u00B3/detik");text4=Double.valueOf(tf5.getText().toString())* 0.00036332; }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            tf7.setText("yd\u00B3/menit");text4=Double.valueOf(tf5.getText().toString())* 0.0217992 ;}
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            tf7.setText("yd\u00B3/jam");text4=Double.valueOf(tf5.getText().toString())*1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            tf7.setText("yd\u00B3/hari");text4=Double.valueOf(tf5.getText().toString())* 31.390815; }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            // The ft³ rows come from 35.315 per hour: 35.315 / 3600 is about 0.0098096, and 35.315
            // × 24 is about 847.56.
            tf7.setText("ft\u00B3/detik");text4=Double.valueOf(tf5.getText().toString())*0.0098096;}
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            tf7.setText("ft\u00B3/menit");text4=Double.valueOf(tf5.getText().toString())*0.5885778;}
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            tf7.setText("ft\u00B3/jam");text4=Double.valueOf(tf5.getText().toString())*35.315;}
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            tf7.setText("ft\u00B3/hari");text4=Double.valueOf(tf5.getText().toString())*847.552;}
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            // The in³ rows come from 61023.74 per hour: 61023.74 / 60 is about 1017.06, and × 24
            // is about 1.46457e6.
            tf7.setText("in\u00B3/detik");text4=Double.valueOf(tf5.getText().toString())* 16.951;}
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            tf7.setText("in\u00B3/menit");text4=Double.valueOf(tf5.getText().toString())*1017.06;}
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            tf7.setText("in\u00B3/jam");text4=Double.valueOf(tf5.getText().toString())*61023.74;}
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            tf7.setText("in\u00B3/hari");text4=Double.valueOf(tf5.getText().toString())*1.46456986E06; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik"))
        {tf7.setText("gallon (US)/detik");text4=Double.valueOf(tf5.getText().toString())*0.0733811;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit"))
        {tf7.setText("gallon (US)/menit");text4=Double.valueOf(tf5.getText().toString())*4.40286754;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam"))
        {    tf7.setText("gallon (US)/jam");text4=Double.valueOf(tf5.getText().toString())*264.17205;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari"))
        {
            // 264.17205 × 24 is about 6340.13. The UK rows below follow the same pattern from
            // 219.9692483 per hour.
            tf7.setText("gallon (US)/hari");text4=Double.valueOf(tf5.getText().toString())*6340.12925 ;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik"))
        {tf7.setText("gallon (UK)/detik");text4=Double.valueOf(tf5.getText().toString())* 0.06110257 ; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit"))
        {tf7.setText("gallon (UK)/menit");text4=Double.valueOf(tf5.getText().toString())* 3.66615414 ;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam"))
        {tf7.setText("gallon (UK)/jam");text4=Double.valueOf(tf5.getText().toString())* 219.9692483 ;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari"))
        {tf7.setText("gallon (UK)/hari");text4=Double.valueOf(tf5.getText().toString())* 5279.26196;}
        // This runs even when no branch matched. It then shows the text4 of an earlier call, or
        // 0.0 if none has run yet.
        tf6.setText(String.valueOf(text4));
    }
    /**
     * Same steps as footinminute, except the second input is divided by 39.37 instead of .656. The
     * unit branches are copies, so any change to a factor or label must be made in both methods.
     */
    public void footinhour()
    {
        EditText tf5=(EditText)findViewById(R.id.editText5);
        EditText tf6=(EditText)findViewById(R.id.editText3f);
        EditText tf7=(EditText)findViewById(R.id.editText3g);
        EditText ta5=(EditText)findViewById(R.id.editText3a);
        EditText ta6=(EditText)findViewById(R.id.editText3c);
        if (ta5.getText().length() == 0) {
            ta5.setError("Please enter some numbers");}
        else if (ta6.getText().length() == 0) {
            ta6.setError("Please enter some numbers");
        }
        else {
            // Example: ta5 = 10.76391 and ta6 = 39.37 give text5 = 1.0.
            text5=((Double.valueOf(ta5.getText().toString()))/10.76391)*
                    ((Double.valueOf(ta6.getText().toString()))/39.37) ;
            tf5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            tf7.setText("mm\u00B3/detik");
            text4=Double.valueOf(tf5.getText().toString())*277777.8;}
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            tf7.setText("mm\u00B3/menit");
            text4=Double.valueOf(tf5.getText().toString())*1.666667*10000000;}
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            tf7.setText("mm\u00B3/jam");
            text4=Double.valueOf(tf5.getText().toString())*100*10000000;}
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            tf7.setText("mm\u00B3/hari");
            text4=Double.valueOf(tf5.getText().toString())*24*100*10000000;}
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            tf7.setText("cm\u00B3/detik");text4=Double.valueOf(tf5.getText().toString())*277.778;}
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            tf7.setText("cm\u00B3/menit");text4=Double.valueOf(tf5.getText().toString())*16666.67;}
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            tf7.setText("cm\u00B3/jam");text4=Double.valueOf(tf5.getText().toString())*1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            tf7.setText("cm\u00B3/hari");text4=Double.valueOf(tf5.getText().toString())*24*1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            tf7.setText("m\u00B3/detik");text4=Double.valueOf(tf5.getText().toString())*0.0002777778;}
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            tf7.setText("m\u00B3/menit");text4=Double.valueOf(tf5.getText().toString())*0.016667;}
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            tf7.setText("m\u00B3/jam");text4=Double.valueOf(tf5.getText().toString())*1; }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            tf7.setText("m\u00B3/hari");text4=Double.valueOf(tf5.getText().toString())*24;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            tf7.setText("milliliter/detik");text4=Double.valueOf(tf5.getText().toString())*277.7777;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            tf7.setText("milliliter/menit");text4=Double.valueOf(tf5.getText().toString())*16667;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            tf7.setText("milliliter/jam");text4=Double.valueOf(tf5.getText().toString())*1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            tf7.setText("milliliter/hari");text4=Double.valueOf(tf5.getText().toString())*24*1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            tf7.setText("Liter/detik");text4=Double.valueOf(tf5.getText().toString())*0.27777;}
        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            tf7.setText("Liter/menit");text4=Double.valueOf(tf5.getText().toString())*16.66667;}
        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            tf7.setText("Liter/jam");text4=Double.valueOf(tf5.getText().toString())*1000;}
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            tf7.setText("Liter/hari");text4=Double.valueOf(tf5.getText().toString())*24000;}
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            tf7.setText("yd\u00B3/detik");text4=Double.valueOf(tf5.getText().toString())* 0.00036332; }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            tf7.setText("yd\u00B3/menit");text4=Double.valueOf(tf5.getText().toString())* 0.0217992 ;}
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            tf7.setText("yd\u00B3/jam");text4=Double.valueOf(tf5.getText().toString())*1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            tf7.setText("yd\u00B3/hari");text4=Double.valueOf(tf5.getText().toString())* 31.390815; }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            tf7.setText("ft\u00B3/detik");text4=Double.valueOf(tf5.getText().toString())*0.0098096;}
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            tf7.setText("ft\u00B3/menit");text4=Double.valueOf(tf5.getText().toString())*0.5885778;}
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            tf7.setText("ft\u00B3/jam");text4=Double.valueOf(tf5.getText().toString())*35.315;}
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            tf7.setText("ft\u00B3/hari");text4=Double.valueOf(tf5.getText().toString())*847.552;}
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            tf7.setText("in\u00B3/detik");text4=Double.valueOf(tf5.getText().toString())* 16.951;}
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            tf7.setText("in\u00B3/menit");text4=Double.valueOf(tf5.getText().toString())*1017.06;}
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            tf7.setText("in\u00B3/jam");text4=Double.valueOf(tf5.getText().toString())*61023.74;}
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            tf7.setText("in\u00B3/hari");text4=Double.valueOf(tf5.getText().toString())*1.46456986E06; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik"))
        {tf7.setText("gallon (US)/detik");text4=Double.valueOf(tf5.getText().toString())*0.0733811;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit"))
        {tf7.setText("gallon (US)/menit");text4=Double.valueOf(tf5.getText().toString())*4.40286754;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam"))
        {tf7.setText("gallon (US)/jam");text4=Double.valueOf(tf5.getText().toString())*264.17205;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari"))
        {
            tf7.setText("gallon (US)/hari");text4=Double.valueOf(tf5.getText().toString())*6340.12925 ;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik"))
        {tf7.setText("gallon (UK)/detik");text4=Double.valueOf(tf5.getText().toString())* 0.06110257 ; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit"))
        {tf7.setText("gallon (UK)/menit");text4=Double.valueOf(tf5.getText().toString())* 3.66615414 ;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam"))
        {tf7.setText("gallon (UK)/jam");text4=Double.valueOf(tf5.getText().toString())* 219.9692483 ;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari"))
        {tf7.setText("gallon (UK)/hari");text4=Double.valueOf(tf5.getText().toString())* 5279.26196;}
        // As in footinminute, this shows the old text4 when no label matched.
        tf6.setText(String.valueOf(text4));
    }
}
