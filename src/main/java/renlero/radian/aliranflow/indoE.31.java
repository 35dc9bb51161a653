package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads the same five fields and runs the same two steps. It first derives a
 * square-metre value into editText5, then rescales it by the area unit picked in spinnerV. The
 * methods differ only in the constant that the second field is divided by.
 */
public class indoE extends AppCompatActivity {

    /**
     * Last value written to editText5 by any method. It is shared, so it is only overwritten when
     * both inputs are non-empty.
     */
    double text5;
    /**
     * Last converted area. When no spinner label matches, it keeps the value from an earlier call,
     * and that old value is shown again.
     */
    double text4;

    /**
     * Must be assigned before any of these methods runs. Its selected item's toString() is
     * compared word for word against the labels below.
     */
    public Spinner spinnerV;

    /**
     * Divides the second field by 1/1000.0, which is 0.001. With 277.7778 in the first field and
     * 0.001 in the second, text5 is 1 and the meter branch shows 1.
     */
    public void mlseckmjam() {
        EditText inputNumber = (EditText)findViewById(R.id.editText3a);
        EditText inputR = (EditText)findViewById(R.id.editText3c);
        EditText btoKonversi = (EditText)findViewById(R.id.editText5);
        EditText finalResult = (EditText)findViewById(R.id.editText3f);
        EditText ResultName = (EditText)findViewById(R.id.editText3g);
        // Only the first empty field gets an error, and only emptiness is checked. Text that
        // Double.valueOf cannot parse, including a lone space, throws NumberFormatException.
        if (inputNumber.getText().length()==0) {
            inputNumber.setError("Please enter some numbers");
        }
        else if (inputR.getText().length()==0) {
            inputR.setError("Please enter some numbers");
        }
        else {
            //KONVERSI
            text5=Double.valueOf(inputNumber.getText().toString())/277.7778/(Double.valueOf(inputR.getText().toString())/(1/1000.0));
            // Double.toString output parses back to the same double, so the area step below reads
            // exactly the value computed here.
            btoKonversi.setText(String.valueOf(text5));
        }
        // This step runs even when a check above failed. In that case it works on whatever
        // editText5 already holds, and it throws if that text is empty or not a number. The labels
        // here must match the spinner entries character for character. Any other selection leaves
        // text4 and ResultName unchanged.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            ResultName.setText("mm\u00B2");
            // Each factor converts from square metres, so metric factors are the linear ratio
            // squared. For example, 0.0018 m² × 1000 × 1000 = 1800 mm², and 1 m² gives 10000 cm².
            text4=Double.valueOf(btoKonversi.getText().toString()) * (1000.00*1000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            ResultName.setText("cm\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * (100.00*100.00);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            ResultName.setText("m\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            ResultName.setText("in\u00B2");
            // For example, 2 m² shows as 3100.0062 in².
            text4=Double.valueOf(btoKonversi.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            ResultName.setText("ft\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            ResultName.setText("yd\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * 1.19599;
        }
        // Written every time, including when no branch above matched.
        finalResult.setText(String.valueOf(text4));
    }

    /**
     * Same as mlseckmjam but divides the second field by 0.0109. With 277.7778 in the first field
     * and 1.09 in the second, text5 is 0.01.
     */
    public void mlsecindetik() {
        EditText inputNumber = (EditText)findViewById(R.id.editText3a);
        EditText inputR = (EditText)findViewById(R.id.editText3c);
        EditText btoKonversi = (EditText)findViewById(R.id.editText5);
        EditText finalResult = (EditText)findViewById(R.id.editText3f);
        EditText ResultName = (EditText)findViewById(R.id.editText3g);
        if (inputNumber.getText().length()==0) {
            inputNumber.setError("Please enter some numbers");
        }
        else if (inputR.getText().length()==0) {
            inputR.setError("Please enter some numbers");
        }
        else {
            //KONVERSI
            text5=Double.valueOf(inputNumber.getText().toString())/277.7778/(Double.valueOf(inputR.getText().toString())/0.0109);
            btoKonversi.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            ResultName.setText("mm\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * (1000.00*1000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            ResultName.setText("cm\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * (100.00*100.00);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            ResultName.setText("m\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            ResultName.setText("in\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            ResultName.setText("ft\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            ResultName.setText("yd\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * 1.19599;
        }
        finalResult.setText(String.valueOf(text4));
    }

    /**
     * Same as mlseckmjam but divides the second field by 0.656. With 277.7778 in the first field
     * and 6.56 in the second, text5 is 0.1.
     */
    public void mlsecinmenit() {
        EditText inputNumber = (EditText)findViewById(R.id.editText3a);
        EditText inputR = (EditText)findViewById(R.id.editText3c);
        EditText btoKonversi = (EditText)findViewById(R.id.editText5);
        EditText finalResult = (EditText)findViewById(R.id.editText3f);
        EditText ResultName = (EditText)findViewById(R.id.editText3g);
        if (inputNumber.getText().length()==0) {
            inputNumber.setError("Please enter some numbers");
        }
        else if (inputR.getText().length()==0) {
            inputR.setError("Please enter some numbers");
        }
        else {
            //KONVERSI
            text5=Double.valueOf(inputNumber.getText().toString())/277.7778/(Double.valueOf(inputR.getText().toString())/0.656);
            btoKonversi.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            ResultName.setText("mm\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * (1000.00*1000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            ResultName.setText("cm\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * (100.00*100.00);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            ResultName.setText("m\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            ResultName.setText("in\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            ResultName.setText("ft\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            ResultName.setText("yd\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * 1.19599;
        }
        finalResult.setText(String.valueOf(text4));
    }

    /**
     * Same as mlseckmjam but divides the second field by 39.37. With 277.7778 in the first field
     * and 39.37 in the second, text5 is 1.
     */
    public void mlsecinjam() {

        EditText inputNumber = (EditText)findViewById(R.id.editText3a);
        EditText inputR = (EditText)findViewById(R.id.editText3c);
        EditText btoKonversi = (EditText)findViewById(R.id.editText5);
        EditText finalResult = (EditText)findViewById(R.id.editText3f);
        EditText ResultName = (EditText)findViewById(R.id.editText3g);
        if (inputNumber.getText().length()==0) {
            inputNumber.setError("Please enter some numbers");
        }
        else if (inputR.getText().length()==0) {
            inputR.setError("Please enter some numbers");
        }
        else {
            //KONVERSI
            text5=Double.valueOf(inputNumber.getText().toString())/277.7778/(Double.valueOf(inputR.getText().toString())/39.37);
            btoKonversi.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            ResultName.setText("mm\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * (1000.00*1000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            ResultName.setText("cm\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * (100.00*100.00);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            ResultName.setText("m\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            ResultName.setText("in\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            ResultName.setText("ft\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            ResultName.setText("yd\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * 1.19599;
        }
        finalResult.setText(String.valueOf(text4));
    }

    /**
     * Same as mlseckmjam but divides the second field by 0.000911. With 277.7778 in the first
     * field and 0.911 in the second, text5 is 0.001.
     */
    public void mlsecftdetik() {
        EditText inputNumber = (EditText)findViewById(R.id.editText3a);
        EditText inputR = (EditText)findViewById(R.id.editText3c);
        EditText btoKonversi = (EditText)findViewById(R.id.editText5);
        EditText finalResult = (EditText)findViewById(R.id.editText3f);
        EditText ResultName = (EditText)findViewById(R.id.editText3g);
        if (inputNumber.getText().length()==0) {
            inputNumber.setError("Please enter some numbers");
        }
        else if (inputR.getText().length()==0) {
            inputR.setError("Please enter some numbers");
        }
        else {
            //KONVERSI
            text5=Double.valueOf(inputNumber.getText().toString())/277.7778/(Double.valueOf(inputR.getText().toString())/0.000911);
            btoKonversi.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            ResultName.setText("mm\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * (1000.00*1000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            ResultName.setText("cm\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * (100.00*100.00);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            ResultName.setText("m\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            ResultName.setText("in\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            ResultName.setText("ft\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            ResultName.setText("yd\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * 1.19599;
        }
        finalResult.setText(String.valueOf(text4));
    }

    /**
     * Same as mlseckmjam but divides the second field by 0.0547. With 277.7778 in the first field
     * and 5.47 in the second, text5 is 0.01.
     */
    public void mlsecftmenit() {
        EditText inputNumber = (EditText)findViewById(R.id.editText3a);
        EditText inputR = (EditText)findViewById(R.id.editText3c);
        EditText btoKonversi = (EditText)findViewById(R.id.editText5);
        EditText finalResult = (EditText)findViewById(R.id.editText3f);
        EditText ResultName = (EditText)findViewById(R.id.editText3g);
        if (inputNumber.getText().length()==0) {
            inputNumber.setError("Please enter some numbers");
        }
        else if (inputR.getText().length()==0) {
            inputR.setError("Please enter some numbers");
        }
        else {
            //KONVERSI
            text5=Double.valueOf(inputNumber.getText().toString())/277.7778/(Double.valueOf(inputR.getText().toString())/0.0547);
            btoKonversi.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            ResultName.setText("mm\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * (1000.00*1000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            ResultName.setText("cm\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * (100.00*100.00);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            ResultName.setText("m\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            ResultName.setText("in\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            ResultName.setText("ft\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            ResultName.setText("yd\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * 1.19599;
        }
        finalResult.setText(String.valueOf(text4));
    }

    /**
     * Same as mlseckmjam but divides the second field by 3.281. With 277.7778 in the first field
     * and 3.281 in the second, text5 is 1.
     */
    public void mlsecftjam() {
        EditText inputNumber = (EditText)findViewById(R.id.editText3a);
        EditText inputR = (EditText)findViewById(R.id.editText3c);
        EditText btoKonversi = (EditText)findViewById(R.id.editText5);
        EditText finalResult = (EditText)findViewById(R.id.editText3f);
        EditText ResultName = (EditText)findViewById(R.id.editText3g);
        if (inputNumber.getText().length()==0) {
            inputNumber.setError("Please enter some numbers");
        }
        else if (inputR.getText().length()==0) {
            inputR.setError("Please enter some numbers");
        }
        else {
            //KONVERSI
            text5=Double.valueOf(inputNumber.getText().toString())/277.7778/(Double.valueOf(inputR.getText().toString())/3.281);
            btoKonversi.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            ResultName.setText("mm\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * (1000.00*1000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            ResultName.setText("cm\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * (100.00*100.00);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            ResultName.setText("m\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            ResultName.setText("in\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            ResultName.setText("ft\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            ResultName.setText("yd\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * 1.19599;
        }
        finalResult.setText(String.valueOf(text4));
    }

    /**
     * Same as mlseckmjam but divides the second field by 0.0003037815. With 277.7778 in the first
     * field and 0.3037815 in the second, text5 is 0.001.
     */
    public void mlsecyddetik() {
        EditText inputNumber = (EditText)findViewById(R.id.editText3a);
        EditText inputR = (EditText)findViewById(R.id.editText3c);
        EditText btoKonversi = (EditText)findViewById(R.id.editText5);
        EditText finalResult = (EditText)findViewById(R.id.editText3f);
        EditText ResultName = (EditText)findViewById(R.id.editText3g);
        if (inputNumber.getText().length()==0) {
            inputNumber.setError("Please enter some numbers");
        }
        else if (inputR.getText().length()==0) {
            inputR.setError("Please enter some numbers");
        }
        else {
            //KONVERSI
            text5=Double.valueOf(inputNumber.getText().toString())/277.7778/(Double.valueOf(inputR.getText().toString())/0.0003037815);
            btoKonversi.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            ResultName.setText("mm\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * (1000.00*1000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            ResultName.setText("cm\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * (100.00*100.00);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            ResultName.setText("m\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            ResultName.setText("in\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            ResultName.setText("ft\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            ResultName.setText("yd\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * 1.19599;
        }
        finalResult.setText(String.valueOf(text4));
    }

    /**
     * Same as mlseckmjam but divides the second field by 0.018226888. With 277.7778 in the first
     * field and 1.8226888 in the second, text5 is 0.01.
     */
    public void mlsecydmenit() {
        EditText inputNumber = (EditText)findViewById(R.id.editText3a);
        EditText inputR = (EditText)findViewById(R.id.editText3c);
        EditText btoKonversi = (EditText)findViewById(R.id.editText5);
        EditText finalResult = (EditText)findViewById(R.id.editText3f);
        EditText ResultName = (EditText)findViewById(R.id.editText3g);
        if (inputNumber.getText().length()==0) {
            inputNumber.setError("Please enter some numbers");
        }
        else if (inputR.getText().length()==0) {
            inputR.setError("Please enter some numbers");
        }
        else {
            //KONVERSI
            text5=Double.valueOf(inputNumber.getText().toString())/277.7778/(Double.valueOf(inputR.getText().toString())/0.018226888);
            btoKonversi.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            ResultName.setText("mm\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * (1000.00*1000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            ResultName.setText("cm\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * (100.00*100.00);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            ResultName.setText("m\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            ResultName.setText("in\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            ResultName.setText("ft\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            ResultName.setText("yd\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * 1.19599;
        }
        finalResult.setText(String.valueOf(text4));
    }

    /**
     * Same as mlseckmjam but divides the second field by 1.0936133. With 277.7778 in the first
     * field and 1.0936133 in the second, text5 is 1.
     */
    public void mlsecydjam() {
        // The view ids here are the same as in every other method, so all of them read and
        // overwrite the same fields on screen.
        EditText inputNumber = (EditText)findViewById(R.id.editText3a);
        EditText inputR = (EditText)findViewById(R.id.editText3c);
        EditText btoKonversi = (EditText)findViewById(R.id.editText5);
        EditText finalResult = (EditText)findViewById(R.id.editText3f);
        EditText ResultName = (EditText)findViewById(R.id.editText3g);
        if (inputNumber.getText().length()==0) {
            inputNumber.setError("Please enter some numbers");
        }
        else if (inputR.getText().length()==0) {
            inputR.setError("Please enter some numbers");
        }
        else {
            //KONVERSI
            text5=Double.valueOf(inputNumber.getText().toString())/277.7778/(Double.valueOf(inputR.getText().toString())/1.0936133);
            btoKonversi.setText(String.valueOf(text5));
        }
        // This chain is copied into every method unchanged. Editing a label or factor here does
        // not change the other methods.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            ResultName.setText("mm\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * (1000.00*1000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            ResultName.setText("cm\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * (100.00*100.00);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            ResultName.setText("m\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            ResultName.setText("in\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            ResultName.setText("ft\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            ResultName.setText("yd\u00B2");
            text4=Double.valueOf(btoKonversi.getText().toString()) * 1.19599;
        }
        finalResult.setText(String.valueOf(text4));
    }
}
