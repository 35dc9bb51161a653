package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method reads editText3a and editText3c and writes their scaled product to editText5. It
 * then converts that value into the unit picked in spinnerV, writing the number to editText3f and
 * the unit label to editText3g. The methods differ only in the divisor applied to editText3c.
 */
public class indoC extends AppCompatActivity {

//Declarace proměnych s vzoroci
    public Spinner spinnerV;
    /**
     * These keep the last converted value (text4) and the last base value (text5) between calls,
     * and every method below shares them. The local EditText variables with the same names hide
     * them, so the doubles are reached only through this.
     */
    double text4,text5;

//v<t>
    public void hourmd(){

        // The layout holding these IDs must be set, and spinnerV assigned, before this runs,
        // because both are used without null checks.
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2=(EditText) findViewById(R.id.editText3c);
        EditText text3=(EditText) findViewById(R.id.editText5);
        EditText text4=(EditText) findViewById(R.id.editText3f);
        EditText text5=(EditText) findViewById(R.id.editText3g);

        // Checking stops at the first empty field, so only one error is shown at a time. Only
        // empty text is caught here; other text that Double.valueOf cannot parse throws.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // The product goes into editText5 before the spinner block because that block reads
            // the base value back from the field, not from this.text5. Example: 2 and 48 give 2 ×
            // (48 / 24) = 4.
            this.text5 = (Double.valueOf(text1.getText().toString())/1)* (Double.valueOf(text2.getText().toString())/24);
            // String.valueOf may write exponent form such as 1.0E-4. Double.valueOf below parses
            // that form, so the value survives the round trip through editText5.
            text3.setText(String.valueOf(this.text5));
        }

