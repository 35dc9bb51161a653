package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes the volume flow through a round pipe from its diameter and flow speed, then
 * converts it into the unit picked in spinnerV. Both methods below work in cubic meters per hour
 * internally.
 */
public class indoI extends AppCompatActivity {

    /**
     * Must be assigned before either method runs, because both read its selected item without a
     * check.
     */
    public Spinner spinnerV;
    /**
     * Last converted flow. As a field it keeps its value between calls, so a spinner entry that
     * matches no branch leaves the previous result in place, or 0.0 if none has matched yet.
     */
    double text4;
    /**
     * Flow in cubic meters per hour from the last successful calculation.
     */
    double text5;

    /**
     * Diameter in centimeters and speed in kilometers per minute. Writes the flow in m³/h to the
     * area field, then the converted value and its unit label to the result fields.
     */
    public void centikmminute() {
        EditText cm= (EditText)findViewById(R.id.editText3a);
        EditText cvel= (EditText)findViewById(R.id.editText3c);
        EditText area= (EditText)findViewById(R.id.editText5);
        EditText result= (EditText)findViewById(R.id.editText3f);
        EditText selectedUV = (EditText)findViewById(R.id.editText3g);
        // Only an empty field is rejected here. Any other text reaches Double.valueOf unchanged.
        if (cm.getText().length() == 0) {
            cm.setError("Please enter some numbers");
        } else if (cvel.getText().length() == 0) {
            cvel.setError("Please enter some numbers");
        } else {
            // Area is π/4·d², with 0.7853975 ≈ π/4 and d/100 turning centimeters into meters.
            // Dividing by 1.66666e-05 (about 1/60000) multiplies by about 60000, turning km/min
            // into m/h. For example, d = 10 cm and v = 1 km/min give 0.01 · 0.7853975 · 60000 ≈
            // 471.24 m³/h.
            text5= ((Double.valueOf(cm.getText().toString())/100))*(Double.valueOf(cm.getText().toString())/100)
                    *0.7853975*(Double.valueOf(cvel.getText().toString())/1.66666e-05);
            area.setText(String.valueOf(text5));
        }
        // The conversion does not use text5. It re-parses the area field, so it works on the value
        // as shown, and it also runs when validation above failed. Labels are compared with exact,
        // case-sensitive equals, so each must match its spinner entry character for character.
        // (char) 0x00b3 is the superscript three used in the unit labels.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            selectedUV.setText("mm"+ (char) 0x00b3 +"/detik");
            // Every factor below converts from m³/h. Here, 1 m³ = 1e9 mm³ and 1 hour = 3600 s, so
            // 1e9 / 3600 ≈ 277777.8.
            text4=Double.valueOf(area.getText().toString())*277777.8;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            selectedUV.setText("mm"+ (char) 0x00b3 +"/menit");
            // 1e9 / 60, since one minute is 1/60 of an hour.
            text4=Double.valueOf(area.getText().toString())*1.666667*1E7;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            selectedUV.setText("mm"+ (char) 0x00b3 +"/jam");
            // 100 · 1E7 = 1e9 mm³ in one m³, and the unit is already per hour.
            text4=Double.valueOf(area.getText().toString())*100*1E7;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            selectedUV.setText("mm"+ (char) 0x00b3 +"/hari");
            // Per day is 24 times the hourly value: 24 · 1e9.
            text4=Double.valueOf(area.getText().toString())*24*100*1E7;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            selectedUV.setText("cm"+ (char) 0x00b3 +"/detik");
            // 1 m³ = 1e6 cm³, divided by 3600 s, gives about 277.778.
            text4=Double.valueOf(area.getText().toString())*277.778;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            selectedUV.setText("cm"+ (char) 0x00b3 +"/menit");
            text4=Double.valueOf(area.getText().toString())*16666.67;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            selectedUV.setText("cm"+ (char) 0x00b3 +"/jam");
            text4=Double.valueOf(area.getText().toString())*1E6;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            selectedUV.setText("cm"+ (char) 0x00b3 +"/hari");
            text4=Double.valueOf(area.getText().toString())*24*1E6;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            selectedUV.setText("m"+ (char) 0x00b3 +"/detik");
            // 1 / 3600. Per-second values are the hourly ones divided by 3600.
            text4=Double.valueOf(area.getText().toString())*0.0002777778;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            selectedUV.setText("m"+ (char) 0x00b3 +"/menit");
            text4=Double.valueOf(area.getText().toString())*0.016667;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            selectedUV.setText("m"+ (char) 0x00b3 +"/jam");
            // The area field is already in m³/h, so the factor is 1.
            text4=Double.valueOf(area.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            selectedUV.setText("m"+ (char) 0x00b3 +"/hari");
            text4=Double.valueOf(area.getText().toString())*24;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            selectedUV.setText("milliliter/detik");
            // A milliliter equals a cubic centimeter, so these factors mirror the cm³ ones,
            // rounded slightly differently.
            text4=Double.valueOf(area.getText().toString())*277.7777;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            selectedUV.setText("milliliter/menit");
            text4=Double.valueOf(area.getText().toString())*16667.0;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            selectedUV.setText("milliliter/jam");
            text4=Double.valueOf(area.getText().toString())*1E6;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            selectedUV.setText("milliliter/hari");
            text4=Double.valueOf(area.getText().toString())*24*1E6;
        }   else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            selectedUV.setText("Liter/detik");
            // 1000 L in a cubic meter, divided by 3600 s.
            text4=Double.valueOf(area.getText().toString())*0.27777;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            selectedUV.setText("Liter/menit");
            text4=Double.valueOf(area.getText().toString())*16.66667;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            selectedUV.setText("Liter/jam");
            text4=Double.valueOf(area.getText().toString())*1E3;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            selectedUV.setText("Liter/hari");
            text4=Double.valueOf(area.getText().toString())*24000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            selectedUV.setText("yd"+ (char) 0x00b3 +"/detik");
            // 1 m³ ≈ 1.30795 yd³. Divided by 3600 this is about 0.00036332, and times 24 it is
            // about 31.39 per day.
            text4=Double.valueOf(area.getText().toString())*0.00036332;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            selectedUV.setText("yd"+ (char) 0x00b3 +"/menit");
            text4=Double.valueOf(area.getText().toString())*0.0217992;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            selectedUV.setText("yd"+ (char) 0x00b3 +"/jam");
            text4=Double.valueOf(area.getText().toString())*1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            selectedUV.setText("yd"+ (char) 0x00b3 +"/hari");
            text4=Double.valueOf(area.getText().toString())*31.390815;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            selectedUV.setText("ft"+ (char) 0x00b3 +"/detik");
            // 1 m³ ≈ 35.315 ft³. Divided by 3600 this is about 0.0098096.
            text4=Double.valueOf(area.getText().toString())*0.00980960;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            selectedUV.setText("ft"+ (char) 0x00b3 +"/menit");
            text4=Double.valueOf(area.getText().toString())*0.5885778;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            selectedUV.setText("ft"+ (char) 0x00b3 +"/jam");
            text4=Double.valueOf(area.getText().toString())*35.315;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            selectedUV.setText("ft"+ (char) 0x00b3 +"/hari");
            text4=Double.valueOf(area.getText().toString())*847.552;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            selectedUV.setText("in"+ (char) 0x00b3 +"/detik");
            // 1 m³ ≈ 61023.74 in³. Divided by 3600 this is about 16.951, and times 24 it is about
            // 1.4646e6 per day.
            text4=Double.valueOf(area.getText().toString())*16.951;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            selectedUV.setText("in"+ (char) 0x00b3 +"/menit");
            text4=Double.valueOf(area.getText().toString())*1017.06;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            selectedUV.setText("in"+ (char) 0x00b3 +"/jam");
            text4=Double.valueOf(area.getText().toString())*61023.74;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            selectedUV.setText("in"+ (char) 0x00b3 +"/hari");
            text4=Double.valueOf(area.getText().toString())*1.46456986E6;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            selectedUV.setText("gallon (US)/detik");
            // 1 m³ ≈ 264.172 US gallons per hour. Divided by 3600 this is about 0.07338.
            text4=Double.valueOf(area.getText().toString())*0.0733811;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            selectedUV.setText("gallon (US)/menit");
            text4=Double.valueOf(area.getText().toString())*4.40286754;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            selectedUV.setText("gallon (US)/jam");
            text4=Double.valueOf(area.getText().toString())*264.17205;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            selectedUV.setText("gallon (US)/hari");
            text4=Double.valueOf(area.getText().toString())*6340.12925;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            selectedUV.setText("gallon (UK)/detik");
            // 1 m³ ≈ 219.969 UK gallons per hour. Divided by 3600 this is about 0.0611.
            text4=Double.valueOf(area.getText().toString())*0.06110257;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            selectedUV.setText("gallon (UK)/menit");
            text4=Double.valueOf(area.getText().toString())*3.66615414;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            selectedUV.setText("gallon (UK)/jam");
            text4=Double.valueOf(area.getText().toString())*219.9692483;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            selectedUV.setText("gallon (UK)/hari");
            text4=Double.valueOf(area.getText().toString())*5279.26196;
        }
        // Shows whatever text4 holds, including a value left from an earlier call when no label
        // matched.
        result.setText(String.valueOf(text4));
    }

    /**
     * Same as centikmminute, except the speed is in kilometers per hour. The conversion table is a
     * copy of the one above, so the two must be changed together.
     */
    public void centikmhour() {
        EditText cm= (EditText)findViewById(R.id.editText3a);
        EditText cvel= (EditText)findViewById(R.id.editText3c);
        EditText area= (EditText)findViewById(R.id.editText5);
        EditText result= (EditText)findViewById(R.id.editText3f);
        EditText selectedUV = (EditText)findViewById(R.id.editText3g);

        if (cm.getText().length() == 0) {
            cm.setError("Please enter some numbers");
        } else if (cvel.getText().length() == 0) {
            cvel.setError("Please enter some numbers");
        } else {
            // Dividing by 1E-3 multiplies by 1000, turning km/h into m/h. For example, d = 10 cm
            // and v = 60 km/h give 0.01 · 0.7853975 · 60000 ≈ 471.24 m³/h, the same as 1 km/min
            // above.
            text5= ((Double.valueOf(cm.getText().toString())/100))*(Double.valueOf(cm.getText().toString())/100)
                    *0.7853975*(Double.valueOf(cvel.getText().toString())/(1E-3));
            area.setText(String.valueOf(text5));
        }
        // Expects the area field to hold m³/h. Each branch must stay identical to its counterpart
        // in centikmminute.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            selectedUV.setText("mm"+ (char) 0x00b3 +"/detik");
            text4=Double.valueOf(area.getText().toString())*277777.8;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            selectedUV.setText("mm"+ (char) 0x00b3 +"/menit");
            text4=Double.valueOf(area.getText().toString())*1.666667*1E7;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            selectedUV.setText("mm"+ (char) 0x00b3 +"/jam");
            text4=Double.valueOf(area.getText().toString())*100*1E7;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            selectedUV.setText("mm"+ (char) 0x00b3 +"/hari");
            text4=Double.valueOf(area.getText().toString())*24*100*1E7;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            selectedUV.setText("cm"+ (char) 0x00b3 +"/detik");
            text4=Double.valueOf(area.getText().toString())*277.778;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            selectedUV.setText("cm"+ (char) 0x00b3 +"/menit");
            text4=Double.valueOf(area.getText().toString())*16666.67;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            selectedUV.setText("cm"+ (char) 0x00b3 +"/jam");
            text4=Double.valueOf(area.getText().toString())*1E6;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            selectedUV.setText("cm"+ (char) 0x00b3 +"/hari");
            text4=Double.valueOf(area.getText().toString())*24*1E6;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            selectedUV.setText("m"+ (char) 0x00b3 +"/detik");
            text4=Double.valueOf(area.getText().toString())*0.0002777778;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            selectedUV.setText("m"+ (char) 0x00b3 +"/menit");
            text4=Double.valueOf(area.getText().toString())*0.016667;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            selectedUV.setText("m"+ (char) 0x00b3 +"/jam");
            text4=Double.valueOf(area.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            selectedUV.setText("m"+ (char) 0x00b3 +"/hari");
            text4=Double.valueOf(area.getText().toString())*24;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            selectedUV.setText("milliliter/detik");
            text4=Double.valueOf(area.getText().toString())*277.7777;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            selectedUV.setText("milliliter/menit");
            text4=Double.valueOf(area.getText().toString())*16667.0;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            selectedUV.setText("milliliter/jam");
            text4=Double.valueOf(area.getText().toString())*1E6;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            selectedUV.setText("milliliter/hari");
            text4=Double.valueOf(area.getText().toString())*24*1E6;
        }   else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            selectedUV.setText("Liter/detik");
            text4=Double.valueOf(area.getText().toString())*0.27777;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            selectedUV.setText("Liter/menit");
            text4=Double.valueOf(area.getText().toString())*16.66667;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            selectedUV.setText("Liter/jam");
            text4=Double.valueOf(area.getText().toString())*1E3;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            selectedUV.setText("Liter/hari");
            text4=Double.valueOf(area.getText().toString())*24000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            selectedUV.setText("yd"+ (char) 0x00b3 +"/detik");
            text4=Double.valueOf(area.getText().toString())*0.00036332;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            selectedUV.setText("yd"+ (char) 0x00b3 +"/menit");
            text4=Double.valueOf(area.getText().toString())*0.0217992;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            selectedUV.setText("yd"+ (char) 0x00b3 +"/jam");
            text4=Double.valueOf(area.getText().toString())*1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            selectedUV.setText("yd"+ (char) 0x00b3 +"/hari");
            text4=Double.valueOf(area.getText().toString())*31.390815;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            selectedUV.setText("ft"+ (char) 0x00b3 +"/detik");
            text4=Double.valueOf(area.getText().toString())*0.00980960;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            selectedUV.setText("ft"+ (char) 0x00b3 +"/menit");
            text4=Double.valueOf(area.getText().toString())*0.5885778;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            selectedUV.setText("ft"+ (char) 0x00b3 +"/jam");
            text4=Double.valueOf(area.getText().toString())*35.315;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            selectedUV.setText("ft"+ (char) 0x00b3 +"/hari");
            text4=Double.valueOf(area.getText().toString())*847.552;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            selectedUV.setText("in"+ (char) 0x00b3 +"/detik");
            text4=Double.valueOf(area.getText().toString())*16.951;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            selectedUV.setText("in"+ (char) 0x00b3 +"/menit");
            text4=Double.valueOf(area.getText().toString())*1017.06;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            selectedUV.setText("in"+ (char) 0x00b3 +"/jam");
            text4=Double.valueOf(area.getText().toString())*61023.74;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            selectedUV.setText("in"+ (char) 0x00b3 +"/hari");
            text4=Double.valueOf(area.getText().toString())*1.46456986E6;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            selectedUV.setText("gallon (US)/detik");
            text4=Double.valueOf(area.getText().toString())*0.0733811;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            selectedUV.setText("gallon (US)/menit");
            text4=Double.valueOf(area.getText().toString())*4.40286754;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            selectedUV.setText("gallon (US)/jam");
            text4=Double.valueOf(area.getText().toString())*264.17205;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            selectedUV.setText("gallon (US)/hari");
            text4=Double.valueOf(area.getText().toString())*6340.12925;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            selectedUV.setText("gallon (UK)/detik");
            text4=Double.valueOf(area.getText().toString())*0.06110257;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            selectedUV.setText("gallon (UK)/menit");
            text4=Double.valueOf(area.getText().toString())*3.66615414;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            selectedUV.setText("gallon (UK)/jam");
            text4=Double.valueOf(area.getText().toString())*219.9692483;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            selectedUV.setText("gallon (UK)/hari");
            text4=Double.valueOf(area.getText().toString())*5279.26196;
        }
        result.setText(String.valueOf(text4));
    }

}
