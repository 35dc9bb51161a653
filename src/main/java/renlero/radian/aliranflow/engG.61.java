package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method sizes a round pipe from a flow rate and a speed, then shows the diameter in the unit
 * picked in spinnerV. All methods read the same fields and spinner labels and differ only in the
 * divisor applied to the speed.
 */
public class engG extends AppCompatActivity {

	/**
	 * Must be assigned and have a selected item before any method here runs, because every method
	 * calls getSelectedItem() whether or not the inputs were valid.
	 */
	public Spinner spinnerV;
	/**
	 * Diameter in the chosen unit. It is a field, so if the spinner label matches none of the six
	 * strings, the previous value is shown again, or 0.0 on the first call.
	 */
	double text4;
	/**
	 * Diameter before unit scaling. The "meter (m)" factor below is 1, so the other factors treat
	 * this value as meters.
	 */
	double text5;

	/**
	 * The speed is divided by 0.0002777777, which multiplies it by about 3600.
	 */
	public void footdaymetersecond() {
		EditText editText3a, editText3b, editText5, editText3f, editText3g;
		editText3a = (EditText) findViewById(R.id.editText3a);
		// The local editText3b is bound to view id editText3c, so the speed is read from that view
		// in every method.
		editText3b = (EditText) findViewById(R.id.editText3c);
		editText5 = (EditText) findViewById(R.id.editText5);
		editText3f = (EditText) findViewById(R.id.editText3f);
		editText3g = (EditText) findViewById(R.id.editText3g);

		// Only the first empty field gets an error on a given call. Text that is present but not a
		// number, such as "." or "-", passes this check and makes Double.valueOf throw
		// NumberFormatException.
		if (editText3a.getText().length() == 0)
			editText3a.setError("Please enter some numbers");
		else if (editText3b.getText().length() == 0)
			editText3b.setError("Please enter some numbers");
		else {
			// Double.valueOf accepts forms such as "1e3" or leading and trailing spaces, so those
			// pass as numbers here.
			double volflowrate = Double.valueOf(editText3a.getText()
					.toString());
			double pipespeed = Double.valueOf(editText3b.getText().toString());
			// This is the diameter of a circle whose area is flow / speed: d = sqrt(4 * Q / (pi *
			// v)), with Q first divided by 847.552. For example, Q = 847.552 and v = 1 give sqrt(4
			// / (3600 * 3.14159)), about 0.0188. A zero speed yields Infinity and a negative ratio
			// yields NaN, and neither throws.
			text5 = Math.sqrt(volflowrate / 847.552 * 4 / (pipespeed
					/ 0.0002777777 * 3.14159));
			// The unit block below re-reads this text instead of using text5, so both must stay in
			// step.
			editText5.setText(String.valueOf(text5));
		}

		// This block runs even when a field above was empty. It then converts whatever editText5
		// already shows, and that text must parse with Double.valueOf or the call throws. The
		// labels must match the spinner entries character for character, because there is no
		// default branch.
		if (spinnerV.getSelectedItem().toString()
				.equals("millimeter (mm)")) {
			// editText3g receives the unit name only when a label matches, so on no match it keeps
			// the old name.
			editText3g.setText("millimeter");
			text4 = Double.valueOf(editText5.getText().toString())
					* 1000;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("centimeter (cm)")) {
			editText3g.setText("centimeter");
			text4 = Double.valueOf(editText5.getText().toString())
					* 100;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("meter (m)")) {
			editText3g.setText("meter");
			text4 = Double.valueOf(editText5.getText().toString())
					* 1;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("inch (in)")) {
			editText3g.setText("inch");
			text4 = Double.valueOf(editText5.getText().toString())
					* 39.370078;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("foot (ft)")) {
			editText3g.setText("foot");
			text4 = Double.valueOf(editText5.getText().toString())
					* 3.2808399;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("yard (yd)")) {
			editText3g.setText("yard");
			text4 = Double.valueOf(editText5.getText().toString())
					* 1.0936133;
		}
		// Written on every call, including calls where validation failed and text5 was not
		// updated.
		editText3f.setText(String.valueOf(text4));
	}

