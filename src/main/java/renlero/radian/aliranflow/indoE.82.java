package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read two numeric inputs, derive a value, and show it in the unit
// picked from a spinner.
public class indoE extends AppCompatActivity {

    /**
     * spinnerV must be assigned before any handler runs. Each handler compares the selected item's
     * text with the exact labels below, including case and spacing. Any other label matches no
     * branch.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last value derived from the two inputs, and text4 holds the last
     * unit-converted value. Both persist between calls, so when no spinner label matches,
     * editText3f shows the previous text4 again (0.0 before the first match).
     */
    double text4, text5;

    /**
     * Checks editText3a and editText3c and stores a / 4.40286754 / (c / 0.0000001726) in
     * editText5. It then scales editText5 into the spinner's unit and writes the result to
     * editText3f, with the unit symbol in editText3g. The current layout must contain all five
     * ids, because findViewById runs again on every call. Example: a = 4.40286754 and c =
     * 0.0000001726 give 1.0, which shows as 10000.0 when cm² is picked.
     */
    public void galusminmiledetik(){
        EditText edittext3a, edittext3c, edittext5, edittext3f, edittext3g;
        edittext3a = (EditText)findViewById(R.id.editText3a);
        edittext3c = (EditText)findViewById(R.id.editText3c);
        edittext5 = (EditText)findViewById(R.id.editText5);
        edittext3f = (EditText)findViewById(R.id.editText3f);
        edittext3g = (EditText)findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets the error. Text that
        // Double.valueOf cannot parse, such as "." or "-", throws NumberFormatException.
        if(edittext3a.getText().length()==0){
            edittext3a.setError("Please enter some numbers");
        }

        else if (edittext3c.getText().length() == 0)
        {
            edittext3c.setError("Please enter some numbers");
        }

        else
        {
            // This equals (a / 4.40286754) * (0.0000001726 / c). A c of 0 does not throw, because
            // double division gives Infinity, or NaN when a is also 0. That text is what the
            // spinner step reads next.
            text5 = Double.valueOf(edittext3a.getText().toString()) / 4.40286754 /
                    ( Double.valueOf(edittext3c.getText().toString()) / 0.0000001726 );
            // String.valueOf can write scientific notation such as "1.0E-7". Double.valueOf reads
            // that back as the same double, so the round trip through the field loses no
            // precision.
            edittext5.setText(String.valueOf(text5));
        }

        // This block runs even when a field was empty. It reads editText5 rather than text5, so it
        // converts whatever that field holds at the moment: the previous result or text typed
        // there.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)"))
        {
            edittext3g.setText("mm\u00B2");
            // The "meter persegi" factor is 1, so the value in editText5 is taken as m². For
            // example, 1 m² = 1,000,000 mm².
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)"))
        {
            edittext3g.setText("cm\u00B2");
            // 1 m² = 10,000 cm², so 0.5 becomes 5000.0.
            text4 =  Double.valueOf(edittext5.getText().toString()) * 10000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)"))
        {
            edittext3g.setText("m\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)"))
        {
            edittext3g.setText("in\u00B2");
            // 1 m² ≈ 1550.0031 in², so 2.0 becomes 3100.0062.
            text4 = Double.valueOf(edittext5.getText().toString()) * 1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)"))
        {
            edittext3g.setText("ft\u00B2");
            // 1 m² ≈ 10.76391 ft².
            text4 =  Double.valueOf(edittext5.getText().toString()) * 10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)"))
        {
            edittext3g.setText("yd\u00B2");
            // 1 m² ≈ 1.19599 yd².
            text4 =  Double.valueOf(edittext5.getText().toString()) * 1.19599;
        }

        // This runs on every call, whichever branch was taken above.
        edittext3f.setText(String.valueOf(text4));

    }

