package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes flow velocity from flow rate and pipe diameter. The three public methods differ only in
 * the divisor that turns the diameter into meters. All of them read and write the same five views
 * by ID.
 */
public class indoH extends AppCompatActivity {

    /**
     * Must be assigned, with an item selected, before any of the three methods runs, since none of
     * them looks it up.
     */
    public Spinner spinnerV;
    /**
     * text5 is the velocity in meters per jam written to editText5, and text4 is that velocity in
     * the unit chosen in spinnerV. Because they are fields, both survive between calls.
     */
    double text4, text5;

    // Diameter entered in millimeters
    public void metersecmilli(){
    // The views are looked up again on every call. editText5 is written by the step below and then
    // read back as text by the conversion chain.
    EditText num1 = (EditText)findViewById(R.id.editText3a);
    EditText num2 = (EditText)findViewById(R.id.editText3c);
    EditText num3 = (EditText)findViewById(R.id.editText5);
    EditText out = (EditText)findViewById(R.id.editText3f);
    EditText view = (EditText)findViewById(R.id.editText3g);

    //START V===========================================================================================

        if (num1.getText().length() == 0 ) {
            num1.setError("Please enter some numbers");
        }

        else if (num2.getText().length() == 0 ) {
            num2.setError("Please enter some numbers");
        }

        else {
            // Flow velocity from flow rate and pipe diameter: Q / (pi * d^2 / 4)
            text5 =  ((Double.valueOf(num1.getText().toString())/0.0002777778)*4)/(Math.pow((Double.valueOf(num2.getText().toString())/1000),2)*3.14159);
            // num3 is the hand-off to the conversion chain. String.valueOf may write scientific
            // notation such as "1.0E-4", which Double.valueOf parses back to the same double.
            num3.setText(String.valueOf(text5));
                }

    //END V============================================================================================

    // Convert the velocity to the unit chosen in spinnerV
     if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
        view.setText("millimeter/detik");

         // For example, 4583.67 meters per jam times 0.2777777777 gives about 1273.24 millimeters
         // per detik.
         text4 = (Double.valueOf(num3.getText().toString())*0.2777777777);
    }

    else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
        view.setText("millimeter/menit");

