package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// This file shows part of the class engA. This part converts a volume value and its time
// into a flow rate, then writes the result in the unit chosen in the spinner.
public class engA extends AppCompatActivity {
    /**
     * Holds the last converted result. It keeps its value between calls, so a spinner label that
     * matches no branch shows the previous result again (0.0 before any conversion).
     */
    double text4;
    public Spinner spinnerV;
    /**
     * Rate in m³ per hour from the latest valid input. Every factor in the spinner chains converts
     * from this unit.
     */
    double text5;

    /**
     * Reads a volume in mm³ and a time, writes the m³/h rate to editText5, then writes the rate in
     * the spinner's unit to editText3f and the unit label to editText3g. spinnerV must be assigned
     * before this runs.
     */
    public void minutemm() {
        EditText volume = (EditText) findViewById(R.id.editText3a);
        EditText time = (EditText) findViewById(R.id.editText3c);
        EditText flowratem3s = (EditText) findViewById(R.id.editText5);
        EditText resultm3s = (EditText) findViewById(R.id.editText3f);
        EditText resultunitm3s = (EditText) findViewById(R.id.editText3g);

        // An empty field only gets an error mark, and editText5 keeps its old text. Text such as
        // "." or "-" passes this length check but makes Double.valueOf throw
        // NumberFormatException.
        if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        } else if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        } else {
            // There are 1,000,000,000 mm³ in one m³. For example, 5,000,000 mm³ becomes 0.005 m³.
            Double sec = Double.valueOf(volume.getText().toString()) / 1000000000;
            // Dividing by 60 turns minutes into hours, so 30 becomes 0.5. A time of 0 makes the
            // next division give Infinity, or NaN when the volume is also 0. Both are written as
            // text and parsed back by the chain below.
            Double mins = Double.valueOf(time.getText().toString()) / 60;
            // 0.005 m³ / 0.5 h = 0.01 m³/h, which the "Liter/hour" branch turns into 10 L/h.
            text5 =  sec / mins;
            // The chain below reads the rate back from this field rather than from text5, so this
            // text is what gets converted.
            flowratem3s.setText(String.valueOf(text5));
        };

            // This chain runs even when a check above failed. It then parses whatever editText5
            // already holds, and empty text makes Double.valueOf throw. Labels must match the
            // spinner entries exactly. Per-second factors are the hourly factor / 3600, per-minute
            // factors are hourly / 60, and per-day factors are hourly × 24.
            if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
                resultunitm3s.setText("mm³/second");
                // 1,000,000,000 mm³ per m³ / 3600 s gives about 277777.8.
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 277777.8;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
                resultunitm3s.setText("mm³/minute");
                // 1.666667 × 10,000,000 is about 1,000,000,000 / 60.
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 1.666667 * 10000000;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
                resultunitm3s.setText("mm³/hour");
                // 100 × 10,000,000 = 1,000,000,000 mm³ in one m³.
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 100 * 10000000;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
                resultunitm3s.setText("mm³/day");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 24 * 100 * 10000000;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
                resultunitm3s.setText("cm³/second");
                // 1,000,000 cm³ per m³ / 3600 gives about 277.778.
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 277.778;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
                resultunitm3s.setText("cm³/minute");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 16666.67;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
                resultunitm3s.setText("cm³/hour");
                // One m³ is 1,000,000 cm³, so 1 m³/h is 1,000,000 cm³/h.
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 1000000;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
                resultunitm3s.setText("cm³/day");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 24 * 1000000;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
                resultunitm3s.setText("m³/second");
                // One hour is 3600 s, so the factor is 1 / 3600.
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 0.0002777778;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
                resultunitm3s.setText("m³/minute");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 0.016667;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
                resultunitm3s.setText("m³/hour");
                // The base rate is already m³/h, so the factor is 1.
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 1;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
                resultunitm3s.setText("m³/day");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 24;

            } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
                resultunitm3s.setText("mL/second");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 277.7777;

            } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
                resultunitm3s.setText("mL/minute");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 16667;

            } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
                resultunitm3s.setText("mL/hour");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 1000000;

            } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
                resultunitm3s.setText("mL/day");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 24 * 1000000;

            } else if (this.spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
                resultunitm3s.setText("Liter/second");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 0.27777;

            } else if (this.spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
                resultunitm3s.setText("Liter/minute");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 16.66667;

            } else if (this.spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
                resultunitm3s.setText("Liter/hour");
                // One m³ is 1000 L.
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 1000;

            } else if (this.spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
                resultunitm3s.setText("Liter/day");
                // 1000 L × 24 hours = 24000.
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 24000;

            }  else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
                resultunitm3s.setText("yd³/second");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 0.00036332;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
                resultunitm3s.setText("yd³/minute");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 0.0217992;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
                resultunitm3s.setText("yd³/hour");
                // One m³ is about 1.30795062 yd³.
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 1.30795062;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
                resultunitm3s.setText("yd³/day");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 31.390815;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
                resultunitm3s.setText("ft³/second");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 0.0098096;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
                resultunitm3s.setText("ft³/minute");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 0.5885778;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
                resultunitm3s.setText("ft³/hour");
                // One m³ is about 35.315 ft³.
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 35.315;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
                resultunitm3s.setText("ft³/day");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 847.552;

            }  else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
                resultunitm3s.setText("in³/second");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 16.951;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
                resultunitm3s.setText("in³/minute");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 1017.06;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
                resultunitm3s.setText("in³/hour");
                // One m³ is about 61023.74 in³.
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 61023.74;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
                resultunitm3s.setText("in³/day");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 1464569.86;

            }  else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
                resultunitm3s.setText("gallon (US)/second");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 0.0733811;

            } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
                resultunitm3s.setText("gallon (US)/minute");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 4.40286754;

            } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
                resultunitm3s.setText("gallon (US)/hour");
                // One m³ is about 264.17205 US gallons.
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 264.17205;

            } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
                resultunitm3s.setText("gallon (US)/day");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 6340.12925;

            } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
                resultunitm3s.setText("gallon (UK)/second");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 0.06110257;

            } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
                resultunitm3s.setText("gallon (UK)/minute");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 3.66615414;

            } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
                resultunitm3s.setText("gallon (UK)/hour");
                // One m³ is about 219.9692483 UK gallons.
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 219.9692483;

            } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
                resultunitm3s.setText("gallon (UK)/day");
                    text4 = Double.valueOf(flowratem3s.getText().toString()) * 5279.26196;

                }

            // This is written even when no label matched, so it then repeats the previous text4.
            resultm3s.setText(String.valueOf(text4));

    }
    /**
     * Same steps as minutemm, except the volume is taken as cm³. The two conversion chains are
     * identical and have to be changed together.
     */
    public void minutecm() {
        EditText volume = (EditText) findViewById(R.id.editText3a);
        EditText time = (EditText) findViewById(R.id.editText3c);
        EditText flowratem3s = (EditText) findViewById(R.id.editText5);
        EditText resultm3s = (EditText) findViewById(R.id.editText3f);
        EditText resultunitm3s = (EditText) findViewById(R.id.editText3g);

        // As in minutemm, an empty field only gets an error mark and editText5 keeps its old text.
        if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        } else if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        } else {
            // There are 1,000,000 cm³ in one m³. For example, 500 cm³ with a time of 60 gives
            // 0.0005 m³ / 1 h = 0.0005 m³/h, which is 500 mL/h.
            Double sec = Double.valueOf(volume.getText().toString()) / 1000000;
            // A time of 0 gives Infinity, or NaN when the volume is also 0. The value is written
            // as text and then parsed back below.
            Double mins = Double.valueOf(time.getText().toString()) / 60;
            text5 =  sec / mins;
            // The chain reads this field back instead of text5.
            flowratem3s.setText(String.valueOf(text5));
        };

        // This runs even after a failed check, using whatever editText5 holds, and empty text
        // makes Double.valueOf throw. With no exact label match, text4 and editText3g keep their
        // previous values.
        if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            resultunitm3s.setText("mm³/second");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 277777.8;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            resultunitm3s.setText("mm³/minute");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 1.666667 * 10000000;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            resultunitm3s.setText("mm³/hour");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 100 * 10000000;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            resultunitm3s.setText("mm³/day");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 24 * 100 * 10000000;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            resultunitm3s.setText("cm³/second");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 277.778;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            resultunitm3s.setText("cm³/minute");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 16666.67;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            resultunitm3s.setText("cm³/hour");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 1000000;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            resultunitm3s.setText("cm³/day");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 24 * 1000000;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            resultunitm3s.setText("m³/second");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 0.0002777778;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            resultunitm3s.setText("m³/minute");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 0.016667;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            resultunitm3s.setText("m³/hour");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 1;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            resultunitm3s.setText("m³/day");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 24;

        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            resultunitm3s.setText("mL/second");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 277.7777;

        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            resultunitm3s.setText("mL/minute");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 16667;

        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            resultunitm3s.setText("mL/hour");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 1000000;

        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            resultunitm3s.setText("mL/day");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 24 * 1000000;

        } else if (this.spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            resultunitm3s.setText("Liter/second");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 0.27777;

        } else if (this.spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            resultunitm3s.setText("Liter/minute");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 16.66667;

        } else if (this.spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            resultunitm3s.setText("Liter/hour");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 1000;

        } else if (this.spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            resultunitm3s.setText("Liter/day");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 24000;

        }  else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            resultunitm3s.setText("yd³/second");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 0.00036332;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            resultunitm3s.setText("yd³/minute");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 0.0217992;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            resultunitm3s.setText("yd³/hour");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 1.30795062;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            resultunitm3s.setText("yd³/day");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 31.390815;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            resultunitm3s.setText("ft³/second");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 0.0098096;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            resultunitm3s.setText("ft³/minute");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 0.5885778;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            resultunitm3s.setText("ft³/hour");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 35.315;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            resultunitm3s.setText("ft³/day");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 847.552;

        }  else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            resultunitm3s.setText("in³/second");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 16.951;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            resultunitm3s.setText("in³/minute");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 1017.06;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            resultunitm3s.setText("in³/hour");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 61023.74;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            resultunitm3s.setText("in³/day");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 1464569.86;

        }  else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            resultunitm3s.setText("gallon (US)/second");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 0.0733811;

        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            resultunitm3s.setText("gallon (US)/minute");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 4.40286754;

        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            resultunitm3s.setText("gallon (US)/hour");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 264.17205;

        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            resultunitm3s.setText("gallon (US)/day");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 6340.12925;

        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            resultunitm3s.setText("gallon (UK)/second");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 0.06110257;

        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            resultunitm3s.setText("gallon (UK)/minute");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 3.66615414;

        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            resultunitm3s.setText("gallon (UK)/hour");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 219.9692483;

        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            resultunitm3s.setText("gallon (UK)/day");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 5279.26196;

        }

        // This shows the previous text4 when no label matched.
        resultm3s.setText(String.valueOf(text4));

    }

}