    /**
     * Same flow as galusminmiledetik except the divisor of c. 0.0000103562 is about 60 ×
     * 0.0000001726 (0.000010356).
     */
    public void galusminmilemenit(){

        EditText edittext3a, edittext3c, edittext5, edittext3f, edittext3g;
        edittext3a = (EditText)findViewById(R.id.editText3a);
        edittext3c = (EditText)findViewById(R.id.editText3c);
        edittext5 = (EditText)findViewById(R.id.editText5);
        edittext3f = (EditText)findViewById(R.id.editText3f);
        edittext3g = (EditText)findViewById(R.id.editText3g);

        if(edittext3a.getText().length()==0){
            edittext3a.setError("Please enter some numbers");
        }

        else if (edittext3c.getText().length() == 0)
        {
            edittext3c.setError("Please enter some numbers");
        }

        else
        {
            // Example: a = 4.40286754 and c = 0.0000103562 give exactly 1.0, since each quotient
            // is a number divided by itself.
            text5 = Double.valueOf(edittext3a.getText().toString()) / 4.40286754 /
                    ( Double.valueOf(edittext3c.getText().toString()) / 0.0000103562 );
            edittext5.setText(String.valueOf(text5));
        }

        // This also runs when a field was empty and converts the current text of editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)"))
        {
            edittext3g.setText("mm\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)"))
        {
            edittext3g.setText("cm\u00B2");
            text4 =  Double.valueOf(edittext5.getText().toString()) * 10000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)"))
        {
            edittext3g.setText("m\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)"))
        {
            edittext3g.setText("in\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)"))
        {
            edittext3g.setText("ft\u00B2");
            text4 =  Double.valueOf(edittext5.getText().toString()) * 10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)"))
        {
            edittext3g.setText("yd\u00B2");
            text4 =  Double.valueOf(edittext5.getText().toString()) * 1.19599;
        }
        edittext3f.setText(String.valueOf(text4));

    }

    /**
     * Same flow again. The divisor 0.0006213712 is about 60 × 0.0000103562 (0.000621372).
     */
    public void galusminmilejam(){

        EditText edittext3a, edittext3c, edittext5, edittext3f, edittext3g;
        edittext3a = (EditText)findViewById(R.id.editText3a);
        edittext3c = (EditText)findViewById(R.id.editText3c);
        edittext5 = (EditText)findViewById(R.id.editText5);
        edittext3f = (EditText)findViewById(R.id.editText3f);
        edittext3g = (EditText)findViewById(R.id.editText3g);

        if(edittext3a.getText().length()==0){
            edittext3a.setError("Please enter some numbers");
        }

        else if (edittext3c.getText().length() == 0)
        {
            edittext3c.setError("Please enter some numbers");
        }

        else
        {
            // Example: a = 4.40286754 and c = 0.0006213712 give 1.0, shown as 1.19599 for yd².
            text5 = Double.valueOf(edittext3a.getText().toString()) / 4.40286754 /
                    ( Double.valueOf(edittext3c.getText().toString()) / 0.0006213712 );
            edittext5.setText(String.valueOf(text5));
        }

        // This also runs when a field was empty and converts the current text of editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)"))
        {
            edittext3g.setText("mm\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)"))
        {
            edittext3g.setText("cm\u00B2");
            text4 =  Double.valueOf(edittext5.getText().toString()) * 10000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)"))
        {
            edittext3g.setText("m\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)"))
        {
            edittext3g.setText("in\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)"))
        {
            edittext3g.setText("ft\u00B2");
            text4 =  Double.valueOf(edittext5.getText().toString()) * 10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)"))
        {
            edittext3g.setText("yd\u00B2");
            text4 =  Double.valueOf(edittext5.getText().toString()) * 1.19599;
        }
        edittext3f.setText(String.valueOf(text4));

    }