         text4 = (Double.valueOf(num3.getText().toString())*16.666666666);
    }

    else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
        view.setText("millimeter/jam");

        text4 = (Double.valueOf(num3.getText().toString())*1000);
    }

    else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
        view.setText("centimeter/detik");

         text4 = (Double.valueOf(num3.getText().toString())*0.02777777777);
    }

    else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
        view.setText("centimeter/menit");

        text4 = (Double.valueOf(num3.getText().toString())*1.66666666666);
    }

    else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
        view.setText("centimeter/jam");

         text4 = (Double.valueOf(num3.getText().toString())*100);
    }

    else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
        view.setText("meter/detik");

        text4 = (Double.valueOf(num3.getText().toString())*0.000277777777);
    }

    else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
        view.setText("meter/menit");

         text4 = (Double.valueOf(num3.getText().toString())*0.0167);
    }

    else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
        view.setText("meter/jam");

         // Factor 1 shows that num3 holds meters per jam. Every other factor in this chain
         // converts from that base, e.g. 0.001 for kilometers per jam and 1000/3600 ≈ 0.2778 for
         // millimeters per detik.
         text4 = (Double.valueOf(num3.getText().toString())*1);
    }

    else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
        view.setText("kilometer/detik");

        text4 = (Double.valueOf(num3.getText().toString())*0.000000277777777);
    }

    else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
        view.setText("kilometer/menit");

        text4 = (Double.valueOf(num3.getText().toString())*0.00001666666666);
    }

    else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
        view.setText("kilometer/jam");

         text4 = (Double.valueOf(num3.getText().toString())*0.001);
    }

    else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
        view.setText("inch/detik");

        text4 = (Double.valueOf(num3.getText().toString())*0.0109);
    }

    else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
        view.setText("inch/menit");

         text4 = (Double.valueOf(num3.getText().toString())*0.656);
    }

    else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
        view.setText("inch/jam");

         text4 = (Double.valueOf(num3.getText().toString())*39.37);
    }

    else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
        view.setText("foot/detik");

         text4 = (Double.valueOf(num3.getText().toString())*0.000911);
    }

    else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
        view.setText("foot/menit");

         text4 = (Double.valueOf(num3.getText().toString())*0.0547);
    }

    else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
        view.setText("foot/jam");

         text4 = (Double.valueOf(num3.getText().toString())*3.281);
    }

    else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
        view.setText("yard/detik");

         text4 = (Double.valueOf(num3.getText().toString())*0.0003037815);
    }

    else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
        view.setText("yard/menit");

         text4 = (Double.valueOf(num3.getText().toString())*0.01822688888);
    }

    else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
        view.setText("yard/jam");

         text4 = (Double.valueOf(num3.getText().toString())*1.0936133);
    }

    else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
        view.setText("mile/detik");

         text4 = (Double.valueOf(num3.getText().toString())*0.0000001726);
    }

    else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
        view.setText("mile/menit");

        text4 = (Double.valueOf(num3.getText().toString())*0.0000103562);
    }

    else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
        view.setText("mile/jam");

         text4 = (Double.valueOf(num3.getText().toString())*0.0006213712);
    }

    // If no label matched, text4 keeps its value from the previous call, and that old result is
    // shown again.
    out.setText(String.valueOf(text4));

    }


    // Diameter entered in centimeters
    public void meterseccenti(){
    // Same views and same validation as metersecmilli; only the diameter divisor below differs.
    EditText num1 = (EditText)findViewById(R.id.editText3a);
    EditText num2 = (EditText)findViewById(R.id.editText3c);
    EditText num3 = (EditText)findViewById(R.id.editText5);
    EditText out = (EditText)findViewById(R.id.editText3f);
    EditText view = (EditText)findViewById(R.id.editText3g);

    //START V===========================================================================================

        if (num1.getText().length() == 0 ) {
            num1.setError("Please enter some numbers");
        }

        else if (num2.getText().length() == 0 ) {
            num2.setError("Please enter some numbers");
        }

        else {
            // Dividing the diameter by 100 turns centimeters into meters, and the rest matches
            // metersecmilli. So num1 = 1 with num2 = 100 also gives about 4583.67.
            text5 =  ((Double.valueOf(num1.getText().toString())/0.0002777778)*4)/(Math.pow((Double.valueOf(num2.getText().toString())/100),2)*3.14159);
            num3.setText(String.valueOf(text5));
                }

    //END V============================================================================================

     if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
        view.setText("millimeter/detik");

         text4 = (Double.valueOf(num3.getText().toString())*0.2777777777);
    }

    else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
        view.setText("millimeter/menit");

         text4 = (Double.valueOf(num3.getText().toString())*16.666666666);
    }

    else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
        view.setText("millimeter/jam");

        text4 = (Double.valueOf(num3.getText().toString())*1000);
    }

    else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
        view.setText("centimeter/detik");

         text4 = (Double.valueOf(num3.getText().toString())*0.02777777777);
    }

    else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
        view.setText("centimeter/menit");

        text4 = (Double.valueOf(num3.getText().toString())*1.66666666666);
    }

    else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
        view.setText("centimeter/jam");

         text4 = (Double.valueOf(num3.getText().toString())*100);
    }

    else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
        view.setText("meter/detik");

        text4 = (Double.valueOf(num3.getText().toString())*0.000277777777);
    }

    else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
        view.setText("meter/menit");

         text4 = (Double.valueOf(num3.getText().toString())*0.0167);
    }

    else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
        view.setText("meter/jam");

         text4 = (Double.valueOf(num3.getText().toString())*1);
    }

    else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
        view.setText("kilometer/detik");

        text4 = (Double.valueOf(num3.getText().toString())*0.000000277777777);
    }

    else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
        view.setText("kilometer/menit");

        text4 = (Double.valueOf(num3.getText().toString())*0.00001666666666);
    }

    else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
        view.setText("kilometer/jam");

         text4 = (Double.valueOf(num3.getText().toString())*0.001);
    }

    else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
        view.setText("inch/detik");

        text4 = (Double.valueOf(num3.getText().toString())*0.0109);
    }

    else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
        view.setText("inch/menit");

         text4 = (Double.valueOf(num3.getText().toString())*0.656);
    }

    else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
        view.setText("inch/jam");

         text4 = (Double.valueOf(num3.getText().toString())*39.37);
    }

    else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
        view.setText("foot/detik");

         text4 = (Double.valueOf(num3.getText().toString())*0.000911);
    }

    else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
        view.setText("foot/menit");

         text4 = (Double.valueOf(num3.getText().toString())*0.0547);
    }

    else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
        view.setText("foot/jam");

         text4 = (Double.valueOf(num3.getText().toString())*3.281);
    }

    else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
        view.setText("yard/detik");

         text4 = (Double.valueOf(num3.getText().toString())*0.0003037815);
    }

    else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
        view.setText("yard/menit");

         text4 = (Double.valueOf(num3.getText().toString())*0.01822688888);
    }

    else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
        view.setText("yard/jam");

         text4 = (Double.valueOf(num3.getText().toString())*1.0936133);
    }

    else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
        view.setText("mile/detik");

         text4 = (Double.valueOf(num3.getText().toString())*0.0000001726);
    }

    else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
        view.setText("mile/menit");

        text4 = (Double.valueOf(num3.getText().toString())*0.0000103562);
    }

    else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
        view.setText("mile/jam");

         text4 = (Double.valueOf(num3.getText().toString())*0.0006213712);
    }

    out.setText(String.valueOf(text4));

    }


    // Diameter entered in meters
    public void metersecmeter(){
    // Same views and same validation as metersecmilli; only the diameter divisor below differs.
    EditText num1 = (EditText)findViewById(R.id.editText3a);
    EditText num2 = (EditText)findViewById(R.id.editText3c);
    EditText num3 = (EditText)findViewById(R.id.editText5);
    EditText out = (EditText)findViewById(R.id.editText3f);
    EditText view = (EditText)findViewById(R.id.editText3g);

    //START V===========================================================================================

        if (num1.getText().length() == 0 ) {
            num1.setError("Please enter some numbers");
        }

        else if (num2.getText().length() == 0 ) {
            num2.setError("Please enter some numbers");
        }

        else {
            // The diameter is already in meters, so the divisor is 1. A zero diameter gives
            // Infinity rather than an exception, since all arithmetic here is done in double.
            text5 =  ((Double.valueOf(num1.getText().toString())/0.0002777778)*4)/(Math.pow((Double.valueOf(num2.getText().toString())/1),2)*3.14159);
            num3.setText(String.valueOf(text5));
                }

    //END V============================================================================================

     if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
        view.setText("millimeter/detik");

         text4 = (Double.valueOf(num3.getText().toString())*0.2777777777);
    }

    else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
        view.setText("millimeter/menit");

         text4 = (Double.valueOf(num3.getText().toString())*16.666666666);
    }

    else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
        view.setText("millimeter/jam");

        text4 = (Double.valueOf(num3.getText().toString())*1000);
    }

    else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
        view.setText("centimeter/detik");

         text4 = (Double.valueOf(num3.getText().toString())*0.02777777777);
    }

    else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
        view.setText("centimeter/menit");

        text4 = (Double.valueOf(num3.getText().toString())*1.66666666666);
    }

    else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
        view.setText("centimeter/jam");

         text4 = (Double.valueOf(num3.getText().toString())*100);
    }

    else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
        view.setText("meter/detik");

        text4 = (Double.valueOf(num3.getText().toString())*0.000277777777);
    }

    else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
        view.setText("meter/menit");

         text4 = (Double.valueOf(num3.getText().toString())*0.0167);
    }

    else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
        view.setText("meter/jam");

         text4 = (Double.valueOf(num3.getText().toString())*1);
    }

    else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
        view.setText("kilometer/detik");

        text4 = (Double.valueOf(num3.getText().toString())*0.000000277777777);
    }

    else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
        view.setText("kilometer/menit");

        text4 = (Double.valueOf(num3.getText().toString())*0.00001666666666);
    }

    else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
        view.setText("kilometer/jam");

         text4 = (Double.valueOf(num3.getText().toString())*0.001);
    }

    else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
        view.setText("inch/detik");

        text4 = (Double.valueOf(num3.getText().toString())*0.0109);
    }

    else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
        view.setText("inch/menit");

         text4 = (Double.valueOf(num3.getText().toString())*0.656);
    }

    else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
        view.setText("inch/jam");

         text4 = (Double.valueOf(num3.getText().toString())*39.37);
    }

    else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
        view.setText("foot/detik");

         text4 = (Double.valueOf(num3.getText().toString())*0.000911);
    }

    else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
        view.setText("foot/menit");

         text4 = (Double.valueOf(num3.getText().toString())*0.0547);
    }

    else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
        view.setText("foot/jam");

         text4 = (Double.valueOf(num3.getText().toString())*3.281);
    }

    else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
        view.setText("yard/detik");

         text4 = (Double.valueOf(num3.getText().toString())*0.0003037815);
    }

    else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
        view.setText("yard/menit");

         text4 = (Double.valueOf(num3.getText().toString())*0.01822688888);
    }

    else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
        view.setText("yard/jam");

         text4 = (Double.valueOf(num3.getText().toString())*1.0936133);
    }

    else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
        view.setText("mile/detik");

         text4 = (Double.valueOf(num3.getText().toString())*0.0000001726);
    }

    else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
        view.setText("mile/menit");

        text4 = (Double.valueOf(num3.getText().toString())*0.0000103562);
    }

    else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
        view.setText("mile/jam");

         text4 = (Double.valueOf(num3.getText().toString())*0.0006213712);
    }

    out.setText(String.valueOf(text4));

    }

}
