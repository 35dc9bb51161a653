package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a flow calculator. The base result goes to editText5 and is then converted into the
 * unit chosen in spinnerV.
 */
public class indoI extends AppCompatActivity {
    /**
     * text5 holds the computed flow and text4 the converted value. Both are fields, so each keeps
     * its last value between calls.
     */
    double text4, text5;
    public Spinner spinnerV;

    // Reads the input fields, computes a flow value and converts it into the unit chosen in spinnerV.
    public void yardmileminute() {
        // The local names do not follow the view ids: editText3 is editText3a, editText4 is
        // editText3c, and editText6 and editText7 are editText3f and editText3g.
        EditText editText3 = (EditText) findViewById(R.id.editText3a);
        EditText editText4 = (EditText) findViewById(R.id.editText3c);
        EditText editText5= (EditText) findViewById(R.id.editText5);
        EditText editText6= (EditText) findViewById(R.id.editText3f);
        EditText editText7= (EditText) findViewById(R.id.editText3g);

      
        // Only emptiness is checked, and only the first empty field gets an error. Text such as
        // "-" or "." passes this check and makes Double.valueOf throw NumberFormatException.
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");}

        else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");}

        else {
            // The first input is parsed twice and multiplied by itself, so it enters squared. With
            // 1.0936133 in editText3 the squared factor is 1, and text5 becomes 0.7853975 ×
            // editText3c / 1.03562e-05, about 75838 for an editText3c of 1.
            text5 = (Double.valueOf(editText3.getText().toString())/1.0936133)
                    *(Double.valueOf(editText3.getText().toString())/1.0936133)*0.7853975
                    *(Double.valueOf(editText4.getText().toString())/1.03562e-05);
            // String.valueOf can give exponent form such as "1.0E7", which Double.valueOf below
            // parses back.
            editText5.setText(String.valueOf(text5)); 
        }
        
            // This chain sits outside the else, so it also runs when a field was empty. It parses
            // whatever editText5 holds at that point, and empty text there makes Double.valueOf
            // throw. Each label must match a spinner entry exactly. When none matches, editText7
            // is left as it was and text4 keeps its previous value.
            if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            // Millimeter kubik per Detik
                editText7.setText("mm³/detik");
                // 1 m³ is 1e9 mm³ and an hour is 3600 s, so 1e9 / 3600 ≈ 277777.8.
                text4 = ((Double.valueOf(editText5.getText().toString())))*277777.8;
        } 