    /**
     * Same flow, but a is divided by 264.17205 and c by 0.2777777. Example: a = 264.17205 and c =
     * 0.2777777 give 1.0, shown as 1550.0031 for in².
     */
    public void galusjammillidetik(){

        EditText edittext3a, edittext3c, edittext5, edittext3f, edittext3g;
        edittext3a = (EditText)findViewById(R.id.editText3a);
        edittext3c = (EditText)findViewById(R.id.editText3c);
        edittext5 = (EditText)findViewById(R.id.editText5);
        edittext3f = (EditText)findViewById(R.id.editText3f);
        edittext3g = (EditText)findViewById(R.id.editText3g);

        if(edittext3a.getText().length()==0){
            edittext3a.setError("Please enter some numbers");
        }

        else if (edittext3c.getText().length() == 0)
        {
            edittext3c.setError("Please enter some numbers");
        }

        else
        {
            // A c of 0 gives Infinity, or NaN when a is also 0, rather than an exception.
            text5 = Double.valueOf(edittext3a.getText().toString()) / 264.17205 /
                    ( Double.valueOf(edittext3c.getText().toString()) / 0.2777777 );
            edittext5.setText(String.valueOf(text5));
        }

        // This also runs when a field was empty and converts the current text of editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)"))
        {
            edittext3g.setText("mm\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)"))
        {
            edittext3g.setText("cm\u00B2");
            text4 =  Double.valueOf(edittext5.getText().toString()) * 10000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)"))
        {
            edittext3g.setText("m\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)"))
        {
            edittext3g.setText("in\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)"))
        {
            edittext3g.setText("ft\u00B2");
            text4 =  Double.valueOf(edittext5.getText().toString()) * 10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)"))
        {
            edittext3g.setText("yd\u00B2");
            text4 =  Double.valueOf(edittext5.getText().toString()) * 1.19599;
        }
        edittext3f.setText(String.valueOf(text4));

    }

    /**
     * Same as galusjammillidetik, with the divisor 16.66667 ≈ 60 × 0.2777777 (16.666662).
     */
    public void galusjammillimenit(){

        EditText edittext3a, edittext3c, edittext5, edittext3f, edittext3g;
        edittext3a = (EditText)findViewById(R.id.editText3a);
        edittext3c = (EditText)findViewById(R.id.editText3c);
        edittext5 = (EditText)findViewById(R.id.editText5);
        edittext3f = (EditText)findViewById(R.id.editText3f);
        edittext3g = (EditText)findViewById(R.id.editText3g);

        if(edittext3a.getText().length()==0){
            edittext3a.setError("Please enter some numbers");
        }

        else if (edittext3c.getText().length() == 0)
        {
            edittext3c.setError("Please enter some numbers");
        }

        else
        {
            // Example: a = 264.17205 and c = 16.66667 give 1.0.
            text5 = Double.valueOf(edittext3a.getText().toString()) / 264.17205 /
                    ( Double.valueOf(edittext3c.getText().toString()) / 16.66667 );
            edittext5.setText(String.valueOf(text5));
        }

        // This also runs when a field was empty and converts the current text of editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)"))
        {
            edittext3g.setText("mm\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)"))
        {
            edittext3g.setText("cm\u00B2");
            text4 =  Double.valueOf(edittext5.getText().toString()) * 10000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)"))
        {
            edittext3g.setText("m\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)"))
        {
            edittext3g.setText("in\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)"))
        {
            edittext3g.setText("ft\u00B2");
            text4 =  Double.valueOf(edittext5.getText().toString()) * 10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)"))
        {
            edittext3g.setText("yd\u00B2");
            text4 =  Double.valueOf(edittext5.getText().toString()) * 1.19599;
        }
        edittext3f.setText(String.valueOf(text4));

    }

    /**
     * Same flow, with the divisor 1000 ≈ 60 × 16.66667 (1000.0002).
     */
    public void galusjammillijam(){

        EditText edittext3a, edittext3c, edittext5, edittext3f, edittext3g;
        edittext3a = (EditText)findViewById(R.id.editText3a);
        edittext3c = (EditText)findViewById(R.id.editText3c);
        edittext5 = (EditText)findViewById(R.id.editText5);
        edittext3f = (EditText)findViewById(R.id.editText3f);
        edittext3g = (EditText)findViewById(R.id.editText3g);
        if(edittext3a.getText().length()==0){
            edittext3a.setError("Please enter some numbers");
        }

        else if (edittext3c.getText().length() == 0)
        {
            edittext3c.setError("Please enter some numbers");
        }

        else
        {
            // Example: a = 264.17205 and c = 1000 give 1.0, shown as 10.76391 for ft².
            text5 = Double.valueOf(edittext3a.getText().toString()) / 264.17205 /
                    ( Double.valueOf(edittext3c.getText().toString()) / 1000 );
            edittext5.setText(String.valueOf(text5));
        }

        // This also runs when a field was empty and converts the current text of editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)"))
        {
            edittext3g.setText("mm\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)"))
        {
            edittext3g.setText("cm\u00B2");
            text4 =  Double.valueOf(edittext5.getText().toString()) * 10000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)"))
        {
            edittext3g.setText("m\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)"))
        {
            edittext3g.setText("in\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)"))
        {
            edittext3g.setText("ft\u00B2");
            text4 =  Double.valueOf(edittext5.getText().toString()) * 10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)"))
        {
            edittext3g.setText("yd\u00B2");
            text4 =  Double.valueOf(edittext5.getText().toString()) * 1.19599;
        }
        edittext3f.setText(String.valueOf(text4));

    }

