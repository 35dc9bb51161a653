package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Handlers that compute the flow velocity from the flow rate and the pipe diameter,
// convert it to the unit chosen in the spinner and write the results into the text fields.
public class indoH extends AppCompatActivity{

    /**
     * This must reference the velocity-unit spinner before any method below runs, otherwise
     * getSelectedItem is called on null. Its entries must be exactly the labels compared in each
     * method.
     */
    public Spinner spinnerV;
    /**
     * Both values persist between calls. text5 holds the last computed velocity and text4 the last
     * converted one, and text4 is what textR shows again when no unit label matches.
     */
    double text4,text5;

    /**
     * This handles a diameter given in inches. It reads the flow rate from editText3a and the
     * diameter from editText3c. It writes the velocity to editText5, the unit name to editText3g
     * and the converted velocity to editText3f.
     */
    public void inchdayinch(){
        // findViewById runs on every call, so these ids must exist in the layout currently set on
        // this activity.
        final EditText textHa = (EditText) findViewById(R.id.editText3a);
        final EditText textD = (EditText) findViewById(R.id.editText3c);
        final EditText textV = (EditText) findViewById(R.id.editText5);
        final EditText textR = (EditText) findViewById(R.id.editText3f);
        final EditText text4 = (EditText) findViewById(R.id.editText3g);
        double pi=3.14159;
        double faktor=1.46456986E06;
        double konversi=39.370078; //meter to inci (Variabel Konversi)
        // Only an empty field is caught here. The flow rate is checked before the diameter, and
        // because of the else-if, at most one error is shown per call.
        if (textHa.getText().length() == 0) {
            textHa.setError("Please enter some numbers");
        } else if (textD.getText().length() == 0) {
            textD.setError("Please enter some numbers");
        } else{
            // The velocity is 4·Q / (faktor·π·d²), which is the flow rate divided by the circle
            // area π·d²/4. The diameter is first divided by konversi to turn inches into meters:
            // 10 in / 39.370078 = 0.254 m, giving an area of about 0.0507 m². A zero diameter
            // divides by zero in double arithmetic, so the result is Infinity or NaN rather than
            // an exception. Non-numeric text throws NumberFormatException.
            text5=((Double.valueOf(textHa.getText().toString()))/faktor*4)/
                    (pi*(Math.pow(Double.valueOf(textD.getText().toString())/konversi,2)));
            textV.setText(String.valueOf(text5));
        }
        // This chain runs whether or not the branch above wrote textV. It converts the text textV
        // holds right now, not text5. If textV holds no parsable number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            // The labels compared in this chain must match the spinner entries character for
            // character. If no label matches, nothing is set, this.text4 keeps its previous value
            // (0.0 before any match), and textR shows that value.
            text4.setText("millimeter/detik");
            // this.text4 is required because the local EditText named text4 shadows the double
            // field. A plain text4 here would refer to the EditText.
            this.text4=Double.valueOf(textV.getText().toString())*(0.2777777777);
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            text4.setText("millimeter/menit");
            this.text4=Double.valueOf(textV.getText().toString())*(16.666666666);
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            text4.setText("millimeter/jam");
            this.text4=Double.valueOf(textV.getText().toString())*(1000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            text4.setText("centimeter/detik");
            this.text4=Double.valueOf(textV.getText().toString())*(0.02777777777);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            text4.setText("centimeter/menit");
            this.text4=Double.valueOf(textV.getText().toString())*(1.66666666666);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            text4.setText("centimeter/jam");
            this.text4=Double.valueOf(textV.getText().toString())*(100);
        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            text4.setText("meter/detik");
            this.text4=Double.valueOf(textV.getText().toString())*(0.000277777777);
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            text4.setText("meter/menit");
            this.text4=Double.valueOf(textV.getText().toString())*(0.0167);
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            text4.setText("meter/jam");
            // A factor of 1 makes meters per hour the unit of textV. Every other factor is
            // relative to it: mm/jam is 1000, km/jam is 0.001, and per-second units divide the
            // per-hour factor by 3600. For example, 3600 m/jam × 0.2777777777 ≈ 1000 mm/detik.
            this.text4=Double.valueOf(textV.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            text4.setText("kilometer/detik");
            this.text4=Double.valueOf(textV.getText().toString())*(0.000000277777777);
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            text4.setText("kilometer/menit");
            this.text4=Double.valueOf(textV.getText().toString())*(0.00001666666666);
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            text4.setText("kilometer/jam");
            this.text4=Double.valueOf(textV.getText().toString())*(0.001);
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            text4.setText("inch/detik");
            this.text4=Double.valueOf(textV.getText().toString())*(0.0109);
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            text4.setText("inch/menit");
            this.text4=Double.valueOf(textV.getText().toString())*(0.656);
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            text4.setText("inch/jam");
            this.text4=Double.valueOf(textV.getText().toString())*(39.37);
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            text4.setText("foot/detik");
            this.text4=Double.valueOf(textV.getText().toString())*(0.000911);
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            text4.setText("foot/menit");
            this.text4=Double.valueOf(textV.getText().toString())*(0.0547);
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            text4.setText("foot/jam");
            this.text4=Double.valueOf(textV.getText().toString())*(3.281);
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            text4.setText("yard/detik");
            this.text4=Double.valueOf(textV.getText().toString())*(0.0003037815);
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            text4.setText("yard/menit");
            this.text4=Double.valueOf(textV.getText().toString())*(0.01822688888);
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            text4.setText("yard/jam");
            this.text4=Double.valueOf(textV.getText().toString())*(1.0936133);
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            text4.setText("mile/detik");
            this.text4=Double.valueOf(textV.getText().toString())*(0.000000172600000);
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            text4.setText("mile/menit");
            this.text4=Double.valueOf(textV.getText().toString())*(0.0000103562);
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            text4.setText("mile/jam");
            this.text4=Double.valueOf(textV.getText().toString())*(0.0006213712);
        }
        // This is outside both chains, so it runs on every call, including after an empty-field
        // error.
        textR.setText(String.valueOf(this.text4));
    }

    /**
     * This is the same as inchdayinch except that the diameter is given in feet. The label list
     * and factors are repeated in all three methods, so a change to one must be copied to the
     * others.
     */
    public void inchdayfoot(){
        final EditText textHa = (EditText) findViewById(R.id.editText3a);
        final EditText textD = (EditText) findViewById(R.id.editText3c);
        final EditText textV = (EditText) findViewById(R.id.editText5);
        final EditText textR = (EditText) findViewById(R.id.editText3f);
        final EditText text4 = (EditText) findViewById(R.id.editText3g);
        double pi=3.14159;
        double faktor=1.46456986E06;
        double konversi=3.2808399; //meter to feet (Variabel Konversi)
        if (textHa.getText().length() == 0) {
            textHa.setError("Please enter some numbers");
        } else if (textD.getText().length() == 0) {
            textD.setError("Please enter some numbers");
        } else{
            // The formula is unchanged. Dividing by 3.2808399 turns feet into meters, for example
            // 1 ft ≈ 0.3048 m.
            text5=((Double.valueOf(textHa.getText().toString()))/faktor*4)/
                    (pi*(Math.pow(Double.valueOf(textD.getText().toString())/konversi,2)));
            textV.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            text4.setText("millimeter/detik");
            this.text4=Double.valueOf(textV.getText().toString())*(0.2777777777);
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            text4.setText("millimeter/menit");
            this.text4=Double.valueOf(textV.getText().toString())*(16.666666666);
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            text4.setText("millimeter/jam");
            this.text4=Double.valueOf(textV.getText().toString())*(1000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            text4.setText("centimeter/detik");
            this.text4=Double.valueOf(textV.getText().toString())*(0.02777777777);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            text4.setText("centimeter/menit");
            this.text4=Double.valueOf(textV.getText().toString())*(1.66666666666);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            text4.setText("centimeter/jam");
            this.text4=Double.valueOf(textV.getText().toString())*(100);
        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            text4.setText("meter/detik");
            this.text4=Double.valueOf(textV.getText().toString())*(0.000277777777);
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            text4.setText("meter/menit");
            this.text4=Double.valueOf(textV.getText().toString())*(0.0167);
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            text4.setText("meter/jam");
            this.text4=Double.valueOf(textV.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            text4.setText("kilometer/detik");
            this.text4=Double.valueOf(textV.getText().toString())*(0.000000277777777);
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            text4.setText("kilometer/menit");
            this.text4=Double.valueOf(textV.getText().toString())*(0.00001666666666);
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            text4.setText("kilometer/jam");
            this.text4=Double.valueOf(textV.getText().toString())*(0.001);
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            text4.setText("inch/detik");
            this.text4=Double.valueOf(textV.getText().toString())*(0.0109);
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            text4.setText("inch/menit");
            this.text4=Double.valueOf(textV.getText().toString())*(0.656);
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            text4.setText("inch/jam");
            this.text4=Double.valueOf(textV.getText().toString())*(39.37);
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            text4.setText("foot/detik");
            this.text4=Double.valueOf(textV.getText().toString())*(0.000911);
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            text4.setText("foot/menit");
            this.text4=Double.valueOf(textV.getText().toString())*(0.0547);
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            text4.setText("foot/jam");
            this.text4=Double.valueOf(textV.getText().toString())*(3.281);
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            text4.setText("yard/detik");
            this.text4=Double.valueOf(textV.getText().toString())*(0.0003037815);
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            text4.setText("yard/menit");
            this.text4=Double.valueOf(textV.getText().toString())*(0.01822688888);
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            text4.setText("yard/jam");
            this.text4=Double.valueOf(textV.getText().toString())*(1.0936133);
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            text4.setText("mile/detik");
            this.text4=Double.valueOf(textV.getText().toString())*(0.000000172600000);
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            text4.setText("mile/menit");
            this.text4=Double.valueOf(textV.getText().toString())*(0.0000103562);
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            text4.setText("mile/jam");
            this.text4=Double.valueOf(textV.getText().toString())*(0.0006213712);
        }
        textR.setText(String.valueOf(this.text4));
    }

    /**
     * This is the same as inchdayinch except that the diameter is given in yards.
     */
    public void inchdayyard(){
        final EditText textHa = (EditText) findViewById(R.id.editText3a);
        final EditText textD = (EditText) findViewById(R.id.editText3c);
        final EditText textV = (EditText) findViewById(R.id.editText5);
        final EditText textR = (EditText) findViewById(R.id.editText3f);
        final EditText text4 = (EditText) findViewById(R.id.editText3g);
        double pi=3.14159;
        double faktor=1.46456986E06;
        double konversi=1.0936133; //meter to yard (Variabel Konversi)
        if (textHa.getText().length() == 0) {
            textHa.setError("Please enter some numbers");
        } else if (textD.getText().length() == 0) {
            textD.setError("Please enter some numbers");
        } else{
            // The formula is unchanged. Dividing by 1.0936133 turns yards into meters, for example
            // 1 yd ≈ 0.9144 m.
            text5=((Double.valueOf(textHa.getText().toString()))/faktor*4)/
                    (pi*(Math.pow(Double.valueOf(textD.getText().toString())/konversi,2)));
            textV.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            text4.setText("millimeter/detik");
            this.text4=Double.valueOf(textV.getText().toString())*(0.2777777777);
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            text4.setText("millimeter/menit");
            this.text4=Double.valueOf(textV.getText().toString())*(16.666666666);
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            text4.setText("millimeter/jam");
            this.text4=Double.valueOf(textV.getText().toString())*(1000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            text4.setText("centimeter/detik");
            this.text4=Double.valueOf(textV.getText().toString())*(0.02777777777);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            text4.setText("centimeter/menit");
            this.text4=Double.valueOf(textV.getText().toString())*(1.66666666666);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            text4.setText("centimeter/jam");
            this.text4=Double.valueOf(textV.getText().toString())*(100);
        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            text4.setText("meter/detik");
            this.text4=Double.valueOf(textV.getText().toString())*(0.000277777777);
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            text4.setText("meter/menit");
            this.text4=Double.valueOf(textV.getText().toString())*(0.0167);
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            text4.setText("meter/jam");
            this.text4=Double.valueOf(textV.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            text4.setText("kilometer/detik");
            this.text4=Double.valueOf(textV.getText().toString())*(0.000000277777777);
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            text4.setText("kilometer/menit");
            this.text4=Double.valueOf(textV.getText().toString())*(0.00001666666666);
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            text4.setText("kilometer/jam");
            this.text4=Double.valueOf(textV.getText().toString())*(0.001);
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            text4.setText("inch/detik");
            this.text4=Double.valueOf(textV.getText().toString())*(0.0109);
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            text4.setText("inch/menit");
            this.text4=Double.valueOf(textV.getText().toString())*(0.656);
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            text4.setText("inch/jam");
            this.text4=Double.valueOf(textV.getText().toString())*(39.37);
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            text4.setText("foot/detik");
            this.text4=Double.valueOf(textV.getText().toString())*(0.000911);
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            text4.setText("foot/menit");
            this.text4=Double.valueOf(textV.getText().toString())*(0.0547);
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            text4.setText("foot/jam");
            this.text4=Double.valueOf(textV.getText().toString())*(3.281);
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            text4.setText("yard/detik");
            this.text4=Double.valueOf(textV.getText().toString())*(0.0003037815);
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            text4.setText("yard/menit");
            this.text4=Double.valueOf(textV.getText().toString())*(0.01822688888);
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            text4.setText("yard/jam");
            this.text4=Double.valueOf(textV.getText().toString())*(1.0936133);
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            text4.setText("mile/detik");
            this.text4=Double.valueOf(textV.getText().toString())*(0.000000172600000);
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            text4.setText("mile/menit");
            this.text4=Double.valueOf(textV.getText().toString())*(0.0000103562);
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            text4.setText("mile/jam");
            this.text4=Double.valueOf(textV.getText().toString())*(0.0006213712);
        }
        textR.setText(String.valueOf(this.text4));
    }
}
