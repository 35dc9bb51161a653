package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every method here follows one pattern. It reads two numbers from editText3a and editText3c and
 * writes a base value in cubic meters to editText5. It then converts that value to the unit picked
 * in spinnerV, putting the result in editText3f and the unit label in editText3g.
 */
public class indoC extends AppCompatActivity {
	public Spinner spinnerV;
	/**
	 * Both fields are shared by all methods and keep their values between calls. text4 starts at
	 * 0.0.
	 */
	double text4;
	double text5;

	/**
	 * spinnerV is dereferenced on every call, so it must be assigned before any of these methods
	 * runs.
	 */
	public void dayydsec(){
		EditText editText1 = (EditText)findViewById(R.id.editText3a);
		EditText editText3 = (EditText)findViewById(R.id.editText3c);
		EditText editText5 = (EditText)findViewById(R.id.editText5);
		EditText editText6 = (EditText)findViewById(R.id.editText3f);
		EditText editText99 = (EditText)findViewById(R.id.editText3g);


		// Only the first empty field gets an error; the second is not checked until the first has
		// text. Non-empty text that is not a number passes this check and makes Double.valueOf
		// throw.
		if(editText1.getText().length()==0){
			editText1.setError("Please enter some numbers");
		}else if(editText3.getText().length()==0){
			editText3.setError("Please enter some numbers");
		}else{
			// Dividing by 0.0416666 is the same as multiplying by about 24.0000384. With both
			// inputs at 1, the result is 24.0000384 / 0.00036332, about 66,058. Only the divisor
			// on the second input differs between the methods of this class.
			text5 = Double.valueOf(editText1.getText().toString())/0.0416666*(Double.valueOf(editText3.getText().toString())/0.00036332);
			editText5.setText(String.valueOf(text5));
		}

		// Every factor in this chain converts cubic meters into the selected unit (for example 1e9
		// mm³, 35.314666 ft³ and 264.172 US gallons per m³), so the value in editText5 is treated
		// as cubic meters. The chain runs even when the check above set an error, and it then uses
		// whatever editText5 already shows.
		if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
			editText99.setText("mm\u00B3");
			// The value is parsed back from editText5's text rather than taken from text5.
			// String.valueOf and Double.valueOf round-trip a finite double exactly, so nothing is
			// lost. An empty or non-numeric field makes Double.valueOf throw
			// NumberFormatException.
			text4 = Double.valueOf(editText5.getText().toString())*1e9;
		}else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
			editText99.setText("cm\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1e6;
		}else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
			editText99.setText("m\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1;
		}else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
			editText99.setText("milliliter (mL)");
			// Milliliters use the same 1e6 factor as cubic centimeters. This branch and liters
			// show a full name in editText99, while the others show a symbol.
			text4 = Double.valueOf(editText5.getText().toString())*1e6;
		}else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
			editText99.setText("liter (L)");
			text4 = Double.valueOf(editText5.getText().toString())*1e3;
		}else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
			editText99.setText("yd\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1.30795;
		}else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
			editText99.setText("ft\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*35.314666;
		}else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
			editText99.setText("in\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*61023.744;
		}else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
			editText99.setText("gallon (US)");
			text4 = Double.valueOf(editText5.getText().toString())*264.172;
		}else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
			editText99.setText("gallon (UK)");
			text4 = Double.valueOf(editText5.getText().toString())*219.969;
		}
		// This is written even when no label matched. In that case it shows the result of an
		// earlier call, or 0.0 if no branch has ever matched.
		editText6.setText(String.valueOf(text4));
	}

	/**
	 * This follows the same steps as dayydsec; only the second divisor differs.
	 */
	public void dayydmin(){
		EditText editText1 = (EditText)findViewById(R.id.editText3a);
		EditText editText3 = (EditText)findViewById(R.id.editText3c);
		EditText editText5 = (EditText)findViewById(R.id.editText5);
		EditText editText6 = (EditText)findViewById(R.id.editText3f);
		EditText editText99 = (EditText)findViewById(R.id.editText3g);


		if(editText1.getText().length()==0){
			editText1.setError("Please enter some numbers");
		}else if(editText3.getText().length()==0){
			editText3.setError("Please enter some numbers");
		}else{
			// 0.0217992 is 60 times the divisor in dayydsec, so for the same inputs this result is
			// 60 times smaller.
			text5 = Double.valueOf(editText1.getText().toString())/0.0416666*(Double.valueOf(editText3.getText().toString())/0.0217992);
			editText5.setText(String.valueOf(text5));
		}

		if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
			editText99.setText("mm\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1e9;
		}else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
			editText99.setText("cm\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1e6;
		}else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
			editText99.setText("m\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1;
		}else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
			editText99.setText("milliliter (mL)");
			text4 = Double.valueOf(editText5.getText().toString())*1e6;
		}else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
			editText99.setText("liter (L)");
			text4 = Double.valueOf(editText5.getText().toString())*1e3;
		}else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
			editText99.setText("yd\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1.30795;
		}else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
			editText99.setText("ft\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*35.314666;
		}else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
			editText99.setText("in\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*61023.744;
		}else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
			editText99.setText("gallon (US)");
			text4 = Double.valueOf(editText5.getText().toString())*264.172;
		}else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
			editText99.setText("gallon (UK)");
			text4 = Double.valueOf(editText5.getText().toString())*219.969;
		}
		editText6.setText(String.valueOf(text4));
	}

	/**
	 * This follows the same steps as dayydsec; only the second divisor differs.
	 */
	public void dayydh(){
		EditText editText1 = (EditText)findViewById(R.id.editText3a);
		EditText editText3 = (EditText)findViewById(R.id.editText3c);
		EditText editText5 = (EditText)findViewById(R.id.editText5);
		EditText editText6 = (EditText)findViewById(R.id.editText3f);
		EditText editText99 = (EditText)findViewById(R.id.editText3g);


		if(editText1.getText().length()==0){
			editText1.setError("Please enter some numbers");
		}else if(editText3.getText().length()==0){
			editText3.setError("Please enter some numbers");
		}else{
			// The divisor 1.30795062 matches the cubic-yard factor in the chain below. With inputs
			// 1 and 1 the result is 24.0000384 × 0.7645549, about 18.3493, and choosing liters
			// then shows about 18,349.3.
			text5 = Double.valueOf(editText1.getText().toString())/0.0416666*(Double.valueOf(editText3.getText().toString())/1.30795062);
			editText5.setText(String.valueOf(text5));
		}

		if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
			editText99.setText("mm\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1e9;
		}else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
			editText99.setText("cm\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1e6;
		}else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
			editText99.setText("m\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1;
		}else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
			editText99.setText("milliliter (mL)");
			text4 = Double.valueOf(editText5.getText().toString())*1e6;
		}else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
			editText99.setText("liter (L)");
			text4 = Double.valueOf(editText5.getText().toString())*1e3;
		}else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
			editText99.setText("yd\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1.30795;
		}else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
			editText99.setText("ft\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*35.314666;
		}else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
			editText99.setText("in\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*61023.744;
		}else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
			editText99.setText("gallon (US)");
			text4 = Double.valueOf(editText5.getText().toString())*264.172;
		}else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
			editText99.setText("gallon (UK)");
			text4 = Double.valueOf(editText5.getText().toString())*219.969;
		}
		editText6.setText(String.valueOf(text4));
	}

	/**
	 * This follows the same steps as dayydsec; only the second divisor differs.
	 */
	public void dayydd(){
		EditText editText1 = (EditText)findViewById(R.id.editText3a);
		EditText editText3 = (EditText)findViewById(R.id.editText3c);
		EditText editText5 = (EditText)findViewById(R.id.editText5);
		EditText editText6 = (EditText)findViewById(R.id.editText3f);
		EditText editText99 = (EditText)findViewById(R.id.editText3g);


		if(editText1.getText().length()==0){
			editText1.setError("Please enter some numbers");
		}else if(editText3.getText().length()==0){
			editText3.setError("Please enter some numbers");
		}else{
			// 31.390815 is 24 times the dayydh divisor (1.30795062 × 24 = 31.39081), so for the
			// same inputs this result is 24 times smaller.
			text5 = Double.valueOf(editText1.getText().toString())/0.0416666*(Double.valueOf(editText3.getText().toString())/31.390815);
			editText5.setText(String.valueOf(text5));
		}

		if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
			editText99.setText("mm\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1e9;
		}else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
			editText99.setText("cm\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1e6;
		}else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
			editText99.setText("m\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1;
		}else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
			editText99.setText("milliliter (mL)");
			text4 = Double.valueOf(editText5.getText().toString())*1e6;
		}else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
			editText99.setText("liter (L)");
			text4 = Double.valueOf(editText5.getText().toString())*1e3;
		}else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
			editText99.setText("yd\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1.30795;
		}else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
			editText99.setText("ft\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*35.314666;
		}else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
			editText99.setText("in\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*61023.744;
		}else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
			editText99.setText("gallon (US)");
			text4 = Double.valueOf(editText5.getText().toString())*264.172;
		}else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
			editText99.setText("gallon (UK)");
			text4 = Double.valueOf(editText5.getText().toString())*219.969;
		}
		editText6.setText(String.valueOf(text4));
	}

	/**
	 * This follows the same steps as dayydsec with a different second divisor.
	 */
	public void dayftsec(){
		EditText editText1 = (EditText)findViewById(R.id.editText3a);
		EditText editText3 = (EditText)findViewById(R.id.editText3c);
		EditText editText5 = (EditText)findViewById(R.id.editText5);
		EditText editText6 = (EditText)findViewById(R.id.editText3f);
		EditText editText99 = (EditText)findViewById(R.id.editText3g);


		if(editText1.getText().length()==0){
			editText1.setError("Please enter some numbers");
		}else if(editText3.getText().length()==0){
			editText3.setError("Please enter some numbers");
		}else{
			// 0.0098096 × 60 gives 0.588576. That is close to dayftmin's 0.5885778 but not equal,
			// so the two results are not in an exact 1:60 ratio.
			text5 = Double.valueOf(editText1.getText().toString())/0.0416666*(Double.valueOf(editText3.getText().toString())/0.0098096);
			editText5.setText(String.valueOf(text5));
		}

		if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
			editText99.setText("mm\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1e9;
		}else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
			editText99.setText("cm\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1e6;
		}else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
			editText99.setText("m\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1;
		}else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
			editText99.setText("milliliter (mL)");
			text4 = Double.valueOf(editText5.getText().toString())*1e6;
		}else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
			editText99.setText("liter (L)");
			text4 = Double.valueOf(editText5.getText().toString())*1e3;
		}else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
			editText99.setText("yd\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1.30795;
		}else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
			editText99.setText("ft\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*35.314666;
		}else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
			editText99.setText("in\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*61023.744;
		}else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
			editText99.setText("gallon (US)");
			text4 = Double.valueOf(editText5.getText().toString())*264.172;
		}else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
			editText99.setText("gallon (UK)");
			text4 = Double.valueOf(editText5.getText().toString())*219.969;
		}
		editText6.setText(String.valueOf(text4));
	}

	/**
	 * This follows the same steps as dayydsec with a different second divisor.
	 */
	public void dayftmin(){
		EditText editText1 = (EditText)findViewById(R.id.editText3a);
		EditText editText3 = (EditText)findViewById(R.id.editText3c);
		EditText editText5 = (EditText)findViewById(R.id.editText5);
		EditText editText6 = (EditText)findViewById(R.id.editText3f);
		EditText editText99 = (EditText)findViewById(R.id.editText3g);


		if(editText1.getText().length()==0){
			editText1.setError("Please enter some numbers");
		}else if(editText3.getText().length()==0){
			editText3.setError("Please enter some numbers");
		}else{
			// 0.5885778 × 60 is about 35.31467, close to the 35.315 used in dayfth.
			text5 = Double.valueOf(editText1.getText().toString())/0.0416666*(Double.valueOf(editText3.getText().toString())/0.5885778);
			editText5.setText(String.valueOf(text5));
		}

		if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
			editText99.setText("mm\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1e9;
		}else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
			editText99.setText("cm\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1e6;
		}else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
			editText99.setText("m\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1;
		}else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
			editText99.setText("milliliter (mL)");
			text4 = Double.valueOf(editText5.getText().toString())*1e6;
		}else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
			editText99.setText("liter (L)");
			text4 = Double.valueOf(editText5.getText().toString())*1e3;
		}else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
			editText99.setText("yd\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1.30795;
		}else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
			editText99.setText("ft\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*35.314666;
		}else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
			editText99.setText("in\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*61023.744;
		}else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
			editText99.setText("gallon (US)");
			text4 = Double.valueOf(editText5.getText().toString())*264.172;
		}else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
			editText99.setText("gallon (UK)");
			text4 = Double.valueOf(editText5.getText().toString())*219.969;
		}
		editText6.setText(String.valueOf(text4));
	}

	/**
	 * This follows the same steps as dayydsec with a different second divisor.
	 */
	public void dayfth(){
		EditText editText1 = (EditText)findViewById(R.id.editText3a);
		EditText editText3 = (EditText)findViewById(R.id.editText3c);
		EditText editText5 = (EditText)findViewById(R.id.editText5);
		EditText editText6 = (EditText)findViewById(R.id.editText3f);
		EditText editText99 = (EditText)findViewById(R.id.editText3g);


		if(editText1.getText().length()==0){
			editText1.setError("Please enter some numbers");
		}else if(editText3.getText().length()==0){
			editText3.setError("Please enter some numbers");
		}else{
			// 35.315 is a rounded value, while the cubic-foot factor in the chain below is
			// 35.314666. As a result, inputs 1 and 1 followed by ft³ give about 24.0000384 ×
			// 0.9999905, not exactly 24.
			text5 = Double.valueOf(editText1.getText().toString())/0.0416666*(Double.valueOf(editText3.getText().toString())/35.315);
			editText5.setText(String.valueOf(text5));
		}

		if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
			editText99.setText("mm\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1e9;
		}else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
			editText99.setText("cm\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1e6;
		}else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
			editText99.setText("m\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1;
		}else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
			editText99.setText("milliliter (mL)");
			text4 = Double.valueOf(editText5.getText().toString())*1e6;
		}else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
			editText99.setText("liter (L)");
			text4 = Double.valueOf(editText5.getText().toString())*1e3;
		}else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
			editText99.setText("yd\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1.30795;
		}else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
			editText99.setText("ft\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*35.314666;
		}else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
			editText99.setText("in\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*61023.744;
		}else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
			editText99.setText("gallon (US)");
			text4 = Double.valueOf(editText5.getText().toString())*264.172;
		}else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
			editText99.setText("gallon (UK)");
			text4 = Double.valueOf(editText5.getText().toString())*219.969;
		}
		editText6.setText(String.valueOf(text4));
	}
}
