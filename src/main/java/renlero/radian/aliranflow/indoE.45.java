package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method here runs the same two steps on editText3a, editText3c, editText5, editText3f
 * and editText3g. The methods differ only in the divisor used for r3, so a change to one spinner
 * branch has to be repeated in all nine methods.
 */
public class indoE extends AppCompatActivity {

    /**
     * Last value computed from editText3a and editText3c. It is kept as a field, but the second
     * step of every method reads the number back from editText5 instead of using this.
     */
    double text5;
    /**
     * Last scaled result shown in editText3f. It starts at 0.0 and keeps its previous value when
     * the spinner selection matches none of the labels below.
     */
    double text4;

    /**
     * Must be assigned before any method here runs, because every method calls getSelectedItem()
     * on it without a null check.
     */
    public Spinner spinnerV;


    /**
     * Validates the two inputs and writes r1 / r3 into editText5. It then scales whatever
     * editText5 holds by the unit chosen in spinnerV, writing the result to editText3f and the
     * unit symbol to editText3g.
     */
    public void literjamcentidetik(){
        // The current layout must contain all five ids. findViewById returns null for a missing
        // id, and the first getText() on it then fails.
        EditText l_i_3a = findViewById(R.id.editText3a);
        EditText l_i_3c = findViewById(R.id.editText3c);
        EditText liter_inches_5 = findViewById(R.id.editText5);
        EditText L_I_3f = findViewById(R.id.editText3f);
        EditText L_I_3g = findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets the error. Text such as
        // "." or "-" passes this check and makes Double.valueOf throw NumberFormatException.
        if (l_i_3a.getText().length() == 0) {
            l_i_3a.setError("Please enter some numbers");
        } else if(l_i_3c.getText().length() == 0) {
            l_i_3c.setError("Please enter some numbers");
        } else {


            // Dividing by 0.001 and then multiplying by 1000000 is a factor of 1e9 overall, so an
            // entry of 2 gives 2.0E9.
            double r1 = (Double.valueOf(l_i_3a.getText().toString()) / 0.001) * 1000000;
            // Dividing by 0.02777777 multiplies by about 36.0000036, so an entry of 1 gives
            // roughly 36.0.
            double r3 = Double.valueOf(l_i_3c.getText().toString()) / 0.02777777;
            // This is plain double division, so a 0 in editText3c gives Infinity rather than an
            // exception (NaN if editText3a is also 0). Example: 2.0E9 / 36.0 is about 5.5555556E7.
            text5 =  r1 / r3;
            // String.valueOf may write exponent form such as 5.5555556E7. Double.valueOf below
            // parses that back to the same double, and it also accepts "Infinity" and "NaN".
            liter_inches_5.setText(String.valueOf(text5));
        }

        // This step runs whether or not the check above passed, so after a failed check it reuses
        // whatever number is already in editText5. If editText5 is empty or not a number,
        // Double.valueOf throws NumberFormatException. Each label must match the spinner entry
        // exactly, since equals is sensitive to case and spaces.
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            L_I_3g.setText("mm\u00b2");
            // The meter branch multiplies by 1, so the value in editText5 is treated as square
            // metres and every factor converts from m². Example: 0.5 becomes 500000.0 in mm².
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 1000000;

        } else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            L_I_3g.setText("cm\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 10000;

        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            L_I_3g.setText("m\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 1;

        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            L_I_3g.setText("in\u00b2");
            // 1 m² is 1550.0031 in², so 0.5 becomes 775.00155. The ft² and yd² branches below
            // follow the same pattern with 10.76391 and 1.19599.
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 1550.0031;

        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            L_I_3g.setText("ft\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 10.76391;

        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            L_I_3g.setText("yd\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 1.19599;

        }

        // This runs even when no branch matched. In that case it shows the previous text4 (0.0
        // before any match), and editText3g keeps its old symbol.
        L_I_3f.setText(String.valueOf(text4));
    }

    public void literjamcentimenit(){

        EditText l_i_3a = findViewById(R.id.editText3a);
        EditText l_i_3c = findViewById(R.id.editText3c);
        EditText liter_inches_5 = findViewById(R.id.editText5);
        EditText L_I_3f = findViewById(R.id.editText3f);
        EditText L_I_3g = findViewById(R.id.editText3g);

        if (l_i_3a.getText().length() == 0) {
            l_i_3a.setError("Please enter some numbers");
        } else if(l_i_3c.getText().length() == 0) {
            l_i_3c.setError("Please enter some numbers");
        } else {


            double r1 = (Double.valueOf(l_i_3a.getText().toString()) / 0.001) * 1000000;
            // Dividing by 1.66666666667 multiplies by 0.6, so an entry of 5 gives 3.0, and an r1
            // of 2.0E9 then gives about 6.6666667E8.
            double r3 = Double.valueOf(l_i_3c.getText().toString()) / 1.66666666667;
            text5 =  r1 / r3;
            liter_inches_5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            L_I_3g.setText("mm\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 1000000;

        } else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            L_I_3g.setText("cm\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 10000;

        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            L_I_3g.setText("m\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 1;

        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            L_I_3g.setText("in\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 1550.0031;

        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            L_I_3g.setText("ft\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 10.76391;

        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            L_I_3g.setText("yd\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 1.19599;

        }

        L_I_3f.setText(String.valueOf(text4));

    }

    public void literjamcentijam(){

        EditText l_i_3a = findViewById(R.id.editText3a);
        EditText l_i_3c = findViewById(R.id.editText3c);
        EditText liter_inches_5 = findViewById(R.id.editText5);
        EditText L_I_3f = findViewById(R.id.editText3f);
        EditText L_I_3g = findViewById(R.id.editText3g);

        if (l_i_3a.getText().length() == 0) {
            l_i_3a.setError("Please enter some numbers");
        } else if(l_i_3c.getText().length() == 0) {
            l_i_3c.setError("Please enter some numbers");
        } else {


            double r1 = (Double.valueOf(l_i_3a.getText().toString()) / 0.001) * 1000000;
            // Dividing by 100 turns an entry of 50 into 0.5, so an r1 of 2.0E9 gives 4.0E9.
            double r3 = Double.valueOf(l_i_3c.getText().toString()) / 100;
            text5 =  r1 / r3;
            liter_inches_5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            L_I_3g.setText("mm\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 1000000;

        } else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            L_I_3g.setText("cm\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 10000;

        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            L_I_3g.setText("m\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 1;

        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            L_I_3g.setText("in\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 1550.0031;

        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            L_I_3g.setText("ft\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 10.76391;

        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            L_I_3g.setText("yd\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 1.19599;

        }

        L_I_3f.setText(String.valueOf(text4));

    }

    public void literjammeterdetik(){

        EditText l_i_3a = findViewById(R.id.editText3a);
        EditText l_i_3c = findViewById(R.id.editText3c);
        EditText liter_inches_5 = findViewById(R.id.editText5);
        EditText L_I_3f = findViewById(R.id.editText3f);
        EditText L_I_3g = findViewById(R.id.editText3g);

        if (l_i_3a.getText().length() == 0) {
            l_i_3a.setError("Please enter some numbers");
        } else if(l_i_3c.getText().length() == 0) {
            l_i_3c.setError("Please enter some numbers");
        } else {


            double r1 = (Double.valueOf(l_i_3a.getText().toString()) / 0.001) * 1000000;
            // Dividing by 0.0002777777 multiplies by about 3600.0004, so an entry of 1 gives
            // roughly 3600.
            double r3 = Double.valueOf(l_i_3c.getText().toString()) / 0.0002777777;

            text5 =  r1 / r3;
            liter_inches_5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            L_I_3g.setText("mm\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 1000000;

        } else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            L_I_3g.setText("cm\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 10000;

        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            L_I_3g.setText("m\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 1;

        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            L_I_3g.setText("in\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 1550.0031;

        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            L_I_3g.setText("ft\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 10.76391;

        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            L_I_3g.setText("yd\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 1.19599;

        }

        L_I_3f.setText(String.valueOf(text4));


    }

    public void literjammetermenit(){

        EditText l_i_3a = findViewById(R.id.editText3a);
        EditText l_i_3c = findViewById(R.id.editText3c);
        EditText liter_inches_5 = findViewById(R.id.editText5);
        EditText L_I_3f = findViewById(R.id.editText3f);
        EditText L_I_3g = findViewById(R.id.editText3g);

        if (l_i_3a.getText().length() == 0) {
            l_i_3a.setError("Please enter some numbers");
        } else if(l_i_3c.getText().length() == 0) {
            l_i_3c.setError("Please enter some numbers");
        } else {


            double r1 = (Double.valueOf(l_i_3a.getText().toString()) / 0.001) * 1000000;
            // Dividing by 0.0167 multiplies by about 59.88, so an entry of 1 gives roughly 59.88.
            double r3 = Double.valueOf(l_i_3c.getText().toString()) / 0.0167;
            text5 =  r1 / r3;
            liter_inches_5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            L_I_3g.setText("mm\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 1000000;

        } else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            L_I_3g.setText("cm\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 10000;

        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            L_I_3g.setText("m\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 1;

        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            L_I_3g.setText("in\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 1550.0031;

        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            L_I_3g.setText("ft\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 10.76391;

        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            L_I_3g.setText("yd\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 1.19599;

        }

        L_I_3f.setText(String.valueOf(text4));

    }

    public void literjammeterjam(){

        EditText l_i_3a = findViewById(R.id.editText3a);
        EditText l_i_3c = findViewById(R.id.editText3c);
        EditText liter_inches_5 = findViewById(R.id.editText5);
        EditText L_I_3f = findViewById(R.id.editText3f);
        EditText L_I_3g = findViewById(R.id.editText3g);

        if (l_i_3a.getText().length() == 0) {
            l_i_3a.setError("Please enter some numbers");
        } else if(l_i_3c.getText().length() == 0) {
            l_i_3c.setError("Please enter some numbers");
        } else {


            double r1 = (Double.valueOf(l_i_3a.getText().toString()) / 0.001) * 1000000;
            // Dividing by 1 leaves the entry unchanged, so text5 is r1 divided by the raw value
            // from editText3c.
            double r3 = Double.valueOf(l_i_3c.getText().toString()) / 1;
            text5 =  r1 / r3;
            liter_inches_5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            L_I_3g.setText("mm\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 1000000;

        } else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            L_I_3g.setText("cm\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 10000;

        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            L_I_3g.setText("m\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 1;

        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            L_I_3g.setText("in\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 1550.0031;

        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            L_I_3g.setText("ft\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 10.76391;

        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            L_I_3g.setText("yd\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 1.19599;

        }

        L_I_3f.setText(String.valueOf(text4));


    }

    public void literjamkmdetik(){

        EditText l_i_3a = findViewById(R.id.editText3a);
        EditText l_i_3c = findViewById(R.id.editText3c);
        EditText liter_inches_5 = findViewById(R.id.editText5);
        EditText L_I_3f = findViewById(R.id.editText3f);
        EditText L_I_3g = findViewById(R.id.editText3g);

        if (l_i_3a.getText().length() == 0) {
            l_i_3a.setError("Please enter some numbers");
        } else if(l_i_3c.getText().length() == 0) {
            l_i_3c.setError("Please enter some numbers");
        } else {


            double r1 = (Double.valueOf(l_i_3a.getText().toString()) / 0.001) * 1000000;
            // Dividing by 0.0000002777777 multiplies by about 3600000, so an entry of 1 gives
            // roughly 3.6E6 and an r1 of 2.0E9 gives about 555.6.
            double r3 = Double.valueOf(l_i_3c.getText().toString()) / 0.0000002777777;

            text5 =  r1 / r3;
            liter_inches_5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            L_I_3g.setText("mm\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 1000000;

        } else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            L_I_3g.setText("cm\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 10000;

        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            L_I_3g.setText("m\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 1;

        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            L_I_3g.setText("in\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 1550.0031;

        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            L_I_3g.setText("ft\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 10.76391;

        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            L_I_3g.setText("yd\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 1.19599;

        }

        L_I_3f.setText(String.valueOf(text4));


    }

    public void literjamkmmenit(){

        EditText l_i_3a = findViewById(R.id.editText3a);
        EditText l_i_3c = findViewById(R.id.editText3c);
        EditText liter_inches_5 = findViewById(R.id.editText5);
        EditText L_I_3f = findViewById(R.id.editText3f);
        EditText L_I_3g = findViewById(R.id.editText3g);

        if (l_i_3a.getText().length() == 0) {
            l_i_3a.setError("Please enter some numbers");
        } else if(l_i_3c.getText().length() == 0) {
            l_i_3c.setError("Please enter some numbers");
        } else {


            double r1 = (Double.valueOf(l_i_3a.getText().toString()) / 0.001) * 1000000;
            // Dividing by 0.000016666667 multiplies by about 60000, so an entry of 1 gives roughly
            // 60000 and an r1 of 2.0E9 gives about 33333.3.
            double r3 = Double.valueOf(l_i_3c.getText().toString()) / 0.000016666667 ;
            text5 =  r1 / r3;
            liter_inches_5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            L_I_3g.setText("mm\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 1000000;

        } else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            L_I_3g.setText("cm\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 10000;

        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            L_I_3g.setText("m\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 1;

        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            L_I_3g.setText("in\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 1550.0031;

        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            L_I_3g.setText("ft\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 10.76391;

        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            L_I_3g.setText("yd\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 1.19599;

        }

        L_I_3f.setText(String.valueOf(text4));

    }

    public void literjamkmjam(){

        EditText l_i_3a = findViewById(R.id.editText3a);
        EditText l_i_3c = findViewById(R.id.editText3c);
        EditText liter_inches_5 = findViewById(R.id.editText5);
        EditText L_I_3f = findViewById(R.id.editText3f);
        EditText L_I_3g = findViewById(R.id.editText3g);

        if (l_i_3a.getText().length() == 0) {
            l_i_3a.setError("Please enter some numbers");
        } else if(l_i_3c.getText().length() == 0) {
            l_i_3c.setError("Please enter some numbers");
        } else {


            double r1 = (Double.valueOf(l_i_3a.getText().toString()) / 0.001) * 1000000;
            // Dividing by 0.001 multiplies by 1000, so an entry of 2 gives 2000.0 and an r1 of
            // 2.0E9 gives 1000000.0.
            double r3 = Double.valueOf(l_i_3c.getText().toString()) / 0.001 ;
            text5 =  r1 / r3;
            liter_inches_5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            L_I_3g.setText("mm\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 1000000;

        } else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            L_I_3g.setText("cm\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 10000;

        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            L_I_3g.setText("m\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 1;

        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            L_I_3g.setText("in\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 1550.0031;

        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            L_I_3g.setText("ft\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 10.76391;

        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            L_I_3g.setText("yd\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 1.19599;

        }

        L_I_3f.setText(String.valueOf(text4));

    }

    public void literjamindetik(){

        EditText l_i_3a = findViewById(R.id.editText3a);
        EditText l_i_3c = findViewById(R.id.editText3c);
        EditText liter_inches_5 = findViewById(R.id.editText5);
        EditText L_I_3f = findViewById(R.id.editText3f);
        EditText L_I_3g = findViewById(R.id.editText3g);

        if (l_i_3a.getText().length() == 0) {
            l_i_3a.setError("Please enter some numbers");
        } else if(l_i_3c.getText().length() == 0) {
            l_i_3c.setError("Please enter some numbers");
        } else {


            double r1 = (Double.valueOf(l_i_3a.getText().toString()) / 0.001) * 1000000;
            // Dividing by 0.0109 multiplies by about 91.74, so an entry of 1 gives roughly 91.74.
            double r3 = Double.valueOf(l_i_3c.getText().toString()) / 0.0109 ;
            text5 =  r1 / r3;
            liter_inches_5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            L_I_3g.setText("mm\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 1000000;

        } else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            L_I_3g.setText("cm\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 10000;

        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            L_I_3g.setText("m\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 1;

        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            L_I_3g.setText("in\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 1550.0031;

        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            L_I_3g.setText("ft\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 10.76391;

        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            L_I_3g.setText("yd\u00b2");
            text4 = (Double.valueOf(liter_inches_5.getText().toString())) * 1.19599;

        }

        L_I_3f.setText(String.valueOf(text4));

    }




}
