package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every public method here follows the same steps. It reads editText3a and editText3c, writes an
 * intermediate area in square meters to editText5, then scales it into the unit chosen in spinnerV
 * and writes the number to editText3f and the unit to editText3g. The methods differ only in the
 * two divisors on their text5 line.
 */
public class engE extends AppCompatActivity {
    /**
     * Must have a selected item before any method here runs. Spinner.getSelectedItem returns null
     * when nothing is selected, and the toString call on it then throws NullPointerException.
     */
    public Spinner spinnerV;
    /**
     * Shared by every method and kept between calls. text4 starts at 0.0, so if the spinner label
     * matches no branch, the result shows 0.0 on first use and the previous result after that. The
     * unit field is left unchanged in that case.
     */
    double text4,text5;
    public void yardhourfthour() {
        EditText input = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);
        // Only the first empty field gets an error, because the checks are chained with else-if.
        // Length zero is the only test, so text such as "." or "-" passes here and Double.valueOf
        // then throws NumberFormatException.
        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else {
            // Worked example: input 13.0795062 with editText3c 3.281 gives 10 / 1 = 10. If
            // editText3c is zero, the second factor is zero and double division yields Infinity,
            // or NaN when input is also zero. No exception is thrown.
            text5=Double.valueOf(input.getText().toString())/1.30795062/(Double.valueOf(editText3c.getText().toString())/3.281);
            // The branches below read this value back from editText5, not from text5. The value
            // goes through text first. String.valueOf on a double parses back to the same double,
            // so this round trip loses no precision.
            editText5.setText(String.valueOf(text5));
        }
        // This chain runs even when a check above failed. It then converts whatever editText5
        // still holds from an earlier call, so editText5 must already hold a number. Each label
        // must match a spinner entry exactly, including case, spaces and the "^2" spelling.
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            unit.setText("mm\u00B2");
            // editText5 holds square meters, since the m² branch multiplies by 1. Every factor in
            // this chain is units per square meter; for example, 1 m² = 10.76391 ft². Worked
            // example: 10 m² becomes 10000000.0, which String.valueOf prints as "1.0E7".
            // Double.toString switches to E notation at 10^7 and above and below 10^-3.
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            unit.setText("cm\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            unit.setText("m\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            unit.setText("in\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            unit.setText("ft\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            unit.setText("yd\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1.19599;
        }


        // This also runs after a failed check, so it shows text4 from this call or from the last
        // call that set it.
        result.setText(String.valueOf(text4));
    }
    /**
     * Same steps as yardhourfthour; only the editText3c divisor differs.
     */
    public void yardhourydsecond() {
        EditText input = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);
        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else {
            // A small divisor scales editText3c up about 3292 times. Worked example: input
            // 1.30795062 with editText3c 0.0003037815 gives 1, up to double rounding.
            text5=Double.valueOf(input.getText().toString())/1.30795062/(Double.valueOf(editText3c.getText().toString())/0.0003037815);
            editText5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            unit.setText("mm\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            unit.setText("cm\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            unit.setText("m\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            unit.setText("in\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            unit.setText("ft\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            unit.setText("yd\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1.19599;
        }


        result.setText(String.valueOf(text4));
    }
    /**
     * Same steps as yardhourfthour; only the editText3c divisor differs.
     */
    public void yardhourydminute() {
        EditText input = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);
        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else {
            // Worked example: input 1.30795062 with editText3c 0.018226888 gives 1, up to double
            // rounding.
            text5=Double.valueOf(input.getText().toString())/1.30795062/(Double.valueOf(editText3c.getText().toString())/0.018226888);
            editText5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            unit.setText("mm\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            unit.setText("cm\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            unit.setText("m\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            unit.setText("in\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            unit.setText("ft\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            unit.setText("yd\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1.19599;
        }


        result.setText(String.valueOf(text4));
    }
    /**
     * Same steps as yardhourfthour; only the editText3c divisor differs.
     */
    public void yardhourydhour() {
        EditText input = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);
        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else {
            // Worked example: input 1.30795062 with editText3c 1.0936133 gives 1, up to double
            // rounding.
            text5=Double.valueOf(input.getText().toString())/1.30795062/(Double.valueOf(editText3c.getText().toString())/1.0936133);
            editText5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            unit.setText("mm\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            unit.setText("cm\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            unit.setText("m\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            unit.setText("in\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            unit.setText("ft\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            unit.setText("yd\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1.19599;
        }


        result.setText(String.valueOf(text4));
    }
    /**
     * Same steps as yardhourfthour; only the editText3c divisor differs.
     */
    public void yardhourmilesecond() {
        EditText input = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);
        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else {
            // The divisor is tiny, so editText3c = 1 becomes about 5.79 million in the second
            // factor. Worked example: input 1.30795062 with editText3c 1 gives about 1.726E-7.
            // That is below 10^-3, so editText5 shows it in E notation.
            text5=Double.valueOf(input.getText().toString())/1.30795062/(Double.valueOf(editText3c.getText().toString())/0.0000001726);
            editText5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            unit.setText("mm\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            unit.setText("cm\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            unit.setText("m\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            unit.setText("in\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            unit.setText("ft\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            unit.setText("yd\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1.19599;
        }


        result.setText(String.valueOf(text4));
    }
    /**
     * Same steps as yardhourfthour; only the editText3c divisor differs.
     */
    public void yardhourmileminute() {
        EditText input = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);
        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else {
            // Worked example: input 1.30795062 with editText3c 1 gives about 1.03562E-5, which
            // editText5 shows in E notation.
            text5=Double.valueOf(input.getText().toString())/1.30795062/(Double.valueOf(editText3c.getText().toString())/0.0000103562);
            editText5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            unit.setText("mm\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            unit.setText("cm\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            unit.setText("m\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            unit.setText("in\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            unit.setText("ft\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            unit.setText("yd\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1.19599;
        }


        result.setText(String.valueOf(text4));
    }
    /**
     * Same steps as yardhourfthour; only the editText3c divisor differs.
     */
    public void yardhourmilehour() {
        EditText input = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);
        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else {
            // Worked example: input 1.30795062 with editText3c 1 gives about 6.213712E-4. That is
            // below 10^-3, so it is printed in E notation.
            text5=Double.valueOf(input.getText().toString())/1.30795062/(Double.valueOf(editText3c.getText().toString())/0.0006213712);
            editText5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            unit.setText("mm\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            unit.setText("cm\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            unit.setText("m\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            unit.setText("in\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            unit.setText("ft\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            unit.setText("yd\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1.19599;
        }


        result.setText(String.valueOf(text4));
    }
    /**
     * Same steps as yardhourfthour, but both divisors differ: input is divided by 31.390815
     * instead of 1.30795062.
     */
    public void yarddaymillisecond() {
        EditText input = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);
        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else {
            // Worked example: input 31.390815 with editText3c 0.2777777 gives 1, up to double
            // rounding.
            text5=Double.valueOf(input.getText().toString())/31.390815/(Double.valueOf(editText3c.getText().toString())/0.2777777);
            editText5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            unit.setText("mm\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            unit.setText("cm\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            unit.setText("m\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            unit.setText("in\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            unit.setText("ft\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            unit.setText("yd\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1.19599;
        }


        result.setText(String.valueOf(text4));
    }
    /**
     * Same steps as yarddaymillisecond; only the editText3c divisor differs.
     */
    public void yarddaymilliminute() {
        EditText input = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);
        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else {
            // Worked example: input 31.390815 with editText3c 16.66667 gives 1, up to double
            // rounding.
            text5=Double.valueOf(input.getText().toString())/31.390815/(Double.valueOf(editText3c.getText().toString())/16.66667);
            editText5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            unit.setText("mm\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            unit.setText("cm\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            unit.setText("m\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            unit.setText("in\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            unit.setText("ft\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            unit.setText("yd\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1.19599;
        }


        result.setText(String.valueOf(text4));
    }
    /**
     * Same steps as yarddaymillisecond; only the editText3c divisor differs.
     */
    public void yarddaymillihour() {
        EditText input = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);
        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else {
            // Worked example: input 31.390815 with editText3c 1000 gives exactly 1, since both
            // quotients are a value divided by itself.
            text5=Double.valueOf(input.getText().toString())/31.390815/(Double.valueOf(editText3c.getText().toString())/1000);
            editText5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            unit.setText("mm\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            unit.setText("cm\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            unit.setText("m\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            unit.setText("in\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            unit.setText("ft\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            unit.setText("yd\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1.19599;
        }


        result.setText(String.valueOf(text4));
    }
    /**
     * Same steps as yarddaymillisecond; only the editText3c divisor differs.
     */
    public void yarddaycentisecond() {
        EditText input = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);
        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else {
            // Worked example: input 31.390815 with editText3c 0.02777777 gives 1, up to double
            // rounding.
            text5=Double.valueOf(input.getText().toString())/31.390815/(Double.valueOf(editText3c.getText().toString())/0.02777777);
            editText5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            unit.setText("mm\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            unit.setText("cm\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            unit.setText("m\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            unit.setText("in\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            unit.setText("ft\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            unit.setText("yd\u00B2");
            text4=Double.valueOf(editText5.getText().toString())*1.19599;
        }


        result.setText(String.valueOf(text4));
    }

}
