package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The three public methods run the same two steps and differ only in the divisor applied to the
 * second field. First they compute text5 from editText3a and editText3c into output_flow. Then
 * they scale output_flow by the unit chosen in spinnerV into HasilFlo2, with the unit label in
 * reset_hasil2.
 */
public class engF extends AppCompatActivity  {

    /**
     * This must be set before any method below runs, since each one dereferences it with no null
     * check.
     */
    public Spinner spinnerV;
    /**
     * text4 and text5 are shared by all three methods and keep their last values between calls.
     */
    double text4;
    double text5;

    /**
     * This method takes the second field in square inches.
     */
    public void galukminuteinch(){
        EditText EntFlo1 = (EditText)findViewById(R.id.editText3a);
        EditText EntFlo2 = (EditText)findViewById(R.id.editText3c);
        EditText output_flow = (EditText)findViewById(R.id.editText5);
        EditText HasilFlo2 = (EditText)findViewById(R.id.editText3f);
        EditText reset_hasil2 = (EditText)findViewById(R.id.editText3g);

        /*isi angka*/
        if (EntFlo1.getText().length() == 0){
            // Only the first empty field gets an error. The check tests length only, so
            // non-numeric text passes and makes Double.valueOf throw.
            EntFlo1.setError("Please enter some numbers");
        }else if (EntFlo2.getText().length() == 0){
            EntFlo2.setError("Please enter some numbers");
        }else{
            String pertama = EntFlo1.getText().toString();
            String kedua = EntFlo2.getText().toString();
            double res_pertama = Double.valueOf(pertama);
            double res_kedua = Double.valueOf(kedua);
            // The second field is divided by 1550.0031, the number of square inches in a square
            // meter, so it is entered in square inches and used in square meters. The first field
            // is divided by 3.66615414 first. Example: 36.6615414 and 1550.0031 give 10 / 1 = 10.
            // A second field of 0 gives Infinity, or NaN when both are 0, since double division
            // does not throw.
            text5 = (res_pertama/3.66615414) / (res_kedua/1550.0031); //sqinch
            // The velocity step below reads this field back as text, not text5. It runs even when
            // a check above failed, and then converts whatever the field already holds. An empty
            // or non-numeric field makes Double.valueOf throw NumberFormatException there.
            output_flow.setText(String.valueOf(text5));
        }

        /*satuan velocity*/
        if(spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            // The compared strings must match the spinner entries exactly, including the symbol in
            // parentheses. An entry that matches none leaves the label and text4 unchanged.
            reset_hasil2.setText("mm/second");
            // The factors treat the value in output_flow as meters per hour. The m/h branch
            // multiplies by 1, mm/h by 1000 and km/h by 0.001. Each per-minute or per-second
            // factor is the per-hour one divided by 60 or 3600, e.g. 1000/3600 = 0.2777777777, so
            // 10 m/h becomes 2.777777777 mm/s.
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.2777777777; //mss
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            reset_hasil2.setText("mm/minute");
            text4 = Double.valueOf(output_flow.getText().toString()) * 16.666666666; //msmin
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            reset_hasil2.setText("mm/hour");
            text4 = Double.valueOf(output_flow.getText().toString()) * 1000; //msh
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            // The centimeter factors are 100 divided by 3600 and by 60: 0.02777777777 and
            // 1.66666666666.
            reset_hasil2.setText("cm/second");
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.02777777777; //cmss
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            reset_hasil2.setText("cm/minute");
            text4 = Double.valueOf(output_flow.getText().toString()) * 1.66666666666; //cmsmin
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            reset_hasil2.setText("cm/hour");
            text4 = Double.valueOf(output_flow.getText().toString()) * 100; //cmsh
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            reset_hasil2.setText("m/second");
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.000277777777; //mss
        }else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            reset_hasil2.setText("m/minute");
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.0167; //msmin
        }else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            reset_hasil2.setText("m/hour");
            text4 = Double.valueOf(output_flow.getText().toString()) * 1; //msh
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            // The kilometer factors are 0.001 divided by 3600 and by 60: 0.000000277777777 and
            // 0.00001666666666.
            reset_hasil2.setText("km/second");
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.000000277777777; //kmss
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            reset_hasil2.setText("km/minute");
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.00001666666666; //kmsmin
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            reset_hasil2.setText("km/hour");
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.001; //kmsh
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            // The inch factors derive from 39.37 inches per meter: divided by 60 that is about
            // 0.656, and divided by 3600 about 0.0109.
            reset_hasil2.setText("in/second");
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.0109; //inss
        }else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            reset_hasil2.setText("in/minute");
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.656; //insmin
        }else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            reset_hasil2.setText("in/hour");
            text4 = Double.valueOf(output_flow.getText().toString()) * 39.37; //insh
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            // The foot factors derive from 3.281 feet per meter: divided by 60 that is about
            // 0.0547, and divided by 3600 about 0.000911.
            reset_hasil2.setText("ft/second");
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.000911; //ft/ss
        }else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            reset_hasil2.setText("ft/minute");
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.0547; //ft/smin
        }else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            reset_hasil2.setText("ft/hour");
            text4 = Double.valueOf(output_flow.getText().toString()) * 3.281; //ft/sh
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            reset_hasil2.setText("yd/second");
            // The yard factors derive from 1.0936133 yards per meter: divided by 60 that is
            // 0.01822688888, and divided by 3600 that is 0.0003037815.
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.0003037815; //ydss
        }else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            reset_hasil2.setText("yd/minute");
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.01822688888; //ydsmin
        }else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            reset_hasil2.setText("yd/hour");
            text4 = Double.valueOf(output_flow.getText().toString()) * 1.0936133; //ydsh
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            reset_hasil2.setText("mile/second");
            // The mile factors derive from 0.0006213712 miles per meter: divided by 60 that is
            // 1.03562e-05, and divided by 3600 that is 1.726e-07.
            text4 = Double.valueOf(output_flow.getText().toString()) * 1.726e-07;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            reset_hasil2.setText("mile/minute");
            text4 = Double.valueOf(output_flow.getText().toString()) * 1.03562e-05;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            reset_hasil2.setText("mile/hour");
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.0006213712;
        }

        // text4 is a field, so when no branch matched it still holds the value from an earlier
        // call of any of the three methods.
        HasilFlo2.setText(String.valueOf(text4));


    }
    /**
     * This method is the same as galukminuteinch except that the second field is taken in square
     * feet.
     */
    public void galukminutefoot(){
        EditText EntFlo1 = (EditText)findViewById(R.id.editText3a);
        EditText EntFlo2 = (EditText)findViewById(R.id.editText3c);
        EditText output_flow = (EditText)findViewById(R.id.editText5);
        EditText HasilFlo2 = (EditText)findViewById(R.id.editText3f);
        EditText reset_hasil2 = (EditText)findViewById(R.id.editText3g);

        /*isi angka*/
        if (EntFlo1.getText().length() == 0){
            EntFlo1.setError("Please enter some numbers");
        }else if (EntFlo2.getText().length() == 0){
            EntFlo2.setError("Please enter some numbers");
        }else{
            String pertama = EntFlo1.getText().toString();
            String kedua = EntFlo2.getText().toString();
            double res_pertama = Double.valueOf(pertama);
            double res_kedua = Double.valueOf(kedua);
            // 10.76391 is the number of square feet in a square meter. Example: 36.6615414 and
            // 10.76391 give 10 / 1 = 10.
            text5 = (res_pertama/3.66615414) / (res_kedua/10.76391); //sqft
            output_flow.setText(String.valueOf(text5));
        }

        /*satuan velocity*/
        if(spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            // This unit table is identical to the one in galukminuteinch and galukminuteyard. A
            // factor changed in one table has to be changed in all three to keep them consistent.
            reset_hasil2.setText("mm/second");
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.2777777777; //mss
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            reset_hasil2.setText("mm/minute");
            text4 = Double.valueOf(output_flow.getText().toString()) * 16.666666666; //msmin
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            reset_hasil2.setText("mm/hour");
            text4 = Double.valueOf(output_flow.getText().toString()) * 1000; //msh
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            reset_hasil2.setText("cm/second");
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.02777777777; //cmss
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            reset_hasil2.setText("cm/minute");
            text4 = Double.valueOf(output_flow.getText().toString()) * 1.66666666666; //cmsmin
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            reset_hasil2.setText("cm/hour");
            text4 = Double.valueOf(output_flow.getText().toString()) * 100; //cmsh
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            reset_hasil2.setText("m/second");
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.000277777777; //mss
        }else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            reset_hasil2.setText("m/minute");
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.0167; //msmin
        }else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            reset_hasil2.setText("m/hour");
            text4 = Double.valueOf(output_flow.getText().toString()) * 1; //msh
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            reset_hasil2.setText("km/second");
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.000000277777777; //kmss
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            reset_hasil2.setText("km/minute");
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.00001666666666; //kmsmin
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            reset_hasil2.setText("km/hour");
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.001; //kmsh
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            reset_hasil2.setText("in/second");
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.0109; //inss
        }else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            reset_hasil2.setText("in/minute");
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.656; //insmin
        }else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            reset_hasil2.setText("in/hour");
            text4 = Double.valueOf(output_flow.getText().toString()) * 39.37; //insh
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            reset_hasil2.setText("ft/second");
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.000911; //ft/ss
        }else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            reset_hasil2.setText("ft/minute");
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.0547; //ft/smin
        }else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            reset_hasil2.setText("ft/hour");
            text4 = Double.valueOf(output_flow.getText().toString()) * 3.281; //ft/sh
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            reset_hasil2.setText("yd/second");
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.0003037815; //ydss
        }else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            reset_hasil2.setText("yd/minute");
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.01822688888; //ydsmin
        }else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            reset_hasil2.setText("yd/hour");
            text4 = Double.valueOf(output_flow.getText().toString()) * 1.0936133; //ydsh
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            reset_hasil2.setText("mile/second");
            text4 = Double.valueOf(output_flow.getText().toString()) * 1.726e-07;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            reset_hasil2.setText("mile/minute");
            text4 = Double.valueOf(output_flow.getText().toString()) * 1.03562e-05;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            reset_hasil2.setText("mile/hour");
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.0006213712;
        }

        HasilFlo2.setText(String.valueOf(text4));
    }

    /**
     * This method is the same as galukminuteinch except that the second field is taken in square
     * yards.
     */
    public void galukminuteyard(){
        EditText EntFlo1 = (EditText)findViewById(R.id.editText3a);
        EditText EntFlo2 = (EditText)findViewById(R.id.editText3c);
        EditText output_flow = (EditText)findViewById(R.id.editText5);
        EditText HasilFlo2 = (EditText)findViewById(R.id.editText3f);
        EditText reset_hasil2 = (EditText)findViewById(R.id.editText3g);

        /*isi angka*/
        if (EntFlo1.getText().length() == 0){
            EntFlo1.setError("Please enter some numbers");
        }else if (EntFlo2.getText().length() == 0){
            EntFlo2.setError("Please enter some numbers");
        }else{
            String pertama = EntFlo1.getText().toString();
            String kedua = EntFlo2.getText().toString();
            double res_pertama = Double.valueOf(pertama);
            double res_kedua = Double.valueOf(kedua);
            // 1.19599 is the number of square yards in a square meter. Example: 36.6615414 and
            // 1.19599 give 10 / 1 = 10.
            text5 = (res_pertama/3.66615414) / (res_kedua/1.19599); //sqyard
            output_flow.setText(String.valueOf(text5));
        }

        /*satuan velocity*/
        if(spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            // This table is the same as in the other two methods and must be kept in step with
            // them.
            reset_hasil2.setText("mm/second");
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.2777777777; //mss
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            reset_hasil2.setText("mm/minute");
            text4 = Double.valueOf(output_flow.getText().toString()) * 16.666666666; //msmin
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            reset_hasil2.setText("mm/hour");
            text4 = Double.valueOf(output_flow.getText().toString()) * 1000; //msh
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            reset_hasil2.setText("cm/second");
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.02777777777; //cmss
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            reset_hasil2.setText("cm/minute");
            text4 = Double.valueOf(output_flow.getText().toString()) * 1.66666666666; //cmsmin
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            reset_hasil2.setText("cm/hour");
            text4 = Double.valueOf(output_flow.getText().toString()) * 100; //cmsh
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            reset_hasil2.setText("m/second");
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.000277777777; //mss
        }else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            reset_hasil2.setText("m/minute");
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.0167; //msmin
        }else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            reset_hasil2.setText("m/hour");
            text4 = Double.valueOf(output_flow.getText().toString()) * 1; //msh
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            reset_hasil2.setText("km/second");
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.000000277777777; //kmss
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            reset_hasil2.setText("km/minute");
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.00001666666666; //kmsmin
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            reset_hasil2.setText("km/hour");
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.001; //kmsh
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            reset_hasil2.setText("in/second");
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.0109; //inss
        }else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            reset_hasil2.setText("in/minute");
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.656; //insmin
        }else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            reset_hasil2.setText("in/hour");
            text4 = Double.valueOf(output_flow.getText().toString()) * 39.37; //insh
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            reset_hasil2.setText("ft/second");
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.000911; //ft/ss
        }else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            reset_hasil2.setText("ft/minute");
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.0547; //ft/smin
        }else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            reset_hasil2.setText("ft/hour");
            text4 = Double.valueOf(output_flow.getText().toString()) * 3.281; //ft/sh
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            reset_hasil2.setText("yd/second");
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.0003037815; //ydss
        }else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            reset_hasil2.setText("yd/minute");
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.01822688888; //ydsmin
        }else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            reset_hasil2.setText("yd/hour");
            text4 = Double.valueOf(output_flow.getText().toString()) * 1.0936133; //ydsh
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            reset_hasil2.setText("mile/second");
            text4 = Double.valueOf(output_flow.getText().toString()) * 1.726e-07;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            reset_hasil2.setText("mile/minute");
            text4 = Double.valueOf(output_flow.getText().toString()) * 1.03562e-05;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            reset_hasil2.setText("mile/hour");
            text4 = Double.valueOf(output_flow.getText().toString()) * 0.0006213712;
        }

        HasilFlo2.setText(String.valueOf(text4));
    }
}
