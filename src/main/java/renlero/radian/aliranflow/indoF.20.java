package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * This Activity holds three calculators that share the same five views, the same spinner and the
 * same two result fields. They differ only in how far st is scaled down before dividing.
 */
public class indoF extends AppCompatActivity {

    /**
     * This must hold a Spinner with a selected item before any calculator method runs, because
     * every branch test calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerV;
    /**
     * Both fields are shared by all three methods and keep their values between calls. text5 is
     * the rate written to reR, and text4 is the converted value written to ans.
     */
    double text5, text4;

    /**
     * This method reads eP and st and writes the rate in metres per jam to reR. It then converts
     * that rate into the unit chosen in spinnerV, writing the number to ans and the short unit
     * label to ans1. st is divided by 1000000.
     */
    public void meterminmilli(){

        // The five views must exist in the layout set on this Activity, or findViewById returns
        // null.
        EditText eP  = findViewById(R.id.editText3a);
        EditText st  = findViewById(R.id.editText3c);
        EditText reR = findViewById(R.id.editText5);
        EditText ans = findViewById(R.id.editText3f);
        EditText ans1= findViewById(R.id.editText3g);

        // Only an empty field is rejected, and only the first empty one gets the error. Any other
        // text is passed to Double.valueOf as typed.
        if(eP.getText().length() == 0){eP.setError("Please enter some numbers");}
        else if(st.getText().length() == 0){st.setError("Please enter some numbers");}
        else{
            // Dividing by 0.016666667 multiplies by about 60, and st is scaled down by 1000000.
            // The result is in metres per jam, the unit the "m/jam" branch below keeps with factor
            // 1. Example: eP 1 and st 1000000 give 1 / 0.016666667 / 1 ≈ 59.9999988. A zero st
            // gives Infinity, or NaN when eP is also zero, because double division does not throw.
            text5  = Double.valueOf(eP.getText().toString())/0.016666667/(Double.valueOf(st.getText().toString())/1000000);
            reR.setText(String.valueOf(text5));
        }

        // This chain always converts from reR's current text, not from text5, so after a failed
        // check above it works on whatever reR last held. Each label must match a spinner entry
        // character for character. If none matches, text4 keeps its value from the previous call,
        // or 0.0 before any call.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            ans1.setText("mm/detik");
            // Every factor in this chain is relative to metres per jam. .2777777777 is 1000/3600,
            // so 60 m/jam shows as about 16.67 mm/detik.
            text4=Double.valueOf(reR.getText().toString())*.2777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            ans1.setText("mm/menit");
            // 16.666666666 is 1000/60, so 60 m/jam shows as about 1000 mm/menit.
            text4=Double.valueOf(reR.getText().toString())*16.666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            ans1.setText("mm/jam");
            text4=Double.valueOf(reR.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            ans1.setText("cm/detik");
            text4=Double.valueOf(reR.getText().toString())*.02777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            ans1.setText("cm/menit");
            text4=Double.valueOf(reR.getText().toString())*1.66666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            ans1.setText("cm/jam");
            text4=Double.valueOf(reR.getText().toString())*100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            ans1.setText("m/detik");
            text4=Double.valueOf(reR.getText().toString())*.000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            ans1.setText("m/menit");
            text4=Double.valueOf(reR.getText().toString())*.0167;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            ans1.setText("m/jam");
            // The factor is 1 because reR already holds metres per jam.
            text4=Double.valueOf(reR.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            ans1.setText("km/detik");
            text4=Double.valueOf(reR.getText().toString())*.000000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            ans1.setText("km/menit");
            text4=Double.valueOf(reR.getText().toString())*.00001666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            ans1.setText("km/jam");
            // .001 is 1/1000, so 60 m/jam shows as 0.06 km/jam.
            text4=Double.valueOf(reR.getText().toString())*.001;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            ans1.setText("in/detik");
            text4=Double.valueOf(reR.getText().toString())*.0109;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            ans1.setText("in/menit");
            text4=Double.valueOf(reR.getText().toString())*.656;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            ans1.setText("in/jam");
            text4=Double.valueOf(reR.getText().toString())*39.37;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            ans1.setText("ft/detik");
            text4=Double.valueOf(reR.getText().toString())*.000911;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            ans1.setText("ft/menit");
            text4=Double.valueOf(reR.getText().toString())*.0547;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            ans1.setText("ft/jam");
            text4=Double.valueOf(reR.getText().toString())*3.281;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            ans1.setText("yd/detik");
            text4=Double.valueOf(reR.getText().toString())*.0003037815;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            ans1.setText("yd/menit");
            text4=Double.valueOf(reR.getText().toString())*.01822688888;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            ans1.setText("yd/jam");
            text4=Double.valueOf(reR.getText().toString())*1.0936133;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            ans1.setText("mile/detik");
            text4=Double.valueOf(reR.getText().toString())*.000000172600000;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            ans1.setText("mile/menit");
            text4=Double.valueOf(reR.getText().toString())*.0000103562;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            ans1.setText("mile/jam");
            text4=Double.valueOf(reR.getText().toString())*.0006213712;
        }
        // This runs whether or not a branch matched, so ans shows whatever text4 holds at this
        // point.
        ans.setText(String.valueOf(text4));

    }

    /**
     * This follows the same steps as meterminmilli, but st is divided by 10000.
     */
    public void metermincenti(){

        EditText eP  = findViewById(R.id.editText3a);
        EditText st  = findViewById(R.id.editText3c);
        EditText reR = findViewById(R.id.editText5);
        EditText ans = findViewById(R.id.editText3f);
        EditText ans1= findViewById(R.id.editText3g);

        if(eP.getText().length() == 0){eP.setError("Please enter some numbers");}
        else if(st.getText().length() == 0){st.setError("Please enter some numbers");}
        else{
            // This is the same formula as meterminmilli except that st is scaled down by 10000.
            // Example: eP 1 and st 10000 also give about 60.
            text5  = Double.valueOf(eP.getText().toString())/0.016666667/(Double.valueOf(st.getText().toString())/10000);
            reR.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            ans1.setText("mm/detik");
            text4=Double.valueOf(reR.getText().toString())*.2777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            ans1.setText("mm/menit");
            text4=Double.valueOf(reR.getText().toString())*16.666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            ans1.setText("mm/jam");
            text4=Double.valueOf(reR.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            ans1.setText("cm/detik");
            text4=Double.valueOf(reR.getText().toString())*.02777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            ans1.setText("cm/menit");
            text4=Double.valueOf(reR.getText().toString())*1.66666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            ans1.setText("cm/jam");
            text4=Double.valueOf(reR.getText().toString())*100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            ans1.setText("m/detik");
            text4=Double.valueOf(reR.getText().toString())*.000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            ans1.setText("m/menit");
            text4=Double.valueOf(reR.getText().toString())*.0167;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            ans1.setText("m/jam");
            text4=Double.valueOf(reR.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            ans1.setText("km/detik");
            text4=Double.valueOf(reR.getText().toString())*.000000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            ans1.setText("km/menit");
            text4=Double.valueOf(reR.getText().toString())*.00001666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            ans1.setText("km/jam");
            text4=Double.valueOf(reR.getText().toString())*.001;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            ans1.setText("in/detik");
            text4=Double.valueOf(reR.getText().toString())*.0109;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            ans1.setText("in/menit");
            text4=Double.valueOf(reR.getText().toString())*.656;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            ans1.setText("in/jam");
            text4=Double.valueOf(reR.getText().toString())*39.37;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            ans1.setText("ft/detik");
            text4=Double.valueOf(reR.getText().toString())*.000911;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            ans1.setText("ft/menit");
            text4=Double.valueOf(reR.getText().toString())*.0547;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            ans1.setText("ft/jam");
            text4=Double.valueOf(reR.getText().toString())*3.281;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            ans1.setText("yd/detik");
            text4=Double.valueOf(reR.getText().toString())*.0003037815;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            ans1.setText("yd/menit");
            text4=Double.valueOf(reR.getText().toString())*.01822688888;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            ans1.setText("yd/jam");
            text4=Double.valueOf(reR.getText().toString())*1.0936133;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            ans1.setText("mile/detik");
            text4=Double.valueOf(reR.getText().toString())*.000000172600000;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            ans1.setText("mile/menit");
            text4=Double.valueOf(reR.getText().toString())*.0000103562;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            ans1.setText("mile/jam");
            text4=Double.valueOf(reR.getText().toString())*.0006213712;
        }
        ans.setText(String.valueOf(text4));

    }

    /**
     * This follows the same steps as meterminmilli, but st is not scaled.
     */
    public void meterminmeter(){

        EditText eP  = findViewById(R.id.editText3a);
        EditText st  = findViewById(R.id.editText3c);
        EditText reR = findViewById(R.id.editText5);
        EditText ans = findViewById(R.id.editText3f);
        EditText ans1= findViewById(R.id.editText3g);

        if(eP.getText().length() == 0){eP.setError("Please enter some numbers");}
        else if(st.getText().length() == 0){st.setError("Please enter some numbers");}
        else{
            // Here st is used unscaled (divided by 1), so eP 1 and st 1 give about 60.
            text5  = Double.valueOf(eP.getText().toString())/0.016666667/(Double.valueOf(st.getText().toString())/1);
            reR.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            ans1.setText("mm/detik");
            text4=Double.valueOf(reR.getText().toString())*.2777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            ans1.setText("mm/menit");
            text4=Double.valueOf(reR.getText().toString())*16.666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            ans1.setText("mm/jam");
            text4=Double.valueOf(reR.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            ans1.setText("cm/detik");
            text4=Double.valueOf(reR.getText().toString())*.02777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            ans1.setText("cm/menit");
            text4=Double.valueOf(reR.getText().toString())*1.66666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            ans1.setText("cm/jam");
            text4=Double.valueOf(reR.getText().toString())*100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            ans1.setText("m/detik");
            text4=Double.valueOf(reR.getText().toString())*.000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            ans1.setText("m/menit");
            text4=Double.valueOf(reR.getText().toString())*.0167;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            ans1.setText("m/jam");
            text4=Double.valueOf(reR.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            ans1.setText("km/detik");
            text4=Double.valueOf(reR.getText().toString())*.000000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            ans1.setText("km/menit");
            text4=Double.valueOf(reR.getText().toString())*.00001666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            ans1.setText("km/jam");
            text4=Double.valueOf(reR.getText().toString())*.001;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            ans1.setText("in/detik");
            text4=Double.valueOf(reR.getText().toString())*.0109;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            ans1.setText("in/menit");
            text4=Double.valueOf(reR.getText().toString())*.656;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            ans1.setText("in/jam");
            text4=Double.valueOf(reR.getText().toString())*39.37;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            ans1.setText("ft/detik");
            text4=Double.valueOf(reR.getText().toString())*.000911;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            ans1.setText("ft/menit");
            text4=Double.valueOf(reR.getText().toString())*.0547;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            ans1.setText("ft/jam");
            text4=Double.valueOf(reR.getText().toString())*3.281;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            ans1.setText("yd/detik");
            text4=Double.valueOf(reR.getText().toString())*.0003037815;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            ans1.setText("yd/menit");
            text4=Double.valueOf(reR.getText().toString())*.01822688888;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            ans1.setText("yd/jam");
            text4=Double.valueOf(reR.getText().toString())*1.0936133;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            ans1.setText("mile/detik");
            text4=Double.valueOf(reR.getText().toString())*.000000172600000;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            ans1.setText("mile/menit");
            text4=Double.valueOf(reR.getText().toString())*.0000103562;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            ans1.setText("mile/jam");
            text4=Double.valueOf(reR.getText().toString())*.0006213712;
        }
        ans.setText(String.valueOf(text4));

    }
}
