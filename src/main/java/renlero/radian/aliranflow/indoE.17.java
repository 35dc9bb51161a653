package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Each method reads two inputs, computes an area in square metres and shows it
// in the unit picked in spinnerV together with its unit label.
public class indoE extends AppCompatActivity {
	/**
	 * spinnerV must be assigned and have a selected item before any method runs. getSelectedItem()
	 * returns null when nothing is selected, so every branch below would throw.
	 */
	public Spinner spinnerV;
	/**
	 * Last value shown in editText3f, in the unit picked in spinnerV. It lives across calls and is
	 * left unchanged when no spinner label matches, so an older result can be shown again.
	 */
	double text4;
	/**
	 * Last area in square metres. It is only written when both inputs are non-empty.
	 */
	double text5;

	/**
	 * Area from editText3a and editText3c with divisor 0.000911. Steps: check the inputs, compute
	 * and show the m² value in editText5, then convert it for editText3f and label it in
	 * editText3g. The layout must hold all five ids, since findViewById returns null otherwise.
	 */
	public void cm3jamftdetik() {
		EditText editText3a = (EditText) findViewById(R.id.editText3a);
		EditText editText3c = (EditText) findViewById(R.id.editText3c);
		EditText editText5 = (EditText) findViewById(R.id.editText5);
		EditText editText3f = (EditText) findViewById(R.id.editText3f);
		EditText editText3g = (EditText) findViewById(R.id.editText3g);
		// Only the first empty field gets an error. Text holding only spaces passes this length
		// check, but Double.valueOf then throws NumberFormatException. A zero in editText3c does
		// not throw: double division gives Infinity, or NaN when editText3a is also zero.
		if (editText3a.getText().length() == 0) {
			editText3a.setError("Please enter some numbers");
		} else if (editText3c.getText().length() == 0) {
			editText3c.setError("Please enter some numbers");
		} else {
			// Same as a * 0.000911 / (c * 1000000). Example: a = 1000, c = 0.911 gives 0.001 /
			// 1000 = 1.0E-6 m².
			text5 = Double.valueOf(editText3a.getText().toString()) / 1000000 / (Double.valueOf(editText3c.getText().toString()) / 0.000911);
			editText5.setText(String.valueOf(text5));
		}
		// This runs even when a check above failed, and it reads editText5's text rather than
		// text5. After a failed check it converts the result from the previous call, or throws
		// NumberFormatException if editText5 is empty. String.valueOf can write "1.0E-6", which
		// Double.valueOf reads back unchanged.
		if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
			editText3g.setText("mm\u00B2");
			// Each factor is the number of labelled units in one square metre. Example: 1.0E-6 m²
			// becomes 1.0 mm², and 0.5 m² becomes 5000.0 cm².
			text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
		} else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
			editText3g.setText("cm\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
		} else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
			editText3g.setText("m\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
		} else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
			editText3g.setText("in\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
		} else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
			editText3g.setText("ft\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
		} else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
			editText3g.setText("yd\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
		}
		// The labels are matched exactly and case-sensitively. If none matches, text4 and
		// editText3g keep their previous contents, and 0.0 is shown on the first call.
		editText3f.setText(String.valueOf(text4));
	}

	/**
	 * Same steps as cm3jamftdetik with divisor 0.0547. Example: a = 5000000, c = 0.0547 gives 5.0
	 * m².
	 */
	public void cm3jamftmenit() {
		EditText editText3a = (EditText) findViewById(R.id.editText3a);
		EditText editText3c = (EditText) findViewById(R.id.editText3c);
		EditText editText5 = (EditText) findViewById(R.id.editText5);
		EditText editText3f = (EditText) findViewById(R.id.editText3f);
		EditText editText3g = (EditText) findViewById(R.id.editText3g);
		if (editText3a.getText().length() == 0) {
			editText3a.setError("Please enter some numbers");
		} else if (editText3c.getText().length() == 0) {
			editText3c.setError("Please enter some numbers");
		} else {
			// Equal to a * 0.0547 / (c * 1000000). A zero or blank field behaves as described in
			// cm3jamftdetik.
			text5 = Double.valueOf(editText3a.getText().toString()) / 1000000 / (Double.valueOf(editText3c.getText().toString()) / 0.0547);
			editText5.setText(String.valueOf(text5));
		}
		if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
			editText3g.setText("mm\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
		} else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
			editText3g.setText("cm\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
		} else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
			editText3g.setText("m\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
		} else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
			editText3g.setText("in\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
		} else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
			editText3g.setText("ft\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
		} else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
			editText3g.setText("yd\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
		}
		editText3f.setText(String.valueOf(text4));

	}

	/**
	 * Same steps as cm3jamftdetik with divisor 3.281. Example: a = 2000000, c = 3.281 gives 2.0
	 * m².
	 */
	public void cm3jamftjam() {
		EditText editText3a = (EditText) findViewById(R.id.editText3a);
		EditText editText3c = (EditText) findViewById(R.id.editText3c);
		EditText editText5 = (EditText) findViewById(R.id.editText5);
		EditText editText3f = (EditText) findViewById(R.id.editText3f);
		EditText editText3g = (EditText) findViewById(R.id.editText3g);
		if (editText3a.getText().length() == 0) {
			editText3a.setError("Please enter some numbers");
		} else if (editText3c.getText().length() == 0) {
			editText3c.setError("Please enter some numbers");
		} else {
			// Equal to a * 3.281 / (c * 1000000). The divisor is applied to editText3c before the
			// outer division.
			text5 = Double.valueOf(editText3a.getText().toString()) / 1000000 / (Double.valueOf(editText3c.getText().toString()) / 3.281);
			editText5.setText(String.valueOf(text5));
		}
		if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
			editText3g.setText("mm\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
		} else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
			editText3g.setText("cm\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
		} else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
			editText3g.setText("m\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
		} else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
			editText3g.setText("in\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
		} else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
			editText3g.setText("ft\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
		} else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
			editText3g.setText("yd\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
		}
		editText3f.setText(String.valueOf(text4));
	}

	/**
	 * Same steps as cm3jamftdetik with divisor 0.0003037815. When editText3c equals the divisor,
	 * the result is editText3a / 1000000.
	 */
	public void cm3jamyddetik() {
		EditText editText3a = (EditText) findViewById(R.id.editText3a);
		EditText editText3c = (EditText) findViewById(R.id.editText3c);
		EditText editText5 = (EditText) findViewById(R.id.editText5);
		EditText editText3f = (EditText) findViewById(R.id.editText3f);
		EditText editText3g = (EditText) findViewById(R.id.editText3g);
		if (editText3a.getText().length() == 0) {
			editText3a.setError("Please enter some numbers");
		} else if (editText3c.getText().length() == 0) {
			editText3c.setError("Please enter some numbers");
		} else {
			text5 = Double.valueOf(editText3a.getText().toString()) / 1000000 / (Double.valueOf(editText3c.getText().toString()) / 0.0003037815);
			editText5.setText(String.valueOf(text5));
		}
		if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
			editText3g.setText("mm\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
		} else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
			editText3g.setText("cm\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
		} else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
			editText3g.setText("m\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
		} else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
			editText3g.setText("in\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
		} else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
			editText3g.setText("ft\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
		} else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
			editText3g.setText("yd\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
		}
		editText3f.setText(String.valueOf(text4));
	}

	/**
	 * Same steps as cm3jamftdetik with divisor 0.018226888. Example: a = 1000000, c = 0.018226888
	 * gives 1.0 m².
	 */
	public void cm3jamydmenit() {
		EditText editText3a = (EditText) findViewById(R.id.editText3a);
		EditText editText3c = (EditText) findViewById(R.id.editText3c);
		EditText editText5 = (EditText) findViewById(R.id.editText5);
		EditText editText3f = (EditText) findViewById(R.id.editText3f);
		EditText editText3g = (EditText) findViewById(R.id.editText3g);
		if (editText3a.getText().length() == 0) {
			editText3a.setError("Please enter some numbers");
		} else if (editText3c.getText().length() == 0) {
			editText3c.setError("Please enter some numbers");
		} else {
			text5 = Double.valueOf(editText3a.getText().toString()) / 1000000 / (Double.valueOf(editText3c.getText().toString()) / 0.018226888);
			editText5.setText(String.valueOf(text5));
		}
		if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
			editText3g.setText("mm\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
		} else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
			editText3g.setText("cm\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
		} else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
			editText3g.setText("m\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
		} else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
			editText3g.setText("in\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
		} else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
			editText3g.setText("ft\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
		} else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
			editText3g.setText("yd\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
		}
		editText3f.setText(String.valueOf(text4));
	}

	/**
	 * Same steps as cm3jamftdetik with divisor 1.0936133. Example: a = 3000000, c = 1.0936133
	 * gives 3.0 m².
	 */
	public void cm3jamydjam() {
		EditText editText3a = (EditText) findViewById(R.id.editText3a);
		EditText editText3c = (EditText) findViewById(R.id.editText3c);
		EditText editText5 = (EditText) findViewById(R.id.editText5);
		EditText editText3f = (EditText) findViewById(R.id.editText3f);
		EditText editText3g = (EditText) findViewById(R.id.editText3g);
		if (editText3a.getText().length() == 0) {
			editText3a.setError("Please enter some numbers");
		} else if (editText3c.getText().length() == 0) {
			editText3c.setError("Please enter some numbers");
		} else {
			text5 = Double.valueOf(editText3a.getText().toString()) / 1000000 / (Double.valueOf(editText3c.getText().toString()) / 1.0936133);
			editText5.setText(String.valueOf(text5));
		}
		if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
			editText3g.setText("mm\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
		} else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
			editText3g.setText("cm\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
		} else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
			editText3g.setText("m\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
		} else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
			editText3g.setText("in\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
		} else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
			editText3g.setText("ft\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
		} else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
			editText3g.setText("yd\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
		}
		editText3f.setText(String.valueOf(text4));
	}

	/**
	 * Same steps as cm3jamftdetik with divisor 0.0000001726. The tiny divisor makes c / k large,
	 * so typical inputs give very small areas, shown by String.valueOf in E notation.
	 */
	public void cm3jammiledetik() {
		EditText editText3a = (EditText) findViewById(R.id.editText3a);
		EditText editText3c = (EditText) findViewById(R.id.editText3c);
		EditText editText5 = (EditText) findViewById(R.id.editText5);
		EditText editText3f = (EditText) findViewById(R.id.editText3f);
		EditText editText3g = (EditText) findViewById(R.id.editText3g);
		if (editText3a.getText().length() == 0) {
			editText3a.setError("Please enter some numbers");
		} else if (editText3c.getText().length() == 0) {
			editText3c.setError("Please enter some numbers");
		} else {
			text5 = Double.valueOf(editText3a.getText().toString()) / 1000000 / (Double.valueOf(editText3c.getText().toString()) / 0.0000001726);
			editText5.setText(String.valueOf(text5));
		}
		if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
			editText3g.setText("mm\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
		} else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
			editText3g.setText("cm\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
		} else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
			editText3g.setText("m\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
		} else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
			editText3g.setText("in\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
		} else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
			editText3g.setText("ft\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
		} else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
			editText3g.setText("yd\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
		}
		editText3f.setText(String.valueOf(text4));
	}

	/**
	 * Same steps as cm3jamftdetik with divisor 1.03562e-05. When editText3c equals the divisor,
	 * the result is editText3a / 1000000.
	 */
	public void cm3jammilemenit() {
		EditText editText3a = (EditText) findViewById(R.id.editText3a);
		EditText editText3c = (EditText) findViewById(R.id.editText3c);
		EditText editText5 = (EditText) findViewById(R.id.editText5);
		EditText editText3f = (EditText) findViewById(R.id.editText3f);
		EditText editText3g = (EditText) findViewById(R.id.editText3g);
		if (editText3a.getText().length() == 0) {
			editText3a.setError("Please enter some numbers");
		} else if (editText3c.getText().length() == 0) {
			editText3c.setError("Please enter some numbers");
		} else {
			text5 = Double.valueOf(editText3a.getText().toString()) / 1000000 / (Double.valueOf(editText3c.getText().toString()) / 1.03562e-05);
			editText5.setText(String.valueOf(text5));
		}
		if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
			editText3g.setText("mm\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
		} else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
			editText3g.setText("cm\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
		} else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
			editText3g.setText("m\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
		} else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
			editText3g.setText("in\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
		} else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
			editText3g.setText("ft\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
		} else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
			editText3g.setText("yd\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
		}
		editText3f.setText(String.valueOf(text4));
	}

	/**
	 * Same steps as cm3jamftdetik with divisor 0.0006213712. Example: a = 1000000, c =
	 * 0.0006213712 gives 1.0 m².
	 */
	public void cm3jammilejam() {
		EditText editText3a = (EditText) findViewById(R.id.editText3a);
		EditText editText3c = (EditText) findViewById(R.id.editText3c);
		EditText editText5 = (EditText) findViewById(R.id.editText5);
		EditText editText3f = (EditText) findViewById(R.id.editText3f);
		EditText editText3g = (EditText) findViewById(R.id.editText3g);
		if (editText3a.getText().length() == 0) {
			editText3a.setError("Please enter some numbers");
		} else if (editText3c.getText().length() == 0) {
			editText3c.setError("Please enter some numbers");
		} else {
			text5 = Double.valueOf(editText3a.getText().toString()) / 1000000 / (Double.valueOf(editText3c.getText().toString()) / 0.0006213712);
			editText5.setText(String.valueOf(text5));
		}
		if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
			editText3g.setText("mm\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
		} else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
			editText3g.setText("cm\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
		} else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
			editText3g.setText("m\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
		} else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
			editText3g.setText("in\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
		} else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
			editText3g.setText("ft\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
		} else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
			editText3g.setText("yd\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
		}
		editText3f.setText(String.valueOf(text4));
	}

	/**
	 * Same steps as the others, but editText3a is divided by 24000000 instead of 1000000, and the
	 * divisor is 0.2777777.
	 */
	public void cm3harimillidetik() {
		EditText editText3a = (EditText) findViewById(R.id.editText3a);
		EditText editText3c = (EditText) findViewById(R.id.editText3c);
		EditText editText5 = (EditText) findViewById(R.id.editText5);
		EditText editText3f = (EditText) findViewById(R.id.editText3f);
		EditText editText3g = (EditText) findViewById(R.id.editText3g);
		if (editText3a.getText().length() == 0) {
			editText3a.setError("Please enter some numbers");
		} else if (editText3c.getText().length() == 0) {
			editText3c.setError("Please enter some numbers");
		} else {
			// Equal to a * 0.2777777 / (c * 24000000). Example: a = 24, c = 0.2777777 gives 24 /
			// 24000000 / 1 = 1.0E-6 m², shown as 1.0 in mm².
			text5 = Double.valueOf(editText3a.getText().toString()) / 24000000 / (Double.valueOf(editText3c.getText().toString()) / 0.2777777);
			editText5.setText(String.valueOf(text5));
		}
		if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
			editText3g.setText("mm\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
		} else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
			editText3g.setText("cm\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
		} else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
			editText3g.setText("m\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
		} else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
			editText3g.setText("in\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
		} else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
			editText3g.setText("ft\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
		} else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
			editText3g.setText("yd\u00B2");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
		}
		editText3f.setText(String.valueOf(text4));
	}
}
