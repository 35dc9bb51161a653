package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Each handler reads two text fields, computes a converted value, shows it in the output
// field, and then sets the unit label and the final result according to the selected spinner item.
public class indoE extends AppCompatActivity {
    /**
     * Its selected item's text must match a label in the handlers exactly, case included, because
     * equals does no trimming. With no items, getSelectedItem returns null and toString throws.
     */
    public Spinner spinnerV;
    /**
     * These fields are shared by all handlers. text4 keeps its value between calls, so if no label
     * matches, editText3f shows the last matched result, or 0.0 before any match.
     */
    double text4, text5;

    /**
     * Converts the two inputs into one value in editText5, then scales that value by the unit
     * chosen in spinnerV.
     */
    public void mljammilejam(){

        final EditText editvalue1 = (EditText)findViewById(R.id.editText3a);
        final EditText editvalue2 = (EditText)findViewById(R.id.editText3c);
        final EditText basevalue = (EditText)findViewById(R.id.editText5);
        final EditText result3 = (EditText)findViewById(R.id.editText3f);
        final EditText showResult = (EditText)findViewById(R.id.editText3g);

        // Only emptiness is checked. Text that is not a number passes and makes Double.valueOf
        // throw NumberFormatException. A zero in editText3c does not throw: it gives Infinity or
        // NaN, which String.valueOf writes out and Double.valueOf parses back.
        if(editvalue1.getText().length()==0) {
            editvalue1.setError("Please enter some numbers");
        } else if (editvalue2.getText().length()==0) {
            editvalue2.setError("Please enter some numbers");
        } else {
            // This equals editText3a * 0.0006213712 / (editText3c * 1E6). Example: 2E6 and
            // 0.0006213712 give 2 / 1 = 2.
            text5 = ((Double.valueOf(editvalue1.getText().toString())/1E6))/((Double.valueOf(editvalue2.getText().toString())/0.0006213712));
            basevalue.setText(String.valueOf(text5));

        }

        // This stage runs even when a check above failed. In that case it parses whatever
        // editText5 already holds and throws if that is empty. It reads the shown string, not
        // text5, so the value goes through String.valueOf and back. Every handler repeats this
        // chain, so a new spinner label must be added to each one.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            showResult.setText("mm\u00B2");
            // The m² branch multiplies by 1, so each factor takes editText5 as m² and gives the
            // labelled unit. Example: 2 becomes 2E6 mm², 20000 cm² or about 21.53 ft².
            text4 = Double.valueOf(basevalue.getText().toString())*1E6;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            showResult.setText("cm\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*10000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            showResult.setText("m\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            showResult.setText("in\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            showResult.setText("ft\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            showResult.setText("yd\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*1.19599;
        }

        // This is written whichever branch ran. If none ran, it is the text4 left by an earlier
        // call.
        result3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mljammilejam, with divisors 2.4E7 and 0.2777777.
     */
    public void mlharimillidetik(){

        final EditText editvalue1 = (EditText)findViewById(R.id.editText3a);
        final EditText editvalue2 = (EditText)findViewById(R.id.editText3c);
        final EditText basevalue = (EditText)findViewById(R.id.editText5);
        final EditText result3 = (EditText)findViewById(R.id.editText3f);
        final EditText showResult = (EditText)findViewById(R.id.editText3g);

        if(editvalue1.getText().length()==0) {
            editvalue1.setError("Please enter some numbers");
        } else if (editvalue2.getText().length()==0) {
            editvalue2.setError("Please enter some numbers");
        } else {
            // Example: 2.4E7 and 0.2777777 give 1 / 1 = 1, and 4.8E7 with 0.2777777 gives 2.
            text5 = ((Double.valueOf(editvalue1.getText().toString())/2.4E7))/((Double.valueOf(editvalue2.getText().toString())/0.2777777));
            basevalue.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            showResult.setText("mm\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*1E6;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            showResult.setText("cm\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*10000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            showResult.setText("m\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            showResult.setText("in\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            showResult.setText("ft\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            showResult.setText("yd\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*1.19599;
        }

        result3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mljammilejam, with divisors 2.4E7 and 16.66667.
     */
    public void mlharimillimenit(){

        final EditText editvalue1 = (EditText)findViewById(R.id.editText3a);
        final EditText editvalue2 = (EditText)findViewById(R.id.editText3c);
        final EditText basevalue = (EditText)findViewById(R.id.editText5);
        final EditText result3 = (EditText)findViewById(R.id.editText3f);
        final EditText showResult = (EditText)findViewById(R.id.editText3g);

        if(editvalue1.getText().length()==0) {
            editvalue1.setError("Please enter some numbers");
        } else if (editvalue2.getText().length()==0) {
            editvalue2.setError("Please enter some numbers");
        } else {
            // Example: 2.4E7 and 16.66667 give 1. Doubling editText3c to 33.33334 halves the
            // result to 0.5.
            text5 = ((Double.valueOf(editvalue1.getText().toString())/2.4E7))/((Double.valueOf(editvalue2.getText().toString())/16.66667));
            basevalue.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            showResult.setText("mm\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*1E6;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            showResult.setText("cm\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*10000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            showResult.setText("m\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            showResult.setText("in\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            showResult.setText("ft\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            showResult.setText("yd\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*1.19599;
        }

        result3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mljammilejam, with divisors 2.4E7 and 1E3.
     */
    public void mlharimillijam(){

        final EditText editvalue1 = (EditText)findViewById(R.id.editText3a);
        final EditText editvalue2 = (EditText)findViewById(R.id.editText3c);
        final EditText basevalue = (EditText)findViewById(R.id.editText5);
        final EditText result3 = (EditText)findViewById(R.id.editText3f);
        final EditText showResult = (EditText)findViewById(R.id.editText3g);

        if(editvalue1.getText().length()==0) {
            editvalue1.setError("Please enter some numbers");
        } else if (editvalue2.getText().length()==0) {
            editvalue2.setError("Please enter some numbers");
        } else {
            // Example: 4.8E7 and 500 give 2 / 0.5 = 4.
            text5 = ((Double.valueOf(editvalue1.getText().toString())/2.4E7))/((Double.valueOf(editvalue2.getText().toString())/1E3));
            basevalue.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            showResult.setText("mm\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*1E6;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            showResult.setText("cm\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*10000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            showResult.setText("m\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            showResult.setText("in\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            showResult.setText("ft\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            showResult.setText("yd\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*1.19599;
        }

        result3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mljammilejam, with divisors 2.4E7 and 0.02777777.
     */
    public void mlharicentidetik(){

        final EditText editvalue1 = (EditText)findViewById(R.id.editText3a);
        final EditText editvalue2 = (EditText)findViewById(R.id.editText3c);
        final EditText basevalue = (EditText)findViewById(R.id.editText5);
        final EditText result3 = (EditText)findViewById(R.id.editText3f);
        final EditText showResult = (EditText)findViewById(R.id.editText3g);

        if(editvalue1.getText().length()==0) {
            editvalue1.setError("Please enter some numbers");
        } else if (editvalue2.getText().length()==0) {
            editvalue2.setError("Please enter some numbers");
        } else {
            // Example: 2.4E7 and 0.02777777 give 1. Note this divisor is one tenth of the one in
            // mlharimillidetik, so equal inputs give ten times that handler's value.
            text5 = ((Double.valueOf(editvalue1.getText().toString())/2.4E7))/((Double.valueOf(editvalue2.getText().toString())/0.02777777));
            basevalue.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            showResult.setText("mm\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*1E6;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            showResult.setText("cm\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*10000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            showResult.setText("m\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            showResult.setText("in\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            showResult.setText("ft\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            showResult.setText("yd\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*1.19599;
        }

        result3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mljammilejam, with divisors 2.4E7 and 1.66666666667.
     */
    public void mlharicentimenit(){

        final EditText editvalue1 = (EditText)findViewById(R.id.editText3a);
        final EditText editvalue2 = (EditText)findViewById(R.id.editText3c);
        final EditText basevalue = (EditText)findViewById(R.id.editText5);
        final EditText result3 = (EditText)findViewById(R.id.editText3f);
        final EditText showResult = (EditText)findViewById(R.id.editText3g);

        if(editvalue1.getText().length()==0) {
            editvalue1.setError("Please enter some numbers");
        } else if (editvalue2.getText().length()==0) {
            editvalue2.setError("Please enter some numbers");
        } else {
            // Example: 2.4E7 and 1.66666666667 give 1. This divisor is one tenth of the one in
            // mlharimillimenit.
            text5 = ((Double.valueOf(editvalue1.getText().toString())/2.4E7))/((Double.valueOf(editvalue2.getText().toString())/1.66666666667));
            basevalue.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            showResult.setText("mm\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*1E6;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            showResult.setText("cm\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*10000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            showResult.setText("m\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            showResult.setText("in\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            showResult.setText("ft\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            showResult.setText("yd\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*1.19599;
        }

        result3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mljammilejam, with divisors 2.4E7 and 100.
     */
    public void mlharicentijam(){

        final EditText editvalue1 = (EditText)findViewById(R.id.editText3a);
        final EditText editvalue2 = (EditText)findViewById(R.id.editText3c);
        final EditText basevalue = (EditText)findViewById(R.id.editText5);
        final EditText result3 = (EditText)findViewById(R.id.editText3f);
        final EditText showResult = (EditText)findViewById(R.id.editText3g);

        if(editvalue1.getText().length()==0) {
            editvalue1.setError("Please enter some numbers");
        } else if (editvalue2.getText().length()==0) {
            editvalue2.setError("Please enter some numbers");
        } else {
            // Example: 2.4E7 and 50 give 1 / 0.5 = 2.
            text5 = ((Double.valueOf(editvalue1.getText().toString())/2.4E7))/((Double.valueOf(editvalue2.getText().toString())/100));
            basevalue.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            showResult.setText("mm\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*1E6;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            showResult.setText("cm\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*10000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            showResult.setText("m\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            showResult.setText("in\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            showResult.setText("ft\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            showResult.setText("yd\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*1.19599;
        }

        result3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mljammilejam, with divisors 2.4E7 and 0.0002777777.
     */
    public void mlharimeterdetik(){

        final EditText editvalue1 = (EditText)findViewById(R.id.editText3a);
        final EditText editvalue2 = (EditText)findViewById(R.id.editText3c);
        final EditText basevalue = (EditText)findViewById(R.id.editText5);
        final EditText result3 = (EditText)findViewById(R.id.editText3f);
        final EditText showResult = (EditText)findViewById(R.id.editText3g);

        if(editvalue1.getText().length()==0) {
            editvalue1.setError("Please enter some numbers");
        } else if (editvalue2.getText().length()==0) {
            editvalue2.setError("Please enter some numbers");
        } else {
            // Example: 2.4E7 and 0.0002777777 give 1. Equal inputs give 1000 times the value of
            // mlharimillidetik, whose divisor is 1000 times larger.
            text5 = ((Double.valueOf(editvalue1.getText().toString())/2.4E7))/((Double.valueOf(editvalue2.getText().toString())/0.0002777777));
            basevalue.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            showResult.setText("mm\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*1E6;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            showResult.setText("cm\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*10000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            showResult.setText("m\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            showResult.setText("in\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            showResult.setText("ft\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            showResult.setText("yd\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*1.19599;
        }

        result3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mljammilejam, with divisors 2.4E7 and 0.0167.
     */
    public void mlharimetermenit(){

        final EditText editvalue1 = (EditText)findViewById(R.id.editText3a);
        final EditText editvalue2 = (EditText)findViewById(R.id.editText3c);
        final EditText basevalue = (EditText)findViewById(R.id.editText5);
        final EditText result3 = (EditText)findViewById(R.id.editText3f);
        final EditText showResult = (EditText)findViewById(R.id.editText3g);

        if(editvalue1.getText().length()==0) {
            editvalue1.setError("Please enter some numbers");
        } else if (editvalue2.getText().length()==0) {
            editvalue2.setError("Please enter some numbers");
        } else {
            // Example: 2.4E7 and 0.0167 give 1. This divisor has fewer digits than 16.66667 /
            // 1000, so equal inputs do not give exactly 1000 times the value of mlharimillimenit.
            text5 = ((Double.valueOf(editvalue1.getText().toString())/2.4E7))/((Double.valueOf(editvalue2.getText().toString())/0.0167));
            basevalue.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            showResult.setText("mm\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*1E6;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            showResult.setText("cm\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*10000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            showResult.setText("m\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            showResult.setText("in\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            showResult.setText("ft\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            showResult.setText("yd\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*1.19599;
        }

        result3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mljammilejam, with divisors 2.4E7 and 1.
     */
    public void mlharimeterjam(){

        final EditText editvalue1 = (EditText)findViewById(R.id.editText3a);
        final EditText editvalue2 = (EditText)findViewById(R.id.editText3c);
        final EditText basevalue = (EditText)findViewById(R.id.editText5);
        final EditText result3 = (EditText)findViewById(R.id.editText3f);
        final EditText showResult = (EditText)findViewById(R.id.editText3g);

        if(editvalue1.getText().length()==0) {
            editvalue1.setError("Please enter some numbers");
        } else if (editvalue2.getText().length()==0) {
            editvalue2.setError("Please enter some numbers");
        } else {
            // Dividing by 1 leaves editText3c as it is. Example: 4.8E7 and 2 give 2 / 2 = 1.
            text5 = ((Double.valueOf(editvalue1.getText().toString())/2.4E7))/((Double.valueOf(editvalue2.getText().toString())/1));
            basevalue.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            showResult.setText("mm\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*1E6;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            showResult.setText("cm\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*10000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            showResult.setText("m\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            showResult.setText("in\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            showResult.setText("ft\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            showResult.setText("yd\u00B2");
            text4 = Double.valueOf(basevalue.getText().toString())*1.19599;
        }

        result3.setText(String.valueOf(text4));
    }
}