	/**
	 * The speed is divided by 0.0167, which multiplies it by about 59.88. Everything else matches
	 * footdaymetersecond.
	 */
	public void footdaymeterminute() {
		EditText editText3a, editText3b, editText5, editText3f, editText3g;
		editText3a = (EditText) findViewById(R.id.editText3a);
		editText3b = (EditText) findViewById(R.id.editText3c);
		editText5 = (EditText) findViewById(R.id.editText5);
		editText3f = (EditText) findViewById(R.id.editText3f);
		editText3g = (EditText) findViewById(R.id.editText3g);

		if (editText3a.getText().length() == 0)
			editText3a.setError("Please enter some numbers");
		else if (editText3b.getText().length() == 0)
			editText3b.setError("Please enter some numbers");
		else {
			double volflowrate = Double.valueOf(editText3a.getText()
					.toString());
			double pipespeed = Double.valueOf(editText3b.getText().toString());
			text5 = Math.sqrt(volflowrate / 847.552 * 4 / (pipespeed
					/ 0.0167 * 3.14159));
			editText5.setText(String.valueOf(text5));
		}

		// The six labels and factors are repeated verbatim in every method. Changing a spinner
		// entry means editing each copy, or that method falls through to the stale text4.
		if (spinnerV.getSelectedItem().toString()
				.equals("millimeter (mm)")) {
			editText3g.setText("millimeter");
			text4 = Double.valueOf(editText5.getText().toString())
					* 1000;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("centimeter (cm)")) {
			editText3g.setText("centimeter");
			text4 = Double.valueOf(editText5.getText().toString())
					* 100;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("meter (m)")) {
			editText3g.setText("meter");
			text4 = Double.valueOf(editText5.getText().toString())
					* 1;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("inch (in)")) {
			editText3g.setText("inch");
			text4 = Double.valueOf(editText5.getText().toString())
					* 39.370078;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("foot (ft)")) {
			editText3g.setText("foot");
			text4 = Double.valueOf(editText5.getText().toString())
					* 3.2808399;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("yard (yd)")) {
			editText3g.setText("yard");
			text4 = Double.valueOf(editText5.getText().toString())
					* 1.0936133;
		}
		editText3f.setText(String.valueOf(text4));
	}

	/**
	 * The speed divisor is 1, so the speed is used as entered.
	 */
	public void footdaymeterhour() {
		EditText editText3a, editText3b, editText5, editText3f, editText3g;
		editText3a = (EditText) findViewById(R.id.editText3a);
		editText3b = (EditText) findViewById(R.id.editText3c);
		editText5 = (EditText) findViewById(R.id.editText5);
		editText3f = (EditText) findViewById(R.id.editText3f);
		editText3g = (EditText) findViewById(R.id.editText3g);

		if (editText3a.getText().length() == 0)
			editText3a.setError("Please enter some numbers");
		else if (editText3b.getText().length() == 0)
			editText3b.setError("Please enter some numbers");
		else {
			double volflowrate = Double.valueOf(editText3a.getText()
					.toString());
			double pipespeed = Double.valueOf(editText3b.getText().toString());
			// Example: Q = 847.552 and v = 1 give sqrt(4 / 3.14159), about 1.1284. "millimeter
			// (mm)" then shows about 1128.4 and "foot (ft)" about 3.702.
			text5 = Math.sqrt(volflowrate / 847.552 * 4 / (pipespeed
					/ 1 * 3.14159));
			editText5.setText(String.valueOf(text5));
		}

		if (spinnerV.getSelectedItem().toString()
				.equals("millimeter (mm)")) {
			editText3g.setText("millimeter");
			text4 = Double.valueOf(editText5.getText().toString())
					* 1000;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("centimeter (cm)")) {
			editText3g.setText("centimeter");
			text4 = Double.valueOf(editText5.getText().toString())
					* 100;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("meter (m)")) {
			editText3g.setText("meter");
			text4 = Double.valueOf(editText5.getText().toString())
					* 1;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("inch (in)")) {
			editText3g.setText("inch");
			text4 = Double.valueOf(editText5.getText().toString())
					* 39.370078;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("foot (ft)")) {
			editText3g.setText("foot");
			text4 = Double.valueOf(editText5.getText().toString())
					* 3.2808399;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("yard (yd)")) {
			editText3g.setText("yard");
			text4 = Double.valueOf(editText5.getText().toString())
					* 1.0936133;
		}
		editText3f.setText(String.valueOf(text4));
	}

