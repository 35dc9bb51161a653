package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method here runs the same two steps. It turns the two input fields into a ratio
 * using its own divisor constant, then scales that ratio by the unit picked in spinnerV. All
 * methods read and write the same five views, so whichever ran last sets what is shown.
 */
public class engB extends AppCompatActivity{

        /**
         * Must be assigned before any method here runs, since each one reads its selected item
         * unconditionally. Item text must equal "second", "minute", "hour" or "day" exactly, case
         * included.
         */
        public Spinner spinnerV;
        /**
         * Kept as a field, so the value survives between calls. That is why an unmatched spinner
         * unit rewrites the previous result.
         */
        double text4;
        /**
         * Set only when both input fields are non-empty.
         */
        double text5;

	/**
	 * Reads editText3a (a) and editText3c (b), writes the ratio to editText5, then writes the
	 * scaled value to editText3f and the unit name to editText3g.
	 */
	public void cm3cmsec() {		
        // These ids must resolve to EditText views in the current layout; otherwise the cast or
        // the first getText call fails.
        EditText editText1 = (EditText) findViewById(R.id.editText3a), 
		editText2 = (EditText) findViewById(R.id.editText3c),
		editText3 = (EditText) findViewById(R.id.editText5),
		editText4 = (EditText) findViewById(R.id.editText3f),
		editText5 = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets the error. Text that is present but not a number passes
        // this check, and Double.valueOf then throws.
        if(editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else
       {
            // The result is a * 277.7778 / (1000000 * b). For example, a = 1000000 and b =
            // 277.7778 give 1. A b of 0 gives Infinity, or NaN when a is also 0, not an exception;
            // both strings parse back in the time step.
            text5 = Double.valueOf(editText1.getText().toString()) / 1000000
			/ (Double.valueOf(editText2.getText().toString()) / 277.7778);
            // This write must come before the time step below, which parses this field's text
            // rather than using text5. Double.toString output parses back to the same double, so
            // nothing is lost. When either input was empty this line is skipped and the step below
            // reuses whatever the field already held. If that text is empty or not a number,
            // Double.valueOf throws NumberFormatException.
            editText3.setText(String.valueOf(text5));
        }
		//set time
		if (spinnerV.getSelectedItem().toString().equals("second")) { //s
			editText5.setText("second"); //if s
			// For example, a ratio of 2 gives 7200.
			text4 = Double.valueOf(editText3.getText().toString()) *3600;
		} 
		else if (spinnerV.getSelectedItem().toString().equals("minute")) { //min
			editText5.setText("minute"); //if min
           	text4 = Double.valueOf(editText3.getText().toString()) *60;
        }
		else if (spinnerV.getSelectedItem().toString().equals("hour")) { //h
			editText5.setText("hour"); //if h
           	text4 = Double.valueOf(editText3.getText().toString()) *1;
        }
		else if (spinnerV.getSelectedItem().toString().equals("day")) { //d
			editText5.setText("day"); //if d
           	// 0.0416666 is just under 1/24. For example, 24 gives 0.9999984, not 1.
           	text4 = Double.valueOf(editText3.getText().toString()) *0.0416666;
        }
		// This runs whichever branch matched. If the spinner text matched none of the four units,
		// text4 still holds the previous call's value (0.0 on the first call) and editText3g keeps
		// its old label.
		editText4.setText(String.valueOf(text4)); //result
	}
	public void cm3cmmin() {		
        EditText editText1 = (EditText) findViewById(R.id.editText3a), 
		editText2 = (EditText) findViewById(R.id.editText3c),
		editText3 = (EditText) findViewById(R.id.editText5),
		editText4 = (EditText) findViewById(R.id.editText3f),
		editText5 = (EditText) findViewById(R.id.editText3g);

        if(editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else
       {
            // 16666.67 is about 1000000 / 60, where cm3cmsec uses 1000000 / 3600. For example, a =
            // 1000000 and b = 1 give 16666.67.
            text5 = Double.valueOf(editText1.getText().toString()) / 1000000
			/ (Double.valueOf(editText2.getText().toString()) / 16666.67);
            editText3.setText(String.valueOf(text5));
        }
		//set time
		if (spinnerV.getSelectedItem().toString().equals("second")) { //s
			editText5.setText("second"); //if s
			text4 = Double.valueOf(editText3.getText().toString()) *3600;
		} 
		else if (spinnerV.getSelectedItem().toString().equals("minute")) { //min
			editText5.setText("minute"); //if min
           	text4 = Double.valueOf(editText3.getText().toString()) *60;
        }
		else if (spinnerV.getSelectedItem().toString().equals("hour")) { //h
			editText5.setText("hour"); //if h
           	text4 = Double.valueOf(editText3.getText().toString()) *1;
        }
		else if (spinnerV.getSelectedItem().toString().equals("day")) { //d
			editText5.setText("day"); //if d
           	text4 = Double.valueOf(editText3.getText().toString()) *0.0416666;
        }
		editText4.setText(String.valueOf(text4)); //result
	}
	public void cm3cmh() {		
        EditText editText1 = (EditText) findViewById(R.id.editText3a), 
		editText2 = (EditText) findViewById(R.id.editText3c),
		editText3 = (EditText) findViewById(R.id.editText5),
		editText4 = (EditText) findViewById(R.id.editText3f),
		editText5 = (EditText) findViewById(R.id.editText3g);

        if(editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else
       {
            // The divisor 1000000 cancels the first division, so the result is a / b. For example,
            // 5 and 2 give 2.5.
            text5 = Double.valueOf(editText1.getText().toString()) / 1000000
			/ (Double.valueOf(editText2.getText().toString()) / 1000000);
            editText3.setText(String.valueOf(text5));
        }
		//set time
		if (spinnerV.getSelectedItem().toString().equals("second")) { //s
			editText5.setText("second"); //if s
			text4 = Double.valueOf(editText3.getText().toString()) *3600;
		} 
		else if (spinnerV.getSelectedItem().toString().equals("minute")) { //min
			editText5.setText("minute"); //if min
           	text4 = Double.valueOf(editText3.getText().toString()) *60;
        }
		else if (spinnerV.getSelectedItem().toString().equals("hour")) { //h
			editText5.setText("hour"); //if h
           	text4 = Double.valueOf(editText3.getText().toString()) *1;
        }
		else if (spinnerV.getSelectedItem().toString().equals("day")) { //d
			editText5.setText("day"); //if d
           	text4 = Double.valueOf(editText3.getText().toString()) *0.0416666;
        }
		editText4.setText(String.valueOf(text4)); //result
	}
		public void cm3cmd() {		
        EditText editText1 = (EditText) findViewById(R.id.editText3a), 
		editText2 = (EditText) findViewById(R.id.editText3c),
		editText3 = (EditText) findViewById(R.id.editText5),
		editText4 = (EditText) findViewById(R.id.editText3f),
		editText5 = (EditText) findViewById(R.id.editText3g);

        if(editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else
       {
            // 24000000 is 24 * 1000000, so the result is 24 * a / b. For example, 1 and 1 give 24.
            text5 = Double.valueOf(editText1.getText().toString()) / 1000000
			/ (Double.valueOf(editText2.getText().toString()) / 24000000);
            editText3.setText(String.valueOf(text5));
        }
		//set time
		if (spinnerV.getSelectedItem().toString().equals("second")) { //s
			editText5.setText("second"); //if s
			text4 = Double.valueOf(editText3.getText().toString()) *3600;
		} 
		else if (spinnerV.getSelectedItem().toString().equals("minute")) { //min
			editText5.setText("minute"); //if min
           	text4 = Double.valueOf(editText3.getText().toString()) *60;
        }
		else if (spinnerV.getSelectedItem().toString().equals("hour")) { //h
			editText5.setText("hour"); //if h
           	text4 = Double.valueOf(editText3.getText().toString()) *1;
        }
		else if (spinnerV.getSelectedItem().toString().equals("day")) { //d
			editText5.setText("day"); //if d
           	text4 = Double.valueOf(editText3.getText().toString()) *0.0416666;
        }
		editText4.setText(String.valueOf(text4)); //result
	}
	public void cm3msec() {		
        EditText editText1 = (EditText) findViewById(R.id.editText3a), 
		editText2 = (EditText) findViewById(R.id.editText3c),
		editText3 = (EditText) findViewById(R.id.editText5),
		editText4 = (EditText) findViewById(R.id.editText3f),
		editText5 = (EditText) findViewById(R.id.editText3g);

        if(editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else
       {
            // 0.0002777778 is about 1 / 3600, so the result is about 3600 * a / (1000000 * b). For
            // example, a = 1000000 and b = 3600 give about 1.
            text5 = Double.valueOf(editText1.getText().toString()) / 1000000
			/ (Double.valueOf(editText2.getText().toString()) / 0.0002777778);
            editText3.setText(String.valueOf(text5));
        }
		//set time
		if (spinnerV.getSelectedItem().toString().equals("second")) { //s
			editText5.setText("second"); //if s
			text4 = Double.valueOf(editText3.getText().toString()) *3600;
		} 
		else if (spinnerV.getSelectedItem().toString().equals("minute")) { //min
			editText5.setText("minute"); //if min
           	text4 = Double.valueOf(editText3.getText().toString()) *60;
        }
		else if (spinnerV.getSelectedItem().toString().equals("hour")) { //h
			editText5.setText("hour"); //if h
           	text4 = Double.valueOf(editText3.getText().toString()) *1;
        }
		else if (spinnerV.getSelectedItem().toString().equals("day")) { //d
			editText5.setText("day"); //if d
           	text4 = Double.valueOf(editText3.getText().toString()) *0.0416666;
        }
		editText4.setText(String.valueOf(text4)); //result
	}
	public void cm3mmin() {		
        EditText editText1 = (EditText) findViewById(R.id.editText3a), 
		editText2 = (EditText) findViewById(R.id.editText3c),
		editText3 = (EditText) findViewById(R.id.editText5),
		editText4 = (EditText) findViewById(R.id.editText3f),
		editText5 = (EditText) findViewById(R.id.editText3g);

        if(editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else
       {
            // 0.01666667 is about 1 / 60. For example, a = 1000000 and b = 60 give about 1.
            text5 = Double.valueOf(editText1.getText().toString()) / 1000000
			/ (Double.valueOf(editText2.getText().toString()) / 0.01666667);
            editText3.setText(String.valueOf(text5));
        }
		//set time
		if (spinnerV.getSelectedItem().toString().equals("second")) { //s
			editText5.setText("second"); //if s
			text4 = Double.valueOf(editText3.getText().toString()) *3600;
		} 
		else if (spinnerV.getSelectedItem().toString().equals("minute")) { //min
			editText5.setText("minute"); //if min
           	text4 = Double.valueOf(editText3.getText().toString()) *60;
        }
		else if (spinnerV.getSelectedItem().toString().equals("hour")) { //h
			editText5.setText("hour"); //if h
           	text4 = Double.valueOf(editText3.getText().toString()) *1;
        }
		else if (spinnerV.getSelectedItem().toString().equals("day")) { //d
			editText5.setText("day"); //if d
           	text4 = Double.valueOf(editText3.getText().toString()) *0.0416666;
        }
		editText4.setText(String.valueOf(text4)); //result
	}
	public void cm3mh() {		
        EditText editText1 = (EditText) findViewById(R.id.editText3a), 
		editText2 = (EditText) findViewById(R.id.editText3c),
		editText3 = (EditText) findViewById(R.id.editText5),
		editText4 = (EditText) findViewById(R.id.editText3f),
		editText5 = (EditText) findViewById(R.id.editText3g);

        if(editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else
       {
            // Dividing by 1 leaves b as is, so the result is a / (1000000 * b). For example,
            // 3000000 and 3 give 1.
            text5 = Double.valueOf(editText1.getText().toString()) / 1000000
			/ (Double.valueOf(editText2.getText().toString()) / 1);
            editText3.setText(String.valueOf(text5));
        }
		//set time
		if (spinnerV.getSelectedItem().toString().equals("second")) { //s
			editText5.setText("second"); //if s
			text4 = Double.valueOf(editText3.getText().toString()) *3600;
		} 
		else if (spinnerV.getSelectedItem().toString().equals("minute")) { //min
			editText5.setText("minute"); //if min
           	text4 = Double.valueOf(editText3.getText().toString()) *60;
        }
		else if (spinnerV.getSelectedItem().toString().equals("hour")) { //h
			editText5.setText("hour"); //if h
           	text4 = Double.valueOf(editText3.getText().toString()) *1;
        }
		else if (spinnerV.getSelectedItem().toString().equals("day")) { //d
			editText5.setText("day"); //if d
           	text4 = Double.valueOf(editText3.getText().toString()) *0.0416666;
        }
		editText4.setText(String.valueOf(text4)); //result
	}
	public void cm3md() {		
        EditText editText1 = (EditText) findViewById(R.id.editText3a), 
		editText2 = (EditText) findViewById(R.id.editText3c),
		editText3 = (EditText) findViewById(R.id.editText5),
		editText4 = (EditText) findViewById(R.id.editText3f),
		editText5 = (EditText) findViewById(R.id.editText3g);

        if(editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else
       {
            // For example, a = 1000000 and b = 24 give 1.
            text5 = Double.valueOf(editText1.getText().toString()) / 1000000
			/ (Double.valueOf(editText2.getText().toString()) / 24);
            editText3.setText(String.valueOf(text5));
        }
		//set time
		if (spinnerV.getSelectedItem().toString().equals("second")) { //s
			editText5.setText("second"); //if s
			text4 = Double.valueOf(editText3.getText().toString()) *3600;
		} 
		else if (spinnerV.getSelectedItem().toString().equals("minute")) { //min
			editText5.setText("minute"); //if min
           	text4 = Double.valueOf(editText3.getText().toString()) *60;
        }
		else if (spinnerV.getSelectedItem().toString().equals("hour")) { //h
			editText5.setText("hour"); //if h
           	text4 = Double.valueOf(editText3.getText().toString()) *1;
        }
		else if (spinnerV.getSelectedItem().toString().equals("day")) { //d
			editText5.setText("day"); //if d
           	text4 = Double.valueOf(editText3.getText().toString()) *0.0416666;
        }
		editText4.setText(String.valueOf(text4)); //result
	}
	
	public void cm3mlsec() {		
        EditText editText1 = (EditText) findViewById(R.id.editText3a), 
		editText2 = (EditText) findViewById(R.id.editText3c),
		editText3 = (EditText) findViewById(R.id.editText5),
		editText4 = (EditText) findViewById(R.id.editText3f),
		editText5 = (EditText) findViewById(R.id.editText3g);

        if(editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else
       {
            // Same constant as cm3cmsec, so both methods give identical output for the same input.
            text5 = Double.valueOf(editText1.getText().toString()) / 1000000
			/ (Double.valueOf(editText2.getText().toString()) / 277.7778);
            editText3.setText(String.valueOf(text5));
        }
		//set time
		if (spinnerV.getSelectedItem().toString().equals("second")) { //s
			editText5.setText("second"); //if s
			text4 = Double.valueOf(editText3.getText().toString()) *3600;
		} 
		else if (spinnerV.getSelectedItem().toString().equals("minute")) { //min
			editText5.setText("minute"); //if min
           	text4 = Double.valueOf(editText3.getText().toString()) *60;
        }
		else if (spinnerV.getSelectedItem().toString().equals("hour")) { //h
			editText5.setText("hour"); //if h
           	text4 = Double.valueOf(editText3.getText().toString()) *1;
        }
		else if (spinnerV.getSelectedItem().toString().equals("day")) { //d
			editText5.setText("day"); //if d
           	text4 = Double.valueOf(editText3.getText().toString()) *0.0416666;
        }
		editText4.setText(String.valueOf(text4)); //result
	}
	public void cm3mlmin() {		
        EditText editText1 = (EditText) findViewById(R.id.editText3a), 
		editText2 = (EditText) findViewById(R.id.editText3c),
		editText3 = (EditText) findViewById(R.id.editText5),
		editText4 = (EditText) findViewById(R.id.editText3f),
		editText5 = (EditText) findViewById(R.id.editText3g);

        if(editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else
       {
            // This constant differs from cm3cmmin's 16666.67 in the last digits, so the two
            // methods give slightly different results for the same input.
            text5 = Double.valueOf(editText1.getText().toString()) / 1000000
			/ (Double.valueOf(editText2.getText().toString()) / 16666.6667);
            editText3.setText(String.valueOf(text5));
        }
		//set time
		if (spinnerV.getSelectedItem().toString().equals("second")) { //s
			editText5.setText("second"); //if s
			text4 = Double.valueOf(editText3.getText().toString()) *3600;
		} 
		else if (spinnerV.getSelectedItem().toString().equals("minute")) { //min
			editText5.setText("minute"); //if min
           	text4 = Double.valueOf(editText3.getText().toString()) *60;
        }
		else if (spinnerV.getSelectedItem().toString().equals("hour")) { //h
			editText5.setText("hour"); //if h
           	text4 = Double.valueOf(editText3.getText().toString()) *1;
        }
		else if (spinnerV.getSelectedItem().toString().equals("day")) { //d
			editText5.setText("day"); //if d
           	text4 = Double.valueOf(editText3.getText().toString()) *0.0416666;
        }
		editText4.setText(String.valueOf(text4)); //result
	}
	public void cm3mlh() {		
        EditText editText1 = (EditText) findViewById(R.id.editText3a), 
		editText2 = (EditText) findViewById(R.id.editText3c),
		editText3 = (EditText) findViewById(R.id.editText5),
		editText4 = (EditText) findViewById(R.id.editText3f),
		editText5 = (EditText) findViewById(R.id.editText3g);

        if(editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else
       {
            // Same as cm3cmh: the result is a / b.
            text5 = Double.valueOf(editText1.getText().toString()) / 1000000
			/ (Double.valueOf(editText2.getText().toString()) / 1000000);
            editText3.setText(String.valueOf(text5));
        }
		//set time
		if (spinnerV.getSelectedItem().toString().equals("second")) { //s
			editText5.setText("second"); //if s
			text4 = Double.valueOf(editText3.getText().toString()) *3600;
		} 
		else if (spinnerV.getSelectedItem().toString().equals("minute")) { //min
			editText5.setText("minute"); //if min
           	text4 = Double.valueOf(editText3.getText().toString()) *60;
        }
		else if (spinnerV.getSelectedItem().toString().equals("hour")) { //h
			editText5.setText("hour"); //if h
           	text4 = Double.valueOf(editText3.getText().toString()) *1;
        }
		else if (spinnerV.getSelectedItem().toString().equals("day")) { //d
			editText5.setText("day"); //if d
           	text4 = Double.valueOf(editText3.getText().toString()) *0.0416666;
        }
		editText4.setText(String.valueOf(text4)); //result
	}
	public void cm3mld() {		
        EditText editText1 = (EditText) findViewById(R.id.editText3a), 
		editText2 = (EditText) findViewById(R.id.editText3c),
		editText3 = (EditText) findViewById(R.id.editText5),
		editText4 = (EditText) findViewById(R.id.editText3f),
		editText5 = (EditText) findViewById(R.id.editText3g);

        if(editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else
       {
            // Same as cm3cmd: the result is 24 * a / b.
            text5 = Double.valueOf(editText1.getText().toString()) / 1000000
			/ (Double.valueOf(editText2.getText().toString()) / 24000000);
            editText3.setText(String.valueOf(text5));
        }
		//set time
		if (spinnerV.getSelectedItem().toString().equals("second")) { //s
			editText5.setText("second"); //if s
			text4 = Double.valueOf(editText3.getText().toString()) *3600;
		} 
		else if (spinnerV.getSelectedItem().toString().equals("minute")) { //min
			editText5.setText("minute"); //if min
           	text4 = Double.valueOf(editText3.getText().toString()) *60;
        }
		else if (spinnerV.getSelectedItem().toString().equals("hour")) { //h
			editText5.setText("hour"); //if h
           	text4 = Double.valueOf(editText3.getText().toString()) *1;
        }
		else if (spinnerV.getSelectedItem().toString().equals("day")) { //d
			editText5.setText("day"); //if d
           	text4 = Double.valueOf(editText3.getText().toString()) *0.0416666;
        }
		editText4.setText(String.valueOf(text4)); //result
	}
	public void cm3litersec() {		
        EditText editText1 = (EditText) findViewById(R.id.editText3a), 
		editText2 = (EditText) findViewById(R.id.editText3c),
		editText3 = (EditText) findViewById(R.id.editText5),
		editText4 = (EditText) findViewById(R.id.editText3f),
		editText5 = (EditText) findViewById(R.id.editText3g);

        if(editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else
       {
            // 0.2777778 is about 1000 / 3600, so the result is about a * 0.2777778 / (1000000 *
            // b). For example, a = 1000 and b = 1 give about 0.000278.
            text5 = Double.valueOf(editText1.getText().toString()) / 1000000
			/ (Double.valueOf(editText2.getText().toString()) / 0.2777778);
            editText3.setText(String.valueOf(text5));
        }
		//set time
		if (spinnerV.getSelectedItem().toString().equals("second")) { //s
			editText5.setText("second"); //if s
			text4 = Double.valueOf(editText3.getText().toString()) *3600;
		} 
		else if (spinnerV.getSelectedItem().toString().equals("minute")) { //min
			editText5.setText("minute"); //if min
           	text4 = Double.valueOf(editText3.getText().toString()) *60;
        }
		else if (spinnerV.getSelectedItem().toString().equals("hour")) { //h
			editText5.setText("hour"); //if h
           	text4 = Double.valueOf(editText3.getText().toString()) *1;
        }
		else if (spinnerV.getSelectedItem().toString().equals("day")) { //d
			editText5.setText("day"); //if d
           	text4 = Double.valueOf(editText3.getText().toString()) *0.0416666;
        }
		editText4.setText(String.valueOf(text4)); //result
	}
	public void cm3litermin() {		
        EditText editText1 = (EditText) findViewById(R.id.editText3a), 
		editText2 = (EditText) findViewById(R.id.editText3c),
		editText3 = (EditText) findViewById(R.id.editText5),
		editText4 = (EditText) findViewById(R.id.editText3f),
		editText5 = (EditText) findViewById(R.id.editText3g);

        if(editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else
       {
            // 16.6666667 is about 1000 / 60. For example, a = 60000 and b = 1 give about 1.
            text5 = Double.valueOf(editText1.getText().toString()) / 1000000
			/ (Double.valueOf(editText2.getText().toString()) / 16.6666667);
            editText3.setText(String.valueOf(text5));
        }
		//set time
		if (spinnerV.getSelectedItem().toString().equals("second")) { //s
			editText5.setText("second"); //if s
			text4 = Double.valueOf(editText3.getText().toString()) *3600;
		} 
		else if (spinnerV.getSelectedItem().toString().equals("minute")) { //min
			editText5.setText("minute"); //if min
           	text4 = Double.valueOf(editText3.getText().toString()) *60;
        }
		else if (spinnerV.getSelectedItem().toString().equals("hour")) { //h
			editText5.setText("hour"); //if h
           	text4 = Double.valueOf(editText3.getText().toString()) *1;
        }
		else if (spinnerV.getSelectedItem().toString().equals("day")) { //d
			editText5.setText("day"); //if d
           	text4 = Double.valueOf(editText3.getText().toString()) *0.0416666;
        }
		editText4.setText(String.valueOf(text4)); //result
	}
	public void cm3literh() {			
        EditText editText1 = (EditText) findViewById(R.id.editText3a), 
		editText2 = (EditText) findViewById(R.id.editText3c),
		editText3 = (EditText) findViewById(R.id.editText5),
		editText4 = (EditText) findViewById(R.id.editText3f),
		editText5 = (EditText) findViewById(R.id.editText3g);

        if(editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else
       {
            // The result is a / (1000 * b). For example, 1000 and 1 give 1.
            text5 = Double.valueOf(editText1.getText().toString()) / 1000000
			/ (Double.valueOf(editText2.getText().toString()) / 1000);
            editText3.setText(String.valueOf(text5));
        }
		//set time
		if (spinnerV.getSelectedItem().toString().equals("second")) { //s
			editText5.setText("second"); //if s
			text4 = Double.valueOf(editText3.getText().toString()) *3600;
		} 
		else if (spinnerV.getSelectedItem().toString().equals("minute")) { //min
			editText5.setText("minute"); //if min
           	text4 = Double.valueOf(editText3.getText().toString()) *60;
        }
		else if (spinnerV.getSelectedItem().toString().equals("hour")) { //h
			editText5.setText("hour"); //if h
           	text4 = Double.valueOf(editText3.getText().toString()) *1;
        }
		else if (spinnerV.getSelectedItem().toString().equals("day")) { //d
			editText5.setText("day"); //if d
           	text4 = Double.valueOf(editText3.getText().toString()) *0.0416666;
        }
		editText4.setText(String.valueOf(text4)); //result
	}

}