        // The conversion runs even when a field above was empty and got an error. It then parses
        // whatever editText5 already shows, and Double.valueOf throws NumberFormatException if
        // that text is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            text5.setText("mm"+'\u00b3');
            // 1000000000 still fits in an int before it is widened to double. A value of 1 in
            // editText5 is shown as 1.0E9.
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000000;//to mili
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            text5.setText("cm"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;//to centi
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            text5.setText("m"+'\u00b3');
            // A factor of 1 makes cubic meters the base unit. editText5 is read as cubic meters,
            // and every other factor here is the amount of that unit in one cubic meter.
            this.text4 = Double.valueOf(text3.getText().toString()) * 1;//to meter
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            // Same factor as the cubic centimeter entry, since one milliliter is one cubic
            // centimeter.
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;//to mili
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000;//to liter
        }     else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            text5.setText("yd"+'\u00b3');
            // 1.30795 is the number of cubic yards in one cubic meter, so 2 in editText5 gives
            // about 2.6159.
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.30795;// 1 yard krat 1.30795 dava kubik
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            text5.setText("ft"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 35.314666;// 1 foot krat 35 dava kubik
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            text5.setText("in"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 61023.744;// 1 inch krat 61 023 dava kubik
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            // 264.172 is the number of US gallons in one cubic meter. The UK entry below uses a
            // smaller count because a UK gallon is larger.
            this.text4 = Double.valueOf(text3.getText().toString()) * 264.172;//1 gallon krat 264 je kubik
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 219.969;//1 gallon krat 219 je kubik
        }
        // If no label above matched, this.text4 still holds the result of an earlier call, so that
        // old number is shown again and editText3g keeps its old unit.
        text4.setText(String.valueOf(this.text4));

    }
//v<t>
    public void hourmlsec(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2=(EditText) findViewById(R.id.editText3c);
        EditText text3=(EditText) findViewById(R.id.editText5);
        EditText text4=(EditText) findViewById(R.id.editText3f);
        EditText text5=(EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // 277.7778 is 1,000,000 / 3600 rounded, so 1 in editText3c gives a factor of about
            // 0.0036. With 5 in editText3a, editText5 shows about 0.018.
            this.text5 = (Double.valueOf(text1.getText().toString())/1)* (Double.valueOf(text2.getText().toString())/277.7778);
            text3.setText(String.valueOf(this.text5));
        }

        // Same labels and factors as in hourmd. A change to this list has to be repeated in all
        // seven methods, or the same spinner choice will convert differently depending on which
        // method runs.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            text5.setText("mm"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000000;//to mili
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            text5.setText("cm"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;//to centi
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            text5.setText("m"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1;//to meter
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;//to mili
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000;//to liter
        }     else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            text5.setText("yd"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.30795;// 1 yard krat 1.30795 dava kubik
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            text5.setText("ft"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 35.314666;// 1 foot krat 35 dava kubik
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            text5.setText("in"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 61023.744;// 1 inch krat 61 023 dava kubik
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 264.172;//1 gallon krat 264 je kubik
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 219.969;//1 gallon krat 219 je kubik
        }
        text4.setText(String.valueOf(this.text4));
    }
//v<t>
    public void hourmlmin(){

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2=(EditText) findViewById(R.id.editText3c);
        EditText text3=(EditText) findViewById(R.id.editText5);
        EditText text4=(EditText) findViewById(R.id.editText3f);
        EditText text5=(EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // 16666.6667 is 1,000,000 / 60 rounded, so 1 in each field gives about 0.00006 in
            // editText5.
            this.text5 = (Double.valueOf(text1.getText().toString())/1) * (Double.valueOf(text2.getText().toString())/16666.6667);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            text5.setText("mm"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000000;//to mili
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            text5.setText("cm"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;//to centi
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            text5.setText("m"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1;//to meter
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;//to mili
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000;//to liter
        }     else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            text5.setText("yd"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.30795;// 1 yard krat 1.30795 dava kubik
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            text5.setText("ft"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 35.314666;// 1 foot krat 35 dava kubik
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            text5.setText("in"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 61023.744;// 1 inch krat 61 023 dava kubik
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 264.172;//1 gallon krat 264 je kubik
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 219.969;//1 gallon krat 219 je kubik
        }
        text4.setText(String.valueOf(this.text4));
    }
//v<t>
    public void hourmlh(){

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2=(EditText) findViewById(R.id.editText3c);
        EditText text3=(EditText) findViewById(R.id.editText5);
        EditText text4=(EditText) findViewById(R.id.editText3f);
        EditText text5=(EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // The divisor 1,000,000 is the same figure the milliliter branch multiplies by.
            // Example: 3 and 500000 give 3 × 0.5 = 1.5.
            this.text5 = (Double.valueOf(text1.getText().toString())/1) * (Double.valueOf(text2.getText().toString())/1000000);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            text5.setText("mm"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000000;//to mili
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            text5.setText("cm"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;//to centi
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            text5.setText("m"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1;//to meter
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;//to mili
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000;//to liter
        }     else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            text5.setText("yd"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.30795;// 1 yard krat 1.30795 dava kubik
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            text5.setText("ft"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 35.314666;// 1 foot krat 35 dava kubik
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            text5.setText("in"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 61023.744;// 1 inch krat 61 023 dava kubik
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 264.172;//1 gallon krat 264 je kubik
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 219.969;//1 gallon krat 219 je kubik
        }
        text4.setText(String.valueOf(this.text4));
    }
//v<t>
    public void hourmld() {

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // 24,000,000 is 24 × 1,000,000, so 1 in editText3a and 24000000 in editText3c give
            // exactly 1.
            this.text5 = (Double.valueOf(text1.getText().toString()) / 1) * (Double.valueOf(text2.getText().toString()) / 24000000);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            text5.setText("mm" + '\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000000;//to mili
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            text5.setText("cm" + '\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;//to centi
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            text5.setText("m" + '\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1;//to meter
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;//to mili
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000;//to liter
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            text5.setText("yd" + '\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.30795;// 1 yard krat 1.30795 dava kubik
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            text5.setText("ft" + '\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 35.314666;// 1 foot krat 35 dava kubik
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            text5.setText("in" + '\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 61023.744;// 1 inch krat 61 023 dava kubik
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 264.172;//1 gallon krat 264 je kubik
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 219.969;//1 gallon krat 219 je kubik
        }
        text4.setText(String.valueOf(this.text4));
    }

//v<t>
    public void hourlitersec(){

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2=(EditText) findViewById(R.id.editText3c);
        EditText text3=(EditText) findViewById(R.id.editText5);
        EditText text4=(EditText) findViewById(R.id.editText3f);
        EditText text5=(EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // 0.2777778 is 1000 / 3600 rounded. Dividing by it multiplies by about 3.6, so 1 in
            // each field gives about 3.6 in editText5.
            this.text5 = (Double.valueOf(text1.getText().toString())/1) * (Double.valueOf(text2.getText().toString())/0.2777778);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            text5.setText("mm"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000000;//to mili
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            text5.setText("cm"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;//to centi
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            text5.setText("m"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1;//to meter
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;//to mili
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000;//to liter
        }     else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            text5.setText("yd"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.30795;// 1 yard krat 1.30795 dava kubik
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            text5.setText("ft"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 35.314666;// 1 foot krat 35 dava kubik
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            text5.setText("in"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 61023.744;// 1 inch krat 61 023 dava kubik
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 264.172;//1 gallon krat 264 je kubik
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 219.969;//1 gallon krat 219 je kubik
        }
        text4.setText(String.valueOf(this.text4));
    }
//v<t>
    public void hourlitermin(){

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2=(EditText) findViewById(R.id.editText3c);
        EditText text3=(EditText) findViewById(R.id.editText5);
        EditText text4=(EditText) findViewById(R.id.editText3f);
        EditText text5=(EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // 16.6666667 is 1000 / 60 rounded. Dividing by it multiplies by about 0.06, so 2 and
            // 10 give about 1.2.
            this.text5 = (Double.valueOf(text1.getText().toString())/1) * (Double.valueOf(text2.getText().toString())/16.6666667);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            text5.setText("mm"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000000;//to mili
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            text5.setText("cm"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;//to centi
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            text5.setText("m"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1;//to meter
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;//to mili
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000;//to liter
        }     else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            text5.setText("yd"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.30795;// 1 yard krat 1.30795 dava kubik
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            text5.setText("ft"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 35.314666;// 1 foot krat 35 dava kubik
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            text5.setText("in"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 61023.744;// 1 inch krat 61 023 dava kubik
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 264.172;//1 gallon krat 264 je kubik
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 219.969;//1 gallon krat 219 je kubik
        }
        text4.setText(String.valueOf(this.text4));
    }

    }
