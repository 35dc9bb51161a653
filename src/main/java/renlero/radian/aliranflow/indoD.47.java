package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Handlers that read the input fields, convert a flow value between units chosen in a
// spinner, and write the results back to the text fields.
public class indoD extends AppCompatActivity {

    
    
    //ini untuk spinner

    public Spinner spinnerV;
    
    /**
     * Both results are fields, not locals, so they keep their last values between calls. text4
     * starts at 0.0 and is overwritten only when a spinner label matches.
     */
    double text4, text5;

    
    /**
     * Reads two inputs, writes an intermediate value to editText5, then converts that value into
     * the unit selected in spinnerV and writes it to editText3f. spinnerV must already be assigned
     * and have a selected item, because toString is called on getSelectedItem without a null
     * check.
     */
    public void inchydsecond(){
        
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
//isi hasil ni
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);//ini isi nama satuan
         // Only empty fields are rejected here. Text that is not empty but will not parse as a
         // number, such as "-" or ".", gets through and makes Double.valueOf throw
         // NumberFormatException.
         if (editText3a.getText().length() == 0) {
        editText3a.setError("Please enter some numbers");
    } else if (editText3c.getText().length() == 0) {
       editText3c.setError("Please enter some numbers");
    } else  {
        // Example: editText3a = 3100.0062 and editText3c = 6.07563E-4 give (3100.0062 / 1550.0031)
        // * (6.07563E-4 / 3.037815E-4) = 2 * 2 = 4. The division by 1550.0031 is applied before
        // the multiplication, so the order of the two factors does not change the result.
        text5 = ((Double.valueOf(editText3a.getText().toString()))/(1550.0031)*((Double.valueOf(editText3c.getText().toString()))/(3.037815E-4))); //rumus untuk menghitung yg pertama
       //hasil nya disini
        editText5.setText(String.valueOf(text5));
          }
        
        
        
