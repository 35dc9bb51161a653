package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Three calculators with the same layout. They differ only in the divisor applied to the second
 * input (1000, 100 or 1), and they share one factor chain for the output unit.
 */
public class indoH extends AppCompatActivity {

    /**
     * Holds the output-unit choice. Its items must match the label strings in the if-chains
     * character for character.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last value computed from the inputs, and text4 holds the last converted
     * value. Both survive between calls.
     */
    double text4, text5;

    /**
     * Reads text1 and text3, writes a derived value to editText5, then scales it by the unit
     * chosen in spinnerV. The number goes to editText3f and the unit label to editText3g. spinnerV
     * must be assigned before this runs, or the chain below throws NullPointerException.
     */
    public void footminutemilli(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        // This local EditText hides the double field text5, so the computed number must be written
        // as this.text5 and the box read as text5.
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text6 = (EditText) findViewById(R.id.editText3f);
        EditText text7 = (EditText) findViewById(R.id.editText3g);
        // Only text1 and text3 are checked, and only for emptiness. Non-numeric text such as a
        // comma decimal ("1,5") passes here and makes Double.valueOf throw.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        } else{
            double inVolume = Double.valueOf(text1.getText().toString());
            double SG = Double.valueOf(text3.getText().toString());
            // Each branch of the formula is text1 divided by 0.5885778, times 4, over 3.14159
            // times the square of text3/1000. That divides by pi*d^2/4, the area of a circle of
            // diameter d. For example, text1 = 0.5885778 and text3 = 1000 give 4 / 3.14159 ≈
            // 1.2732. text3 = 0 makes the result Infinity, and text1 = 0 with text3 = 0 makes it
            // NaN. Both still print and parse below.
            this.text5 = (inVolume/0.5885778) * 4 / (Math.pow((SG/1000),2) * 3.14159);
            text5.setText(String.valueOf(this.text5));
        }

        // The conversion runs even when validation above failed. It then parses whatever editText5
        // already shows. If that box is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            text7.setText("millimeter/detik");
            text4 = 0.2777777777 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            text7.setText("millimeter/menit");
            text4 = 16.666666666 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            text7.setText("millimeter/jam");
            text4 = 1000 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            text7.setText("centimeter/detik");
            text4 = 0.02777777777 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            text7.setText("centimeter/menit");
            text4 = 1.66666666666 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            text7.setText("centimeter/jam");
            text4 = 100 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            text7.setText("meter/detik");
            text4 = 0.000277777777 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            text7.setText("meter/menit");
            text4 = 0.0167 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            text7.setText("meter/jam");
            // The factor for meter/jam is 1, so every factor in this chain treats the editText5
            // value as meters per hour. For example, 3600 in editText5 with meter/detik gives
            // 0.000277777777 * 3600 ≈ 1.0. With millimeter/jam it gives 3,600,000.
            text4 = 1 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            text7.setText("kilometer/detik");
            text4 = 0.000000277777777 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            text7.setText("kilometer/menit");
            text4 = 0.00001666666666 * Double.valueOf(text5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            text7.setText("kilometer/jam");
            text4 = 0.001 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            text7.setText("inch/detik");
            text4 = 0.0109 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            text7.setText("inch/menit");
            text4 = 0.656 * Double.valueOf(text5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            text7.setText("inch/jam");
            text4 = 39.37 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            text7.setText("foot/detik");
            text4 = 0.000911 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            text7.setText("foot/menit");
            text4 = 0.0547 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            text7.setText("foot/jam");
            text4 = 3.281 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            text7.setText("yard/detik");
            text4 = 0.0003037815 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            text7.setText("yard/menit");
            text4 = 0.01822688888 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            text7.setText("yard/jam");
            text4 = 1.0936133 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            text7.setText("mile/detik");
            text4 = 0.000000172600 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            text7.setText("mile/menit");
            text4 = 0.00001035620 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            text7.setText("mile/jam");
            text4 = 0.0006213712 * Double.valueOf(text5.getText().toString());
        }

        // text4 is a field, so it keeps its value between calls. String.valueOf switches to E
        // notation for magnitudes below 0.001, which the kilometer/detik and mile/detik factors
        // easily reach.
        text6.setText(String.valueOf(text4));
    }

