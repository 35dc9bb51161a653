package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding two flow converters that share one set of views. editText3a holds the volume
 * and editText3c the hours. editText5 holds the m³/jam rate, editText3f the converted value and
 * editText3g its unit label.
 */
public class indoA extends AppCompatActivity {
    /**
     * Both converters read spinnerV without a null check, so it must be assigned before either
     * runs. A Spinner with no selected item returns null from getSelectedItem, and the toString
     * call then throws.
     */
    public Spinner spinnerV;
	/**
	 * text4 and text5 are fields on the activity, so they carry over between calls, and hourmm and
	 * hourcm both write them.
	 */
	double text4;
	double text5;

// Volume in mm³ over time in hours gives m³/jam, then converted to the unit picked in spinnerV
public void hourmm (){
	    	EditText spinner=(EditText)findViewById(R.id.editText3a);
	    	EditText spinnerx=(EditText)findViewById(R.id.editText3c);
			EditText text2b=(EditText)findViewById(R.id.editText5);
			EditText textfb=(EditText)findViewById(R.id.editText3f);
			EditText textgb=(EditText)findViewById(R.id.editText3g);

			// The two checks are exclusive, so only the first empty field gets an error mark. With
			// both fields empty, editText3c is not flagged.
			if (spinner.getText().length() == 0)
			{
				spinner.setError( "Please enter some numbers" );
			}
		else if (spinnerx.getText().length() == 0)
			{
				spinnerx.setError( "Please enter some numbers" );
			}
			else{
			// Cubic millimetres are divided by 1,000,000,000 to get cubic metres, then by the
			// hours, so the result is in m³/jam. For example 2,000,000,000 mm³ over 4 jam gives 2
			// / 4 = 0.5 m³/jam. Zero hours does not throw: double division gives Infinity, or NaN
			// when the volume is also zero, and that text is written out as the rate.
			text5 = ((Double.valueOf(spinner.getText().toString()) /1000000000) / (Double.valueOf(spinnerx.getText().toString()) /1));
			// editText5 is both this step's output and the conversion's input below, so this write
			// must come before the chain reads it. The String.valueOf and Double.valueOf round
			// trip gives back the same double.
			text2b.setText(String.valueOf(text5));
			}
			// This chain runs even when a field above was empty. It then reads whatever editText5
			// already holds. If editText5 is empty, Double.valueOf throws NumberFormatException.
			// Each branch compares the whole spinner label exactly, so a label changed in the
			// spinner's entries must be changed here and in hourcm as well.
			if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
				textgb.setText("mm³/detik");
				// Every factor in this chain multiplies a rate in m³/jam. Here 1 m³ is
				// 1,000,000,000 mm³ and an hour is 3600 seconds, so 1,000,000,000 / 3600 ≈
				// 277777.8.
				text4 = Double.valueOf (text2b.getText().toString()) * 277777.8;
			}
			else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
				textgb.setText("mm³/menit");
				// 1.666667 × 10,000,000 ≈ 1,000,000,000 / 60, the mm³ per minute in 1 m³/jam.
				text4 = Double.valueOf (text2b.getText().toString()) * 1.666667 * 10000000;
			}
			else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
				textgb.setText("mm³/jam");
				// 100 × 10,000,000 is 1,000,000,000, the number of mm³ in one m³.
				text4 = Double.valueOf (text2b.getText().toString()) * 100 * 10000000;
			}
			else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
				textgb.setText("mm³/hari");
				text4 = Double.valueOf (text2b.getText().toString()) * 24 * 100 * 10000000;
			}
			else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
				textgb.setText("cm³/detik");
				text4 = Double.valueOf (text2b.getText().toString()) * 277.778;
			}
			else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
				textgb.setText("cm³/menit");
				text4 = Double.valueOf (text2b.getText().toString()) * 16666.67;
			}
			else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
				textgb.setText("cm³/jam");
				text4 = Double.valueOf (text2b.getText().toString()) * 1000000;
			}
			else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
				textgb.setText("cm³/hari");
				text4 = Double.valueOf (text2b.getText().toString()) * 24 * 1000000;
			}
			else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
				textgb.setText("m³/detik");
				text4 = Double.valueOf (text2b.getText().toString()) * 0.0002777778;
			}
			else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
				textgb.setText("m³/menit");
				text4 = Double.valueOf (text2b.getText().toString()) * 0.016667;
			}
			else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
				textgb.setText("m³/jam");
				text4 = Double.valueOf (text2b.getText().toString()) * 1;
			}
			else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
				textgb.setText("m³/hari");
				// A day is 24 hours, so 0.5 m³/jam becomes 12 m³/hari.
				text4 = Double.valueOf (text2b.getText().toString()) * 24;
			}
			else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
				textgb.setText("mL/detik");
				text4 = Double.valueOf (text2b.getText().toString()) * 277.7777;
			}
			else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
				textgb.setText("mL/menit");
				text4 = Double.valueOf (text2b.getText().toString()) * 16667;
			}
			else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
				textgb.setText("mL/jam");
				text4 = Double.valueOf (text2b.getText().toString()) * 1000000;
			}
			else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
				textgb.setText("mL/hari");
				text4 = Double.valueOf (text2b.getText().toString()) * 24 * 1000000;
			}
			else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
				textgb.setText("Liter/detik");
				text4 = Double.valueOf (text2b.getText().toString()) * 0.27777;
			}
			else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
				textgb.setText("Liter/menit");
				text4 = Double.valueOf (text2b.getText().toString()) * 16.66667;
			}
			else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
				textgb.setText("Liter/jam");
				// 1 m³ is 1000 litres, so 0.5 m³/jam becomes 500 L/jam.
				text4 = Double.valueOf (text2b.getText().toString()) * 1000;
			}
			else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
				textgb.setText("Liter/hari");
				text4 = Double.valueOf (text2b.getText().toString()) * 24000;
			}
			else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
				textgb.setText("yd³/detik");
				text4 = Double.valueOf (text2b.getText().toString()) * 0.00036332;
			}
			else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
				textgb.setText("yd³/menit");
				text4 = Double.valueOf (text2b.getText().toString()) * 0.0217992;
			}
			else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
				textgb.setText("yd³/jam");
				text4 = Double.valueOf (text2b.getText().toString()) * 1.30795062;
			}
			else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
				textgb.setText("yd³/hari");
				text4 = Double.valueOf (text2b.getText().toString()) * 31.390815;
			}
			else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
				textgb.setText("ft³/detik");
				text4 = Double.valueOf (text2b.getText().toString()) * 0.0098096;
			}
			else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
				textgb.setText("ft³/menit");
				text4 = Double.valueOf (text2b.getText().toString()) * 0.5885778;
			}
			else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
				textgb.setText("ft³/jam");
				text4 = Double.valueOf (text2b.getText().toString()) * 35.315;
			}
			else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
				textgb.setText("ft³/hari");
				text4 = Double.valueOf (text2b.getText().toString()) * 847.552;
			}
			else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
				textgb.setText("in³/detik");
				text4 = Double.valueOf (text2b.getText().toString()) * 16.951;
			}
			else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
				textgb.setText("in³/menit");
				text4 = Double.valueOf (text2b.getText().toString()) * 1017.06;
			}
			else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
				textgb.setText("in³/jam");
				text4 = Double.valueOf (text2b.getText().toString()) * 61023.74;
			}
			else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
				textgb.setText("in³/hari");
				text4 = Double.valueOf (text2b.getText().toString()) * 1464569.86;
			}
			else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
				textgb.setText("gallon (US)/detik");
				text4 = Double.valueOf (text2b.getText().toString()) * 0.0733811;
			}
			else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
				textgb.setText("gallon (US)/menit");
				text4 = Double.valueOf (text2b.getText().toString()) * 4.40286754;
			}
			else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
				textgb.setText("gallon (US)/jam");
				text4 = Double.valueOf (text2b.getText().toString()) * 264.17205;
			}
			else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
				textgb.setText("gallon (US)/hari");
				text4 = Double.valueOf (text2b.getText().toString()) * 6340.12925;
			}
			else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
				textgb.setText("gallon (UK)/detik");
				text4 = Double.valueOf (text2b.getText().toString()) * 0.06110257;
			}
			else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
				textgb.setText("gallon (UK)/menit");
				text4 = Double.valueOf (text2b.getText().toString()) * 3.66615414;
			}
			else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
				textgb.setText("gallon (UK)/jam");
				text4 = Double.valueOf (text2b.getText().toString()) * 219.9692483;
			}
			else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
				textgb.setText("gallon (UK)/hari");
				text4 = Double.valueOf (text2b.getText().toString()) * 5279.26196;
			}
				// When no label matches, text4 still holds the value from the previous call, or
				// 0.0 on the first call. editText3g also keeps its previous unit, and this line
				// writes text4 regardless.
				textfb.setText(String.valueOf(text4));
    }
