package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method follows the same pattern. It reads editText3a and editText3c, writes their scaled
 * quotient to editText5, then converts that value by the spinner choice, writing the result to
 * editText3f and the unit label to editText3g. Only the scaling constants differ between methods.
 */
public class indoE extends AppCompatActivity {

	/**
	 * These hold the last results and persist between calls. text5 is the quotient written to
	 * editText5, and text4 is the converted value written to editText3f.
	 */
	double text5, text4;

	/**
	 * This must be assigned before any method here runs, because every method calls
	 * getSelectedItem on it.
	 */
	public Spinner spinnerV;




	//MM^3/hari ft^3/jam
	public void mm3hariftjam() {
		// The views are looked up again on every call. The layout holding these ids must already
		// be the content view, since findViewById returns null otherwise and the first getText
		// call would fail.
		EditText editTextA = (EditText) findViewById(R.id.editText3a);
		EditText editTextC = (EditText) findViewById(R.id.editText3c);
		EditText editTextD = (EditText) findViewById(R.id.editText5);
		EditText editTextE = (EditText) findViewById(R.id.editText3f);
		EditText editTextF = (EditText) findViewById(R.id.editText3g);


		// The inputs are checked in order, and only for emptiness. If editText3a is empty, only it
		// gets the error and editText3c is not checked. Any text that is not a number passes this
		// check and then makes Double.valueOf throw NumberFormatException.
		if (editTextA.getText().length() == 0) {
			editTextA.setError("Please enter some numbers");
		} else if (editTextC.getText().length() == 0) {
			editTextC.setError("Please enter some numbers");
		} else {
			String v1 = editTextA.getText().toString();
			double val1 = Double.valueOf(v1);
			// Worked example: a first input of 48 gives val1 = 2. A second input of 3.281 gives
			// val2 = 1, so text5 = 2 * 1000000000 / 1 = 2.0E9.
			val1 = val1 / 24;
			String v2 = editTextC.getText().toString();
			double val2 = Double.valueOf(v2);
			val2 = val2 / 3.281;

			// Doubles never throw on division by zero. A second input of 0 makes val2 zero, so
			// text5 becomes Infinity, or NaN if the first input is also 0. That text is written
			// out and parsed back below as Infinity or NaN.
			text5 = val1 * 1000000000 / val2;
			// String.valueOf may produce scientific notation such as "2.0E9". Double.valueOf reads
			// that form back in the spinner step below, so the value survives the round trip
			// through the text box.
			editTextD.setText(String.valueOf(text5));
		}

		// This conversion runs whether or not the validation above passed. It parses the text now
		// shown in editText5, not the field text5, so it works on whatever that box holds, which
		// may be an earlier result. editText5 must contain text that Double.valueOf accepts, or it
		// throws NumberFormatException.
		if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
			editTextF.setText("mm\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 1000000;
		} else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
			editTextF.setText("cm\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 10000;
		} else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
			editTextF.setText("m\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			// The m² case multiplies by 1, so every factor in this chain treats the value in
			// editText5 as square metres. For 2 m², the mm² case gives 2000000, cm² gives 20000,
			// in² gives 3100.0062, ft² gives 21.52782 and yd² gives 2.39198.
			text4 = val1 * 1;
		} else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
			editTextF.setText("in\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 1550.0031;
		} else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
			editTextF.setText("ft\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 10.76391;
		} else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
			editTextF.setText("yd\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 1.19599;

		}
		// If the spinner text matched none of the cases, text4 keeps its value from the previous
		// call and editText3g keeps its old unit label, so the value written here can be stale.
		editTextE.setText(String.valueOf(text4));
	}

	//MM^3/hari yd^3/detik
	public void mm3hariyddetik() {
		// This method has the same flow as mm3hariftjam, with a different divisor for the second
		// input.
		EditText editTextA = (EditText) findViewById(R.id.editText3a);
		EditText editTextC = (EditText) findViewById(R.id.editText3c);
		EditText editTextD = (EditText) findViewById(R.id.editText5);
		EditText editTextE = (EditText) findViewById(R.id.editText3f);
		EditText editTextF = (EditText) findViewById(R.id.editText3g);


		if (editTextA.getText().length() == 0) {
			editTextA.setError("Please enter some numbers");
		} else if (editTextC.getText().length() == 0) {
			editTextC.setError("Please enter some numbers");
		} else {
			String v1 = editTextA.getText().toString();
			double val1 = Double.valueOf(v1);
			val1 = val1 / 24;
			String v2 = editTextC.getText().toString();
			double val2 = Double.valueOf(v2);
			// Only this divisor differs from mm3hariftjam. For example, 24 and 0.0003037815 give
			// val1 = 1 and val2 = 1, so text5 = 1.0E9.
			val2 = val2 / 0.0003037815;

			text5 = val1 * 1000000000 / val2;
			editTextD.setText(String.valueOf(text5));
		}

		if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
			editTextF.setText("mm\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 1000000;
		} else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
			editTextF.setText("cm\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 10000;
		} else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
			editTextF.setText("m\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 1;
		} else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
			editTextF.setText("in\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 1550.0031;
		} else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
			editTextF.setText("ft\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 10.76391;
		} else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
			editTextF.setText("yd\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 1.19599;

		}
		editTextE.setText(String.valueOf(text4));
	}