	/**
	 * The speed is divided by 2.777777e-7, which multiplies it by about 3,600,000.
	 */
	public void footdaykmsecond() {
		EditText editText3a, editText3b, editText5, editText3f, editText3g;
		editText3a = (EditText) findViewById(R.id.editText3a);
		editText3b = (EditText) findViewById(R.id.editText3c);
		editText5 = (EditText) findViewById(R.id.editText5);
		editText3f = (EditText) findViewById(R.id.editText3f);
		editText3g = (EditText) findViewById(R.id.editText3g);

		if (editText3a.getText().length() == 0)
			editText3a.setError("Please enter some numbers");
		else if (editText3b.getText().length() == 0)
			editText3b.setError("Please enter some numbers");
		else {
			double volflowrate = Double.valueOf(editText3a.getText()
					.toString());
			double pipespeed = Double.valueOf(editText3b.getText().toString());
			// A large multiplier makes the denominator big, so small speeds still give small
			// diameters. A zero speed still gives Infinity.
			text5 = Math.sqrt(volflowrate / 847.552 * 4 / (pipespeed
					/ 2.777777e-7 * 3.14159));
			editText5.setText(String.valueOf(text5));
		}

		if (spinnerV.getSelectedItem().toString()
				.equals("millimeter (mm)")) {
			editText3g.setText("millimeter");
			text4 = Double.valueOf(editText5.getText().toString())
					* 1000;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("centimeter (cm)")) {
			editText3g.setText("centimeter");
			text4 = Double.valueOf(editText5.getText().toString())
					* 100;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("meter (m)")) {
			editText3g.setText("meter");
			text4 = Double.valueOf(editText5.getText().toString())
					* 1;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("inch (in)")) {
			editText3g.setText("inch");
			text4 = Double.valueOf(editText5.getText().toString())
					* 39.370078;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("foot (ft)")) {
			editText3g.setText("foot");
			text4 = Double.valueOf(editText5.getText().toString())
					* 3.2808399;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("yard (yd)")) {
			editText3g.setText("yard");
			text4 = Double.valueOf(editText5.getText().toString())
					* 1.0936133;
		}
		editText3f.setText(String.valueOf(text4));
	}

	/**
	 * The speed is divided by 1.6666667e-5, which multiplies it by about 60,000.
	 */
	public void footdaykmminute() {
		EditText editText3a, editText3b, editText5, editText3f, editText3g;
		editText3a = (EditText) findViewById(R.id.editText3a);
		editText3b = (EditText) findViewById(R.id.editText3c);
		editText5 = (EditText) findViewById(R.id.editText5);
		editText3f = (EditText) findViewById(R.id.editText3f);
		editText3g = (EditText) findViewById(R.id.editText3g);

		if (editText3a.getText().length() == 0)
			editText3a.setError("Please enter some numbers");
		else if (editText3b.getText().length() == 0)
			editText3b.setError("Please enter some numbers");
		else {
			double volflowrate = Double.valueOf(editText3a.getText()
					.toString());
			double pipespeed = Double.valueOf(editText3b.getText().toString());
			text5 = Math.sqrt(volflowrate / 847.552 * 4 / (pipespeed
					/ 1.6666667e-5 * 3.14159));
			editText5.setText(String.valueOf(text5));
		}

		if (spinnerV.getSelectedItem().toString()
				.equals("millimeter (mm)")) {
			editText3g.setText("millimeter");
			text4 = Double.valueOf(editText5.getText().toString())
					* 1000;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("centimeter (cm)")) {
			editText3g.setText("centimeter");
			text4 = Double.valueOf(editText5.getText().toString())
					* 100;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("meter (m)")) {
			editText3g.setText("meter");
			text4 = Double.valueOf(editText5.getText().toString())
					* 1;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("inch (in)")) {
			editText3g.setText("inch");
			text4 = Double.valueOf(editText5.getText().toString())
					* 39.370078;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("foot (ft)")) {
			editText3g.setText("foot");
			text4 = Double.valueOf(editText5.getText().toString())
					* 3.2808399;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("yard (yd)")) {
			editText3g.setText("yard");
			text4 = Double.valueOf(editText5.getText().toString())
					* 1.0936133;
		}
		editText3f.setText(String.valueOf(text4));
	}

