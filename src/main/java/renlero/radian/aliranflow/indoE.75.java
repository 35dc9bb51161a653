package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Each handler divides a flow rate by a speed to get an area in m², then shows it
// in the unit chosen in spinnerV.
public class indoE extends AppCompatActivity{


    /**
     * Read by every handler without a null check, so it must be set and have an item selected
     * before any handler runs. getSelectedItem() returns null when nothing is selected.
     */
    public Spinner spinnerV;

    /**
     * Holds the converted area and keeps its value between calls. When the spinner text matches
     * none of the six labels, the previous result is shown again (0.0 before the first match).
     */
    double text4;

    /**
     * Area in m² from the last call whose two inputs were both non-empty. An empty input leaves it
     * unchanged.
     */
    double text5;


    /**
     * Takes the flow from editText3a and the speed from editText3c, and writes the area in m² to
     * editText5. It then converts that area to the spinner's unit in editText3f and puts the unit
     * label in editText3g. The other handlers repeat these steps and differ only in the two
     * divisors of the first formula.
     */
    public void inchjammilejam(){
        EditText p = findViewById(R.id.editText3a);
        EditText pp = findViewById(R.id.editText3c);
        EditText ppp = findViewById(R.id.editText5);


        // The flow field is checked first, so only one error shows at a time. Only emptiness is
        // checked here; the text must also parse as a double for the division below.
        if (p.getText().length() == 0){p.setError("Please enter some numbers");}
        else if (pp.getText().length() == 0){pp.setError("Please enter some numbers");}

        else {
            // Each input is divided by its own factor before the quotient is taken. Entering
            // 61023.74 and 0.0006213712 gives exactly 1 m². This is double arithmetic, so a speed
            // of 0 yields Infinity and 0/0 yields NaN rather than an exception.
            text5 = ((Double.valueOf(p.getText().toString())/61023.74) /
                    (Double.valueOf(pp.getText().toString())/0.0006213712));

            // String.valueOf may write scientific notation such as 1.0E-5. Double.valueOf reads
            // that format back in the conversion below.
            ppp.setText(String.valueOf(text5));
        }

        EditText pppp = findViewById(R.id.editText3f);
        EditText ppppp = findViewById(R.id.editText3g);

        // Each branch compares the spinner's item text exactly. These labels must match the
        // spinner's entries character for character, or no branch runs.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            ppppp.setText("mm²");
        // Each factor turns square metres into the chosen unit. For example, 0.5 m² gives 500000
        // mm², 5000 cm², 775.00155 in², 5.381955 ft² or 0.597995 yd².
        text4 = (Double.valueOf(ppp.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            ppppp.setText("cm²");
        text4 = (Double.valueOf(ppp.getText().toString())*10000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            ppppp.setText("m²");
        text4 = (Double.valueOf(ppp.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            ppppp.setText("in²");
        text4 = (Double.valueOf(ppp.getText().toString())*1550.0031);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            ppppp.setText("ft²");
        text4 = (Double.valueOf(ppp.getText().toString())*10.76391);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            ppppp.setText("yd²");
        text4 = (Double.valueOf(ppp.getText().toString())*1.19599);
        }

        // Written even when no branch matched. In that case text4 still holds the earlier value
        // and the label in editText3g is left as it was.
        pppp.setText(String.valueOf(text4));
    }





    /**
     * Same steps as inchjammilejam, but the flow is divided by 1464569.86 and the speed by
     * 0.2777777.
     */
    public void inchharimillidetik(){
        EditText p = findViewById(R.id.editText3a);
        EditText pp = findViewById(R.id.editText3c);
        EditText ppp = findViewById(R.id.editText5);

        if (p.getText().length() == 0){p.setError("Please enter some numbers");}
        else if (pp.getText().length() == 0){pp.setError("Please enter some numbers");}

        else {
            // Entering 1464569.86 and 0.5555554 gives 1 / 2 = 0.5 m².
            text5 = ((Double.valueOf(p.getText().toString())/1464569.86) /
                    (Double.valueOf(pp.getText().toString())/0.2777777));

            ppp.setText(String.valueOf(text5));
        }

        EditText pppp = findViewById(R.id.editText3f);
        EditText ppppp = findViewById(R.id.editText3g);

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            ppppp.setText("mm²");
            text4 = (Double.valueOf(ppp.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            ppppp.setText("cm²");
            text4 = (Double.valueOf(ppp.getText().toString())*10000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            ppppp.setText("m²");
            text4 = (Double.valueOf(ppp.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            ppppp.setText("in²");
            text4 = (Double.valueOf(ppp.getText().toString())*1550.0031);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            ppppp.setText("ft²");
            text4 = (Double.valueOf(ppp.getText().toString())*10.76391);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            ppppp.setText("yd²");
            text4 = (Double.valueOf(ppp.getText().toString())*1.19599);
        }

        pppp.setText(String.valueOf(text4));
    }




    /**
     * Same steps as inchjammilejam, but the flow is divided by 1464569.86 and the speed by
     * 16.66667.
     */
    public void inchharimillimenit(){
        EditText p = findViewById(R.id.editText3a);
        EditText pp = findViewById(R.id.editText3c);
        EditText ppp = findViewById(R.id.editText5);

        if (p.getText().length() == 0){p.setError("Please enter some numbers");}
        else if (pp.getText().length() == 0){pp.setError("Please enter some numbers");}

        else {
            // Entering 2929139.72 and 16.66667 gives 2 / 1 = 2 m².
            text5 = ((Double.valueOf(p.getText().toString())/1464569.86) /
                    (Double.valueOf(pp.getText().toString())/16.66667));

            ppp.setText(String.valueOf(text5));
        }

        EditText pppp = findViewById(R.id.editText3f);
        EditText ppppp = findViewById(R.id.editText3g);

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            ppppp.setText("mm²");
            text4 = (Double.valueOf(ppp.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            ppppp.setText("cm²");
            text4 = (Double.valueOf(ppp.getText().toString())*10000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            ppppp.setText("m²");
            text4 = (Double.valueOf(ppp.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            ppppp.setText("in²");
            text4 = (Double.valueOf(ppp.getText().toString())*1550.0031);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            ppppp.setText("ft²");
            text4 = (Double.valueOf(ppp.getText().toString())*10.76391);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            ppppp.setText("yd²");
            text4 = (Double.valueOf(ppp.getText().toString())*1.19599);
        }

        pppp.setText(String.valueOf(text4));
    }




    /**
     * Same steps as inchjammilejam, but the flow is divided by 1464569.86 and the speed by 1000.
     */
    public void inchharimillijam(){
        EditText p = findViewById(R.id.editText3a);
        EditText pp = findViewById(R.id.editText3c);
        EditText ppp = findViewById(R.id.editText5);

        if (p.getText().length() == 0){p.setError("Please enter some numbers");}
        else if (pp.getText().length() == 0){pp.setError("Please enter some numbers");}

        else {
            // Entering 1464569.86 and 2000 gives 1 / 2 = 0.5 m².
            text5 = ((Double.valueOf(p.getText().toString())/1464569.86) /
                    (Double.valueOf(pp.getText().toString())/1000));

            ppp.setText(String.valueOf(text5));
        }

        EditText pppp = findViewById(R.id.editText3f);
        EditText ppppp = findViewById(R.id.editText3g);

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            ppppp.setText("mm²");
            text4 = (Double.valueOf(ppp.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            ppppp.setText("cm²");
            text4 = (Double.valueOf(ppp.getText().toString())*10000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            ppppp.setText("m²");
            text4 = (Double.valueOf(ppp.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            ppppp.setText("in²");
            text4 = (Double.valueOf(ppp.getText().toString())*1550.0031);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            ppppp.setText("ft²");
            text4 = (Double.valueOf(ppp.getText().toString())*10.76391);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            ppppp.setText("yd²");
            text4 = (Double.valueOf(ppp.getText().toString())*1.19599);
        }

        pppp.setText(String.valueOf(text4));
    }




    /**
     * Same steps as inchjammilejam, but the flow is divided by 1464569.86 and the speed by
     * 0.02777777.
     */
    public void inchharicentidetik(){
        EditText p = findViewById(R.id.editText3a);
        EditText pp = findViewById(R.id.editText3c);
        EditText ppp = findViewById(R.id.editText5);

        if (p.getText().length() == 0){p.setError("Please enter some numbers");}
        else if (pp.getText().length() == 0){pp.setError("Please enter some numbers");}

        else {
            // Entering 1464569.86 and 0.02777777 gives 1 / 1 = 1 m².
            text5 = ((Double.valueOf(p.getText().toString())/1464569.86) /
                    (Double.valueOf(pp.getText().toString())/0.02777777));

            ppp.setText(String.valueOf(text5));
        }

        EditText pppp = findViewById(R.id.editText3f);
        EditText ppppp = findViewById(R.id.editText3g);

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            ppppp.setText("mm²");
            text4 = (Double.valueOf(ppp.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            ppppp.setText("cm²");
            text4 = (Double.valueOf(ppp.getText().toString())*10000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            ppppp.setText("m²");
            text4 = (Double.valueOf(ppp.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            ppppp.setText("in²");
            text4 = (Double.valueOf(ppp.getText().toString())*1550.0031);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            ppppp.setText("ft²");
            text4 = (Double.valueOf(ppp.getText().toString())*10.76391);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            ppppp.setText("yd²");
            text4 = (Double.valueOf(ppp.getText().toString())*1.19599);
        }

        pppp.setText(String.valueOf(text4));
    }




    /**
     * Same steps as inchjammilejam, but the flow is divided by 1464569.86 and the speed by
     * 1.66666666667.
     */
    public void inchharicentimenit(){
        EditText p = findViewById(R.id.editText3a);
        EditText pp = findViewById(R.id.editText3c);
        EditText ppp = findViewById(R.id.editText5);

        if (p.getText().length() == 0){p.setError("Please enter some numbers");}
        else if (pp.getText().length() == 0){pp.setError("Please enter some numbers");}

        else {
            // Entering 2929139.72 and 1.66666666667 gives 2 / 1 = 2 m².
            text5 = ((Double.valueOf(p.getText().toString())/1464569.86) /
                    (Double.valueOf(pp.getText().toString())/1.66666666667));

            ppp.setText(String.valueOf(text5));
        }

        EditText pppp = findViewById(R.id.editText3f);
        EditText ppppp = findViewById(R.id.editText3g);

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            ppppp.setText("mm²");
            text4 = (Double.valueOf(ppp.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            ppppp.setText("cm²");
            text4 = (Double.valueOf(ppp.getText().toString())*10000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            ppppp.setText("m²");
            text4 = (Double.valueOf(ppp.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            ppppp.setText("in²");
            text4 = (Double.valueOf(ppp.getText().toString())*1550.0031);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            ppppp.setText("ft²");
            text4 = (Double.valueOf(ppp.getText().toString())*10.76391);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            ppppp.setText("yd²");
            text4 = (Double.valueOf(ppp.getText().toString())*1.19599);
        }

        pppp.setText(String.valueOf(text4));
    }




    /**
     * Same steps as inchjammilejam, but the flow is divided by 1464569.86 and the speed by 100.
     */
    public void inchharicentijam(){
        EditText p = findViewById(R.id.editText3a);
        EditText pp = findViewById(R.id.editText3c);
        EditText ppp = findViewById(R.id.editText5);

        if (p.getText().length() == 0){p.setError("Please enter some numbers");}
        else if (pp.getText().length() == 0){pp.setError("Please enter some numbers");}

        else {
            // Entering 1464569.86 and 50 gives 1 / 0.5 = 2 m².
            text5 = ((Double.valueOf(p.getText().toString())/1464569.86) /
                    (Double.valueOf(pp.getText().toString())/100));

            ppp.setText(String.valueOf(text5));
        }

        EditText pppp = findViewById(R.id.editText3f);
        EditText ppppp = findViewById(R.id.editText3g);

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            ppppp.setText("mm²");
            text4 = (Double.valueOf(ppp.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            ppppp.setText("cm²");
            text4 = (Double.valueOf(ppp.getText().toString())*10000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            ppppp.setText("m²");
            text4 = (Double.valueOf(ppp.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            ppppp.setText("in²");
            text4 = (Double.valueOf(ppp.getText().toString())*1550.0031);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            ppppp.setText("ft²");
            text4 = (Double.valueOf(ppp.getText().toString())*10.76391);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            ppppp.setText("yd²");
            text4 = (Double.valueOf(ppp.getText().toString())*1.19599);
        }

        pppp.setText(String.valueOf(text4));
    }




    /**
     * Same steps as inchjammilejam, but the flow is divided by 1464569.86 and the speed by
     * 0.0002777777.
     */
    public void inchharimeterdetik(){
        EditText p = findViewById(R.id.editText3a);
        EditText pp = findViewById(R.id.editText3c);
        EditText ppp = findViewById(R.id.editText5);

        if (p.getText().length() == 0){p.setError("Please enter some numbers");}
        else if (pp.getText().length() == 0){pp.setError("Please enter some numbers");}

        else {
            // Entering 1464569.86 and 0.0002777777 gives 1 / 1 = 1 m².
            text5 = ((Double.valueOf(p.getText().toString())/1464569.86) /
                    (Double.valueOf(pp.getText().toString())/0.0002777777));

            ppp.setText(String.valueOf(text5));
        }

        EditText pppp = findViewById(R.id.editText3f);
        EditText ppppp = findViewById(R.id.editText3g);

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            ppppp.setText("mm²");
            text4 = (Double.valueOf(ppp.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            ppppp.setText("cm²");
            text4 = (Double.valueOf(ppp.getText().toString())*10000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            ppppp.setText("m²");
            text4 = (Double.valueOf(ppp.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            ppppp.setText("in²");
            text4 = (Double.valueOf(ppp.getText().toString())*1550.0031);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            ppppp.setText("ft²");
            text4 = (Double.valueOf(ppp.getText().toString())*10.76391);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            ppppp.setText("yd²");
            text4 = (Double.valueOf(ppp.getText().toString())*1.19599);
        }

        pppp.setText(String.valueOf(text4));
    }




    /**
     * Same steps as inchjammilejam, but the flow is divided by 1464569.86 and the speed by 0.0167.
     */
    public void inchharimetermenit(){
        EditText p = findViewById(R.id.editText3a);
        EditText pp = findViewById(R.id.editText3c);
        EditText ppp = findViewById(R.id.editText5);

        if (p.getText().length() == 0){p.setError("Please enter some numbers");}
        else if (pp.getText().length() == 0){pp.setError("Please enter some numbers");}

        else {
            // Entering 1464569.86 and 0.0334 gives 1 / 2 = 0.5 m².
            text5 = ((Double.valueOf(p.getText().toString())/1464569.86) /
                    (Double.valueOf(pp.getText().toString())/0.0167));

            ppp.setText(String.valueOf(text5));
        }

        EditText pppp = findViewById(R.id.editText3f);
        EditText ppppp = findViewById(R.id.editText3g);

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            ppppp.setText("mm²");
            text4 = (Double.valueOf(ppp.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            ppppp.setText("cm²");
            text4 = (Double.valueOf(ppp.getText().toString())*10000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            ppppp.setText("m²");
            text4 = (Double.valueOf(ppp.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            ppppp.setText("in²");
            text4 = (Double.valueOf(ppp.getText().toString())*1550.0031);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            ppppp.setText("ft²");
            text4 = (Double.valueOf(ppp.getText().toString())*10.76391);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            ppppp.setText("yd²");
            text4 = (Double.valueOf(ppp.getText().toString())*1.19599);
        }

        pppp.setText(String.valueOf(text4));
    }




    /**
     * Same steps as inchjammilejam, but the flow is divided by 1464569.86 and the speed by 1.
     */
    public void inchharimeterjam(){
        EditText p = findViewById(R.id.editText3a);
        EditText pp = findViewById(R.id.editText3c);
        EditText ppp = findViewById(R.id.editText5);

        if (p.getText().length() == 0){p.setError("Please enter some numbers");}
        else if (pp.getText().length() == 0){pp.setError("Please enter some numbers");}

        else {
            // Dividing by 1 leaves the speed as entered, so 2929139.72 and 4 give 2 / 4 = 0.5 m².
            text5 = ((Double.valueOf(p.getText().toString())/1464569.86) /
                    (Double.valueOf(pp.getText().toString())/1));

            ppp.setText(String.valueOf(text5));
        }

        EditText pppp = findViewById(R.id.editText3f);
        EditText ppppp = findViewById(R.id.editText3g);

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            ppppp.setText("mm²");
            text4 = (Double.valueOf(ppp.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            ppppp.setText("cm²");
            text4 = (Double.valueOf(ppp.getText().toString())*10000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            ppppp.setText("m²");
            text4 = (Double.valueOf(ppp.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            ppppp.setText("in²");
            text4 = (Double.valueOf(ppp.getText().toString())*1550.0031);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            ppppp.setText("ft²");
            text4 = (Double.valueOf(ppp.getText().toString())*10.76391);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            ppppp.setText("yd²");
            text4 = (Double.valueOf(ppp.getText().toString())*1.19599);
        }

        pppp.setText(String.valueOf(text4));
    }




}
