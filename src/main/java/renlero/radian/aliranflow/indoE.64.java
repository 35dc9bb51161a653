package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every method follows the same steps: read editText3a and editText3c, write a base value into
 * editText5, then scale it by the spinner's unit into editText3f, with the unit symbol in
 * editText3g. The methods differ only in the divisor applied to the second input.
 */
public class indoE extends AppCompatActivity {

    /**
     * Must refer to the unit spinner before any method here runs. Each one calls getSelectedItem
     * on it unconditionally.
     */
    public Spinner spinnerV;
    /**
     * Both are instance fields shared by all ten methods, so they keep their values between calls.
     * text5 holds the last computed base value and text4 the last converted output.
     */
    double text4, text5;
/**
 * Computes text5 = a * 2.777777e-7 / (35.315 * b), where a is editText3a and b is editText3c. With
 * a = 35.315 and b = 1, text5 = 2.777777e-7.
 */
public void footjamkmdetik(){
    EditText editTextV1a = (EditText) findViewById(R.id.editText3a);
    EditText fromfootToCmableInput = (EditText) findViewById(R.id.editText3c);
    EditText kmjamableInput = (EditText) findViewById(R.id.editText5);
    EditText TovConverted = (EditText) findViewById(R.id.editText3f);
    EditText ToUnit = (EditText) findViewById(R.id.editText3g);

    // Only the first empty field gets an error. The second field is checked only once the first
    // has text, and any error stops the calculation for that call.
    if (editTextV1a.getText().length() == 0){
        editTextV1a.setError("Please enter some numbers");
    }else if(fromfootToCmableInput.getText().length() == 0){
        fromfootToCmableInput.setError("Please enter some numbers");

    }else {
        // Double.valueOf requires parsable text. Non-numeric input such as "-" or "." throws
        // NumberFormatException, because the check above only rejects empty fields.
        double inValue1 = Double.valueOf(editTextV1a.getText().toString())/35.315;
        double inValue2 = Double.valueOf(fromfootToCmableInput.getText().toString())/2.777777e-7;
        text5 = inValue1/inValue2;
        // The result goes into editText5 so the unit branch below can read it back as text, not
        // from text5 directly.
        kmjamableInput.setText(String.valueOf(text5));
    }
    // This block runs even when validation above failed. It then converts whatever editText5
    // already holds, which may be a result left from an earlier call.
    if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
        ToUnit.setText("mm\u00B2");
        // The m² value is scaled by the multiplier matched to the spinner label. For example,
        // 0.001 m² gives 1000 mm² here and 10 cm² in the next branch.
        text4 = Double.valueOf(kmjamableInput.getText().toString())*1000000;
    }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
        ToUnit.setText("cm\u00B2");
        text4 = Double.valueOf(kmjamableInput.getText().toString())*10000;
    }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
        ToUnit.setText("m\u00B2");
        // The factor of 1 for m² means text5 is read as a value in square meters. Every other
        // branch scales from that base.
        text4 = Double.valueOf(kmjamableInput.getText().toString())*1;
    }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
        ToUnit.setText("in\u00B2");
        text4 = Double.valueOf(kmjamableInput.getText().toString())*1550.0031;
    }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
        ToUnit.setText("ft\u00B2");
        text4 = Double.valueOf(kmjamableInput.getText().toString())*10.76391;
    }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
        ToUnit.setText("yd\u00B2");
        text4 = Double.valueOf(kmjamableInput.getText().toString())*1.19599;
    }
    // The output is written on every call, including calls where validation failed.
    TovConverted.setText(String.valueOf(text4));
}


/**
 * Same steps as footjamkmdetik, with divisor 1.6666667e-05. With a = 35.315 and b = 1, text5 =
 * 1.6666667e-05.
 */
