package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity screen whose conversion methods share one layout. Each reads editText3a and editText3c
 * and writes an intermediate value to editText5. It then scales that value into the unit chosen in
 * spinnerV, writing the number to editText3f and the unit label to editText3g. The six public
 * methods differ only in the divisor applied to editText3c.
 */
public class engC extends AppCompatActivity {


    /**
     * Must be assigned and have a selected item before any conversion method runs, because every
     * branch calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerV;



    /**
     * Result of the unit scaling. It is a field, so when no spinner label matches it still holds
     * the value from an earlier call, or 0.0 before the first.
     */
    double text4;
    /**
     * Intermediate value shared by all six methods. It is only written when both inputs are
     * non-empty.
     */
    double text5;

    /**
     * Worked example: editText3a = 7200 and editText3c = 33.902 give (7200 / 3600) * (33.902 /
     * 16.951) = 2.0 * 2.0 = 4.0 in editText5. With "liter (L)" selected, editText3f then shows
     * 4000.0.
     */
    public void secinsec() {

        // Views are looked up on every call, so the layout holding these ids must already be set
        // on the activity.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        // editText5 carries the intermediate value between the two halves of the method. The unit
        // scaling below reads its text, not the text5 field.
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        // Only emptiness is checked, and only the first empty field gets the error. editText3c is
        // not flagged while editText3a is empty.
        if(editText3a.getText().length() == 0) {

            editText3a.setError("Please enter some numbers");

        }else if(editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");
        }else {

            // Both inputs are scaled before multiplying: editText3a by 1/3600 and editText3c by
            // 1/16.951.
            text5 = ((Double.valueOf(editText3a.getText().toString())/3600) * (((Double.valueOf(editText3c.getText().toString()))/16.951)));
            // String.valueOf writes values below 0.001, or from 10^7 up, in E notation such as
            // "1.0E-4". Double.valueOf below reads that form back to the same double.
            editText5.setText(String.valueOf(text5));
        }





        // This block runs whether or not the check above passed, and it parses whatever editText5
        // holds at this point, so that field must contain a number. Labels are matched by exact
        // string and must equal the spinner entries character for character, including "cubic
        // centimeter(cm^3)" with no space before the bracket. The same table is repeated in all
        // six methods, so a change to a label or factor has to be made in each.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            editText3g.setText("mm³");
            // Each factor is units per cubic meter, so editText5 is read as cubic meters. The m³
            // branch multiplies by 1, and 0.002 here becomes 2000000.0 mm³.
            text4 = (Double.valueOf(editText5.getText().toString())) * 1E9;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            editText3g.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            editText3g.setText("m³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            editText3g.setText("milliliter (mL)");
            // Milliliter shares the cm³ factor of 1000000, while liter below uses 1000.
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            editText3g.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            editText3g.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.30795;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            editText3g.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35.314666;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            editText3g.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 61023.744;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            editText3g.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 264.172;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            editText3g.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 219.969;

        }

        // Runs even if no branch matched. In that case editText3f shows the earlier text4 and
        // editText3g keeps its earlier label.
        editText3f.setText(String.valueOf(text4));

    }
    /**
     * Same steps as secinsec, with 1017.06 as the divisor on editText3c. Example: 3600 and 1017.06
     * give 1.0 * 1.0 = 1.0, shown as 1000.0 under "liter (L)".
     */
    public void secinmin(){


        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText5 = (EditText) findViewById(R.id.editText5);


        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if(editText3a.getText().length() == 0) {

            editText3a.setError("Please enter some numbers");

        }else if(editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");
        }else {

            // Only the divisor differs from secinsec. The 1/3600 factor on editText3a is the same
            // in every method.
            text5 = ((Double.valueOf(editText3a.getText().toString())/3600) * (((Double.valueOf(editText3c.getText().toString()))/1017.06)));
            editText5.setText(String.valueOf(text5));
        }





        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            editText3g.setText("mm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1E9;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            editText3g.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            editText3g.setText("m³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            editText3g.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            editText3g.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            editText3g.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.30795;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            editText3g.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35.314666;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            editText3g.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 61023.744;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            editText3g.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 264.172;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            editText3g.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 219.969;

        }

        editText3f.setText(String.valueOf(text4));


    }



