package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The methods differ only in the constants applied to editText3a and editText3c. The area-unit
 * step after that is the same in all of them.
 */
public class indoE extends AppCompatActivity {
    /**
     * spinnerV is read in every method without a null check, so it must be assigned before any of
     * them runs.
     */
    public Spinner spinnerV;

    /**
     * These fields keep the last results between calls. A call that skips an assignment leaves the
     * earlier value in place, and that value is what gets displayed.
     */
    double text5, text4;

    // Each method computes a value from editText3a and editText3c into editText5,
    // then scales editText5 by the area unit selected in spinnerV into editText3f.
    public void literjammilejam(){
        // The views are looked up on every call. Each id must be in this activity's current
        // content view, because findViewById returns null for an id it cannot find.
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c= (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "." or "-" still reaches Double.valueOf and
        // throws. While editText3a is empty, editText3c is not checked, so at most one error shows
        // at a time.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            double num31 = Double.valueOf(editText3a.getText().toString());
            // Dividing by 0.001 and then multiplying by 1000000 scales editText3a by 10^9. For
            // example, 1 becomes 1000 and then 1e9.
            double num32 = num31 / 0.001 ;
            double multiply = num32 * 1000000 ;
            double num34 = Double.valueOf(editText3c.getText().toString());
            // Dividing by 0.0006213712 multiplies by about 1609.34. With both inputs 1, num35 ≈
            // 1609.34 and text5 ≈ 621371.2.
            double num35 = num34 /  0.0006213712 ;
            // An editText3c of 0 makes num35 zero, so text5 is Infinity, or NaN if editText3a is
            // also 0. String.valueOf writes "Infinity" and Double.valueOf reads it back, so the
            // area step gives Infinity as well.
            text5 = multiply / num35;

            // String.valueOf switches to E notation at 1e7 and above, for example "2.4E13".
            // Double.valueOf accepts that form when the chain below reads it back.
            editText5.setText(String.valueOf(text5));
        }

        // This chain reads editText5's text rather than text5, so it converts whatever that field
        // shows when it runs. Double.valueOf throws NumberFormatException if that text is empty or
        // not a number.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");

            double flow1 = Double.valueOf(editText5.getText().toString());

            // The factors are units per square meter; the meter branch multiplies by 1, so
            // editText5 is read as m². For example, 2 gives 2000000 mm², 20000 cm², 3100.0062 in²
            // and 21.52782 ft².
            text4 = flow1 * (1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");

            double flow2 = Double.valueOf(editText5.getText().toString());

            text4 = flow2 * (10000);

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");

            double flow3 = Double.valueOf(editText5.getText().toString());

            text4 = flow3 * (1);

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");

            double flow4 = Double.valueOf(editText5.getText().toString());

            text4 = flow4 * (1550.0031);

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");

            double flow5 = Double.valueOf(editText5.getText().toString());

            text4 = flow5 * (10.76391);

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");

            double flow6 = Double.valueOf(editText5.getText().toString());

            text4 = flow6 * (1.19599);

        }

        // If no label above matched, text4 keeps its value from the previous call (0.0 before
        // any), and that value is written here.
        editText3f.setText(String.valueOf(text4));
    }
    public void literharimillidetik(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c= (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            double num31 = Double.valueOf(editText3a.getText().toString());
            double num32 = num31 / 0.001 ;
            // From this method on, the division by 0.001 and the factor 24000000 scale editText3a
            // by 2.4e10. Only the divisor of editText3c differs between the methods.
            double multiply = num32 * 24000000 ;
            double num34 = Double.valueOf(editText3c.getText().toString());
            // Dividing by 0.2777777 is about ×3.6. With both inputs 1, multiply = 2.4e10, num35 ≈
            // 3.6 and text5 ≈ 6.67e9.
            double num35 = num34 /  0.2777777 ;
            text5 = multiply / num35;

            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");

            double flow1 = Double.valueOf(editText5.getText().toString());

            text4 = flow1 * (1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");

            double flow2 = Double.valueOf(editText5.getText().toString());

            text4 = flow2 * (10000);

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");

            double flow3 = Double.valueOf(editText5.getText().toString());

            text4 = flow3 * (1);

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");

            double flow4 = Double.valueOf(editText5.getText().toString());

            text4 = flow4 * (1550.0031);

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");

            double flow5 = Double.valueOf(editText5.getText().toString());

            text4 = flow5 * (10.76391);

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");

            double flow6 = Double.valueOf(editText5.getText().toString());

            text4 = flow6 * (1.19599);

        }

        editText3f.setText(String.valueOf(text4));
    }
    public void literharimillimenit(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c= (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            double num31 = Double.valueOf(editText3a.getText().toString());
            double num32 = num31 / 0.001 ;
            double multiply = num32 * 24000000 ;
            double num34 = Double.valueOf(editText3c.getText().toString());
            // Dividing by 16.66667 is about ×0.06. With both inputs 1, text5 ≈ 2.4e10 / 0.06 ≈
            // 4.0e11.
            double num35 = num34 /  16.66667 ;
            text5 = multiply / num35;

            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");

            double flow1 = Double.valueOf(editText5.getText().toString());

            text4 = flow1 * (1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");

            double flow2 = Double.valueOf(editText5.getText().toString());

            text4 = flow2 * (10000);

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");

            double flow3 = Double.valueOf(editText5.getText().toString());

            text4 = flow3 * (1);

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");

            double flow4 = Double.valueOf(editText5.getText().toString());

            text4 = flow4 * (1550.0031);

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");

            double flow5 = Double.valueOf(editText5.getText().toString());

            text4 = flow5 * (10.76391);

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");

            double flow6 = Double.valueOf(editText5.getText().toString());

            text4 = flow6 * (1.19599);

        }

        editText3f.setText(String.valueOf(text4));
    }
    public void literharimillijam(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c= (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            double num31 = Double.valueOf(editText3a.getText().toString());
            double num32 = num31 / 0.001 ;
            double multiply = num32 * 24000000 ;
            double num34 = Double.valueOf(editText3c.getText().toString());
            // Dividing by 1000 makes num35 a thousandth of editText3c. With both inputs 1, text5 =
            // 2.4e10 / 0.001 = 2.4e13.
            double num35 = num34 /  1000 ;
            text5 = multiply / num35;

            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");

            double flow1 = Double.valueOf(editText5.getText().toString());

            text4 = flow1 * (1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");

            double flow2 = Double.valueOf(editText5.getText().toString());

            text4 = flow2 * (10000);

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");

            double flow3 = Double.valueOf(editText5.getText().toString());

            text4 = flow3 * (1);

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");

            double flow4 = Double.valueOf(editText5.getText().toString());

            text4 = flow4 * (1550.0031);

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");

            double flow5 = Double.valueOf(editText5.getText().toString());

            text4 = flow5 * (10.76391);

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");

            double flow6 = Double.valueOf(editText5.getText().toString());

            text4 = flow6 * (1.19599);

        }

        editText3f.setText(String.valueOf(text4));
    }
    public void literharicentidetik(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c= (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            double num31 = Double.valueOf(editText3a.getText().toString());
            double num32 = num31 / 0.001 ;
            double multiply = num32 * 24000000 ;
            double num34 = Double.valueOf(editText3c.getText().toString());
            // Dividing by 0.02777777 is about ×36. With both inputs 1, text5 ≈ 2.4e10 / 36 ≈
            // 6.67e8.
            double num35 = num34 /  0.02777777 ;
            text5 = multiply / num35;

            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");

            double flow1 = Double.valueOf(editText5.getText().toString());

            text4 = flow1 * (1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");

            double flow2 = Double.valueOf(editText5.getText().toString());

            text4 = flow2 * (10000);

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");

            double flow3 = Double.valueOf(editText5.getText().toString());

            text4 = flow3 * (1);

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");

            double flow4 = Double.valueOf(editText5.getText().toString());

            text4 = flow4 * (1550.0031);

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");

            double flow5 = Double.valueOf(editText5.getText().toString());

            text4 = flow5 * (10.76391);

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");

            double flow6 = Double.valueOf(editText5.getText().toString());

            text4 = flow6 * (1.19599);

        }

        editText3f.setText(String.valueOf(text4));
    }
    public void literharicentimenit(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c= (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            double num31 = Double.valueOf(editText3a.getText().toString());
            double num32 = num31 / 0.001 ;
            double multiply = num32 * 24000000 ;
            double num34 = Double.valueOf(editText3c.getText().toString());
            // Dividing by 1.66666666667 is about ×0.6. With both inputs 1, text5 ≈ 2.4e10 / 0.6 =
            // 4.0e10.
            double num35 = num34 /  1.66666666667 ;
            text5 = multiply / num35;

            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");

            double flow1 = Double.valueOf(editText5.getText().toString());

            text4 = flow1 * (1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");

            double flow2 = Double.valueOf(editText5.getText().toString());

            text4 = flow2 * (10000);

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");

            double flow3 = Double.valueOf(editText5.getText().toString());

            text4 = flow3 * (1);

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");

            double flow4 = Double.valueOf(editText5.getText().toString());

            text4 = flow4 * (1550.0031);

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");

            double flow5 = Double.valueOf(editText5.getText().toString());

            text4 = flow5 * (10.76391);

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");

            double flow6 = Double.valueOf(editText5.getText().toString());

            text4 = flow6 * (1.19599);

        }

        editText3f.setText(String.valueOf(text4));
    }
    public void literharicentijam(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c= (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            double num31 = Double.valueOf(editText3a.getText().toString());
            double num32 = num31 / 0.001 ;
            double multiply = num32 * 24000000 ;
            double num34 = Double.valueOf(editText3c.getText().toString());
            // Dividing by 100 gives num35 = 0.01 for an input of 1, so text5 = 2.4e10 / 0.01 =
            // 2.4e12.
            double num35 = num34 /  100 ;
            text5 = multiply / num35;

            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");

            double flow1 = Double.valueOf(editText5.getText().toString());

            text4 = flow1 * (1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");

            double flow2 = Double.valueOf(editText5.getText().toString());

            text4 = flow2 * (10000);

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");

            double flow3 = Double.valueOf(editText5.getText().toString());

            text4 = flow3 * (1);

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");

            double flow4 = Double.valueOf(editText5.getText().toString());

            text4 = flow4 * (1550.0031);

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");

            double flow5 = Double.valueOf(editText5.getText().toString());

            text4 = flow5 * (10.76391);

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");

            double flow6 = Double.valueOf(editText5.getText().toString());

            text4 = flow6 * (1.19599);

        }

        editText3f.setText(String.valueOf(text4));
    }
    public void literharimeterdetik(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c= (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            double num31 = Double.valueOf(editText3a.getText().toString());
            double num32 = num31 / 0.001 ;
            double multiply = num32 * 24000000 ;

            double num34 = Double.valueOf(editText3c.getText().toString());

            // Dividing by 0.0002777777 is about ×3600. With both inputs 1, text5 ≈ 2.4e10 / 3600 ≈
            // 6.67e6.
            double num35 = num34 / 0.0002777777;
            text5 = multiply / num35;

            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");

            double flow1 = Double.valueOf(editText5.getText().toString());

            text4 = flow1 * (1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");

            double flow2 = Double.valueOf(editText5.getText().toString());

            text4 = flow2 * (10000);

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");

            double flow3 = Double.valueOf(editText5.getText().toString());

            text4 = flow3 * (1);

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");

            double flow4 = Double.valueOf(editText5.getText().toString());

            text4 = flow4 * (1550.0031);

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");

            double flow5 = Double.valueOf(editText5.getText().toString());

            text4 = flow5 * (10.76391);

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");

            double flow6 = Double.valueOf(editText5.getText().toString());

            text4 = flow6 * (1.19599);

        }

        editText3f.setText(String.valueOf(text4));
    }
    public void literharimetermenit(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c= (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            double num31 = Double.valueOf(editText3a.getText().toString());
            double num32 = num31 / 0.001 ;
            double multiply = num32 * 24000000 ;

            double num34 = Double.valueOf(editText3c.getText().toString());

            // Dividing by 0.0167 is about ×59.88. With both inputs 1, text5 ≈ 2.4e10 / 59.88 ≈
            // 4.008e8.
            double num35 = num34 / 0.0167;
            text5 = multiply / num35;

            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");

            double flow1 = Double.valueOf(editText5.getText().toString());

            text4 = flow1 * (1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");

            double flow2 = Double.valueOf(editText5.getText().toString());

            text4 = flow2 * (10000);

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");

            double flow3 = Double.valueOf(editText5.getText().toString());

            text4 = flow3 * (1);

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");

            double flow4 = Double.valueOf(editText5.getText().toString());

            text4 = flow4 * (1550.0031);

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");

            double flow5 = Double.valueOf(editText5.getText().toString());

            text4 = flow5 * (10.76391);

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");

            double flow6 = Double.valueOf(editText5.getText().toString());

            text4 = flow6 * (1.19599);

        }

        editText3f.setText(String.valueOf(text4));
    }

}
