package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods share one input/output layout. Each reads two numbers, writes a rate to
 * editText5, then scales that rate into the unit picked in spinnerV and writes it to editText3f.
 * The methods differ only in the divisor applied to the second input.
 */
public class engE extends AppCompatActivity {

    /**
     * Dereferenced by every method without a null check, so it must be assigned before any of them
     * runs.
     */
    public Spinner spinnerV;
    /**
     * Shared by every method. text4 keeps its last value when no spinner label matches, so a stale
     * result can be written again.
     */
    double  text5,text4;

    /**
     * The first input is divided by 24 and multiplied by 1e9. The second is divided by 1000.0
     * before it becomes the denominator. The spinner label text is shown in editText3g as the
     * short unit symbol.
     */
    public void mm3daymillihour() {
        final EditText editText1a = (EditText) findViewById(R.id.editText3a);
        final EditText editText2a= (EditText) findViewById(R.id.editText3c);
        final EditText editText3a = (EditText) findViewById(R.id.editText5);
        final EditText editText4a = (EditText) findViewById(R.id.editText3f);
        final EditText spinnertext =(EditText) findViewById(R.id.editText3g);


        // Only emptiness is checked. Text such as "." or "-" passes and makes Double.valueOf throw
        // NumberFormatException.
        if (editText1a.getText().length() == 0) {
            editText1a.setError("Please enter some numbers");
        } else if (editText2a.getText().length() == 0) {
            editText2a.setError("Please enter some numbers");
        } else {
            // Result is (a / 24) * 1e9 * 1000 / b. With a = 24 and b = 1 that gives 1e12. If b is
            // 0 the double division gives Infinity, or NaN when a is also 0, rather than throwing.
            text5 = ((Double.valueOf(editText1a.getText().toString()) / 24.0) * (1e9) ) / (Double.valueOf(editText2a.getText().toString()) / 1000.0);
            // String.valueOf may give scientific notation such as "1.0E12". Double.valueOf below
            // parses that back unchanged, so the round trip through the field keeps the value.
            editText3a.setText(String.valueOf(text5));
        }

        // This runs whether or not the check above passed. It parses editText5's current text, not
        // text5, so after a failed check it uses whatever an earlier call left there, and an empty
        // field throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            spinnertext.setText("mm\u00B2");
            // Multiplies by 1e6 for mm². A rate of 2.0 here becomes 2,000,000.0.
            text4 = Double.valueOf(editText3a.getText().toString()) * (1000000);
        }else   if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            spinnertext.setText("cm\u00B2");
            text4 = Double.valueOf(editText3a.getText().toString()) * (10000);

        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            spinnertext.setText("m\u00B2");
            text4 = Double.valueOf(editText3a.getText().toString()) * (1);

        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            spinnertext.setText("in\u00B2");
            // A rate of 1.0 becomes 1550.0031 here. The factor is the number of square inches in a
            // square meter, so the rate is taken to be per m².
            text4 = Double.valueOf(editText3a.getText().toString()) * (1550.0031);

        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            spinnertext.setText("ft\u00B2");
            text4 = Double.valueOf(editText3a.getText().toString()) * (10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            spinnertext.setText("yd\u00B2");
            text4 = Double.valueOf(editText3a.getText().toString()) * (1.19599);

        }
        // Written even when no branch matched.
        editText4a.setText(String.valueOf(text4));
    }
    /**
     * Same two stages as mm3daymillihour, with the second input divided by 0.02777777.
     */
    public void mm3daycentisecond() {
        final EditText editText1b = (EditText) findViewById(R.id.editText3a);
        final EditText editText2b = (EditText) findViewById(R.id.editText3c);
        final EditText editText3b = (EditText) findViewById(R.id.editText5);
        final EditText editText4b = (EditText) findViewById(R.id.editText3f);
        final EditText spinnertext =(EditText) findViewById(R.id.editText3g);


        if (editText1b.getText().length() == 0) {
            editText1b.setError("Please enter some numbers");
        } else if (editText2b.getText().length() == 0) {
            editText2b.setError("Please enter some numbers");
        } else {
            // With a = 24 and b = 1: 1e9 / (1 / 0.02777777) = 27,777,770.
            text5 = ((Double.valueOf(editText1b.getText().toString()) / 24.0) * (1e9) ) / (Double.valueOf(editText2b.getText().toString()) / (0.02777777) );
            editText3b.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            spinnertext.setText("mm\u00B2");
            text4 = Double.valueOf(editText3b.getText().toString()) * (1000000);
        }else   if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            spinnertext.setText("cm\u00B2");
            text4 = Double.valueOf(editText3b.getText().toString()) * (10000);

        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            spinnertext.setText("m\u00B2");
            text4 = Double.valueOf(editText3b.getText().toString()) * (1);

        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            spinnertext.setText("in\u00B2");
            text4 = Double.valueOf(editText3b.getText().toString()) * (1550.0031);

        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            spinnertext.setText("ft\u00B2");
            text4 = Double.valueOf(editText3b.getText().toString()) * (10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            spinnertext.setText("yd\u00B2");
            text4 = Double.valueOf(editText3b.getText().toString()) * (1.19599);

        }
        editText4b.setText(String.valueOf(text4));
    }
    /**
     * Same two stages, with the second input divided by 1.66666666667.
     */
    public void mm3daycentiminute() {
        final EditText editText1c = (EditText) findViewById(R.id.editText3a);
        final EditText editText2c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3c = (EditText) findViewById(R.id.editText5);
        final EditText editText4c = (EditText) findViewById(R.id.editText3f);
        final EditText spinnertext =(EditText) findViewById(R.id.editText3g);


        if (editText1c.getText().length() == 0) {
            editText1c.setError("Please enter some numbers");
        } else if (editText2c.getText().length() == 0) {
            editText2c.setError("Please enter some numbers");
        } else {
            // With a = 24 and b = 1 the result is about 1.6667e9, because dividing by b /
            // 1.66666666667 multiplies by 1.66666666667.
            text5 = ((Double.valueOf(editText1c.getText().toString()) / 24.0) * (1e9) ) / (Double.valueOf(editText2c.getText().toString()) / (1.66666666667) );
            editText3c.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            spinnertext.setText("mm\u00B2");
            text4 = Double.valueOf(editText3c.getText().toString()) * (1000000);
        }else   if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            spinnertext.setText("cm\u00B2");
            text4 = Double.valueOf(editText3c.getText().toString()) * (10000);

        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            spinnertext.setText("m\u00B2");
            text4 = Double.valueOf(editText3c.getText().toString()) * (1);

        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            spinnertext.setText("in\u00B2");
            text4 = Double.valueOf(editText3c.getText().toString()) * (1550.0031);

        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            spinnertext.setText("ft\u00B2");
            text4 = Double.valueOf(editText3c.getText().toString()) * (10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            spinnertext.setText("yd\u00B2");
            text4 = Double.valueOf(editText3c.getText().toString()) * (1.19599);

        }
        editText4c.setText(String.valueOf(text4));
    }
    /**
     * Same two stages, with the second input divided by 100.0.
     */
    public void mm3daycentihour() {
        final EditText editText1d = (EditText) findViewById(R.id.editText3a);
        final EditText editText2d = (EditText) findViewById(R.id.editText3c);
        final EditText editText3d = (EditText) findViewById(R.id.editText5);
        final EditText editText4d = (EditText) findViewById(R.id.editText3f);
        final EditText spinnertext =(EditText) findViewById(R.id.editText3g);


        if (editText1d.getText().length() == 0) {
            editText1d.setError("Please enter some numbers");
        } else if (editText2d.getText().length() == 0) {
            editText2d.setError("Please enter some numbers");
        } else {
            // With a = 24 and b = 1: 1e9 * 100 = 1e11. With b = 100 the result is 1e9.
            text5 = ((Double.valueOf(editText1d.getText().toString()) / 24.0) * (1e9) ) / (Double.valueOf(editText2d.getText().toString()) / (100.0) );
            editText3d.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            spinnertext.setText("mm\u00B2");
            text4 = Double.valueOf(editText3d.getText().toString()) * (1000000);
        }else   if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            spinnertext.setText("cm\u00B2");
            text4 = Double.valueOf(editText3d.getText().toString()) * (10000);

        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            spinnertext.setText("m\u00B2");
            text4 = Double.valueOf(editText3d.getText().toString()) * (1);

        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            spinnertext.setText("in\u00B2");
            text4 = Double.valueOf(editText3d.getText().toString()) * (1550.0031);

        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            spinnertext.setText("ft\u00B2");
            text4 = Double.valueOf(editText3d.getText().toString()) * (10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            spinnertext.setText("yd\u00B2");
            text4 = Double.valueOf(editText3d.getText().toString()) * (1.19599);

        }
        editText4d.setText(String.valueOf(text4));
    }
    /**
     * Same two stages, with the second input divided by 0.0002777777.
     */
    public void mm3daymetersecond() {
        final EditText editText1e = (EditText) findViewById(R.id.editText3a);
        final EditText editText2e = (EditText) findViewById(R.id.editText3c);
        final EditText editText3e = (EditText) findViewById(R.id.editText5);
        final EditText editText4e = (EditText) findViewById(R.id.editText3f);
        final EditText spinnertext =(EditText) findViewById(R.id.editText3g);


        if (editText1e.getText().length() == 0) {
            editText1e.setError("Please enter some numbers");
        } else if (editText2e.getText().length() == 0) {
            editText2e.setError("Please enter some numbers");
        } else {
            // With a = 24 and b = 1: 1e9 * 0.0002777777 = 277,777.7.
            text5 = ((Double.valueOf(editText1e.getText().toString()) / 24.0) * (1e9) ) / (Double.valueOf(editText2e.getText().toString()) / (0.0002777777) );
            editText3e.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            spinnertext.setText("mm\u00B2");
            text4 = Double.valueOf(editText3e.getText().toString()) * (1000000);
        }else   if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            spinnertext.setText("cm\u00B2");
            text4 = Double.valueOf(editText3e.getText().toString()) * (10000);

        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            spinnertext.setText("m\u00B2");
            text4 = Double.valueOf(editText3e.getText().toString()) * (1);

        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            spinnertext.setText("in\u00B2");
            text4 = Double.valueOf(editText3e.getText().toString()) * (1550.0031);

        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            spinnertext.setText("ft\u00B2");
            text4 = Double.valueOf(editText3e.getText().toString()) * (10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            spinnertext.setText("yd\u00B2");
            text4 = Double.valueOf(editText3e.getText().toString()) * (1.19599);

        }
        editText4e.setText(String.valueOf(text4));
    }
    /**
     * Same two stages, with the second input divided by 0.0167.
     */
    public void mm3daymeterminute() {
        final EditText editText1f = (EditText) findViewById(R.id.editText3a);
        final EditText editText2f= (EditText) findViewById(R.id.editText3c);
        final EditText editText3f = (EditText) findViewById(R.id.editText5);
        final EditText editText4f = (EditText) findViewById(R.id.editText3f);
        final EditText spinnertext =(EditText) findViewById(R.id.editText3g);


        if (editText1f.getText().length() == 0) {
            editText1f.setError("Please enter some numbers");
        } else if (editText2f.getText().length() == 0) {
            editText2f.setError("Please enter some numbers");
        } else {
            // With a = 24 and b = 1: 1e9 * 0.0167 = 1.67e7.
            text5 = ((Double.valueOf(editText1f.getText().toString()) / 24.0) * (1e9) ) / (Double.valueOf(editText2f.getText().toString()) / (0.0167) );
            editText3f.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            spinnertext.setText("mm\u00B2");
            text4 = Double.valueOf(editText3f.getText().toString()) * (1000000);
        }else   if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            spinnertext.setText("cm\u00B2");
            text4 = Double.valueOf(editText3f.getText().toString()) * (10000);

        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            spinnertext.setText("m\u00B2");
            text4 = Double.valueOf(editText3f.getText().toString()) * (1);

        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            spinnertext.setText("in\u00B2");
            text4 = Double.valueOf(editText3f.getText().toString()) * (1550.0031);

        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            spinnertext.setText("ft\u00B2");
            text4 = Double.valueOf(editText3f.getText().toString()) * (10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            spinnertext.setText("yd\u00B2");
            text4 = Double.valueOf(editText3f.getText().toString()) * (1.19599);

        }
        editText4f.setText(String.valueOf(text4));
    }
    /**
     * Same two stages. The divisor 1.0 leaves the second input as typed.
     */
    public void mm3daymeterhour() {
        final EditText editText1g = (EditText) findViewById(R.id.editText3a);
        final EditText editText2g = (EditText) findViewById(R.id.editText3c);
        final EditText editText3g = (EditText) findViewById(R.id.editText5);
        final EditText editText4g = (EditText) findViewById(R.id.editText3f);
        final EditText spinnertext =(EditText) findViewById(R.id.editText3g);


        if (editText1g.getText().length() == 0) {
            editText1g.setError("Please enter some numbers");
        } else if (editText2g.getText().length() == 0) {
            editText2g.setError("Please enter some numbers");
        } else {
            // With a = 24 and b = 2: 1e9 / 2 = 5e8.
            text5 = ((Double.valueOf(editText1g.getText().toString()) / 24.0) * (1e9) ) / (Double.valueOf(editText2g.getText().toString()) / (1.0) );
            editText3g.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            spinnertext.setText("mm\u00B2");
            text4 = Double.valueOf(editText3g.getText().toString()) * (1000000);
        }else   if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            spinnertext.setText("cm\u00B2");
            text4 = Double.valueOf(editText3g.getText().toString()) * (10000);

        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            spinnertext.setText("m\u00B2");
            text4 = Double.valueOf(editText3g.getText().toString()) * (1);

        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            spinnertext.setText("in\u00B2");
            text4 = Double.valueOf(editText3g.getText().toString()) * (1550.0031);

        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            spinnertext.setText("ft\u00B2");
            text4 = Double.valueOf(editText3g.getText().toString()) * (10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            spinnertext.setText("yd\u00B2");
            text4 = Double.valueOf(editText3g.getText().toString()) * (1.19599);

        }
        editText4g.setText(String.valueOf(text4));
    }
    /**
     * Same two stages, with the second input divided by 0.0000002777777.
     */
    public void mm3daykmsecond() {
        final EditText editText1h = (EditText) findViewById(R.id.editText3a);
        final EditText editText2h = (EditText) findViewById(R.id.editText3c);
        final EditText editText3h = (EditText) findViewById(R.id.editText5);
        final EditText editText4h = (EditText) findViewById(R.id.editText3f);
        final EditText spinnertext =(EditText) findViewById(R.id.editText3g);


        if (editText1h.getText().length() == 0) {
            editText1h.setError("Please enter some numbers");
        } else if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        } else {
            // With a = 24 and b = 1: 1e9 * 0.0000002777777 ≈ 277.78. The small divisor makes b /
            // divisor very large, so small b values still give finite results.
            text5 = ((Double.valueOf(editText1h.getText().toString()) / 24.0) * (1e9) ) / (Double.valueOf(editText2h.getText().toString()) / (0.0000002777777) );
            editText3h.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            spinnertext.setText("mm\u00B2");
            text4 = Double.valueOf(editText3h.getText().toString()) * (1000000);
        }else   if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            spinnertext.setText("cm\u00B2");
            text4 = Double.valueOf(editText3h.getText().toString()) * (10000);

        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            spinnertext.setText("m\u00B2");
            text4 = Double.valueOf(editText3h.getText().toString()) * (1);

        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            spinnertext.setText("in\u00B2");
            text4 = Double.valueOf(editText3h.getText().toString()) * (1550.0031);

        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            spinnertext.setText("ft\u00B2");
            text4 = Double.valueOf(editText3h.getText().toString()) * (10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            spinnertext.setText("yd\u00B2");
            text4 = Double.valueOf(editText3h.getText().toString()) * (1.19599);

        }
        editText4h.setText(String.valueOf(text4));
    }
    /**
     * Same two stages, with the second input divided by 0.000016666667.
     */
    public void mm3daykmminute() {
        final EditText editText1i = (EditText) findViewById(R.id.editText3a);
        final EditText editText2i= (EditText) findViewById(R.id.editText3c);
        final EditText editText3i = (EditText) findViewById(R.id.editText5);
        final EditText editText4i = (EditText) findViewById(R.id.editText3f);
        final EditText spinnertext =(EditText) findViewById(R.id.editText3g);


        if (editText1i.getText().length() == 0) {
            editText1i.setError("Please enter some numbers");
        } else if (editText2i.getText().length() == 0) {
            editText2i.setError("Please enter some numbers");
        } else {
            // With a = 24 and b = 1 the result is about 16,666.667.
            text5 = ((Double.valueOf(editText1i.getText().toString()) / 24.0) * (1e9) ) / (Double.valueOf(editText2i.getText().toString()) / (0.000016666667) );
            editText3i.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            spinnertext.setText("mm\u00B2");
            text4 = Double.valueOf(editText3i.getText().toString()) * (1000000);
        }else   if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            spinnertext.setText("cm\u00B2");
            text4 = Double.valueOf(editText3i.getText().toString()) * (10000);

        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            spinnertext.setText("m\u00B2");
            text4 = Double.valueOf(editText3i.getText().toString()) * (1);

        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            spinnertext.setText("in\u00B2");
            text4 = Double.valueOf(editText3i.getText().toString()) * (1550.0031);

        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            spinnertext.setText("ft\u00B2");
            text4 = Double.valueOf(editText3i.getText().toString()) * (10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            spinnertext.setText("yd\u00B2");
            text4 = Double.valueOf(editText3i.getText().toString()) * (1.19599);

        }
        editText4i.setText(String.valueOf(text4));
    }
    /**
     * Same two stages, with the second input divided by 0.001.
     */
    public void mm3daykmhour() {
        final EditText editText1j = (EditText) findViewById(R.id.editText3a);
        final EditText editText2j = (EditText) findViewById(R.id.editText3c);
        final EditText editText3j = (EditText) findViewById(R.id.editText5);
        final EditText editText4j = (EditText) findViewById(R.id.editText3f);
        final EditText spinnertext =(EditText) findViewById(R.id.editText3g);


        if (editText1j.getText().length() == 0) {
            editText1j.setError("Please enter some numbers");
        } else if (editText2j.getText().length() == 0) {
            editText2j.setError("Please enter some numbers");
        } else {
            // With a = 24 and b = 1: 1e9 * 0.001 = 1e6.
            text5 = ((Double.valueOf(editText1j.getText().toString()) / 24.0) * (1e9) ) / (Double.valueOf(editText2j.getText().toString()) / (0.001) );
            editText3j.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            spinnertext.setText("mm\u00B2");
            text4 = Double.valueOf(editText3j.getText().toString()) * (1000000);
        }else   if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            spinnertext.setText("cm\u00B2");
            text4 = Double.valueOf(editText3j.getText().toString()) * (10000);

        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            spinnertext.setText("m\u00B2");
            text4 = Double.valueOf(editText3j.getText().toString()) * (1);

        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            spinnertext.setText("in\u00B2");
            text4 = Double.valueOf(editText3j.getText().toString()) * (1550.0031);

        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            spinnertext.setText("ft\u00B2");
            text4 = Double.valueOf(editText3j.getText().toString()) * (10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            spinnertext.setText("yd\u00B2");
            text4 = Double.valueOf(editText3j.getText().toString()) * (1.19599);

        }
        editText4j.setText(String.valueOf(text4));
    }


}
