package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Flow-rate conversions from a cubic-inch volume and a time input; the selected spinner unit rescales the result.
public class engB extends AppCompatActivity {

    /**
     * Must be assigned before any conversion method runs, because every method reads its selection
     * unconditionally and a null field throws NullPointerException. Only the exact, case-sensitive
     * strings "second", "minute", "hour" and "day" are acted on.
     */
    public Spinner spinnerV;

    /**
     * Kept as a field, not a local. When the spinner text matches none of the four strings, the
     * previous value is written to the time field again, and that is 0.0 before any match.
     */
    double text4;

    /**
     * Holds the last rate before rescaling. It is written to editText5, but the rescaling step
     * parses that text back instead of reading this field.
     */
    double text5;

    /**
     * Converts the cubic-inch input to cubic meters and divides by the second input scaled as
     * (value / 24) × 1,000,000,000. Example: 61023.744 and 24 give 1.0 / 1.0E9 = 1.0E-9.
     */
    public void inchmmd() {
        // All five ids must be EditText views in the current layout; findViewById returns null for
        // an id it cannot find, and the first call on it throws.
        EditText cubicInch = (EditText)findViewById(R.id.editText3a);
        EditText second = (EditText)findViewById(R.id.editText3c);
        EditText convertedInch = (EditText)findViewById(R.id.editText5);
        EditText time = (EditText)findViewById(R.id.editText3f);
        EditText unit = (EditText)findViewById(R.id.editText3g);
        // Only the first empty field gets an error, so the second field is not checked while the
        // first is empty. The check is on length alone, so text like "." or "-" passes here and
        // then makes Double.valueOf throw NumberFormatException.
        if (cubicInch.getText().length() == 0) {
            cubicInch.setError( "Please enter some numbers" );
        }
        else if (second.getText().length() == 0) {
            second.setError( "Please enter some numbers" );
        }
        else {
            // 61023.744 cubic inches make one cubic meter, so 122047.488 becomes 2.0.
            double calculatedParameter1 = ((Double.valueOf(cubicInch.getText().toString()))/(61023.744));
            double calculatedParameter2 = ((Double.valueOf(second.getText().toString()))/24)*1000000000;
            // A zero in the second field makes the divisor zero. Double division then gives
            // Infinity, or NaN when the volume is also zero, instead of throwing, and both strings
            // parse back in the step below.
            text5 = (calculatedParameter1) / calculatedParameter2;
                convertedInch.setText(String.valueOf(text5));}
        // This step runs even when validation failed above, so it rescales whatever text editText5
        // already holds. If that field is empty, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("second")){
            // The unit field is set before the parse, so it shows the new label even if the parse
            // throws.
            unit.setText("second");
            // This reads the displayed text rather than text5, so a value typed into editText5 by
            // hand is what gets rescaled.
            text4= Double.valueOf(convertedInch.getText().toString());
            // Example: 0.5 becomes 1800.0.
            text4=(text4*3600);}
                else if(spinnerV.getSelectedItem().toString().equals("minute")){
            unit.setText("minute");
            text4= Double.valueOf(convertedInch.getText().toString());
            // Example: 2.0 becomes 120.0.
            text4=(text4*60);

        }
                else if(spinnerV.getSelectedItem().toString().equals("hour")){
            unit.setText("hour");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*1);

        }
                else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit.setText("day");
            text4= Double.valueOf(convertedInch.getText().toString());
            // 0.0416666 is slightly less than 1/24, so 24 becomes 0.9999984, not 1.
            text4=(text4*0.0416666);

        }

         // With no spinner match this repeats text4 from an earlier call.
         time.setText(String.valueOf(text4));
    }

    /**
     * Same flow as inchmmd, except the second input is divided by 277.7778, about 1,000,000 /
     * 3600. Example: 61023.744 and 277.7778 give 1.0.
     */
    public void inchcmsec() {
        EditText cubicInch = (EditText)findViewById(R.id.editText3a);
        EditText second = (EditText)findViewById(R.id.editText3c);
        EditText convertedInch = (EditText)findViewById(R.id.editText5);
        EditText time = (EditText)findViewById(R.id.editText3f);
        EditText unit = (EditText)findViewById(R.id.editText3g);
        // Validation and the rescaling that follows behave exactly as in inchmmd. The rescaling
        // still runs and reads editText5 when a field is empty.
        if (cubicInch.getText().length() == 0) {
            cubicInch.setError( "Please enter some numbers" );
        }
        else if (second.getText().length() == 0) {
            second.setError( "Please enter some numbers" );
        }
        else {
            double calculatedParameter1 = ((Double.valueOf(cubicInch.getText().toString()))/(61023.744));
            double calculatedParameter2 = ((Double.valueOf(second.getText().toString()))/277.7778);
            text5 = (calculatedParameter1) / calculatedParameter2;
            convertedInch.setText(String.valueOf(text5));}
        if (spinnerV.getSelectedItem().toString().equals("second")){
            unit.setText("second");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*3600);}
        else if(spinnerV.getSelectedItem().toString().equals("minute")){
            unit.setText("minute");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*60);

        }
        else if(spinnerV.getSelectedItem().toString().equals("hour")){
            unit.setText("hour");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*1);

        }
        else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit.setText("day");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*0.0416666);

        }

        time.setText(String.valueOf(text4));
    }

    /**
     * Same flow as inchmmd, with the second input divided by 16666.67, about 1,000,000 / 60.
     * inchmlmin uses 16666.6667, so the two results differ in the trailing digits.
     */
    public void inchcmmin() {
        EditText cubicInch = (EditText)findViewById(R.id.editText3a);
        EditText second = (EditText)findViewById(R.id.editText3c);
        EditText convertedInch = (EditText)findViewById(R.id.editText5);
        EditText time = (EditText)findViewById(R.id.editText3f);
        EditText unit = (EditText)findViewById(R.id.editText3g);
        if (cubicInch.getText().length() == 0) {
            cubicInch.setError( "Please enter some numbers" );
        }
        else if (second.getText().length() == 0) {
            second.setError( "Please enter some numbers" );
        }
        else {
            double calculatedParameter1 = ((Double.valueOf(cubicInch.getText().toString()))/(61023.744));
            // Example: 61023.744 and 16666.67 give 1.0.
            double calculatedParameter2 = ((Double.valueOf(second.getText().toString()))/16666.67);
            text5 = (calculatedParameter1) / calculatedParameter2;
            convertedInch.setText(String.valueOf(text5));}
        if (spinnerV.getSelectedItem().toString().equals("second")){
            unit.setText("second");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*3600);}
        else if(spinnerV.getSelectedItem().toString().equals("minute")){
            unit.setText("minute");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*60);

        }
        else if(spinnerV.getSelectedItem().toString().equals("hour")){
            unit.setText("hour");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*1);

        }
        else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit.setText("day");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*0.0416666);

        }

        time.setText(String.valueOf(text4));
    }

    /**
     * Same flow as inchmmd, with the second input divided by 1,000,000. Example: 61023.744 and 2
     * give 1.0 / 0.000002 = 500000.0.
     */
    public void inchcmh() {
        EditText cubicInch = (EditText)findViewById(R.id.editText3a);
        EditText second = (EditText)findViewById(R.id.editText3c);
        EditText convertedInch = (EditText)findViewById(R.id.editText5);
        EditText time = (EditText)findViewById(R.id.editText3f);
        EditText unit = (EditText)findViewById(R.id.editText3g);
        if (cubicInch.getText().length() == 0) {
            cubicInch.setError( "Please enter some numbers" );
        }
        else if (second.getText().length() == 0) {
            second.setError( "Please enter some numbers" );
        }
        else {
            double calculatedParameter1 = ((Double.valueOf(cubicInch.getText().toString()))/(61023.744));
            double calculatedParameter2 = ((Double.valueOf(second.getText().toString()))/1000000);
            text5 = (calculatedParameter1) / calculatedParameter2;
            convertedInch.setText(String.valueOf(text5));}
        if (spinnerV.getSelectedItem().toString().equals("second")){
            unit.setText("second");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*3600);}
        else if(spinnerV.getSelectedItem().toString().equals("minute")){
            unit.setText("minute");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*60);

        }
        else if(spinnerV.getSelectedItem().toString().equals("hour")){
            unit.setText("hour");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*1);

        }
        else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit.setText("day");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*0.0416666);

        }

        time.setText(String.valueOf(text4));
    }
    /**
     * Same flow as inchmmd, with the second input divided by 24,000,000, which is 24 × 1,000,000.
     * Example: 61023.744 and 24000000 give 1.0.
     */
    public void inchcmd() {
        EditText cubicInch = (EditText)findViewById(R.id.editText3a);
        EditText second = (EditText)findViewById(R.id.editText3c);
        EditText convertedInch = (EditText)findViewById(R.id.editText5);
        EditText time = (EditText)findViewById(R.id.editText3f);
        EditText unit = (EditText)findViewById(R.id.editText3g);
        if (cubicInch.getText().length() == 0) {
            cubicInch.setError( "Please enter some numbers" );
        }
        else if (second.getText().length() == 0) {
            second.setError( "Please enter some numbers" );
        }
        else {
            double calculatedParameter1 = ((Double.valueOf(cubicInch.getText().toString()))/(61023.744));
            double calculatedParameter2 = ((Double.valueOf(second.getText().toString()))/24000000);
            text5 = (calculatedParameter1) / calculatedParameter2;
            convertedInch.setText(String.valueOf(text5));}
        if (spinnerV.getSelectedItem().toString().equals("second")){
            unit.setText("second");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*3600);}
        else if(spinnerV.getSelectedItem().toString().equals("minute")){
            unit.setText("minute");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*60);

        }
        else if(spinnerV.getSelectedItem().toString().equals("hour")){
            unit.setText("hour");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*1);

        }
        else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit.setText("day");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*0.0416666);

        }

        time.setText(String.valueOf(text4));
    }

    /**
     * Same flow as inchmmd. Dividing the second input by 0.0002777778, about 1/3600, multiplies it
     * by roughly 3600. Example: 61023.744 and 1 give about 0.0002777778.
     */
    public void inchmsec() {
        EditText cubicInch = (EditText)findViewById(R.id.editText3a);
        EditText second = (EditText)findViewById(R.id.editText3c);
        EditText convertedInch = (EditText)findViewById(R.id.editText5);
        EditText time = (EditText)findViewById(R.id.editText3f);
        EditText unit = (EditText)findViewById(R.id.editText3g);
        if (cubicInch.getText().length() == 0) {
            cubicInch.setError( "Please enter some numbers" );
        }
        else if (second.getText().length() == 0) {
            second.setError( "Please enter some numbers" );
        }
        else {
            double calculatedParameter1 = ((Double.valueOf(cubicInch.getText().toString()))/(61023.744));
            // 0.0002777778 × 3600 = 1.00000008, so results carry a small rounding offset.
            double calculatedParameter2 = ((Double.valueOf(second.getText().toString()))/(0.0002777778));
            text5 = (calculatedParameter1) / calculatedParameter2;
            convertedInch.setText(String.valueOf(text5));}
        if (spinnerV.getSelectedItem().toString().equals("second")){
            unit.setText("second");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*3600);}
        else if(spinnerV.getSelectedItem().toString().equals("minute")){
            unit.setText("minute");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*60);

        }
        else if(spinnerV.getSelectedItem().toString().equals("hour")){
            unit.setText("hour");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*1);

        }
        else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit.setText("day");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*0.0416666);

        }

        time.setText(String.valueOf(text4));
    }
    /**
     * Same flow as inchmmd. Dividing the second input by 0.01666667, about 1/60, multiplies it by
     * roughly 60. Example: 61023.744 and 1 give about 0.01666667.
     */
    public void inchmmin() {
        EditText cubicInch = (EditText) findViewById(R.id.editText3a);
        EditText second = (EditText) findViewById(R.id.editText3c);
        EditText convertedInch = (EditText) findViewById(R.id.editText5);
        EditText time = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);
        if (cubicInch.getText().length() == 0) {
            cubicInch.setError("Please enter some numbers");
        } else if (second.getText().length() == 0) {
            second.setError("Please enter some numbers");
        } else {
            double calculatedParameter1 = ((Double.valueOf(cubicInch.getText().toString())) / (61023.744));
            double calculatedParameter2 = ((Double.valueOf(second.getText().toString())) / (0.01666667));
            text5 = (calculatedParameter1) / calculatedParameter2;
            convertedInch.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit.setText("second");
            text4 = Double.valueOf(convertedInch.getText().toString());
            text4 = (text4 * 3600);
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            unit.setText("minute");
            text4 = Double.valueOf(convertedInch.getText().toString());
            text4 = (text4 * 60);

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            unit.setText("hour");
            text4 = Double.valueOf(convertedInch.getText().toString());
            text4 = (text4 * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            unit.setText("day");
            text4 = Double.valueOf(convertedInch.getText().toString());
            text4 = (text4 * 0.0416666);

        }

        time.setText(String.valueOf(text4));
    }
    /**
     * Same flow as inchmmd with a divisor of 1, so the result is cubic meters divided by the raw
     * second input. Example: 122047.488 and 4 give 0.5.
     */
    public void inchmh() {
        EditText cubicInch = (EditText) findViewById(R.id.editText3a);
        EditText second = (EditText) findViewById(R.id.editText3c);
        EditText convertedInch = (EditText) findViewById(R.id.editText5);
        EditText time = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);
        if (cubicInch.getText().length() == 0) {
            cubicInch.setError("Please enter some numbers");
        } else if (second.getText().length() == 0) {
            second.setError("Please enter some numbers");
        } else {
            double calculatedParameter1 = ((Double.valueOf(cubicInch.getText().toString())) / (61023.744));
            // A second input of 0 reaches the division unchanged, giving Infinity or NaN.
            double calculatedParameter2 = ((Double.valueOf(second.getText().toString())) / (1 ));
            text5 = (calculatedParameter1) / calculatedParameter2;
            convertedInch.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit.setText("second");
            text4 = Double.valueOf(convertedInch.getText().toString());
            text4 = (text4 * 3600);
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            unit.setText("minute");
            text4 = Double.valueOf(convertedInch.getText().toString());
            text4 = (text4 * 60);

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            unit.setText("hour");
            text4 = Double.valueOf(convertedInch.getText().toString());
            text4 = (text4 * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            unit.setText("day");
            text4 = Double.valueOf(convertedInch.getText().toString());
            text4 = (text4 * 0.0416666);

        }

        time.setText(String.valueOf(text4));
    }
    /**
     * Same flow as inchmmd, with the second input divided by 24. Example: 61023.744 and 24 give
     * 1.0.
     */
    public void inchmd(){
        EditText cubicInch = (EditText)findViewById(R.id.editText3a);
        EditText second = (EditText)findViewById(R.id.editText3c);
        EditText convertedInch = (EditText)findViewById(R.id.editText5);
        EditText time = (EditText)findViewById(R.id.editText3f);
        EditText unit = (EditText)findViewById(R.id.editText3g);
        if (cubicInch.getText().length() == 0) {
            cubicInch.setError( "Please enter some numbers" );
        }
        else if (second.getText().length() == 0) {
            second.setError( "Please enter some numbers" );
        }
        else {
            double calculatedParameter1 = ((Double.valueOf(cubicInch.getText().toString()))/(61023.744));
            double calculatedParameter2 = ((Double.valueOf(second.getText().toString()))/(24));
            text5 = (calculatedParameter1) / calculatedParameter2;
            convertedInch.setText(String.valueOf(text5));}
        if (spinnerV.getSelectedItem().toString().equals("second")){
            unit.setText("second");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*3600);}
        else if(spinnerV.getSelectedItem().toString().equals("minute")){
            unit.setText("minute");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*60);

        }
        else if(spinnerV.getSelectedItem().toString().equals("hour")){
            unit.setText("hour");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*1);

        }
        else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit.setText("day");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*0.0416666);

        }
        time.setText(String.valueOf(text4));

    }
    /**
     * Same flow and same 277.7778 divisor as inchcmsec, so both methods produce identical numbers
     * for the same inputs.
     */
    public void inchmlsec() {
        EditText cubicInch = (EditText) findViewById(R.id.editText3a);
        EditText second = (EditText) findViewById(R.id.editText3c);
        EditText convertedInch = (EditText) findViewById(R.id.editText5);
        EditText time = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);
        if (cubicInch.getText().length() == 0) {
            cubicInch.setError("Please enter some numbers");
        } else if (second.getText().length() == 0) {
            second.setError("Please enter some numbers");
        } else {
            double calculatedParameter1 = ((Double.valueOf(cubicInch.getText().toString())) / (61023.744));
            double calculatedParameter2 = ((Double.valueOf(second.getText().toString())) / 277.7778);
            text5 = (calculatedParameter1) / calculatedParameter2;
            convertedInch.setText(String.valueOf(text5));
        }
        // As in the other methods, this runs whether or not the calculation above ran.
        if (spinnerV.getSelectedItem().toString().equals("second")) {

            unit.setText("second");
            text4 = Double.valueOf(convertedInch.getText().toString());
            text4 = (text4 * 3600); }
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            unit.setText("minute");
            text4 = Double.valueOf(convertedInch.getText().toString());
            text4 = (text4 * 60);

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            unit.setText("hour");
            text4 = Double.valueOf(convertedInch.getText().toString());
            text4 = (text4 * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            unit.setText("day");
            text4 = Double.valueOf(convertedInch.getText().toString());
            text4 = (text4 * 0.0416666);

        }

        time.setText(String.valueOf(text4));
    }
        /**
         * Same flow as inchcmmin but with divisor 16666.6667. Example: 61023.744 and 16666.6667
         * give 1.0.
         */
        public void inchmlmin() {
            EditText cubicInch = (EditText)findViewById(R.id.editText3a);
            EditText second = (EditText)findViewById(R.id.editText3c);
            EditText convertedInch = (EditText)findViewById(R.id.editText5);
            EditText time = (EditText)findViewById(R.id.editText3f);
            EditText unit = (EditText)findViewById(R.id.editText3g);
            if (cubicInch.getText().length() == 0) {
                cubicInch.setError( "Please enter some numbers" );
            }
            else if (second.getText().length() == 0) {
                second.setError( "Please enter some numbers" );
            }
            else {
                double calculatedParameter1 = ((Double.valueOf(cubicInch.getText().toString()))/(61023.744));
                double calculatedParameter2 = ((Double.valueOf(second.getText().toString()))/16666.6667);
                text5 = (calculatedParameter1) / calculatedParameter2;
                convertedInch.setText(String.valueOf(text5));}
            if (spinnerV.getSelectedItem().toString().equals("second")){
                unit.setText("second");
                text4= Double.valueOf(convertedInch.getText().toString());
                text4=(text4*3600);}
            else if(spinnerV.getSelectedItem().toString().equals("minute")){
                unit.setText("minute");
                text4= Double.valueOf(convertedInch.getText().toString());
                text4=(text4*60);

            }
            else if(spinnerV.getSelectedItem().toString().equals("hour")){
                unit.setText("hour");
                text4= Double.valueOf(convertedInch.getText().toString());
                text4=(text4*1);

            }
            else if(spinnerV.getSelectedItem().toString().equals("day")){
                unit.setText("day");
                text4= Double.valueOf(convertedInch.getText().toString());
                text4=(text4*0.0416666);

            }

            time.setText(String.valueOf(text4));
    }
        /**
         * Same flow and same 1,000,000 divisor as inchcmh, so results match that method.
         */
        public void inchmlh(){
            EditText cubicInch = (EditText)findViewById(R.id.editText3a);
            EditText second = (EditText)findViewById(R.id.editText3c);
            EditText convertedInch = (EditText)findViewById(R.id.editText5);
            EditText time = (EditText)findViewById(R.id.editText3f);
            EditText unit = (EditText)findViewById(R.id.editText3g);
            if (cubicInch.getText().length() == 0) {
                cubicInch.setError( "Please enter some numbers" );
            }
            else if (second.getText().length() == 0) {
                second.setError( "Please enter some numbers" );
            }
            else {
                double calculatedParameter1 = ((Double.valueOf(cubicInch.getText().toString()))/(61023.744));
                double calculatedParameter2 = ((Double.valueOf(second.getText().toString()))/1000000);
                text5 = (calculatedParameter1) / calculatedParameter2;
                convertedInch.setText(String.valueOf(text5));}
            if (spinnerV.getSelectedItem().toString().equals("second")){
                unit.setText("second");
                text4= Double.valueOf(convertedInch.getText().toString());
                text4=(text4*3600);}
            else if(spinnerV.getSelectedItem().toString().equals("minute")){
                unit.setText("minute");
                text4= Double.valueOf(convertedInch.getText().toString());
                text4=(text4*60);

            }
            else if(spinnerV.getSelectedItem().toString().equals("hour")){
                unit.setText("hour");
                text4= Double.valueOf(convertedInch.getText().toString());
                text4=(text4*1);

            }
            else if(spinnerV.getSelectedItem().toString().equals("day")){
                unit.setText("day");
                text4= Double.valueOf(convertedInch.getText().toString());
                text4=(text4*0.0416666);

            }

            time.setText(String.valueOf(text4));
        }
        /**
         * Same flow and same 24,000,000 divisor as inchcmd, so results match that method.
         */
        public void inchmld(){
            EditText cubicInch = (EditText)findViewById(R.id.editText3a);
            EditText second = (EditText)findViewById(R.id.editText3c);
            EditText convertedInch = (EditText)findViewById(R.id.editText5);
            EditText time = (EditText)findViewById(R.id.editText3f);
            EditText unit = (EditText)findViewById(R.id.editText3g);
            if (cubicInch.getText().length() == 0) {
                cubicInch.setError( "Please enter some numbers" );
            }
            else if (second.getText().length() == 0) {
                second.setError( "Please enter some numbers" );
            }
            else {
                double calculatedParameter1 = ((Double.valueOf(cubicInch.getText().toString()))/(61023.744));
                double calculatedParameter2 = ((Double.valueOf(second.getText().toString()))/24000000);
                text5 = (calculatedParameter1) / calculatedParameter2;
                convertedInch.setText(String.valueOf(text5));}
            if (spinnerV.getSelectedItem().toString().equals("second")){
                unit.setText("second");
                text4= Double.valueOf(convertedInch.getText().toString());
                text4=(text4*3600);}
            else if(spinnerV.getSelectedItem().toString().equals("minute")){
                unit.setText("minute");
                text4= Double.valueOf(convertedInch.getText().toString());
                text4=(text4*60);

            }
            else if(spinnerV.getSelectedItem().toString().equals("hour")){
                unit.setText("hour");
                text4= Double.valueOf(convertedInch.getText().toString());
                text4=(text4*1);

            }
            else if(spinnerV.getSelectedItem().toString().equals("day")){
                unit.setText("day");
                text4= Double.valueOf(convertedInch.getText().toString());
                text4=(text4*0.0416666);

            }

            time.setText(String.valueOf(text4));
        }

        /**
         * Same flow as inchmmd, with the second input divided by 0.2777778, about 1000 / 3600.
         * Example: 61023.744 and 0.2777778 give 1.0.
         */
        public void inchlitersec() {
            EditText cubicInch = (EditText)findViewById(R.id.editText3a);
            EditText second = (EditText)findViewById(R.id.editText3c);
            EditText convertedInch = (EditText)findViewById(R.id.editText5);
            EditText time = (EditText)findViewById(R.id.editText3f);
            EditText unit = (EditText)findViewById(R.id.editText3g);
            if (cubicInch.getText().length() == 0) {
                cubicInch.setError( "Please enter some numbers" );
            }
            else if (second.getText().length() == 0) {
                second.setError( "Please enter some numbers" );
            }
            else {
                double calculatedParameter1 = ((Double.valueOf(cubicInch.getText().toString()))/(61023.744));
                double calculatedParameter2 = ((Double.valueOf(second.getText().toString()))/0.2777778);
                text5 = (calculatedParameter1) / calculatedParameter2;
                convertedInch.setText(String.valueOf(text5));}
            if (spinnerV.getSelectedItem().toString().equals("second")){
                unit.setText("second");
                text4= Double.valueOf(convertedInch.getText().toString());
                text4=(text4*3600);}
            else if(spinnerV.getSelectedItem().toString().equals("minute")){
                unit.setText("minute");
                text4= Double.valueOf(convertedInch.getText().toString());
                text4=(text4*60);

            }
            else if(spinnerV.getSelectedItem().toString().equals("hour")){
                unit.setText("hour");
                text4= Double.valueOf(convertedInch.getText().toString());
                text4=(text4*1);

            }
            else if(spinnerV.getSelectedItem().toString().equals("day")){
                unit.setText("day");
                text4= Double.valueOf(convertedInch.getText().toString());
                text4=(text4*0.0416666);

            }

            time.setText(String.valueOf(text4));
        }
        /**
         * Same flow as inchmmd, with the second input divided by 16.6666667, about 1000 / 60.
         * Example: 61023.744 and 16.6666667 give 1.0.
         */
        public void inchlitermin() {
            EditText cubicInch = (EditText)findViewById(R.id.editText3a);
            EditText second = (EditText)findViewById(R.id.editText3c);
            EditText convertedInch = (EditText)findViewById(R.id.editText5);
            EditText time = (EditText)findViewById(R.id.editText3f);
            EditText unit = (EditText)findViewById(R.id.editText3g);
            if (cubicInch.getText().length() == 0) {
                cubicInch.setError( "Please enter some numbers" );
            }
            else if (second.getText().length() == 0) {
                second.setError( "Please enter some numbers" );
            }
            else {
                double calculatedParameter1 = ((Double.valueOf(cubicInch.getText().toString()))/(61023.744));
                double calculatedParameter2 = ((Double.valueOf(second.getText().toString()))/16.6666667);
                text5 = (calculatedParameter1) / calculatedParameter2;
                convertedInch.setText(String.valueOf(text5));}
            if (spinnerV.getSelectedItem().toString().equals("second")){
                unit.setText("second");
                text4= Double.valueOf(convertedInch.getText().toString());
                text4=(text4*3600);}
            else if(spinnerV.getSelectedItem().toString().equals("minute")){
                unit.setText("minute");
                text4= Double.valueOf(convertedInch.getText().toString());
                text4=(text4*60);

            }
            else if(spinnerV.getSelectedItem().toString().equals("hour")){
                unit.setText("hour");
                text4= Double.valueOf(convertedInch.getText().toString());
                text4=(text4*1);

            }
            else if(spinnerV.getSelectedItem().toString().equals("day")){
                unit.setText("day");
                text4= Double.valueOf(convertedInch.getText().toString());
                text4=(text4*0.0416666);

            }
            // As elsewhere, this shows text4 from an earlier call when the spinner text matches
            // none of the four units.
            time.setText(String.valueOf(text4));
        }


    }
