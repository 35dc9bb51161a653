package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every public method performs the same two steps. First it computes an area in square meters from
 * editText3a and editText3c into editText5. Then it converts that area to the unit picked in
 * spinnerV, writing the value to editText3f and the unit symbol to editText3g. The methods differ
 * only in the constant that divides the second input. The 277.7778 divisor, the area factors and
 * the view ids are shared.
 */
public class indoE extends AppCompatActivity {

    /**
     * Kept as a field, so the last area survives between calls.
     */
    double text5;
    /**
     * Kept as a field, so a call whose spinner text matches no label shows the previous converted
     * value again.
     */
    double text4;

    /**
     * spinnerV must be assigned before any method here is called, because each one calls
     * getSelectedItem() on it. If nothing is selected, getSelectedItem() returns null and
     * toString() throws NullPointerException. The item strings must match the labels below
     * exactly, including the "persegi" wording and the "^2" spelling.
     */
    public Spinner spinnerV;

    public void cm3seccentidetik(){
        // The five views are looked up again on every call, so each method only works after a
        // layout containing all five ids has been set on this activity.
        final EditText editText1 = findViewById(R.id.editText3a);
        final EditText editText2 = findViewById(R.id.editText3c);
        final EditText editText3 = findViewById(R.id.editText5);
        final EditText editText4 = findViewById(R.id.editText3f);
        final EditText editText5 = findViewById(R.id.editText3g);

        // Only emptiness is checked here. Text such as "." or "-" passes this check and then makes
        // Double.valueOf throw NumberFormatException. Because the checks are chained with else-if,
        // only the first empty field gets an error mark.
        if(editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // The first input is divided by 277.7778 and the second by 0.02777777. The ratio of
            // the two quotients is the area in square meters that the unit branches below scale
            // from. Example: inputs 277.7778 and 0.02777777 give 1.0 / 1.0 = 1.0, shown as 1.0 m²
            // or 10000.0 cm². A zero second input gives Infinity or NaN rather than an exception,
            // because this is double arithmetic.
            text5 = (Double.valueOf(editText1.getText().toString()) / 277.7778) / (Double.valueOf(editText2.getText().toString()) / 0.02777777);
            // String.valueOf may write the result in exponent form such as "1.0E-4".
            // Double.valueOf below accepts that form, so the value survives the round trip through
            // editText3.
            editText3.setText(String.valueOf(text5));
        }

        // This unit block runs even when a field above was empty and no new area was written. It
        // then reads whatever editText3 already holds, so an earlier result is converted again. If
        // editText3 is empty or not numeric, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText5.setText("mm\u00B2");
            // Every factor in this chain converts from square meters, which is why the
            // square-meter branch multiplies by 1. The value read from editText3 here must
            // therefore already be in square meters.
            text4 = (Double.valueOf(editText3.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText5.setText("cm\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 10000);
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText5.setText("m\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 1);
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText5.setText("in\u00B2");
            // 1 m² is taken as 1550.0031 in², so 0.01 m² shows as about 15.5.
            text4 = (Double.valueOf(editText3.getText().toString()) * 1550.0031);
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText5.setText("ft\u00B2");
            // 1 m² is taken as 10.76391 ft², so 2.0 m² shows as about 21.53.
            text4 = (Double.valueOf(editText3.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText5.setText("yd\u00B2");
            // 1 m² is taken as 1.19599 yd², so 10.0 m² shows as about 11.96.
            text4 = (Double.valueOf(editText3.getText().toString()) * 1.19599);
        }

        // If the spinner text matches none of the six labels, text4 keeps its value from the
        // previous call, or 0.0 on first use. In that case editText5 also keeps its old unit
        // label.
        editText4.setText(String.valueOf(text4));
    }

    public void cm3seccentimenit(){
        final EditText editText1 = findViewById(R.id.editText3a);
        final EditText editText2 = findViewById(R.id.editText3c);
        final EditText editText3 = findViewById(R.id.editText5);
        final EditText editText4 = findViewById(R.id.editText3f);
        final EditText editText5 = findViewById(R.id.editText3g);

        if(editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Same formula with 1.66666666667 as the second divisor. Example: 277.7778 and
            // 1.66666666667 give 1.0 / 1.0 = 1.0 m².
            text5 = (Double.valueOf(editText1.getText().toString()) / 277.7778) / (Double.valueOf(editText2.getText().toString()) / 1.66666666667);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText5.setText("mm\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText5.setText("cm\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 10000);
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText5.setText("m\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 1);
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText5.setText("in\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 1550.0031);
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText5.setText("ft\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText5.setText("yd\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 1.19599);
        }

        editText4.setText(String.valueOf(text4));
    }

    public void cm3seccentijam(){
        final EditText editText1 = findViewById(R.id.editText3a);
        final EditText editText2 = findViewById(R.id.editText3c);
        final EditText editText3 = findViewById(R.id.editText5);
        final EditText editText4 = findViewById(R.id.editText3f);
        final EditText editText5 = findViewById(R.id.editText3g);

        if(editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Same formula with 100.0 as the second divisor. Example: 555.5556 and 200 give 2.0 /
            // 2.0 = 1.0 m².
            text5 = (Double.valueOf(editText1.getText().toString()) / 277.7778) / (Double.valueOf(editText2.getText().toString()) / 100.0);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText5.setText("mm\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText5.setText("cm\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 10000);
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText5.setText("m\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 1);
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText5.setText("in\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 1550.0031);
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText5.setText("ft\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText5.setText("yd\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 1.19599);
        }

        editText4.setText(String.valueOf(text4));
    }

    public void cm3secmeterdetik(){
        final EditText editText1 = findViewById(R.id.editText3a);
        final EditText editText2 = findViewById(R.id.editText3c);
        final EditText editText3 = findViewById(R.id.editText5);
        final EditText editText4 = findViewById(R.id.editText3f);
        final EditText editText5 = findViewById(R.id.editText3g);

        if(editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Same formula with 0.0002777777 as the second divisor. A second input of 1 becomes
            // about 3600 here, so areas come out small.
            text5 = (Double.valueOf(editText1.getText().toString()) / 277.7778) / (Double.valueOf(editText2.getText().toString()) / 0.0002777777);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText5.setText("mm\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText5.setText("cm\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 10000);
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText5.setText("m\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 1);
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText5.setText("in\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 1550.0031);
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText5.setText("ft\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText5.setText("yd\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 1.19599);
        }

        editText4.setText(String.valueOf(text4));
    }

    public void cm3secmetermenit(){
        final EditText editText1 = findViewById(R.id.editText3a);
        final EditText editText2 = findViewById(R.id.editText3c);
        final EditText editText3 = findViewById(R.id.editText5);
        final EditText editText4 = findViewById(R.id.editText3f);
        final EditText editText5 = findViewById(R.id.editText3g);

        if(editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Same formula with 0.0167 as the second divisor. Example: 277.7778 and 0.0167 give
            // 1.0 / 1.0 = 1.0 m².
            text5 = (Double.valueOf(editText1.getText().toString()) / 277.7778) / (Double.valueOf(editText2.getText().toString()) / 0.0167);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText5.setText("mm\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText5.setText("cm\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 10000);
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText5.setText("m\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 1);
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText5.setText("in\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 1550.0031);
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText5.setText("ft\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText5.setText("yd\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 1.19599);
        }

        editText4.setText(String.valueOf(text4));
    }

    public void cm3secmeterjam(){
        final EditText editText1 = findViewById(R.id.editText3a);
        final EditText editText2 = findViewById(R.id.editText3c);
        final EditText editText3 = findViewById(R.id.editText5);
        final EditText editText4 = findViewById(R.id.editText3f);
        final EditText editText5 = findViewById(R.id.editText3g);

        if(editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // The divisor 1 leaves the second input unchanged. Example: 277.7778 and 0.5 give 1.0
            // / 0.5 = 2.0 m².
            text5 = (Double.valueOf(editText1.getText().toString()) / 277.7778) / (Double.valueOf(editText2.getText().toString()) / 1);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText5.setText("mm\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText5.setText("cm\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 10000);
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText5.setText("m\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 1);
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText5.setText("in\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 1550.0031);
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText5.setText("ft\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText5.setText("yd\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 1.19599);
        }

        editText4.setText(String.valueOf(text4));
    }

    public void cm3seckmdetik(){
        final EditText editText1 = findViewById(R.id.editText3a);
        final EditText editText2 = findViewById(R.id.editText3c);
        final EditText editText3 = findViewById(R.id.editText5);
        final EditText editText4 = findViewById(R.id.editText3f);
        final EditText editText5 = findViewById(R.id.editText3g);

        if(editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Same formula with 0.0000002777777 as the second divisor. A second input of 1 becomes
            // about 3.6 million, so the area is tiny and usually prints in exponent form.
            text5 = (Double.valueOf(editText1.getText().toString()) / 277.7778) / (Double.valueOf(editText2.getText().toString()) / 0.0000002777777);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText5.setText("mm\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText5.setText("cm\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 10000);
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText5.setText("m\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 1);
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText5.setText("in\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 1550.0031);
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText5.setText("ft\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText5.setText("yd\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 1.19599);
        }

        editText4.setText(String.valueOf(text4));
    }

    public void cm3seckmmenit(){
        final EditText editText1 = findViewById(R.id.editText3a);
        final EditText editText2 = findViewById(R.id.editText3c);
        final EditText editText3 = findViewById(R.id.editText5);
        final EditText editText4 = findViewById(R.id.editText3f);
        final EditText editText5 = findViewById(R.id.editText3g);

        if(editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Same formula with 0.000016666667 as the second divisor. A second input of 1 becomes
            // about 60000.
            text5 = (Double.valueOf(editText1.getText().toString()) / 277.7778) / (Double.valueOf(editText2.getText().toString()) / 0.000016666667);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText5.setText("mm\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText5.setText("cm\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 10000);
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText5.setText("m\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 1);
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText5.setText("in\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 1550.0031);
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText5.setText("ft\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText5.setText("yd\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 1.19599);
        }

        editText4.setText(String.valueOf(text4));
    }

    public void cm3seckmjam(){
        final EditText editText1 = findViewById(R.id.editText3a);
        final EditText editText2 = findViewById(R.id.editText3c);
        final EditText editText3 = findViewById(R.id.editText5);
        final EditText editText4 = findViewById(R.id.editText3f);
        final EditText editText5 = findViewById(R.id.editText3g);

        if(editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Same formula with 0.001 as the second divisor. Example: 277.7778 and 0.001 give 1.0
            // / 1.0 = 1.0 m².
            text5 = (Double.valueOf(editText1.getText().toString()) / 277.7778) / (Double.valueOf(editText2.getText().toString()) / 0.001);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText5.setText("mm\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText5.setText("cm\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 10000);
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText5.setText("m\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 1);
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText5.setText("in\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 1550.0031);
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText5.setText("ft\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText5.setText("yd\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 1.19599);
        }

        editText4.setText(String.valueOf(text4));
    }

    public void cm3secindetik(){
        final EditText editText1 = findViewById(R.id.editText3a);
        final EditText editText2 = findViewById(R.id.editText3c);
        final EditText editText3 = findViewById(R.id.editText5);
        final EditText editText4 = findViewById(R.id.editText3f);
        final EditText editText5 = findViewById(R.id.editText3g);

        if(editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Same formula with 0.0109 as the second divisor. Example: 277.7778 and 0.0109 give
            // 1.0 / 1.0 = 1.0 m².
            text5 = (Double.valueOf(editText1.getText().toString()) / 277.7778) / (Double.valueOf(editText2.getText().toString()) / 0.0109);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText5.setText("mm\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText5.setText("cm\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 10000);
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText5.setText("m\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 1);
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText5.setText("in\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 1550.0031);
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText5.setText("ft\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText5.setText("yd\u00B2");
            text4 = (Double.valueOf(editText3.getText().toString()) * 1.19599);
        }

        editText4.setText(String.valueOf(text4));
    }

}
