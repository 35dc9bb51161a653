package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that sizes a pipe from a flow rate and a velocity. Each public method handles one
 * velocity unit, and the only thing that changes between them is the divisor j applied to the
 * velocity. All of them share the same widgets, the spinner and the two fields below.
 */
public class engG extends AppCompatActivity {

    /**
     * Must be assigned before any calculation method runs. Each method reads its selected item
     * unconditionally, even when input validation fails.
     */
    public Spinner spinnerV;
    /**
     * Last computed diameter, the same value written to editText5. It is set only when both inputs
     * are non-empty, so it keeps the previous value after a failed validation.
     */
    double text5;
    /**
     * Last converted diameter. If the spinner shows none of the six expected labels, no branch
     * assigns it and the previous result is written out again.
     */
    double text4;

    /**
     * Computes D = sqrt(4·Q·j / (π·v)) from the flow Q in editText3a and the velocity v in
     * editText3c, with j = 0.001 here. It writes D to editText5, then scales it into the spinner's
     * unit. Example: Q = 10 and v = 1 give r = 40 / 3141.59 = 0.012732 and D = 0.11284, shown as
     * 112.84 for millimeters.
     */
    public void meter3hourkmhour(){
        // All five views are looked up on each call, so these ids must exist in the current
        // content view or the first use throws NullPointerException.
        EditText getFlowRate=(EditText)findViewById(R.id.editText3a);
        EditText getVelocity=(EditText)findViewById(R.id.editText3c);
        EditText getCrossSection=(EditText)findViewById(R.id.editText5);  //pipe diameter
        EditText convertedAnswer = (EditText)findViewById(R.id.editText3f);
        EditText convertedAnswerUnit = (EditText)findViewById(R.id.editText3g);
        // Only emptiness is checked. Text such as "." or "-" passes here and makes Double.valueOf
        // throw NumberFormatException.
        if (getFlowRate.getText().length() == 0){
            getFlowRate.setError("Please enter some numbers");
        }
        else if (getVelocity.getText().length() == 0){
            getVelocity.setError("Please enter some numbers");
        }
        else { //everything else but input is left empty

            double i, j, r, A, D;
            i = Double.valueOf(getFlowRate.getText().toString());
            j = 1;
            // Multiplying by 4 here and dividing by π below turns the area Q/v into a diameter
            // squared, since area = π·D²/4. With j = 1 the flow is used as entered.
            r = i/j*4;
            i = Double.valueOf(getVelocity.getText().toString());
            j = 0.001;
            // Velocity is divided by j before use, so a smaller j raises the effective velocity:
            // here 1 / 0.001 = 1000. A velocity of 0 makes r infinite and D "Infinity", and a
            // negative input makes the square root NaN. Both strings parse back below without an
            // exception.
            r = r/(i/j*3.14159);
            A = Math.sqrt(r);
            // The unit step below reads the diameter back from this field, not from A.
            // String.valueOf and Double.valueOf round-trip a double exactly, so no precision is
            // lost.
            getCrossSection.setText(String.valueOf(A));
            D=A;
            text5=D;
        }
        // Runs whether or not the calculation above did. After a validation error it converts
        // whatever editText5 already holds, and it throws NumberFormatException if that field is
        // empty. The label strings must match the spinner entries exactly, including the
        // abbreviation in parentheses.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            convertedAnswerUnit.setText("millimeter");
            double a, b, A;
            // The factors in these branches are units per meter (1000 mm, 100 cm, 39.370078 in,
            // 3.2808399 ft, 1.0936133 yd), so the value in editText5 is taken as meters.
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 1000;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            convertedAnswerUnit.setText("centimeter");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 100;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            convertedAnswerUnit.setText("meter");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 1;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            convertedAnswerUnit.setText("inch");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 39.370078;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            convertedAnswerUnit.setText("foot");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 3.2808399;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            convertedAnswerUnit.setText("yard");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 1.0936133;
            A = a*b;
            text4 = A;

        }
        // Writes text4 even when no branch matched, which shows the result of an earlier call.
        convertedAnswer.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3hourkmhour; only j differs. Here j = 0.0109, so the velocity is
     * multiplied by about 91.74 before use. Example: Q = 10 and v = 1 give r = 40 / 288.22 =
     * 0.13878 and D = 0.37254.
     */
    public void meter3hourinsecond(){
        EditText getFlowRate=(EditText)findViewById(R.id.editText3a);
        EditText getVelocity=(EditText)findViewById(R.id.editText3c);
        EditText getCrossSection=(EditText)findViewById(R.id.editText5);  //pipe diameter
        EditText convertedAnswer = (EditText)findViewById(R.id.editText3f);
        EditText convertedAnswerUnit = (EditText)findViewById(R.id.editText3g);
        if (getFlowRate.getText().length() == 0){
            getFlowRate.setError("Please enter some numbers");
        }
        else if (getVelocity.getText().length() == 0){
            getVelocity.setError("Please enter some numbers");
        }
        else { //everything else but input is left empty

            double i, j, r, A, D;
            i = Double.valueOf(getFlowRate.getText().toString());
            j = 1;
            r = i/j*4;
            i = Double.valueOf(getVelocity.getText().toString());
            j = 0.0109;
            r = r/(i/j*3.14159);
            A = Math.sqrt(r);
            getCrossSection.setText(String.valueOf(A));
            D=A;
            text5=D;
        }
        // Same rule as the first method: this runs even after a validation error and then reads
        // the previous contents of editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            convertedAnswerUnit.setText("millimeter");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 1000;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            convertedAnswerUnit.setText("centimeter");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 100;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            convertedAnswerUnit.setText("meter");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 1;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            convertedAnswerUnit.setText("inch");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 39.370078;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            convertedAnswerUnit.setText("foot");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 3.2808399;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            convertedAnswerUnit.setText("yard");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 1.0936133;
            A = a*b;
            text4 = A;

        }
        convertedAnswer.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3hourkmhour with j = 0.656, so the velocity is multiplied by about 1.524
     * before use.
     */
    public void meter3hourinminute(){
        EditText getFlowRate=(EditText)findViewById(R.id.editText3a);
        EditText getVelocity=(EditText)findViewById(R.id.editText3c);
        EditText getCrossSection=(EditText)findViewById(R.id.editText5);  //pipe diameter
        EditText convertedAnswer = (EditText)findViewById(R.id.editText3f);
        EditText convertedAnswerUnit = (EditText)findViewById(R.id.editText3g);
        if (getFlowRate.getText().length() == 0){
            getFlowRate.setError("Please enter some numbers");
        }
        else if (getVelocity.getText().length() == 0){
            getVelocity.setError("Please enter some numbers");
        }
        else { //everything else but input is left empty

            double i, j, r, A, D;
            i = Double.valueOf(getFlowRate.getText().toString());
            j = 1;
            r = i/j*4;
            i = Double.valueOf(getVelocity.getText().toString());
            j = 0.656;
            r = r/(i/j*3.14159);
            A = Math.sqrt(r);
            getCrossSection.setText(String.valueOf(A));
            D=A;
            text5=D;
        }
        // Runs even after a validation error, converting whatever editText5 already holds.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            convertedAnswerUnit.setText("millimeter");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 1000;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            convertedAnswerUnit.setText("centimeter");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 100;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            convertedAnswerUnit.setText("meter");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 1;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            convertedAnswerUnit.setText("inch");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 39.370078;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            convertedAnswerUnit.setText("foot");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 3.2808399;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            convertedAnswerUnit.setText("yard");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 1.0936133;
            A = a*b;
            text4 = A;

        }
        convertedAnswer.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3hourkmhour with j = 39.37, so the velocity is multiplied by about 0.0254
     * before use.
     */
    public void meter3hourinhour(){
        EditText getFlowRate=(EditText)findViewById(R.id.editText3a);
        EditText getVelocity=(EditText)findViewById(R.id.editText3c);
        EditText getCrossSection=(EditText)findViewById(R.id.editText5);  //pipe diameter
        EditText convertedAnswer = (EditText)findViewById(R.id.editText3f);
        EditText convertedAnswerUnit = (EditText)findViewById(R.id.editText3g);
        if (getFlowRate.getText().length() == 0){
            getFlowRate.setError("Please enter some numbers");
        }
        else if (getVelocity.getText().length() == 0){
            getVelocity.setError("Please enter some numbers");
        }
        else { //everything else but input is left empty

            double i, j, r, A, D;
            i = Double.valueOf(getFlowRate.getText().toString());
            j = 1;
            r = i/j*4;
            i = Double.valueOf(getVelocity.getText().toString());
            j = 39.37;
            r = r/(i/j*3.14159);
            A = Math.sqrt(r);
            getCrossSection.setText(String.valueOf(A));
            D=A;
            text5=D;
        }
        // Runs even after a validation error, converting whatever editText5 already holds.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            convertedAnswerUnit.setText("millimeter");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 1000;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            convertedAnswerUnit.setText("centimeter");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 100;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            convertedAnswerUnit.setText("meter");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 1;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            convertedAnswerUnit.setText("inch");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 39.370078;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            convertedAnswerUnit.setText("foot");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 3.2808399;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            convertedAnswerUnit.setText("yard");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 1.0936133;
            A = a*b;
            text4 = A;

        }
        convertedAnswer.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3hourkmhour with j = 0.000911, so the velocity is multiplied by about
     * 1097.7 before use.
     */
    public void meter3hourftsecond(){
        EditText getFlowRate=(EditText)findViewById(R.id.editText3a);
        EditText getVelocity=(EditText)findViewById(R.id.editText3c);
        EditText getCrossSection=(EditText)findViewById(R.id.editText5);  //pipe diameter
        EditText convertedAnswer = (EditText)findViewById(R.id.editText3f);
        EditText convertedAnswerUnit = (EditText)findViewById(R.id.editText3g);
        if (getFlowRate.getText().length() == 0){
            getFlowRate.setError("Please enter some numbers");
        }
        else if (getVelocity.getText().length() == 0){
            getVelocity.setError("Please enter some numbers");
        }
        else { //everything else but input is left empty

            double i, j, r, A, D;
            i = Double.valueOf(getFlowRate.getText().toString());
            j = 1;
            r = i/j*4;
            i = Double.valueOf(getVelocity.getText().toString());
            j = 0.000911;
            r = r/(i/j*3.14159);
            A = Math.sqrt(r);
            getCrossSection.setText(String.valueOf(A));
            D=A;
            text5=D;
        }
        // Runs even after a validation error, converting whatever editText5 already holds.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            convertedAnswerUnit.setText("millimeter");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 1000;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            convertedAnswerUnit.setText("centimeter");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 100;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            convertedAnswerUnit.setText("meter");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 1;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            convertedAnswerUnit.setText("inch");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 39.370078;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            convertedAnswerUnit.setText("foot");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 3.2808399;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            convertedAnswerUnit.setText("yard");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 1.0936133;
            A = a*b;
            text4 = A;

        }
        convertedAnswer.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3hourkmhour with j = 0.0547, so the velocity is multiplied by about 18.28
     * before use.
     */
    public void meter3hourftminute(){
        EditText getFlowRate=(EditText)findViewById(R.id.editText3a);
        EditText getVelocity=(EditText)findViewById(R.id.editText3c);
        EditText getCrossSection=(EditText)findViewById(R.id.editText5);  //pipe diameter
        EditText convertedAnswer = (EditText)findViewById(R.id.editText3f);
        EditText convertedAnswerUnit = (EditText)findViewById(R.id.editText3g);
        if (getFlowRate.getText().length() == 0){
            getFlowRate.setError("Please enter some numbers");
        }
        else if (getVelocity.getText().length() == 0){
            getVelocity.setError("Please enter some numbers");
        }
        else { //everything else but input is left empty

            double i, j, r, A, D;
            i = Double.valueOf(getFlowRate.getText().toString());
            j = 1;
            r = i/j*4;
            i = Double.valueOf(getVelocity.getText().toString());
            j = 0.0547;
            r = r/(i/j*3.14159);
            A = Math.sqrt(r);
            getCrossSection.setText(String.valueOf(A));
            D=A;
            text5=D;
        }
        // Runs even after a validation error, converting whatever editText5 already holds.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            convertedAnswerUnit.setText("millimeter");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 1000;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            convertedAnswerUnit.setText("centimeter");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 100;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            convertedAnswerUnit.setText("meter");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 1;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            convertedAnswerUnit.setText("inch");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 39.370078;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            convertedAnswerUnit.setText("foot");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 3.2808399;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            convertedAnswerUnit.setText("yard");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 1.0936133;
            A = a*b;
            text4 = A;

        }
        convertedAnswer.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3hourkmhour with j = 3.281, so the velocity is multiplied by about 0.3048
     * before use.
     */
    public void meter3hourfthour(){
        EditText getFlowRate=(EditText)findViewById(R.id.editText3a);
        EditText getVelocity=(EditText)findViewById(R.id.editText3c);
        EditText getCrossSection=(EditText)findViewById(R.id.editText5);  //pipe diameter
        EditText convertedAnswer = (EditText)findViewById(R.id.editText3f);
        EditText convertedAnswerUnit = (EditText)findViewById(R.id.editText3g);
        if (getFlowRate.getText().length() == 0){
            getFlowRate.setError("Please enter some numbers");
        }
        else if (getVelocity.getText().length() == 0){
            getVelocity.setError("Please enter some numbers");
        }
        else { //everything else but input is left empty

            double i, j, r, A, D;
            i = Double.valueOf(getFlowRate.getText().toString());
            j = 1;
            r = i/j*4;
            i = Double.valueOf(getVelocity.getText().toString());
            j = 3.281;
            r = r/(i/j*3.14159);
            A = Math.sqrt(r);
            getCrossSection.setText(String.valueOf(A));
            D=A;
            text5=D;
        }
        // Runs even after a validation error, converting whatever editText5 already holds.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            convertedAnswerUnit.setText("millimeter");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 1000;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            convertedAnswerUnit.setText("centimeter");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 100;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            convertedAnswerUnit.setText("meter");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 1;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            convertedAnswerUnit.setText("inch");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 39.370078;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            convertedAnswerUnit.setText("foot");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 3.2808399;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            convertedAnswerUnit.setText("yard");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 1.0936133;
            A = a*b;
            text4 = A;

        }
        convertedAnswer.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3hourkmhour with j = 0.0003037815, so the velocity is multiplied by about
     * 3292 before use.
     */
    public void meter3hourydsecond(){
        EditText getFlowRate=(EditText)findViewById(R.id.editText3a);
        EditText getVelocity=(EditText)findViewById(R.id.editText3c);
        EditText getCrossSection=(EditText)findViewById(R.id.editText5);  //pipe diameter
        EditText convertedAnswer = (EditText)findViewById(R.id.editText3f);
        EditText convertedAnswerUnit = (EditText)findViewById(R.id.editText3g);
        if (getFlowRate.getText().length() == 0){
            getFlowRate.setError("Please enter some numbers");
        }
        else if (getVelocity.getText().length() == 0){
            getVelocity.setError("Please enter some numbers");
        }
        else { //everything else but input is left empty

            double i, j, r, A, D;
            i = Double.valueOf(getFlowRate.getText().toString());
            j = 1;
            r = i/j*4;
            i = Double.valueOf(getVelocity.getText().toString());
            j = 0.0003037815;
            r = r/(i/j*3.14159);
            A = Math.sqrt(r);
            getCrossSection.setText(String.valueOf(A));
            D=A;
            text5=D;
        }
        // Runs even after a validation error, converting whatever editText5 already holds.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            convertedAnswerUnit.setText("millimeter");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 1000;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            convertedAnswerUnit.setText("centimeter");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 100;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            convertedAnswerUnit.setText("meter");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 1;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            convertedAnswerUnit.setText("inch");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 39.370078;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            convertedAnswerUnit.setText("foot");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 3.2808399;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            convertedAnswerUnit.setText("yard");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 1.0936133;
            A = a*b;
            text4 = A;

        }
        convertedAnswer.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3hourkmhour with j = 0.018226888, so the velocity is multiplied by about
     * 54.864 before use.
     */
    public void meter3hourydminute(){
        EditText getFlowRate=(EditText)findViewById(R.id.editText3a);
        EditText getVelocity=(EditText)findViewById(R.id.editText3c);
        EditText getCrossSection=(EditText)findViewById(R.id.editText5);  //pipe diameter
        EditText convertedAnswer = (EditText)findViewById(R.id.editText3f);
        EditText convertedAnswerUnit = (EditText)findViewById(R.id.editText3g);
        if (getFlowRate.getText().length() == 0){
            getFlowRate.setError("Please enter some numbers");
        }
        else if (getVelocity.getText().length() == 0){
            getVelocity.setError("Please enter some numbers");
        }
        else { //everything else but input is left empty

            double i, j, r, A, D;
            i = Double.valueOf(getFlowRate.getText().toString());
            j = 1;
            r = i/j*4;
            i = Double.valueOf(getVelocity.getText().toString());
            j = 0.018226888;
            r = r/(i/j*3.14159);
            A = Math.sqrt(r);
            getCrossSection.setText(String.valueOf(A));
            D=A;
            text5=D;
        }
        // Runs even after a validation error, converting whatever editText5 already holds.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            convertedAnswerUnit.setText("millimeter");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 1000;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            convertedAnswerUnit.setText("centimeter");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 100;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            convertedAnswerUnit.setText("meter");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 1;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            convertedAnswerUnit.setText("inch");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 39.370078;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            convertedAnswerUnit.setText("foot");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 3.2808399;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            convertedAnswerUnit.setText("yard");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 1.0936133;
            A = a*b;
            text4 = A;

        }
        convertedAnswer.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3hourkmhour with j = 1.0936133, so the velocity is multiplied by about
     * 0.9144 before use. This j equals the yard factor used in the unit branches below.
     */
    public void meter3hourydhour(){
        EditText getFlowRate=(EditText)findViewById(R.id.editText3a);
        EditText getVelocity=(EditText)findViewById(R.id.editText3c);
        EditText getCrossSection=(EditText)findViewById(R.id.editText5);  //pipe diameter
        EditText convertedAnswer = (EditText)findViewById(R.id.editText3f);
        EditText convertedAnswerUnit = (EditText)findViewById(R.id.editText3g);
        if (getFlowRate.getText().length() == 0){
            getFlowRate.setError("Please enter some numbers");
        }
        else if (getVelocity.getText().length() == 0){
            getVelocity.setError("Please enter some numbers");
        }
        else { //everything else but input is left empty

            double i, j, r, A, D;
            i = Double.valueOf(getFlowRate.getText().toString());
            j = 1;
            r = i/j*4;
            i = Double.valueOf(getVelocity.getText().toString());
            j = 1.0936133;
            r = r/(i/j*3.14159);
            A = Math.sqrt(r);
            getCrossSection.setText(String.valueOf(A));
            D=A;
            text5=D;
        }
        // Runs even after a validation error, converting whatever editText5 already holds.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            convertedAnswerUnit.setText("millimeter");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 1000;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            convertedAnswerUnit.setText("centimeter");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 100;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            convertedAnswerUnit.setText("meter");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 1;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            convertedAnswerUnit.setText("inch");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 39.370078;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            convertedAnswerUnit.setText("foot");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 3.2808399;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            convertedAnswerUnit.setText("yard");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 1.0936133;
            A = a*b;
            text4 = A;

        }
        convertedAnswer.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3hourkmhour with j = 1.726e-07, so the velocity is multiplied by about
     * 5.794e6 before use. The resulting diameters are small, and String.valueOf may write them in
     * exponent form such as "1.2E-4". Double.valueOf parses that form back without loss.
     */
    public void meter3hourmilesecond(){
        EditText getFlowRate=(EditText)findViewById(R.id.editText3a);
        EditText getVelocity=(EditText)findViewById(R.id.editText3c);
        EditText getCrossSection=(EditText)findViewById(R.id.editText5);  //pipe diameter
        EditText convertedAnswer = (EditText)findViewById(R.id.editText3f);
        EditText convertedAnswerUnit = (EditText)findViewById(R.id.editText3g);
        if (getFlowRate.getText().length() == 0){
            getFlowRate.setError("Please enter some numbers");
        }
        else if (getVelocity.getText().length() == 0){
            getVelocity.setError("Please enter some numbers");
        }
        else { //everything else but input is left empty

            double i, j, r, A, D;
            i = Double.valueOf(getFlowRate.getText().toString());
            j = 1;
            r = i/j*4;
            i = Double.valueOf(getVelocity.getText().toString());
            j = 1.726e-07;
            r = r/(i/j*3.14159);
            A = Math.sqrt(r);
            getCrossSection.setText(String.valueOf(A));
            D=A;
            text5=D;
        }
        // Runs even after a validation error, converting whatever editText5 already holds.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            convertedAnswerUnit.setText("millimeter");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 1000;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            convertedAnswerUnit.setText("centimeter");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 100;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            convertedAnswerUnit.setText("meter");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 1;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            convertedAnswerUnit.setText("inch");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 39.370078;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            convertedAnswerUnit.setText("foot");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 3.2808399;
            A = a*b;
            text4 = A;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            convertedAnswerUnit.setText("yard");
            double a, b, A;
            a = Double.valueOf(getCrossSection.getText().toString());
            b = 1.0936133;
            A = a*b;
            text4 = A;

        }
        convertedAnswer.setText(String.valueOf(text4));
    }

}
