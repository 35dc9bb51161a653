package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method below reads two numbers from editText3a and editText3c and writes a value to
 * editText5. It then scales that value into the area unit picked in spinnerV, showing the number
 * in editText3f and the unit symbol in editText3g. The methods differ only in the two divisors
 * used on line one of their formula.
 */
public class engE extends AppCompatActivity {

    /**
     * This must be assigned, with an item selected, before any method here runs. Each method calls
     * getSelectedItem().toString() on it without a null check.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last computed base value and text4 the last converted one. Both persist
     * across calls, so text4 starts at 0.0 and otherwise keeps its previous value when no spinner
     * label matches.
     */
    double text4, text5;

    /**
     * Computes (value1 / 6340.12925) / (value2 / 0.0006213712). This is the only method here whose
     * value1 divisor is not 0.06110257.
     */
    public void galusdaymilehour() {
        final EditText editText3a = findViewById(R.id.editText3a);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);
        // Only emptiness is checked. A non-empty entry that is not a number, such as "." or "-",
        // makes Double.valueOf throw NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double value1 = Double.valueOf(editText3a.getText().toString());
            double value2 = Double.valueOf(editText3c.getText().toString());
            // Equal to value1 * 0.0006213712 / (value2 * 6340.12925). With value1 = 6340.12925 and
            // value2 = 0.0006213712 the result is 1.0, and with both at 1 it is about 9.8006e-8.
            // If value2 is 0, the double division gives Infinity, or NaN when value1 is also 0,
            // and nothing throws.
            text5 = (value1/6340.12925)/(value2/0.0006213712);
            // The conversion below reads this text back instead of using text5. Double.toString
            // output parses back to the same double, so the round trip loses no precision, and
            // "Infinity" and "NaN" parse too.
            editText5.setText(String.valueOf(text5));
        }
        // This block runs even when a check above failed. It then converts whatever editText5
        // already holds, so changing that text between calls changes the output. Labels are
        // compared with exact, case-sensitive equals, so they must match the spinner entries
        // character for character.
        if (!spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                editText3g.setText("cm²");
                // editText5 is treated as square meters, as the 1.0 factor for m² shows. Every
                // factor scales from m²: 2 m² gives 20000 cm², 3100.0062 in², 21.52782 ft²,
                // 2.39198 yd² or 2000000 mm².
                this.text4 = Double.valueOf(editText5.getText().toString()) * 10000.0D;
            } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
                editText3g.setText("m²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 1.0D;
            } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
                editText3g.setText("in²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031D;
            } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
                editText3g.setText("ft²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 10.76391D;
            } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
                editText3g.setText("yd²");
                // If the selection matches none of the six labels, neither text4 nor editText3g
                // changes, and the previous text4 is written out below.
                this.text4 = Double.valueOf(editText5.getText().toString()) * 1.19599D;
            }
        }else{
            editText3g.setText("mm²");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0D;
        }
        // This always writes, even when editText5 was not refreshed in this call.
        editText3f.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as galusdaymilehour, using divisors 0.06110257 for value1 and 0.2777777 for
     * value2.
     */
    public void galuksecmillisecond() {
        final EditText editText3a = findViewById(R.id.editText3a);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double value1 = Double.valueOf(editText3a.getText().toString());
            double value2 = Double.valueOf(editText3c.getText().toString());
            // Equal to value1 * 0.2777777 / (value2 * 0.06110257). With value1 = value2 = 1 this
            // gives about 4.546.
            text5 = (value1/0.06110257)/(value2/0.2777777);
            editText5.setText(String.valueOf(text5));
        }
        if (!spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                editText3g.setText("cm²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 10000.0D;
            } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
                editText3g.setText("m²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 1.0D;
            } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
                editText3g.setText("in²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031D;
            } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
                editText3g.setText("ft²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 10.76391D;
            } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
                editText3g.setText("yd²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 1.19599D;
            }
        }else{
            editText3g.setText("mm²");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0D;
        }
        editText3f.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as galusdaymilehour, using divisors 0.06110257 and 16.66667.
     */
    public void galuksecmilliminute() {
        final EditText editText3a = findViewById(R.id.editText3a);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double value1 = Double.valueOf(editText3a.getText().toString());
            double value2 = Double.valueOf(editText3c.getText().toString());
            // With value1 = value2 = 1 this gives about 272.77. With value1 = 0.06110257 and
            // value2 = 16.66667 it gives 1.0.
            text5 = (value1/0.06110257)/(value2/16.66667);
            editText5.setText(String.valueOf(text5));
        }
        if (!spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                editText3g.setText("cm²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 10000.0D;
            } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
                editText3g.setText("m²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 1.0D;
            } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
                editText3g.setText("in²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031D;
            } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
                editText3g.setText("ft²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 10.76391D;
            } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
                editText3g.setText("yd²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 1.19599D;
            }
        }else{
            editText3g.setText("mm²");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0D;
        }
        editText3f.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as galusdaymilehour, using divisors 0.06110257 and 1000.0.
     */
    public void galuksecmillihour() {
        final EditText editText3a = findViewById(R.id.editText3a);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double value1 = Double.valueOf(editText3a.getText().toString());
            double value2 = Double.valueOf(editText3c.getText().toString());
            // With value1 = value2 = 1 this gives about 16366. A value2 of 0 yields Infinity,
            // which then converts without error.
            text5 = (value1/0.06110257)/(value2/1000.0);
            editText5.setText(String.valueOf(text5));
        }
        if (!spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                editText3g.setText("cm²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 10000.0D;
            } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
                editText3g.setText("m²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 1.0D;
            } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
                editText3g.setText("in²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031D;
            } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
                editText3g.setText("ft²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 10.76391D;
            } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
                editText3g.setText("yd²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 1.19599D;
            }
        }else{
            editText3g.setText("mm²");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0D;
        }
        editText3f.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as galusdaymilehour, using divisors 0.06110257 and 0.02777777.
     */
    public void galukseccentisecond() {
        final EditText editText3a = findViewById(R.id.editText3a);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double value1 = Double.valueOf(editText3a.getText().toString());
            double value2 = Double.valueOf(editText3c.getText().toString());
            // With value1 = value2 = 1 this gives about 0.4546, one tenth of galuksecmillisecond's
            // result.
            text5 = (value1/0.06110257)/(value2/0.02777777);
            editText5.setText(String.valueOf(text5));
        }
        if (!spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                editText3g.setText("cm²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 10000.0D;
            } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
                editText3g.setText("m²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 1.0D;
            } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
                editText3g.setText("in²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031D;
            } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
                editText3g.setText("ft²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 10.76391D;
            } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
                editText3g.setText("yd²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 1.19599D;
            }
        }else{
            editText3g.setText("mm²");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0D;
        }
        editText3f.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as galusdaymilehour, using divisors 0.06110257 and 1.66666666667.
     */
    public void galukseccentiminute() {
        final EditText editText3a = findViewById(R.id.editText3a);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double value1 = Double.valueOf(editText3a.getText().toString());
            double value2 = Double.valueOf(editText3c.getText().toString());
            // With value1 = value2 = 1 this gives about 27.28, one tenth of galuksecmilliminute's
            // result.
            text5 = (value1/0.06110257)/(value2/1.66666666667);
            editText5.setText(String.valueOf(text5));
        }
        if (!spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                editText3g.setText("cm²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 10000.0D;
            } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
                editText3g.setText("m²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 1.0D;
            } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
                editText3g.setText("in²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031D;
            } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
                editText3g.setText("ft²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 10.76391D;
            } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
                editText3g.setText("yd²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 1.19599D;
            }
        }else{
            editText3g.setText("mm²");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0D;
        }
        editText3f.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as galusdaymilehour, using divisors 0.06110257 and 100.0.
     */
    public void galukseccentihour() {
        final EditText editText3a = findViewById(R.id.editText3a);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double value1 = Double.valueOf(editText3a.getText().toString());
            double value2 = Double.valueOf(editText3c.getText().toString());
            // With value1 = value2 = 1 this gives about 1636.6, one tenth of galuksecmillihour's
            // result.
            text5 = (value1/0.06110257)/(value2/100.0);
            editText5.setText(String.valueOf(text5));
        }
        if (!spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                editText3g.setText("cm²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 10000.0D;
            } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
                editText3g.setText("m²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 1.0D;
            } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
                editText3g.setText("in²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031D;
            } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
                editText3g.setText("ft²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 10.76391D;
            } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
                editText3g.setText("yd²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 1.19599D;
            }
        }else{
            editText3g.setText("mm²");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0D;
        }
        editText3f.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as galusdaymilehour, using divisors 0.06110257 and 0.0002777777.
     */
    public void galuksecmetersecond() {
        final EditText editText3a = findViewById(R.id.editText3a);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double value1 = Double.valueOf(editText3a.getText().toString());
            double value2 = Double.valueOf(editText3c.getText().toString());
            // With value1 = value2 = 1 this gives about 0.0045461.
            text5 = (value1/0.06110257)/(value2/0.0002777777);
            editText5.setText(String.valueOf(text5));
        }
        if (!spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                editText3g.setText("cm²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 10000.0D;
            } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
                editText3g.setText("m²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 1.0D;
            } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
                editText3g.setText("in²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031D;
            } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
                editText3g.setText("ft²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 10.76391D;
            } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
                editText3g.setText("yd²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 1.19599D;
            }
        }else{
            editText3g.setText("mm²");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0D;
        }
        editText3f.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as galusdaymilehour, using divisors 0.06110257 and 0.0167.
     */
    public void galuksecmeterminute() {
        final EditText editText3a = findViewById(R.id.editText3a);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double value1 = Double.valueOf(editText3a.getText().toString());
            double value2 = Double.valueOf(editText3c.getText().toString());
            // With value1 = value2 = 1 this gives about 0.27331.
            text5 = (value1/0.06110257)/(value2/0.0167);
            editText5.setText(String.valueOf(text5));
        }
        if (!spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                editText3g.setText("cm²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 10000.0D;
            } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
                editText3g.setText("m²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 1.0D;
            } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
                editText3g.setText("in²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031D;
            } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
                editText3g.setText("ft²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 10.76391D;
            } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
                editText3g.setText("yd²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 1.19599D;
            }
        }else{
            editText3g.setText("mm²");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0D;
        }
        editText3f.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as galusdaymilehour, using divisors 0.06110257 and 1.0.
     */
    public void galuksecmeterhour() {
        final EditText editText3a = findViewById(R.id.editText3a);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double value1 = Double.valueOf(editText3a.getText().toString());
            double value2 = Double.valueOf(editText3c.getText().toString());
            // The value2 divisor is 1.0, so this reduces to value1 / (0.06110257 * value2). With
            // value1 = value2 = 1 it gives about 16.366.
            text5 = (value1/0.06110257)/(value2/1.0);
            editText5.setText(String.valueOf(text5));
        }
        if (!spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                editText3g.setText("cm²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 10000.0D;
            } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
                editText3g.setText("m²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 1.0D;
            } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
                editText3g.setText("in²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031D;
            } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
                editText3g.setText("ft²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 10.76391D;
            } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
                editText3g.setText("yd²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 1.19599D;
            }
        }else{
            editText3g.setText("mm²");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0D;
        }
        editText3f.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as galusdaymilehour, using divisors 0.06110257 and 0.0000002777777.
     */
    public void galukseckmsecond() {
        final EditText editText3a = findViewById(R.id.editText3a);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double value1 = Double.valueOf(editText3a.getText().toString());
            double value2 = Double.valueOf(editText3c.getText().toString());
            // With value1 = value2 = 1 this gives about 4.546e-6. Small results like this print in
            // exponent form, such as "4.546E-6", which Double.valueOf reads back unchanged.
            text5 = (value1/0.06110257)/(value2/0.0000002777777);
            editText5.setText(String.valueOf(text5));
        }
        if (!spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                editText3g.setText("cm²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 10000.0D;
            } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
                editText3g.setText("m²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 1.0D;
            } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
                editText3g.setText("in²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031D;
            } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
                editText3g.setText("ft²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 10.76391D;
            } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
                editText3g.setText("yd²");
                this.text4 = Double.valueOf(editText5.getText().toString()) * 1.19599D;
            }
        }else{
            editText3g.setText("mm²");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0D;
        }
        editText3f.setText(String.valueOf(this.text4));
    }
}