	/**
	 * The speed is divided by 0.001, which multiplies it by 1000.
	 */
	public void footdaykmhour() {
		EditText editText3a, editText3b, editText5, editText3f, editText3g;
		editText3a = (EditText) findViewById(R.id.editText3a);
		editText3b = (EditText) findViewById(R.id.editText3c);
		editText5 = (EditText) findViewById(R.id.editText5);
		editText3f = (EditText) findViewById(R.id.editText3f);
		editText3g = (EditText) findViewById(R.id.editText3g);

		if (editText3a.getText().length() == 0)
			editText3a.setError("Please enter some numbers");
		else if (editText3b.getText().length() == 0)
			editText3b.setError("Please enter some numbers");
		else {
			double volflowrate = Double.valueOf(editText3a.getText()
					.toString());
			double pipespeed = Double.valueOf(editText3b.getText().toString());
			text5 = Math.sqrt(volflowrate / 847.552 * 4 / (pipespeed
					/ 0.001 * 3.14159));
			editText5.setText(String.valueOf(text5));
		}

		if (spinnerV.getSelectedItem().toString()
				.equals("millimeter (mm)")) {
			editText3g.setText("millimeter");
			text4 = Double.valueOf(editText5.getText().toString())
					* 1000;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("centimeter (cm)")) {
			editText3g.setText("centimeter");
			text4 = Double.valueOf(editText5.getText().toString())
					* 100;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("meter (m)")) {
			editText3g.setText("meter");
			text4 = Double.valueOf(editText5.getText().toString())
					* 1;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("inch (in)")) {
			editText3g.setText("inch");
			text4 = Double.valueOf(editText5.getText().toString())
					* 39.370078;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("foot (ft)")) {
			editText3g.setText("foot");
			text4 = Double.valueOf(editText5.getText().toString())
					* 3.2808399;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("yard (yd)")) {
			editText3g.setText("yard");
			text4 = Double.valueOf(editText5.getText().toString())
					* 1.0936133;
		}
		editText3f.setText(String.valueOf(text4));
	}

	/**
	 * The speed is divided by 0.0109, which multiplies it by about 91.74.
	 */
	public void footdayinsecond() {
		EditText editText3a, editText3b, editText5, editText3f, editText3g;
		editText3a = (EditText) findViewById(R.id.editText3a);
		editText3b = (EditText) findViewById(R.id.editText3c);
		editText5 = (EditText) findViewById(R.id.editText5);
		editText3f = (EditText) findViewById(R.id.editText3f);
		editText3g = (EditText) findViewById(R.id.editText3g);

		if (editText3a.getText().length() == 0)
			editText3a.setError("Please enter some numbers");
		else if (editText3b.getText().length() == 0)
			editText3b.setError("Please enter some numbers");
		else {
			double volflowrate = Double.valueOf(editText3a.getText()
					.toString());
			double pipespeed = Double.valueOf(editText3b.getText().toString());
			text5 = Math.sqrt(volflowrate / 847.552 * 4 / (pipespeed
					/ 0.0109 * 3.14159));
			editText5.setText(String.valueOf(text5));
		}

		if (spinnerV.getSelectedItem().toString()
				.equals("millimeter (mm)")) {
			editText3g.setText("millimeter");
			text4 = Double.valueOf(editText5.getText().toString())
					* 1000;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("centimeter (cm)")) {
			editText3g.setText("centimeter");
			text4 = Double.valueOf(editText5.getText().toString())
					* 100;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("meter (m)")) {
			editText3g.setText("meter");
			text4 = Double.valueOf(editText5.getText().toString())
					* 1;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("inch (in)")) {
			editText3g.setText("inch");
			text4 = Double.valueOf(editText5.getText().toString())
					* 39.370078;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("foot (ft)")) {
			editText3g.setText("foot");
			text4 = Double.valueOf(editText5.getText().toString())
					* 3.2808399;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("yard (yd)")) {
			editText3g.setText("yard");
			text4 = Double.valueOf(editText5.getText().toString())
					* 1.0936133;
		}
		editText3f.setText(String.valueOf(text4));
	}

