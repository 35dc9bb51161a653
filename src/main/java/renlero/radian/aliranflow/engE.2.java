package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

/**
 * Every method here reads the same two inputs (editText3a and editText3c) and writes an
 * intermediate value to editText5. It then rescales that value to the area unit chosen in
 * spinnerV, writing the number to editText3f and the unit symbol to editText3g. The methods differ
 * only in the second constant.
 */
public class engE extends AppCompatActivity {

    /**
     * Must be assigned and have a selected item before any method runs. Its item strings must
     * match the labels compared below character for character, or no branch fires.
     */
    public Spinner spinnerV;

    /**
     * These are fields, not locals, so they keep their values between calls. text4 starts at 0.0,
     * and a call whose spinner text matches no branch writes the previous text4 (or 0.0) to
     * editText3f.
     */
    double text5, text4;

    /**
     * Worked example: editText3a = 555555.6 and editText3c = 2 give 555555.6 / 277777.8 = 2, then
     * 2 / (2 / 0.001) = 0.001 in editText5. With square millimeter selected, that becomes 1000.0
     * in editText3f.
     */
    public void mm3seckmhour(){
        EditText pf1 = (EditText) findViewById(R.id.editText3a);
        EditText pf2 = (EditText) findViewById(R.id.editText3c);
        EditText pf3 = (EditText) findViewById(R.id.editText5);
        EditText pf4 = (EditText) findViewById(R.id.editText3f);
        EditText pf5 = (EditText) findViewById(R.id.editText3g);

        //converting constant
        double Kcubic = 277777.8;
        // The speed input is divided by this constant, so the result equals Q * K / (Kcubic * v).
        // A larger K gives a proportionally larger result.
        double Kkmhour = 0.001;

        // Only emptiness is checked, and only the first empty field gets the error mark. On either
        // error editText5 keeps whatever it held before.
        if (pf1.getText().length() == 0){
            pf1.setError("Please enter some numbers");

        } else if (pf2.getText().length() == 0){
            pf2.setError("Please enter some numbers");

        } else {
            // If the speed field holds 0, the inner division gives 0.0 and the outer one gives
            // Infinity (or -Infinity for a negative first field, NaN when it is also 0). No
            // exception is thrown.
            text5 = Double.valueOf(pf1.getText().toString()) / Kcubic / (Double.valueOf(pf2.getText().toString()) / Kkmhour);
            // String.valueOf may produce exponent form such as "1.0E-4". The area step below reads
            // this text back with Double.valueOf, which accepts that form, so the round trip
            // through the view keeps the value.
            pf3.setText(String.valueOf(text5));
        }

        //hasil conversi rumus
        if (Objects.equals(spinnerV.getSelectedItem().toString(), "square millimeter (mm^2)")){
            // This block runs even when validation above failed. It re-reads editText5 as text, so
            // it rescales an earlier result, and editText5 must already hold a number at that
            // point.
            pf5.setText("mm\u00B2");
            // The factors treat the editText5 value as square metres: 1 m² = 1,000,000 mm² =
            // 10,000 cm². Example: 0.001 becomes 1000.0 mm² or 10.0 cm².
            text4 = Double.valueOf(pf3.getText().toString()) * 1000000.0;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square centimeter (cm^2)")){
            pf5.setText("cm\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 10000.0;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square meter (m^2)")){
            pf5.setText("m\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1.0;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square inch (in^2)")){
            pf5.setText("in\u00B2");
            // Per square metre: 1550.0031 in², 10.76391 ft², 1.19599 yd². Example: 0.001 becomes
            // 1.5500031 in², about 0.01076391 ft², 0.00119599 yd².
            text4 = Double.valueOf(pf3.getText().toString()) * 1550.0031;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square foot (ft^2)")){
            pf5.setText("ft\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 10.76391;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square yard (yd^2)")){
            pf5.setText("yd\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1.19599;
        }

        // Written on every call, whether or not a branch matched or validation passed.
        pf4.setText(String.valueOf(text4));

    }

    /**
     * Same steps as mm3seckmhour with Kinsecond = 0.0109. With editText3a = 277777.8 and
     * editText3c = 1, editText5 shows the constant itself, 0.0109. That check works for every
     * method in this class.
     */
    public void mm3secinsecond(){
        EditText pf1 = (EditText) findViewById(R.id.editText3a);
        EditText pf2 = (EditText) findViewById(R.id.editText3c);
        EditText pf3 = (EditText) findViewById(R.id.editText5);
        EditText pf4 = (EditText) findViewById(R.id.editText3f);
        EditText pf5 = (EditText) findViewById(R.id.editText3g);

        //converting constant
        double Kcubic = 277777.8;
        // Only this constant changes between methods. The area factors and view IDs below must
        // stay the same as in the other methods.
        double Kinsecond = 0.0109;

        if (pf1.getText().length() == 0){
            pf1.setError("Please enter some numbers");

        } else if (pf2.getText().length() == 0){
            pf2.setError("Please enter some numbers");

        } else {
            text5 = Double.valueOf(pf1.getText().toString()) / Kcubic / (Double.valueOf(pf2.getText().toString()) / Kinsecond);
            pf3.setText(String.valueOf(text5));
        }

        //hasil conversi rumus
        if (Objects.equals(spinnerV.getSelectedItem().toString(), "square millimeter (mm^2)")){
            pf5.setText("mm\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1000000.0;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square centimeter (cm^2)")){
            pf5.setText("cm\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 10000.0;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square meter (m^2)")){
            pf5.setText("m\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1.0;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square inch (in^2)")){
            pf5.setText("in\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1550.0031;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square foot (ft^2)")){
            pf5.setText("ft\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 10.76391;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square yard (yd^2)")){
            pf5.setText("yd\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1.19599;
        }

        pf4.setText(String.valueOf(text4));

    }

    /**
     * Same steps as mm3seckmhour with Kinminute = 0.656. Example: editText3a = 555555.6 and
     * editText3c = 4 give 2 / (4 / 0.656) = 0.328.
     */
    public void mm3secinminute(){
        EditText pf1 = (EditText) findViewById(R.id.editText3a);
        EditText pf2 = (EditText) findViewById(R.id.editText3c);
        EditText pf3 = (EditText) findViewById(R.id.editText5);
        EditText pf4 = (EditText) findViewById(R.id.editText3f);
        EditText pf5 = (EditText) findViewById(R.id.editText3g);

        //converting constant
        double Kcubic = 277777.8;
        double Kinminute = 0.656;

        if (pf1.getText().length() == 0){
            pf1.setError("Please enter some numbers");

        } else if (pf2.getText().length() == 0){
            pf2.setError("Please enter some numbers");

        } else {
            text5 = Double.valueOf(pf1.getText().toString()) / Kcubic / (Double.valueOf(pf2.getText().toString()) / Kinminute);
            pf3.setText(String.valueOf(text5));
        }

        //hasil conversi rumus
        if (Objects.equals(spinnerV.getSelectedItem().toString(), "square millimeter (mm^2)")){
            pf5.setText("mm\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1000000.0;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square centimeter (cm^2)")){
            pf5.setText("cm\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 10000.0;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square meter (m^2)")){
            pf5.setText("m\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1.0;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square inch (in^2)")){
            pf5.setText("in\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1550.0031;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square foot (ft^2)")){
            pf5.setText("ft\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 10.76391;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square yard (yd^2)")){
            pf5.setText("yd\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1.19599;
        }

        pf4.setText(String.valueOf(text4));

    }

    /**
     * Same steps as mm3seckmhour with Kinhour = 39.37. Example: editText3a = 277777.8 and
     * editText3c = 10 give 3.937. With square centimeter selected, that becomes 39370.0 in
     * editText3f.
     */
    public void mm3secinhour(){
        EditText pf1 = (EditText) findViewById(R.id.editText3a);
        EditText pf2 = (EditText) findViewById(R.id.editText3c);
        EditText pf3 = (EditText) findViewById(R.id.editText5);
        EditText pf4 = (EditText) findViewById(R.id.editText3f);
        EditText pf5 = (EditText) findViewById(R.id.editText3g);

        //converting constant
        double Kcubic = 277777.8;
        double Kinhour = 39.37;

        if (pf1.getText().length() == 0){
            pf1.setError("Please enter some numbers");

        } else if (pf2.getText().length() == 0){
            pf2.setError("Please enter some numbers");

        } else {
            text5 = Double.valueOf(pf1.getText().toString()) / Kcubic / (Double.valueOf(pf2.getText().toString()) / Kinhour);
            pf3.setText(String.valueOf(text5));
        }

        //hasil conversi rumus
        if (Objects.equals(spinnerV.getSelectedItem().toString(), "square millimeter (mm^2)")){
            pf5.setText("mm\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1000000.0;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square centimeter (cm^2)")){
            pf5.setText("cm\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 10000.0;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square meter (m^2)")){
            pf5.setText("m\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1.0;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square inch (in^2)")){
            pf5.setText("in\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1550.0031;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square foot (ft^2)")){
            pf5.setText("ft\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 10.76391;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square yard (yd^2)")){
            pf5.setText("yd\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1.19599;
        }

        pf4.setText(String.valueOf(text4));

    }

    /**
     * Same steps as mm3seckmhour with Kftsecond = 0.000911. Small results like this can show in
     * exponent form, which the area step still parses.
     */
    public void mm3secftsecond(){
        EditText pf1 = (EditText) findViewById(R.id.editText3a);
        EditText pf2 = (EditText) findViewById(R.id.editText3c);
        EditText pf3 = (EditText) findViewById(R.id.editText5);
        EditText pf4 = (EditText) findViewById(R.id.editText3f);
        EditText pf5 = (EditText) findViewById(R.id.editText3g);

        //converting constant
        double Kcubic = 277777.8;
        double Kftsecond = 0.000911;

        if (pf1.getText().length() == 0){
            pf1.setError("Please enter some numbers");

        } else if (pf2.getText().length() == 0){
            pf2.setError("Please enter some numbers");

        } else {
            text5 = Double.valueOf(pf1.getText().toString()) / Kcubic / (Double.valueOf(pf2.getText().toString()) / Kftsecond);
            pf3.setText(String.valueOf(text5));
        }

        //hasil conversi rumus
        if (Objects.equals(spinnerV.getSelectedItem().toString(), "square millimeter (mm^2)")){
            pf5.setText("mm\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1000000.0;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square centimeter (cm^2)")){
            pf5.setText("cm\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 10000.0;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square meter (m^2)")){
            pf5.setText("m\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1.0;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square inch (in^2)")){
            pf5.setText("in\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1550.0031;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square foot (ft^2)")){
            pf5.setText("ft\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 10.76391;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square yard (yd^2)")){
            pf5.setText("yd\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1.19599;
        }

        pf4.setText(String.valueOf(text4));

    }

    /**
     * Same steps as mm3seckmhour with Kftminute = 0.0547. Example: editText3a = 277777.8 and
     * editText3c = 0.5 give 0.1094.
     */
    public void mm3secftminute(){
        EditText pf1 = (EditText) findViewById(R.id.editText3a);
        EditText pf2 = (EditText) findViewById(R.id.editText3c);
        EditText pf3 = (EditText) findViewById(R.id.editText5);
        EditText pf4 = (EditText) findViewById(R.id.editText3f);
        EditText pf5 = (EditText) findViewById(R.id.editText3g);

        //converting constant
        double Kcubic = 277777.8;
        double Kftminute = 0.0547;

        if (pf1.getText().length() == 0){
            pf1.setError("Please enter some numbers");

        } else if (pf2.getText().length() == 0){
            pf2.setError("Please enter some numbers");

        } else {
            text5 = Double.valueOf(pf1.getText().toString()) / Kcubic / (Double.valueOf(pf2.getText().toString()) / Kftminute);
            pf3.setText(String.valueOf(text5));
        }

        //hasil conversi rumus
        if (Objects.equals(spinnerV.getSelectedItem().toString(), "square millimeter (mm^2)")){
            pf5.setText("mm\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1000000.0;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square centimeter (cm^2)")){
            pf5.setText("cm\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 10000.0;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square meter (m^2)")){
            pf5.setText("m\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1.0;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square inch (in^2)")){
            pf5.setText("in\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1550.0031;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square foot (ft^2)")){
            pf5.setText("ft\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 10.76391;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square yard (yd^2)")){
            pf5.setText("yd\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1.19599;
        }

        pf4.setText(String.valueOf(text4));

    }

    /**
     * Same steps as mm3seckmhour with Kfthour = 3.281. Example: editText3a = 833333.4 and
     * editText3c = 3 give 3 / (3 / 3.281) = 3.281.
     */
    public void mm3secfthour(){
        EditText pf1 = (EditText) findViewById(R.id.editText3a);
        EditText pf2 = (EditText) findViewById(R.id.editText3c);
        EditText pf3 = (EditText) findViewById(R.id.editText5);
        EditText pf4 = (EditText) findViewById(R.id.editText3f);
        EditText pf5 = (EditText) findViewById(R.id.editText3g);

        //converting constant
        double Kcubic = 277777.8;
        double Kfthour = 3.281;

        if (pf1.getText().length() == 0){
            pf1.setError("Please enter some numbers");

        } else if (pf2.getText().length() == 0){
            pf2.setError("Please enter some numbers");

        } else {
            text5 = Double.valueOf(pf1.getText().toString()) / Kcubic / (Double.valueOf(pf2.getText().toString()) / Kfthour);
            pf3.setText(String.valueOf(text5));
        }

        //hasil conversi rumus
        if (Objects.equals(spinnerV.getSelectedItem().toString(), "square millimeter (mm^2)")){
            pf5.setText("mm\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1000000.0;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square centimeter (cm^2)")){
            pf5.setText("cm\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 10000.0;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square meter (m^2)")){
            pf5.setText("m\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1.0;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square inch (in^2)")){
            pf5.setText("in\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1550.0031;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square foot (ft^2)")){
            pf5.setText("ft\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 10.76391;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square yard (yd^2)")){
            pf5.setText("yd\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1.19599;
        }

        pf4.setText(String.valueOf(text4));

    }

    /**
     * Same steps as mm3seckmhour with Kydsecond = 0.0003037815. Results are tiny for ordinary
     * inputs, so editText5 usually shows exponent form.
     */
    public void mm3secydsecond(){
        EditText pf1 = (EditText) findViewById(R.id.editText3a);
        EditText pf2 = (EditText) findViewById(R.id.editText3c);
        EditText pf3 = (EditText) findViewById(R.id.editText5);
        EditText pf4 = (EditText) findViewById(R.id.editText3f);
        EditText pf5 = (EditText) findViewById(R.id.editText3g);

        //converting constant
        double Kcubic = 277777.8;
        double Kydsecond = 0.0003037815;

        if (pf1.getText().length() == 0){
            pf1.setError("Please enter some numbers");

        } else if (pf2.getText().length() == 0){
            pf2.setError("Please enter some numbers");

        } else {
            text5 = Double.valueOf(pf1.getText().toString()) / Kcubic / (Double.valueOf(pf2.getText().toString()) / Kydsecond);
            pf3.setText(String.valueOf(text5));
        }

        //hasil conversi rumus
        if (Objects.equals(spinnerV.getSelectedItem().toString(), "square millimeter (mm^2)")){
            pf5.setText("mm\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1000000.0;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square centimeter (cm^2)")){
            pf5.setText("cm\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 10000.0;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square meter (m^2)")){
            pf5.setText("m\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1.0;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square inch (in^2)")){
            pf5.setText("in\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1550.0031;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square foot (ft^2)")){
            pf5.setText("ft\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 10.76391;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square yard (yd^2)")){
            pf5.setText("yd\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1.19599;
        }

        pf4.setText(String.valueOf(text4));

    }

    /**
     * Same steps as mm3seckmhour with Kydminute = 0.018226888. Example: editText3a = 277777.8 and
     * editText3c = 2 give 0.009113444.
     */
    public void mm3secydminute(){
        EditText pf1 = (EditText) findViewById(R.id.editText3a);
        EditText pf2 = (EditText) findViewById(R.id.editText3c);
        EditText pf3 = (EditText) findViewById(R.id.editText5);
        EditText pf4 = (EditText) findViewById(R.id.editText3f);
        EditText pf5 = (EditText) findViewById(R.id.editText3g);

        //converting constant
        double Kcubic = 277777.8;
        double Kydminute = 0.018226888;

        if (pf1.getText().length() == 0){
            pf1.setError("Please enter some numbers");

        } else if (pf2.getText().length() == 0){
            pf2.setError("Please enter some numbers");

        } else {
            text5 = Double.valueOf(pf1.getText().toString()) / Kcubic / (Double.valueOf(pf2.getText().toString()) / Kydminute);
            pf3.setText(String.valueOf(text5));
        }

        //hasil conversi rumus
        if (Objects.equals(spinnerV.getSelectedItem().toString(), "square millimeter (mm^2)")){
            pf5.setText("mm\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1000000.0;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square centimeter (cm^2)")){
            pf5.setText("cm\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 10000.0;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square meter (m^2)")){
            pf5.setText("m\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1.0;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square inch (in^2)")){
            pf5.setText("in\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1550.0031;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square foot (ft^2)")){
            pf5.setText("ft\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 10.76391;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square yard (yd^2)")){
            pf5.setText("yd\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1.19599;
        }

        pf4.setText(String.valueOf(text4));

    }

    /**
     * Same steps as mm3seckmhour with Kydhour = 1.0936133. Example: editText3a = 277777.8 and
     * editText3c = 1 give 1.0936133, which is 10936.133 with square centimeter selected.
     */
    public void mm3secydhour(){
        EditText pf1 = (EditText) findViewById(R.id.editText3a);
        EditText pf2 = (EditText) findViewById(R.id.editText3c);
        EditText pf3 = (EditText) findViewById(R.id.editText5);
        EditText pf4 = (EditText) findViewById(R.id.editText3f);
        EditText pf5 = (EditText) findViewById(R.id.editText3g);

        //converting constant
        double Kcubic = 277777.8;
        double Kydhour = 1.0936133;

        if (pf1.getText().length() == 0){
            pf1.setError("Please enter some numbers");

        } else if (pf2.getText().length() == 0){
            pf2.setError("Please enter some numbers");

        } else {
            text5 = Double.valueOf(pf1.getText().toString()) / Kcubic / (Double.valueOf(pf2.getText().toString()) / Kydhour);
            pf3.setText(String.valueOf(text5));
        }

        //hasil conversi rumus
        if (Objects.equals(spinnerV.getSelectedItem().toString(), "square millimeter (mm^2)")){
            pf5.setText("mm\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1000000.0;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square centimeter (cm^2)")){
            pf5.setText("cm\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 10000.0;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square meter (m^2)")){
            pf5.setText("m\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1.0;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square inch (in^2)")){
            pf5.setText("in\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1550.0031;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square foot (ft^2)")){
            pf5.setText("ft\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 10.76391;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square yard (yd^2)")){
            pf5.setText("yd\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1.19599;
        }

        pf4.setText(String.valueOf(text4));

    }

    /**
     * Same steps as mm3seckmhour with Kmilesecond = 1.726e-7. Example: editText3a = 277777.8 and
     * editText3c = 1 give "1.726E-7" in editText5. With square millimeter selected, that becomes
     * about 0.1726 in editText3f.
     */
    public void mm3secmilesecond(){
        EditText pf1 = (EditText) findViewById(R.id.editText3a);
        EditText pf2 = (EditText) findViewById(R.id.editText3c);
        EditText pf3 = (EditText) findViewById(R.id.editText5);
        EditText pf4 = (EditText) findViewById(R.id.editText3f);
        EditText pf5 = (EditText) findViewById(R.id.editText3g);

        //converting constant
        double Kcubic = 277777.8;
        // Multiplying by this constant keeps the result far below 1 for typical inputs. The text
        // written to editText5 is therefore almost always in exponent form, and Double.valueOf
        // reads it back unchanged.
        double Kmilesecond = 1.726e-7;

        if (pf1.getText().length() == 0){
            pf1.setError("Please enter some numbers");

        } else if (pf2.getText().length() == 0){
            pf2.setError("Please enter some numbers");

        } else {
            text5 = Double.valueOf(pf1.getText().toString()) / Kcubic / (Double.valueOf(pf2.getText().toString()) / Kmilesecond);
            pf3.setText(String.valueOf(text5));
        }

        //hasil conversi rumus
        if (Objects.equals(spinnerV.getSelectedItem().toString(), "square millimeter (mm^2)")){
            pf5.setText("mm\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1000000.0;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square centimeter (cm^2)")){
            pf5.setText("cm\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 10000.0;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square meter (m^2)")){
            pf5.setText("m\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1.0;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square inch (in^2)")){
            pf5.setText("in\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1550.0031;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square foot (ft^2)")){
            pf5.setText("ft\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 10.76391;
        }else if (Objects.equals(spinnerV.getSelectedItem().toString(), "square yard (yd^2)")){
            pf5.setText("yd\u00B2");
            text4 = Double.valueOf(pf3.getText().toString()) * 1.19599;
        }

        pf4.setText(String.valueOf(text4));

    }
}