	//MM^3/hari yd^3/menit
	public void mm3hariydmenit() {
		EditText editTextA = (EditText) findViewById(R.id.editText3a);
		EditText editTextC = (EditText) findViewById(R.id.editText3c);
		EditText editTextD = (EditText) findViewById(R.id.editText5);
		EditText editTextE = (EditText) findViewById(R.id.editText3f);
		EditText editTextF = (EditText) findViewById(R.id.editText3g);


		if (editTextA.getText().length() == 0) {
			editTextA.setError("Please enter some numbers");
		} else if (editTextC.getText().length() == 0) {
			editTextC.setError("Please enter some numbers");
		} else {
			String v1 = editTextA.getText().toString();
			double val1 = Double.valueOf(v1);
			val1 = val1 / 24;
			String v2 = editTextC.getText().toString();
			double val2 = Double.valueOf(v2);
			// Only this divisor differs from mm3hariftjam. For example, 24 and 0.018226888 give
			// val1 = 1 and val2 = 1, so text5 = 1.0E9.
			val2 = val2 / 0.018226888;

			text5 = val1 * 1000000000 / val2;
			editTextD.setText(String.valueOf(text5));
		}

		if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
			editTextF.setText("mm\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 1000000;
		} else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
			editTextF.setText("cm\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 10000;
		} else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
			editTextF.setText("m\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 1;
		} else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
			editTextF.setText("in\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 1550.0031;
		} else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
			editTextF.setText("ft\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 10.76391;
		} else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
			editTextF.setText("yd\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 1.19599;

		}
		editTextE.setText(String.valueOf(text4));
	}

	//MM^3/hari yd^3/jam
	public void mm3hariydjam() {
		EditText editTextA = (EditText) findViewById(R.id.editText3a);
		EditText editTextC = (EditText) findViewById(R.id.editText3c);
		EditText editTextD = (EditText) findViewById(R.id.editText5);
		EditText editTextE = (EditText) findViewById(R.id.editText3f);
		EditText editTextF = (EditText) findViewById(R.id.editText3g);


		if (editTextA.getText().length() == 0) {
			editTextA.setError("Please enter some numbers");
		} else if (editTextC.getText().length() == 0) {
			editTextC.setError("Please enter some numbers");
		} else {
			String v1 = editTextA.getText().toString();
			double val1 = Double.valueOf(v1);
			val1 = val1 / 24;
			String v2 = editTextC.getText().toString();
			double val2 = Double.valueOf(v2);
			// Only this divisor differs from mm3hariftjam. For example, 24 and 1.0936133 give val1
			// = 1 and val2 = 1, so text5 = 1.0E9.
			val2 = val2 / 1.0936133;

			text5 = val1 * 1000000000 / val2;
			editTextD.setText(String.valueOf(text5));
		}

		if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
			editTextF.setText("mm\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 1000000;
		} else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
			editTextF.setText("cm\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 10000;
		} else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
			editTextF.setText("m\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 1;
		} else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
			editTextF.setText("in\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 1550.0031;
		} else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
			editTextF.setText("ft\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 10.76391;
		} else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
			editTextF.setText("yd\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 1.19599;

		}
		editTextE.setText(String.valueOf(text4));
	}