	/**
	 * The speed is divided by 0.656, which multiplies it by about 1.524.
	 */
	public void footdayinminute() {
		EditText editText3a, editText3b, editText5, editText3f, editText3g;
		editText3a = (EditText) findViewById(R.id.editText3a);
		editText3b = (EditText) findViewById(R.id.editText3c);
		editText5 = (EditText) findViewById(R.id.editText5);
		editText3f = (EditText) findViewById(R.id.editText3f);
		editText3g = (EditText) findViewById(R.id.editText3g);

		if (editText3a.getText().length() == 0)
			editText3a.setError("Please enter some numbers");
		else if (editText3b.getText().length() == 0)
			editText3b.setError("Please enter some numbers");
		else {
			double volflowrate = Double.valueOf(editText3a.getText()
					.toString());
			double pipespeed = Double.valueOf(editText3b.getText().toString());
			text5 = Math.sqrt(volflowrate / 847.552 * 4 / (pipespeed
					/ 0.656 * 3.14159));
			editText5.setText(String.valueOf(text5));
		}

		if (spinnerV.getSelectedItem().toString()
				.equals("millimeter (mm)")) {
			editText3g.setText("millimeter");
			text4 = Double.valueOf(editText5.getText().toString())
					* 1000;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("centimeter (cm)")) {
			editText3g.setText("centimeter");
			text4 = Double.valueOf(editText5.getText().toString())
					* 100;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("meter (m)")) {
			editText3g.setText("meter");
			text4 = Double.valueOf(editText5.getText().toString())
					* 1;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("inch (in)")) {
			editText3g.setText("inch");
			text4 = Double.valueOf(editText5.getText().toString())
					* 39.370078;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("foot (ft)")) {
			editText3g.setText("foot");
			text4 = Double.valueOf(editText5.getText().toString())
					* 3.2808399;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("yard (yd)")) {
			editText3g.setText("yard");
			text4 = Double.valueOf(editText5.getText().toString())
					* 1.0936133;
		}
		editText3f.setText(String.valueOf(text4));
	}

	/**
	 * The speed is divided by 39.37, which multiplies it by about 0.0254. With this small
	 * multiplier, the same Q and v give a diameter about 6.27 times the footdaymeterhour result.
	 */
	public void footdayinhour() {
		EditText editText3a, editText3b, editText5, editText3f, editText3g;
		editText3a = (EditText) findViewById(R.id.editText3a);
		editText3b = (EditText) findViewById(R.id.editText3c);
		editText5 = (EditText) findViewById(R.id.editText5);
		editText3f = (EditText) findViewById(R.id.editText3f);
		editText3g = (EditText) findViewById(R.id.editText3g);

		if (editText3a.getText().length() == 0)
			editText3a.setError("Please enter some numbers");
		else if (editText3b.getText().length() == 0)
			editText3b.setError("Please enter some numbers");
		else {
			double volflowrate = Double.valueOf(editText3a.getText()
					.toString());
			double pipespeed = Double.valueOf(editText3b.getText().toString());
			text5 = Math.sqrt(volflowrate / 847.552 * 4 / (pipespeed
					/ 39.37 * 3.14159));
			editText5.setText(String.valueOf(text5));
		}

		if (spinnerV.getSelectedItem().toString()
				.equals("millimeter (mm)")) {
			editText3g.setText("millimeter");
			text4 = Double.valueOf(editText5.getText().toString())
					* 1000;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("centimeter (cm)")) {
			editText3g.setText("centimeter");
			text4 = Double.valueOf(editText5.getText().toString())
					* 100;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("meter (m)")) {
			editText3g.setText("meter");
			text4 = Double.valueOf(editText5.getText().toString())
					* 1;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("inch (in)")) {
			editText3g.setText("inch");
			text4 = Double.valueOf(editText5.getText().toString())
					* 39.370078;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("foot (ft)")) {
			editText3g.setText("foot");
			text4 = Double.valueOf(editText5.getText().toString())
					* 3.2808399;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("yard (yd)")) {
			editText3g.setText("yard");
			text4 = Double.valueOf(editText5.getText().toString())
					* 1.0936133;
		}
		editText3f.setText(String.valueOf(text4));
	}

