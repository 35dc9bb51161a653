package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method computes d = sqrt(4 * Q / (3.14159 * V)), the diameter of a circle whose area
 * carries flow Q at speed V, from editText3a (flow) and editText3c (speed). The methods differ
 * only in the constant that divides the speed, so with flow 1 and speed 1 the result is about
 * 594.71 * sqrt(constant).
 */
public class indoG extends AppCompatActivity {
	
	
	/**
	 * Must be assigned, and must have a selected item, before any method runs. Its label is
	 * matched by exact text, so renaming a spinner entry silently skips its unit branch.
	 */
	public Spinner spinnerV;
	
	/**
	 * Holds the last diameter and is kept between calls. An empty input field leaves it at its
	 * previous value.
	 */
	double text5;
	/**
	 * If the spinner label matches none of the six branches, this keeps its previous value (0.0
	 * before the first match), and that stale value is what gets written out.
	 */
	double text4;

	/**
	 * Speed divisor 1.6666667e-05, which multiplies the speed by 60000. Flow 1 and speed 1 give
	 * about 2.428.
	 */
	public void literseckmminute() {
		EditText editTextA = findViewById(R.id.editText3a);
		EditText editTextB = findViewById(R.id.editText3c);
		EditText editTextResult = findViewById(R.id.editText5);
		EditText editTextUmm = findViewById(R.id.editText3f);
		EditText editTextCm = findViewById(R.id.editText3g);
		
		// Only the first empty field gets the error mark. A non-empty but non-numeric entry such
		// as "-" or "." passes this check, and Double.valueOf then throws NumberFormatException.
		if(editTextA.getText().length()==0){
			editTextA.setError("Please enter some numbers");
		} else if(editTextB.getText().length()==0) {
			editTextB.setError("Please enter some numbers");
		}else{
			double value1 = Double.valueOf(editTextA.getText().toString());
			double value2 = Double.valueOf(editTextB.getText().toString());
			text5 = value1;
			// Dividing by 0.001 multiplies by 1000. Together with the next line the flow is scaled
			// by 1000 * 277.7778 * 4 = 1,111,111.2.
			text5 = text5 / 0.001;
			text5 = text5 * 277.7778 * 4.0;
			// A speed of 0 makes the denominator 0, which gives Infinity, or NaN when the flow is
			// also 0. A negative speed or flow gives NaN. Neither case throws.
			text5 = Math.sqrt(text5/(value2/1.6666667e-05 * 3.14159));
			// The result is passed on as text. The unit step below reparses editText5 rather than
			// using text5, so "NaN" and "Infinity" also parse back.
			editTextResult.setText(String.valueOf(text5));
			
		}
		//Sets the units
		if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
			// The multipliers treat editText5 as meters. The meter branch uses 1.0, and the others
			// use the standard meter-to-unit factors.
			editTextCm.setText("millimeter");
			// This runs even when a field was empty above, and then it converts whatever editText5
			// already holds. An empty or non-numeric editText5 makes Double.valueOf throw here.
			text4 = Double.valueOf(editTextResult.getText().toString()) * 1000.0;
		} else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
			editTextCm.setText("centimeter");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 100.0;
		} else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
			editTextCm.setText("meter");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 1.0;
		} else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
			editTextCm.setText("inch");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 39.370078;
		} else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
			editTextCm.setText("foot");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 3.2808399;
		} else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
			editTextCm.setText("yard");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 1.0936133;
		}
		//Sets the answer
		editTextUmm.setText(String.valueOf(text4));
	}
	/**
	 * Speed divisor 0.001, which multiplies the speed by 1000. Flow 1 and speed 1: 1,111,111.2 /
	 * 3141.59 = 353.68, sqrt about 18.806.
	 */
	public void literseckmhour() {
		EditText editTextA = findViewById(R.id.editText3a);
		EditText editTextB = findViewById(R.id.editText3c);
		EditText editTextResult = findViewById(R.id.editText5);
		EditText editTextUmm = findViewById(R.id.editText3f);
		EditText editTextCm = findViewById(R.id.editText3g);
		
		if(editTextA.getText().length()==0){
			editTextA.setError("Please enter some numbers");
		} else if(editTextB.getText().length()==0) {
			editTextB.setError("Please enter some numbers");
		}else{
			double value1 = Double.valueOf(editTextA.getText().toString());
			double value2 = Double.valueOf(editTextB.getText().toString());
			text5 = value1;
			text5 = text5 / 0.001;
			text5 = text5 * 277.7778 * 4.0;
			text5 = Math.sqrt(text5/(value2/0.001 * 3.14159));
			editTextResult.setText(String.valueOf(text5));
			
		}
		//Sets the units
		if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
			editTextCm.setText("millimeter");
			// Continuing the example, 18.806 * 1000 gives about 18806 millimeters.
			text4 = Double.valueOf(editTextResult.getText().toString()) * 1000.0;
		} else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
			editTextCm.setText("centimeter");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 100.0;
		} else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
			editTextCm.setText("meter");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 1.0;
		} else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
			editTextCm.setText("inch");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 39.370078;
		} else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
			editTextCm.setText("foot");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 3.2808399;
		} else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
			editTextCm.setText("yard");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 1.0936133;
		}
		//Sets the answer
		editTextUmm.setText(String.valueOf(text4));
	}
	/**
	 * Speed divisor 0.0109. Flow 1 and speed 1 give about 62.09.
	 */
	public void litersecinsecond() {
		EditText editTextA = findViewById(R.id.editText3a);
		EditText editTextB = findViewById(R.id.editText3c);
		EditText editTextResult = findViewById(R.id.editText5);
		EditText editTextUmm = findViewById(R.id.editText3f);
		EditText editTextCm = findViewById(R.id.editText3g);
		
		if(editTextA.getText().length()==0){
			editTextA.setError("Please enter some numbers");
		} else if(editTextB.getText().length()==0) {
			editTextB.setError("Please enter some numbers");
		}else{
			double value1 = Double.valueOf(editTextA.getText().toString());
			double value2 = Double.valueOf(editTextB.getText().toString());
			text5 = value1;
			text5 = text5 / 0.001;
			text5 = text5 * 277.7778 * 4.0;
			text5 = Math.sqrt(text5/(value2/0.0109 * 3.14159));
			editTextResult.setText(String.valueOf(text5));
			
		}
		//Sets the units
		if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
			editTextCm.setText("millimeter");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 1000.0;
		} else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
			editTextCm.setText("centimeter");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 100.0;
		} else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
			editTextCm.setText("meter");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 1.0;
		} else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
			editTextCm.setText("inch");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 39.370078;
		} else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
			editTextCm.setText("foot");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 3.2808399;
		} else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
			editTextCm.setText("yard");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 1.0936133;
		}
		//Sets the answer
		editTextUmm.setText(String.valueOf(text4));
	}
	/**
	 * Speed divisor 0.656. Flow 1 and speed 1 give about 481.7.
	 */
	public void litersecinminute() {
		EditText editTextA = findViewById(R.id.editText3a);
		EditText editTextB = findViewById(R.id.editText3c);
		EditText editTextResult = findViewById(R.id.editText5);
		EditText editTextUmm = findViewById(R.id.editText3f);
		EditText editTextCm = findViewById(R.id.editText3g);
		
		if(editTextA.getText().length()==0){
			editTextA.setError("Please enter some numbers");
		} else if(editTextB.getText().length()==0) {
			editTextB.setError("Please enter some numbers");
		}else{
			double value1 = Double.valueOf(editTextA.getText().toString());
			double value2 = Double.valueOf(editTextB.getText().toString());
			text5 = value1;
			text5 = text5 / 0.001;
			text5 = text5 * 277.7778 * 4.0;
			text5 = Math.sqrt(text5/(value2/0.656 * 3.14159));
			editTextResult.setText(String.valueOf(text5));
			
		}
		//Sets the units
		if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
			editTextCm.setText("millimeter");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 1000.0;
		} else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
			editTextCm.setText("centimeter");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 100.0;
		} else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
			editTextCm.setText("meter");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 1.0;
		} else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
			editTextCm.setText("inch");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 39.370078;
		} else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
			editTextCm.setText("foot");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 3.2808399;
		} else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
			editTextCm.setText("yard");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 1.0936133;
		}
		//Sets the answer
		editTextUmm.setText(String.valueOf(text4));
	}
	/**
	 * Speed divisor 39.37. Flow 1 and speed 1 give about 3731.6.
	 */
	public void litersecinhour() {
		EditText editTextA = findViewById(R.id.editText3a);
		EditText editTextB = findViewById(R.id.editText3c);
		EditText editTextResult = findViewById(R.id.editText5);
		EditText editTextUmm = findViewById(R.id.editText3f);
		EditText editTextCm = findViewById(R.id.editText3g);
		
		if(editTextA.getText().length()==0){
			editTextA.setError("Please enter some numbers");
		} else if(editTextB.getText().length()==0) {
			editTextB.setError("Please enter some numbers");
		}else{
			double value1 = Double.valueOf(editTextA.getText().toString());
			double value2 = Double.valueOf(editTextB.getText().toString());
			text5 = value1;
			text5 = text5 / 0.001;
			text5 = text5 * 277.7778 * 4.0;
			text5 = Math.sqrt(text5/(value2/39.37 * 3.14159));
			editTextResult.setText(String.valueOf(text5));
			
		}
		//Sets the units
		if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
			editTextCm.setText("millimeter");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 1000.0;
		} else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
			editTextCm.setText("centimeter");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 100.0;
		} else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
			editTextCm.setText("meter");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 1.0;
		} else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
			editTextCm.setText("inch");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 39.370078;
		} else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
			editTextCm.setText("foot");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 3.2808399;
		} else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
			editTextCm.setText("yard");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 1.0936133;
		}
		//Sets the answer
		editTextUmm.setText(String.valueOf(text4));
	}
	/**
	 * Speed divisor 0.000911. Flow 1 and speed 1 give about 17.95.
	 */
	public void litersecftsecond() {
		EditText editTextA = findViewById(R.id.editText3a);
		EditText editTextB = findViewById(R.id.editText3c);
		EditText editTextResult = findViewById(R.id.editText5);
		EditText editTextUmm = findViewById(R.id.editText3f);
		EditText editTextCm = findViewById(R.id.editText3g);
		
		if(editTextA.getText().length()==0){
			editTextA.setError("Please enter some numbers");
		} else if(editTextB.getText().length()==0) {
			editTextB.setError("Please enter some numbers");
		}else{
			double value1 = Double.valueOf(editTextA.getText().toString());
			double value2 = Double.valueOf(editTextB.getText().toString());
			text5 = value1;
			text5 = text5 / 0.001;
			text5 = text5 * 277.7778 * 4.0;
			text5 = Math.sqrt(text5/(value2/0.000911 * 3.14159));
			editTextResult.setText(String.valueOf(text5));
			
		}
		//Sets the units
		if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
			editTextCm.setText("millimeter");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 1000.0;
		} else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
			editTextCm.setText("centimeter");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 100.0;
		} else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
			editTextCm.setText("meter");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 1.0;
		} else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
			editTextCm.setText("inch");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 39.370078;
		} else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
			editTextCm.setText("foot");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 3.2808399;
		} else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
			editTextCm.setText("yard");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 1.0936133;
		}
		//Sets the answer
		editTextUmm.setText(String.valueOf(text4));
	}
	/**
	 * Speed divisor 0.0547. Flow 1 and speed 1 give about 139.09.
	 */
	public void litersecftminute() {
		EditText editTextA = findViewById(R.id.editText3a);
		EditText editTextB = findViewById(R.id.editText3c);
		EditText editTextResult = findViewById(R.id.editText5);
		EditText editTextUmm = findViewById(R.id.editText3f);
		EditText editTextCm = findViewById(R.id.editText3g);
		
		if(editTextA.getText().length()==0){
			editTextA.setError("Please enter some numbers");
		} else if(editTextB.getText().length()==0) {
			editTextB.setError("Please enter some numbers");
		}else{
			double value1 = Double.valueOf(editTextA.getText().toString());
			double value2 = Double.valueOf(editTextB.getText().toString());
			text5 = value1;
			text5 = text5 / 0.001;
			text5 = text5 * 277.7778 * 4.0;
			text5 = Math.sqrt(text5/(value2/0.0547 * 3.14159));
			editTextResult.setText(String.valueOf(text5));
			
		}
		//Sets the units
		if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
			editTextCm.setText("millimeter");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 1000.0;
		} else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
			editTextCm.setText("centimeter");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 100.0;
		} else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
			editTextCm.setText("meter");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 1.0;
		} else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
			editTextCm.setText("inch");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 39.370078;
		} else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
			editTextCm.setText("foot");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 3.2808399;
		} else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
			editTextCm.setText("yard");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 1.0936133;
		}
		//Sets the answer
		editTextUmm.setText(String.valueOf(text4));
	}
	/**
	 * Speed divisor 3.281. Flow 1 and speed 1 give about 1077.2.
	 */
	public void litersecfthour() {
		EditText editTextA = findViewById(R.id.editText3a);
		EditText editTextB = findViewById(R.id.editText3c);
		EditText editTextResult = findViewById(R.id.editText5);
		EditText editTextUmm = findViewById(R.id.editText3f);
		EditText editTextCm = findViewById(R.id.editText3g);
		
		if(editTextA.getText().length()==0){
			editTextA.setError("Please enter some numbers");
		} else if(editTextB.getText().length()==0) {
			editTextB.setError("Please enter some numbers");
		}else{
			double value1 = Double.valueOf(editTextA.getText().toString());
			double value2 = Double.valueOf(editTextB.getText().toString());
			text5 = value1;
			text5 = text5 / 0.001;
			text5 = text5 * 277.7778 * 4.0;
			text5 = Math.sqrt(text5/(value2/3.281 * 3.14159));
			editTextResult.setText(String.valueOf(text5));
			
		}
		//Sets the units
		if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
			editTextCm.setText("millimeter");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 1000.0;
		} else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
			editTextCm.setText("centimeter");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 100.0;
		} else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
			editTextCm.setText("meter");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 1.0;
		} else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
			editTextCm.setText("inch");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 39.370078;
		} else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
			editTextCm.setText("foot");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 3.2808399;
		} else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
			editTextCm.setText("yard");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 1.0936133;
		}
		//Sets the answer
		editTextUmm.setText(String.valueOf(text4));
	}
	/**
	 * Speed divisor 0.0003037815. Flow 1 and speed 1 give about 10.37.
	 */
	public void litersecydsecond() {
		EditText editTextA = findViewById(R.id.editText3a);
		EditText editTextB = findViewById(R.id.editText3c);
		EditText editTextResult = findViewById(R.id.editText5);
		EditText editTextUmm = findViewById(R.id.editText3f);
		EditText editTextCm = findViewById(R.id.editText3g);
		
		if(editTextA.getText().length()==0){
			editTextA.setError("Please enter some numbers");
		} else if(editTextB.getText().length()==0) {
			editTextB.setError("Please enter some numbers");
		}else{
			double value1 = Double.valueOf(editTextA.getText().toString());
			double value2 = Double.valueOf(editTextB.getText().toString());
			text5 = value1;
			text5 = text5 / 0.001;
			text5 = text5 * 277.7778 * 4.0;
			text5 = Math.sqrt(text5/(value2/0.0003037815 * 3.14159));
			editTextResult.setText(String.valueOf(text5));
			
		}
		//Sets the units
		if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
			editTextCm.setText("millimeter");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 1000.0;
		} else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
			editTextCm.setText("centimeter");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 100.0;
		} else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
			editTextCm.setText("meter");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 1.0;
		} else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
			editTextCm.setText("inch");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 39.370078;
		} else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
			editTextCm.setText("foot");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 3.2808399;
		} else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
			editTextCm.setText("yard");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 1.0936133;
		}
		//Sets the answer
		editTextUmm.setText(String.valueOf(text4));
	}
	/**
	 * Speed divisor 0.018226888. Flow 1 and speed 1 give about 80.29.
	 */
	public void litersecydminute() {
		EditText editTextA = findViewById(R.id.editText3a);
		EditText editTextB = findViewById(R.id.editText3c);
		EditText editTextResult = findViewById(R.id.editText5);
		EditText editTextUmm = findViewById(R.id.editText3f);
		EditText editTextCm = findViewById(R.id.editText3g);
		
		if(editTextA.getText().length()==0){
			editTextA.setError("Please enter some numbers");
		} else if(editTextB.getText().length()==0) {
			editTextB.setError("Please enter some numbers");
		}else{
			double value1 = Double.valueOf(editTextA.getText().toString());
			double value2 = Double.valueOf(editTextB.getText().toString());
			text5 = value1;
			text5 = text5 / 0.001;
			text5 = text5 * 277.7778 * 4.0;
			text5 = Math.sqrt(text5/(value2/0.018226888 * 3.14159));
			editTextResult.setText(String.valueOf(text5));
			
		}
		//Sets the units
		if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
			editTextCm.setText("millimeter");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 1000.0;
		} else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
			editTextCm.setText("centimeter");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 100.0;
		} else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
			editTextCm.setText("meter");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 1.0;
		} else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
			editTextCm.setText("inch");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 39.370078;
		} else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
			editTextCm.setText("foot");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 3.2808399;
		} else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
			editTextCm.setText("yard");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 1.0936133;
		}
		//Sets the answer
		editTextUmm.setText(String.valueOf(text4));
	}
	/**
	 * Speed divisor 1.0936133, the same factor the yard branch multiplies by. Flow 1 and speed 1
	 * give about 621.9.
	 */
	public void litersecydhour() {
		EditText editTextA = findViewById(R.id.editText3a);
		EditText editTextB = findViewById(R.id.editText3c);
		EditText editTextResult = findViewById(R.id.editText5);
		EditText editTextUmm = findViewById(R.id.editText3f);
		EditText editTextCm = findViewById(R.id.editText3g);
		
		if(editTextA.getText().length()==0){
			editTextA.setError("Please enter some numbers");
		} else if(editTextB.getText().length()==0) {
			editTextB.setError("Please enter some numbers");
		}else{
			double value1 = Double.valueOf(editTextA.getText().toString());
			double value2 = Double.valueOf(editTextB.getText().toString());
			text5 = value1;
			text5 = text5 / 0.001;
			text5 = text5 * 277.7778 * 4.0;
			text5 = Math.sqrt(text5/(value2/1.0936133 * 3.14159));
			editTextResult.setText(String.valueOf(text5));
			
		}
		//Sets the units
		if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
			editTextCm.setText("millimeter");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 1000.0;
		} else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
			editTextCm.setText("centimeter");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 100.0;
		} else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
			editTextCm.setText("meter");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 1.0;
		} else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
			editTextCm.setText("inch");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 39.370078;
		} else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
			editTextCm.setText("foot");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 3.2808399;
		} else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
			editTextCm.setText("yard");
			text4 = Double.valueOf(editTextResult.getText().toString()) * 1.0936133;
		}
		//Sets the answer
		editTextUmm.setText(String.valueOf(text4));
	}
}