	//MM^3/hari mile^3/detik
	public void mm3harimiledetik() {
		// This method has the same flow as mm3hariftjam, with a different divisor for the second
		// input.
		EditText editTextA = (EditText) findViewById(R.id.editText3a);
		EditText editTextC = (EditText) findViewById(R.id.editText3c);
		EditText editTextD = (EditText) findViewById(R.id.editText5);
		EditText editTextE = (EditText) findViewById(R.id.editText3f);
		EditText editTextF = (EditText) findViewById(R.id.editText3g);


		if (editTextA.getText().length() == 0) {
			editTextA.setError("Please enter some numbers");
		} else if (editTextC.getText().length() == 0) {
			editTextC.setError("Please enter some numbers");
		} else {
			String v1 = editTextA.getText().toString();
			double val1 = Double.valueOf(v1);
			val1 = val1 / 24;
			String v2 = editTextC.getText().toString();
			double val2 = Double.valueOf(v2);
			// Only this divisor differs from mm3hariftjam. The divisor is very small, so ordinary
			// second inputs make val2 large and text5 small. For example, 24 and 1.726e-7 give
			// text5 = 1.0E9.
			val2 = val2 / 1.726e-7;

			text5 = val1 * 1000000000 / val2;
			editTextD.setText(String.valueOf(text5));
		}

		if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
			editTextF.setText("mm\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 1000000;
		} else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
			editTextF.setText("cm\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 10000;
		} else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
			editTextF.setText("m\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 1;
		} else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
			editTextF.setText("in\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 1550.0031;
		} else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
			editTextF.setText("ft\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 10.76391;
		} else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
			editTextF.setText("yd\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 1.19599;

		}
		editTextE.setText(String.valueOf(text4));
	}

	//MM^3/hari mile^3/menit
	public void mm3harimilemenit() {
		EditText editTextA = (EditText) findViewById(R.id.editText3a);
		EditText editTextC = (EditText) findViewById(R.id.editText3c);
		EditText editTextD = (EditText) findViewById(R.id.editText5);
		EditText editTextE = (EditText) findViewById(R.id.editText3f);
		EditText editTextF = (EditText) findViewById(R.id.editText3g);


		if (editTextA.getText().length() == 0) {
			editTextA.setError("Please enter some numbers");
		} else if (editTextC.getText().length() == 0) {
			editTextC.setError("Please enter some numbers");
		} else {
			String v1 = editTextA.getText().toString();
			double val1 = Double.valueOf(v1);
			val1 = val1 / 24;
			String v2 = editTextC.getText().toString();
			double val2 = Double.valueOf(v2);
			// Only this divisor differs from mm3hariftjam. For example, 24 and 1.03562e-5 give
			// val1 = 1 and val2 = 1, so text5 = 1.0E9.
			val2 = val2 / 1.03562e-5;

			text5 = val1 * 1000000000 / val2;
			editTextD.setText(String.valueOf(text5));
		}

		if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
			editTextF.setText("mm\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 1000000;
		} else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
			editTextF.setText("cm\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 10000;
		} else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
			editTextF.setText("m\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 1;
		} else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
			editTextF.setText("in\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 1550.0031;
		} else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
			editTextF.setText("ft\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 10.76391;
		} else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
			editTextF.setText("yd\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 1.19599;

		}
		editTextE.setText(String.valueOf(text4));
	}

	//MM^3/hari mile^3/jam
	public void mm3harimilejam() {
		// This method has the same flow as mm3hariftjam, but both the scaling of the first input
		// and the final multiplier differ.
		EditText editTextA = (EditText) findViewById(R.id.editText3a);
		EditText editTextC = (EditText) findViewById(R.id.editText3c);
		EditText editTextD = (EditText) findViewById(R.id.editText5);
		EditText editTextE = (EditText) findViewById(R.id.editText3f);
		EditText editTextF = (EditText) findViewById(R.id.editText3g);


		if (editTextA.getText().length() == 0) {
			editTextA.setError("Please enter some numbers");
		} else if (editTextC.getText().length() == 0) {
			editTextC.setError("Please enter some numbers");
		} else {
			String v1 = editTextA.getText().toString();
			double val1 = Double.valueOf(v1);
			// This method scales differently from the other mm3hari methods. It divides by 2400000
			// here and multiplies by 10000 below, so the input is scaled by 1/240 instead of
			// 1000000000/24. Example: 240 becomes 0.0001, and with a second input of 0.0006213712
			// (val2 = 1), text5 = 0.0001 * 10000 / 1 = 1.
			val1 = val1 / 2400000;
			String v2 = editTextC.getText().toString();
			double val2 = Double.valueOf(v2);
			val2 = val2 / 0.0006213712;

			text5 = val1 * 10000 / val2;
			editTextD.setText(String.valueOf(text5));
		}

		if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
			editTextF.setText("mm\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 1000000;
		} else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
			editTextF.setText("cm\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 10000;
		} else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
			editTextF.setText("m\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 1;
		} else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
			editTextF.setText("in\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 1550.0031;
		} else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
			editTextF.setText("ft\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 10.76391;
		} else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
			editTextF.setText("yd\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 1.19599;

		}
		editTextE.setText(String.valueOf(text4));
	}

