package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads fields A and C, writes an intermediate value to field E (cubic meters),
 * then converts E into the spinner's unit and writes it to F. The methods differ only in the
 * constant that divides C. setContentView must already have set a layout with all five ids, or
 * findViewById yields null.
 */
public class engC extends AppCompatActivity {

    /**
     * Must be assigned and have a selection before any method runs. getSelectedItem() returns null
     * when nothing is selected, and the toString() calls would then throw.
     */
    public Spinner spinnerV;
    /**
     * These are fields, not locals, so each keeps its last value between calls. The conversion
     * chains rely on this when no branch matches.
     */
    double text4,text5;

    /**
     * Divides C by 61023.74, which matches the in³-per-m³ factor used in the chain below
     * (61023.744). So a C of 61023.74 becomes 1.0 before the A/60 factor is applied.
     */
    public void mininh(){

        EditText nbrA = (EditText)findViewById(R.id.editText3a);
        EditText nbrC = (EditText)findViewById(R.id.editText3c);
        EditText nbrE = (EditText)findViewById(R.id.editText5);
        EditText nbrF = (EditText)findViewById(R.id.editText3f);
        EditText result2 = (EditText)findViewById(R.id.editText3g);


        //check if the fields are empty
        if (  nbrA.getText().length() == 0 ){
            // Only the first empty field is flagged and E is left as it was. The length check
            // catches only a truly empty field; spaces or non-numeric text reach Double.valueOf,
            // which throws NumberFormatException.
            nbrA.setError( "Please enter some numbers" );
        }  else if (  nbrC.getText().length() == 0 ){
            nbrC.setError( "Please enter some numbers" );
        } else {
            // Example: A = 120, C = 61023.74 gives (120 / 60) × (61023.74 / 61023.74) = 2.0 in E.
            text5 = ((Double.valueOf(nbrA.getText().toString())) / 60) * (Double.valueOf(nbrC.getText().toString()) / 61023.74);

            // E is the hand-off to the step below, which parses this text back rather than using
            // text5. So whatever E shows is what gets converted.
            nbrE.setText(String.valueOf(text5));
        }

        //volume
        //makes sure that the format is used
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            result2.setText("mm³");
            // Every factor here is "units per cubic meter": the m³ branch multiplies by 1.
            // Example: E = 2.0 with "liter (L)" gives 2000.0.
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            result2.setText("cm³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            result2.setText("m³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            // For mL, L and the gallons the full label is shown. The cubic units get a short form
            // with a superscript.
            result2.setText("milliliter (mL)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            result2.setText("liter (L)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            result2.setText("yd³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            result2.setText("ft³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            result2.setText("in³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            result2.setText("gallon (US)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            result2.setText("gallon (UK)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 219.969;
        }

        // If the selection matches none of the labels, text4 keeps the value from the previous
        // call (0.0 on the first call), and that stale number is shown.
        nbrF.setText(String.valueOf(text4));
    }

    /**
     * Same flow as mininh. 1464569.86 ≈ 61023.744 × 24. Example: A = 60, C = 1464569.86 gives 1.0
     * in E.
     */
    public void minind(){

        EditText nbrA = (EditText)findViewById(R.id.editText3a);
        EditText nbrC = (EditText)findViewById(R.id.editText3c);
        EditText nbrE = (EditText)findViewById(R.id.editText5);
        EditText nbrF = (EditText)findViewById(R.id.editText3f);
        EditText result2 = (EditText)findViewById(R.id.editText3g);


        //check if the fields are empty
        if (  nbrA.getText().length() == 0 ){
            nbrA.setError( "Please enter some numbers" );
        }  else if (  nbrC.getText().length() == 0 ){
            nbrC.setError( "Please enter some numbers" );
        } else {
            text5 = ((Double.valueOf(nbrA.getText().toString())) / 60) * (Double.valueOf(nbrC.getText().toString()) / 1464569.86);

            nbrE.setText(String.valueOf(text5));
        }

        //volume
        //makes sure that the format is used
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            result2.setText("mm³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            result2.setText("cm³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            result2.setText("m³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            result2.setText("milliliter (mL)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            result2.setText("liter (L)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            result2.setText("yd³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            result2.setText("ft³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            result2.setText("in³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            result2.setText("gallon (US)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            result2.setText("gallon (UK)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 219.969;
        }

        nbrF.setText(String.valueOf(text4));
    }

    /**
     * Same flow as mininh. 0.0733811 ≈ 264.17205 / 3600, where 264.17205 matches the "gallon (US)"
     * factor below. Example: A = 60, C = 0.0733811 gives 1.0 in E.
     */
    public void mingussec(){

        EditText nbrA = (EditText)findViewById(R.id.editText3a);
        EditText nbrC = (EditText)findViewById(R.id.editText3c);
        EditText nbrE = (EditText)findViewById(R.id.editText5);
        EditText nbrF = (EditText)findViewById(R.id.editText3f);
        EditText result2 = (EditText)findViewById(R.id.editText3g);


        //check if the fields are empty
        if (  nbrA.getText().length() == 0 ){
            nbrA.setError( "Please enter some numbers" );
        }  else if (  nbrC.getText().length() == 0 ){
            nbrC.setError( "Please enter some numbers" );
        } else {
            text5 = ((Double.valueOf(nbrA.getText().toString())) / 60) * (Double.valueOf(nbrC.getText().toString()) / 0.0733811);

            nbrE.setText(String.valueOf(text5));
        }

        //volume
        //makes sure that the format is used
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            result2.setText("mm³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            result2.setText("cm³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            result2.setText("m³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            result2.setText("milliliter (mL)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            result2.setText("liter (L)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            result2.setText("yd³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            result2.setText("ft³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            result2.setText("in³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            result2.setText("gallon (US)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            result2.setText("gallon (UK)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 219.969;
        }

        nbrF.setText(String.valueOf(text4));
    }

    /**
     * Same flow as mininh. 4.40286754 ≈ 264.17205 / 60. Example: A = 60, C = 4.40286754 gives 1.0
     * in E.
     */
    public void mingusmin(){

        EditText nbrA = (EditText)findViewById(R.id.editText3a);
        EditText nbrC = (EditText)findViewById(R.id.editText3c);
        EditText nbrE = (EditText)findViewById(R.id.editText5);
        EditText nbrF = (EditText)findViewById(R.id.editText3f);
        EditText result2 = (EditText)findViewById(R.id.editText3g);


        //check if the fields are empty
        if (  nbrA.getText().length() == 0 ){
            nbrA.setError( "Please enter some numbers" );
        }  else if (  nbrC.getText().length() == 0 ){
            nbrC.setError( "Please enter some numbers" );
        } else {
            text5 = ((Double.valueOf(nbrA.getText().toString())) / 60) * (Double.valueOf(nbrC.getText().toString()) / 4.40286754);

            nbrE.setText(String.valueOf(text5));
        }

        //volume
        //makes sure that the format is used
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            result2.setText("mm³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            result2.setText("cm³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            result2.setText("m³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            result2.setText("milliliter (mL)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            result2.setText("liter (L)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            result2.setText("yd³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            result2.setText("ft³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            result2.setText("in³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            result2.setText("gallon (US)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            result2.setText("gallon (UK)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 219.969;
        }

        nbrF.setText(String.valueOf(text4));
    }

    /**
     * Same flow as mininh. 264.17205 matches the "gallon (US)" factor 264.172 used below. Example:
     * A = 120, C = 264.17205 gives 2.0 in E, which is 528.344 with "gallon (US)" selected.
     */
    public void mingush(){

        EditText nbrA = (EditText)findViewById(R.id.editText3a);
        EditText nbrC = (EditText)findViewById(R.id.editText3c);
        EditText nbrE = (EditText)findViewById(R.id.editText5);
        EditText nbrF = (EditText)findViewById(R.id.editText3f);
        EditText result2 = (EditText)findViewById(R.id.editText3g);


        //check if the fields are empty
        if (  nbrA.getText().length() == 0 ){
            nbrA.setError( "Please enter some numbers" );
        }  else if (  nbrC.getText().length() == 0 ){
            nbrC.setError( "Please enter some numbers" );
        } else {
            text5 = ((Double.valueOf(nbrA.getText().toString())) / 60) * (Double.valueOf(nbrC.getText().toString()) / 264.17205);

            nbrE.setText(String.valueOf(text5));
        }

        //volume
        //makes sure that the format is used
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            result2.setText("mm³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            result2.setText("cm³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            result2.setText("m³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            result2.setText("milliliter (mL)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            result2.setText("liter (L)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            result2.setText("yd³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            result2.setText("ft³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            result2.setText("in³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            result2.setText("gallon (US)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            result2.setText("gallon (UK)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 219.969;
        }

        nbrF.setText(String.valueOf(text4));
    }

    /**
     * Same flow as mininh. 6340.12925 ≈ 264.17205 × 24. Example: A = 60, C = 6340.12925 gives 1.0
     * in E.
     */
    public void mingusd(){

        EditText nbrA = (EditText)findViewById(R.id.editText3a);
        EditText nbrC = (EditText)findViewById(R.id.editText3c);
        EditText nbrE = (EditText)findViewById(R.id.editText5);
        EditText nbrF = (EditText)findViewById(R.id.editText3f);
        EditText result2 = (EditText)findViewById(R.id.editText3g);


        //check if the fields are empty
        if (  nbrA.getText().length() == 0 ){
            nbrA.setError( "Please enter some numbers" );
        }  else if (  nbrC.getText().length() == 0 ){
            nbrC.setError( "Please enter some numbers" );
        } else {
            text5 = ((Double.valueOf(nbrA.getText().toString())) / 60) * (Double.valueOf(nbrC.getText().toString()) / 6340.12925);

            nbrE.setText(String.valueOf(text5));
        }

        //volume
        //makes sure that the format is used
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            result2.setText("mm³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            result2.setText("cm³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            result2.setText("m³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            result2.setText("milliliter (mL)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            result2.setText("liter (L)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            result2.setText("yd³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            result2.setText("ft³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            result2.setText("in³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            result2.setText("gallon (US)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            result2.setText("gallon (UK)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 219.969;
        }

        nbrF.setText(String.valueOf(text4));
    }

    /**
     * Same flow as mininh. 0.06110257 ≈ 219.969 / 3600, where 219.969 matches the "gallon (UK)"
     * factor below. Example: A = 60, C = 0.06110257 gives 1.0 in E.
     */
    public void minguksec(){

        EditText nbrA = (EditText)findViewById(R.id.editText3a);
        EditText nbrC = (EditText)findViewById(R.id.editText3c);
        EditText nbrE = (EditText)findViewById(R.id.editText5);
        EditText nbrF = (EditText)findViewById(R.id.editText3f);
        EditText result2 = (EditText)findViewById(R.id.editText3g);


        //check if the fields are empty
        if (  nbrA.getText().length() == 0 ){
            nbrA.setError( "Please enter some numbers" );
        }  else if (  nbrC.getText().length() == 0 ){
            nbrC.setError( "Please enter some numbers" );
        } else {
            text5 = ((Double.valueOf(nbrA.getText().toString())) / 60) * (Double.valueOf(nbrC.getText().toString()) / 0.06110257);

            nbrE.setText(String.valueOf(text5));
        }

        //volume
        //makes sure that the format is used
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            result2.setText("mm³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            result2.setText("cm³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            result2.setText("m³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            result2.setText("milliliter (mL)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            result2.setText("liter (L)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            result2.setText("yd³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            result2.setText("ft³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            result2.setText("in³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            result2.setText("gallon (US)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            result2.setText("gallon (UK)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 219.969;
        }

        nbrF.setText(String.valueOf(text4));
    }

}