 // This chain runs even when validation above failed. It then converts whatever editText5 already
 // holds, and throws NumberFormatException if that field is empty. Each branch matches the spinner
 // item text exactly, including case, spaces and brackets. A spinner entry whose text differs in
 // any character matches no branch, leaves text4 at its previous value and leaves editText3g
 // unchanged.
 if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            
            editText3g.setText("mm³/detik");
            // Each branch multiplies the editText5 value by a fixed factor. The "meter kubik/jam"
            // branch uses 1.0, so the other factors are all relative to that entry.
            text4 = (Double.valueOf(editText5.getText().toString()))*277777.8;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            
            editText3g.setText("mm³/menit");
            // The factor is split into two multiplications: 1.666667 * 10000000 = 16666670.
            text4 = ((Double.valueOf(editText5.getText().toString()))*1.666667)*10000000;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            
            editText3g.setText("mm³/jam");
            // 100 * 10000000 = 1e9 per unit of the editText5 value.
            text4 = ((Double.valueOf(editText5.getText().toString()))*100)*10000000;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            
            editText3g.setText("mm³/hari");
            // The hari factor is 24 times the jam factor: 24 * 100 * 10000000 = 2.4e10.
            text4 = ((Double.valueOf(editText5.getText().toString()))*24)*100*10000000;
        }
        
        else if ( spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            
            editText3g.setText("cm³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()))*277.778;
            
        }else if ( spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            
            editText3g.setText("cm³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()))*16666.67;
            
        } else if ( spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            
            editText3g.setText("cm³/jam");
            text4 = (Double.valueOf(editText5.getText().toString()))*1000000;
            
        } else if ( spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            
            editText3g.setText("cm³/hari");
            // 24 * 1000000 = 2.4e7, which is 24 times the cm³/jam factor.
            text4 = (Double.valueOf(editText5.getText().toString()))*24*1000000;
            
        }else if ( spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            
            editText3g.setText("m³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()))*2.777778E-4;
            
        }else if ( spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            
            editText3g.setText("m³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.016667;
            
        } else if ( spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            
            editText3g.setText("m³/jam");
            // Multiplying by 1.0 passes the value through unchanged. String.valueOf still formats
            // it as a double, so 4 shows as "4.0".
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0;
            
        } else if ( spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            
            editText3g.setText("m³/hari");
            text4 = (Double.valueOf(editText5.getText().toString()))*24;
            
        }else if ( spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            
            editText3g.setText("milliliter/detik");
            text4 = (Double.valueOf(editText5.getText().toString()))*277.7777;
            
        }else if ( spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            
            editText3g.setText("milliliter/menit");
            text4 = (Double.valueOf(editText5.getText().toString()))*16667;
        } else if ( spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            
            editText3g.setText("milliliter/jam");
            text4 = (Double.valueOf(editText5.getText().toString()))*1000000;
            
        } else if ( spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            
            editText3g.setText("milliliter/hari");
            text4 = (Double.valueOf(editText5.getText().toString()))*24*1000000;
            
        }else if ( spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            
            editText3g.setText("Liter/detik");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.277770;
        } else if ( spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            
            editText3g.setText("Liter/menit");
            text4 = (Double.valueOf(editText5.getText().toString()))*16.66667;
            
        } else if ( spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            
            editText3g.setText("Liter/jam");
            text4 = (Double.valueOf(editText5.getText().toString()))*1000;
            
        } else if ( spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            
            editText3g.setText("Liter/hari");
            // 24000 = 24 * 1000, the Liter/jam factor multiplied by 24.
            text4 = (Double.valueOf(editText5.getText().toString()))*24000;
            
        }else if ( spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            
            editText3g.setText("yd³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()))*3.6332E-4;
            
        }else if ( spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            
            editText3g.setText("yd³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.02179920;
            
        } else if ( spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            
            editText3g.setText("yd³/jam");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.3079506200;
            
        } else if ( spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            
            editText3g.setText("yd³/hari");
            text4 = (Double.valueOf(editText5.getText().toString()))*31.3908150;
            
        }else if ( spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            
            editText3g.setText("ft³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()))*9.8096e-3;
            
        }else if ( spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            
            editText3g.setText("ft³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.58857780;
            
        } else if ( spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            
            editText3g.setText("ft³/jam");
            text4 = (Double.valueOf(editText5.getText().toString()))*35.315;
            
        } else if ( spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            
            editText3g.setText("ft³/hari");
            text4 = (Double.valueOf(editText5.getText().toString()))*847.552;
            
        }else if ( spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            
            editText3g.setText("in³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()))*16.951;
            
        }else if ( spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            
            editText3g.setText("in³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()))*1017.06;
            
        } else if ( spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            
            editText3g.setText("in³/jam");
            text4 = (Double.valueOf(editText5.getText().toString()))*61023.74;
            
        } else if ( spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            
            editText3g.setText("in³/hari");
            text4 = (Double.valueOf(editText5.getText().toString()))*1464569.86;
            
        }else if ( spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            
            editText3g.setText("gallon (US)/detik");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.0733811;
            
        }else if ( spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            
            editText3g.setText("gallon (US)/menit");
            text4 = (Double.valueOf(editText5.getText().toString()))*4.4028675400;
            
        } else if ( spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            
            editText3g.setText("gallon (US)/jam");
            text4 = (Double.valueOf(editText5.getText().toString()))*264.17205;
            
        } else if ( spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            
            editText3g.setText("gallon (US)/hari");
            text4 = (Double.valueOf(editText5.getText().toString()))*6340.129250;
            
        }else if ( spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            
            editText3g.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.06110257;
            
        }else if ( spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            
            editText3g.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(editText5.getText().toString()))*3.66615414;
            
        } else if ( spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){

            editText3g.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(editText5.getText().toString()))*219.96924830;

        } else if ( spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){

            editText3g.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(editText5.getText().toString()))*5279.26196;

        }

        // This write happens on every call, whether or not a branch matched. With no match it
        // shows the stale text4, or 0.0 on the first call.
        editText3f.setText(String.valueOf(text4)); //ini untuk mencetak hasil nya

        
    }
    
    
    /**
     * Same flow as inchydsecond. The only difference is the second divisor, 1.8226888E-02 instead
     * of 3.037815E-4, which is 60 times larger. For the same inputs, editText5 here ends up 1/60
     * of what inchydsecond writes. Example: editText3a = 1550.0031 and editText3c = 1.8226888E-02
     * give 1. The unit chain below repeats the one in inchydsecond. A spinner label or factor
     * changed in one method must also be changed in the other, or the two methods will disagree.
     */
    public void inchydminute(){
        
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        // Same check as in inchydsecond: only zero-length fields are rejected. The first empty
        // field gets the error, and the second is not checked until the first is filled.
        if (editText3a.getText().length() == 0) {
        editText3a.setError("Please enter some numbers");
    } else if (editText3c.getText().length() == 0) {
       editText3c.setError("Please enter some numbers");
    } else  {
        // Example: editText3a = 3100.0062 and editText3c = 3.6453776E-02 give 2 * 2 = 4.
        text5 = ((Double.valueOf(editText3a.getText().toString()))/(1550.0031)*((Double.valueOf(editText3c.getText().toString()))/(1.8226888E-02))); //rumus untuk menghitung yg pertama
        editText5.setText(String.valueOf(text5));
            
        }
        
        // This runs even when a field above was empty and text5 was not recomputed, so the
        // conversion uses the previous contents of editText5.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            
            editText3g.setText("mm³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()))*277777.8;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            
            editText3g.setText("mm³/menit");
            text4 = ((Double.valueOf(editText5.getText().toString()))*1.666667)*10000000;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            
            editText3g.setText("mm³/jam");
            text4 = ((Double.valueOf(editText5.getText().toString()))*100)*10000000;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            
            editText3g.setText("mm³/hari");
            text4 = ((Double.valueOf(editText5.getText().toString()))*24)*100*10000000;
        }
        
        else if ( spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            
            editText3g.setText("cm³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()))*277.778;
            
        }else if ( spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            
            editText3g.setText("cm³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()))*16666.67;
            
        } else if ( spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            
            editText3g.setText("cm³/jam");
            text4 = (Double.valueOf(editText5.getText().toString()))*1000000;
            
        } else if ( spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            
            editText3g.setText("cm³/hari");
            text4 = (Double.valueOf(editText5.getText().toString()))*24*1000000;
            
        }else if ( spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            
            editText3g.setText("m³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()))*2.777778E-4;
            
        }else if ( spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            
            editText3g.setText("m³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.016667;
            
        } else if ( spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            
            editText3g.setText("m³/jam");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0;
            
        } else if ( spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            
            editText3g.setText("m³/hari");
            text4 = (Double.valueOf(editText5.getText().toString()))*24;
            
        }else if ( spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            
            editText3g.setText("milliliter/detik");
            text4 = (Double.valueOf(editText5.getText().toString()))*277.7777;
            
        }else if ( spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            
            editText3g.setText("milliliter/menit");
            text4 = (Double.valueOf(editText5.getText().toString()))*16667;
        } else if ( spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            
            editText3g.setText("milliliter/jam");
            text4 = (Double.valueOf(editText5.getText().toString()))*1000000;
            
        } else if ( spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            
            editText3g.setText("milliliter/hari");
            text4 = (Double.valueOf(editText5.getText().toString()))*24*1000000;
            
        }else if ( spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            
            editText3g.setText("Liter/detik");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.277770;
        } else if ( spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            
            editText3g.setText("Liter/menit");
            text4 = (Double.valueOf(editText5.getText().toString()))*16.66667;
            
        } else if ( spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            
            editText3g.setText("Liter/jam");
            text4 = (Double.valueOf(editText5.getText().toString()))*1000;
            
        } else if ( spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            
            editText3g.setText("Liter/hari");
            text4 = (Double.valueOf(editText5.getText().toString()))*24000;
            
        }else if ( spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            
            editText3g.setText("yd³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()))*3.6332E-4;
            
        }else if ( spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            
            editText3g.setText("yd³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.02179920;
            
        } else if ( spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            
            editText3g.setText("yd³/jam");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.3079506200;
            
        } else if ( spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            
            editText3g.setText("yd³/hari");
            text4 = (Double.valueOf(editText5.getText().toString()))*31.3908150;
            
        }else if ( spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            
            editText3g.setText("ft³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()))*9.8096e-3;
            
        }else if ( spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            
            editText3g.setText("ft³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.58857780;
            
        } else if ( spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            
            editText3g.setText("ft³/jam");
            text4 = (Double.valueOf(editText5.getText().toString()))*35.315;
            
        } else if ( spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            
            editText3g.setText("ft³/hari");
            text4 = (Double.valueOf(editText5.getText().toString()))*847.552;
            
        }else if ( spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            
            editText3g.setText("in³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()))*16.951;
            
        }else if ( spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            
            editText3g.setText("in³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()))*1017.06;
            
        } else if ( spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            
            editText3g.setText("in³/jam");
            text4 = (Double.valueOf(editText5.getText().toString()))*61023.74;
            
        } else if ( spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            
            editText3g.setText("in³/hari");
            text4 = (Double.valueOf(editText5.getText().toString()))*1464569.86;
            
        }else if ( spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            
            editText3g.setText("gallon (US)/detik");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.0733811;
            
        }else if ( spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            
            editText3g.setText("gallon (US)/menit");
            text4 = (Double.valueOf(editText5.getText().toString()))*4.4028675400;
            
        } else if ( spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            
            editText3g.setText("gallon (US)/jam");
            text4 = (Double.valueOf(editText5.getText().toString()))*264.17205;
            
        } else if ( spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            
            editText3g.setText("gallon (US)/hari");
            text4 = (Double.valueOf(editText5.getText().toString()))*6340.129250;
            
        }else if ( spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            
            editText3g.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.06110257;
            
        }else if ( spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            
            editText3g.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(editText5.getText().toString()))*3.66615414;
            
        } else if ( spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            
            editText3g.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(editText5.getText().toString()))*219.9692483;
            
        } else if ( spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            
            editText3g.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(editText5.getText().toString()))*5279.26196;
            
        }

        
        // This writes text4 even when no spinner label matched, in which case it shows the value
        // left from the previous call.
        editText3f.setText(String.valueOf(text4)); //ini untuk mencetak hasil nya

        
    }
    
}
