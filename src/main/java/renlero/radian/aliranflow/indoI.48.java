package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a pipe's flow from its inner diameter and flow velocity. The flow goes
 * into the area field, and a copy converted to the unit picked in spinnerV goes into the volume
 * field. Both methods share the two fields below and the five input and output fields looked up by
 * id.
 */
public class indoI extends AppCompatActivity {

    /**
     * Last flow written to the area field, before any unit conversion. Kept between calls.
     */
    double text5;
    /**
     * Last converted value. It starts at 0.0, and if no spinner label matches, it keeps the value
     * from the previous call.
     */
    double text4;

    /**
     * Must be assigned before either method runs, because both call getSelectedItem on it without
     * a null check. Its entries must match the label strings below character for character, or no
     * branch is taken.
     */
    public Spinner spinnerV;

    /**
     * Flow from a diameter in inches and a velocity in yards per hour. The conversion table below
     * treats the area value as cubic meters per hour.
     */
    public void inchydhour() {

        EditText diameter = findViewById(R.id.editText3a);
        EditText velocity = findViewById(R.id.editText3c);
        EditText area = findViewById(R.id.editText5);
        EditText volume = findViewById(R.id.editText3f);
        EditText eflowrate = findViewById(R.id.editText3g);


        //input error handling
        if (diameter.getText().length() == 0) {
            diameter.setError( "Please enter some numbers" );
        } else if (velocity.getText().length() == 0) {
            velocity.setError( "Please enter some numbers" );
        } else {
            //Volume of water per hour
                text5 = Double.valueOf(diameter.getText().toString()) / 39.370078 * (Double.valueOf(diameter.getText().toString()) / 39.370078) * 0.7853975 * (Double.valueOf(velocity.getText().toString()) / 1.0936133);
                // The conversion below parses this text back, so the displayed string, not text5
                // itself, is what gets converted.
                area.setText(String.valueOf(text5));
            }

            //conversion
            if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
                // This field only shows the unit name. It is written before text4 is computed, so
                // the label changes even if parsing the area text throws.
                eflowrate.setText("mm\u00B3/detik");
                // 1E09 mm³ per m³, divided by 3600 seconds per hour.
                text4 = Double.valueOf(area.getText().toString()) * 277777.8;
            } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
                eflowrate.setText("mm\u00B3/menit");
                // 1.666667E07 = 1E09 / 60.
                text4 = Double.valueOf(area.getText().toString()) * 1.666667 * 1E07;
            } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
                eflowrate.setText("mm\u00B3/jam");
                // 100.0 * 1E07 = 1E09, so one m³ per hour is 1E09 mm³ per hour.
                text4 = Double.valueOf(area.getText().toString()) * 100.0 * 1E07;
            } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
                eflowrate.setText("mm\u00B3/hari");
                text4 = Double.valueOf(area.getText().toString()) * 24.0 * 100.0 * 1E07;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
                eflowrate.setText("cm\u00B3/detik");
                // 1E06 cm³ per m³, divided by 3600.
                text4 = Double.valueOf(area.getText().toString()) * 277.778;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
                eflowrate.setText("cm\u00B3/menit");
                text4 = Double.valueOf(area.getText().toString()) * 16666.67;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
                eflowrate.setText("cm\u00B3/jam");
                // One m³ is 1E06 cm³. The same factor is used for milliliters.
                text4 = Double.valueOf(area.getText().toString()) * 1E06;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
                eflowrate.setText("cm\u00B3/hari");
                text4 = Double.valueOf(area.getText().toString()) * 24.0 * 1E06;
            } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
                eflowrate.setText("m\u00B3/detik");
                // 0.0002777778 = 1 / 3600.
                text4 = Double.valueOf(area.getText().toString()) * 0.0002777778;
            } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
                eflowrate.setText("m\u00B3/menit");
                text4 = Double.valueOf(area.getText().toString()) * 0.016667;
            } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
                eflowrate.setText("m\u00B3/jam");
                // The base unit, so the factor is 1.0. Every other branch scales relative to this
                // one.
                text4 = Double.valueOf(area.getText().toString()) * 1.0;
            } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
                eflowrate.setText("m\u00B3/hari");
                text4 = Double.valueOf(area.getText().toString()) * 24.0;
            }  else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
                eflowrate.setText("milliliter/detik");
                // Here 1E06 / 3600 is written with four decimals, while the cm³ branch rounds it
                // to 277.778. The two results differ in the low digits.
                text4 = Double.valueOf(area.getText().toString()) * 277.7777;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
                eflowrate.setText("milliliter/menit");
                text4 = Double.valueOf(area.getText().toString()) * 16667.0;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
                eflowrate.setText("milliliter/jam");
                text4 = Double.valueOf(area.getText().toString()) * 1E06;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
                eflowrate.setText("milliliter/hari");
                text4 = Double.valueOf(area.getText().toString()) * 24.0 * 1E06;
            } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
                eflowrate.setText("Liter/detik");
                // 1000 liters per m³, divided by 3600.
                text4 = Double.valueOf(area.getText().toString()) * 0.27777;
            } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
                eflowrate.setText("Liter/menit");
                text4 = Double.valueOf(area.getText().toString()) * 16.66667;
            } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
                eflowrate.setText("Liter/jam");
                text4 = Double.valueOf(area.getText().toString()) * 1000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
                eflowrate.setText("Liter/hari");
                text4 = Double.valueOf(area.getText().toString()) * 24000.0;
            }  else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
                    eflowrate.setText("yd\u00B3/detik");
                    // Yards, feet and inches per second use factors rounded to a few significant
                    // digits. Results in the last digits reflect that rounding.
                    text4 = Double.valueOf(area.getText().toString()) * 0.00036332;
                } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
                    eflowrate.setText("yd\u00B3/menit");
                    text4 = Double.valueOf(area.getText().toString()) * 0.0217992;
                } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
                    eflowrate.setText("yd\u00B3/jam");
                    text4 = Double.valueOf(area.getText().toString()) * 1.30795062;
                } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
                    eflowrate.setText("yd\u00B3/hari");
                    text4 = Double.valueOf(area.getText().toString()) * 31.390815;
                } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
                    eflowrate.setText("ft\u00B3/detik");
                    text4 = Double.valueOf(area.getText().toString()) * 0.0098096;
                } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
                    eflowrate.setText("ft\u00B3/menit");
                    text4 = Double.valueOf(area.getText().toString()) * 0.5885778;
                } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
                    eflowrate.setText("ft\u00B3/jam");
                    // Cubic feet per m³. The per-second, per-minute and per-day factors are this
                    // number divided by 3600, divided by 60, or multiplied by 24.
                    text4 = Double.valueOf(area.getText().toString()) * 35.315;
                } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
                    eflowrate.setText("ft\u00B3/hari");
                    text4 = Double.valueOf(area.getText().toString()) * 847.552;
                } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
                    eflowrate.setText("in\u00B3/detik");
                    text4 = Double.valueOf(area.getText().toString()) * 16.951;
                } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
                    eflowrate.setText("in\u00B3/menit");
                    text4 = Double.valueOf(area.getText().toString()) * 1017.06;
                } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
                    eflowrate.setText("in\u00B3/jam");
                    // Cubic inches per m³. The day factor 1.46456986E06 is 24 times this.
                    text4 = Double.valueOf(area.getText().toString()) * 61023.74;
                } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
                    eflowrate.setText("in\u00B3/hari");
                    text4 = Double.valueOf(area.getText().toString()) * 1.46456986E06;
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
                    eflowrate.setText("gallon (US)/detik");
                    text4 = Double.valueOf(area.getText().toString()) * 0.0733811;
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
                    eflowrate.setText("gallon (US)/menit");
                    text4 = Double.valueOf(area.getText().toString()) * 4.40286754;
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
                    eflowrate.setText("gallon (US)/jam");
                    // US gallons per m³. UK gallons use 219.9692483 in the same way.
                    text4 = Double.valueOf(area.getText().toString()) * 264.17205;
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
                    eflowrate.setText("gallon (US)/hari");
                    text4 = Double.valueOf(area.getText().toString()) * 6340.12925;
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
                    eflowrate.setText("gallon (UK)/detik");
                    text4 = Double.valueOf(area.getText().toString()) * 0.06110257;
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
                    eflowrate.setText("gallon (UK)/menit");
                    text4 = Double.valueOf(area.getText().toString()) * 3.66615414;
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
                    eflowrate.setText("gallon (UK)/jam");
                    text4 = Double.valueOf(area.getText().toString()) * 219.9692483;
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
                    eflowrate.setText("gallon (UK)/hari");
                    text4 = Double.valueOf(area.getText().toString()) * 5279.26196;
                }

            // Shows whatever text4 holds after the chain. If no label matched, that is the
            // previous call's result, or 0.0 on the first call.
            volume.setText(String.valueOf(text4));
        }

    /**
     * Same steps and conversion table as inchydhour. Only the velocity divisor differs, and the
     * area value again counts as cubic meters per hour.
     */
    public void inchmilesecond() {

        EditText diameter = findViewById(R.id.editText3a);
        EditText velocity = findViewById(R.id.editText3c);
        EditText area = findViewById(R.id.editText5);
        EditText volume = findViewById(R.id.editText3f);
        EditText eflowrate = findViewById(R.id.editText3g);


        //input error handling
        if (diameter.getText().length() == 0) {
            diameter.setError( "Please enter some numbers" );
        } else if (velocity.getText().length() == 0) {
            velocity.setError( "Please enter some numbers" );
        } else {
            //Volume of water per hour
            text5 = Double.valueOf(diameter.getText().toString()) / 39.370078 * (Double.valueOf(diameter.getText().toString()) / 39.370078) * 0.7853975 * (Double.valueOf(velocity.getText().toString()) / 1.726e-07);
            // Written as text and then parsed back by the conversion chain below.
            area.setText(String.valueOf(text5));
        }

        //conversion
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            eflowrate.setText("mm\u00B3/detik");
            text4 = Double.valueOf(area.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            eflowrate.setText("mm\u00B3/menit");
            text4 = Double.valueOf(area.getText().toString()) * 1.666667 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            eflowrate.setText("mm\u00B3/jam");
            text4 = Double.valueOf(area.getText().toString()) * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            eflowrate.setText("mm\u00B3/hari");
            text4 = Double.valueOf(area.getText().toString()) * 24.0 * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            eflowrate.setText("cm\u00B3/detik");
            text4 = Double.valueOf(area.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            eflowrate.setText("cm\u00B3/menit");
            text4 = Double.valueOf(area.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            eflowrate.setText("cm\u00B3/jam");
            text4 = Double.valueOf(area.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            eflowrate.setText("cm\u00B3/hari");
            text4 = Double.valueOf(area.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            eflowrate.setText("m\u00B3/detik");
            text4 = Double.valueOf(area.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            eflowrate.setText("m\u00B3/menit");
            text4 = Double.valueOf(area.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            eflowrate.setText("m\u00B3/jam");
            // The base unit, so the factor is 1.0, as in inchydhour.
            text4 = Double.valueOf(area.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            eflowrate.setText("m\u00B3/hari");
            text4 = Double.valueOf(area.getText().toString()) * 24.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            eflowrate.setText("milliliter/detik");
            text4 = Double.valueOf(area.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            eflowrate.setText("milliliter/menit");
            text4 = Double.valueOf(area.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            eflowrate.setText("milliliter/jam");
            text4 = Double.valueOf(area.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            eflowrate.setText("milliliter/hari");
            text4 = Double.valueOf(area.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            eflowrate.setText("Liter/detik");
            text4 = Double.valueOf(area.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            eflowrate.setText("Liter/menit");
            text4 = Double.valueOf(area.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            eflowrate.setText("Liter/jam");
            text4 = Double.valueOf(area.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            eflowrate.setText("Liter/hari");
            text4 = Double.valueOf(area.getText().toString()) * 24000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            eflowrate.setText("yd\u00B3/detik");
            text4 = Double.valueOf(area.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            eflowrate.setText("yd\u00B3/menit");
            text4 = Double.valueOf(area.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            eflowrate.setText("yd\u00B3/jam");
            text4 = Double.valueOf(area.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            eflowrate.setText("yd\u00B3/hari");
            text4 = Double.valueOf(area.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            eflowrate.setText("ft\u00B3/detik");
            text4 = Double.valueOf(area.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            eflowrate.setText("ft\u00B3/menit");
            text4 = Double.valueOf(area.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            eflowrate.setText("ft\u00B3/jam");
            text4 = Double.valueOf(area.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            eflowrate.setText("ft\u00B3/hari");
            text4 = Double.valueOf(area.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            eflowrate.setText("in\u00B3/detik");
            text4 = Double.valueOf(area.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            eflowrate.setText("in\u00B3/menit");
            text4 = Double.valueOf(area.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            eflowrate.setText("in\u00B3/jam");
            text4 = Double.valueOf(area.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            eflowrate.setText("in\u00B3/hari");
            text4 = Double.valueOf(area.getText().toString()) * 1.46456986E06;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            eflowrate.setText("gallon (US)/detik");
            text4 = Double.valueOf(area.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            eflowrate.setText("gallon (US)/menit");
            text4 = Double.valueOf(area.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            eflowrate.setText("gallon (US)/jam");
            text4 = Double.valueOf(area.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            eflowrate.setText("gallon (US)/hari");
            text4 = Double.valueOf(area.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            eflowrate.setText("gallon (UK)/detik");
            text4 = Double.valueOf(area.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            eflowrate.setText("gallon (UK)/menit");
            text4 = Double.valueOf(area.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            eflowrate.setText("gallon (UK)/jam");
            text4 = Double.valueOf(area.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            eflowrate.setText("gallon (UK)/hari");
            text4 = Double.valueOf(area.getText().toString()) * 5279.26196;
        }

        // As in inchydhour, this shows the previous text4 when no spinner label matched.
        volume.setText(String.valueOf(text4));
    }
}
