package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Reads a diameter and a length from the screen, works out a flow, and converts it into the
// unit picked in the spinner.
public class indoI extends AppCompatActivity {
    /**
     * This must be assigned before either method runs. Its selected item's text alone chooses the
     * output unit and the label written into edittext7.
     */
    public Spinner spinnerV;
    /**
     * This is kept between calls rather than being a local, so a call that matches no unit reuses
     * the last value.
     */
    double text4;
    double text5;

    // Diameter in inches; the second input is divided by 1000 before the result is converted.
    public void inchmillihour(){
        // editText3a holds the diameter in inches, and editText3c holds the second factor.
        // editText5 receives the flow in m³/jam and is read back by the conversion. editText3f
        // shows the converted number, and editText3g shows its unit.
        EditText edittext1 = (EditText) findViewById(R.id.editText3a);
        EditText edittext3 = (EditText) findViewById(R.id.editText3c);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        EditText edittext6 = (EditText) findViewById(R.id.editText3f);
        EditText edittext7 = (EditText) findViewById(R.id.editText3g);
        // The only check is for empty fields. Any other text goes straight to Double.valueOf,
        // which throws NumberFormatException on input it cannot parse.
        if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        }
        else if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        }
        else {
            // 39.370078 inches make a meter, so each diameter factor is in meters, and 0.7853975
            // is about pi/4, which turns diameter squared into a circle's area in square meters.
            // The second input is then divided by 1000. Example: a diameter of 39.370078 gives 1 m
            // and an area of 0.7853975 m². A second input of 1000 adds a factor of 1, so text5 is
            // 0.7853975.
            text5 = (Double.valueOf(edittext1.getText().toString())/39.370078*(Double.valueOf(edittext1.getText().toString())/39.370078))*0.7853975*(Double.valueOf(edittext3.getText().toString())/1000);
            edittext5.setText(String.valueOf(text5));
            }
            // The conversion reads the number back from the text of edittext5, not from the text5
            // field. So it works on whatever String.valueOf printed there, including forms like
            // "1.0E-4", which Double.valueOf parses back. Each label must equal the spinner's item
            // text exactly, including case and spaces. An entry that matches no label leaves both
            // text4 and edittext7 as they were.
            if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
                edittext7.setText("mm\u00B3/detik");
                // Every multiplier in this chain treats the edittext5 value as cubic meters per
                // hour, since the m³/jam branch multiplies by 1. Here 277777.8 is 1e9 mm³ per m³
                // divided by 3600 seconds.
                text4 = Double.valueOf(edittext5.getText().toString())*277777.8;
            }
            else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
                edittext7.setText("mm\u00B3/menit");
                // 1.666667 × 1e7 is about 1e9 / 60, the mm³ per m³ spread over the 60 minutes of
                // an hour.
                text4 = Double.valueOf(edittext5.getText().toString())*1.666667*10000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
                edittext7.setText("mm\u00B3/jam");
                // 100 × 1e7 is 1e9 mm³ per m³. The hour base needs no time factor.
                text4 = Double.valueOf(edittext5.getText().toString())*100*10000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
                edittext7.setText("mm\u00B3/hari");
                // One day is 24 hours, so this is 24 times the hourly figure.
                text4 = Double.valueOf(edittext5.getText().toString())*24*100*10000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
                edittext7.setText("cm\u00B3/detik");
                // 277.778 is about 1e6 cm³ per m³ divided by 3600 seconds.
                text4 = Double.valueOf(edittext5.getText().toString())*277.778;
            }
            else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
                edittext7.setText("cm\u00B3/menit");
                // 16666.67 is about 1e6 divided by 60 minutes.
                text4 = Double.valueOf(edittext5.getText().toString())*16666.67;
            }
            else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
                edittext7.setText("cm\u00B3/jam");
                text4 = Double.valueOf(edittext5.getText().toString())*1000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
                edittext7.setText("cm\u00B3/hari");
                text4 = Double.valueOf(edittext5.getText().toString())*24*1000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
                edittext7.setText("m\u00B3/detik");
                // 0.0002777778 is 1/3600, the hourly figure spread over the seconds of an hour.
                text4 = Double.valueOf(edittext5.getText().toString())*0.0002777778;
            }
            else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
                edittext7.setText("m\u00B3/menit");
                text4 = Double.valueOf(edittext5.getText().toString())*0.016667;
            }
            else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
                edittext7.setText("m\u00B3/jam");
                text4 = Double.valueOf(edittext5.getText().toString())*1;
            }
            else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
                edittext7.setText("m\u00B3/hari");
                text4 = Double.valueOf(edittext5.getText().toString())*24;
            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
                edittext7.setText("milliliter/detik");
                // One milliliter equals one cm³, so these four multipliers repeat the cm³ ones
                // with fewer digits.
                text4 = Double.valueOf(edittext5.getText().toString())*277.7777;
            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
                edittext7.setText("milliliter/menit");
                text4 = Double.valueOf(edittext5.getText().toString())*16667;
            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
                edittext7.setText("milliliter/jam");
                text4 = Double.valueOf(edittext5.getText().toString())*1000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
                edittext7.setText("milliliter/hari");
                text4 = Double.valueOf(edittext5.getText().toString())*24*1000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
                edittext7.setText("Liter/detik");
                // 0.27777 is about 1000 liters per m³ divided by 3600 seconds.
                text4 = Double.valueOf(edittext5.getText().toString())*0.27777;
            }
            else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
                edittext7.setText("Liter/menit");
                text4 = Double.valueOf(edittext5.getText().toString())*16.66667;
            }
            else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
                edittext7.setText("Liter/jam");
                text4 = Double.valueOf(edittext5.getText().toString())*1000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
                edittext7.setText("Liter/hari");
                // 24000 is 1000 liters times 24 hours.
                text4 = Double.valueOf(edittext5.getText().toString())*24000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
                edittext7.setText("yd\u00B3/detik");
                // One m³ is about 1.30795 yd³. Dividing by 3600 gives 0.00036332 per second, and
                // multiplying by 24 gives 31.39 per day.
                text4 = Double.valueOf(edittext5.getText().toString())*0.00036332;
            }
            else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
                edittext7.setText("yd\u00B3/menit");
                text4 = Double.valueOf(edittext5.getText().toString())*0.0217992;
            }
            else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
                edittext7.setText("yd\u00B3/jam");
                text4 = Double.valueOf(edittext5.getText().toString())*1.30795062;
            }
            else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
                edittext7.setText("yd\u00B3/hari");
                text4 = Double.valueOf(edittext5.getText().toString())*31.390815;
            }
            else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
                edittext7.setText("ft\u00B3/detik");
                // One m³ is about 35.315 ft³. Here 0.0098096 is that figure over 3600, 0.5885778
                // is it over 60, and 847.552 is it times 24.
                text4 = Double.valueOf(edittext5.getText().toString())*0.0098096;
            }
            else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
                edittext7.setText("ft\u00B3/menit");
                text4 = Double.valueOf(edittext5.getText().toString())*0.5885778;
            }
            else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
                edittext7.setText("ft\u00B3/jam");
                text4 = Double.valueOf(edittext5.getText().toString())*35.315;
            }
            else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
                edittext7.setText("ft\u00B3/hari");
                text4 = Double.valueOf(edittext5.getText().toString())*847.552;
            }
            else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
                edittext7.setText("in\u00B3/detik");
                // One m³ is about 61023.74 in³. Here 16.951 is that figure over 3600, and
                // 1.46456986E06 is it times 24.
                text4 = Double.valueOf(edittext5.getText().toString())*16.951;
            }
            else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
                edittext7.setText("in\u00B3/menit");
                text4 = Double.valueOf(edittext5.getText().toString())*1017.06;
            }
            else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
                edittext7.setText("in\u00B3/jam");
                text4 = Double.valueOf(edittext5.getText().toString())*61023.74;
            }
            else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
                edittext7.setText("in\u00B3/hari");
                text4 = Double.valueOf(edittext5.getText().toString())*1.46456986E06;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
                edittext7.setText("gallon (US)/detik");
                // One m³ is about 264.17205 US gallons. The second, minute and day multipliers
                // divide by 3600 or 60, or multiply by 24.
                text4 = Double.valueOf(edittext5.getText().toString())*0.0733811;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
                edittext7.setText("gallon (US)/menit");
                text4 = Double.valueOf(edittext5.getText().toString())*4.40286754;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
                edittext7.setText("gallon (US)/jam");
                text4 = Double.valueOf(edittext5.getText().toString())*264.17205;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
                edittext7.setText("gallon (US)/hari");
                text4 = Double.valueOf(edittext5.getText().toString())*6340.12925;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
                edittext7.setText("gallon (UK)/detik");
                // One m³ is about 219.9692483 UK gallons, scaled by the same time factors as the
                // US gallon branches.
                text4 = Double.valueOf(edittext5.getText().toString())*0.06110257;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
                edittext7.setText("gallon (UK)/menit");
                text4 = Double.valueOf(edittext5.getText().toString())*3.66615414;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
                edittext7.setText("gallon (UK)/jam");
                text4 = Double.valueOf(edittext5.getText().toString())*219.9692483;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
                edittext7.setText("gallon (UK)/hari");
                text4 = Double.valueOf(edittext5.getText().toString())*5279.26196;
            }
            // text4 is a field, so when no label matched, this shows the value from the previous
            // call. Before any call has set it, that value is 0.0.
            edittext6.setText(String.valueOf(text4));
    }

    // Diameter in inches; the second input is divided by 0.0278 before the result is converted.
    public void inchcentisecond(){
        EditText edittext1 = (EditText) findViewById(R.id.editText3a);
        EditText edittext3 = (EditText) findViewById(R.id.editText3c);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        EditText edittext6 = (EditText) findViewById(R.id.editText3f);
        EditText edittext7 = (EditText) findViewById(R.id.editText3g);
        if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        }
        else if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        }
        else {
            // This is the same area term as in inchmillihour, but the second input is divided by
            // 0.0278 instead of 1000. Example: a diameter of 39.370078 with a second input of
            // 0.0278 gives text5 = 0.7853975.
            text5 = (Double.valueOf(edittext1.getText().toString())/39.370078*(Double.valueOf(edittext1.getText().toString())/39.370078))*0.7853975*(Double.valueOf(edittext3.getText().toString())/0.0278);
            edittext5.setText(String.valueOf(text5));
            }
            // This chain repeats the one in inchmillihour label for label and factor for factor. A
            // unit added or corrected in one method must be changed in the other too, or the two
            // results diverge.
            if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
                edittext7.setText("mm\u00B3/detik");
                text4 = Double.valueOf(edittext5.getText().toString())*277777.8;
            }
            else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
                edittext7.setText("mm\u00B3/menit");
                text4 = Double.valueOf(edittext5.getText().toString())*1.666667*10000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
                edittext7.setText("mm\u00B3/jam");
                text4 = Double.valueOf(edittext5.getText().toString())*100*10000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
                edittext7.setText("mm\u00B3/hari");
                text4 = Double.valueOf(edittext5.getText().toString())*24*100*10000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
                edittext7.setText("cm\u00B3/detik");
                text4 = Double.valueOf(edittext5.getText().toString())*277.778;
            }
            else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
                edittext7.setText("cm\u00B3/menit");
                text4 = Double.valueOf(edittext5.getText().toString())*16666.67;
            }
            else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
                edittext7.setText("cm\u00B3/jam");
                text4 = Double.valueOf(edittext5.getText().toString())*1000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
                edittext7.setText("cm\u00B3/hari");
                text4 = Double.valueOf(edittext5.getText().toString())*24*1000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
                edittext7.setText("m\u00B3/detik");
                text4 = Double.valueOf(edittext5.getText().toString())*0.0002777778;
            }
            else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
                edittext7.setText("m\u00B3/menit");
                text4 = Double.valueOf(edittext5.getText().toString())*0.016667;
            }
            else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
                edittext7.setText("m\u00B3/jam");
                text4 = Double.valueOf(edittext5.getText().toString())*1;
            }
            else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
                edittext7.setText("m\u00B3/hari");
                text4 = Double.valueOf(edittext5.getText().toString())*24;
            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
                edittext7.setText("milliliter/detik");
                text4 = Double.valueOf(edittext5.getText().toString())*277.7777;
            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
                edittext7.setText("milliliter/menit");
                text4 = Double.valueOf(edittext5.getText().toString())*16667;
            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
                edittext7.setText("milliliter/jam");
                text4 = Double.valueOf(edittext5.getText().toString())*1000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
                edittext7.setText("milliliter/hari");
                text4 = Double.valueOf(edittext5.getText().toString())*24*1000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
                edittext7.setText("Liter/detik");
                text4 = Double.valueOf(edittext5.getText().toString())*0.27777;
            }
            else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
                edittext7.setText("Liter/menit");
                text4 = Double.valueOf(edittext5.getText().toString())*16.66667;
            }
            else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
                edittext7.setText("Liter/jam");
                text4 = Double.valueOf(edittext5.getText().toString())*1000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
                edittext7.setText("Liter/hari");
                text4 = Double.valueOf(edittext5.getText().toString())*24000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
                edittext7.setText("yd\u00B3/detik");
                text4 = Double.valueOf(edittext5.getText().toString())*0.00036332;
            }
            else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
                edittext7.setText("yd\u00B3/menit");
                text4 = Double.valueOf(edittext5.getText().toString())*0.0217992;
            }
            else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
                edittext7.setText("yd\u00B3/jam");
                text4 = Double.valueOf(edittext5.getText().toString())*1.30795062;
            }
            else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
                edittext7.setText("yd\u00B3/hari");
                text4 = Double.valueOf(edittext5.getText().toString())*31.390815;
            }
            else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
                edittext7.setText("ft\u00B3/detik");
                text4 = Double.valueOf(edittext5.getText().toString())*0.0098096;
            }
            else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
                edittext7.setText("ft\u00B3/menit");
                text4 = Double.valueOf(edittext5.getText().toString())*0.5885778;
            }
            else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
                edittext7.setText("ft\u00B3/jam");
                text4 = Double.valueOf(edittext5.getText().toString())*35.315;
            }
            else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
                edittext7.setText("ft\u00B3/hari");
                text4 = Double.valueOf(edittext5.getText().toString())*847.552;
            }
            else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
                edittext7.setText("in\u00B3/detik");
                text4 = Double.valueOf(edittext5.getText().toString())*16.951;
            }
            else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
                edittext7.setText("in\u00B3/menit");
                text4 = Double.valueOf(edittext5.getText().toString())*1017.06;
            }
            else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
                edittext7.setText("in\u00B3/jam");
                text4 = Double.valueOf(edittext5.getText().toString())*61023.74;
            }
            else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
                edittext7.setText("in\u00B3/hari");
                text4 = Double.valueOf(edittext5.getText().toString())*1.46456986E06;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
                edittext7.setText("gallon (US)/detik");
                text4 = Double.valueOf(edittext5.getText().toString())*0.0733811;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
                edittext7.setText("gallon (US)/menit");
                text4 = Double.valueOf(edittext5.getText().toString())*4.40286754;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
                edittext7.setText("gallon (US)/jam");
                text4 = Double.valueOf(edittext5.getText().toString())*264.17205;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
                edittext7.setText("gallon (US)/hari");
                text4 = Double.valueOf(edittext5.getText().toString())*6340.12925;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
                edittext7.setText("gallon (UK)/detik");
                text4 = Double.valueOf(edittext5.getText().toString())*0.06110257;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
                edittext7.setText("gallon (UK)/menit");
                text4 = Double.valueOf(edittext5.getText().toString())*3.66615414;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
                edittext7.setText("gallon (UK)/jam");
                text4 = Double.valueOf(edittext5.getText().toString())*219.9692483;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
                edittext7.setText("gallon (UK)/hari");
                text4 = Double.valueOf(edittext5.getText().toString())*5279.26196;
            }
            edittext6.setText(String.valueOf(text4));
    }

}
