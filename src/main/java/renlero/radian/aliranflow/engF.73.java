package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding three converters that differ only in the divisor applied to the second input.
 * They share the same views, the two result fields and the unit chain, so a label or factor change
 * has to be made in all three methods.
 */
public class engF extends AppCompatActivity {

    /**
     * Requires a content view containing editText3a, editText3c, editText5, editText3f and
     * editText3g, plus a non-null spinnerV with an item selected. Otherwise a lookup or
     * getSelectedItem() returns null and the call throws NullPointerException.
     */
    public void galusdayinch(){
        EditText a = (EditText)findViewById(R.id.editText3a);
        EditText b = (EditText)findViewById(R.id.editText3c);
        EditText res = (EditText)findViewById(R.id.editText5);
        EditText rest = (EditText)findViewById(R.id.editText3f);
        EditText result = (EditText)findViewById(R.id.editText3g);
        double c;
        double d;

        // An empty field only sets an error and skips the calculation, but the unit step below
        // still runs on whatever text editText5 already holds. If that text is empty,
        // Double.valueOf throws NumberFormatException.
        if (a.getText().length() == 0){
            a.setError("Please enter some numbers");
        }
        else if (b.getText().length() == 0){
            b.setError("Please enter some numbers");
        }
        else {
            // Double.valueOf also accepts forms like "1e3", "NaN" and "Infinity". Text such as "-"
            // or "." passes the length check and then throws NumberFormatException.
            c = Double.valueOf(a.getText().toString());
            d = Double.valueOf(b.getText().toString());
            // With c = 6340.12925 and d = 1550.0031 both quotients are 1, so editText5 shows
            // "1.0". A zero d gives Infinity, or NaN when c is also zero, rather than an
            // exception.
            text5 = (c / 6340.12925) / (d / 1550.0031);
            res.setText(String.valueOf(text5));
        }

        // The unit step reads editText5's text, not text5, so a value typed or left there is used
        // too. Labels are matched with case-sensitive equals, so each string must equal a spinner
        // entry exactly. If nothing matches, the label is left unchanged and text4 keeps the value
        // from the previous call, or 0.0 on the first call.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            result.setText("mm/second");
            // The m/hour factor is 1, so the value in editText5 is treated as the m/hour amount
            // and every other factor scales from it. For example, 2.0 gives 2.0 * 0.2777777777 =
            // 0.5555555554 for mm/second.
            text4 = Double.valueOf(res.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            result.setText("mm/minute");
            text4 = Double.valueOf(res.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            result.setText("mm/hour");
            text4 = Double.valueOf(res.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            result.setText("cm/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            result.setText("cm/minute");
            text4 = Double.valueOf(res.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            result.setText("cm/hour");
            text4 = Double.valueOf(res.getText().toString()) * 100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            result.setText("m/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            result.setText("m/minute");
            text4 = Double.valueOf(res.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            result.setText("m/hour");
            // Multiplying by 1 keeps the value unchanged. This is the reference unit the other
            // factors are written against.
            text4 = Double.valueOf(res.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            result.setText("km/second");
            text4 = Double.valueOf(res.getText().toString()) * 2.77777777e-7;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            result.setText("km/minute");
            text4 = Double.valueOf(res.getText().toString()) * 1.666666666e-5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            result.setText("km/hour");
            text4 = Double.valueOf(res.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            result.setText("in/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            result.setText("in/minute");
            text4 = Double.valueOf(res.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            result.setText("in/hour");
            text4 = Double.valueOf(res.getText().toString()) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            result.setText("ft/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            result.setText("ft/minute");
            text4 = Double.valueOf(res.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            result.setText("ft/hour");
            text4 = Double.valueOf(res.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            result.setText("yd/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            result.setText("yd/minute");
            text4 = Double.valueOf(res.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            result.setText("yd/hour");
            text4 = Double.valueOf(res.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            result.setText("mile/second");
            text4 = Double.valueOf(res.getText().toString()) * 1.726e-7;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            result.setText("mile/minute");
            text4 = Double.valueOf(res.getText().toString()) * 1.03562e-5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            result.setText("mile/hour");
            text4 = Double.valueOf(res.getText().toString()) * 0.0006213712;
        }

        // This runs even when the inputs were empty, so editText3f can show a value computed from
        // the previous contents of editText5.
        rest.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusdayinch, except that d is divided by 10.76391 instead of 1550.0031.
     */
    public void galusdayfoot(){
        EditText a = (EditText)findViewById(R.id.editText3a);
        EditText b = (EditText)findViewById(R.id.editText3c);
        EditText res = (EditText)findViewById(R.id.editText5);
        EditText rest = (EditText)findViewById(R.id.editText3f);
        EditText result = (EditText)findViewById(R.id.editText3g);
        double c;
        double d;

        if (a.getText().length() == 0){
            a.setError("Please enter some numbers");
        }
        else if (b.getText().length() == 0){
            b.setError("Please enter some numbers");
        }
        else {
            c = Double.valueOf(a.getText().toString());
            d = Double.valueOf(b.getText().toString());
            // With c = 6340.12925 and d = 10.76391 the result is 1.0. A zero d gives Infinity, or
            // NaN when c is also zero.
            text5 = (c / 6340.12925) / (d / 10.76391);
            res.setText(String.valueOf(text5));
        }

        // Same chain and fall-through rule as in galusdayinch. Editing a label or factor here
        // without matching the other two methods makes the converters disagree.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            result.setText("mm/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            result.setText("mm/minute");
            text4 = Double.valueOf(res.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            result.setText("mm/hour");
            text4 = Double.valueOf(res.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            result.setText("cm/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            result.setText("cm/minute");
            text4 = Double.valueOf(res.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            result.setText("cm/hour");
            text4 = Double.valueOf(res.getText().toString()) * 100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            result.setText("m/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            result.setText("m/minute");
            text4 = Double.valueOf(res.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            result.setText("m/hour");
            text4 = Double.valueOf(res.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            result.setText("km/second");
            text4 = Double.valueOf(res.getText().toString()) * 2.77777777e-7;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            result.setText("km/minute");
            text4 = Double.valueOf(res.getText().toString()) * 1.666666666e-5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            result.setText("km/hour");
            text4 = Double.valueOf(res.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            result.setText("in/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            result.setText("in/minute");
            text4 = Double.valueOf(res.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            result.setText("in/hour");
            text4 = Double.valueOf(res.getText().toString()) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            result.setText("ft/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            result.setText("ft/minute");
            text4 = Double.valueOf(res.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            result.setText("ft/hour");
            text4 = Double.valueOf(res.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            result.setText("yd/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            result.setText("yd/minute");
            text4 = Double.valueOf(res.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            result.setText("yd/hour");
            text4 = Double.valueOf(res.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            result.setText("mile/second");
            text4 = Double.valueOf(res.getText().toString()) * 1.726e-7;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            result.setText("mile/minute");
            text4 = Double.valueOf(res.getText().toString()) * 1.03562e-5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            result.setText("mile/hour");
            text4 = Double.valueOf(res.getText().toString()) * 0.0006213712;
        }

        rest.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusdayinch, except that d is divided by 1.19599.
     */
    public void galusdayyard(){
        EditText a = (EditText)findViewById(R.id.editText3a);
        EditText b = (EditText)findViewById(R.id.editText3c);
        EditText res = (EditText)findViewById(R.id.editText5);
        EditText rest = (EditText)findViewById(R.id.editText3f);
        EditText result = (EditText)findViewById(R.id.editText3g);
        double c;
        double d;

        if (a.getText().length() == 0){
            a.setError("Please enter some numbers");
        }
        else if (b.getText().length() == 0){
            b.setError("Please enter some numbers");
        }
        else {
            c = Double.valueOf(a.getText().toString());
            d = Double.valueOf(b.getText().toString());
            // With c = 6340.12925 and d = 1.19599 the result is 1.0. A zero d gives Infinity, or
            // NaN when c is also zero.
            text5 = (c / 6340.12925) / (d / 1.19599);
            res.setText(String.valueOf(text5));
        }

        // Same chain and fall-through rule as in the other two methods. A label that matches no
        // branch leaves text4 at its earlier value.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            result.setText("mm/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            result.setText("mm/minute");
            text4 = Double.valueOf(res.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            result.setText("mm/hour");
            text4 = Double.valueOf(res.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            result.setText("cm/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            result.setText("cm/minute");
            text4 = Double.valueOf(res.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            result.setText("cm/hour");
            text4 = Double.valueOf(res.getText().toString()) * 100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            result.setText("m/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            result.setText("m/minute");
            text4 = Double.valueOf(res.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            result.setText("m/hour");
            text4 = Double.valueOf(res.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            result.setText("km/second");
            text4 = Double.valueOf(res.getText().toString()) * 2.77777777e-7;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            result.setText("km/minute");
            text4 = Double.valueOf(res.getText().toString()) * 1.666666666e-5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            result.setText("km/hour");
            text4 = Double.valueOf(res.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            result.setText("in/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            result.setText("in/minute");
            text4 = Double.valueOf(res.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            result.setText("in/hour");
            text4 = Double.valueOf(res.getText().toString()) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            result.setText("ft/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            result.setText("ft/minute");
            text4 = Double.valueOf(res.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            result.setText("ft/hour");
            text4 = Double.valueOf(res.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            result.setText("yd/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            result.setText("yd/minute");
            text4 = Double.valueOf(res.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            result.setText("yd/hour");
            text4 = Double.valueOf(res.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            result.setText("mile/second");
            text4 = Double.valueOf(res.getText().toString()) * 1.726e-7;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            result.setText("mile/minute");
            text4 = Double.valueOf(res.getText().toString()) * 1.03562e-5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            result.setText("mile/hour");
            text4 = Double.valueOf(res.getText().toString()) * 0.0006213712;
        }

        rest.setText(String.valueOf(text4));
    }

    /**
     * Holds the last computed quotient across calls. It changes only when both inputs are
     * non-empty.
     */
    double text5;

    /**
     * Holds the last converted value across calls and across all three methods. It stays at its
     * previous value when the spinner label matches no branch, and starts at 0.0.
     */
    double text4;

    /**
     * Must be assigned before any converter runs. A null spinner, or one with no selected item,
     * makes the chain throw NullPointerException.
     */
    public Spinner spinnerV;

}