    /**
     * Same steps as secinsec, with 61023.74 as the divisor on editText3c. Example: 7200 and
     * 61023.74 give 2.0 * 1.0 = 2.0 in editText5.
     */
    public void secinh() {


        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText5 = (EditText) findViewById(R.id.editText5);


        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if(editText3a.getText().length() == 0) {

            editText3a.setError("Please enter some numbers");

        }else if(editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");
        }else {

            // This divisor is 61023.74, while the cubic inch factor further down is 61023.744. The
            // two are separate literals and are changed independently.
            text5 = ((Double.valueOf(editText3a.getText().toString())/3600) * (((Double.valueOf(editText3c.getText().toString()))/61023.74)));
            editText5.setText(String.valueOf(text5));
        }





        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            editText3g.setText("mm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1E9;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            editText3g.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            editText3g.setText("m³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            editText3g.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            editText3g.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            editText3g.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.30795;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            editText3g.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35.314666;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            editText3g.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 61023.744;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            editText3g.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 264.172;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            editText3g.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 219.969;

        }

        editText3f.setText(String.valueOf(text4));



    }
    /**
     * Same steps as secinsec, with 1464569.86 as the divisor on editText3c. Because the divisor is
     * large, small inputs fall below 0.001 and editText5 then shows E notation.
     */
    public void secind(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText5 = (EditText) findViewById(R.id.editText5);


        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if(editText3a.getText().length() == 0) {

            editText3a.setError("Please enter some numbers");

        }else if(editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");
        }else {

            text5 = ((Double.valueOf(editText3a.getText().toString())/3600) * (((Double.valueOf(editText3c.getText().toString()))/1464569.86)));
            editText5.setText(String.valueOf(text5));
        }





        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            editText3g.setText("mm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1E9;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            editText3g.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            editText3g.setText("m³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            editText3g.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            editText3g.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            editText3g.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.30795;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            editText3g.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35.314666;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            editText3g.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 61023.744;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            editText3g.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 264.172;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            editText3g.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 219.969;

        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as secinsec, with 0.0733811 as the divisor on editText3c. Being below 1, it
     * enlarges editText3c. Example: 3600 and 0.0733811 give 1.0.
     */
    public void secgussec(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText5 = (EditText) findViewById(R.id.editText5);


        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if(editText3a.getText().length() == 0) {

            editText3a.setError("Please enter some numbers");

        }else if(editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");
        }else {

            text5 = ((Double.valueOf(editText3a.getText().toString())/3600) * (((Double.valueOf(editText3c.getText().toString()))/0.0733811)));
            editText5.setText(String.valueOf(text5));
        }





        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            editText3g.setText("mm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1E9;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            editText3g.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            editText3g.setText("m³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            editText3g.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            editText3g.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            editText3g.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.30795;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            editText3g.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35.314666;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            editText3g.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 61023.744;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            editText3g.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 264.172;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            editText3g.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 219.969;

        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as secinsec, with 4.40286754 as the divisor on editText3c.
     */
    public void secgusmin(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText5 = (EditText) findViewById(R.id.editText5);


        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if(editText3a.getText().length() == 0) {

            editText3a.setError("Please enter some numbers");

        }else if(editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");
        }else {

            text5 = ((Double.valueOf(editText3a.getText().toString())/3600) * (((Double.valueOf(editText3c.getText().toString()))/4.40286754)));
            editText5.setText(String.valueOf(text5));
        }





        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            editText3g.setText("mm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1E9;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            editText3g.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            editText3g.setText("m³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            editText3g.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            editText3g.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            editText3g.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.30795;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            editText3g.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35.314666;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            editText3g.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 61023.744;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            editText3g.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 264.172;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            editText3g.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 219.969;

        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as secinsec, with 264.17205 as the divisor on editText3c. Example: 3600 and
     * 264.17205 give 1.0, and under "gallon (US)" editText3f shows 264.172.
     */
    public void secgush(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText5 = (EditText) findViewById(R.id.editText5);


        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if(editText3a.getText().length() == 0) {

            editText3a.setError("Please enter some numbers");

        }else if(editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");
        }else {

            // This divisor is 264.17205, while the US gallon factor further down is 264.172. A
            // round trip through both does not return exactly the input.
            text5 = ((Double.valueOf(editText3a.getText().toString())/3600) * (((Double.valueOf(editText3c.getText().toString()))/264.17205)));
            editText5.setText(String.valueOf(text5));
        }





        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            editText3g.setText("mm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1E9;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            editText3g.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            editText3g.setText("m³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            editText3g.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            editText3g.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            editText3g.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.30795;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            editText3g.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35.314666;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            editText3g.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 61023.744;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            editText3g.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 264.172;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            editText3g.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 219.969;

        }

        editText3f.setText(String.valueOf(text4));

    }




}
