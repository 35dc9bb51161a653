package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose two methods compute volumetric flow through a round pipe from a diameter in yards
 * and a mean velocity. Each shows the flow in m³/jam in editText5, then converts it to the unit
 * picked in spinnerV. spinnerV must be assigned and have a selection before either method runs,
 * because both call getSelectedItem().toString() without a check.
 */
public class indoI extends AppCompatActivity {
    // TODO: DECLARE ---------------------------------------------------------------------------------------------------------
    public Spinner spinnerV;
    /**
     * Flow converted to the spinner's unit. Because it is a field, it keeps its last value between
     * calls, so when no spinner label matches, the previous figure is shown again.
     */
    double text4;
    /**
     * Flow in m³/jam from the last calculation. It is only written when both inputs are non-empty.
     */
    double text5;

    // TODO: this function is used when user select input velocity as yard/detik ---------------------------------
    public void yardydsecond() {
        // In this method the velocity input is in yards per second.
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
            EditText text7 = (EditText) findViewById(R.id.editText3f);
            EditText text8 = (EditText) findViewById(R.id.editText3g);

            // Only emptiness is checked. Text such as "abc" or "1,5" passes and then makes
            // Double.valueOf throw NumberFormatException, since it accepts only a dot as the
            // decimal separator.
            if(text1.getText().length()==0) {
                text1.setError("Please enter some numbers");
            }else if(text2.getText().length()==0) {
                text2.setError("Please enter some numbers");
            }else {

                //INPUT1 diameter pipa in yard
                //Input 2 is kecepatan rata rata in yard per second
                //todo : Q = pi/4 * d^2 * v, debit cairan dalam satuan m3 per jam
                text5 = (Double.valueOf(text1.getText().toString()) / 1.0936133) * (Double.valueOf(text1.getText().toString()) / 1.0936133) * 0.7853975 * (Double.valueOf(text2.getText().toString())/0.0003037815);
                // The conversion below parses this field's text rather than text5, so this write
                // has to come first.
                text3.setText(String.valueOf(text5));
            }
        //todo : jika yard kubik/detik spinner komponen apa yang dipilih mana
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            // This chain runs even when the input check above failed. In that case it reads
            // whatever editText5 already holds, and an empty field makes Double.valueOf throw
            // NumberFormatException. Each branch multiplies m³/jam by a fixed factor, here 1e9 /
            // 3600 = 277777.8 mm³/detik. Labels are matched by exact text, so each string must
            // equal its spinner entry character for character.
            text8.setText("mm³/detik");
            text4= (Double.valueOf(text3.getText().toString())*277777.8);
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            text8.setText("mm³/menit");
            text4 =(Double.valueOf(text3.getText().toString())* 1.666667* 10000000);
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            text8.setText("mm³/jam");
            text4 =(Double.valueOf(text3.getText().toString())*100* 10000000);
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            text8.setText("mm³/hari");
            text4 =(Double.valueOf(text3.getText().toString())*24*100* 10000000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            text8.setText("cm³/detik");
            text4 =(Double.valueOf(text3.getText().toString())*277.778);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            text8.setText("cm³/menit");
            text4 =(Double.valueOf(text3.getText().toString())*16666.67);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            text8.setText("cm³/jam");
            text4 =(Double.valueOf(text3.getText().toString())*1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            text8.setText("cm³/hari");
            text4 =(Double.valueOf(text3.getText().toString())*24*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            text8.setText("m³/detik");
            text4 =(Double.valueOf(text3.getText().toString())*0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            text8.setText("m³/menit");
            text4 =(Double.valueOf(text3.getText().toString())*0.016667);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            text8.setText("m³/jam");
            // The factor is 1 because editText5 already holds m³/jam.
            text4 =(Double.valueOf(text3.getText().toString())*1);
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            text8.setText("m³/hari");
            text4 =(Double.valueOf(text3.getText().toString())*24);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            text8.setText("milliliter/detik");
            text4 =(Double.valueOf(text3.getText().toString())*277.7777);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            text8.setText("milliliter/menit");
            text4 =(Double.valueOf(text3.getText().toString())*16667);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            text8.setText("milliliter/jam");
            text4 =(Double.valueOf(text3.getText().toString())*1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            text8.setText("milliliter/hari");
            text4 =(Double.valueOf(text3.getText().toString())*24*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            text8.setText("Liter/detik");
            text4 =(Double.valueOf(text3.getText().toString())*0.27777);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            text8.setText("Liter/menit");
            text4 =(Double.valueOf(text3.getText().toString())*16.66667);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            text8.setText("Liter/jam");
            text4 =(Double.valueOf(text3.getText().toString())*1000);
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            text8.setText("Liter/hari");
            // 1 m³ is 1000 L, so 1 m³/jam is 1000 L/jam, and times 24 that is 24000 L/hari. Every
            // per-hari factor is the per-jam one times 24.
            text4 =(Double.valueOf(text3.getText().toString())*24000);
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            text8.setText("yd³/detik");
            text4 = (Double.valueOf(text3.getText().toString())*0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            text8.setText("yd³/menit");
            text4 =(Double.valueOf(text3.getText().toString())*0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            text8.setText("yd³/jam");
            text4 =(Double.valueOf(text3.getText().toString())*1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            text8.setText("yd³/hari");
            text4 =(Double.valueOf(text3.getText().toString())*31.390815);
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            text8.setText("ft³/detik");
            text4 =(Double.valueOf(text3.getText().toString())*0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            text8.setText("ft³/menit");
            text4 =(Double.valueOf(text3.getText().toString())*0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            text8.setText("ft³/jam");
            text4 =(Double.valueOf(text3.getText().toString())*35.315);
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            text8.setText("ft³/hari");
            text4 =(Double.valueOf(text3.getText().toString())*847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            text8.setText("in³/detik");
            text4 =(Double.valueOf(text3.getText().toString())*16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            text8.setText("in³/menit");
            text4 =(Double.valueOf(text3.getText().toString())*1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            text8.setText("in³/jam");
            text4 =(Double.valueOf(text3.getText().toString())*61023.74);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            text8.setText("in³/hari");
            text4 =(Double.valueOf(text3.getText().toString())*1.46456986E06);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            text8.setText("gallon (US)/detik");
            text4 =(Double.valueOf(text3.getText().toString())*0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            text8.setText("gallon (US)/menit");
            text4 =(Double.valueOf(text3.getText().toString())*4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            text8.setText("gallon (US)/jam");
            text4 =(Double.valueOf(text3.getText().toString())*264.17205);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            text8.setText("gallon (US)/hari");
            text4 =(Double.valueOf(text3.getText().toString())*6340.12925);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            text8.setText("gallon (UK)/detik");
            text4 =(Double.valueOf(text3.getText().toString())*0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            text8.setText("gallon (UK)/menit");
            text4 =(Double.valueOf(text3.getText().toString())*3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            text8.setText("gallon (UK)/jam");
            text4 =(Double.valueOf(text3.getText().toString())*219.9692483);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            text8.setText("gallon (UK)/hari");
            text4 =(Double.valueOf(text3.getText().toString())*5279.26196);
        }

        // This is written on every call, including when no branch matched, in which case the old
        // text4 value is shown again.
        text7.setText(String.valueOf(text4));



    }
    // TODO: this function is used when user select input velocity as yard/menit ---------------------------------
    public void yardydminute() {
        // Same calculation as yardydsecond except the velocity is in yards per minute. The
        // conversion chain is a copy, so any factor or label change has to be made in both
        // methods.
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text7 = (EditText) findViewById(R.id.editText3f);
            EditText text8 = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked here as well, so non-numeric text reaches Double.valueOf and
        // throws NumberFormatException.
        if(text1.getText().length()==0) {
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0) {
            text2.setError("Please enter some numbers");
        }else {
//INPUT1 diameter pipa in yard
            //Input 2 is kecepatan rata rata in yards per minute
//Q = pi/4 * d^2 * v, debit cairan dalam satuan m3 per jam
            text5 = (Double.valueOf(text1.getText().toString()) / 1.0936133) * (Double.valueOf(text1.getText().toString()) / 1.0936133) * 0.7853975 * (Double.valueOf(text2.getText().toString()) / 0.018226888);
            // Must come before the chain below, which parses this text rather than text5.
            text3.setText(String.valueOf(text5));
        }
//todo : jika yard kubik/menit spinner komponen apa yang dipilih mana
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            // Runs even when the input check failed, reading the old editText5 text. An empty
            // field throws NumberFormatException. 277777.8 is 1e9 / 3600, mm³ per second for 1
            // m³/jam.
            text8.setText("mm³/detik");
            text4= (Double.valueOf(text3.getText().toString())*277777.8);
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            text8.setText("mm³/menit");
            text4 =(Double.valueOf(text3.getText().toString())* 1.666667* 10000000);
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            text8.setText("mm³/jam");
            text4 =(Double.valueOf(text3.getText().toString())*100* 10000000);
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            text8.setText("mm³/hari");
            text4 =(Double.valueOf(text3.getText().toString())*24*100* 10000000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            text8.setText("cm³/detik");
            text4 =(Double.valueOf(text3.getText().toString())*277.778);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            text8.setText("cm³/menit");
            text4 =(Double.valueOf(text3.getText().toString())*16666.67);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            text8.setText("cm³/jam");
            text4 =(Double.valueOf(text3.getText().toString())*1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            text8.setText("cm³/hari");
            text4 =(Double.valueOf(text3.getText().toString())*24*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            text8.setText("m³/detik");
            text4 =(Double.valueOf(text3.getText().toString())*0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            text8.setText("m³/menit");
            text4 =(Double.valueOf(text3.getText().toString())*0.016667);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            text8.setText("m³/jam");
            // The factor is 1 because editText5 already holds m³/jam.
            text4 =(Double.valueOf(text3.getText().toString())*1);
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            text8.setText("m³/hari");
            text4 =(Double.valueOf(text3.getText().toString())*24);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            text8.setText("milliliter/detik");
            text4 =(Double.valueOf(text3.getText().toString())*277.7777);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            text8.setText("milliliter/menit");
            text4 =(Double.valueOf(text3.getText().toString())*16667);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            text8.setText("milliliter/jam");
            text4 =(Double.valueOf(text3.getText().toString())*1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            text8.setText("milliliter/hari");
            text4 =(Double.valueOf(text3.getText().toString())*24*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            text8.setText("Liter/detik");
            text4 =(Double.valueOf(text3.getText().toString())*0.27777);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            text8.setText("Liter/menit");
            text4 =(Double.valueOf(text3.getText().toString())*16.66667);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            text8.setText("Liter/jam");
            text4 =(Double.valueOf(text3.getText().toString())*1000);
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            text8.setText("Liter/hari");
            text4 =(Double.valueOf(text3.getText().toString())*24000);
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            text8.setText("yd³/detik");
            text4 = (Double.valueOf(text3.getText().toString())*0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            text8.setText("yd³/menit");
            text4 =(Double.valueOf(text3.getText().toString())*0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            text8.setText("yd³/jam");
            text4 =(Double.valueOf(text3.getText().toString())*1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            text8.setText("yd³/hari");
            text4 =(Double.valueOf(text3.getText().toString())*31.390815);
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            text8.setText("ft³/detik");
            text4 =(Double.valueOf(text3.getText().toString())*0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            text8.setText("ft³/menit");
            text4 =(Double.valueOf(text3.getText().toString())*0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            text8.setText("ft³/jam");
            text4 =(Double.valueOf(text3.getText().toString())*35.315);
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            text8.setText("ft³/hari");
            text4 =(Double.valueOf(text3.getText().toString())*847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            text8.setText("in³/detik");
            text4 =(Double.valueOf(text3.getText().toString())*16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            text8.setText("in³/menit");
            text4 =(Double.valueOf(text3.getText().toString())*1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            text8.setText("in³/jam");
            text4 =(Double.valueOf(text3.getText().toString())*61023.74);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            text8.setText("in³/hari");
            text4 =(Double.valueOf(text3.getText().toString())*1.46456986E06);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            text8.setText("gallon (US)/detik");
            text4 =(Double.valueOf(text3.getText().toString())*0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            text8.setText("gallon (US)/menit");
            text4 =(Double.valueOf(text3.getText().toString())*4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            text8.setText("gallon (US)/jam");
            text4 =(Double.valueOf(text3.getText().toString())*264.17205);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            text8.setText("gallon (US)/hari");
            text4 =(Double.valueOf(text3.getText().toString())*6340.12925);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            text8.setText("gallon (UK)/detik");
            text4 =(Double.valueOf(text3.getText().toString())*0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            text8.setText("gallon (UK)/menit");
            text4 =(Double.valueOf(text3.getText().toString())*3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            text8.setText("gallon (UK)/jam");
            text4 =(Double.valueOf(text3.getText().toString())*219.9692483);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            text8.setText("gallon (UK)/hari");
            text4 =(Double.valueOf(text3.getText().toString())*5279.26196);
        }

        // This is written on every call, so if no spinner label matched, the previous text4 is
        // shown again.
        text7.setText(String.valueOf(text4));

    }

}