    /**
     * Same flow, with the divisor 0.02777777, one tenth of the 0.2777777 in galusjammillidetik.
     * The next two methods follow the same pattern: 1.66666666667 against 16.66667, and 100
     * against 1000.
     */
    public void galusjamcentidetik(){

        EditText edittext3a, edittext3c, edittext5, edittext3f, edittext3g;
        edittext3a = (EditText)findViewById(R.id.editText3a);
        edittext3c = (EditText)findViewById(R.id.editText3c);
        edittext5 = (EditText)findViewById(R.id.editText5);
        edittext3f = (EditText)findViewById(R.id.editText3f);
        edittext3g = (EditText)findViewById(R.id.editText3g);

        if(edittext3a.getText().length()==0){
            edittext3a.setError("Please enter some numbers");
        }

        else if (edittext3c.getText().length() == 0)
        {
            edittext3c.setError("Please enter some numbers");
        }

        else
        {
            // Example: a = 264.17205 and c = 0.02777777 give 1.0.
            text5 = Double.valueOf(edittext3a.getText().toString()) / 264.17205 /
                    ( Double.valueOf(edittext3c.getText().toString()) / 0.02777777 );
            edittext5.setText(String.valueOf(text5));
        }

        // This also runs when a field was empty and converts the current text of editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)"))
        {
            edittext3g.setText("mm\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)"))
        {
            edittext3g.setText("cm\u00B2");
            text4 =  Double.valueOf(edittext5.getText().toString()) * 10000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)"))
        {
            edittext3g.setText("m\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)"))
        {
            edittext3g.setText("in\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)"))
        {
            edittext3g.setText("ft\u00B2");
            text4 =  Double.valueOf(edittext5.getText().toString()) * 10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)"))
        {
            edittext3g.setText("yd\u00B2");
            text4 =  Double.valueOf(edittext5.getText().toString()) * 1.19599;
        }
        edittext3f.setText(String.valueOf(text4));

    }

    /**
     * Same flow, with the divisor 1.66666666667 ≈ 60 × 0.02777777 (1.6666662).
     */
    public void galusjamcentimenit(){

        EditText edittext3a, edittext3c, edittext5, edittext3f, edittext3g;
        edittext3a = (EditText)findViewById(R.id.editText3a);
        edittext3c = (EditText)findViewById(R.id.editText3c);
        edittext5 = (EditText)findViewById(R.id.editText5);
        edittext3f = (EditText)findViewById(R.id.editText3f);
        edittext3g = (EditText)findViewById(R.id.editText3g);

        if(edittext3a.getText().length()==0){
            edittext3a.setError("Please enter some numbers");
        }

        else if (edittext3c.getText().length() == 0)
        {
            edittext3c.setError("Please enter some numbers");
        }

        else
        {
            // Example: a = 264.17205 and c = 1.66666666667 give 1.0, shown as 1000000.0 for mm².
            text5 = Double.valueOf(edittext3a.getText().toString()) / 264.17205 /
                    ( Double.valueOf(edittext3c.getText().toString()) / 1.66666666667 );
            edittext5.setText(String.valueOf(text5));
        }

        // This also runs when a field was empty and converts the current text of editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)"))
        {
            edittext3g.setText("mm\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)"))
        {
            edittext3g.setText("cm\u00B2");
            text4 =  Double.valueOf(edittext5.getText().toString()) * 10000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)"))
        {
            edittext3g.setText("m\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)"))
        {
            edittext3g.setText("in\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)"))
        {
            edittext3g.setText("ft\u00B2");
            text4 =  Double.valueOf(edittext5.getText().toString()) * 10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)"))
        {
            edittext3g.setText("yd\u00B2");
            text4 =  Double.valueOf(edittext5.getText().toString()) * 1.19599;
        }
        edittext3f.setText(String.valueOf(text4));

    }