	/**
	 * The speed is divided by 0.000911, which multiplies it by about 1097.7.
	 */
	public void footdayftsecond() {
		EditText editText3a, editText3b, editText5, editText3f, editText3g;
		editText3a = (EditText) findViewById(R.id.editText3a);
		editText3b = (EditText) findViewById(R.id.editText3c);
		editText5 = (EditText) findViewById(R.id.editText5);
		editText3f = (EditText) findViewById(R.id.editText3f);
		editText3g = (EditText) findViewById(R.id.editText3g);

		if (editText3a.getText().length() == 0)
			editText3a.setError("Please enter some numbers");
		else if (editText3b.getText().length() == 0)
			editText3b.setError("Please enter some numbers");
		else {
			double volflowrate = Double.valueOf(editText3a.getText()
					.toString());
			double pipespeed = Double.valueOf(editText3b.getText().toString());
			text5 = Math.sqrt(volflowrate / 847.552 * 4 / (pipespeed
					/ 0.000911 * 3.14159));
			editText5.setText(String.valueOf(text5));
		}

		if (spinnerV.getSelectedItem().toString()
				.equals("millimeter (mm)")) {
			editText3g.setText("millimeter");
			text4 = Double.valueOf(editText5.getText().toString())
					* 1000;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("centimeter (cm)")) {
			editText3g.setText("centimeter");
			text4 = Double.valueOf(editText5.getText().toString())
					* 100;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("meter (m)")) {
			editText3g.setText("meter");
			text4 = Double.valueOf(editText5.getText().toString())
					* 1;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("inch (in)")) {
			editText3g.setText("inch");
			text4 = Double.valueOf(editText5.getText().toString())
					* 39.370078;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("foot (ft)")) {
			editText3g.setText("foot");
			text4 = Double.valueOf(editText5.getText().toString())
					* 3.2808399;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("yard (yd)")) {
			editText3g.setText("yard");
			text4 = Double.valueOf(editText5.getText().toString())
					* 1.0936133;
		}
		editText3f.setText(String.valueOf(text4));
	}

	/**
	 * The speed is divided by 0.0547, which multiplies it by about 18.28.
	 */
	public void footdayftminute() {
		EditText editText3a, editText3b, editText5, editText3f, editText3g;
		editText3a = (EditText) findViewById(R.id.editText3a);
		editText3b = (EditText) findViewById(R.id.editText3c);
		editText5 = (EditText) findViewById(R.id.editText5);
		editText3f = (EditText) findViewById(R.id.editText3f);
		editText3g = (EditText) findViewById(R.id.editText3g);

		if (editText3a.getText().length() == 0)
			editText3a.setError("Please enter some numbers");
		else if (editText3b.getText().length() == 0)
			editText3b.setError("Please enter some numbers");
		else {
			double volflowrate = Double.valueOf(editText3a.getText()
					.toString());
			double pipespeed = Double.valueOf(editText3b.getText().toString());
			text5 = Math.sqrt(volflowrate / 847.552 * 4 / (pipespeed
					/ 0.0547 * 3.14159));
			editText5.setText(String.valueOf(text5));
		}

		if (spinnerV.getSelectedItem().toString()
				.equals("millimeter (mm)")) {
			editText3g.setText("millimeter");
			text4 = Double.valueOf(editText5.getText().toString())
					* 1000;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("centimeter (cm)")) {
			editText3g.setText("centimeter");
			text4 = Double.valueOf(editText5.getText().toString())
					* 100;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("meter (m)")) {
			editText3g.setText("meter");
			text4 = Double.valueOf(editText5.getText().toString())
					* 1;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("inch (in)")) {
			editText3g.setText("inch");
			text4 = Double.valueOf(editText5.getText().toString())
					* 39.370078;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("foot (ft)")) {
			editText3g.setText("foot");
			text4 = Double.valueOf(editText5.getText().toString())
					* 3.2808399;
		} else if (spinnerV.getSelectedItem().toString()
				.equals("yard (yd)")) {
			editText3g.setText("yard");
			text4 = Double.valueOf(editText5.getText().toString())
					* 1.0936133;
		}
		editText3f.setText(String.valueOf(text4));
	}
}
