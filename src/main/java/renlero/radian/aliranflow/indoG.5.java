package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read two input fields, compute a diameter value,
// and then convert that value into the unit chosen in a spinner.
public class indoG extends AppCompatActivity
{

	/**
	 * Must be assigned before any handler runs. Its selected item's toString() is compared with
	 * equals(), so the labels below must match the spinner entries exactly, including case, spaces
	 * and brackets. getSelectedItem() returns null when nothing is selected, and every handler
	 * then throws at the first comparison.
	 */
	public Spinner spinnerV;
	/**
	 * Holds the last converted value. Because it is a field, a label that matches none of the six
	 * branches writes out the previous call's value again, or 0.0 before any call has set it.
	 */
	double text4;
	/**
	 * Holds the last base diameter. It only changes when both inputs are non-empty, so it can lag
	 * behind what the fields show.
	 */
	double text5;
	
	/**
	 * Computes d = sqrt(4 * Q / (3.14159 * v)). Q is the editText3a value divided by
	 * 16666666.6667, and v is the editText3c value divided by 1.0936133. The result goes into
	 * editText5, is scaled into editText3f, and the unit name goes into editText3g. The other
	 * handlers differ only in these two divisors. 3.14159 is a truncated pi, so swapping in
	 * Math.PI shifts results by about four parts in ten million.
	 */
	public void mm3minydhour()
    {
        // Each of these ids must exist in the layout set on this activity. findViewById returns
        // null otherwise, and the first getText() call throws.
        final EditText editText21 = (EditText)findViewById(R.id.editText3a);
        final EditText editText22 = (EditText)findViewById(R.id.editText3c);
        final EditText editText33 = (EditText)findViewById(R.id.editText5);
        final EditText editText34 = (EditText)findViewById(R.id.editText3f);
        final EditText editText36 = (EditText)findViewById(R.id.editText3g);
        // Only the first empty field gets an error, because of the else-if. Text that is non-empty
        // but not a number, such as "-", "abc" or a lone space, passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (editText21.getText().length() == 0)
        {
            editText21.setError("Please enter some numbers");
        }
        else if (editText22.getText().length() == 0)
        {
            editText22.setError("Please enter some numbers");
        }
        else
        {
            //perhitungan debit 4debit PI (kecepatan)
            text5 = Math.sqrt((Double.valueOf(editText21.getText().toString())/16666666.6667)*4 / ((Double.valueOf(editText22.getText().toString())/1.0936133) * 3.14159));
            // The result is stored as text and parsed back below instead of reusing text5.
            // Double's toString output parses back to the same double, so the conversion sees
            // exactly text5. A zero velocity gives Infinity, zero flow with zero velocity gives
            // NaN, and a negative quotient gives NaN. All three are shown as is and parse back
            // without error.
            editText33.setText(String.valueOf(text5));
        }

        // dropdown indo
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            // This chain runs even when validation above set an error. It then converts whatever
            // editText5 already holds, and an empty editText5 makes Double.valueOf throw
            // NumberFormatException.
            editText36.setText("millimeter");
            // The factors treat editText5 as metres: 1000 mm, 100 cm, 1 m, 39.370078 in, 3.2808399
            // ft and 1.0936133 yd per metre. For example, 0.5 becomes 500 here, or 19.685039 in
            // the inch branch.
            text4 = (Double.valueOf(editText33.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText36.setText("centimeter");
            text4 = (Double.valueOf(editText33.getText().toString())*100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText36.setText("meter");
            text4 = (Double.valueOf(editText33.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText36.setText("inch");
            text4 = (Double.valueOf(editText33.getText().toString())*39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText36.setText("foot");
            text4 = (Double.valueOf(editText33.getText().toString())*3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText36.setText("yard");
            text4 = (Double.valueOf(editText33.getText().toString())*1.0936133);
        }
        // If no label matched, text4 and editText3g keep their values from the previous call, so
        // the unit name shown still belongs to that old value.
        editText34.setText(String.valueOf(text4));
        }
	
	 /**
	  * Same steps as mm3minydhour, but the velocity divisor is 1.726e-07. The flow divisor stays
	  * 16666666.6667.
	  */
	 public void mm3minmilesecond()
    {
        final EditText editText21 = (EditText)findViewById(R.id.editText3a);
        final EditText editText22 = (EditText)findViewById(R.id.editText3c);
        final EditText editText33 = (EditText)findViewById(R.id.editText5);
        final EditText editText34 = (EditText)findViewById(R.id.editText3f);
        final EditText editText36 = (EditText)findViewById(R.id.editText3g);
        if (editText21.getText().length() == 0)
        {
            editText21.setError("Please enter some numbers");
        }
        else if (editText22.getText().length() == 0)
        {
            editText22.setError("Please enter some numbers");
        }
        else
        {
            //perhitungan debit 4debit PI (kecepatan)
            text5 = Math.sqrt((Double.valueOf(editText21.getText().toString())/16666666.6667)*4 / ((Double.valueOf(editText22.getText().toString())/1.726e-07) * 3.14159));
            editText33.setText(String.valueOf(text5));
        }

        // dropdown indo
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            // Same six labels and factors as in mm3minydhour; any change to the spinner entries
            // must be made in every handler.
            editText36.setText("millimeter");
            text4 = (Double.valueOf(editText33.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText36.setText("centimeter");
            text4 = (Double.valueOf(editText33.getText().toString())*100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText36.setText("meter");
            text4 = (Double.valueOf(editText33.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText36.setText("inch");
            text4 = (Double.valueOf(editText33.getText().toString())*39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText36.setText("foot");
            text4 = (Double.valueOf(editText33.getText().toString())*3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText36.setText("yard");
            text4 = (Double.valueOf(editText33.getText().toString())*1.0936133);
        }
        editText34.setText(String.valueOf(text4));
    }
	
	/**
	 * Same steps as mm3minydhour, with a velocity divisor of 0.0000103562.
	 */
	public void mm3minmileminute()
    {
        final EditText editText21 = (EditText)findViewById(R.id.editText3a);
        final EditText editText22 = (EditText)findViewById(R.id.editText3c);
        final EditText editText33 = (EditText)findViewById(R.id.editText5);
        final EditText editText34 = (EditText)findViewById(R.id.editText3f);
        final EditText editText36 = (EditText)findViewById(R.id.editText3g);
        if (editText21.getText().length() == 0)
        {
            editText21.setError("Please enter some numbers");
        }
        else if (editText22.getText().length() == 0)
        {
            editText22.setError("Please enter some numbers");
        }
        else
        {
            //perhitungan debit 4debit PI (kecepatan)
            text5 = Math.sqrt((Double.valueOf(editText21.getText().toString())/16666666.6667)*4 / ((Double.valueOf(editText22.getText().toString())/0.0000103562) * 3.14159));
            editText33.setText(String.valueOf(text5));
        }

        // dropdown indo
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText36.setText("millimeter");
            text4 = (Double.valueOf(editText33.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText36.setText("centimeter");
            text4 = (Double.valueOf(editText33.getText().toString())*100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText36.setText("meter");
            text4 = (Double.valueOf(editText33.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText36.setText("inch");
            text4 = (Double.valueOf(editText33.getText().toString())*39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText36.setText("foot");
            text4 = (Double.valueOf(editText33.getText().toString())*3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText36.setText("yard");
            text4 = (Double.valueOf(editText33.getText().toString())*1.0936133);
        }
        editText34.setText(String.valueOf(text4));
    }
	
	/**
	 * Same steps as mm3minydhour, with a velocity divisor of 0.0006213712.
	 */
	public void mm3minmilehour()
    {
        final EditText editText21 = (EditText)findViewById(R.id.editText3a);
        final EditText editText22 = (EditText)findViewById(R.id.editText3c);
        final EditText editText33 = (EditText)findViewById(R.id.editText5);
        final EditText editText34 = (EditText)findViewById(R.id.editText3f);
        final EditText editText36 = (EditText)findViewById(R.id.editText3g);
        if (editText21.getText().length() == 0)
        {
            editText21.setError("Please enter some numbers");
        }
        else if (editText22.getText().length() == 0)
        {
            editText22.setError("Please enter some numbers");
        }
        else
        {
            //perhitungan debit 4debit PI (kecepatan)
            text5 = Math.sqrt((Double.valueOf(editText21.getText().toString())/16666666.6667)*4 / ((Double.valueOf(editText22.getText().toString())/0.0006213712) * 3.14159));
            editText33.setText(String.valueOf(text5));
        }

        // dropdown indo
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText36.setText("millimeter");
            text4 = (Double.valueOf(editText33.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText36.setText("centimeter");
            text4 = (Double.valueOf(editText33.getText().toString())*100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText36.setText("meter");
            text4 = (Double.valueOf(editText33.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText36.setText("inch");
            text4 = (Double.valueOf(editText33.getText().toString())*39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText36.setText("foot");
            text4 = (Double.valueOf(editText33.getText().toString())*3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText36.setText("yard");
            text4 = (Double.valueOf(editText33.getText().toString())*1.0936133);
        }
        editText34.setText(String.valueOf(text4));
    }

    /**
     * From here on the flow divisor is 1000000000 instead of 16666666.6667. This handler divides
     * velocity by 0.2777777. Example: flow 1000000000 and velocity 0.2777777 give 4 / 3.14159 =
     * 1.27324 under the root, so d = 1.12838.
     */
    public void mm3hourmillisecond()
    {
        final EditText editText21 = (EditText)findViewById(R.id.editText3a);
        final EditText editText22 = (EditText)findViewById(R.id.editText3c);
        final EditText editText33 = (EditText)findViewById(R.id.editText5);
        final EditText editText34 = (EditText)findViewById(R.id.editText3f);
        final EditText editText36 = (EditText)findViewById(R.id.editText3g);
        if (editText21.getText().length() == 0)
        {
            editText21.setError("Please enter some numbers");
        }
        else if (editText22.getText().length() == 0)
        {
            editText22.setError("Please enter some numbers");
        }
        else
        {
            //perhitungan debit 4debit PI (kecepatan)
            text5 = Math.sqrt((Double.valueOf(editText21.getText().toString())/1000000000)*4 / ((Double.valueOf(editText22.getText().toString())/0.2777777) * 3.14159));
            editText33.setText(String.valueOf(text5));
        }

        // dropdown indo
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText36.setText("millimeter");
            text4 = (Double.valueOf(editText33.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText36.setText("centimeter");
            text4 = (Double.valueOf(editText33.getText().toString())*100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText36.setText("meter");
            text4 = (Double.valueOf(editText33.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText36.setText("inch");
            text4 = (Double.valueOf(editText33.getText().toString())*39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText36.setText("foot");
            text4 = (Double.valueOf(editText33.getText().toString())*3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText36.setText("yard");
            text4 = (Double.valueOf(editText33.getText().toString())*1.0936133);
        }
        editText34.setText(String.valueOf(text4));
    }

    /**
     * Flow divisor 1000000000, velocity divisor 16.66667. Example: velocity 16.66667 and flow
     * 1000000000 give d = 1.12838, which is 1128.38 in the millimeter branch.
     */
    public void mm3hourmilliminute()
    {
        final EditText editText21 = (EditText)findViewById(R.id.editText3a);
        final EditText editText22 = (EditText)findViewById(R.id.editText3c);
        final EditText editText33 = (EditText)findViewById(R.id.editText5);
        final EditText editText34 = (EditText)findViewById(R.id.editText3f);
        final EditText editText36 = (EditText)findViewById(R.id.editText3g);
        if (editText21.getText().length() == 0)
        {
            editText21.setError("Please enter some numbers");
        }
        else if (editText22.getText().length() == 0)
        {
            editText22.setError("Please enter some numbers");
        }
        else
        {
            //perhitungan debit 4debit PI (kecepatan)
            text5 = Math.sqrt((Double.valueOf(editText21.getText().toString())/1000000000)*4 / ((Double.valueOf(editText22.getText().toString())/16.66667) * 3.14159));
            editText33.setText(String.valueOf(text5));
        }

        // dropdown indo
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText36.setText("millimeter");
            text4 = (Double.valueOf(editText33.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText36.setText("centimeter");
            text4 = (Double.valueOf(editText33.getText().toString())*100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText36.setText("meter");
            text4 = (Double.valueOf(editText33.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText36.setText("inch");
            text4 = (Double.valueOf(editText33.getText().toString())*39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText36.setText("foot");
            text4 = (Double.valueOf(editText33.getText().toString())*3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText36.setText("yard");
            text4 = (Double.valueOf(editText33.getText().toString())*1.0936133);
        }
        editText34.setText(String.valueOf(text4));
    }

    /**
     * Flow divisor 1000000000, velocity divisor 1000. Example: flow 1000000000 becomes 1, velocity
     * 1000 becomes 1, 4 / 3.14159 = 1.27324, and sqrt gives 1.12838. The centimeter branch then
     * shows 112.838 and the foot branch 3.70203.
     */
    public void mm3hourmillihour()
    {
        final EditText editText21 = (EditText)findViewById(R.id.editText3a);
        final EditText editText22 = (EditText)findViewById(R.id.editText3c);
        final EditText editText33 = (EditText)findViewById(R.id.editText5);
        final EditText editText34 = (EditText)findViewById(R.id.editText3f);
        final EditText editText36 = (EditText)findViewById(R.id.editText3g);
        if (editText21.getText().length() == 0)
        {
            editText21.setError("Please enter some numbers");
        }
        else if (editText22.getText().length() == 0)
        {
            editText22.setError("Please enter some numbers");
        }
        else
        {
            //perhitungan debit 4debit PI (kecepatan)
            text5 = Math.sqrt((Double.valueOf(editText21.getText().toString())/1000000000)*4 / ((Double.valueOf(editText22.getText().toString())/1000) * 3.14159));
            editText33.setText(String.valueOf(text5));
        }

        // dropdown indo
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText36.setText("millimeter");
            text4 = (Double.valueOf(editText33.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText36.setText("centimeter");
            text4 = (Double.valueOf(editText33.getText().toString())*100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText36.setText("meter");
            text4 = (Double.valueOf(editText33.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText36.setText("inch");
            text4 = (Double.valueOf(editText33.getText().toString())*39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText36.setText("foot");
            text4 = (Double.valueOf(editText33.getText().toString())*3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText36.setText("yard");
            text4 = (Double.valueOf(editText33.getText().toString())*1.0936133);
        }
        editText34.setText(String.valueOf(text4));
    }

    /**
     * Flow divisor 1000000000, velocity divisor 0.02777777.
     */
    public void mm3hourcentisecond()
    {
        final EditText editText21 = (EditText)findViewById(R.id.editText3a);
        final EditText editText22 = (EditText)findViewById(R.id.editText3c);
        final EditText editText33 = (EditText)findViewById(R.id.editText5);
        final EditText editText34 = (EditText)findViewById(R.id.editText3f);
        final EditText editText36 = (EditText)findViewById(R.id.editText3g);
        if (editText21.getText().length() == 0)
        {
            editText21.setError("Please enter some numbers");
        }
        else if (editText22.getText().length() == 0)
        {
            editText22.setError("Please enter some numbers");
        }
        else
        {
            //perhitungan debit 4debit PI (kecepatan)
            text5 = Math.sqrt((Double.valueOf(editText21.getText().toString())/1000000000)*4 / ((Double.valueOf(editText22.getText().toString())/0.02777777) * 3.14159));
            editText33.setText(String.valueOf(text5));
        }

        // dropdown indo
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText36.setText("millimeter");
            text4 = (Double.valueOf(editText33.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText36.setText("centimeter");
            text4 = (Double.valueOf(editText33.getText().toString())*100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText36.setText("meter");
            text4 = (Double.valueOf(editText33.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText36.setText("inch");
            text4 = (Double.valueOf(editText33.getText().toString())*39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText36.setText("foot");
            text4 = (Double.valueOf(editText33.getText().toString())*3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText36.setText("yard");
            text4 = (Double.valueOf(editText33.getText().toString())*1.0936133);
        }
        editText34.setText(String.valueOf(text4));
    }

    /**
     * Flow divisor 1000000000, velocity divisor 1.66666666667.
     */
    public void mm3hourcentiminute()
    {
        final EditText editText21 = (EditText)findViewById(R.id.editText3a);
        final EditText editText22 = (EditText)findViewById(R.id.editText3c);
        final EditText editText33 = (EditText)findViewById(R.id.editText5);
        final EditText editText34 = (EditText)findViewById(R.id.editText3f);
        final EditText editText36 = (EditText)findViewById(R.id.editText3g);
        if (editText21.getText().length() == 0)
        {
            editText21.setError("Please enter some numbers");
        }
        else if (editText22.getText().length() == 0)
        {
            editText22.setError("Please enter some numbers");
        }
        else
        {
            //perhitungan debit 4debit PI (kecepatan)
            text5 = Math.sqrt((Double.valueOf(editText21.getText().toString())/1000000000)*4 / ((Double.valueOf(editText22.getText().toString())/1.66666666667) * 3.14159));
            editText33.setText(String.valueOf(text5));
        }

        // dropdown indo
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText36.setText("millimeter");
            text4 = (Double.valueOf(editText33.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText36.setText("centimeter");
            text4 = (Double.valueOf(editText33.getText().toString())*100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText36.setText("meter");
            text4 = (Double.valueOf(editText33.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText36.setText("inch");
            text4 = (Double.valueOf(editText33.getText().toString())*39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText36.setText("foot");
            text4 = (Double.valueOf(editText33.getText().toString())*3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText36.setText("yard");
            text4 = (Double.valueOf(editText33.getText().toString())*1.0936133);
        }
        editText34.setText(String.valueOf(text4));
    }

    /**
     * Flow divisor 1000000000, velocity divisor 100. Example: flow 2000000000 and velocity 100
     * give 8 / 3.14159 = 2.54648 under the root, so d = 1.59577, or 62.8256 in the inch branch.
     */
    public void mm3hourcentihour()
    {
        final EditText editText21 = (EditText)findViewById(R.id.editText3a);
        final EditText editText22 = (EditText)findViewById(R.id.editText3c);
        final EditText editText33 = (EditText)findViewById(R.id.editText5);
        final EditText editText34 = (EditText)findViewById(R.id.editText3f);
        final EditText editText36 = (EditText)findViewById(R.id.editText3g);
        if (editText21.getText().length() == 0)
        {
            editText21.setError("Please enter some numbers");
        }
        else if (editText22.getText().length() == 0)
        {
            editText22.setError("Please enter some numbers");
        }
        else
        {
            //perhitungan debit 4debit PI (kecepatan)
            text5 = Math.sqrt((Double.valueOf(editText21.getText().toString())/1000000000)*4 / ((Double.valueOf(editText22.getText().toString())/100) * 3.14159));
            editText33.setText(String.valueOf(text5));
        }

        // dropdown indo
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText36.setText("millimeter");
            text4 = (Double.valueOf(editText33.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText36.setText("centimeter");
            text4 = (Double.valueOf(editText33.getText().toString())*100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText36.setText("meter");
            text4 = (Double.valueOf(editText33.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText36.setText("inch");
            text4 = (Double.valueOf(editText33.getText().toString())*39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText36.setText("foot");
            text4 = (Double.valueOf(editText33.getText().toString())*3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText36.setText("yard");
            text4 = (Double.valueOf(editText33.getText().toString())*1.0936133);
        }
        editText34.setText(String.valueOf(text4));
    }

    /**
     * Flow divisor 1000000000, velocity divisor 0.0002777777. Dividing by this small number
     * multiplies the entered velocity by about 3600. So a small entered value can still give a
     * large v and a small diameter, shown in scientific notation when String.valueOf chooses it.
     */
    public void mm3hourmetersecond()
    {
        final EditText editText21 = (EditText)findViewById(R.id.editText3a);
        final EditText editText22 = (EditText)findViewById(R.id.editText3c);
        final EditText editText33 = (EditText)findViewById(R.id.editText5);
        // As in the other handlers, editText3f and editText3g are only written after the unit
        // chain. A NumberFormatException thrown while parsing leaves both showing their previous
        // contents.
        final EditText editText34 = (EditText)findViewById(R.id.editText3f);
        final EditText editText36 = (EditText)findViewById(R.id.editText3g);
        if (editText21.getText().length() == 0)
        {
            editText21.setError("Please enter some numbers");
        }
        else if (editText22.getText().length() == 0)
        {
            editText22.setError("Please enter some numbers");
        }
        else
        {
            //perhitungan debit 4debit PI (kecepatan)
            text5 = Math.sqrt((Double.valueOf(editText21.getText().toString())/1000000000)*4 / ((Double.valueOf(editText22.getText().toString())/0.0002777777) * 3.14159));
            editText33.setText(String.valueOf(text5));
        }

        // dropdown indo
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText36.setText("millimeter");
            text4 = (Double.valueOf(editText33.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText36.setText("centimeter");
            text4 = (Double.valueOf(editText33.getText().toString())*100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText36.setText("meter");
            text4 = (Double.valueOf(editText33.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText36.setText("inch");
            text4 = (Double.valueOf(editText33.getText().toString())*39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText36.setText("foot");
            text4 = (Double.valueOf(editText33.getText().toString())*3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText36.setText("yard");
            text4 = (Double.valueOf(editText33.getText().toString())*1.0936133);
        }
        editText34.setText(String.valueOf(text4));
    }
	
}
