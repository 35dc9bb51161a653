package renlero.radian.aliranflow;
import static java.lang.Math.pow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Turns a flow in gallons per hour and a pipe diameter into flow velocity, then into the unit
 * chosen in spinnerV. The three methods differ only in the unit of the diameter; they share one
 * unit table.
 */
public class indoH extends AppCompatActivity {
    /**
     * This must be assigned before any of the three conversion methods runs. Each one dereferences
     * it unconditionally, so a null here throws NullPointerException.
     */
    public Spinner spinnerV;
    /**
     * Both fields outlive a single call. text4 keeps the previous result when no spinner label
     * matches, and that earlier value is written out again.
     */
    double text4, text5;

    /**
     * The diameter is read in millimeters. The flow comes from editText3a and the diameter from
     * editText3c. Meters/hour goes to editText5, the converted figure to editText3f and its unit
     * label to editText3g.
     */
    public void galushourmilli(){
        EditText desimeter = (EditText) findViewById(R.id.editText3a);
        EditText milimeter = (EditText) findViewById(R.id.editText3c);
        EditText hasil=(EditText) findViewById(R.id.editText5);
        EditText result=(EditText) findViewById(R.id.editText3f);
        EditText rtext=(EditText) findViewById(R.id.editText3g);

        // setError only marks the field and execution continues. Because of the else-if, only the
        // first empty field is flagged. Non-numeric text passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if(desimeter.getText().length()==0){
            desimeter.setError("Please enter some numbers");
        }else if(milimeter.getText().length()==0){
            milimeter.setError("Please enter some numbers");
        }else{
            // flow in gallons/hour divided by the pipe cross-section (diameter in mm) gives meters/hour
            text5 = Double.valueOf(desimeter.getText().toString()) / 264.17205 * 4 / (pow(Double.valueOf(milimeter.getText().toString()) / 1000, 2)*3.14159);
            // 264.17205 US gallons make one cubic meter, and pi*d*d/4 is the pipe area. Example:
            // 264.17205 gal/h through a 1000 mm pipe is 1 m³/h over 0.7854 m², about 1.2732 m/h. A
            // zero diameter gives Infinity, or NaN when the flow is zero as well, since double
            // division does not throw.
            hasil.setText(String.valueOf(text5));
        }


        // This step runs whatever the check above decided. It reads its base value back from
        // editText5 rather than from text5, so it converts whatever that field currently shows,
        // and empty text there makes Double.valueOf throw NumberFormatException. Labels are
        // matched exactly and must stay identical to the spinner entries. Every factor converts
        // from meters/hour.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            rtext.setText("millimeter/detik");
            // 1000 mm per meter over 3600, so 3600 m/h becomes 1000 mm/detik.
            text4 = Double.valueOf(hasil.getText().toString())*0.2777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            rtext.setText("millimeter/menit");
            text4 = Double.valueOf(hasil.getText().toString())*16.666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            rtext.setText("millimeter/jam");
            text4 = Double.valueOf(hasil.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            rtext.setText("centimeter/detik");
            text4 = Double.valueOf(hasil.getText().toString())*0.02777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            rtext.setText("centimeter/menit");
            text4 = Double.valueOf(hasil.getText().toString())*1.66666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            rtext.setText("centimeter/jam");
            text4 = Double.valueOf(hasil.getText().toString())*100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            rtext.setText("meter/detik");
            text4 = Double.valueOf(hasil.getText().toString())*0.000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            rtext.setText("meter/menit");
            // 0.0167 is 1/60 rounded to four places.
            text4 = Double.valueOf(hasil.getText().toString())*0.0167;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            rtext.setText("meter/jam");
            text4 = Double.valueOf(hasil.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            rtext.setText("kilometer/detik");
            // This is 1/3,600,000: 1000 meters per kilometer times 3600.
            text4 = Double.valueOf(hasil.getText().toString()) * 0.000000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            rtext.setText("kilometer/menit");
            text4 = Double.valueOf(hasil.getText().toString())*0.00001666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            rtext.setText("kilometer/jam");
            text4 = Double.valueOf(hasil.getText().toString())*0.001;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            rtext.setText("inch/detik");
            text4 = Double.valueOf(hasil.getText().toString())*0.0109;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            rtext.setText("inch/menit");
            text4 = Double.valueOf(hasil.getText().toString())*0.656;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            rtext.setText("inch/jam");
            // 39.37 inches per meter. The detik and menit rows above are this divided by 3600 and
            // 60.
            text4 = Double.valueOf(hasil.getText().toString())*39.37;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            rtext.setText("foot/detik");
            text4 = Double.valueOf(hasil.getText().toString())*0.000911;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            rtext.setText("foot/menit");
            text4 = Double.valueOf(hasil.getText().toString())*0.0547;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            rtext.setText("foot/jam");
            // 3.281 feet per meter. The detik and menit rows are this divided by 3600 and 60.
            text4 = Double.valueOf(hasil.getText().toString())*3.281;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            rtext.setText("yard/detik");
            text4 = Double.valueOf(hasil.getText().toString())*0.0003037815;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            rtext.setText("yard/menit");
            text4 = Double.valueOf(hasil.getText().toString())*0.01822688888;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            rtext.setText("yard/jam");
            // 1.0936133 yards per meter. The detik and menit rows are this divided by 3600 and 60.
            text4 = Double.valueOf(hasil.getText().toString())*1.0936133;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            rtext.setText("mile/detik");
            text4 = Double.valueOf(hasil.getText().toString())*0.0000001726;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            rtext.setText("mile/menit");
            text4 = Double.valueOf(hasil.getText().toString())*0.0000103562;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            rtext.setText("mile/jam");
            // 0.0006213712 miles per meter. The detik and menit rows are this divided by 3600 and
            // 60.
            text4 = Double.valueOf(hasil.getText().toString())*0.0006213712;
        }
        // This is written even when no label matched. In that case text4 and editText3g keep their
        // contents from the previous call.
        result.setText(String.valueOf(text4));
    }

