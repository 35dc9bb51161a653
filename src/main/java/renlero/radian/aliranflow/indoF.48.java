package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Unit-conversion handlers for speed values: each reads two inputs, computes a base value
// and then converts it to the unit selected in the spinner.
public class indoF extends AppCompatActivity {

  /**
   * Read by all three handlers. It must be set before any of them runs, because each one
   * dereferences its selected item.
   */
  public Spinner spinnerV;
  /**
   * Holds the last converted result. Because it is a field, it keeps the previous call's value
   * (0.0 before the first call) when no spinner label matches.
   */
  double text4;
  /**
   * Holds the last base value computed from the two inputs. The conversion reads the base back
   * from editText5, not from this field.
   */
  double text5;

  /**
   * Computes a base value with the divisor scaled down by 1000000, then converts that base to the
   * unit picked in the spinner. Example: value 62.78163 and divisor 2 give 62.78163 / 31.390815 =
   * 2, then 2 / (2 / 1000000) = 1000000.
   */
  public void yarddaymilli() {

    // All three handlers use the same five view ids, so they share one layout.
    EditText valueInput = (EditText) findViewById(R.id.editText3a);
    EditText divisorInput = (EditText) findViewById(R.id.editText3c);
    EditText baseOutput = (EditText) findViewById(R.id.editText5);
    EditText resultOutput = (EditText) findViewById(R.id.editText3f);
    EditText unitOutput = (EditText) findViewById(R.id.editText3g);

    // Only emptiness is checked. Text that is not a number makes Double.valueOf throw
    // NumberFormatException. A divisor of 0 does not throw: the double division yields Infinity,
    // or NaN when the value is also 0.
    if (valueInput.getText().length() == 0) {
      // setError only marks the field and does not return, so the conversion chain below still
      // runs.
      valueInput.setError("Please enter some numbers");
    } else if (divisorInput.getText().length() == 0) {
      divisorInput.setError("Please enter some numbers");
    } else {
      // Dividing by (divisor / 1000000) equals multiplying by 1000000 / divisor. This scale is the
      // only thing that differs between the three handlers.
      text5 = Double.valueOf(valueInput.getText().toString()) / 31.390815
          / (Double.valueOf(divisorInput.getText().toString()) / 1000000);
      // The chain below parses the base from this field's text, even when a check above failed.
      // That text must therefore already be a number, possibly one left from an earlier call.
      baseOutput.setText(String.valueOf(text5));
    }

    // convert to mm
    if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)"))
    {
      // Every factor in this chain is relative to m/jam, whose factor is 1. The jam factors are
      // 1000 (mm), 100 (cm), 0.001 (km), 39.37 (in), 3.281 (ft), 1.0936133 (yd) and 0.0006213712
      // (mi). The menit and detik factors are those divided by 60 and by 3600, to the digits
      // written, e.g. 1000 / 3600 ≈ 0.2778 for mm/detik. Labels must equal the spinner entries
      // exactly. If none matches, the unit field and text4 keep their old values and the old
      // result is shown again.
      unitOutput.setText("mm/detik");
      text4 = Double.valueOf(baseOutput.getText().toString()) * 0.2777777777;
    }else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)"))
        {
        unitOutput.setText("mm/menit");
        text4 = Double.valueOf(baseOutput.getText().toString()) * 16.666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)"))
            {
            unitOutput.setText("mm/jam");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 1000;
            }

    // convert to cm
    else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)"))
        {
        unitOutput.setText("cm/detik");
        text4 = Double.valueOf(baseOutput.getText().toString()) * 0.02777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)"))
            {
            unitOutput.setText("cm/menit");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 1.66666666666;
            }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)"))
                {
                unitOutput.setText("cm/jam");
                text4 = Double.valueOf(baseOutput.getText().toString()) * 100;
                }

    //// convert to meter
    else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)"))
        {
        unitOutput.setText("m/detik");
        text4 = Double.valueOf(baseOutput.getText().toString()) * 0.000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)"))
            {
            unitOutput.setText("m/menit");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 0.0167;
            }else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)"))
                {
                unitOutput.setText("m/jam");
                // A factor of 1 makes the result equal to the base, since the base is already in
                // m/jam.
                text4 = Double.valueOf(baseOutput.getText().toString()) * 1;
                }

    // convert to kilometer
    else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)"))
        {
        unitOutput.setText("km/detik");
        text4 = Double.valueOf(baseOutput.getText().toString()) * 0.000000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)"))
            {
            unitOutput.setText("km/menit");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 0.00001666666666;
            }else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)"))
                {
                unitOutput.setText("km/jam");
                text4 = Double.valueOf(baseOutput.getText().toString()) * 0.001;
                }

    // convert to inch
    else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)"))
        {
        unitOutput.setText("in/detik");
        text4 = Double.valueOf(baseOutput.getText().toString()) * 0.0109;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)"))
            {
            unitOutput.setText("in/menit");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 0.656;
            }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)"))
                {
                unitOutput.setText("in/jam");
                text4 = Double.valueOf(baseOutput.getText().toString()) * 39.37;
                }

    // convert to foot
    else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)"))
        {
        unitOutput.setText("ft/detik");
        text4 = Double.valueOf(baseOutput.getText().toString()) * 0.000911;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)"))
            {
            unitOutput.setText("ft/menit");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 0.0547;
            }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)"))
                {
                unitOutput.setText("ft/jam");
                text4 = Double.valueOf(baseOutput.getText().toString()) * 3.281;
                }

    // convert to yard
    else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)"))
        {
        unitOutput.setText("yd/detik");
        text4 = Double.valueOf(baseOutput.getText().toString()) * 0.0003037815;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)"))
            {
            unitOutput.setText("yd/menit");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 0.01822688888;
            }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)"))
                {
                unitOutput.setText("yd/jam");
                text4 = Double.valueOf(baseOutput.getText().toString()) * 1.0936133;
                }

    // convert to mile
    else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)"))
        {
        unitOutput.setText("mile/detik");
        text4 = Double.valueOf(baseOutput.getText().toString()) * 0.000000172600000;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)"))
            {
            unitOutput.setText("mile/menit");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 0.0000103562000;
            }else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)"))
                {
                unitOutput.setText("mile/jam");
                text4 = Double.valueOf(baseOutput.getText().toString()) * 0.000621371200;
                }

    /// display
    resultOutput.setText(String.valueOf(text4));
  }

  /**
   * Same as yarddaymilli except that the divisor is scaled by 10000. Example: value 62.78163 and
   * divisor 2 give 2 / (2 / 10000) = 10000.
   */
  public void yarddaycenti() {

    EditText valueInput = (EditText) findViewById(R.id.editText3a);
    EditText divisorInput = (EditText) findViewById(R.id.editText3c);
    EditText baseOutput = (EditText) findViewById(R.id.editText5);
    EditText resultOutput = (EditText) findViewById(R.id.editText3f);
    EditText unitOutput = (EditText) findViewById(R.id.editText3g);

    // Only emptiness is checked, as in yarddaymilli. Non-numeric text throws in Double.valueOf,
    // and a zero divisor yields Infinity or NaN.
    if (valueInput.getText().length() == 0) {
      valueInput.setError("Please enter some numbers");
    } else if (divisorInput.getText().length() == 0) {
      divisorInput.setError("Please enter some numbers");
    } else {
      // Equivalent to value / 31.390815 * 10000 / divisor.
      text5 = Double.valueOf(valueInput.getText().toString()) / 31.390815
          / (Double.valueOf(divisorInput.getText().toString()) / 10000);
      // The chain below parses the base back from this field, and it runs even when a check above
      // set an error.
      baseOutput.setText(String.valueOf(text5));
    }

    // convert to mm
    if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)"))
    {
      // These factors and labels match yarddaymilli and yarddaymeter. A change to one chain has to
      // be made in all three, or the handlers give different results for the same unit.
      unitOutput.setText("mm/detik");
      text4 = Double.valueOf(baseOutput.getText().toString()) * 0.2777777777;
    }else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)"))
        {
        unitOutput.setText("mm/menit");
        text4 = Double.valueOf(baseOutput.getText().toString()) * 16.666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)"))
            {
            unitOutput.setText("mm/jam");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 1000;
            }

    // convert to cm
    else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)"))
        {
        unitOutput.setText("cm/detik");
        text4 = Double.valueOf(baseOutput.getText().toString()) * 0.02777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)"))
            {
            unitOutput.setText("cm/menit");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 1.66666666666;
            }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)"))
                {
                unitOutput.setText("cm/jam");
                text4 = Double.valueOf(baseOutput.getText().toString()) * 100;
                }

    //// convert to meter
    else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)"))
    {
      unitOutput.setText("m/detik");
      text4 = Double.valueOf(baseOutput.getText().toString()) * 0.000277777777;
    }else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)"))
        {
        unitOutput.setText("m/menit");
        text4 = Double.valueOf(baseOutput.getText().toString()) * 0.0167;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)"))
            {
            unitOutput.setText("m/jam");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 1;
            }

    // convert to kilometer
    else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)"))
        {
        unitOutput.setText("km/detik");
        text4 = Double.valueOf(baseOutput.getText().toString()) * 0.000000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)"))
            {
            unitOutput.setText("km/menit");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 0.00001666666666;
            }else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)"))
                {
                unitOutput.setText("km/jam");
                text4 = Double.valueOf(baseOutput.getText().toString()) * 0.001;
                }

    // convert to inch
    else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)"))
    {
      unitOutput.setText("in/detik");
      text4 = Double.valueOf(baseOutput.getText().toString()) * 0.0109;
    }else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)"))
        {
        unitOutput.setText("in/menit");
        text4 = Double.valueOf(baseOutput.getText().toString()) * 0.656;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)"))
            {
            unitOutput.setText("in/jam");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 39.37;
            }

    // convert to foot
    else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)"))
    {
      unitOutput.setText("ft/detik");
      text4 = Double.valueOf(baseOutput.getText().toString()) * 0.000911;
    }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)"))
        {
        unitOutput.setText("ft/menit");
        text4 = Double.valueOf(baseOutput.getText().toString()) * 0.0547;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)"))
            {
            unitOutput.setText("ft/jam");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 3.281;
            }

    // convert to yard
    else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)"))
            {
            unitOutput.setText("yd/detik");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 0.0003037815;
            }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)"))
                {
                unitOutput.setText("yd/menit");
                text4 = Double.valueOf(baseOutput.getText().toString()) * 0.01822688888;
                }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)"))
                    {
                    unitOutput.setText("yd/jam");
                    text4 = Double.valueOf(baseOutput.getText().toString()) * 1.0936133;
                    }

    // convert to mile
    else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)"))
                {
                unitOutput.setText("mile/detik");
                text4 = Double.valueOf(baseOutput.getText().toString()) * 0.000000172600000;
                }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)"))
                    {
                    unitOutput.setText("mile/menit");
                    text4 = Double.valueOf(baseOutput.getText().toString()) * 0.0000103562000;
                    }else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)"))
                        {
                        unitOutput.setText("mile/jam");
                        text4 = Double.valueOf(baseOutput.getText().toString()) * 0.000621371200;
                        }

    /// display
    resultOutput.setText(String.valueOf(text4));
  }

  /**
   * Divisor is used unscaled. Example: value 62.78163 and divisor 2 give 2 / 2 = 1.
   */
  public void yarddaymeter() {

    EditText valueInput = (EditText) findViewById(R.id.editText3a);
    EditText divisorInput = (EditText) findViewById(R.id.editText3c);
    EditText baseOutput = (EditText) findViewById(R.id.editText5);
    EditText resultOutput = (EditText) findViewById(R.id.editText3f);
    EditText unitOutput = (EditText) findViewById(R.id.editText3g);

    // Only emptiness is checked, as in the other handlers. Non-numeric text throws, and a zero
    // divisor yields Infinity or NaN.
    if (valueInput.getText().length() == 0) {
      valueInput.setError("Please enter some numbers");
    } else if (divisorInput.getText().length() == 0) {
      divisorInput.setError("Please enter some numbers");
    } else {
      // The "/ 1" leaves the divisor unchanged, so the base is value / 31.390815 / divisor.
      text5 = Double.valueOf(valueInput.getText().toString()) / 31.390815
          / (Double.valueOf(divisorInput.getText().toString()) / 1);
      // The chain below parses the base back from this field, and it runs even when a check above
      // set an error.
      baseOutput.setText(String.valueOf(text5));
    }

    // convert to mm
    if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)"))
    {
      // Same factors and labels as the other two handlers. An unmatched spinner label leaves text4
      // and the unit field unchanged.
      unitOutput.setText("mm/detik");
      text4 = Double.valueOf(baseOutput.getText().toString()) * 0.2777777777;
    }else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)"))
        {
        unitOutput.setText("mm/menit");
        text4 = Double.valueOf(baseOutput.getText().toString()) * 16.666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)"))
            {
            unitOutput.setText("mm/jam");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 1000;
            }

    // convert to cm
    else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)"))
        {
        unitOutput.setText("cm/detik");
        text4 = Double.valueOf(baseOutput.getText().toString()) * 0.02777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)"))
            {
            unitOutput.setText("cm/menit");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 1.66666666666;
            }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)"))
                {
                unitOutput.setText("cm/jam");
                text4 = Double.valueOf(baseOutput.getText().toString()) * 100;
                }

    //// convert to meter
    else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)"))
    {
      unitOutput.setText("m/detik");
      text4 = Double.valueOf(baseOutput.getText().toString()) * 0.000277777777;
    }else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)"))
        {
        unitOutput.setText("m/menit");
        text4 = Double.valueOf(baseOutput.getText().toString()) * 0.0167;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)"))
            {
            unitOutput.setText("m/jam");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 1;
            }

    // convert to kilometer
    else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)"))
        {
        unitOutput.setText("km/detik");
        text4 = Double.valueOf(baseOutput.getText().toString()) * 0.000000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)"))
            {
            unitOutput.setText("km/menit");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 0.00001666666666;
            }else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)"))
                {
                unitOutput.setText("km/jam");
                text4 = Double.valueOf(baseOutput.getText().toString()) * 0.001;
                }

    // convert to inch
    else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)"))
    {
      unitOutput.setText("in/detik");
      text4 = Double.valueOf(baseOutput.getText().toString()) * 0.0109;
    }else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)"))
        {
        unitOutput.setText("in/menit");
        text4 = Double.valueOf(baseOutput.getText().toString()) * 0.656;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)"))
            {
            unitOutput.setText("in/jam");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 39.37;
            }

    // convert to foot
    else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)"))
    {
      unitOutput.setText("ft/detik");
      text4 = Double.valueOf(baseOutput.getText().toString()) * 0.000911;
    }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)"))
        {
        unitOutput.setText("ft/menit");
        text4 = Double.valueOf(baseOutput.getText().toString()) * 0.0547;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)"))
            {
            unitOutput.setText("ft/jam");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 3.281;
            }

    // convert to yard
    else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)"))
            {
            unitOutput.setText("yd/detik");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 0.0003037815;
            }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)"))
                {
                unitOutput.setText("yd/menit");
                text4 = Double.valueOf(baseOutput.getText().toString()) * 0.01822688888;
                }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)"))
                    {
                    unitOutput.setText("yd/jam");
                    text4 = Double.valueOf(baseOutput.getText().toString()) * 1.0936133;
                    }

    // convert to mile
    else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)"))
                {
                unitOutput.setText("mile/detik");
                text4 = Double.valueOf(baseOutput.getText().toString()) * 0.000000172600000;
                }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)"))
                    {
                    unitOutput.setText("mile/menit");
                    text4 = Double.valueOf(baseOutput.getText().toString()) * 0.0000103562000;
                    }else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)"))
                        {
                        unitOutput.setText("mile/jam");
                        text4 = Double.valueOf(baseOutput.getText().toString()) * 0.000621371200;
                        }

    /// display
    resultOutput.setText(String.valueOf(text4));
  }
}
