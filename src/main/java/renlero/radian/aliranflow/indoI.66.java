package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Unit-conversion handlers that read two input fields, compute a flow value, and write the converted
// result to an output field.
public class indoI extends AppCompatActivity {
    /**
     * Must be assigned before either method runs, since both call getSelectedItem() on it without
     * a null check. Each branch matches the selected item's toString() exactly and
     * case-sensitively, so a spinner label must be renamed here too.
     */
    public Spinner spinnerV;
    /**
     * Kept as fields, so a value survives between calls. text4 starts at 0.0 and is written to
     * editText3f even when no spinner label matches, which shows the previous result, or 0.0 on
     * the first call.
     */
    double text4, text5;

    /**
     * Computes a volumetric flow into editText5 from a diameter in yards (editText3a) and a
     * velocity (editText3c). It then converts that flow into the unit picked in spinnerV, putting
     * the number in editText3f and the unit text in editText3g.
     */
    public void yardmeterhour() {
        EditText yard = (EditText) findViewById(R.id.editText3a);
        EditText meters = (EditText) findViewById(R.id.editText3c);
        EditText meterhour = (EditText) findViewById(R.id.editText5);
        EditText finalmeter = (EditText) findViewById(R.id.editText3f);
        EditText unitresult33 = (EditText) findViewById(R.id.editText3g);
        // An empty field only gets an error marker here; the method does not return, so the
        // conversion below still runs.
        if (yard.getText().length() == 0) {
            yard.setError("Please enter some numbers");
        } else if (meters.getText().length() == 0) {
            meters.setError("Please enter some numbers");
        } else {
            // Pipe cross-section (pi/4 * d^2, diameter converted from yards to meters) times velocity
            text5 = (Double.valueOf((yard.getText().toString())) / 1.0936133) * (Double.valueOf((yard.getText().toString())) / 1.0936133) * 0.7853975 * Double.valueOf((meters.getText().toString())) / 1 * 1;
            meterhour.setText(String.valueOf(text5));
        }
        // This chain runs whether or not the inputs above passed. It parses whatever editText5
        // currently holds, which may be a value from an earlier call or one typed by the user.
        // Double.valueOf throws NumberFormatException if that text is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            unitresult33.setText("mm³/detik");
            // Every factor treats the editText5 value as m³ per hour (the "meter kubik/jam" branch
            // multiplies by 1). Example: 1 m³/h is 1e9 mm³ per 3600 s, about 277777.8 mm³/s.
            text4 = Double.valueOf((meterhour.getText().toString())) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            unitresult33.setText("mm³/menit");
            text4 = Double.valueOf((meterhour.getText().toString())) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            unitresult33.setText("mm³/jam");
            text4 = Double.valueOf((meterhour.getText().toString())) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            unitresult33.setText("mm³/hari");
            text4 = Double.valueOf((meterhour.getText().toString())) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
        unitresult33.setText("cm³/detik");
        text4 = Double.valueOf((meterhour.getText().toString())) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            unitresult33.setText("cm³/menit");
            text4 = Double.valueOf((meterhour.getText().toString())) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            unitresult33.setText("cm³/jam");
            text4 = Double.valueOf((meterhour.getText().toString())) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            unitresult33.setText("cm³/hari");
            text4 = Double.valueOf((meterhour.getText().toString())) * 24 * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            unitresult33.setText("m³/detik");
            text4 = Double.valueOf((meterhour.getText().toString())) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            unitresult33.setText("m³/menit");
            text4 = Double.valueOf((meterhour.getText().toString())) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            unitresult33.setText("m³/jam");
            // This is the base unit, so the factor is 1. The detik and menit rows divide the
            // per-hour amount by 3600 and 60; for example, Liter/detik uses 1000 / 3600, about
            // 0.27777.
            text4 = Double.valueOf((meterhour.getText().toString())) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            unitresult33.setText("m³/hari");
            // Each "hari" row is 24 times its "jam" row, for example 1000 L/h × 24 = 24000 L/day.
            text4 = Double.valueOf((meterhour.getText().toString())) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            unitresult33.setText("milliliter/detik");
        text4 = Double.valueOf((meterhour.getText().toString())) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            unitresult33.setText("milliliter/menit");
            text4 = Double.valueOf((meterhour.getText().toString())) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            unitresult33.setText("milliliter/jam");
            text4 = Double.valueOf((meterhour.getText().toString())) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            unitresult33.setText("milliliter/hari");
            text4 = Double.valueOf((meterhour.getText().toString())) * 24 * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            unitresult33.setText("Liter/detik");
            text4 = Double.valueOf((meterhour.getText().toString())) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
        unitresult33.setText("Liter/menit");
            text4 = Double.valueOf((meterhour.getText().toString())) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            unitresult33.setText("Liter/jam");
            text4 = Double.valueOf((meterhour.getText().toString())) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            unitresult33.setText("Liter/hari");
            text4 = Double.valueOf((meterhour.getText().toString())) * 24000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            unitresult33.setText("yd³/detik");
            text4 = Double.valueOf((meterhour.getText().toString())) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            unitresult33.setText("yd³/menit");
            text4 = Double.valueOf((meterhour.getText().toString())) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            unitresult33.setText("yd³/jam");
            text4 = Double.valueOf((meterhour.getText().toString())) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            unitresult33.setText("yd³/hari");
            text4 = Double.valueOf((meterhour.getText().toString())) * 31.390815;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            unitresult33.setText("ft³/detik");
            text4 = Double.valueOf((meterhour.getText().toString())) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            unitresult33.setText("ft³/menit");
        text4 = Double.valueOf((meterhour.getText().toString())) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            unitresult33.setText("ft³/jam");
            text4 = Double.valueOf((meterhour.getText().toString())) * 35.315;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            unitresult33.setText("ft³/hari");
            text4 = Double.valueOf((meterhour.getText().toString())) * 847.552;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            unitresult33.setText("in³/detik");
            text4 = Double.valueOf((meterhour.getText().toString())) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            unitresult33.setText("in³/menit");
            text4 = Double.valueOf((meterhour.getText().toString())) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            unitresult33.setText("in³/jam");
            text4 = Double.valueOf((meterhour.getText().toString())) * 61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            unitresult33.setText("in³/hari");
            text4 = Double.valueOf((meterhour.getText().toString())) * 1464569.86;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            unitresult33.setText("gallon (US)/detik");
            text4 = Double.valueOf((meterhour.getText().toString())) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            unitresult33.setText("gallon (US)/menit");
            text4 = Double.valueOf((meterhour.getText().toString())) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            unitresult33.setText("gallon (US)/jam");
            text4 = Double.valueOf((meterhour.getText().toString())) * 264.17205;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            unitresult33.setText("gallon (US)/hari");
            text4 = Double.valueOf((meterhour.getText().toString())) * 6340.12925;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            unitresult33.setText("gallon (UK)/detik");
            text4 = Double.valueOf((meterhour.getText().toString())) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            unitresult33.setText("gallon (UK)/menit");
            text4 = Double.valueOf((meterhour.getText().toString())) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            unitresult33.setText("gallon (UK)/jam");
            text4 = Double.valueOf((meterhour.getText().toString())) * 219.9692483;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            unitresult33.setText("gallon (UK)/hari");
            text4 = Double.valueOf((meterhour.getText().toString())) * 5279.26196;
        }
        // String.valueOf may use exponent notation such as "1.0E7" for large or small results.
        finalmeter.setText(String.valueOf(text4));

    }

    /**
     * Same flow calculation and unit table as yardmeterhour, differing only in how the velocity
     * from editText3c is scaled before it is multiplied by the area. The unit chain below repeats
     * yardmeterhour's labels and factors one for one, so a change to one table has to be made in
     * both.
     */
    public void yardkmsecond() {
        EditText yard = (EditText) findViewById(R.id.editText3a);
        EditText meters = (EditText) findViewById(R.id.editText3c);
        EditText meterhour = (EditText) findViewById(R.id.editText5);
        EditText finalmeter = (EditText) findViewById(R.id.editText3f);
        EditText unitresult33 = (EditText) findViewById(R.id.editText3g);
        // As in yardmeterhour, a missing input only marks the field; the conversion below still
        // reads editText5.
        if (yard.getText().length() == 0) {
            yard.setError("Please enter some numbers");
        } else if (meters.getText().length() == 0) {
            meters.setError("Please enter some numbers");
        } else {
            // Dividing the velocity by 2.78e-7 multiplies it by about 3,597,122. Example: diameter
            // 1.0936133 yd (1 m) and velocity 1 give 0.7853975 × 3,597,122, about 2,825,171, which
            // the table then treats as m³ per hour.
            text5 = (Double.valueOf((yard.getText().toString())) / 1.0936133) * (Double.valueOf((yard.getText().toString())) / 1.0936133) * 0.7853975 * (Double.valueOf((meters.getText().toString())) / 2.78e-7);
            meterhour.setText(String.valueOf(text5));
        }
        // Reads back the text just written to editText5 rather than the text5 field. A hand-edited
        // editText5 therefore drives the result, and an empty or non-numeric one makes
        // Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            unitresult33.setText("mm³/detik");
            text4 = Double.valueOf((meterhour.getText().toString())) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            unitresult33.setText("mm³/menit");
            text4 = Double.valueOf((meterhour.getText().toString())) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            unitresult33.setText("mm³/jam");
            text4 = Double.valueOf((meterhour.getText().toString())) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            unitresult33.setText("mm³/hari");
            text4 = Double.valueOf((meterhour.getText().toString())) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            unitresult33.setText("cm³/detik");
            text4 = Double.valueOf((meterhour.getText().toString())) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            unitresult33.setText("cm³/menit");
            text4 = Double.valueOf((meterhour.getText().toString())) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            unitresult33.setText("cm³/jam");
            text4 = Double.valueOf((meterhour.getText().toString())) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            unitresult33.setText("cm³/hari");
            text4 = Double.valueOf((meterhour.getText().toString())) * 24 * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            unitresult33.setText("m³/detik");
            text4 = Double.valueOf((meterhour.getText().toString())) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            unitresult33.setText("m³/menit");
            text4 = Double.valueOf((meterhour.getText().toString())) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            unitresult33.setText("m³/jam");
            text4 = Double.valueOf((meterhour.getText().toString())) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            unitresult33.setText("m³/hari");
            text4 = Double.valueOf((meterhour.getText().toString())) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            unitresult33.setText("milliliter/detik");
            text4 = Double.valueOf((meterhour.getText().toString())) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            unitresult33.setText("milliliter/menit");
            text4 = Double.valueOf((meterhour.getText().toString())) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            unitresult33.setText("milliliter/jam");
            text4 = Double.valueOf((meterhour.getText().toString())) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            unitresult33.setText("milliliter/hari");
            text4 = Double.valueOf((meterhour.getText().toString())) * 24 * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            unitresult33.setText("Liter/detik");
            text4 = Double.valueOf((meterhour.getText().toString())) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            unitresult33.setText("Liter/menit");
            text4 = Double.valueOf((meterhour.getText().toString())) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            unitresult33.setText("Liter/jam");
            text4 = Double.valueOf((meterhour.getText().toString())) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            unitresult33.setText("Liter/hari");
            text4 = Double.valueOf((meterhour.getText().toString())) * 24000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            unitresult33.setText("yd³/detik");
            text4 = Double.valueOf((meterhour.getText().toString())) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            unitresult33.setText("yd³/menit");
            text4 = Double.valueOf((meterhour.getText().toString())) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            unitresult33.setText("yd³/jam");
            text4 = Double.valueOf((meterhour.getText().toString())) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            unitresult33.setText("yd³/hari");
            text4 = Double.valueOf((meterhour.getText().toString())) * 31.390815;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            unitresult33.setText("ft³/detik");
            text4 = Double.valueOf((meterhour.getText().toString())) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            unitresult33.setText("ft³/menit");
            text4 = Double.valueOf((meterhour.getText().toString())) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            unitresult33.setText("ft³/jam");
            text4 = Double.valueOf((meterhour.getText().toString())) * 35.315;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            unitresult33.setText("ft³/hari");
            text4 = Double.valueOf((meterhour.getText().toString())) * 847.552;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            unitresult33.setText("in³/detik");
            text4 = Double.valueOf((meterhour.getText().toString())) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            unitresult33.setText("in³/menit");
            text4 = Double.valueOf((meterhour.getText().toString())) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            unitresult33.setText("in³/jam");
            text4 = Double.valueOf((meterhour.getText().toString())) * 61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            unitresult33.setText("in³/hari");
            text4 = Double.valueOf((meterhour.getText().toString())) * 1464569.86;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            unitresult33.setText("gallon (US)/detik");
            text4 = Double.valueOf((meterhour.getText().toString())) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            unitresult33.setText("gallon (US)/menit");
            text4 = Double.valueOf((meterhour.getText().toString())) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            unitresult33.setText("gallon (US)/jam");
            text4 = Double.valueOf((meterhour.getText().toString())) * 264.17205;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            unitresult33.setText("gallon (US)/hari");
            text4 = Double.valueOf((meterhour.getText().toString())) * 6340.12925;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            unitresult33.setText("gallon (UK)/detik");
            text4 = Double.valueOf((meterhour.getText().toString())) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            unitresult33.setText("gallon (UK)/menit");
            text4 = Double.valueOf((meterhour.getText().toString())) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            unitresult33.setText("gallon (UK)/jam");
            text4 = Double.valueOf((meterhour.getText().toString())) * 219.9692483;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            unitresult33.setText("gallon (UK)/hari");
            text4 = Double.valueOf((meterhour.getText().toString())) * 5279.26196;
        }
        // If the selected label matched none of the branches, this writes the text4 left over from
        // the previous call.
        finalmeter.setText(String.valueOf(text4));
    }
}
