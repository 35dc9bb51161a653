package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding eleven conversion routines that share one layout. editText3a and editText3c are
 * the inputs, editText5 holds the intermediate ratio, and editText3f and editText3g show the final
 * value and its unit symbol. Every routine repeats the same validation and the same six-way area
 * table, so a changed factor or label has to be changed in all of them.
 */
public class engE extends AppCompatActivity {
    /**
     * Must be assigned before any routine runs, since each routine reads its selected item without
     * a null check. Its entries must match the six label strings exactly, because the comparison
     * is a case-sensitive equals.
     */
    public Spinner spinnerV;
    /**
     * Last converted area. It is kept as a field, so when the spinner matches none of the six
     * labels the previous value is written out again (0.0 before any match).
     */
    double text4;
    /**
     * Last ratio written to editText5. It is only updated when both inputs are non-empty.
     */
    double text5;

    /**
     * Divides the editText3a value by 61023.74 and the editText3c value by 16.66667, then shows
     * their ratio in editText5. That ratio is then scaled by the area factor picked in spinnerV.
     * Example: inputs 61023.74 and 16.66667 give 1 / 1 = 1, and "square millimeter (mm^2)" turns
     * that into 1000000.
     */
    public void inchhourmilliminute(){
        EditText LBetInc = findViewById(R.id.editText3a);
        EditText LButHorflow = findViewById(R.id.editText3c);
        EditText LBetResult = findViewById(R.id.editText5);
        EditText LBetAnswer = findViewById(R.id.editText3f);
        EditText LBetUnit = findViewById(R.id.editText3g);

        // Only emptiness is checked, so text such as "-" or "." passes and Double.valueOf then
        // throws NumberFormatException. Only the first empty field gets the error; the second is
        // not checked.
        if (LBetInc.getText().length() == 0) {
            LBetInc.setError( "Please enter some numbers" );
        } else if (LButHorflow.getText().length() == 0) {
            LButHorflow.setError( "Please enter some numbers" );
        } else {
            // Every routine uses this same 61023.74 divisor; only the editText3c divisor differs
            // between them.
            double plusMinusLiter = Double.valueOf(LBetInc.getText().toString()) / 61023.74;
            // 16.66667 is about 1000 / 60, the inchhourmillihour divisor spread over 60.
            double plusMinusLiterPerMinute = Double.valueOf(LButHorflow.getText().toString()) / 16.66667;
            // A flow of 0 makes the divisor 0, so text5 becomes Infinity, or NaN when the volume
            // is 0 too. Both values print and parse back without an exception.
            text5 = plusMinusLiter / plusMinusLiterPerMinute;
            LBetResult.setText(String.valueOf(text5));
        }

        // This block runs even when validation above failed, and then converts whatever editText5
        // already shows from an earlier run. If editText5 is empty at that point, Double.valueOf
        // throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            LBetUnit.setText("mm\u00B2");
            // Reads the ratio back from editText5 rather than from text5, so a value typed into
            // that field is used in place of the computed one. Double.toString and Double.valueOf
            // round-trip exactly, so the computed case loses no precision.
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            LBetUnit.setText("cm\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            LBetUnit.setText("m\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            // This is the unscaled branch: the ratio is taken as square meters, and every other
            // factor converts from that. Example: 0.5 gives 500000 mm², 5000 cm², about 775.0 in²,
            // 5.382 ft² and 0.598 yd².
            text4 = plusMinusInPut*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            LBetUnit.setText("in\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            LBetUnit.setText("ft\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            LBetUnit.setText("yd\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1.19599;
        }
        // Written in every case, including when no branch matched and text4 still holds an older
        // value.
        LBetAnswer.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchhourmilliminute, with 1000.0 as the editText3c divisor.
     */
    public void inchhourmillihour(){
        EditText LBetInc = findViewById(R.id.editText3a);
        EditText LButHorflow = findViewById(R.id.editText3c);
        EditText LBetResult = findViewById(R.id.editText5);
        EditText LBetAnswer = findViewById(R.id.editText3f);
        EditText LBetUnit = findViewById(R.id.editText3g);

        if (LBetInc.getText().length() == 0) {
            LBetInc.setError( "Please enter some numbers" );
        } else if (LButHorflow.getText().length() == 0) {
            LButHorflow.setError( "Please enter some numbers" );
        } else {
            double plusMinusLiter = Double.valueOf(LBetInc.getText().toString()) / 61023.74;
            // This is the per-hour divisor, and the per-minute routine uses 1000 / 60 of it.
            // Example: inputs 61023.74 and 2000 give 1 / 2 = 0.5.
            double plusMinusLiterPerHour = Double.valueOf(LButHorflow.getText().toString()) / 1000.0;
            text5 = plusMinusLiter / plusMinusLiterPerHour;
            LBetResult.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            LBetUnit.setText("mm\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            LBetUnit.setText("cm\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            LBetUnit.setText("m\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            LBetUnit.setText("in\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            LBetUnit.setText("ft\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            LBetUnit.setText("yd\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1.19599;
        }
        LBetAnswer.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchhourmilliminute, with 0.02777777 as the editText3c divisor.
     */
    public void inchhourcentisecond(){
        EditText LBetInc = findViewById(R.id.editText3a);
        EditText LButHorflow = findViewById(R.id.editText3c);
        EditText LBetResult = findViewById(R.id.editText5);
        EditText LBetAnswer = findViewById(R.id.editText3f);
        EditText LBetUnit = findViewById(R.id.editText3g);

        if (LBetInc.getText().length() == 0) {
            LBetInc.setError( "Please enter some numbers" );
        } else if (LButHorflow.getText().length() == 0) {
            LButHorflow.setError( "Please enter some numbers" );
        } else {
            double plusMinusLiter = Double.valueOf(LBetInc.getText().toString())/61023.74;
            // 0.02777777 is about 100 / 3600, the inchhourcentihour divisor spread over 3600.
            // Example: inputs 61023.74 and 0.05555554 give 1 / 2 = 0.5.
            double plusMinusLiterPerSecond = Double.valueOf(LButHorflow.getText().toString())/0.02777777;
            text5 = plusMinusLiter / plusMinusLiterPerSecond;
            LBetResult.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            LBetUnit.setText("mm\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            LBetUnit.setText("cm\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            LBetUnit.setText("m\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            LBetUnit.setText("in\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            LBetUnit.setText("ft\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            LBetUnit.setText("yd\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1.19599;
        }
        LBetAnswer.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchhourmilliminute, with 1.66666666667 as the editText3c divisor.
     */
    public void inchhourcentiminute(){
        EditText LBetInc = findViewById(R.id.editText3a);
        EditText LButHorflow = findViewById(R.id.editText3c);
        EditText LBetResult = findViewById(R.id.editText5);
        EditText LBetAnswer = findViewById(R.id.editText3f);
        EditText LBetUnit = findViewById(R.id.editText3g);

        if (LBetInc.getText().length() == 0) {
            LBetInc.setError( "Please enter some numbers" );
        } else if (LButHorflow.getText().length() == 0) {
            LButHorflow.setError( "Please enter some numbers" );
        } else {
            double plusMinusLiter = Double.valueOf(LBetInc.getText().toString())/61023.74;
            // 1.66666666667 is about 100 / 60, the inchhourcentihour divisor spread over 60.
            // Example: inputs 61023.74 and 1.66666666667 give 1 / 1 = 1.
            double plusMinusLiterPerMinute = Double.valueOf(LButHorflow.getText().toString())/1.66666666667;
            text5 = plusMinusLiter / plusMinusLiterPerMinute;
            LBetResult.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            LBetUnit.setText("mm\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            LBetUnit.setText("cm\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            LBetUnit.setText("m\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            LBetUnit.setText("in\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            LBetUnit.setText("ft\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            LBetUnit.setText("yd\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1.19599;
        }
        LBetAnswer.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchhourmilliminute, with 100.0 as the editText3c divisor.
     */
    public void inchhourcentihour(){
        EditText LBetInc = findViewById(R.id.editText3a);
        EditText LButHorflow = findViewById(R.id.editText3c);
        EditText LBetResult = findViewById(R.id.editText5);
        EditText LBetAnswer = findViewById(R.id.editText3f);
        EditText LBetUnit = findViewById(R.id.editText3g);

        if (LBetInc.getText().length() == 0) {
            LBetInc.setError( "Please enter some numbers" );
        } else if (LButHorflow.getText().length() == 0) {
            LButHorflow.setError( "Please enter some numbers" );
        } else {
            double plusMinusLiter = Double.valueOf(LBetInc.getText().toString())/61023.74;
            // Example: inputs 61023.74 and 400 give 1 / 4 = 0.25, which "square centimeter (cm^2)"
            // turns into 2500.
            double plusMinusLiterPerHour = Double.valueOf(LButHorflow.getText().toString())/100.0;
            text5 = plusMinusLiter / plusMinusLiterPerHour;
            LBetResult.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            LBetUnit.setText("mm\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            LBetUnit.setText("cm\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            LBetUnit.setText("m\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            LBetUnit.setText("in\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            LBetUnit.setText("ft\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            LBetUnit.setText("yd\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1.19599;
        }
        LBetAnswer.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchhourmilliminute, with 0.0002777777 as the editText3c divisor.
     */
    public void inchhourmetersecond(){
        EditText LBetInc = findViewById(R.id.editText3a);
        EditText LButHorflow = findViewById(R.id.editText3c);
        EditText LBetResult = findViewById(R.id.editText5);
        EditText LBetAnswer = findViewById(R.id.editText3f);
        EditText LBetUnit = findViewById(R.id.editText3g);

        if (LBetInc.getText().length() == 0) {
            LBetInc.setError( "Please enter some numbers" );
        } else if (LButHorflow.getText().length() == 0) {
            LButHorflow.setError( "Please enter some numbers" );
        } else {
            double plusMinusLiter = Double.valueOf(LBetInc.getText().toString())/61023.74;
            // 0.0002777777 is about 1 / 3600, the inchhourmeterhour divisor spread over 3600. Such
            // a small divisor makes the ratio small. Example: inputs 61023.74 and 1 give about
            // 0.000278.
            double plusMinusLiterPerSecond = Double.valueOf(LButHorflow.getText().toString())/0.0002777777;
            text5 = plusMinusLiter / plusMinusLiterPerSecond;
            LBetResult.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            LBetUnit.setText("mm\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            LBetUnit.setText("cm\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            LBetUnit.setText("m\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            LBetUnit.setText("in\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            LBetUnit.setText("ft\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            LBetUnit.setText("yd\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1.19599;
        }
        LBetAnswer.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchhourmilliminute, with 0.0167 as the editText3c divisor.
     */
    public void inchhourmeterminute(){
        EditText LBetInc = findViewById(R.id.editText3a);
        EditText LButHorflow = findViewById(R.id.editText3c);
        EditText LBetResult = findViewById(R.id.editText5);
        EditText LBetAnswer = findViewById(R.id.editText3f);
        EditText LBetUnit = findViewById(R.id.editText3g);

        if (LBetInc.getText().length() == 0) {
            LBetInc.setError( "Please enter some numbers" );
        } else if (LButHorflow.getText().length() == 0) {
            LButHorflow.setError( "Please enter some numbers" );
        } else {
            double plusMinusLiter = Double.valueOf(LBetInc.getText().toString())/61023.74;
            // 0.0167 is about 1 / 60, the inchhourmeterhour divisor spread over 60. Example:
            // inputs 61023.74 and 0.0167 give 1 / 1 = 1.
            double plusMinusLiterPerMinute = Double.valueOf(LButHorflow.getText().toString())/0.0167;
            text5 = plusMinusLiter / plusMinusLiterPerMinute;
            LBetResult.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            LBetUnit.setText("mm\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            LBetUnit.setText("cm\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            LBetUnit.setText("m\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            LBetUnit.setText("in\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            LBetUnit.setText("ft\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            LBetUnit.setText("yd\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1.19599;
        }
        LBetAnswer.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchhourmilliminute, with 1.0 as the editText3c divisor.
     */
    public void inchhourmeterhour(){
        EditText LBetInc = findViewById(R.id.editText3a);
        EditText LButHorflow = findViewById(R.id.editText3c);
        EditText LBetResult = findViewById(R.id.editText5);
        EditText LBetAnswer = findViewById(R.id.editText3f);
        EditText LBetUnit = findViewById(R.id.editText3g);

        if (LBetInc.getText().length() == 0) {
            LBetInc.setError( "Please enter some numbers" );
        } else if (LButHorflow.getText().length() == 0) {
            LButHorflow.setError( "Please enter some numbers" );
        } else {
            double plusMinusLiter = Double.valueOf(LBetInc.getText().toString())/61023.74;
            // Dividing by 1.0 leaves the flow as entered. Example: inputs 122047.48 and 4 give 2 /
            // 4 = 0.5.
            double plusMinusLiterPerHour = Double.valueOf(LButHorflow.getText().toString())/1.0;
            text5 = plusMinusLiter / plusMinusLiterPerHour;
            LBetResult.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            LBetUnit.setText("mm\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            LBetUnit.setText("cm\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            LBetUnit.setText("m\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            LBetUnit.setText("in\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            LBetUnit.setText("ft\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            LBetUnit.setText("yd\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1.19599;
        }
        LBetAnswer.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchhourmilliminute, with 2.777777e-07 as the editText3c divisor.
     */
    public void inchhourkmsecond(){
        EditText LBetInc = findViewById(R.id.editText3a);
        EditText LButHorflow = findViewById(R.id.editText3c);
        EditText LBetResult = findViewById(R.id.editText5);
        EditText LBetAnswer = findViewById(R.id.editText3f);
        EditText LBetUnit = findViewById(R.id.editText3g);

        if (LBetInc.getText().length() == 0) {
            LBetInc.setError( "Please enter some numbers" );
        } else if (LButHorflow.getText().length() == 0) {
            LButHorflow.setError( "Please enter some numbers" );
        } else {
            double plusMinusLiter = Double.valueOf(LBetInc.getText().toString())/61023.74;
            // 2.777777e-07 is about 0.001 / 3600, the inchhourkmhour divisor spread over 3600.
            // Example: inputs 61023.74 and 1 give about 2.78e-07.
            double plusMinusLiterPerSecond = Double.valueOf(LButHorflow.getText().toString())/2.777777e-07;
            text5 = plusMinusLiter / plusMinusLiterPerSecond;
            LBetResult.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            LBetUnit.setText("mm\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            LBetUnit.setText("cm\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            LBetUnit.setText("m\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            LBetUnit.setText("in\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            LBetUnit.setText("ft\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            LBetUnit.setText("yd\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1.19599;
        }
        LBetAnswer.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchhourmilliminute, with 1.6666667e-05 as the editText3c divisor.
     */
    public void inchhourkmminute(){
        EditText LBetInc = findViewById(R.id.editText3a);
        EditText LButHorflow = findViewById(R.id.editText3c);
        EditText LBetResult = findViewById(R.id.editText5);
        EditText LBetAnswer = findViewById(R.id.editText3f);
        EditText LBetUnit = findViewById(R.id.editText3g);

        if (LBetInc.getText().length() == 0) {
            LBetInc.setError( "Please enter some numbers" );
        } else if (LButHorflow.getText().length() == 0) {
            LButHorflow.setError( "Please enter some numbers" );
        } else {
            double plusMinusLiter = Double.valueOf(LBetInc.getText().toString())/61023.74;
            // 1.6666667e-05 is about 0.001 / 60, the inchhourkmhour divisor spread over 60.
            // Example: inputs 61023.74 and 1 give about 1.67e-05.
            double plusMinusLiterPerMinute = Double.valueOf(LButHorflow.getText().toString())/1.6666667e-05;
            text5 = plusMinusLiter / plusMinusLiterPerMinute;
            LBetResult.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            LBetUnit.setText("mm\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            LBetUnit.setText("cm\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            LBetUnit.setText("m\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            LBetUnit.setText("in\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            LBetUnit.setText("ft\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            LBetUnit.setText("yd\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1.19599;
        }
        LBetAnswer.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchhourmilliminute, with 0.001 as the editText3c divisor.
     */
    public void inchhourkmhour(){
        EditText LBetInc = findViewById(R.id.editText3a);
        EditText LButHorflow = findViewById(R.id.editText3c);
        EditText LBetResult = findViewById(R.id.editText5);
        EditText LBetAnswer = findViewById(R.id.editText3f);
        EditText LBetUnit = findViewById(R.id.editText3g);

        if (LBetInc.getText().length() == 0) {
            LBetInc.setError( "Please enter some numbers" );
        } else if (LButHorflow.getText().length() == 0) {
            LButHorflow.setError( "Please enter some numbers" );
        } else {
            double plusMinusLiter = Double.valueOf(LBetInc.getText().toString())/61023.74;
            // Dividing by 0.001 multiplies the flow by 1000, so for the same inputs the ratio is
            // 1000 times smaller than in inchhourmeterhour. Example: inputs 61023.74 and 1 give 1
            // / 1000 = 0.001.
            double plusMinusLiterPerHour = Double.valueOf(LButHorflow.getText().toString())/0.001;
            text5 = plusMinusLiter / plusMinusLiterPerHour;
            LBetResult.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            LBetUnit.setText("mm\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            LBetUnit.setText("cm\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            LBetUnit.setText("m\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            LBetUnit.setText("in\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            LBetUnit.setText("ft\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            LBetUnit.setText("yd\u00B2");
            double plusMinusInPut = Double.valueOf(LBetResult.getText().toString());
            text4 = plusMinusInPut*1.19599;
        }
        LBetAnswer.setText(String.valueOf(text4));
    }
}