	//cm^3/sec milli/detik
	public void cm3secmillidetik() {
		// This method has the same flow as the mm3hari methods, but text5 is just val1 / val2 with
		// no extra multiplier.
		EditText editTextA = (EditText) findViewById(R.id.editText3a);
		EditText editTextC = (EditText) findViewById(R.id.editText3c);
		EditText editTextD = (EditText) findViewById(R.id.editText5);
		EditText editTextE = (EditText) findViewById(R.id.editText3f);
		EditText editTextF = (EditText) findViewById(R.id.editText3g);

		if (editTextA.getText().length() == 0) {
			editTextA.setError("Please enter some numbers");
		} else if (editTextC.getText().length() == 0) {
			editTextC.setError("Please enter some numbers");
		} else {
			String v1 = editTextA.getText().toString();
			double val1 = Double.valueOf(v1);
			// The cm3sec methods have no extra scale factor, so text5 is simply the quotient of
			// the two scaled inputs. For example, 277.7778 and 0.2777777 give 1 / 1 = 1.
			val1 = val1 / 277.7778;
			String v2 = editTextC.getText().toString();
			double val2 = Double.valueOf(v2);
			val2 = val2 / 0.2777777;

			text5 = val1 / val2;
			editTextD.setText(String.valueOf(text5));
		}

		if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
			editTextF.setText("mm\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 1000000;
		} else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
			editTextF.setText("cm\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 10000;
		} else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
			editTextF.setText("m\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 1;
		} else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
			editTextF.setText("in\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 1550.0031;
		} else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
			editTextF.setText("ft\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 10.76391;
		} else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
			editTextF.setText("yd\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 1.19599;

		}
		editTextE.setText(String.valueOf(text4));
	}

	//cm^3/sec milli/menit
	public void cm3secmillimenit() {
		EditText editTextA = (EditText) findViewById(R.id.editText3a);
		EditText editTextC = (EditText) findViewById(R.id.editText3c);
		EditText editTextD = (EditText) findViewById(R.id.editText5);
		EditText editTextE = (EditText) findViewById(R.id.editText3f);
		EditText editTextF = (EditText) findViewById(R.id.editText3g);

		if (editTextA.getText().length() == 0) {
			editTextA.setError("Please enter some numbers");
		} else if (editTextC.getText().length() == 0) {
			editTextC.setError("Please enter some numbers");
		} else {
			String v1 = editTextA.getText().toString();
			double val1 = Double.valueOf(v1);
			val1 = val1 / 277.7778;
			String v2 = editTextC.getText().toString();
			double val2 = Double.valueOf(v2);
			// Only this divisor differs from cm3secmillidetik. For example, 555.5556 and 16.66667
			// give val1 = 2 and val2 = 1, so text5 = 2.
			val2 = val2 / 16.66667;

			text5 = val1 / val2;
			editTextD.setText(String.valueOf(text5));
		}

		if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
			editTextF.setText("mm\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 1000000;
		} else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
			editTextF.setText("cm\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 10000;
		} else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
			editTextF.setText("m\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 1;
		} else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
			editTextF.setText("in\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 1550.0031;
		} else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
			editTextF.setText("ft\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 10.76391;
		} else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
			editTextF.setText("yd\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 1.19599;

		}
		editTextE.setText(String.valueOf(text4));
	}

	//cm^3/sec milli/jam
	public void cm3secmillijam() {
		EditText editTextA = (EditText) findViewById(R.id.editText3a);
		EditText editTextC = (EditText) findViewById(R.id.editText3c);
		EditText editTextD = (EditText) findViewById(R.id.editText5);
		EditText editTextE = (EditText) findViewById(R.id.editText3f);
		EditText editTextF = (EditText) findViewById(R.id.editText3g);

		if (editTextA.getText().length() == 0) {
			editTextA.setError("Please enter some numbers");
		} else if (editTextC.getText().length() == 0) {
			editTextC.setError("Please enter some numbers");
		} else {
			String v1 = editTextA.getText().toString();
			double val1 = Double.valueOf(v1);
			val1 = val1 / 277.7778;
			String v2 = editTextC.getText().toString();
			double val2 = Double.valueOf(v2);
			// Only this divisor differs from cm3secmillidetik. For example, 277.7778 and 2000 give
			// val1 = 1 and val2 = 2, so text5 = 0.5.
			val2 = val2 / 1000;

			text5 = val1 / val2;
			editTextD.setText(String.valueOf(text5));
		}

		if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
			editTextF.setText("mm\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 1000000;
		} else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
			editTextF.setText("cm\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 10000;
		} else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
			editTextF.setText("m\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 1;
		} else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
			editTextF.setText("in\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 1550.0031;
		} else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
			editTextF.setText("ft\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 10.76391;
		} else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
			editTextF.setText("yd\u00B2");
			String v1 = editTextD.getText().toString();
			double val1 = Double.valueOf(v1);
			text4 = val1 * 1.19599;

		}
		editTextE.setText(String.valueOf(text4));
	}
	}
