package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads the same five fields by id and fills three of them. The three methods
 * differ only in the divisor applied to the second input.
 */
public class engF extends AppCompatActivity {
    public Spinner spinnerV;
    /**
     * Holds the last converted value. If no spinner label matches, it keeps its previous value
     * (0.0 at start), and that stale value is what gets shown.
     */
    double text4;
    /**
     * Holds the last value written to editText5. It is only updated when both inputs are
     * non-empty.
     */
    double text5;

    /**
     * spinnerV must be assigned and have a selected item before this runs, or the label lookup
     * throws NullPointerException.
     */
    public void footsecondinch(){
        EditText inA=(EditText)findViewById(R.id.editText3a);
        EditText inB=(EditText)findViewById(R.id.editText3c);
        EditText inER=(EditText) findViewById(R.id.editText5);
        EditText outER=(EditText) findViewById(R.id.editText3f);
        EditText unitR=(EditText)findViewById(R.id.editText3g);
        // Only empty fields are caught, and only the first empty one gets an error. Text that
        // Double.valueOf cannot parse throws NumberFormatException.
        if(inA.getText().length()==0){inA.setError("Please enter some numbers");}
        else if (inB.getText().length()==0){inB.setError("Please enter some numbers");}
        else{
            // 1550.0031 is square inches per square meter, so inB is read in in² and turned into
            // m². With inA 1 and inB 1550.0031, text5 = 1 / 0.0098096 ≈ 101.94. An inB of 0 gives
            // Infinity (NaN if inA is also 0) rather than an exception.
            text5=((Double.valueOf(inA.getText().toString())/0.0098096)/(Double.valueOf(inB.getText().toString())/1550.0031));
            // The next stage reads the value back from this field, not from text5. String.valueOf
            // and Double.valueOf round-trip a double exactly, so nothing is lost unless the user
            // edits the field in between.
            inER.setText(String.valueOf(text5));
        }
        // This stage runs even when a field was flagged empty above. It then converts whatever
        // editText5 already holds, and an empty editText5 makes Double.valueOf throw
        // NumberFormatException. Labels are matched with exact, case-sensitive equals, so each
        // must equal the spinner entry including the part in parentheses.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            unitR.setText("mm/second");
            text4=Double.valueOf(inER.getText().toString())*0.2777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            unitR.setText("mm/minute");
            text4=Double.valueOf(inER.getText().toString())*16.666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            unitR.setText("mm/hour");
            text4=Double.valueOf(inER.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            unitR.setText("cm/second");
            text4=Double.valueOf(inER.getText().toString())*0.02777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            unitR.setText("cm/minute");
            text4=Double.valueOf(inER.getText().toString())*1.66666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            unitR.setText("cm/hour");
            text4=Double.valueOf(inER.getText().toString())*100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            unitR.setText("m/second");
            text4=Double.valueOf(inER.getText().toString())*0.000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            unitR.setText("m/minute");
            text4=Double.valueOf(inER.getText().toString())*0.0167;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            unitR.setText("m/hour");
            // The factor of 1 here means editText5 is read as meter/hour, and every other factor
            // scales from it. For example, m/s uses 1/3600 ≈ 0.000277777777 and km/h uses 0.001,
            // so 101.94 becomes 0.10194.
            text4=Double.valueOf(inER.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            unitR.setText("km/second");
            text4=Double.valueOf(inER.getText().toString())*0.000000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            unitR.setText("km/minute");
            text4=Double.valueOf(inER.getText().toString())*0.00001666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            unitR.setText("km/hour");
            text4=Double.valueOf(inER.getText().toString())*0.001;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            unitR.setText("in/second");
            text4=Double.valueOf(inER.getText().toString())*0.0109;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            unitR.setText("in/minute");
            text4=Double.valueOf(inER.getText().toString())*0.656;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            unitR.setText("in/hour");
            text4=Double.valueOf(inER.getText().toString())*39.37;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            unitR.setText("ft/second");
            text4=Double.valueOf(inER.getText().toString())*0.000911;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            unitR.setText("ft/minute");
            text4=Double.valueOf(inER.getText().toString())*0.0547;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            unitR.setText("ft/hour");
            text4=Double.valueOf(inER.getText().toString())*3.281;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            unitR.setText("yd/second");
            text4=Double.valueOf(inER.getText().toString())*0.0003037815;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            unitR.setText("yd/minute");
            text4=Double.valueOf(inER.getText().toString())*0.01822688888;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            unitR.setText("yd/hour");
            text4=Double.valueOf(inER.getText().toString())* 1.0936133;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            unitR.setText("mile/second");
            text4=Double.valueOf(inER.getText().toString())*0.0000001726;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            unitR.setText("mile/minute");
            text4=Double.valueOf(inER.getText().toString())*0.0000103562;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            unitR.setText("mile/hour");
            text4=Double.valueOf(inER.getText().toString())*0.0006213712;
        }
        // Double's string form switches to E-notation below 0.001, so small results such as 101.94
        // in km/s show as about 2.83E-5.
        outER.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footsecondinch, with inB read in square feet. The spinner branches are
     * repeated in all three methods and have to be kept identical.
     */
    public void footsecondfoot(){
        EditText inA=(EditText)findViewById(R.id.editText3a);
        EditText inB=(EditText)findViewById(R.id.editText3c);
        EditText inER=(EditText) findViewById(R.id.editText5);
        EditText outER=(EditText) findViewById(R.id.editText3f);
        EditText unitR=(EditText)findViewById(R.id.editText3g);
        if(inA.getText().length()==0){inA.setError("Please enter some numbers");}
        else if (inB.getText().length()==0){inB.setError("Please enter some numbers");}
        else{
            // 10.76391 is square feet per square meter. An inA of 1 and inB of 10.76391 give the
            // same ≈101.94 as the inch version.
            text5=((Double.valueOf(inA.getText().toString())/0.0098096)/(Double.valueOf(inB.getText().toString())/10.76391));
            inER.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            unitR.setText("mm/second");
            text4=Double.valueOf(inER.getText().toString())*0.2777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            unitR.setText("mm/minute");
            text4=Double.valueOf(inER.getText().toString())*16.666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            unitR.setText("mm/hour");
            text4=Double.valueOf(inER.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            unitR.setText("cm/second");
            text4=Double.valueOf(inER.getText().toString())*0.02777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            unitR.setText("cm/minute");
            text4=Double.valueOf(inER.getText().toString())*1.66666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            unitR.setText("cm/hour");
            text4=Double.valueOf(inER.getText().toString())*100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            unitR.setText("m/second");
            text4=Double.valueOf(inER.getText().toString())*0.000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            unitR.setText("m/minute");
            text4=Double.valueOf(inER.getText().toString())*0.0167;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            unitR.setText("m/hour");
            text4=Double.valueOf(inER.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            unitR.setText("km/second");
            text4=Double.valueOf(inER.getText().toString())*0.000000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            unitR.setText("km/minute");
            text4=Double.valueOf(inER.getText().toString())*0.00001666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            unitR.setText("km/hour");
            text4=Double.valueOf(inER.getText().toString())*0.001;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            unitR.setText("in/second");
            text4=Double.valueOf(inER.getText().toString())*0.0109;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            unitR.setText("in/minute");
            text4=Double.valueOf(inER.getText().toString())*0.656;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            unitR.setText("in/hour");
            text4=Double.valueOf(inER.getText().toString())*39.37;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            unitR.setText("ft/second");
            text4=Double.valueOf(inER.getText().toString())*0.000911;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            unitR.setText("ft/minute");
            text4=Double.valueOf(inER.getText().toString())*0.0547;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            unitR.setText("ft/hour");
            text4=Double.valueOf(inER.getText().toString())*3.281;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            unitR.setText("yd/second");
            text4=Double.valueOf(inER.getText().toString())*0.0003037815;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            unitR.setText("yd/minute");
            text4=Double.valueOf(inER.getText().toString())*0.01822688888;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            unitR.setText("yd/hour");
            text4=Double.valueOf(inER.getText().toString())* 1.0936133;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            unitR.setText("mile/second");
            text4=Double.valueOf(inER.getText().toString())*0.0000001726;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            unitR.setText("mile/minute");
            text4=Double.valueOf(inER.getText().toString())*0.0000103562;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            unitR.setText("mile/hour");
            text4=Double.valueOf(inER.getText().toString())*0.0006213712;
        }
        outER.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footsecondinch, with inB read in square yards.
     */
    public void footsecondyard(){
        EditText inA=(EditText)findViewById(R.id.editText3a);
        EditText inB=(EditText)findViewById(R.id.editText3c);
        EditText inER=(EditText) findViewById(R.id.editText5);
        EditText outER=(EditText) findViewById(R.id.editText3f);
        EditText unitR=(EditText)findViewById(R.id.editText3g);
        if(inA.getText().length()==0){inA.setError("Please enter some numbers");}
        else if (inB.getText().length()==0){inB.setError("Please enter some numbers");}
        else{
            // 1.19599 is square yards per square meter. An inA of 1 and inB of 1.19599 again give
            // ≈101.94.
            text5=((Double.valueOf(inA.getText().toString())/0.0098096)/(Double.valueOf(inB.getText().toString())/1.19599));
            inER.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            unitR.setText("mm/second");
            text4=Double.valueOf(inER.getText().toString())*0.2777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            unitR.setText("mm/minute");
            text4=Double.valueOf(inER.getText().toString())*16.666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            unitR.setText("mm/hour");
            text4=Double.valueOf(inER.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            unitR.setText("cm/second");
            text4=Double.valueOf(inER.getText().toString())*0.02777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            unitR.setText("cm/minute");
            text4=Double.valueOf(inER.getText().toString())*1.66666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            unitR.setText("cm/hour");
            text4=Double.valueOf(inER.getText().toString())*100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            unitR.setText("m/second");
            text4=Double.valueOf(inER.getText().toString())*0.000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            unitR.setText("m/minute");
            text4=Double.valueOf(inER.getText().toString())*0.0167;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            unitR.setText("m/hour");
            text4=Double.valueOf(inER.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            unitR.setText("km/second");
            text4=Double.valueOf(inER.getText().toString())*0.000000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            unitR.setText("km/minute");
            text4=Double.valueOf(inER.getText().toString())*0.00001666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            unitR.setText("km/hour");
            text4=Double.valueOf(inER.getText().toString())*0.001;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            unitR.setText("in/second");
            text4=Double.valueOf(inER.getText().toString())*0.0109;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            unitR.setText("in/minute");
            text4=Double.valueOf(inER.getText().toString())*0.656;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            unitR.setText("in/hour");
            text4=Double.valueOf(inER.getText().toString())*39.37;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            unitR.setText("ft/second");
            text4=Double.valueOf(inER.getText().toString())*0.000911;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            unitR.setText("ft/minute");
            text4=Double.valueOf(inER.getText().toString())*0.0547;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            unitR.setText("ft/hour");
            text4=Double.valueOf(inER.getText().toString())*3.281;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            unitR.setText("yd/second");
            text4=Double.valueOf(inER.getText().toString())*0.0003037815;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            unitR.setText("yd/minute");
            text4=Double.valueOf(inER.getText().toString())*0.01822688888;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            unitR.setText("yd/hour");
            text4=Double.valueOf(inER.getText().toString())* 1.0936133;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            unitR.setText("mile/second");
            text4=Double.valueOf(inER.getText().toString())*0.0000001726;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            unitR.setText("mile/minute");
            text4=Double.valueOf(inER.getText().toString())*0.0000103562;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            unitR.setText("mile/hour");
            text4=Double.valueOf(inER.getText().toString())*0.0006213712;
        }
        outER.setText(String.valueOf(text4));
    }
}