            else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            // Millimeter kubik per Menit
                editText7.setText("mm³/menit");
                // 1.666667 × 1e7 ≈ 1e9 / 60, i.e. mm³ per minute for 1 m³ per hour.
                text4 = (Double.valueOf(editText5.getText().toString()))*1.666667*10000000.0;
            }  

            else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            // Millimeter kubik per jam
                editText7.setText("mm³/jam");
                text4 = (Double.valueOf(editText5.getText().toString()))*100.0*10000000.0;
            }  

            else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            // Millimeter kubik per hari
                editText7.setText("mm³/hari");
                // 24 hours × 1e9 mm³ gives 2.4e10 mm³ per day for 1 m³ per hour.
                text4 = (Double.valueOf(editText5.getText().toString()))*24.0*100.0*10000000.0;
            }  

            else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            // Centimeter kubik per detik
                editText7.setText("cm³/detik");
                text4 = ((Double.valueOf(editText5.getText().toString())))*277.7780;
        } 

            else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            // Centimeter kubik per Menit
                editText7.setText("cm³/menit");
                text4 = ((Double.valueOf(editText5.getText().toString())))*16666.67;
        } 

            else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            // Centimeter kubik per jam
                editText7.setText("cm³/jam");
                text4 = ((Double.valueOf(editText5.getText().toString())))*1.E+6;
        } 
        
            else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            // Centimeter kubik per hari
                editText7.setText("cm³/hari");
                text4 = ((Double.valueOf(editText5.getText().toString())))*24.0*1.E+6;
        } 

            else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            // Meter kubik per detik
                editText7.setText("m³/detik");
                // 0.0002777778 ≈ 1 / 3600, converting per hour to per second.
                text4 = ((Double.valueOf(editText5.getText().toString())))*0.0002777778;
        } 

            else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            // Meter kubik per menit
                editText7.setText("m³/menit");
                text4 = ((Double.valueOf(editText5.getText().toString())))*0.016667;
        } 

            else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            // Meter kubik per jam
                editText7.setText("m³/jam");
                // A factor of 1 means the value in editText5 is taken as m³ per hour. Every other
                // factor in this chain converts from that unit.
                text4 = ((Double.valueOf(editText5.getText().toString())))*1;
        } 

            else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            // Meter kubik per hari
                editText7.setText("m³/hari");
                text4 = ((Double.valueOf(editText5.getText().toString())))*24;
        } 
        
            else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            // Milliliter per detik
                editText7.setText("milliliter/detik");
                text4 = ((Double.valueOf(editText5.getText().toString())))*277.7777;
        } 

            else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
        // Milliliter per Menit
                editText7.setText("milliliter/menit");
                text4 = ((Double.valueOf(editText5.getText().toString())))*16667;
        }

            else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
        // Milliliter per jam
                editText7.setText("milliliter/jam");
                text4 = ((Double.valueOf(editText5.getText().toString())))*1.E+6;
        }
            else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
        // Milliliter per hari
                editText7.setText("milliliter/hari");
                text4 = ((Double.valueOf(editText5.getText().toString())))*24.0*1.E+6;
        } 
        
            else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            // Liter per detik
                editText7.setText("Liter/detik");
                text4 = ((Double.valueOf(editText5.getText().toString())))*0.27777;
        }

            else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            // Liter per Menit
                editText7.setText("Liter/menit");
                text4 = ((Double.valueOf(editText5.getText().toString())))*16.66667;
        }

            else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            // Liter per jam
                editText7.setText("Liter/jam");
                // 1 m³ is 1000 L, so 1 m³ per hour is 1000 L per hour. Per day below is 24 × 1000
                // = 24000.
                text4 = ((Double.valueOf(editText5.getText().toString())))*1000.0;
        }

            else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            // Liter per hari
                editText7.setText("Liter/hari");
                text4 = ((Double.valueOf(editText5.getText().toString())))*24000.0;
        } 

            else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            // yard kubik per detik
                editText7.setText("yd³/detik");
                text4 = (Double.valueOf(editText5.getText().toString()))*0.00036332;
        } 

            else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            // yard kubik per menit 
                editText7.setText("yd³/menit");
                text4 = (Double.valueOf(editText5.getText().toString()))*0.0217992;
            } 

            else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            // yard kubik per jam
                editText7.setText("yd³/jam");
                text4 = (Double.valueOf(editText5.getText().toString()))*1.30795062;
            } 

            else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            // yard kubik per hari
                editText7.setText("yd³/hari");
                text4 = (Double.valueOf(editText5.getText().toString()))*31.390815;
            } 

            else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            // foot kubik per detik
                editText7.setText("ft³/detik");
                text4 = (Double.valueOf(editText5.getText().toString()))*0.0098096;
        } 

            else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            // foot kubik per menit
                editText7.setText("ft³/menit");
                text4 = (Double.valueOf(editText5.getText().toString()))*0.5885778;
        } 

            else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            // foot kubik per jam
                editText7.setText("ft³/jam");
                text4 = (Double.valueOf(editText5.getText().toString()))*35.315;
        } 

            else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            // foot kubik per hari
                editText7.setText("ft³/hari");
                text4 = (Double.valueOf(editText5.getText().toString()))*847.552;
        } 

            else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            // inch kubik per detik
                editText7.setText("in³/detik");
                text4 = (Double.valueOf(editText5.getText().toString()))*16.951;
        } 

            else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            // inch kubik per menit
                editText7.setText("in³/menit");
                text4 = (Double.valueOf(editText5.getText().toString()))*1017.06;
        } 

            else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            // inch kubik per jam
                editText7.setText("in³/jam");
                text4 = (Double.valueOf(editText5.getText().toString()))*61023.74;
        } 

            else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            // inch kubik per hari
                editText7.setText("in³/hari");
                text4 = (Double.valueOf(editText5.getText().toString()))*1.46456986E06;
        } 
        
            else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            // gallon US per detik 
                editText7.setText("gallon (US)/detik");
                text4 = (Double.valueOf(editText5.getText().toString()))*0.0733811;
        } 

            else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            // gallon US per menit
                editText7.setText("gallon (US)/menit");
                text4 = (Double.valueOf(editText5.getText().toString()))*4.40286754;
        } 

            else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            // gallon US per jam
                editText7.setText("gallon (US)/jam");
                text4 = (Double.valueOf(editText5.getText().toString()))*264.17205;
            } 

            else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            // gallon US per hari
                editText7.setText("gallon (US)/hari");
                text4 = (Double.valueOf(editText5.getText().toString()))*6340.12925;
            } 
            
            else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            // gallon UK per detik
                editText7.setText("gallon (UK)/detik");
                text4 = (Double.valueOf(editText5.getText().toString()))*0.06110257;
            } 

            else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            // gallon UK per menit 
                editText7.setText("gallon (UK)/menit");
                text4 = (Double.valueOf(editText5.getText().toString()))*3.66615414;
        } 

            else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            // gallon UK per jam 
                editText7.setText("gallon (UK)/jam");
                text4 = (Double.valueOf(editText5.getText().toString()))*219.9692483;
            } 

            else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            // gallon UK per hari
                editText7.setText("gallon (UK)/hari");
                text4 = (Double.valueOf(editText5.getText().toString()))*5279.26196;
            } 

            // This runs whether or not a branch matched, so without a match the earlier text4 is
            // shown again.
            editText6.setText(String.valueOf(text4));
    }
}
