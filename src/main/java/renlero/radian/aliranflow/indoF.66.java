package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Unit-conversion handlers that read two input fields, compute a speed from
 * them, and show the result converted into the unit picked in a spinner.
 */
public class indoF extends AppCompatActivity {
	/**
	 * Must be assigned before any of the three handlers runs. Each handler reads its selected item
	 * on every call, even after a validation error.
	 */
	public Spinner spinnerV;
	/**
	 * Both values are fields, so they carry over between calls. When no spinner label matches, the
	 * previous text4 is shown again.
	 */
	double text4;
	double text5;

	/**
	 * Computes text5 from editText3a and editText3c, with editText3c divided by 1,000,000, and
	 * writes it to editText5. It then converts editText5 into the spinner's unit, writes that to
	 * editText3f and puts the unit label in editText3g.
	 */
	public void galussecondmilli(){
		EditText edittextA = (EditText) findViewById(R.id.editText3a);
		EditText edittextB = (EditText) findViewById(R.id.editText3c);
		EditText edittextC = (EditText) findViewById(R.id.editText5);
		EditText edittextD = (EditText) findViewById(R.id.editText3f);
		EditText edittextE = (EditText) findViewById(R.id.editText3g);
		// Only empty fields are caught here. Text such as "." or "-" still reaches Double.valueOf,
		// which throws NumberFormatException.
		if (edittextA.getText().length() == 0)
			edittextA.setError("Please enter some numbers");
		else if (edittextB.getText().length() == 0)
			edittextB.setError("Please enter some numbers");
		else {
			// Example: A = 0.0733811 and B = 1000000 give 1 / 1 = 1.0. B = 0 gives Infinity, or
			// NaN when A is also 0, because double division does not throw.
			text5 = ((Double.valueOf(edittextA.getText().toString())) / 0.0733811) / ((Double.valueOf(edittextB.getText().toString())) / 1000000);
			edittextC.setText(String.valueOf(text5));
		}
		// This chain runs even when a field was empty, so it converts whatever editText5 already
		// holds: the last result, a value typed there, or an empty string that makes
		// Double.valueOf throw. Matching uses the full spinner text, abbreviation in parentheses
		// included, so these strings must stay identical to the spinner entries.
		if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
			edittextE.setText("mm/detik");
			// The factors treat editText5 as m/jam: m/jam is 1, km/jam is 0.001, and mm/detik is
			// 1000 / 3600 ≈ 0.2777777777. For example, 3600 in editText5 gives about 1000.0
			// mm/detik. The value is reparsed from editText5's text rather than taken from text5.
			// String.valueOf can produce forms like "1.0E-4", which Double.valueOf reads back.
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.2777777777;
		} else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
			edittextE.setText("mm/menit");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 16.666666666;
		} else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
			edittextE.setText("mm/jam");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 1000;
		} else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
			edittextE.setText("cm/detik");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.02777777777;
		} else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
			edittextE.setText("cm/menit");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 1.66666666666;
		} else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
			edittextE.setText("cm/jam");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 100;
		} else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
			edittextE.setText("m/detik");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.000277777777;
		} else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
			edittextE.setText("m/menit");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.0167;
		} else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
			edittextE.setText("m/jam");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 1;
		} else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
			edittextE.setText("km/detik");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.000000277777777;
		} else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
			edittextE.setText("km/menit");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.00001666666666;
		} else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
			edittextE.setText("km/jam");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.001;
		} else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
			edittextE.setText("in/detik");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.0109;
		} else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
			edittextE.setText("in/menit");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.656;
		} else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
			edittextE.setText("in/jam");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 39.37;
		} else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
			edittextE.setText("ft/detik");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.000911;
		} else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
			edittextE.setText("ft/menit");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.0547;
		} else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
			edittextE.setText("ft/jam");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 3.281;
		} else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
			edittextE.setText("yd/detik");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.0003037815;
		} else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
			edittextE.setText("yd/menit");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.01822688888;
		} else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
			edittextE.setText("yd/jam");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 1.0936133;
		} else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
			// The label written here starts with "mile/", while the spinner text abbreviates it as
			// "mi".
			edittextE.setText("mile/detik");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.000000172600;
		} else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
			edittextE.setText("mile/menit");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.00001035620;
		} else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
			edittextE.setText("mile/jam");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.0006213712;
		}
		// Reached on every call. With no matching label it shows the earlier text4, or 0.0 before
		// any label has matched.
		edittextD.setText(String.valueOf(text4));
	}
	/**
	 * Same as galussecondmilli except that editText3c is divided by 10,000. The spinner list and
	 * factors are repeated in all three handlers, so a change to one must be made in each.
	 */
	public void galussecondcenti(){
		EditText edittextA = (EditText) findViewById(R.id.editText3a);
		EditText edittextB = (EditText) findViewById(R.id.editText3c);
		EditText edittextC = (EditText) findViewById(R.id.editText5);
		EditText edittextD = (EditText) findViewById(R.id.editText3f);
		EditText edittextE = (EditText) findViewById(R.id.editText3g);
		if (edittextA.getText().length() == 0)
			edittextA.setError("Please enter some numbers");
		else if (edittextB.getText().length() == 0)
			edittextB.setError("Please enter some numbers");
		else {
			// Example: A = 0.0733811 and B = 10000 give 1 / 1 = 1.0.
			text5 = ((Double.valueOf(edittextA.getText().toString())) / 0.0733811) / (((Double.valueOf(edittextB.getText().toString())) / 10000));

			edittextC.setText(String.valueOf(text5));
		}
		if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
			edittextE.setText("mm/detik");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.2777777777;
		} else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
			edittextE.setText("mm/menit");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 16.666666666;
		} else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
			edittextE.setText("mm/jam");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 1000;
		} else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
			edittextE.setText("cm/detik");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.02777777777;
		} else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
			edittextE.setText("cm/menit");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 1.66666666666;
		} else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
			edittextE.setText("cm/jam");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 100;
		} else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
			edittextE.setText("m/detik");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.000277777777;
		} else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
			edittextE.setText("m/menit");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.0167;
		} else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
			edittextE.setText("m/jam");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 1;
		} else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
			edittextE.setText("km/detik");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.000000277777777;
		} else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
			edittextE.setText("km/menit");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.00001666666666;
		} else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
			edittextE.setText("km/jam");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.001;
		} else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
			edittextE.setText("in/detik");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.0109;
		} else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
			edittextE.setText("in/menit");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.656;
		} else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
			edittextE.setText("in/jam");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 39.37;
		} else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
			edittextE.setText("ft/detik");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.000911;
		} else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
			edittextE.setText("ft/menit");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.0547;
		} else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
			edittextE.setText("ft/jam");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 3.281;
		} else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
			edittextE.setText("yd/detik");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.0003037815;
		} else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
			edittextE.setText("yd/menit");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.01822688888;
		} else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
			edittextE.setText("yd/jam");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 1.0936133;
		} else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
			edittextE.setText("mile/detik");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.000000172600;
		} else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
			edittextE.setText("mile/menit");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.00001035620;
		} else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
			edittextE.setText("mile/jam");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.0006213712;
		}
		edittextD.setText(String.valueOf(text4));
	}

	/**
	 * Same as galussecondmilli except that editText3c is used unscaled (divided by 1).
	 */
	public void galussecondmeter(){
		EditText edittextA = (EditText) findViewById(R.id.editText3a);
		EditText edittextB = (EditText) findViewById(R.id.editText3c);
		EditText edittextC = (EditText) findViewById(R.id.editText5);
		EditText edittextD = (EditText) findViewById(R.id.editText3f); //output
		EditText edittextE = (EditText) findViewById(R.id.editText3g); //unit label

		// Example: A = 0.0733811 and B = 1 give 1.0. As in the other handlers, a failed check
		// still lets the unit conversion below run.
		if (edittextA.getText().length() == 0)
			edittextA.setError("Please enter some numbers");
		else if (edittextB.getText().length() == 0)
			edittextB.setError("Please enter some numbers");
		else {
			//conversion here
			text5 = ((Double.valueOf(edittextA.getText().toString())) / 0.0733811) / ((Double.valueOf(edittextB.getText().toString())) / 1);
			edittextC.setText(String.valueOf(text5));
		}
		if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
			edittextE.setText("mm/detik");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.2777777777;
		} else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
			edittextE.setText("mm/menit");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 16.666666666;
		} else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
			edittextE.setText("mm/jam");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 1000;
		} else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
			edittextE.setText("cm/detik");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.02777777777;
		} else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
			edittextE.setText("cm/menit");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 1.66666666666;
		} else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
			edittextE.setText("cm/jam");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 100;
		} else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
			edittextE.setText("m/detik");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.000277777777;
		} else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
			edittextE.setText("m/menit");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.0167;
		} else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
			edittextE.setText("m/jam");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 1;
		} else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
			edittextE.setText("km/detik");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.000000277777777;
		} else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
			edittextE.setText("km/menit");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.00001666666666;
		} else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
			edittextE.setText("km/jam");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.001;
		} else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
			edittextE.setText("in/detik");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.0109;
		} else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
			edittextE.setText("in/menit");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.656;
		} else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
			edittextE.setText("in/jam");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 39.37;
		} else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
			edittextE.setText("ft/detik");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.000911;
		} else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
			edittextE.setText("ft/menit");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.0547;
		} else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
			edittextE.setText("ft/jam");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 3.281;
		} else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
			edittextE.setText("yd/detik");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.0003037815;
		} else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
			edittextE.setText("yd/menit");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.01822688888;
		} else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
			edittextE.setText("yd/jam");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 1.0936133;
		} else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
			edittextE.setText("mile/detik");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.000000172600;
		} else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
			edittextE.setText("mile/menit");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.00001035620;
		} else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
			edittextE.setText("mile/jam");
			text4 = (Double.valueOf(edittextC.getText().toString())) * 0.0006213712;
		}
		edittextD.setText(String.valueOf(text4));
	}

}