    /**
     * Same flow, with the divisor 100 ≈ 60 × 1.66666666667.
     */
    public void galusjamcentijam(){

        EditText edittext3a, edittext3c, edittext5, edittext3f, edittext3g;
        edittext3a = (EditText)findViewById(R.id.editText3a);
        edittext3c = (EditText)findViewById(R.id.editText3c);
        edittext5 = (EditText)findViewById(R.id.editText5);
        edittext3f = (EditText)findViewById(R.id.editText3f);
        edittext3g = (EditText)findViewById(R.id.editText3g);

        if(edittext3a.getText().length()==0){
            edittext3a.setError("Please enter some numbers");
        }

        else if (edittext3c.getText().length() == 0)
        {
            edittext3c.setError("Please enter some numbers");
        }

        else
        {
            // Example: a = 264.17205 and c = 100 give 1.0. With c = 50 the result is 2.0.
            text5 = Double.valueOf(edittext3a.getText().toString()) / 264.17205 /
                    ( Double.valueOf(edittext3c.getText().toString()) / 100 );
            edittext5.setText(String.valueOf(text5));
        }

        // This also runs when a field was empty and converts the current text of editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)"))
        {
            edittext3g.setText("mm\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)"))
        {
            edittext3g.setText("cm\u00B2");
            text4 =  Double.valueOf(edittext5.getText().toString()) * 10000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)"))
        {
            edittext3g.setText("m\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)"))
        {
            edittext3g.setText("in\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)"))
        {
            edittext3g.setText("ft\u00B2");
            text4 =  Double.valueOf(edittext5.getText().toString()) * 10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)"))
        {
            edittext3g.setText("yd\u00B2");
            text4 =  Double.valueOf(edittext5.getText().toString()) * 1.19599;
        }
        edittext3f.setText(String.valueOf(text4));

    }

    /**
     * Same flow, with the divisor 0.0002777777, one thousandth of the 0.2777777 in
     * galusjammillidetik.
     */
    public void galusjammeterdetik(){
        EditText edittext3a, edittext3c, edittext5, edittext3f, edittext3g;
        edittext3a = (EditText)findViewById(R.id.editText3a);
        edittext3c = (EditText)findViewById(R.id.editText3c);
        edittext5 = (EditText)findViewById(R.id.editText5);
        edittext3f = (EditText)findViewById(R.id.editText3f);
        edittext3g = (EditText)findViewById(R.id.editText3g);

        if(edittext3a.getText().length()==0){
            edittext3a.setError("Please enter some numbers");
        }

        else if (edittext3c.getText().length() == 0)
        {
            edittext3c.setError("Please enter some numbers");
        }

        else
        {
            // Example: a = 264.17205 and c = 0.0002777777 give 1.0. A smaller c gives a
            // proportionally larger result.
            text5 = Double.valueOf(edittext3a.getText().toString()) / 264.17205 /
                    ( Double.valueOf(edittext3c.getText().toString()) / 0.0002777777 );
            edittext5.setText(String.valueOf(text5));
        }

        // This also runs when a field was empty and converts the current text of editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)"))
        {
            edittext3g.setText("mm\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)"))
        {
            edittext3g.setText("cm\u00B2");
            text4 =  Double.valueOf(edittext5.getText().toString()) * 10000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)"))
        {
            edittext3g.setText("m\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)"))
        {
            edittext3g.setText("in\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)"))
        {
            edittext3g.setText("ft\u00B2");
            text4 =  Double.valueOf(edittext5.getText().toString()) * 10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)"))
        {
            edittext3g.setText("yd\u00B2");
            text4 =  Double.valueOf(edittext5.getText().toString()) * 1.19599;
        }
        // When no label matched, this writes the previous text4 again.
        edittext3f.setText(String.valueOf(text4));

    }

}