    /**
     * Same as galushourmilli, but the diameter is read in centimeters. The unit table below must
     * stay in step with the other two methods.
     */
    public void galushourcenti(){
        EditText desimeter = (EditText) findViewById(R.id.editText3a);
        EditText milimeter = (EditText) findViewById(R.id.editText3c);
        EditText hasil=(EditText) findViewById(R.id.editText5);
        EditText result=(EditText) findViewById(R.id.editText3f);
        EditText rtext=(EditText) findViewById(R.id.editText3g);

        if(desimeter.getText().length()==0){
            desimeter.setError("Please enter some numbers");
        }else if(milimeter.getText().length()==0){
            milimeter.setError("Please enter some numbers");
        }else{
            // flow in gallons/hour divided by the pipe cross-section (diameter in cm) gives meters/hour
            text5 = Double.valueOf(desimeter.getText().toString()) / 264.17205 * 4 / (pow(Double.valueOf(milimeter.getText().toString()) / 100, 2)*3.14159);
            // Example: 264.17205 gal/h through a 100 cm pipe gives the same 1.2732 m/h as 1000 mm
            // does in galushourmilli.
            hasil.setText(String.valueOf(text5));
        }


        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            rtext.setText("millimeter/detik");
            text4 = Double.valueOf(hasil.getText().toString())*0.2777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            rtext.setText("millimeter/menit");
            text4 = Double.valueOf(hasil.getText().toString())*16.666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            rtext.setText("millimeter/jam");
            text4 = Double.valueOf(hasil.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            rtext.setText("centimeter/detik");
            text4 = Double.valueOf(hasil.getText().toString())*0.02777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            rtext.setText("centimeter/menit");
            text4 = Double.valueOf(hasil.getText().toString())*1.66666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            rtext.setText("centimeter/jam");
            text4 = Double.valueOf(hasil.getText().toString())*100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            rtext.setText("meter/detik");
            text4 = Double.valueOf(hasil.getText().toString())*0.000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            rtext.setText("meter/menit");
            text4 = Double.valueOf(hasil.getText().toString())*0.0167;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            rtext.setText("meter/jam");
            text4 = Double.valueOf(hasil.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            rtext.setText("kilometer/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.000000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            rtext.setText("kilometer/menit");
            text4 = Double.valueOf(hasil.getText().toString())*0.00001666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            rtext.setText("kilometer/jam");
            text4 = Double.valueOf(hasil.getText().toString())*0.001;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            rtext.setText("inch/detik");
            text4 = Double.valueOf(hasil.getText().toString())*0.0109;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            rtext.setText("inch/menit");
            text4 = Double.valueOf(hasil.getText().toString())*0.656;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            rtext.setText("inch/jam");
            text4 = Double.valueOf(hasil.getText().toString())*39.37;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            rtext.setText("foot/detik");
            text4 = Double.valueOf(hasil.getText().toString())*0.000911;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            rtext.setText("foot/menit");
            text4 = Double.valueOf(hasil.getText().toString())*0.0547;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            rtext.setText("foot/jam");
            text4 = Double.valueOf(hasil.getText().toString())*3.281;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            rtext.setText("yard/detik");
            text4 = Double.valueOf(hasil.getText().toString())*0.0003037815;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            rtext.setText("yard/menit");
            text4 = Double.valueOf(hasil.getText().toString())*0.01822688888;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            rtext.setText("yard/jam");
            text4 = Double.valueOf(hasil.getText().toString())*1.0936133;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            rtext.setText("mile/detik");
            text4 = Double.valueOf(hasil.getText().toString())*0.0000001726;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            rtext.setText("mile/menit");
            text4 = Double.valueOf(hasil.getText().toString())*0.0000103562;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            rtext.setText("mile/jam");
            text4 = Double.valueOf(hasil.getText().toString())*0.0006213712;
        }
        result.setText(String.valueOf(text4));
    }

    /**
     * Same as the other two methods, but the diameter is already in meters, hence the division by
     * 1.
     */
    public void galushourmeter(){
        EditText desimeter = (EditText) findViewById(R.id.editText3a);
        EditText milimeter = (EditText) findViewById(R.id.editText3c);
        EditText hasil=(EditText) findViewById(R.id.editText5);
        EditText result=(EditText) findViewById(R.id.editText3f);
        EditText rtext=(EditText) findViewById(R.id.editText3g);

        if(desimeter.getText().length()==0){
            desimeter.setError("Please enter some numbers");
        }else if(milimeter.getText().length()==0){
            milimeter.setError("Please enter some numbers");
        }else{
            // flow in gallons/hour divided by the pipe cross-section (diameter in m) gives meters/hour
            text5 = Double.valueOf(desimeter.getText().toString()) / 264.17205 * 4 / (pow(Double.valueOf(milimeter.getText().toString()) / 1, 2)*3.14159);
            // Example: 264.17205 gal/h through a 1 m pipe gives about 1.2732 m/h. A 0.5 m pipe has
            // a quarter of the area, so the result is four times that, about 5.093 m/h.
            hasil.setText(String.valueOf(text5));
        }


        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            rtext.setText("millimeter/detik");
            text4 = Double.valueOf(hasil.getText().toString())*0.2777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            rtext.setText("millimeter/menit");
            text4 = Double.valueOf(hasil.getText().toString())*16.666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            rtext.setText("millimeter/jam");
            text4 = Double.valueOf(hasil.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            rtext.setText("centimeter/detik");
            text4 = Double.valueOf(hasil.getText().toString())*0.02777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            rtext.setText("centimeter/menit");
            text4 = Double.valueOf(hasil.getText().toString())*1.66666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            rtext.setText("centimeter/jam");
            text4 = Double.valueOf(hasil.getText().toString())*100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            rtext.setText("meter/detik");
            text4 = Double.valueOf(hasil.getText().toString())*0.000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            rtext.setText("meter/menit");
            text4 = Double.valueOf(hasil.getText().toString())*0.0167;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            rtext.setText("meter/jam");
            text4 = Double.valueOf(hasil.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            rtext.setText("kilometer/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.000000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            rtext.setText("kilometer/menit");
            text4 = Double.valueOf(hasil.getText().toString())*0.00001666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            rtext.setText("kilometer/jam");
            text4 = Double.valueOf(hasil.getText().toString())*0.001;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            rtext.setText("inch/detik");
            text4 = Double.valueOf(hasil.getText().toString())*0.0109;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            rtext.setText("inch/menit");
            text4 = Double.valueOf(hasil.getText().toString())*0.656;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            rtext.setText("inch/jam");
            text4 = Double.valueOf(hasil.getText().toString())*39.37;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            rtext.setText("foot/detik");
            text4 = Double.valueOf(hasil.getText().toString())*0.000911;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            rtext.setText("foot/menit");
            text4 = Double.valueOf(hasil.getText().toString())*0.0547;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            rtext.setText("foot/jam");
            text4 = Double.valueOf(hasil.getText().toString())*3.281;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            rtext.setText("yard/detik");
            text4 = Double.valueOf(hasil.getText().toString())*0.0003037815;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            rtext.setText("yard/menit");
            text4 = Double.valueOf(hasil.getText().toString())*0.01822688888;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            rtext.setText("yard/jam");
            text4 = Double.valueOf(hasil.getText().toString())*1.0936133;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            rtext.setText("mile/detik");
            text4 = Double.valueOf(hasil.getText().toString())*0.0000001726;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            rtext.setText("mile/menit");
            text4 = Double.valueOf(hasil.getText().toString())*0.0000103562;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            rtext.setText("mile/jam");
            text4 = Double.valueOf(hasil.getText().toString())*0.0006213712;
        }
        result.setText(String.valueOf(text4));
    }
}