// Volume in cm³ over time in hours gives m³/jam, then converted to the unit picked in spinnerV
public void hourcm (){
	    	// Looks up the same five views as hourmm. Only the divisor at the volume step differs,
	    	// so the conversion table below must stay in step with the one in hourmm.
	    	EditText spinner=(EditText)findViewById(R.id.editText3a);
	    	EditText spinnerx=(EditText)findViewById(R.id.editText3c);
			EditText text2b=(EditText)findViewById(R.id.editText5);
			EditText textfb=(EditText)findViewById(R.id.editText3f);
			EditText textgb=(EditText)findViewById(R.id.editText3g);

			if (spinner.getText().length() == 0)
			{
				spinner.setError( "Please enter some numbers" );
			}
		else if (spinnerx.getText().length() == 0)
			{
				spinnerx.setError( "Please enter some numbers" );
			}
			else{
			// Cubic centimetres are divided by 1,000,000 to get cubic metres, then by the hours,
			// giving m³/jam. For example 3,000,000 cm³ over 2 jam gives 3 / 2 = 1.5 m³/jam. Zero
			// hours yields Infinity or NaN rather than an exception.
			text5 = ((Double.valueOf(spinner.getText().toString()) /1000000) / (Double.valueOf(spinnerx.getText().toString()) /1));
			text2b.setText(String.valueOf(text5));
			}
            if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
				textgb.setText("mm³/detik");
				text4 = Double.valueOf (text2b.getText().toString()) * 277777.8;
			}
			else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
				textgb.setText("mm³/menit");
				text4 = Double.valueOf (text2b.getText().toString()) * 1.666667 * 10000000;
			}
			else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
				textgb.setText("mm³/jam");
				text4 = Double.valueOf (text2b.getText().toString()) * 100 * 10000000;
			}
			else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
				textgb.setText("mm³/hari");
				text4 = Double.valueOf (text2b.getText().toString()) * 24 * 100 * 10000000;
			}
			else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
				textgb.setText("cm³/detik");
				text4 = Double.valueOf (text2b.getText().toString()) * 277.778;
			}
			else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
				textgb.setText("cm³/menit");
				text4 = Double.valueOf (text2b.getText().toString()) * 16666.67;
			}
			else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
				textgb.setText("cm³/jam");
				text4 = Double.valueOf (text2b.getText().toString()) * 1000000;
			}
			else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
				textgb.setText("cm³/hari");
				text4 = Double.valueOf (text2b.getText().toString()) * 24 * 1000000;
			}
			else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
				textgb.setText("m³/detik");
				text4 = Double.valueOf (text2b.getText().toString()) * 0.0002777778;
			}
			else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
				textgb.setText("m³/menit");
				text4 = Double.valueOf (text2b.getText().toString()) * 0.016667;
			}
			else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
				textgb.setText("m³/jam");
				text4 = Double.valueOf (text2b.getText().toString()) * 1;
			}
			else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
				textgb.setText("m³/hari");
				text4 = Double.valueOf (text2b.getText().toString()) * 24;
			}
			else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
				textgb.setText("mL/detik");
				text4 = Double.valueOf (text2b.getText().toString()) * 277.7777;
			}
			else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
				textgb.setText("mL/menit");
				text4 = Double.valueOf (text2b.getText().toString()) * 16667;
			}
			else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
				textgb.setText("mL/jam");
				text4 = Double.valueOf (text2b.getText().toString()) * 1000000;
			}
			else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
				textgb.setText("mL/hari");
				text4 = Double.valueOf (text2b.getText().toString()) * 24 * 1000000;
			}
			else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
				textgb.setText("Liter/detik");
				text4 = Double.valueOf (text2b.getText().toString()) * 0.27777;
			}
			else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
				textgb.setText("Liter/menit");
				text4 = Double.valueOf (text2b.getText().toString()) * 16.66667;
			}
			else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
				textgb.setText("Liter/jam");
				text4 = Double.valueOf (text2b.getText().toString()) * 1000;
			}
			else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
				textgb.setText("Liter/hari");
				text4 = Double.valueOf (text2b.getText().toString()) * 24000;
			}
			else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
				textgb.setText("yd³/detik");
				text4 = Double.valueOf (text2b.getText().toString()) * 0.00036332;
			}
			else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
				textgb.setText("yd³/menit");
				text4 = Double.valueOf (text2b.getText().toString()) * 0.0217992;
			}
			else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
				textgb.setText("yd³/jam");
				text4 = Double.valueOf (text2b.getText().toString()) * 1.30795062;
			}
			else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
				textgb.setText("yd³/hari");
				text4 = Double.valueOf (text2b.getText().toString()) * 31.390815;
			}
			else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
				textgb.setText("ft³/detik");
				text4 = Double.valueOf (text2b.getText().toString()) * 0.0098096;
			}
			else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
				textgb.setText("ft³/menit");
				text4 = Double.valueOf (text2b.getText().toString()) * 0.5885778;
			}
			else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
				textgb.setText("ft³/jam");
				text4 = Double.valueOf (text2b.getText().toString()) * 35.315;
			}
			else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
				textgb.setText("ft³/hari");
				text4 = Double.valueOf (text2b.getText().toString()) * 847.552;
			}
			else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
				textgb.setText("in³/detik");
				text4 = Double.valueOf (text2b.getText().toString()) * 16.951;
			}
			else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
				textgb.setText("in³/menit");
				text4 = Double.valueOf (text2b.getText().toString()) * 1017.06;
			}
			else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
				textgb.setText("in³/jam");
				text4 = Double.valueOf (text2b.getText().toString()) * 61023.74;
			}
			else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
				textgb.setText("in³/hari");
				text4 = Double.valueOf (text2b.getText().toString()) * 1464569.86;
			}
			else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
				textgb.setText("gallon (US)/detik");
				text4 = Double.valueOf (text2b.getText().toString()) * 0.0733811;
			}
			else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
				textgb.setText("gallon (US)/menit");
				text4 = Double.valueOf (text2b.getText().toString()) * 4.40286754;
			}
			else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
				textgb.setText("gallon (US)/jam");
				text4 = Double.valueOf (text2b.getText().toString()) * 264.17205;
			}
			else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
				textgb.setText("gallon (US)/hari");
				text4 = Double.valueOf (text2b.getText().toString()) * 6340.12925;
			}
			else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
				textgb.setText("gallon (UK)/detik");
				text4 = Double.valueOf (text2b.getText().toString()) * 0.06110257;
			}
			else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
				textgb.setText("gallon (UK)/menit");
				text4 = Double.valueOf (text2b.getText().toString()) * 3.66615414;
			}
			else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
				textgb.setText("gallon (UK)/jam");
				text4 = Double.valueOf (text2b.getText().toString()) * 219.9692483;
			}
			else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
				textgb.setText("gallon (UK)/hari");
				text4 = Double.valueOf (text2b.getText().toString()) * 5279.26196;
			}
			// As in hourmm, an unmatched label leaves text4 from the previous call, and this line
			// writes it out.
			textfb.setText(String.valueOf(text4));
        			}
}
