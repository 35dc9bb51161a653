package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The methods here read editText3a and editText3c, write a computed value to editText5, then scale
 * that value by a factor chosen from spinnerV's selected item. The factor's label goes to
 * editText3g and the scaled value to editText3f.
 */
public class indoH extends AppCompatActivity {
    /**
     * These hold the last results across calls. The local EditText variables with the same names
     * shadow them, so the methods reach these fields only through "this.".
     */
    double text4;
    double text5;
    /**
     * This must be assigned before any method below runs, because each one reads its selected item
     * unconditionally.
     */
    public Spinner spinnerV;

    /**
     * This method uses editText3c divided by 1000. footdaycenti and footdaymeter repeat it with
     * divisors 100 and 1 and are otherwise identical, so any change to the checks or the factor
     * table has to be made in all three.
     */
    public void footdaymilli() {
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText)  findViewById(R.id.editText3c);
        EditText text3 = (EditText)  findViewById(R.id.editText5);
        EditText text4 = (EditText)  findViewById(R.id.editText3g);
        EditText text5 = (EditText)  findViewById(R.id.editText3f);

        // Only the first empty field gets an error. When either field is empty, nothing is
        // computed and editText5 keeps its earlier content. The spinner block below runs in every
        // case and reads editText5 as it stands.
        if(text.getText().length() == 0) {

            text.setError("Please enter some numbers");
        } else if(text2.getText().length() == 0) {

            text2.setError("Please enter some numbers");
        }else{
            // This computes 4*x/(3.14159*d*d), which is x divided by the area of a circle of
            // diameter d. Here x is editText3a divided by 847.552, and d is editText3c divided by
            // 1000. For example, editText3a = 847.552 and editText3c = 1000 give 4 / 3.14159 ≈
            // 1.2732. A zero diameter yields Infinity, not an exception.
            this.text5 = 4 * (Double.valueOf (text.getText().toString())  / 847.552) / (3.14159* (Math.pow(Double.valueOf (text2.getText().toString())/1000,2)));
            // The result reaches the spinner block through the text of editText5, not through
            // this.text5. String.valueOf followed by Double.valueOf gives back the same double.
            text3.setText (String.valueOf(this.text5));
        }
        // Each label must match the spinner entry exactly, including the abbreviation in
        // parentheses. If none matches, editText3g is left unchanged and editText3f shows the
        // previous this.text4, which is 0.0 before any match.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            text4.setText("millimeter/detik");
            // The meter/jam factor is 1, so each factor scales the editText5 value directly. Each
            // /detik factor is the /jam factor divided by 3600, and each /menit factor is the /jam
            // factor divided by 60. For example, 1000 / 3600 ≈ 0.2777777777 here and 1000 / 60 ≈
            // 16.666666666 below. With editText5 = 2, this branch gives 0.5555555554.
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.2777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            text4.setText("millimeter/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 16.666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            text4.setText("millimeter/jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            text4.setText("centimeter/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.02777777777;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            text4.setText("centimeter/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.66666666666;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            text4.setText("centimeter/jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 100;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            text4.setText("meter/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            text4.setText("meter/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0167;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            text4.setText("meter/jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            text4.setText("kilometer/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.000000277777777;

        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            text4.setText("kilometer/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.00001666666666;

        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            text4.setText("kilometer/jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.001;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            text4.setText("inch/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0109;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            text4.setText("inch/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.656;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            text4.setText("inch/jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 39.37;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            text4.setText("foot/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.000911;

        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            text4.setText("foot/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0547;

        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            text4.setText("foot/jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 3.281;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            text4.setText("yard/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0003037815;

        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            text4.setText("yard/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.01822688888;

        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            text4.setText("yard/jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0936133;

        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            text4.setText("mile/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.000000172600000;

        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            text4.setText("mile/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.00001035620000;

        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            text4.setText("mile/jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0006213712000;

        }
        // This runs whether or not a branch matched, so it may show a value left over from an
        // earlier call.
        text5.setText(String.valueOf(this.text4));
    }
    /**
     * This method has the same steps as footdaymilli. Only the divisor on editText3c differs, here
     * 100.
     */
    public void footdaycenti() {
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText)  findViewById(R.id.editText3c);
        EditText text3 = (EditText)  findViewById(R.id.editText5);
        EditText text4 = (EditText)  findViewById(R.id.editText3g);
        EditText text5 = (EditText)  findViewById(R.id.editText3f);

        if(text.getText().length() == 0) {

            text.setError("Please enter some numbers");
        } else if(text2.getText().length() == 0) {

            text2.setError("Please enter some numbers");
        }else{
            // With divisor 100, editText3c = 100 and editText3a = 847.552 give the same 4 /
            // 3.14159 ≈ 1.2732 that 1000 gives in footdaymilli.
            this.text5 = 4  * (Double.valueOf (text.getText().toString()) /847.552) / (3.14159* (Math.pow(Double.valueOf (text2.getText().toString())/100,2)));
            text3.setText (String.valueOf(this.text5));
        }
        // This factor table is identical to the one in footdaymilli. Labels and factors must stay
        // in step across all three methods, or the same spinner choice gives different results.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            text4.setText("millimeter/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.2777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            text4.setText("millimeter/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 16.666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            text4.setText("millimeter/jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            text4.setText("centimeter/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.02777777777;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            text4.setText("centimeter/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.66666666666;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            text4.setText("centimeter/jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 100;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            text4.setText("meter/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            text4.setText("meter/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0167;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            text4.setText("meter/jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            text4.setText("kilometer/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.000000277777777;

        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            text4.setText("kilometer/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.00001666666666;

        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            text4.setText("kilometer/jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.001;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            text4.setText("inch/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0109;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            text4.setText("inch/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.656;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            text4.setText("inch/jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 39.37;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            text4.setText("foot/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.000911;

        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            text4.setText("foot/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0547;

        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            text4.setText("foot/jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 3.281;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            text4.setText("yard/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0003037815;

        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            text4.setText("yard/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.01822688888;

        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            text4.setText("yard/jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0936133;

        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            text4.setText("mile/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.000000172600000;

        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            text4.setText("mile/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.00001035620000;

        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            text4.setText("mile/jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0006213712000;

        }
        // As in footdaymilli, this shows the previous this.text4 when no label matched.
        text5.setText(String.valueOf(this.text4));
    }
    /**
     * This method has the same steps as footdaymilli, with editText3c used as entered (divisor 1).
     */
    public void footdaymeter() {
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText)  findViewById(R.id.editText3c);
        EditText text3 = (EditText)  findViewById(R.id.editText5);
        EditText text4 = (EditText)  findViewById(R.id.editText3g);
        EditText text5 = (EditText)  findViewById(R.id.editText3f);

        if(text.getText().length() == 0) {

            text.setError("Please enter some numbers");
        } else if(text2.getText().length() == 0) {

            text2.setError("Please enter some numbers");
        }else{
            // For example, editText3a = 847.552 and editText3c = 1 give 4 / 3.14159 ≈ 1.2732.
            this.text5 = 4 * (Double.valueOf (text.getText().toString())  / 847.552) / (3.14159* (Math.pow(Double.valueOf (text2.getText().toString())/1,2)));
            text3.setText (String.valueOf(this.text5));
        }
        // This table is the same as in footdaymilli and footdaycenti, and they must be changed
        // together.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            text4.setText("millimeter/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.2777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            text4.setText("millimeter/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 16.666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            text4.setText("millimeter/jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            text4.setText("centimeter/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.02777777777;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            text4.setText("centimeter/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.66666666666;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            text4.setText("centimeter/jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 100;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            text4.setText("meter/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            text4.setText("meter/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0167;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            text4.setText("meter/jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            text4.setText("kilometer/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.000000277777777;

        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            text4.setText("kilometer/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.00001666666666;

        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            text4.setText("kilometer/jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.001;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            text4.setText("inch/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0109;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            text4.setText("inch/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.656;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            text4.setText("inch/jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 39.37;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            text4.setText("foot/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.000911;

        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            text4.setText("foot/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0547;

        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            text4.setText("foot/jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 3.281;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            text4.setText("yard/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0003037815;

        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            text4.setText("yard/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.01822688888;

        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            text4.setText("yard/jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0936133;

        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            text4.setText("mile/detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.000000172600000;

        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            text4.setText("mile/menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.00001035620000;

        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            text4.setText("mile/jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0006213712000;

        }
        // As in footdaymilli, this shows the previous this.text4 when no label matched.
        text5.setText(String.valueOf(this.text4));
    }
}
