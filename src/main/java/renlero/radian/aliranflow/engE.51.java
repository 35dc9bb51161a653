package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method reads a volume and a time, writes a rate to Tresult, and then converts that rate to
 * an area in the unit chosen in spinnerV. The methods differ only in FourthValue, and the area
 * chain is the same in all of them.
 */
public class engE extends AppCompatActivity {

    /**
     * text4 holds the last area written to Tareavalue. It persists between calls, so it shows
     * again whenever no spinner label matches.
     */
    double text4;
    /**
     * text5 first holds the volume in cubic meters and is then overwritten with the computed rate.
     * After a call, it holds the value written to Tresult.
     */
    double text5;

    /**
     * The text of the selected item chooses the area unit. Every method calls
     * getSelectedItem().toString() on it, so an item has to be selected when they run.
     */
    public Spinner spinnerV;

    /**
     * FourthValue here is 0.0002777777, about 1/3600, so the result is cubic meters × 0.0002777777
     * / time. For example, 13.0795062 over a time of 1 gives about 0.00278.
     */
    public void yardhourmetersecond() {
        EditText Tvolume = (EditText) findViewById(R.id.editText3a);
        EditText Ttime = (EditText) findViewById(R.id.editText3c);
        EditText Tresult = (EditText) findViewById(R.id.editText5);
        EditText Tareavalue = (EditText) findViewById(R.id.editText3f);
        EditText Tareaunit = (EditText) findViewById(R.id.editText3g);

        // Only one field is flagged per call. When both are empty, the volume field gets the
        // error, and the time field is flagged only on a later call once the volume has text.
        if (Tvolume.getText().length() == 0) {
            Tvolume.setError("Please enter some numbers");
        } else if (Ttime.getText().length() == 0) {
            Ttime.setError("Please enter some numbers");
        } else {
            // The length check only catches an empty field. Double.valueOf accepts text such as
            // "1e3", but throws NumberFormatException on text like "." or "-", which passes that
            // check.
            double FirstValue = Double.valueOf(Tvolume.getText().toString());
            // 1.30795062 is the number of cubic yards in one cubic meter, so dividing the entered
            // volume by it gives cubic meters. For example, 13.0795062 becomes 10.
            double SecondValue = 1.30795062;
            double ThirdValue = Double.valueOf(Ttime.getText().toString());
            double FourthValue = 0.0002777777;
            text5 = FirstValue / SecondValue;
            // Dividing by (ThirdValue / FourthValue) is the same as multiplying by FourthValue /
            // ThirdValue. For example, a volume of 1.30795062 and a time of 2 give text5 = 1, and
            // then 1 / (2 / 0.0002777777) ≈ 0.000138889. A time of 0 makes the divisor 0, so the
            // result becomes Infinity, or NaN if the volume is also 0. No exception is thrown in
            // either case.
            double Velocity = text5 / (ThirdValue / FourthValue);
            text5 = Velocity;
            // Small rates show in E notation, for example 1.3888889E-4. Double.valueOf reads that
            // form back when the area chain parses Tresult.
            String convertedValueString = String.valueOf(text5);
            // Tresult is what the area chain below reads. When either input is empty this line
            // does not run, so Tresult keeps whatever text it held before.
            Tresult.setText(convertedValueString);

        }
        // The spinner's selected text is compared exactly against each full label, so any change
        // to a spinner entry must be made here as well. If no label matches, text4 keeps the value
        // from an earlier call, or 0.0 if nothing has matched yet.
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            Tareaunit.setText("mm\u00B2");
            // The area is parsed back from Tresult's text rather than taken from text5, so it uses
            // exactly the string shown there. It therefore has to come after Tresult.setText for
            // the area to reflect the current input.
            double area = Double.valueOf(Tresult.getText().toString());
            // The result is taken as square meters. One square meter is 1,000,000 mm², so 0.5
            // becomes 500000.0.
            double areamilimeter = 1000000;
            text4 = area * areamilimeter;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            Tareaunit.setText("cm\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            // One square meter is 10,000 cm², so 0.5 becomes 5000.0.
            double areacentimeter = 10000;
            text4 = area * areacentimeter;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            Tareaunit.setText("m\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            // Multiplying by 1 leaves the value unchanged, so Tareavalue shows the same number as
            // Tresult.
            double areameter = 1;
            text4 = area * areameter;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            Tareaunit.setText("in\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            // One square meter is about 1550.0031 in², so 0.5 becomes about 775.
            double areainch = 1550.0031;
            text4 = area * areainch;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            Tareaunit.setText("ft\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            // One square meter is about 10.76391 ft², so 2 becomes about 21.53.
            double areafoot = 10.76391;
            text4 = area * areafoot;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            Tareaunit.setText("yd\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            // One square meter is about 1.19599 yd², so 10 becomes about 11.96.
            double areayard = 1.19599;
            text4 = area * areayard;
        }
        // String.valueOf gives Java's double form, which switches to E notation below 0.001 or at
        // 10,000,000 and above, for example 1.5500031E7.
        String areaString = String.valueOf(text4);
        Tareavalue.setText(areaString);

    }

    /**
     * This follows the same steps as yardhourmetersecond, with FourthValue 0.0167, about 1/60. For
     * example, 13.0795062 over a time of 1 gives 10 × 0.0167 = 0.167.
     */
    public void yardhourmeterminute() {
        EditText Tvolume = (EditText) findViewById(R.id.editText3a);
        EditText Ttime = (EditText) findViewById(R.id.editText3c);
        EditText Tresult = (EditText) findViewById(R.id.editText5);
        EditText Tareavalue = (EditText) findViewById(R.id.editText3f);
        EditText Tareaunit = (EditText) findViewById(R.id.editText3g);

        if (Tvolume.getText().length() == 0) {
            Tvolume.setError("Please enter some numbers");
        } else if (Ttime.getText().length() == 0) {
            Ttime.setError("Please enter some numbers");
        } else {
            double FirstValue = Double.valueOf(Tvolume.getText().toString());
            double SecondValue = 1.30795062;
            double ThirdValue = Double.valueOf(Ttime.getText().toString());
            double FourthValue = 0.0167;
            text5 = FirstValue / SecondValue;
            double Velocity = text5 / (ThirdValue / FourthValue);
            text5 = Velocity;
            String convertedValueString = String.valueOf(text5);
            Tresult.setText(convertedValueString);

        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            Tareaunit.setText("mm\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areamilimeter = 1000000;
            text4 = area * areamilimeter;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            Tareaunit.setText("cm\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areacentimeter = 10000;
            text4 = area * areacentimeter;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            Tareaunit.setText("m\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areameter = 1;
            text4 = area * areameter;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            Tareaunit.setText("in\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areainch = 1550.0031;
            text4 = area * areainch;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            Tareaunit.setText("ft\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areafoot = 10.76391;
            text4 = area * areafoot;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            Tareaunit.setText("yd\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areayard = 1.19599;
            text4 = area * areayard;
        }
        String areaString = String.valueOf(text4);
        Tareavalue.setText(areaString);

    }

    /**
     * FourthValue is 1, so the result is simply cubic meters divided by time. For example,
     * 13.0795062 over a time of 2 gives 5.0.
     */
    public void yardhourmeterhour() {
        EditText Tvolume = (EditText) findViewById(R.id.editText3a);
        EditText Ttime = (EditText) findViewById(R.id.editText3c);
        EditText Tresult = (EditText) findViewById(R.id.editText5);
        EditText Tareavalue = (EditText) findViewById(R.id.editText3f);
        EditText Tareaunit = (EditText) findViewById(R.id.editText3g);

        if (Tvolume.getText().length() == 0) {
            Tvolume.setError("Please enter some numbers");
        } else if (Ttime.getText().length() == 0) {
            Ttime.setError("Please enter some numbers");
        } else {
            double FirstValue = Double.valueOf(Tvolume.getText().toString());
            double SecondValue = 1.30795062;
            double ThirdValue = Double.valueOf(Ttime.getText().toString());
            double FourthValue = 1;
            text5 = FirstValue / SecondValue;
            double Velocity = text5 / (ThirdValue / FourthValue);
            text5 = Velocity;
            String convertedValueString = String.valueOf(text5);
            Tresult.setText(convertedValueString);

        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            Tareaunit.setText("mm\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areamilimeter = 1000000;
            text4 = area * areamilimeter;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            Tareaunit.setText("cm\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areacentimeter = 10000;
            text4 = area * areacentimeter;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            Tareaunit.setText("m\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areameter = 1;
            text4 = area * areameter;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            Tareaunit.setText("in\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areainch = 1550.0031;
            text4 = area * areainch;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            Tareaunit.setText("ft\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areafoot = 10.76391;
            text4 = area * areafoot;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            Tareaunit.setText("yd\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areayard = 1.19599;
            text4 = area * areayard;
        }
        String areaString = String.valueOf(text4);
        Tareavalue.setText(areaString);

    }

    /**
     * FourthValue is 0.0000002777777, one thousandth of the factor in yardhourmetersecond. The
     * same input therefore gives a result 1000 times smaller than there.
     */
    public void yardhourkmsecond() {
        EditText Tvolume = (EditText) findViewById(R.id.editText3a);
        EditText Ttime = (EditText) findViewById(R.id.editText3c);
        EditText Tresult = (EditText) findViewById(R.id.editText5);
        EditText Tareavalue = (EditText) findViewById(R.id.editText3f);
        EditText Tareaunit = (EditText) findViewById(R.id.editText3g);

        if (Tvolume.getText().length() == 0) {
            Tvolume.setError("Please enter some numbers");
        } else if (Ttime.getText().length() == 0) {
            Ttime.setError("Please enter some numbers");
        } else {
            double FirstValue = Double.valueOf(Tvolume.getText().toString());
            double SecondValue = 1.30795062;
            double ThirdValue = Double.valueOf(Ttime.getText().toString());
            double FourthValue = 0.0000002777777;
            text5 = FirstValue / SecondValue;
            double Velocity = text5 / (ThirdValue / FourthValue);
            text5 = Velocity;
            String convertedValueString = String.valueOf(text5);
            Tresult.setText(convertedValueString);

        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            Tareaunit.setText("mm\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areamilimeter = 1000000;
            text4 = area * areamilimeter;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            Tareaunit.setText("cm\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areacentimeter = 10000;
            text4 = area * areacentimeter;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            Tareaunit.setText("m\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areameter = 1;
            text4 = area * areameter;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            Tareaunit.setText("in\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areainch = 1550.0031;
            text4 = area * areainch;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            Tareaunit.setText("ft\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areafoot = 10.76391;
            text4 = area * areafoot;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            Tareaunit.setText("yd\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areayard = 1.19599;
            text4 = area * areayard;
        }
        String areaString = String.valueOf(text4);
        Tareavalue.setText(areaString);

    }

    /**
     * FourthValue is 0.000016666667. For example, 13.0795062 over a time of 1 gives about
     * 0.000166667.
     */
    public void yardhourkmminute() {
        EditText Tvolume = (EditText) findViewById(R.id.editText3a);
        EditText Ttime = (EditText) findViewById(R.id.editText3c);
        EditText Tresult = (EditText) findViewById(R.id.editText5);
        EditText Tareavalue = (EditText) findViewById(R.id.editText3f);
        EditText Tareaunit = (EditText) findViewById(R.id.editText3g);

        if (Tvolume.getText().length() == 0) {
            Tvolume.setError("Please enter some numbers");
        } else if (Ttime.getText().length() == 0) {
            Ttime.setError("Please enter some numbers");
        } else {
            double FirstValue = Double.valueOf(Tvolume.getText().toString());
            double SecondValue = 1.30795062;
            double ThirdValue = Double.valueOf(Ttime.getText().toString());
            double FourthValue = 0.000016666667;
            text5 = FirstValue / SecondValue;
            double Velocity = text5 / (ThirdValue / FourthValue);
            text5 = Velocity;
            String convertedValueString = String.valueOf(text5);
            Tresult.setText(convertedValueString);

        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            Tareaunit.setText("mm\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areamilimeter = 1000000;
            text4 = area * areamilimeter;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            Tareaunit.setText("cm\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areacentimeter = 10000;
            text4 = area * areacentimeter;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            Tareaunit.setText("m\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areameter = 1;
            text4 = area * areameter;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            Tareaunit.setText("in\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areainch = 1550.0031;
            text4 = area * areainch;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            Tareaunit.setText("ft\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areafoot = 10.76391;
            text4 = area * areafoot;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            Tareaunit.setText("yd\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areayard = 1.19599;
            text4 = area * areayard;
        }
        String areaString = String.valueOf(text4);
        Tareavalue.setText(areaString);

    }

    /**
     * FourthValue is 0.001. For example, 13.0795062 over a time of 1 gives 0.01.
     */
    public void yardhourkmhour() {
        EditText Tvolume = (EditText) findViewById(R.id.editText3a);
        EditText Ttime = (EditText) findViewById(R.id.editText3c);
        EditText Tresult = (EditText) findViewById(R.id.editText5);
        EditText Tareavalue = (EditText) findViewById(R.id.editText3f);
        EditText Tareaunit = (EditText) findViewById(R.id.editText3g);

        if (Tvolume.getText().length() == 0) {
            Tvolume.setError("Please enter some numbers");
        } else if (Ttime.getText().length() == 0) {
            Ttime.setError("Please enter some numbers");
        } else {
            double FirstValue = Double.valueOf(Tvolume.getText().toString());
            double SecondValue = 1.30795062;
            double ThirdValue = Double.valueOf(Ttime.getText().toString());
            double FourthValue = 0.001;
            text5 = FirstValue / SecondValue;
            double Velocity = text5 / (ThirdValue / FourthValue);
            text5 = Velocity;
            String convertedValueString = String.valueOf(text5);
            Tresult.setText(convertedValueString);

        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            Tareaunit.setText("mm\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areamilimeter = 1000000;
            text4 = area * areamilimeter;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            Tareaunit.setText("cm\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areacentimeter = 10000;
            text4 = area * areacentimeter;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            Tareaunit.setText("m\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areameter = 1;
            text4 = area * areameter;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            Tareaunit.setText("in\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areainch = 1550.0031;
            text4 = area * areainch;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            Tareaunit.setText("ft\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areafoot = 10.76391;
            text4 = area * areafoot;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            Tareaunit.setText("yd\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areayard = 1.19599;
            text4 = area * areayard;
        }
        String areaString = String.valueOf(text4);
        Tareavalue.setText(areaString);

    }

    /**
     * FourthValue is 0.0109. For example, 13.0795062 over a time of 1 gives 0.109.
     */
    public void yardhourinsecond() {
        EditText Tvolume = (EditText) findViewById(R.id.editText3a);
        EditText Ttime = (EditText) findViewById(R.id.editText3c);
        EditText Tresult = (EditText) findViewById(R.id.editText5);
        EditText Tareavalue = (EditText) findViewById(R.id.editText3f);
        EditText Tareaunit = (EditText) findViewById(R.id.editText3g);

        if (Tvolume.getText().length() == 0) {
            Tvolume.setError("Please enter some numbers");
        } else if (Ttime.getText().length() == 0) {
            Ttime.setError("Please enter some numbers");
        } else {
            double FirstValue = Double.valueOf(Tvolume.getText().toString());
            double SecondValue = 1.30795062;
            double ThirdValue = Double.valueOf(Ttime.getText().toString());
            double FourthValue = 0.0109;
            text5 = FirstValue / SecondValue;
            double Velocity = text5 / (ThirdValue / FourthValue);
            text5 = Velocity;
            String convertedValueString = String.valueOf(text5);
            Tresult.setText(convertedValueString);

        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            Tareaunit.setText("mm\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areamilimeter = 1000000;
            text4 = area * areamilimeter;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            Tareaunit.setText("cm\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areacentimeter = 10000;
            text4 = area * areacentimeter;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            Tareaunit.setText("m\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areameter = 1;
            text4 = area * areameter;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            Tareaunit.setText("in\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areainch = 1550.0031;
            text4 = area * areainch;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            Tareaunit.setText("ft\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areafoot = 10.76391;
            text4 = area * areafoot;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            Tareaunit.setText("yd\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areayard = 1.19599;
            text4 = area * areayard;
        }
        String areaString = String.valueOf(text4);
        Tareavalue.setText(areaString);

    }

    /**
     * FourthValue is 0.656. For example, 13.0795062 over a time of 2 gives 10 × 0.656 / 2 = 3.28.
     */
    public void yardhourinminute() {
        EditText Tvolume = (EditText) findViewById(R.id.editText3a);
        EditText Ttime = (EditText) findViewById(R.id.editText3c);
        EditText Tresult = (EditText) findViewById(R.id.editText5);
        EditText Tareavalue = (EditText) findViewById(R.id.editText3f);
        EditText Tareaunit = (EditText) findViewById(R.id.editText3g);

        if (Tvolume.getText().length() == 0) {
            Tvolume.setError("Please enter some numbers");
        } else if (Ttime.getText().length() == 0) {
            Ttime.setError("Please enter some numbers");
        } else {
            double FirstValue = Double.valueOf(Tvolume.getText().toString());
            double SecondValue = 1.30795062;
            double ThirdValue = Double.valueOf(Ttime.getText().toString());
            double FourthValue = 0.656;
            text5 = FirstValue / SecondValue;
            double Velocity = text5 / (ThirdValue / FourthValue);
            text5 = Velocity;
            String convertedValueString = String.valueOf(text5);
            Tresult.setText(convertedValueString);

        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            Tareaunit.setText("mm\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areamilimeter = 1000000;
            text4 = area * areamilimeter;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            Tareaunit.setText("cm\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areacentimeter = 10000;
            text4 = area * areacentimeter;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            Tareaunit.setText("m\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areameter = 1;
            text4 = area * areameter;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            Tareaunit.setText("in\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areainch = 1550.0031;
            text4 = area * areainch;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            Tareaunit.setText("ft\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areafoot = 10.76391;
            text4 = area * areafoot;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            Tareaunit.setText("yd\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areayard = 1.19599;
            text4 = area * areayard;
        }
        String areaString = String.valueOf(text4);
        Tareavalue.setText(areaString);

    }

    /**
     * FourthValue is 39.37, the only factor above 1 in this class, so results are larger than
     * cubic meters divided by time. For example, 13.0795062 over a time of 1 gives 393.7.
     */
    public void yardhourinhour() {
        EditText Tvolume = (EditText) findViewById(R.id.editText3a);
        EditText Ttime = (EditText) findViewById(R.id.editText3c);
        EditText Tresult = (EditText) findViewById(R.id.editText5);
        EditText Tareavalue = (EditText) findViewById(R.id.editText3f);
        EditText Tareaunit = (EditText) findViewById(R.id.editText3g);

        if (Tvolume.getText().length() == 0) {
            Tvolume.setError("Please enter some numbers");
        } else if (Ttime.getText().length() == 0) {
            Ttime.setError("Please enter some numbers");
        } else {
            double FirstValue = Double.valueOf(Tvolume.getText().toString());
            double SecondValue = 1.30795062;
            double ThirdValue = Double.valueOf(Ttime.getText().toString());
            double FourthValue = 39.37;
            text5 = FirstValue / SecondValue;
            double Velocity = text5 / (ThirdValue / FourthValue);
            text5 = Velocity;
            String convertedValueString = String.valueOf(text5);
            Tresult.setText(convertedValueString);

        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            Tareaunit.setText("mm\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areamilimeter = 1000000;
            text4 = area * areamilimeter;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            Tareaunit.setText("cm\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areacentimeter = 10000;
            text4 = area * areacentimeter;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            Tareaunit.setText("m\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areameter = 1;
            text4 = area * areameter;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            Tareaunit.setText("in\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areainch = 1550.0031;
            text4 = area * areainch;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            Tareaunit.setText("ft\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areafoot = 10.76391;
            text4 = area * areafoot;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            Tareaunit.setText("yd\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areayard = 1.19599;
            text4 = area * areayard;
        }
        String areaString = String.valueOf(text4);
        Tareavalue.setText(areaString);

    }

    /**
     * FourthValue is 0.000911. For example, 13.0795062 over a time of 1 gives 0.00911.
     */
    public void yardhourftsecond() {
        EditText Tvolume = (EditText) findViewById(R.id.editText3a);
        EditText Ttime = (EditText) findViewById(R.id.editText3c);
        EditText Tresult = (EditText) findViewById(R.id.editText5);
        EditText Tareavalue = (EditText) findViewById(R.id.editText3f);
        EditText Tareaunit = (EditText) findViewById(R.id.editText3g);

        if (Tvolume.getText().length() == 0) {
            Tvolume.setError("Please enter some numbers");
        } else if (Ttime.getText().length() == 0) {
            Ttime.setError("Please enter some numbers");
        } else {
            double FirstValue = Double.valueOf(Tvolume.getText().toString());
            double SecondValue = 1.30795062;
            double ThirdValue = Double.valueOf(Ttime.getText().toString());
            double FourthValue = 0.000911;
            text5 = FirstValue / SecondValue;
            double Velocity = text5 / (ThirdValue / FourthValue);
            text5 = Velocity;
            String convertedValueString = String.valueOf(text5);
            Tresult.setText(convertedValueString);

        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            Tareaunit.setText("mm\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areamilimeter = 1000000;
            text4 = area * areamilimeter;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            Tareaunit.setText("cm\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areacentimeter = 10000;
            text4 = area * areacentimeter;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            Tareaunit.setText("m\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areameter = 1;
            text4 = area * areameter;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            Tareaunit.setText("in\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areainch = 1550.0031;
            text4 = area * areainch;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            Tareaunit.setText("ft\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areafoot = 10.76391;
            text4 = area * areafoot;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            Tareaunit.setText("yd\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areayard = 1.19599;
            text4 = area * areayard;
        }
        String areaString = String.valueOf(text4);
        Tareavalue.setText(areaString);

    }

    /**
     * FourthValue is 0.0547. For example, 13.0795062 over a time of 1 gives 0.547.
     */
    public void yardhourftminute() {
        EditText Tvolume = (EditText) findViewById(R.id.editText3a);
        EditText Ttime = (EditText) findViewById(R.id.editText3c);
        EditText Tresult = (EditText) findViewById(R.id.editText5);
        EditText Tareavalue = (EditText) findViewById(R.id.editText3f);
        EditText Tareaunit = (EditText) findViewById(R.id.editText3g);

        if (Tvolume.getText().length() == 0) {
            Tvolume.setError("Please enter some numbers");
        } else if (Ttime.getText().length() == 0) {
            Ttime.setError("Please enter some numbers");
        } else {
            double FirstValue = Double.valueOf(Tvolume.getText().toString());
            double SecondValue = 1.30795062;
            double ThirdValue = Double.valueOf(Ttime.getText().toString());
            double FourthValue = 0.0547;
            text5 = FirstValue / SecondValue;
            double Velocity = text5 / (ThirdValue / FourthValue);
            text5 = Velocity;
            String convertedValueString = String.valueOf(text5);
            Tresult.setText(convertedValueString);

        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            Tareaunit.setText("mm\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areamilimeter = 1000000;
            text4 = area * areamilimeter;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            Tareaunit.setText("cm\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areacentimeter = 10000;
            text4 = area * areacentimeter;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            Tareaunit.setText("m\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areameter = 1;
            text4 = area * areameter;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            Tareaunit.setText("in\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areainch = 1550.0031;
            text4 = area * areainch;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            Tareaunit.setText("ft\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areafoot = 10.76391;
            text4 = area * areafoot;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            Tareaunit.setText("yd\u00B2");
            double area = Double.valueOf(Tresult.getText().toString());
            double areayard = 1.19599;
            text4 = area * areayard;
        }
        String areaString = String.valueOf(text4);
        Tareavalue.setText(areaString);

    }

}
