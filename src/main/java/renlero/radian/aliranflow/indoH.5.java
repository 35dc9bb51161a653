package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The three methods differ only in the divisor applied to wd. Their spinner chains are identical
 * copies, so a label or factor changed in one must be changed in all three.
 */
public class indoH extends AppCompatActivity {

    public Spinner spinnerV;
    /**
     * These are fields, so they keep their values between calls. text4 is reused when no spinner
     * label matches.
     */
    double text4,text5 ;

    /**
     * Reads wa from editText3a and wd from editText3c, writes debitq over the circle area to
     * editText5, then scales that into the unit chosen in spinnerV. The number goes to editText3f
     * and the unit label to editText3g.
     */
    public void mm3mininch(){//kalo milimeter
        final EditText ww1a = findViewById(R.id.editText3a);
        final EditText ww1c = findViewById(R.id.editText3c);
        final EditText ww2  = findViewById(R.id.editText5);
        final EditText hh1f = findViewById(R.id.editText3f);
        final EditText hh1g = findViewById(R.id.editText3g);

        double wa,wd,waA, debitq,arus,Km1,DBVs;

        // Only the first empty field gets an error because the second check is an else-if. Text
        // that is not a number is not checked and makes Double.valueOf throw.
        if (ww1a.getText().length()==0){
            ww1a.setError("Please enter some numbers");
        }
        else if(ww1c.getText().length()==0){
            ww1c.setError("Please enter some numbers");
        }

        else {
            wa = Double.valueOf(ww1a.getText().toString());
            wd = Double.valueOf(ww1c.getText().toString());
            // Multiplying by 4 here and later dividing by 3.14159 times arus squared is the same
            // as dividing by the area of a circle of diameter arus, so wd is treated as a
            // diameter, not a radius.
            debitq = wa/1.6666667*10000000*4;
            // For example, wd = 39.370078 gives arus = 1 and DBVs = 3.14159. With wa = 1.6666667,
            // debitq is exactly 4e7, so waA is about 12732406.
            arus = wd/39.370078;
            Km1 = Math.pow (arus,2);
            DBVs = 3.14159*Km1;
            // A zero wd makes DBVs zero, so waA becomes Infinity, or NaN when wa is also zero.
            // Double division throws nothing here, and that value is shown as text.
            waA = debitq / DBVs;
            // text5 keeps the unscaled result, while text4 below holds it after unit conversion.
            text5 = waA;
            ww2.setText(String.valueOf(waA));
        }

        // This chain runs even when a field was empty above, so it converts whatever ww2 already
        // shows. Double.valueOf throws NumberFormatException if that text is empty or not a
        // number. spinnerV must already hold a Spinner with a selected item.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            hh1g.setText("millimeter/detik");
            // The factors take ww2 as meter/jam: that entry multiplies by 1 and the other jam
            // entries use a plain length ratio. Detik entries divide that ratio by 3600 and menit
            // entries by 60, e.g. 1000 / 3600 = 0.2777777777 for millimeter/detik. Labels are
            // matched with equals, so each must match the spinner entry exactly, including case,
            // spaces and the bracketed short form.
            text4 = Double.valueOf(ww2.getText().toString())*0.2777777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            hh1g.setText("millimeter/menit");
            text4 = Double.valueOf(ww2.getText().toString())*16.666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            hh1g.setText("millimeter/jam");
            text4 = Double.valueOf(ww2.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            hh1g.setText("centimeter/detik");
            text4 = Double.valueOf(ww2.getText().toString())* 0.02777777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            hh1g.setText("centimeter/menit");
            text4 = Double.valueOf(ww2.getText().toString())*1.66666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            hh1g.setText("centimeter/jam");
            text4= Double.valueOf(ww2.getText().toString())*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            hh1g.setText("meter/detik");
            text4= Double.valueOf(ww2.getText().toString())*0.000277777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            hh1g.setText("meter/menit");
            text4= Double.valueOf(ww2.getText().toString())*0.0167;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            hh1g.setText("meter/jam");
            text4= Double.valueOf(ww2.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            hh1g.setText("kilometer/detik");
            text4=Double.valueOf(ww2.getText().toString())*0.000000277777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            hh1g.setText("kilometer/menit");
            text4= Double.valueOf(ww2.getText().toString())*0.00001666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            hh1g.setText("kilometer/jam");
            text4= Double.valueOf(ww2.getText().toString())*0.001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            hh1g.setText("inch/detik");
            text4= Double.valueOf(ww2.getText().toString())*0.0109;
        } else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            hh1g.setText("inch/menit");
            text4= Double.valueOf(ww2.getText().toString())*0.656;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            hh1g.setText("inch/jam");
            text4= Double.valueOf(ww2.getText().toString())*39.37;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            hh1g.setText("foot/detik");
            text4= Double.valueOf(ww2.getText().toString())*0.000911;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            hh1g.setText("foot/menit");
            text4= Double.valueOf(ww2.getText().toString())*0.0547;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            hh1g.setText("foot/jam");
            text4= Double.valueOf(ww2.getText().toString())*3.281;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            hh1g.setText("yard/detik");
            text4= Double.valueOf(ww2.getText().toString())*0.0003037815;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            hh1g.setText("yard/menit");
            text4= Double.valueOf(ww2.getText().toString())*0.01822688888;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            hh1g.setText("yard/jam");
            text4= Double.valueOf(ww2.getText().toString())*1.0936133;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            hh1g.setText("mile/detik");
            text4= Double.valueOf(ww2.getText().toString())*0.000000172600;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            hh1g.setText("mile/menit");
            text4= Double.valueOf(ww2.getText().toString())*0.0000103562;
        } else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            hh1g.setText("mile/jam");
            text4= Double.valueOf(ww2.getText().toString())*0.0006213712;
        }
        // If no label matched, text4 keeps its value from the previous call (0.0 before any), and
        // that value is written here.
        hh1f.setText(String.valueOf(text4));
    }

    /**
     * Same steps and outputs as mm3mininch, except that wd is divided by 3.2808399 before
     * squaring.
     */
    public void mm3minfoot(){//kalo milimeter
        final EditText ww1a = findViewById(R.id.editText3a);
        final EditText ww1c = findViewById(R.id.editText3c);
        final EditText ww2  = findViewById(R.id.editText5);
        final EditText hh1f = findViewById(R.id.editText3f);
        final EditText hh1g = findViewById(R.id.editText3g);

        double wa,wd,waA, debitq,arus,Km1,DBVs;

        // Only the first empty field is flagged, and the spinner chain below still runs
        // afterwards.
        if (ww1a.getText().length()==0){
            ww1a.setError("Please enter some numbers");
        }
        else if(ww1c.getText().length()==0){
            ww1c.setError("Please enter some numbers");
        }

        else {
            wa = Double.valueOf(ww1a.getText().toString());
            wd = Double.valueOf(ww1c.getText().toString());
            debitq = wa/1.6666667*10000000*4;
            // wd = 3.2808399 gives arus = 1, so with the same wa the result equals mm3mininch with
            // wd = 39.370078.
            arus = wd/3.2808399;
            Km1 = Math.pow (arus,2);
            DBVs = 3.14159*Km1;
            // A zero wd gives Infinity or NaN here rather than an exception.
            waA = debitq / DBVs;
            text5 = waA;
            ww2.setText(String.valueOf(waA));
        }

        // Same labels and factors as the chain in mm3mininch, and it likewise reads ww2 even when
        // input was missing.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            hh1g.setText("millimeter/detik");
            text4 = Double.valueOf(ww2.getText().toString())*0.2777777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            hh1g.setText("millimeter/menit");
            text4 = Double.valueOf(ww2.getText().toString())*16.666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            hh1g.setText("millimeter/jam");
            text4 = Double.valueOf(ww2.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            hh1g.setText("centimeter/detik");
            text4 = Double.valueOf(ww2.getText().toString())* 0.02777777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            hh1g.setText("centimeter/menit");
            text4 = Double.valueOf(ww2.getText().toString())*1.66666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            hh1g.setText("centimeter/jam");
            text4= Double.valueOf(ww2.getText().toString())*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            hh1g.setText("meter/detik");
            text4= Double.valueOf(ww2.getText().toString())*0.000277777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            hh1g.setText("meter/menit");
            text4= Double.valueOf(ww2.getText().toString())*0.0167;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            hh1g.setText("meter/jam");
            text4= Double.valueOf(ww2.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            hh1g.setText("kilometer/detik");
            text4=Double.valueOf(ww2.getText().toString())*0.000000277777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            hh1g.setText("kilometer/menit");
            text4= Double.valueOf(ww2.getText().toString())*0.00001666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            hh1g.setText("kilometer/jam");
            text4= Double.valueOf(ww2.getText().toString())*0.001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            hh1g.setText("inch/detik");
            text4= Double.valueOf(ww2.getText().toString())*0.0109;
        } else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            hh1g.setText("inch/menit");
            text4= Double.valueOf(ww2.getText().toString())*0.656;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            hh1g.setText("inch/jam");
            text4= Double.valueOf(ww2.getText().toString())*39.37;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            hh1g.setText("foot/detik");
            text4= Double.valueOf(ww2.getText().toString())*0.000911;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            hh1g.setText("foot/menit");
            text4= Double.valueOf(ww2.getText().toString())*0.0547;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            hh1g.setText("foot/jam");
            text4= Double.valueOf(ww2.getText().toString())*3.281;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            hh1g.setText("yard/detik");
            text4= Double.valueOf(ww2.getText().toString())*0.0003037815;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            hh1g.setText("yard/menit");
            text4= Double.valueOf(ww2.getText().toString())*0.01822688888;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            hh1g.setText("yard/jam");
            text4= Double.valueOf(ww2.getText().toString())*1.0936133;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            hh1g.setText("mile/detik");
            text4= Double.valueOf(ww2.getText().toString())*0.000000172600;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            hh1g.setText("mile/menit");
            text4= Double.valueOf(ww2.getText().toString())*0.0000103562;
        } else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            hh1g.setText("mile/jam");
            text4= Double.valueOf(ww2.getText().toString())*0.0006213712;
        }
        // With no matching label, the text4 left by an earlier call is written.
        hh1f.setText(String.valueOf(text4));
    }

    /**
     * Same steps and outputs as mm3mininch, except that wd is divided by 1.0936133 before
     * squaring.
     */
    public void mm3minyard(){//kalo milimeter
        final EditText ww1a = findViewById(R.id.editText3a);
        final EditText ww1c = findViewById(R.id.editText3c);
        final EditText ww2  = findViewById(R.id.editText5);
        final EditText hh1f = findViewById(R.id.editText3f);
        final EditText hh1g = findViewById(R.id.editText3g);

        double wa,wd,waA, debitq,arus,Km1,DBVs;

        // Only the first empty field is flagged, and the spinner chain below still runs
        // afterwards.
        if (ww1a.getText().length()==0){
            ww1a.setError("Please enter some numbers");
        }
        else if(ww1c.getText().length()==0){
            ww1c.setError("Please enter some numbers");
        }

        else {
            wa = Double.valueOf(ww1a.getText().toString());
            wd = Double.valueOf(ww1c.getText().toString());
            debitq = wa/1.6666667*10000000*4;
            // wd = 1.0936133 gives arus = 1, so with the same wa the result equals mm3mininch with
            // wd = 39.370078.
            arus = wd/1.0936133;
            Km1 = Math.pow (arus,2);
            DBVs = 3.14159*Km1;
            // A zero wd gives Infinity or NaN here rather than an exception.
            waA = debitq / DBVs;
            text5 = waA;
            ww2.setText(String.valueOf(waA));
        }

        // Same labels and factors as the chain in mm3mininch, and it likewise reads ww2 even when
        // input was missing.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            hh1g.setText("millimeter/detik");
            text4 = Double.valueOf(ww2.getText().toString())*0.2777777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            hh1g.setText("millimeter/menit");
            text4 = Double.valueOf(ww2.getText().toString())*16.666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            hh1g.setText("millimeter/jam");
            text4 = Double.valueOf(ww2.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            hh1g.setText("centimeter/detik");
            text4 = Double.valueOf(ww2.getText().toString())* 0.02777777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            hh1g.setText("centimeter/menit");
            text4 = Double.valueOf(ww2.getText().toString())*1.66666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            hh1g.setText("centimeter/jam");
            text4= Double.valueOf(ww2.getText().toString())*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            hh1g.setText("meter/detik");
            text4= Double.valueOf(ww2.getText().toString())*0.000277777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            hh1g.setText("meter/menit");
            text4= Double.valueOf(ww2.getText().toString())*0.0167;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            hh1g.setText("meter/jam");
            text4= Double.valueOf(ww2.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            hh1g.setText("kilometer/detik");
            text4=Double.valueOf(ww2.getText().toString())*0.000000277777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            hh1g.setText("kilometer/menit");
            text4= Double.valueOf(ww2.getText().toString())*0.00001666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            hh1g.setText("kilometer/jam");
            text4= Double.valueOf(ww2.getText().toString())*0.001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            hh1g.setText("inch/detik");
            text4= Double.valueOf(ww2.getText().toString())*0.0109;
        } else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            hh1g.setText("inch/menit");
            text4= Double.valueOf(ww2.getText().toString())*0.656;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            hh1g.setText("inch/jam");
            text4= Double.valueOf(ww2.getText().toString())*39.37;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            hh1g.setText("foot/detik");
            text4= Double.valueOf(ww2.getText().toString())*0.000911;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            hh1g.setText("foot/menit");
            text4= Double.valueOf(ww2.getText().toString())*0.0547;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            hh1g.setText("foot/jam");
            text4= Double.valueOf(ww2.getText().toString())*3.281;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            hh1g.setText("yard/detik");
            text4= Double.valueOf(ww2.getText().toString())*0.0003037815;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            hh1g.setText("yard/menit");
            text4= Double.valueOf(ww2.getText().toString())*0.01822688888;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            hh1g.setText("yard/jam");
            text4= Double.valueOf(ww2.getText().toString())*1.0936133;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            hh1g.setText("mile/detik");
            text4= Double.valueOf(ww2.getText().toString())*0.000000172600;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            hh1g.setText("mile/menit");
            text4= Double.valueOf(ww2.getText().toString())*0.0000103562;
        } else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            hh1g.setText("mile/jam");
            text4= Double.valueOf(ww2.getText().toString())*0.0006213712;
        }
        // With no matching label, the text4 left by an earlier call is written.
        hh1f.setText(String.valueOf(text4));
    }
}
