package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every public method here runs the same two steps and differs only in the divisor applied to
 * editText3c. Step one computes an area in square meters into editText5, and step two converts
 * that area to the spinnerV unit in editText3f. The views must exist in the current layout, or
 * findViewById returns null and the first getText call throws.
 */
public class engE extends AppCompatActivity {

    /**
     * This must be assigned and have a selected item before any method runs, because
     * getSelectedItem returns null when nothing is selected and the toString call would then
     * throw.
     */
    public Spinner spinnerV;
    // text5 holds the computed area in square meters, text4 the same area in the unit picked in spinnerV
    double text4, text5;


    public void inchseccentihour() {
        EditText e3a = (EditText) findViewById(R.id.editText3a);
        EditText e3c = (EditText) findViewById(R.id.editText3c);
        EditText e5 = (EditText) findViewById(R.id.editText5);
        EditText e3f = (EditText) findViewById(R.id.editText3f);
        EditText e3g = (EditText) findViewById(R.id.editText3g);
        // Only the first empty field gets the error, so when both are empty editText3c is not
        // flagged until editText3a is filled in. No branch returns, so the conversion below still
        // runs after a failed check.
        if (e3a.getText().length() == 0) {
            e3a.setError("Please enter some numbers");
        } else if(e3c.getText().length() == 0) {
            e3c.setError("Please enter some numbers");
        } else {
            // This equals a * 100 / (16.951 * c). For example, a = 33.902 and c = 4 give 2 / 0.04
            // = 50. Double.valueOf throws NumberFormatException on text that is not a number. With
            // c = 0 the double division yields Infinity, and with both inputs at 0 it yields NaN,
            // with no exception in either case.
            text5 = (Double.valueOf(e3a.getText().toString())/16.951)/(Double.valueOf(e3c.getText().toString())/100.0);
            e5.setText(String.valueOf(text5));
        }
        // The labels are matched by exact string equality. An entry whose text differs by even one
        // character falls through every branch, leaving editText3g unchanged and text4 at its
        // previous value.
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            e3g.setText("mm\u00B2");
            // The conversion parses editText5's current text rather than text5. After a failed
            // check it therefore converts whatever editText5 already holds, including hand-typed
            // text, and throws NumberFormatException if that field is empty. A value written by
            // String.valueOf parses back to the same double. For example, "0.5" gives 500000.0
            // mm².
            text4 = Double.valueOf(e5.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            e3g.setText("cm\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            e3g.setText("m\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            e3g.setText("in\u00B2");
            // For example, 0.5 m² gives 775.00155 in².
            text4 = Double.valueOf(e5.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            e3g.setText("ft\u00B2");
            // For example, 2 m² gives 21.52782 ft².
            text4 = Double.valueOf(e5.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            e3g.setText("yd\u00B2");
            // For example, 1 m² gives 1.19599 yd².
            text4 = Double.valueOf(e5.getText().toString())*1.19599;
        }
        // When no label matched, this shows the stale text4, which is 0.0 on the first call
        // because the field starts at its default.
        e3f.setText(String.valueOf(text4));
    }

    public void inchsecmetersecond() {
        EditText e3a = (EditText) findViewById(R.id.editText3a);
        EditText e3c = (EditText) findViewById(R.id.editText3c);
        EditText e5 = (EditText) findViewById(R.id.editText5);
        EditText e3f = (EditText) findViewById(R.id.editText3f);
        EditText e3g = (EditText) findViewById(R.id.editText3g);
        if (e3a.getText().length() == 0) {
            e3a.setError("Please enter some numbers");
        } else if(e3c.getText().length() == 0) {
            e3c.setError("Please enter some numbers");
        } else {
            // Dividing c by this small divisor makes the quotient large. With a = 16.951 and c = 1
            // the result is 0.0002777777.
            text5 = (Double.valueOf(e3a.getText().toString())/16.951)/(Double.valueOf(e3c.getText().toString())/0.0002777777);
            e5.setText(String.valueOf(text5));
        }
        // The checks and conversion block below are identical in every method, so a factor changed
        // in one method must be changed in all of them to stay consistent.
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            e3g.setText("mm\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            e3g.setText("cm\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            e3g.setText("m\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            e3g.setText("in\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            e3g.setText("ft\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            e3g.setText("yd\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1.19599;
        }
        e3f.setText(String.valueOf(text4));
    }

    public void inchsecmeterminute() {
        EditText e3a = (EditText) findViewById(R.id.editText3a);
        EditText e3c = (EditText) findViewById(R.id.editText3c);
        EditText e5 = (EditText) findViewById(R.id.editText5);
        EditText e3f = (EditText) findViewById(R.id.editText3f);
        EditText e3g = (EditText) findViewById(R.id.editText3g);
        if (e3a.getText().length() == 0) {
            e3a.setError("Please enter some numbers");
        } else if(e3c.getText().length() == 0) {
            e3c.setError("Please enter some numbers");
        } else {
            // With a = 16.951 and c = 1 the result is 0.0167. With a = 33.902 and c = 0.0167 it is
            // 2.
            text5 = (Double.valueOf(e3a.getText().toString())/16.951)/(Double.valueOf(e3c.getText().toString())/0.0167);
            e5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            e3g.setText("mm\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            e3g.setText("cm\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            e3g.setText("m\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            e3g.setText("in\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            e3g.setText("ft\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            e3g.setText("yd\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1.19599;
        }
        e3f.setText(String.valueOf(text4));
    }

    public void inchsecmeterhour() {
        EditText e3a = (EditText) findViewById(R.id.editText3a);
        EditText e3c = (EditText) findViewById(R.id.editText3c);
        EditText e5 = (EditText) findViewById(R.id.editText5);
        EditText e3f = (EditText) findViewById(R.id.editText3f);
        EditText e3g = (EditText) findViewById(R.id.editText3g);
        if (e3a.getText().length() == 0) {
            e3a.setError("Please enter some numbers");
        } else if(e3c.getText().length() == 0) {
            e3c.setError("Please enter some numbers");
        } else {
            // Because the divisor is 1.0, this reduces to (a / 16.951) / c. With a = 16.951 and c
            // = 2 the result is 0.5, which becomes 5000.0 if cm² is selected.
            text5 = (Double.valueOf(e3a.getText().toString())/16.951)/(Double.valueOf(e3c.getText().toString())/1.0);
            e5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            e3g.setText("mm\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            e3g.setText("cm\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            e3g.setText("m\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            e3g.setText("in\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            e3g.setText("ft\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            e3g.setText("yd\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1.19599;
        }
        e3f.setText(String.valueOf(text4));
    }

    public void inchseckmsecond() {
        EditText e3a = (EditText) findViewById(R.id.editText3a);
        EditText e3c = (EditText) findViewById(R.id.editText3c);
        EditText e5 = (EditText) findViewById(R.id.editText5);
        EditText e3f = (EditText) findViewById(R.id.editText3f);
        EditText e3g = (EditText) findViewById(R.id.editText3g);
        if (e3a.getText().length() == 0) {
            e3a.setError("Please enter some numbers");
        } else if(e3c.getText().length() == 0) {
            e3c.setError("Please enter some numbers");
        } else {
            // With a = 16.951 and c = 1 the result is 2.777777e-07, so the mm² branch shows about
            // 0.2777777.
            text5 = (Double.valueOf(e3a.getText().toString())/16.951)/(Double.valueOf(e3c.getText().toString())/2.777777e-07);
            e5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            e3g.setText("mm\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            e3g.setText("cm\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            e3g.setText("m\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            e3g.setText("in\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            e3g.setText("ft\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            e3g.setText("yd\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1.19599;
        }
        e3f.setText(String.valueOf(text4));
    }

    public void inchseckmminute() {
        EditText e3a = (EditText) findViewById(R.id.editText3a);
        EditText e3c = (EditText) findViewById(R.id.editText3c);
        EditText e5 = (EditText) findViewById(R.id.editText5);
        EditText e3f = (EditText) findViewById(R.id.editText3f);
        EditText e3g = (EditText) findViewById(R.id.editText3g);
        if (e3a.getText().length() == 0) {
            e3a.setError("Please enter some numbers");
        } else if(e3c.getText().length() == 0) {
            e3c.setError("Please enter some numbers");
        } else {
            // With a = 16.951 and c = 1 the result is 1.6666667e-05, so the cm² branch shows about
            // 0.16666667.
            text5 = (Double.valueOf(e3a.getText().toString())/16.951)/(Double.valueOf(e3c.getText().toString())/1.6666667e-05);
            e5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            e3g.setText("mm\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            e3g.setText("cm\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            e3g.setText("m\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            e3g.setText("in\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            e3g.setText("ft\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            e3g.setText("yd\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1.19599;
        }
        e3f.setText(String.valueOf(text4));
    }

    public void inchseckmhour() {
        EditText e3a = (EditText) findViewById(R.id.editText3a);
        EditText e3c = (EditText) findViewById(R.id.editText3c);
        EditText e5 = (EditText) findViewById(R.id.editText5);
        EditText e3f = (EditText) findViewById(R.id.editText3f);
        EditText e3g = (EditText) findViewById(R.id.editText3g);
        if (e3a.getText().length() == 0) {
            e3a.setError("Please enter some numbers");
        } else if(e3c.getText().length() == 0) {
            e3c.setError("Please enter some numbers");
        } else {
            // With a = 16.951 and c = 0.5 the result is 0.001 / 0.5 = 0.002.
            text5 = (Double.valueOf(e3a.getText().toString())/16.951)/(Double.valueOf(e3c.getText().toString())/0.001);
            e5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            e3g.setText("mm\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            e3g.setText("cm\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            e3g.setText("m\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            e3g.setText("in\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            e3g.setText("ft\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            e3g.setText("yd\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1.19599;
        }
        e3f.setText(String.valueOf(text4));
    }

    public void inchsecinsecond() {
        EditText e3a = (EditText) findViewById(R.id.editText3a);
        EditText e3c = (EditText) findViewById(R.id.editText3c);
        EditText e5 = (EditText) findViewById(R.id.editText5);
        EditText e3f = (EditText) findViewById(R.id.editText3f);
        EditText e3g = (EditText) findViewById(R.id.editText3g);
        if (e3a.getText().length() == 0) {
            e3a.setError("Please enter some numbers");
        } else if(e3c.getText().length() == 0) {
            e3c.setError("Please enter some numbers");
        } else {
            // With a = 16.951 and c = 1 the result is 0.0109. With a = 33.902 and c = 0.0109 it is
            // 2.
            text5 = (Double.valueOf(e3a.getText().toString())/16.951)/(Double.valueOf(e3c.getText().toString())/0.0109);
            e5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            e3g.setText("mm\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            e3g.setText("cm\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            e3g.setText("m\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            e3g.setText("in\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            e3g.setText("ft\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            e3g.setText("yd\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1.19599;
        }
        e3f.setText(String.valueOf(text4));
    }

    public void inchsecinminute() {
        EditText e3a = (EditText) findViewById(R.id.editText3a);
        EditText e3c = (EditText) findViewById(R.id.editText3c);
        EditText e5 = (EditText) findViewById(R.id.editText5);
        EditText e3f = (EditText) findViewById(R.id.editText3f);
        EditText e3g = (EditText) findViewById(R.id.editText3g);
        if (e3a.getText().length() == 0) {
            e3a.setError("Please enter some numbers");
        } else if(e3c.getText().length() == 0) {
            e3c.setError("Please enter some numbers");
        } else {
            // With a = 16.951 and c = 0.656 the result is 1.
            text5 = (Double.valueOf(e3a.getText().toString())/16.951)/(Double.valueOf(e3c.getText().toString())/0.656);
            e5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            e3g.setText("mm\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            e3g.setText("cm\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            e3g.setText("m\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            e3g.setText("in\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            e3g.setText("ft\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            e3g.setText("yd\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1.19599;
        }
        e3f.setText(String.valueOf(text4));
    }

    public void inchsecinhour() {
        EditText e3a = (EditText) findViewById(R.id.editText3a);
        EditText e3c = (EditText) findViewById(R.id.editText3c);
        EditText e5 = (EditText) findViewById(R.id.editText5);
        EditText e3f = (EditText) findViewById(R.id.editText3f);
        EditText e3g = (EditText) findViewById(R.id.editText3g);
        if (e3a.getText().length() == 0) {
            e3a.setError("Please enter some numbers");
        } else if(e3c.getText().length() == 0) {
            e3c.setError("Please enter some numbers");
        } else {
            // This has the largest divisor in the class, so the same inputs give the largest area
            // here. With a = 16.951 and c = 39.37 the result is 1, and with c = 1 it is 39.37.
            text5 = (Double.valueOf(e3a.getText().toString())/16.951)/(Double.valueOf(e3c.getText().toString())/39.37);
            e5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            e3g.setText("mm\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            e3g.setText("cm\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            e3g.setText("m\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            e3g.setText("in\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            e3g.setText("ft\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            e3g.setText("yd\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1.19599;
        }
        e3f.setText(String.valueOf(text4));
    }

    public void inchsecftsecond() {
        EditText e3a = (EditText) findViewById(R.id.editText3a);
        EditText e3c = (EditText) findViewById(R.id.editText3c);
        EditText e5 = (EditText) findViewById(R.id.editText5);
        EditText e3f = (EditText) findViewById(R.id.editText3f);
        EditText e3g = (EditText) findViewById(R.id.editText3g);
        if (e3a.getText().length() == 0) {
            e3a.setError("Please enter some numbers");
        } else if(e3c.getText().length() == 0) {
            e3c.setError("Please enter some numbers");
        } else {
            // With a = 16.951 and c = 1 the result is 0.000911, which the mm² branch shows as
            // about 911.
            text5 = (Double.valueOf(e3a.getText().toString())/16.951)/(Double.valueOf(e3c.getText().toString())/0.000911);
            e5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            e3g.setText("mm\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            e3g.setText("cm\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            e3g.setText("m\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            e3g.setText("in\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            e3g.setText("ft\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            e3g.setText("yd\u00B2");
            text4 = Double.valueOf(e5.getText().toString())*1.19599;
        }
        e3f.setText(String.valueOf(text4));
    }

}
