package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding two flow-rate calculators that differ only in the velocity unit. Both take a
 * pipe diameter and a velocity, produce a rate in cubic meters per hour, then convert that rate to
 * the unit chosen in spinnerV.
 */
public class indoI extends AppCompatActivity {
    /**
     * Both calculators dereference this and its selected item without a check, so it must be set
     * and hold a selection before either runs.
     */
    public Spinner spinnerV;
    /**
     * Last converted result. Because it is a field it survives between calls, so a selection that
     * matches no branch leaves the previous result in place and it is shown again.
     */
    double text4;
       /**
        * Last base rate in m^3/hour. It is only updated when both inputs are non-empty.
        */
       double text5;
    /**
     * Diameter in feet comes from editText3a and velocity in yards per hour from editText3c. The
     * base rate goes to editText5, the converted value to editText3f and the unit label to
     * editText3g.
     */
    public  void footydhour(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        // Only empty fields are caught here; any other text goes straight to Double.valueOf. Only
        // the first empty field gets the error, and the second is not checked until the first is
        // filled.
        if(editText3a.getText().length()==0 ) {
            editText3a.setError("Please enter some numbers");
        }else  if(editText3c.getText().length()==0 ) {
            editText3c.setError("Please enter some numbers");
        }else{
           // Worked example: a diameter of 3.2808399 ft (1 m) and a velocity of 1.0936133 yd/h (1
           // m/h) give 1 * 1 * 0.7853975 * 1 = 0.7853975 m^3/h.
           double  text7 = Double.valueOf(editText3a.getText().toString());
            double  text8 = Double.valueOf(editText3c.getText().toString());
            // pipe cross-section (pi/4 * d^2, feet to meters) times velocity (yard/hour to meter/hour), in m^3/hour
            text5 = (text7/3.2808399)*(text7/3.2808399)*0.7853975*(text8/1.0936133);
            editText5.setText(String.valueOf(text5));
        }
        // This chain runs even when validation above set an error. It reads the base rate back
        // from editText5 rather than text5, so it converts whatever that field currently shows.
        // Each factor turns m^3/hour into the target unit. Matching is exact and case-sensitive
        // against the spinner text, so a renamed entry reaches no branch.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editText3g.setText("mm\u00b3/detik");
            text4=Double.valueOf(editText5.getText().toString());
            // 1 m^3 = 1e9 mm^3 and 1 hour = 3600 s, so 1e9 / 3600 = 277777.8.
            text4=text4*277777.8;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText3g.setText("mm\u00b3/menit");
            text4=Double.valueOf(editText5.getText().toString());
            // 1e9 mm^3 / 60 min = 1.666667e7.
            text4=text4*1.666667*10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText3g.setText("mm\u00b3/jam");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*100*10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText3g.setText("mm\u00b3/hari");
            text4=Double.valueOf(editText5.getText().toString());
            // Every per-day factor in this chain is the matching per-hour factor times 24.
            text4=text4*24*100*10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText3g.setText("cm\u00b3/detik");
            text4=Double.valueOf(editText5.getText().toString());
            // 1e6 cm^3 / 3600 s = 277.778.
            text4=text4*277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText3g.setText("cm\u00b3/menit");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*16666.67;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText3g.setText("cm\u00b3/jam");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText3g.setText("cm\u00b3/hari");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*24*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText3g.setText("m\u00b3/detik");
            text4=Double.valueOf(editText5.getText().toString());
            // 1 / 3600 = 0.0002777778.
            text4=text4*0.0002777778;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText3g.setText("m\u00b3/menit");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*0.016667;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText3g.setText("m\u00b3/jam");
            text4=Double.valueOf(editText5.getText().toString());
            // Identity, because m^3/hour is the unit already held in editText5.
            text4=text4*1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText3g.setText("m\u00b3/hari");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*24;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText3g.setText("milliliter/detik");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*277.7777;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText3g.setText("milliliter/menit");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*16667;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText3g.setText("milliliter/jam");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText3g.setText("milliliter/hari");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*24*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText3g.setText("Liter/detik");
            text4=Double.valueOf(editText5.getText().toString());
            // 1000 L / 3600 s = 0.27777.
            text4=text4*0.27777;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText3g.setText("Liter/menit");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*16.66667;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText3g.setText("Liter/jam");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText3g.setText("Liter/hari");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*24000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText3g.setText("yd\u00b3/detik");
            text4=Double.valueOf(editText5.getText().toString());
            // 1 m^3 = 1.30795062 yd^3, so per second that is 1.30795062 / 3600 = 0.00036332.
            text4=text4*0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText3g.setText("yd\u00b3/menit");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*0.0217992;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText3g.setText("yd\u00b3/jam");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText3g.setText("yd\u00b3/hari");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*31.390815;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText3g.setText("ft\u00b3/detik");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*0.0098096;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText3g.setText("ft\u00b3/menit");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*0.5885778;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText3g.setText("ft\u00b3/jam");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*35.315;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText3g.setText("ft\u00b3/hari");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*847.552;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText3g.setText("in\u00b3/detik");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*16.951;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText3g.setText("in\u00b3/menit");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*1017.06;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText3g.setText("in\u00b3/jam");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*61023.74;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText3g.setText("in\u00b3/hari");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*1464569.86;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText3g.setText("gallon (US)/detik");
            text4=Double.valueOf(editText5.getText().toString());
            // 1 m^3 = 264.17205 US gallons, so per second that is 264.17205 / 3600 = 0.0733811.
            text4=text4*0.0733811;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText3g.setText("gallon (US)/menit");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*4.40286754;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText3g.setText("gallon (US)/jam");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*264.17205;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText3g.setText("gallon (US)/hari");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*6340.12925;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText3g.setText("gallon (UK)/detik");
            text4=Double.valueOf(editText5.getText().toString());
            // 1 m^3 = 219.9692483 UK gallons, so per second that is 219.9692483 / 3600 =
            // 0.06110257.
            text4=text4*0.06110257;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText3g.setText("gallon (UK)/menit");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*3.66615414;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText3g.setText("gallon (UK)/jam");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*219.9692483;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText3g.setText("gallon (UK)/hari");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*5279.26196;
        }
        // Written even when no branch matched. In that case it shows the previous text4, or 0.0 on
        // the first call.
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Same as footydhour except that the velocity in editText3c is in miles per second. The unit
     * table below is a copy of the one in footydhour, so a factor changed in one must be changed
     * in both.
     */
    public  void footmilesecond(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if(editText3a.getText().length()==0 ) {
            editText3a.setError("Please enter some numbers");
        }else  if(editText3c.getText().length()==0 ) {
            editText3c.setError("Please enter some numbers");
        }else{
            // 1 mile/s is 1609.344 m * 3600 = about 5.79 million m/hour. Dividing by 0.0000001726
            // multiplies by about 5,793,700. Example: a diameter of 3.2808399 ft (1 m) at 1 mile/s
            // gives about 4.55 million m^3/h.
            double text7 = Double.valueOf(editText3a.getText().toString());
            double text8 = Double.valueOf(editText3c.getText().toString());
            // pipe cross-section (pi/4 * d^2, feet to meters) times velocity (mile/second to meter/hour), in m^3/hour
            text5=(text7/3.2808399)*(text7/3.2808399)*0.7853975*(text8/0.0000001726);
            editText5.setText(String.valueOf(text5));
        }
        // Same validation and no-match behavior as the chain in footydhour: it runs after a failed
        // check and converts the current text of editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editText3g.setText("mm\u00b3/detik");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*277777.8;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText3g.setText("mm\u00b3/menit");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*1.666667*10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText3g.setText("mm\u00b3/jam");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*100*10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText3g.setText("mm\u00b3/hari");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*24*100*10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText3g.setText("cm\u00b3/detik");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText3g.setText("cm\u00b3/menit");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*16666.67;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText3g.setText("cm\u00b3/jam");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText3g.setText("cm\u00b3/hari");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*24*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText3g.setText("m\u00b3/detik");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*0.0002777778;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText3g.setText("m\u00b3/menit");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*0.016667;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText3g.setText("m\u00b3/jam");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText3g.setText("m\u00b3/hari");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*24;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText3g.setText("milliliter/detik");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*277.7777;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText3g.setText("milliliter/menit");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*16667;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText3g.setText("milliliter/jam");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText3g.setText("milliliter/hari");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*24*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText3g.setText("Liter/detik");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*0.27777;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText3g.setText("Liter/menit");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*16.66667;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText3g.setText("Liter/jam");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText3g.setText("Liter/hari");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*24000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText3g.setText("yd\u00b3/detik");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText3g.setText("yd\u00b3/menit");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*0.0217992;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText3g.setText("yd\u00b3/jam");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText3g.setText("yd\u00b3/hari");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*31.390815;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText3g.setText("ft\u00b3/detik");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*0.0098096;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText3g.setText("ft\u00b3/menit");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*0.5885778;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText3g.setText("ft\u00b3/jam");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*35.315;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText3g.setText("ft\u00b3/hari");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*847.552;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText3g.setText("in\u00b3/detik");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*16.951;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText3g.setText("in\u00b3/menit");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*1017.06;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText3g.setText("in\u00b3/jam");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*61023.74;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText3g.setText("in\u00b3/hari");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*1464569.86;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText3g.setText("gallon (US)/detik");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*0.0733811;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText3g.setText("gallon (US)/menit");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*4.40286754;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText3g.setText("gallon (US)/jam");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*264.17205;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText3g.setText("gallon (US)/hari");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*6340.12925;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText3g.setText("gallon (UK)/detik");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*0.06110257;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText3g.setText("gallon (UK)/menit");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*3.66615414;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText3g.setText("gallon (UK)/jam");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*219.9692483;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText3g.setText("gallon (UK)/hari");
            text4=Double.valueOf(editText5.getText().toString());
            text4=text4*5279.26196;
        }
        editText3f.setText(String.valueOf(text4));
    }


}