    /**
     * Same steps and factors as footminutemilli. Only the divisor applied to text3 differs.
     */
    public void footminutecenti(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text6 = (EditText) findViewById(R.id.editText3f);
        EditText text7 = (EditText) findViewById(R.id.editText3g);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        } else{
            double inVolume = Double.valueOf(text1.getText().toString());
            double SG = Double.valueOf(text3.getText().toString());
            // The same formula as in footminutemilli, but text3 is divided by 100. For example,
            // text1 = 0.5885778 and text3 = 100 give ≈ 1.2732.
            this.text5 = (inVolume/0.5885778) * 4 / (Math.pow((SG/100),2) * 3.14159);
            text5.setText(String.valueOf(this.text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            text7.setText("millimeter/detik");
            text4 = 0.2777777777 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            text7.setText("millimeter/menit");
            text4 = 16.666666666 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            text7.setText("millimeter/jam");
            text4 = 1000 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            text7.setText("centimeter/detik");
            text4 = 0.02777777777 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            text7.setText("centimeter/menit");
            text4 = 1.66666666666 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            text7.setText("centimeter/jam");
            text4 = 100 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            text7.setText("meter/detik");
            text4 = 0.000277777777 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            text7.setText("meter/menit");
            text4 = 0.0167 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            text7.setText("meter/jam");
            text4 = 1 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            text7.setText("kilometer/detik");
            text4 = 0.000000277777777 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            text7.setText("kilometer/menit");
            text4 = 0.00001666666666 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            text7.setText("kilometer/jam");
            text4 = 0.001 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            text7.setText("inch/detik");
            text4 = 0.0109 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            text7.setText("inch/menit");
            text4 = 0.656 * Double.valueOf(text5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            text7.setText("inch/jam");
            text4 = 39.37 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            text7.setText("foot/detik");
            text4 = 0.000911 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            text7.setText("foot/menit");
            text4 = 0.0547 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            text7.setText("foot/jam");
            text4 = 3.281 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            text7.setText("yard/detik");
            text4 = 0.0003037815 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            text7.setText("yard/menit");
            text4 = 0.01822688888 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            text7.setText("yard/jam");
            text4 = 1.0936133 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            text7.setText("mile/detik");
            text4 = 0.000000172600 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            text7.setText("mile/menit");
            text4 = 0.00001035620 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            text7.setText("mile/jam");
            text4 = 0.0006213712 * Double.valueOf(text5.getText().toString());
        }

        text6.setText(String.valueOf(text4));
    }

    /**
     * Same steps and factors as footminutemilli. Only the divisor applied to text3 differs.
     */
    public void footminutemeter(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text6 = (EditText) findViewById(R.id.editText3f);
        EditText text7 = (EditText) findViewById(R.id.editText3g);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        } else{
            double inVolume = Double.valueOf(text1.getText().toString());
            double SG = Double.valueOf(text3.getText().toString());
            // The same formula with text3 used as is (divided by 1). text1 = 0.5885778 and text3 =
            // 1 give ≈ 1.2732.
            this.text5 = (inVolume/0.5885778) * 4 / (Math.pow((SG/1),2) * 3.14159);
            text5.setText(String.valueOf(this.text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            text7.setText("millimeter/detik");
            text4 = 0.2777777777 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            text7.setText("millimeter/menit");
            text4 = 16.666666666 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            text7.setText("millimeter/jam");
            text4 = 1000 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            text7.setText("centimeter/detik");
            text4 = 0.02777777777 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            text7.setText("centimeter/menit");
            text4 = 1.66666666666 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            text7.setText("centimeter/jam");
            text4 = 100 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            text7.setText("meter/detik");
            text4 = 0.000277777777 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            text7.setText("meter/menit");
            text4 = 0.0167 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            text7.setText("meter/jam");
            text4 = 1 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            text7.setText("kilometer/detik");
            text4 = 0.000000277777777 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            text7.setText("kilometer/menit");
            text4 = 0.00001666666666 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            text7.setText("kilometer/jam");
            text4 = 0.001 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            text7.setText("inch/detik");
            text4 = 0.0109 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            text7.setText("inch/menit");
            text4 = 0.656 * Double.valueOf(text5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            text7.setText("inch/jam");
            text4 = 39.37 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            text7.setText("foot/detik");
            text4 = 0.000911 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            text7.setText("foot/menit");
            text4 = 0.0547 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            text7.setText("foot/jam");
            text4 = 3.281 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            text7.setText("yard/detik");
            text4 = 0.0003037815 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            text7.setText("yard/menit");
            text4 = 0.01822688888 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            text7.setText("yard/jam");
            text4 = 1.0936133 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            text7.setText("mile/detik");
            text4 = 0.000000172600 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            text7.setText("mile/menit");
            text4 = 0.00001035620 * Double.valueOf(text5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            text7.setText("mile/jam");
            text4 = 0.0006213712 * Double.valueOf(text5.getText().toString());
        }

        text6.setText(String.valueOf(text4));
    }

}
