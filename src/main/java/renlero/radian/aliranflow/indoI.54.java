package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Flow calculations: each method reads the input fields, computes a flow value and writes
// it, converted to the unit chosen in the spinner, to the output field along with its unit label.
public class indoI extends AppCompatActivity {
    /**
     * spinnerV is never assigned in this class, so it must be set, with an item selected, before
     * either method runs. Otherwise getSelectedItem().toString() throws NullPointerException.
     */
    public Spinner spinnerV;
    /**
     * text4 is a field, so it keeps the last converted value between calls. It starts at 0.0, and
     * that old value is shown again when no spinner label matches.
     */
    double text4;
    /**
     * text5 holds the last flow computed by either method, in cubic metres per hour, before any
     * unit conversion.
     */
    double text5;
    /**
     * Flow through a circular section: area from the diameter, times the value in editText3c taken
     * as metres per hour. The result is stored in cubic metres per hour, then converted to the
     * spinner's unit.
     */
    public void footmeterhour() {
        EditText Diametertungku_edittext = (EditText) findViewById(R.id.editText3a);
        EditText Viscosity_edittext = (EditText) findViewById(R.id.editText3c);
        EditText Flowrate_edit = (EditText) findViewById(R.id.editText5);
        EditText percentage_edit = (EditText) findViewById(R.id.editText3f);
        EditText UnitV_edit = (EditText) findViewById(R.id.editText3g);


        // The check only rejects empty fields. Text such as "." or "-" passes, and Double.valueOf
        // then throws NumberFormatException.
        if (Diametertungku_edittext.getText().length() == 0) {
            Diametertungku_edittext.setError("Please enter some numbers");
        } else if (Viscosity_edittext.getText().length() == 0) {
            Viscosity_edittext.setError("Please enter some numbers");
        } else {
            // Dividing by 3.2808399 (feet per metre) turns the diameter into metres, and 0.7853975
            // is about pi/4, so this is pi/4 * D^2 * v. For example, D = 3.2808399 and v = 2 give
            // 1 m * 1 m * 0.7853975 * 2 = 1.570795.
            text5 = (Double.valueOf(Diametertungku_edittext.getText().toString()) / 3.2808399)*(Double.valueOf(Diametertungku_edittext.getText().toString()) / 3.2808399)*0.7853975*((double)(Double.valueOf(Viscosity_edittext.getText().toString())/1));
            // The flow field is both the output and the input of the conversion below. A value
            // typed there directly is what gets converted.
            Flowrate_edit.setText(String.valueOf(text5));
        }

        // The conversion runs even when validation above failed. It then reuses whatever the flow
        // field already holds, and an empty or non-numeric flow field makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            UnitV_edit.setText("mm\u00B3/detik");
            // Every factor converts from cubic metres per hour. Per-second factors are the hourly
            // factor / 3600, per-minute ones / 60, and per-day ones * 24. Here 1e9 mm^3 per m^3 /
            // 3600 = 277777.8.
            text4 = Double.valueOf(Flowrate_edit.getText().toString())*277777.8 ;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            UnitV_edit.setText("mm\u00B3/menit");
            // The hourly factor 1e9 / 60 gives 1.666667e7.
            text4 = Double.valueOf(Flowrate_edit.getText().toString())*1.666667* 10000000 ;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            UnitV_edit.setText("mm\u00B3/jam");
            // 100 * 10000000 = 1e9, the number of mm^3 in one m^3.
            text4 = Double.valueOf(Flowrate_edit.getText().toString())*100 * 10000000 ;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            UnitV_edit.setText("mm\u00B3/hari");
            // 24 * 1e9 = 2.4e10 mm^3 per day for 1 m^3/h.
            text4 = Double.valueOf(Flowrate_edit.getText().toString())*24 * 100 * 10000000 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            UnitV_edit.setText("cm\u00B3/detik");
            // 1e6 cm^3 per m^3 / 3600 = 277.778.
            text4 = Double.valueOf(Flowrate_edit.getText().toString())*277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            UnitV_edit.setText("cm\u00B3/menit");
            text4 = Double.valueOf(Flowrate_edit.getText().toString())* 16666.67 ;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            UnitV_edit.setText("cm\u00B3/jam");
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 1000000 ;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            UnitV_edit.setText("cm\u00B3/hari");
            text4 = Double.valueOf(Flowrate_edit.getText().toString())*24* 1000000 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            UnitV_edit.setText("m\u00B3/detik");
            // 1 / 3600 = 0.0002777778, turning m^3 per hour into m^3 per second.
            text4 = Double.valueOf(Flowrate_edit.getText().toString())*0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            UnitV_edit.setText("m\u00B3/menit");
            text4 = Double.valueOf(Flowrate_edit.getText().toString())* 0.016667 ;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            UnitV_edit.setText("m\u00B3/jam");
            // This is the base unit, so the factor is 1 and the flow passes through unchanged.
            text4 = Double.valueOf(Flowrate_edit.getText().toString())*1 ;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            UnitV_edit.setText("m\u00B3/hari");
            text4 = Double.valueOf(Flowrate_edit.getText().toString())*24 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            UnitV_edit.setText("milliliter/detik");
            text4 = Double.valueOf(Flowrate_edit.getText().toString())* 277.7777 ;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            UnitV_edit.setText("milliliter/menit");
            // 1e6 mL per m^3 / 60 = 16666.7, here rounded to 16667.
            text4 = Double.valueOf(Flowrate_edit.getText().toString())*16667;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            UnitV_edit.setText("milliliter/jam");
            text4 = Double.valueOf(Flowrate_edit.getText().toString())*1000000 ;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            UnitV_edit.setText("milliliter/hari");
            text4 = Double.valueOf(Flowrate_edit.getText().toString())*24*1000000 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            UnitV_edit.setText("Liter/detik");
            // 1000 L per m^3 / 3600 = 0.27777.
            text4 = Double.valueOf(Flowrate_edit.getText().toString())*0.27777 ;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            UnitV_edit.setText("Liter/menit");
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 16.66667 ;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            UnitV_edit.setText("Liter/jam");
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 1000 ;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            UnitV_edit.setText("Liter/hari");
            // 1000 L * 24 hours = 24000.
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 24000 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            UnitV_edit.setText("yd\u00B3/detik");
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 0.00036332 ;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            UnitV_edit.setText("yd\u00B3/menit");
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 0.0217992 ;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            UnitV_edit.setText("yd\u00B3/jam");
            // 1.30795062 yd^3 per m^3 is the base for the other yard rows, e.g. * 24 = 31.390815
            // per day.
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            UnitV_edit.setText("yd\u00B3/hari");
            text4 = Double.valueOf(Flowrate_edit.getText().toString())* 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            UnitV_edit.setText("ft\u00B3/detik");
            text4 = Double.valueOf(Flowrate_edit.getText().toString())* 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            UnitV_edit.setText("ft\u00B3/menit");
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 0.5885778 ;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            UnitV_edit.setText("ft\u00B3/jam");
            // 35.315 ft^3 per m^3 is the base for the other foot rows, e.g. * 24 = 847.56 per day.
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 35.315;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            UnitV_edit.setText("ft\u00B3/hari");
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 847.552 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            UnitV_edit.setText("in\u00B3/detik");
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            UnitV_edit.setText("in\u00B3/menit");
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 1017.06;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            UnitV_edit.setText("in\u00B3/jam");
            // 61023.74 in^3 per m^3 is the base for the other inch rows, e.g. / 60 = 1017.06 per
            // minute.
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            UnitV_edit.setText("in\u00B3/hari");
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 1464569.86 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            UnitV_edit.setText("gallon (US)/detik");
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            UnitV_edit.setText("gallon (US)/menit");
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 4.40286754;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            UnitV_edit.setText("gallon (US)/jam");
            // 264.17205 US gallons per m^3 is the base for the US rows, e.g. / 3600 = 0.0733811
            // per second.
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 264.17205;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            UnitV_edit.setText("gallon (US)/hari");
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 6340.12925 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            UnitV_edit.setText("gallon (UK)/detik");
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            UnitV_edit.setText("gallon (UK)/menit");
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 3.66615414;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            UnitV_edit.setText("gallon (UK)/jam");
            // 219.9692483 UK gallons per m^3 is the base for the UK rows, e.g. * 24 = 5279.26 per
            // day.
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 219.9692483;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            UnitV_edit.setText("gallon (UK)/hari");
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 5279.26196 ;
        }
        // percentage_edit receives the converted result. It is written even when no branch
        // matched, so it can repeat an earlier result.
        percentage_edit.setText(String.valueOf(text4));
    }




    /**
     * This works like footmeterhour, except that the editText3c value is scaled before the area
     * multiplication. The result is still in cubic metres per hour, so the same conversion table
     * applies.
     */
    public void footkmsecond() {
        EditText Diametertungku_edittext = (EditText) findViewById(R.id.editText3a);
        EditText Viscosity_edittext = (EditText) findViewById(R.id.editText3c);
        EditText Flowrate_edit = (EditText) findViewById(R.id.editText5);
        EditText percentage_edit = (EditText) findViewById(R.id.editText3f);
        EditText UnitV_edit = (EditText) findViewById(R.id.editText3g);

        if (Diametertungku_edittext.getText().length() == 0) {
            Diametertungku_edittext.setError("Please enter some numbers");
        } else if (Viscosity_edittext.getText().length() == 0) {
            Viscosity_edittext.setError("Please enter some numbers");
        } else {
            // Dividing by 0.000000278 multiplies by about 3.597e6. For example, D = 3.2808399 and
            // v = 0.001 give 0.7853975 * 0.001 / 0.000000278 = 2825.2.
            text5 = (Double.valueOf(Diametertungku_edittext.getText().toString()) / 3.2808399)*(Double.valueOf(Diametertungku_edittext.getText().toString()) / 3.2808399)*0.7853975*((double)(Double.valueOf(Viscosity_edittext.getText().toString())/0.000000278));
            Flowrate_edit.setText(String.valueOf(text5));
        }

        // This table repeats the one in footmeterhour row for row. A changed factor or label must
        // be changed in both, or the two methods will disagree for the same flow.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            UnitV_edit.setText("mm\u00B3/detik");
            text4 = Double.valueOf(Flowrate_edit.getText().toString())*277777.8 ;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            UnitV_edit.setText("mm\u00B3/menit");
            text4 = Double.valueOf(Flowrate_edit.getText().toString())*1.666667* 10000000 ;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            UnitV_edit.setText("mm\u00B3/jam");
            text4 = Double.valueOf(Flowrate_edit.getText().toString())*100 * 10000000 ;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            UnitV_edit.setText("mm\u00B3/hari");
            text4 = Double.valueOf(Flowrate_edit.getText().toString())*24 * 100 * 10000000 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            UnitV_edit.setText("cm\u00B3/detik");
            text4 = Double.valueOf(Flowrate_edit.getText().toString())*277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            UnitV_edit.setText("cm\u00B3/menit");
            text4 = Double.valueOf(Flowrate_edit.getText().toString())* 16666.67 ;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            UnitV_edit.setText("cm\u00B3/jam");
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 1000000 ;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            UnitV_edit.setText("cm\u00B3/hari");
            text4 = Double.valueOf(Flowrate_edit.getText().toString())*24* 1000000 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            UnitV_edit.setText("m\u00B3/detik");
            text4 = Double.valueOf(Flowrate_edit.getText().toString())*0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            UnitV_edit.setText("m\u00B3/menit");
            text4 = Double.valueOf(Flowrate_edit.getText().toString())* 0.016667 ;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            UnitV_edit.setText("m\u00B3/jam");
            // Here the factor is written as 1.0 rather than 1; both leave the base-unit value
            // unchanged.
            text4 = Double.valueOf(Flowrate_edit.getText().toString())*1.0 ;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            UnitV_edit.setText("m\u00B3/hari");
            text4 = Double.valueOf(Flowrate_edit.getText().toString())*24 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            UnitV_edit.setText("milliliter/detik");
            text4 = Double.valueOf(Flowrate_edit.getText().toString())* 277.7777 ;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            UnitV_edit.setText("milliliter/menit");
            text4 = Double.valueOf(Flowrate_edit.getText().toString())*16667;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            UnitV_edit.setText("milliliter/jam");
            text4 = Double.valueOf(Flowrate_edit.getText().toString())*1000000 ;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            UnitV_edit.setText("milliliter/hari");
            text4 = Double.valueOf(Flowrate_edit.getText().toString())*24*1000000 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            UnitV_edit.setText("Liter/detik");
            text4 = Double.valueOf(Flowrate_edit.getText().toString())*0.27777 ;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            UnitV_edit.setText("Liter/menit");
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 16.66667 ;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            UnitV_edit.setText("Liter/jam");
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 1000 ;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            UnitV_edit.setText("Liter/hari");
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 24000 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            UnitV_edit.setText("yd\u00B3/detik");
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 0.00036332 ;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            UnitV_edit.setText("yd\u00B3/menit");
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 0.0217992 ;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            UnitV_edit.setText("yd\u00B3/jam");
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            UnitV_edit.setText("yd\u00B3/hari");
            text4 = Double.valueOf(Flowrate_edit.getText().toString())* 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            UnitV_edit.setText("ft\u00B3/detik");
            text4 = Double.valueOf(Flowrate_edit.getText().toString())* 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            UnitV_edit.setText("ft\u00B3/menit");
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 0.5885778 ;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            UnitV_edit.setText("ft\u00B3/jam");
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 35.315;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            UnitV_edit.setText("ft\u00B3/hari");
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 847.552 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            UnitV_edit.setText("in\u00B3/detik");
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            UnitV_edit.setText("in\u00B3/menit");
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 1017.06;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            UnitV_edit.setText("in\u00B3/jam");
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            UnitV_edit.setText("in\u00B3/hari");
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 1464569.86 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            UnitV_edit.setText("gallon (US)/detik");
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            UnitV_edit.setText("gallon (US)/menit");
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 4.40286754;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            UnitV_edit.setText("gallon (US)/jam");
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 264.17205;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            UnitV_edit.setText("gallon (US)/hari");
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 6340.12925 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            UnitV_edit.setText("gallon (UK)/detik");
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            UnitV_edit.setText("gallon (UK)/menit");
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 3.66615414;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            UnitV_edit.setText("gallon (UK)/jam");
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 219.9692483;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            UnitV_edit.setText("gallon (UK)/hari");
            text4 = Double.valueOf(Flowrate_edit.getText().toString()) * 5279.26196 ;
        }
        // As in footmeterhour, a spinner label with no matching branch writes the previous text4
        // here.
        percentage_edit.setText(String.valueOf(text4));
    }


}
