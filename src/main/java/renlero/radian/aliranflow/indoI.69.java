package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds two yard-based flow calculators that share the same input, result and unit fields. The
 * views are looked up by id on every call, so a layout with these ids must be set before either
 * method runs.
 */
public class indoI extends AppCompatActivity {
	/**
	 * Holds the flow in m³/jam, the base unit that every spinner factor converts from.
	 */
	double text5;
	/**
	 * This is a field, so when no spinner label matches, the value from an earlier call is written
	 * to t3f again. Before any match that value is 0.0.
	 */
	double text4;

	/**
	 * Must hold the unit spinner before either method is called, because its selected item text
	 * picks the conversion. A null value here throws NullPointerException.
	 */
	public Spinner spinnerV;

	/**
	 * Computes flow from a diameter in yards (t3a) and a velocity in inches per jam (t3c), and
	 * writes the result in m³/jam to t5. It then converts t5 into the unit chosen in spinnerV,
	 * putting the unit label in t4 and the number in t3f.
	 */
	public void yardinhour() {

		EditText t3a = findViewById(R.id.editText3a);
		EditText t3c = findViewById(R.id.editText3c);
		EditText t5 = findViewById(R.id.editText5);
		EditText t3f = findViewById(R.id.editText3f);
		EditText t4 = findViewById(R.id.editText3g);

		// Only the first empty field gets an error. A filled field whose text is not a number,
		// such as "1,5", makes Double.valueOf throw in the else branch.
		if (t3a.getText().length() == 0) {
			t3a.setError("Please enter some numbers");
		}

		else if (t3c.getText().length() == 0) {
			t3c.setError("Please enter some numbers");
		}

		else {
			// flow in m³/jam: pi/4 * diameter² (yard to meter) * velocity (inch/jam to meter/jam)
			text5 = ((Double.valueOf(t3a.getText().toString()) / 1.0936133) *
					(Double.valueOf(t3a.getText().toString()) / 1.0936133) * 0.7853975)
					* (Double.valueOf(t3c.getText().toString()) / 39.37);
			// Example: a diameter of 1 yd is 0.9144 m, which gives 0.6567 m² of area. A velocity
			// of 39.37 in/jam is 1 m/jam, so t5 shows about 0.6567 m³/jam.
			t5.setText(String.valueOf(text5));
		}

		//spinner
		if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)"))  {
			t4.setText("mm\u00B3/detik");
			// This block runs even when the checks above failed. It reads the text of t5, not
			// text5, so it converts whatever t5 last showed. If t5 is empty or not a number,
			// Double.valueOf throws NumberFormatException. Each factor below multiplies the m³/jam
			// value in t5. A /detik factor divides by 3600, a /menit factor by 60, and a /hari
			// factor multiplies by 24. For example, 0.6567 m³/jam becomes 656.7 L/jam.
			text4 = Double.valueOf(t5.getText().toString()) * 277777.8;
		}

		else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)"))  {
			t4.setText("mm\u00B3/menit");
			text4 = Double.valueOf(t5.getText().toString()) * 1.666667*10000000;
		}

		else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)"))  {
			t4.setText("mm\u00B3/jam");
			text4 = Double.valueOf(t5.getText().toString()) * 100.0*10000000;
		}

		else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)"))  {
			t4.setText("mm\u00B3/hari");
			text4 = Double.valueOf(t5.getText().toString()) * 24.0*100.0*10000000;
		}

		else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)"))  {
			t4.setText("cm\u00B3/detik");
			text4 = Double.valueOf(t5.getText().toString()) * 277.778;
		}

		else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)"))  {
			t4.setText("cm\u00B3/menit");
			text4 = Double.valueOf(t5.getText().toString()) * 16666.67;
		}

		else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)"))  {
			t4.setText("cm\u00B3/jam");
			text4 = Double.valueOf(t5.getText().toString()) * 1000000.0;
		}

		else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)"))  {
			t4.setText("cm\u00B3/hari");
			text4 = Double.valueOf(t5.getText().toString()) * 24.0*1000000.0;
		}

		else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)"))  {
			t4.setText("m\u00B3/detik");
			text4 = Double.valueOf(t5.getText().toString()) * 0.0002777778;
		}

		else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)"))  {
			t4.setText("m\u00B3/menit");
			text4 = Double.valueOf(t5.getText().toString()) * 0.016667;
		}

		else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)"))  {
			t4.setText("m\u00B3/jam");
			text4 = Double.valueOf(t5.getText().toString()) * 1;
		}

		else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)"))  {
			t4.setText("m\u00B3/hari");
			text4 = Double.valueOf(t5.getText().toString()) * 24;
		}

		else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)"))  {
			t4.setText("milliliter/detik");
			text4 = Double.valueOf(t5.getText().toString()) * 277.7777;
		}

		else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)"))  {
			t4.setText("milliliter/menit");
			text4 = Double.valueOf(t5.getText().toString()) * 16667;
		}

		else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)"))  {
			t4.setText("milliliter/jam");
			text4 = Double.valueOf(t5.getText().toString()) * 1000000.0;
		}

		else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)"))  {
			t4.setText("milliliter/hari");
			text4 = Double.valueOf(t5.getText().toString()) * 24.0*1000000.0;
		}

		else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)"))  {
			t4.setText("Liter/detik");
			text4 = Double.valueOf(t5.getText().toString()) * 0.27777;
		}

		else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)"))  {
			t4.setText("Liter/menit");
			text4 = Double.valueOf(t5.getText().toString()) * 16.66667;
		}

		else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)"))  {
			t4.setText("Liter/jam");
			text4 = Double.valueOf(t5.getText().toString()) * 1000;
		}

		else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)"))  {
			t4.setText("Liter/hari");
			text4 = Double.valueOf(t5.getText().toString()) * 24000;
		}

		else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)"))  {
			t4.setText("yd\u00B3/detik");
			text4 = Double.valueOf(t5.getText().toString()) * 0.00036332;
		}

		else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)"))  {
			t4.setText("yd\u00B3/menit");
			text4 = Double.valueOf(t5.getText().toString()) * 0.0217992;
		}

		else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)"))  {
			t4.setText("yd\u00B3/jam");
			text4 = Double.valueOf(t5.getText().toString()) * 1.30795062;
		}

		else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)"))  {
			t4.setText("yd\u00B3/hari");
			text4 = Double.valueOf(t5.getText().toString()) * 31.390815;
		}

		else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)"))  {
			t4.setText("ft\u00B3/detik");
			text4 = Double.valueOf(t5.getText().toString()) * 0.0098096;
		}

		else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)"))  {
			t4.setText("ft\u00B3/menit");
			text4 = Double.valueOf(t5.getText().toString()) * 0.5885778;
		}

		else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)"))  {
			t4.setText("ft\u00B3/jam");
			text4 = Double.valueOf(t5.getText().toString()) * 35.315;
		}

		else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)"))  {
			t4.setText("ft\u00B3/hari");
			text4 = Double.valueOf(t5.getText().toString()) * 847.552;
		}

		else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)"))  {
			t4.setText("in\u00B3/detik");
			text4 = Double.valueOf(t5.getText().toString()) * 16.951;
		}

		else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)"))  {
			t4.setText("in\u00B3/menit");
			text4 = Double.valueOf(t5.getText().toString()) * 1017.06;
		}

		else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)"))  {
			t4.setText("in\u00B3/jam");
			text4 = Double.valueOf(t5.getText().toString()) * 61023.74;
		}

		else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)"))  {
			t4.setText("in\u00B3/hari");
			text4 = Double.valueOf(t5.getText().toString()) * 1464569.86;
		}

		else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik"))  {
			t4.setText("gallon (US)/detik");
			text4 = Double.valueOf(t5.getText().toString()) * 0.0733811;
		}

		else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit"))  {
			t4.setText("gallon (US)/menit");
			text4 = Double.valueOf(t5.getText().toString()) * 4.40286754;
		}

		else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam"))  {
			t4.setText("gallon (US)/jam");
			text4 = Double.valueOf(t5.getText().toString()) * 264.17205;
		}

		else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari"))  {
			t4.setText("gallon (US)/hari");
			text4 = Double.valueOf(t5.getText().toString()) * 6340.12925;
		}

		else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik"))  {
			t4.setText("gallon (UK)/detik");
			text4 = Double.valueOf(t5.getText().toString()) * 0.06110257;
		}

		else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit"))  {
			t4.setText("gallon (UK)/menit");
			text4 = Double.valueOf(t5.getText().toString()) * 3.66615414;
		}

		else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam"))  {
			t4.setText("gallon (UK)/jam");
			text4 = Double.valueOf(t5.getText().toString()) * 219.9692483;
		}

		else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari"))  {
			t4.setText("gallon (UK)/hari");
			text4 = Double.valueOf(t5.getText().toString()) * 5279.26196;
		}

		//harga text 4 di spinner
		t3f.setText(String.valueOf(text4));
	}

	/**
	 * Computes flow from a diameter in yards (t3a) and a velocity in feet per detik (t3c), and
	 * writes the result in m³/jam to t5. It then converts t5 with the same unit table as
	 * yardinhour, writing the label to t4 and the number to t3f.
	 */
	public void yardftsecond() {

		EditText t3a = findViewById(R.id.editText3a);
		EditText t3c = findViewById(R.id.editText3c);
		EditText t5 = findViewById(R.id.editText5);
		EditText t3f = findViewById(R.id.editText3f);
		EditText t4 = findViewById(R.id.editText3g);

		// This uses the same checks as yardinhour, so only the first empty field gets an error.
		if (t3a.getText().length() == 0) {
			t3a.setError("Please enter some numbers");
		}

		else if (t3c.getText().length() == 0) {
			t3c.setError("Please enter some numbers");
		}

		else {
			// flow in m³/jam: pi/4 * diameter² (yard to meter) * velocity (foot/detik to meter/jam)
			text5 = ((Double.valueOf(t3a.getText().toString()) / 1.0936133) *
					(Double.valueOf(t3a.getText().toString()) / 1.0936133) * 0.7853975)
					* (Double.valueOf(t3c.getText().toString()) / 0.000911);
			// Example: a diameter of 1 yd at 1 ft/detik gives 0.6567 m² times 1/0.000911, about
			// 1097.7 m/jam. That is about 720.8 m³/jam in t5.
			t5.setText(String.valueOf(text5));
		}

		//spinner
		if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)"))  {
			// This is the same unit table as in yardinhour, so a factor changed here needs the
			// same change there.
			t4.setText("mm\u00B3/detik");
			text4 = Double.valueOf(t5.getText().toString()) * 277777.8;
		}

		else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)"))  {
			t4.setText("mm\u00B3/menit");
			text4 = Double.valueOf(t5.getText().toString()) * 1.666667*10000000;
		}

		else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)"))  {
			t4.setText("mm\u00B3/jam");
			text4 = Double.valueOf(t5.getText().toString()) * 100.0*10000000;
		}

		else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)"))  {
			t4.setText("mm\u00B3/hari");
			text4 = Double.valueOf(t5.getText().toString()) * 24.0*100.0*10000000;
		}

		else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)"))  {
			t4.setText("cm\u00B3/detik");
			text4 = Double.valueOf(t5.getText().toString()) * 277.778;
		}

		else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)"))  {
			t4.setText("cm\u00B3/menit");
			text4 = Double.valueOf(t5.getText().toString()) * 16666.67;
		}

		else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)"))  {
			t4.setText("cm\u00B3/jam");
			text4 = Double.valueOf(t5.getText().toString()) * 1000000.0;
		}

		else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)"))  {
			t4.setText("cm\u00B3/hari");
			text4 = Double.valueOf(t5.getText().toString()) * 24.0*1000000.0;
		}

		else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)"))  {
			t4.setText("m\u00B3/detik");
			text4 = Double.valueOf(t5.getText().toString()) * 0.0002777778;
		}

		else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)"))  {
			t4.setText("m\u00B3/menit");
			text4 = Double.valueOf(t5.getText().toString()) * 0.016667;
		}

		else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)"))  {
			t4.setText("m\u00B3/jam");
			text4 = Double.valueOf(t5.getText().toString()) * 1;
		}

		else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)"))  {
			t4.setText("m\u00B3/hari");
			text4 = Double.valueOf(t5.getText().toString()) * 24;
		}

		else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)"))  {
			t4.setText("milliliter/detik");
			text4 = Double.valueOf(t5.getText().toString()) * 277.7777;
		}

		else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)"))  {
			t4.setText("milliliter/menit");
			text4 = Double.valueOf(t5.getText().toString()) * 16667;
		}

		else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)"))  {
			t4.setText("milliliter/jam");
			text4 = Double.valueOf(t5.getText().toString()) * 1000000.0;
		}

		else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)"))  {
			t4.setText("milliliter/hari");
			text4 = Double.valueOf(t5.getText().toString()) * 24.0*1000000.0;
		}

		else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)"))  {
			t4.setText("Liter/detik");
			text4 = Double.valueOf(t5.getText().toString()) * 0.27777;
		}

		else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)"))  {
			t4.setText("Liter/menit");
			text4 = Double.valueOf(t5.getText().toString()) * 16.66667;
		}

		else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)"))  {
			t4.setText("Liter/jam");
			text4 = Double.valueOf(t5.getText().toString()) * 1000;
		}

		else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)"))  {
			t4.setText("Liter/hari");
			text4 = Double.valueOf(t5.getText().toString()) * 24000;
		}

		else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)"))  {
			t4.setText("yd\u00B3/detik");
			text4 = Double.valueOf(t5.getText().toString()) * 0.00036332;
		}

		else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)"))  {
			t4.setText("yd\u00B3/menit");
			text4 = Double.valueOf(t5.getText().toString()) * 0.0217992;
		}

		else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)"))  {
			t4.setText("yd\u00B3/jam");
			text4 = Double.valueOf(t5.getText().toString()) * 1.30795062;
		}

		else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)"))  {
			t4.setText("yd\u00B3/hari");
			text4 = Double.valueOf(t5.getText().toString()) * 31.390815;
		}

		else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)"))  {
			t4.setText("ft\u00B3/detik");
			text4 = Double.valueOf(t5.getText().toString()) * 0.0098096;
		}

		else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)"))  {
			t4.setText("ft\u00B3/menit");
			text4 = Double.valueOf(t5.getText().toString()) * 0.5885778;
		}

		else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)"))  {
			t4.setText("ft\u00B3/jam");
			text4 = Double.valueOf(t5.getText().toString()) * 35.315;
		}

		else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)"))  {
			t4.setText("ft\u00B3/hari");
			text4 = Double.valueOf(t5.getText().toString()) * 847.552;
		}

		else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)"))  {
			t4.setText("in\u00B3/detik");
			text4 = Double.valueOf(t5.getText().toString()) * 16.951;
		}

		else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)"))  {
			t4.setText("in\u00B3/menit");
			text4 = Double.valueOf(t5.getText().toString()) * 1017.06;
		}

		else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)"))  {
			t4.setText("in\u00B3/jam");
			text4 = Double.valueOf(t5.getText().toString()) * 61023.74;
		}

		else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)"))  {
			t4.setText("in\u00B3/hari");
			text4 = Double.valueOf(t5.getText().toString()) * 1464569.86;
		}

		else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik"))  {
			t4.setText("gallon (US)/detik");
			text4 = Double.valueOf(t5.getText().toString()) * 0.0733811;
		}

		else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit"))  {
			t4.setText("gallon (US)/menit");
			text4 = Double.valueOf(t5.getText().toString()) * 4.40286754;
		}

		else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam"))  {
			t4.setText("gallon (US)/jam");
			text4 = Double.valueOf(t5.getText().toString()) * 264.17205;
		}

		else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari"))  {
			t4.setText("gallon (US)/hari");
			text4 = Double.valueOf(t5.getText().toString()) * 6340.12925;
		}

		else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik"))  {
			t4.setText("gallon (UK)/detik");
			text4 = Double.valueOf(t5.getText().toString()) * 0.06110257;
		}

		else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit"))  {
			t4.setText("gallon (UK)/menit");
			text4 = Double.valueOf(t5.getText().toString()) * 3.66615414;
		}

		else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam"))  {
			t4.setText("gallon (UK)/jam");
			text4 = Double.valueOf(t5.getText().toString()) * 219.9692483;
		}

		else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari"))  {
			t4.setText("gallon (UK)/hari");
			text4 = Double.valueOf(t5.getText().toString()) * 5279.26196;
		}

		//harga text 4 di spinner
		t3f.setText(String.valueOf(text4));
	}
}