public void footjamkmmenit() {
    EditText editTextV1a = (EditText) findViewById(R.id.editText3a);
    EditText fromfootToCmableInput = (EditText) findViewById(R.id.editText3c);
    EditText kmjamableInput = (EditText) findViewById(R.id.editText5);
    EditText TovConverted = (EditText) findViewById(R.id.editText3f);
    EditText ToUnit = (EditText) findViewById(R.id.editText3g);

    if (editTextV1a.getText().length() == 0) {
        editTextV1a.setError("Please enter some numbers");
    } else if (fromfootToCmableInput.getText().length() == 0) {
        fromfootToCmableInput.setError("Please enter some numbers");

    } else {
        double inValue1 = Double.valueOf(editTextV1a.getText().toString()) / 35.315;
        // The divisor on b ends up as a multiplier in text5, because text5 = inValue1 / inValue2.
        double inValue2 = Double.valueOf(fromfootToCmableInput.getText().toString()) / 1.6666667e-05;
        text5 = inValue1 / inValue2;
        kmjamableInput.setText(String.valueOf(text5));
    }
    if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
        ToUnit.setText("mm\u00B2");
        text4 = Double.valueOf(kmjamableInput.getText().toString()) * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
        ToUnit.setText("cm\u00B2");
        text4 = Double.valueOf(kmjamableInput.getText().toString()) * 10000;
    } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
        ToUnit.setText("m\u00B2");
        text4 = Double.valueOf(kmjamableInput.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
        ToUnit.setText("in\u00B2");
        text4 = Double.valueOf(kmjamableInput.getText().toString()) * 1550.0031;
    } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
        ToUnit.setText("ft\u00B2");
        text4 = Double.valueOf(kmjamableInput.getText().toString()) * 10.76391;
    } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
        ToUnit.setText("yd\u00B2");
        text4 = Double.valueOf(kmjamableInput.getText().toString()) * 1.19599;
    }
    TovConverted.setText(String.valueOf(text4));
}


    /**
     * Same steps with divisor 0.001. With a = 35.315 and b = 1, text5 = 0.001, so the cm² branch
     * shows 10.
     */
    public void footjamkmjam(){
        EditText editTextV1a = (EditText) findViewById(R.id.editText3a);
        EditText fromfootToCmableInput = (EditText) findViewById(R.id.editText3c);
        EditText kmjamableInput = (EditText) findViewById(R.id.editText5);
        EditText TovConverted = (EditText) findViewById(R.id.editText3f);
        EditText ToUnit = (EditText) findViewById(R.id.editText3g);

            if (editTextV1a.getText().length() == 0){
                editTextV1a.setError("Please enter some numbers");
            }else if(fromfootToCmableInput.getText().length() == 0){
                fromfootToCmableInput.setError("Please enter some numbers");

            }else {
                double inValue1 = Double.valueOf(editTextV1a.getText().toString())/35.315;
                // Dividing b by 0.001 scales it up a thousandfold. For b = 2, inValue2 = 2000.
                double inValue2 = Double.valueOf(fromfootToCmableInput.getText().toString())/0.001;
                text5 = inValue1/inValue2;
                kmjamableInput.setText(String.valueOf(text5));
            }
            if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
                ToUnit.setText("mm\u00B2");
                text4 = Double.valueOf(kmjamableInput.getText().toString())*1000000;
            }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            ToUnit.setText("cm\u00B2");
                text4 = Double.valueOf(kmjamableInput.getText().toString())*10000;
            }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
                ToUnit.setText("m\u00B2");
                text4 = Double.valueOf(kmjamableInput.getText().toString())*1;
            }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
                ToUnit.setText("in\u00B2");
                text4 = Double.valueOf(kmjamableInput.getText().toString())*1550.0031;
            }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
                ToUnit.setText("ft\u00B2");
                text4 = Double.valueOf(kmjamableInput.getText().toString())*10.76391;
            }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
                ToUnit.setText("yd\u00B2");
                text4 = Double.valueOf(kmjamableInput.getText().toString())*1.19599;
            }
            TovConverted.setText(String.valueOf(text4));
    }


    /**
     * Same steps with divisor 0.0109. With a = 35.315 and b = 1, text5 = 0.0109.
     */
    public void footjamindetik(){
        EditText editTextV1a = (EditText) findViewById(R.id.editText3a);
        EditText fromfootToCmableInput = (EditText) findViewById(R.id.editText3c);
        EditText kmjamableInput = (EditText) findViewById(R.id.editText5);
        EditText TovConverted = (EditText) findViewById(R.id.editText3f);
        EditText ToUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextV1a.getText().length() == 0){
            editTextV1a.setError("Please enter some numbers");
        }else if(fromfootToCmableInput.getText().length() == 0){
            fromfootToCmableInput.setError("Please enter some numbers");

        }else {
            double inValue1 = Double.valueOf(editTextV1a.getText().toString())/35.315;
            // The divisor differs from the one in footjaminmenit and footjaminjam, so the three
            // are not fixed multiples of each other.
            double inValue2 = Double.valueOf(fromfootToCmableInput.getText().toString())/0.0109;
            text5 = inValue1/inValue2;
            kmjamableInput.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            ToUnit.setText("mm\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            ToUnit.setText("cm\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*10000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            ToUnit.setText("m\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            ToUnit.setText("in\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            ToUnit.setText("ft\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            ToUnit.setText("yd\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*1.19599;
        }
        TovConverted.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 0.656. With a = 35.315 and b = 1, text5 = 0.656.
     */
    public void footjaminmenit(){
        EditText editTextV1a = (EditText) findViewById(R.id.editText3a);
        EditText fromfootToCmableInput = (EditText) findViewById(R.id.editText3c);
        EditText kmjamableInput = (EditText) findViewById(R.id.editText5);
        EditText TovConverted = (EditText) findViewById(R.id.editText3f);
        EditText ToUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextV1a.getText().length() == 0){
            editTextV1a.setError("Please enter some numbers");
        }else if(fromfootToCmableInput.getText().length() == 0){
            fromfootToCmableInput.setError("Please enter some numbers");

        }else {
            double inValue1 = Double.valueOf(editTextV1a.getText().toString())/35.315;
            // A larger divisor gives a larger text5 for the same inputs. With a = 35.315 and b =
            // 2, text5 = 0.328.
            double inValue2 = Double.valueOf(fromfootToCmableInput.getText().toString())/0.656;
            text5 = inValue1/inValue2;
            kmjamableInput.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            ToUnit.setText("mm\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            ToUnit.setText("cm\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*10000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            ToUnit.setText("m\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            ToUnit.setText("in\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            ToUnit.setText("ft\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            ToUnit.setText("yd\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*1.19599;
        }
        TovConverted.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 39.37. With a = 35.315 and b = 1, text5 = 39.37.
     */
    public void footjaminjam(){
        EditText editTextV1a = (EditText) findViewById(R.id.editText3a);
        EditText fromfootToCmableInput = (EditText) findViewById(R.id.editText3c);
        EditText kmjamableInput = (EditText) findViewById(R.id.editText5);
        EditText TovConverted = (EditText) findViewById(R.id.editText3f);
        EditText ToUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextV1a.getText().length() == 0){
            editTextV1a.setError("Please enter some numbers");
        }else if(fromfootToCmableInput.getText().length() == 0){
            fromfootToCmableInput.setError("Please enter some numbers");

        }else {
            double inValue1 = Double.valueOf(editTextV1a.getText().toString())/35.315;
            // Here the divisor is above 1, so inValue2 is smaller than b. For b = 39.37, inValue2
            // = 1.
            double inValue2 = Double.valueOf(fromfootToCmableInput.getText().toString())/39.37;
            text5 = inValue1/inValue2;
            kmjamableInput.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            ToUnit.setText("mm\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            ToUnit.setText("cm\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*10000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            ToUnit.setText("m\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            ToUnit.setText("in\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            ToUnit.setText("ft\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            ToUnit.setText("yd\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*1.19599;
        }
        TovConverted.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 0.000911. With a = 35.315 and b = 1, text5 = 0.000911.
     */
    public void footjamftdetik(){
        EditText editTextV1a = (EditText) findViewById(R.id.editText3a);
        EditText fromfootToCmableInput = (EditText) findViewById(R.id.editText3c);
        EditText kmjamableInput = (EditText) findViewById(R.id.editText5);
        EditText TovConverted = (EditText) findViewById(R.id.editText3f);
        EditText ToUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextV1a.getText().length() == 0){
            editTextV1a.setError("Please enter some numbers");
        }else if(fromfootToCmableInput.getText().length() == 0){
            fromfootToCmableInput.setError("Please enter some numbers");

        }else {
            double inValue1 = Double.valueOf(editTextV1a.getText().toString())/35.315;
            // The divisor is kept only to this precision. Changing it changes every result of this
            // method proportionally.
            double inValue2 = Double.valueOf(fromfootToCmableInput.getText().toString())/0.000911;
            text5 = inValue1/inValue2;
            kmjamableInput.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            ToUnit.setText("mm\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            ToUnit.setText("cm\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*10000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            ToUnit.setText("m\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            ToUnit.setText("in\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            ToUnit.setText("ft\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            ToUnit.setText("yd\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*1.19599;
        }
        TovConverted.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 0.0547. With a = 35.315 and b = 1, text5 = 0.0547.
     */
    public void footjamftmenit(){
        EditText editTextV1a = (EditText) findViewById(R.id.editText3a);
        EditText fromfootToCmableInput = (EditText) findViewById(R.id.editText3c);
        EditText kmjamableInput = (EditText) findViewById(R.id.editText5);
        EditText TovConverted = (EditText) findViewById(R.id.editText3f);
        EditText ToUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextV1a.getText().length() == 0){
            editTextV1a.setError("Please enter some numbers");
        }else if(fromfootToCmableInput.getText().length() == 0){
            fromfootToCmableInput.setError("Please enter some numbers");

        }else {
            double inValue1 = Double.valueOf(editTextV1a.getText().toString())/35.315;
            // The ratio 0.0547 / 0.000911 is about 60, compared with the divisor in
            // footjamftdetik.
            double inValue2 = Double.valueOf(fromfootToCmableInput.getText().toString())/0.0547;
            text5 = inValue1/inValue2;
            kmjamableInput.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            ToUnit.setText("mm\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            ToUnit.setText("cm\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*10000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            ToUnit.setText("m\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            ToUnit.setText("in\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            ToUnit.setText("ft\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            ToUnit.setText("yd\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*1.19599;
        }
        TovConverted.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 3.281. With a = 70.63 and b = 3.281, inValue1 = 2 and inValue2 = 1,
     * so text5 = 2 and the ft² branch shows 21.52782.
     */
    public void footjamftjam(){
        EditText editTextV1a = (EditText) findViewById(R.id.editText3a);
        EditText fromfootToCmableInput = (EditText) findViewById(R.id.editText3c);
        EditText kmjamableInput = (EditText) findViewById(R.id.editText5);
        EditText TovConverted = (EditText) findViewById(R.id.editText3f);
        EditText ToUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextV1a.getText().length() == 0){
            editTextV1a.setError("Please enter some numbers");
        }else if(fromfootToCmableInput.getText().length() == 0){
            fromfootToCmableInput.setError("Please enter some numbers");

        }else {
            double inValue1 = Double.valueOf(editTextV1a.getText().toString())/35.315;
            // The ratio 3.281 / 0.0547 is about 60, compared with the divisor in footjamftmenit.
            double inValue2 = Double.valueOf(fromfootToCmableInput.getText().toString())/3.281;
            text5 = inValue1/inValue2;
            kmjamableInput.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            ToUnit.setText("mm\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            ToUnit.setText("cm\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*10000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            ToUnit.setText("m\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            ToUnit.setText("in\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            ToUnit.setText("ft\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            ToUnit.setText("yd\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*1.19599;
        }
        TovConverted.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 0.0003037815. With a = 35.315 and b = 1, text5 = 0.0003037815.
     */
    public void footjamyddetik(){
        EditText editTextV1a = (EditText) findViewById(R.id.editText3a);
        EditText fromfootToCmableInput = (EditText) findViewById(R.id.editText3c);
        EditText kmjamableInput = (EditText) findViewById(R.id.editText5);
        EditText TovConverted = (EditText) findViewById(R.id.editText3f);
        EditText ToUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextV1a.getText().length() == 0){
            editTextV1a.setError("Please enter some numbers");
        }else if(fromfootToCmableInput.getText().length() == 0){
            fromfootToCmableInput.setError("Please enter some numbers");

        }else {
            double inValue1 = Double.valueOf(editTextV1a.getText().toString())/35.315;
            // This is the only method in this group with the divisor given to ten decimal places.
            // Results stay proportional to it.
            double inValue2 = Double.valueOf(fromfootToCmableInput.getText().toString())/0.0003037815;
            text5 = inValue1/inValue2;
            kmjamableInput.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            ToUnit.setText("mm\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            ToUnit.setText("cm\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*10000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            ToUnit.setText("m\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            ToUnit.setText("in\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            ToUnit.setText("ft\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            ToUnit.setText("yd\u00B2");
            text4 = Double.valueOf(kmjamableInput.getText().toString())*1.19599;
        }
        TovConverted.setText(String.valueOf(text4));
    }
}
