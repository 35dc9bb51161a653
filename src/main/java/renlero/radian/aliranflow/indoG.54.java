package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every public method here follows the same steps: read two inputs, compute sqrt(4·(a/0.0098096) /
 * (π·(b/divisor))) into editText5, then rescale that shown value by the spinner's unit into
 * editText3f and put the unit's name in editText3g. The eleven methods differ only in the divisor
 * applied to editText3c.
 */
public class indoG extends AppCompatActivity {

    /*start ft, secs*/
    double text4;
    /**
     * text5 holds the last computed result and text4 the last rescaled value. Both fields outlive
     * a call, so a call that skips an assignment leaves the previous value in place.
     */
    double text5;
    /**
     * This must be assigned before any method here runs. Every call reads its selection and
     * compares it against exact labels, including the abbreviation in parentheses.
     */
    public Spinner spinnerV;

    /*start 1st*/
    public void footsecmilliminute(){
        // The views are looked up on every call, not cached, so these ids must exist in the layout
        // currently set on this activity.
        EditText in3Editv = findViewById(R.id.editText3a);
        EditText in4Editv = findViewById(R.id.editText3c);
        EditText Out3Editv = findViewById(R.id.editText5);
        EditText ConvertEdit=findViewById(R.id.editText3f);
        EditText UnitEdit=findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "." or "-" passes this check, and Double.valueOf
        // then throws NumberFormatException. An empty field gets an error message and editText5 is
        // left as it was.
        if (in3Editv.getText().length() == 0) {
            in3Editv.setError("Please enter some numbers");
        } else if (in4Editv.getText().length() == 0) {
            in4Editv.setError("Please enter some numbers");
        } else {
            // For example, a = 1 and b = 1000 give 4·(1/0.0098096) ≈ 407.76. The divisor 1000
            // makes the denominator π·1, so 407.76/3.14159 ≈ 129.80 and the square root is ≈
            // 11.39. The result scales as 1/√b, so doubling b shrinks it by √2. b = 0 makes the
            // denominator 0, which gives Infinity, or NaN if a is also 0. A negative quotient
            // gives NaN from Math.sqrt.
            text5 = Math.sqrt(((Double.valueOf(in3Editv.getText().toString())/0.0098096)*4)/((Double.valueOf(in4Editv.getText().toString())/16.66667)*3.14159));
            Out3Editv.setText(String.valueOf(text5));
        }

        // This block runs even when validation above failed. It reads whatever editText5 currently
        // shows, so a failed validation rescales the previous result. The value passes through
        // text, but String.valueOf produces a string that Double.valueOf parses back to the same
        // double, so no precision is lost there.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            UnitEdit.setText("millimeter");
            // The factors in this chain treat the editText5 value as meters, for example 1 m =
            // 1000 mm = 39.370078 in = 3.2808399 ft = 1.0936133 yd.
            text4 = Double.valueOf(Out3Editv.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            UnitEdit.setText("centimeter");
            text4 = Double.valueOf(Out3Editv.getText().toString())*100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            UnitEdit.setText("meter");
            // A factor of 1 copies the meter value unchanged, so ≈ 11.39 from the example stays ≈
            // 11.39.
            text4 = Double.valueOf(Out3Editv.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            UnitEdit.setText("inch");
            text4 = Double.valueOf(Out3Editv.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            UnitEdit.setText("foot");
            text4 = Double.valueOf(Out3Editv.getText().toString())*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            UnitEdit.setText("yard");
            text4 = Double.valueOf(Out3Editv.getText().toString())*1.0936133;

        }

        // If the selected label matches none of the six strings, neither text4 nor editText3g is
        // updated. The previous text4, or 0.0 on the first call, is written here instead.
        ConvertEdit.setText(String.valueOf(text4));
    }

    /**
     * The only difference from the method above is the divisor 1000 instead of 16.66667. Since
     * 1000/16.66667 ≈ 60, the same inputs give a result √60 ≈ 7.75 times smaller here.
     */
    public void footsecmillihour(){
        EditText in3Editv = findViewById(R.id.editText3a);
        EditText in4Editv = findViewById(R.id.editText3c);
        EditText Out3Editv = findViewById(R.id.editText5);
        EditText ConvertEdit=findViewById(R.id.editText3f);
        EditText UnitEdit=findViewById(R.id.editText3g);

        if (in3Editv.getText().length() == 0) {
            in3Editv.setError("Please enter some numbers");
        } else if (in4Editv.getText().length() == 0) {
            in4Editv.setError("Please enter some numbers");
        } else {
            // Dividing by 1000 means b = 1000 contributes exactly 1 to the denominator, which is
            // the case in the worked example above.
            text5 = Math.sqrt(((Double.valueOf(in3Editv.getText().toString())/0.0098096)*4)/((Double.valueOf(in4Editv.getText().toString())/1000)*3.14159));
            Out3Editv.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            UnitEdit.setText("millimeter");
            text4 = Double.valueOf(Out3Editv.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            UnitEdit.setText("centimeter");
            text4 = Double.valueOf(Out3Editv.getText().toString())*100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            UnitEdit.setText("meter");
            text4 = Double.valueOf(Out3Editv.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            UnitEdit.setText("inch");
            text4 = Double.valueOf(Out3Editv.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            UnitEdit.setText("foot");
            text4 = Double.valueOf(Out3Editv.getText().toString())*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            UnitEdit.setText("yard");
            text4 = Double.valueOf(Out3Editv.getText().toString())*1.0936133;

        }

        ConvertEdit.setText(String.valueOf(text4));
    }
    /*end 1st*/

    /*start 2nd*/
    public void footseccentisecond(){
        EditText in3Editv = findViewById(R.id.editText3a);
        EditText in4Editv = findViewById(R.id.editText3c);
        EditText Out3Editv = findViewById(R.id.editText5);
        EditText ConvertEdit=findViewById(R.id.editText3f);
        EditText UnitEdit=findViewById(R.id.editText3g);

        if (in3Editv.getText().length() == 0) {
            in3Editv.setError("Please enter some numbers");
        } else if (in4Editv.getText().length() == 0) {
            in4Editv.setError("Please enter some numbers");
        } else {
            // A divisor below 1 enlarges b: 0.02777777 turns b = 1 into about 36, which makes the
            // result smaller.
            text5 = Math.sqrt(((Double.valueOf(in3Editv.getText().toString())/0.0098096)*4)/((Double.valueOf(in4Editv.getText().toString())/0.02777777)*3.14159));
            Out3Editv.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            UnitEdit.setText("millimeter");
            text4 = Double.valueOf(Out3Editv.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            UnitEdit.setText("centimeter");
            text4 = Double.valueOf(Out3Editv.getText().toString())*100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            UnitEdit.setText("meter");
            text4 = Double.valueOf(Out3Editv.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            UnitEdit.setText("inch");
            text4 = Double.valueOf(Out3Editv.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            UnitEdit.setText("foot");
            text4 = Double.valueOf(Out3Editv.getText().toString())*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            UnitEdit.setText("yard");
            text4 = Double.valueOf(Out3Editv.getText().toString())*1.0936133;

        }

        ConvertEdit.setText(String.valueOf(text4));
    }

    public void footseccentiminute(){
        EditText in3Editv = findViewById(R.id.editText3a);
        EditText in4Editv = findViewById(R.id.editText3c);
        EditText Out3Editv = findViewById(R.id.editText5);
        EditText ConvertEdit=findViewById(R.id.editText3f);
        EditText UnitEdit=findViewById(R.id.editText3g);

        if (in3Editv.getText().length() == 0) {
            in3Editv.setError("Please enter some numbers");
        } else if (in4Editv.getText().length() == 0) {
            in4Editv.setError("Please enter some numbers");
        } else {
            // 1.66666666667 is 100/60, so b = 100 contributes 60 to the denominator.
            text5 = Math.sqrt(((Double.valueOf(in3Editv.getText().toString())/0.0098096)*4)/((Double.valueOf(in4Editv.getText().toString())/1.66666666667)*3.14159));
            Out3Editv.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            UnitEdit.setText("millimeter");
            text4 = Double.valueOf(Out3Editv.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            UnitEdit.setText("centimeter");
            text4 = Double.valueOf(Out3Editv.getText().toString())*100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            UnitEdit.setText("meter");
            text4 = Double.valueOf(Out3Editv.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            UnitEdit.setText("inch");
            text4 = Double.valueOf(Out3Editv.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            UnitEdit.setText("foot");
            text4 = Double.valueOf(Out3Editv.getText().toString())*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            UnitEdit.setText("yard");
            text4 = Double.valueOf(Out3Editv.getText().toString())*1.0936133;

        }
        ConvertEdit.setText(String.valueOf(text4));
    }

    public void footseccentihour(){
        EditText in3Editv = findViewById(R.id.editText3a);
        EditText in4Editv = findViewById(R.id.editText3c);
        EditText Out3Editv = findViewById(R.id.editText5);
        EditText ConvertEdit=findViewById(R.id.editText3f);
        EditText UnitEdit=findViewById(R.id.editText3g);

        if (in3Editv.getText().length() == 0) {
            in3Editv.setError("Please enter some numbers");
        } else if (in4Editv.getText().length() == 0) {
            in4Editv.setError("Please enter some numbers");
        } else {
            // With divisor 100, entering 1 here gives the same result as entering 10 in the method
            // that divides by 1000.
            text5 = Math.sqrt(((Double.valueOf(in3Editv.getText().toString())/0.0098096)*4)/((Double.valueOf(in4Editv.getText().toString())/100)*3.14159));
            Out3Editv.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            UnitEdit.setText("millimeter");
            text4 = Double.valueOf(Out3Editv.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            UnitEdit.setText("centimeter");
            text4 = Double.valueOf(Out3Editv.getText().toString())*100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            UnitEdit.setText("meter");
            text4 = Double.valueOf(Out3Editv.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            UnitEdit.setText("inch");
            text4 = Double.valueOf(Out3Editv.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            UnitEdit.setText("foot");
            text4 = Double.valueOf(Out3Editv.getText().toString())*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            UnitEdit.setText("yard");
            text4 = Double.valueOf(Out3Editv.getText().toString())*1.0936133;

        }

        ConvertEdit.setText(String.valueOf(text4));
    }
    /*end 2nd*/

    /*start 3rd*/
    public void footsecmetersecond(){
        EditText in3Editv = findViewById(R.id.editText3a);
        EditText in4Editv = findViewById(R.id.editText3c);
        EditText Out3Editv = findViewById(R.id.editText5);
        EditText ConvertEdit=findViewById(R.id.editText3f);
        EditText UnitEdit=findViewById(R.id.editText3g);

        if (in3Editv.getText().length() == 0) {
            in3Editv.setError("Please enter some numbers");
        } else if (in4Editv.getText().length() == 0) {
            in4Editv.setError("Please enter some numbers");
        } else {
            // 0.0002777777 is close to 1/3600, so b = 1 contributes about 3600 to the denominator.
            text5 = Math.sqrt(((Double.valueOf(in3Editv.getText().toString())/0.0098096)*4)/((Double.valueOf(in4Editv.getText().toString())/0.0002777777)*3.14159));
            Out3Editv.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            UnitEdit.setText("millimeter");
            text4 = Double.valueOf(Out3Editv.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            UnitEdit.setText("centimeter");
            text4 = Double.valueOf(Out3Editv.getText().toString())*100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            UnitEdit.setText("meter");
            text4 = Double.valueOf(Out3Editv.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            UnitEdit.setText("inch");
            text4 = Double.valueOf(Out3Editv.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            UnitEdit.setText("foot");
            text4 = Double.valueOf(Out3Editv.getText().toString())*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            UnitEdit.setText("yard");
            text4 = Double.valueOf(Out3Editv.getText().toString())*1.0936133;

        }
        ConvertEdit.setText(String.valueOf(text4));
    }

    public void footsecmeterminute(){
        EditText in3Editv = findViewById(R.id.editText3a);
        EditText in4Editv = findViewById(R.id.editText3c);
        EditText Out3Editv = findViewById(R.id.editText5);
        EditText ConvertEdit=findViewById(R.id.editText3f);
        EditText UnitEdit=findViewById(R.id.editText3g);

        if (in3Editv.getText().length() == 0) {
            in3Editv.setError("Please enter some numbers");
        } else if (in4Editv.getText().length() == 0) {
            in4Editv.setError("Please enter some numbers");
        } else {
            // 0.0167 is close to 1/60, so b = 1 contributes about 59.9 to the denominator.
            text5 = Math.sqrt(((Double.valueOf(in3Editv.getText().toString())/0.0098096)*4)/((Double.valueOf(in4Editv.getText().toString())/0.0167)*3.14159));
            Out3Editv.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            UnitEdit.setText("millimeter");
            text4 = Double.valueOf(Out3Editv.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            UnitEdit.setText("centimeter");
            text4 = Double.valueOf(Out3Editv.getText().toString())*100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            UnitEdit.setText("meter");
            text4 = Double.valueOf(Out3Editv.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            UnitEdit.setText("inch");
            text4 = Double.valueOf(Out3Editv.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            UnitEdit.setText("foot");
            text4 = Double.valueOf(Out3Editv.getText().toString())*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            UnitEdit.setText("yard");
            text4 = Double.valueOf(Out3Editv.getText().toString())*1.0936133;

        }
        ConvertEdit.setText(String.valueOf(text4));
    }

    public void footsecmeterhour(){
        EditText in3Editv = findViewById(R.id.editText3a);
        EditText in4Editv = findViewById(R.id.editText3c);
        EditText Out3Editv = findViewById(R.id.editText5);
        EditText ConvertEdit=findViewById(R.id.editText3f);
        EditText UnitEdit=findViewById(R.id.editText3g);

        if (in3Editv.getText().length() == 0) {
            in3Editv.setError("Please enter some numbers");
        } else if (in4Editv.getText().length() == 0) {
            in4Editv.setError("Please enter some numbers");
        } else {
            // Dividing by 1 uses b exactly as entered. With a = 1 and b = 1 the result is the ≈
            // 11.39 from the worked example.
            text5 = Math.sqrt(((Double.valueOf(in3Editv.getText().toString())/0.0098096)*4)/((Double.valueOf(in4Editv.getText().toString())/1)*3.14159));
            Out3Editv.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            UnitEdit.setText("millimeter");
            text4 = Double.valueOf(Out3Editv.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            UnitEdit.setText("centimeter");
            text4 = Double.valueOf(Out3Editv.getText().toString())*100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            UnitEdit.setText("meter");
            text4 = Double.valueOf(Out3Editv.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            UnitEdit.setText("inch");
            text4 = Double.valueOf(Out3Editv.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            UnitEdit.setText("foot");
            text4 = Double.valueOf(Out3Editv.getText().toString())*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            UnitEdit.setText("yard");
            text4 = Double.valueOf(Out3Editv.getText().toString())*1.0936133;

        }

        ConvertEdit.setText(String.valueOf(text4));
    }
    /*end 3rd*/

    /*start 4th*/
    public void footseckmsecond(){
        EditText in3Editv = findViewById(R.id.editText3a);
        EditText in4Editv = findViewById(R.id.editText3c);
        EditText Out3Editv = findViewById(R.id.editText5);
        EditText ConvertEdit=findViewById(R.id.editText3f);
        EditText UnitEdit=findViewById(R.id.editText3g);

        if (in3Editv.getText().length() == 0) {
            in3Editv.setError("Please enter some numbers");
        } else if (in4Editv.getText().length() == 0) {
            in4Editv.setError("Please enter some numbers");
        } else {
            // 0.0000002777777 is close to 1/3,600,000, so even small b values make a large
            // denominator and a small result.
            text5 = Math.sqrt(((Double.valueOf(in3Editv.getText().toString())/0.0098096)*4)/((Double.valueOf(in4Editv.getText().toString())/0.0000002777777)*3.14159));
            Out3Editv.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            UnitEdit.setText("millimeter");
            text4 = Double.valueOf(Out3Editv.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            UnitEdit.setText("centimeter");
            text4 = Double.valueOf(Out3Editv.getText().toString())*100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            UnitEdit.setText("meter");
            text4 = Double.valueOf(Out3Editv.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            UnitEdit.setText("inch");
            text4 = Double.valueOf(Out3Editv.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            UnitEdit.setText("foot");
            text4 = Double.valueOf(Out3Editv.getText().toString())*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            UnitEdit.setText("yard");
            text4 = Double.valueOf(Out3Editv.getText().toString())*1.0936133;

        }
        ConvertEdit.setText(String.valueOf(text4));
    }

    public void footseckmminute(){
        EditText in3Editv = findViewById(R.id.editText3a);
        EditText in4Editv = findViewById(R.id.editText3c);
        EditText Out3Editv = findViewById(R.id.editText5);
        EditText ConvertEdit=findViewById(R.id.editText3f);
        EditText UnitEdit=findViewById(R.id.editText3g);

        if (in3Editv.getText().length() == 0) {
            in3Editv.setError("Please enter some numbers");
        } else if (in4Editv.getText().length() == 0) {
            in4Editv.setError("Please enter some numbers");
        } else {
            // 0.000016666667 is close to 1/60,000, so b = 1 contributes about 60,000 to the
            // denominator.
            text5 = Math.sqrt(((Double.valueOf(in3Editv.getText().toString())/0.0098096)*4)/((Double.valueOf(in4Editv.getText().toString())/0.000016666667)*3.14159));
            Out3Editv.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            UnitEdit.setText("millimeter");
            text4 = Double.valueOf(Out3Editv.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            UnitEdit.setText("centimeter");
            text4 = Double.valueOf(Out3Editv.getText().toString())*100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            UnitEdit.setText("meter");
            text4 = Double.valueOf(Out3Editv.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            UnitEdit.setText("inch");
            text4 = Double.valueOf(Out3Editv.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            UnitEdit.setText("foot");
            text4 = Double.valueOf(Out3Editv.getText().toString())*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            UnitEdit.setText("yard");
            text4 = Double.valueOf(Out3Editv.getText().toString())*1.0936133;

        }
        ConvertEdit.setText(String.valueOf(text4));
    }

    public void footseckmhour(){
        EditText in3Editv = findViewById(R.id.editText3a);
        EditText in4Editv = findViewById(R.id.editText3c);
        EditText Out3Editv = findViewById(R.id.editText5);
        EditText ConvertEdit=findViewById(R.id.editText3f);
        EditText UnitEdit=findViewById(R.id.editText3g);

        if (in3Editv.getText().length() == 0) {
            in3Editv.setError("Please enter some numbers");
        } else if (in4Editv.getText().length() == 0) {
            in4Editv.setError("Please enter some numbers");
        } else {
            // With 0.001, entering 1 here gives the same result as entering 1000 in the method
            // that divides by 1.
            text5 = Math.sqrt(((Double.valueOf(in3Editv.getText().toString())/0.0098096)*4)/((Double.valueOf(in4Editv.getText().toString())/0.001000)*3.14159));
            Out3Editv.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            UnitEdit.setText("millimeter");
            text4 = Double.valueOf(Out3Editv.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            UnitEdit.setText("centimeter");
            text4 = Double.valueOf(Out3Editv.getText().toString())*100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            UnitEdit.setText("meter");
            text4 = Double.valueOf(Out3Editv.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            UnitEdit.setText("inch");
            text4 = Double.valueOf(Out3Editv.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            UnitEdit.setText("foot");
            text4 = Double.valueOf(Out3Editv.getText().toString())*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            UnitEdit.setText("yard");
            text4 = Double.valueOf(Out3Editv.getText().toString())*1.0936133;

        }

        ConvertEdit.setText(String.valueOf(text4));
    }
    /*end 4th*/
}
