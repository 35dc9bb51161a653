package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads an area from editText3a and a flow from editText3c, writes their ratio
 * in square metres to editText5, then rescales that ratio to the unit chosen in spinnerV. The
 * rescaled value goes to editText3f and the unit symbol to editText3g. The methods differ only in
 * the divisor applied to the flow. All five view ids must exist in the current content view, and
 * spinnerV must be assigned before any method runs; otherwise the first access throws
 * NullPointerException. The unit table is repeated in every method, so a change to it must be made
 * in all ten.
 */
public class indoE extends AppCompatActivity {


    /**
     * Last rescaled value. As a field it survives between calls, which is what editText3f shows
     * when no unit label matches.
     */
    double text4;
    /**
     * Last ratio computed in the else branch. It is only updated when both inputs are non-empty.
     */
    double text5;
    public Spinner spinnerV;

        /**
         * Divisor 0.0109 on the flow; otherwise the same steps as every method below.
         */
        public void cm3jamindetik(){
            EditText areaInput = (EditText) findViewById(R.id.editText3a);
            EditText flowInput = (EditText) findViewById(R.id.editText3c);
            EditText result = (EditText) findViewById(R.id.editText5);

            EditText flowOutput = (EditText) findViewById(R.id.editText3f);
            EditText dimOutput = (EditText) findViewById(R.id.editText3g);

            // Only empty text is rejected. Text that is not a number, such as a lone "-" or ".",
            // reaches Double.valueOf and throws NumberFormatException. A flow of 0 passes: the
            // double division gives Infinity, or NaN when the area is also 0, and both are written
            // out as text.
            if (areaInput.getText().length() == 0 ){
                areaInput.setError("Please enter some numbers");
            }
            else if (flowInput.getText().length() == 0 ){
                flowInput.setError("Please enter some numbers");
            }
            else {


                // The ratio is (area / 1000000) / (flow / 0.0109), which equals area × 0.0109 /
                // (flow × 1000000). Example: area 500 and flow 2 give 0.0005 × 0.0109 / 2 =
                // 0.000002725 m². The mm² choice then shows about 2.725.
                text5 = (Double.valueOf(areaInput.getText().toString())/1000000)/(Double.valueOf(flowInput.getText().toString())/0.0109);
                result.setText(String.valueOf(text5));
            }

            // This block runs after the validation branch, whatever its outcome. It reads the
            // value back from editText5's text, not from text5. String.valueOf(double) yields text
            // that Double.valueOf parses back to the same double, including exponent forms like
            // "2.725E-6", "Infinity" and "NaN". So a fresh result loses nothing in the round trip.
            if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                // The String operand comes first, so + appends the superscript-two char. Two char
                // operands would be added as numbers instead.
                dimOutput.setText("mm" + '\u00B2');
                // The factors turn square metres into the chosen unit: 1 m² = 1,000,000 mm² =
                // 10,000 cm² ≈ 1550.0031 in² ≈ 10.76391 ft² ≈ 1.19599 yd². Each label must equal a
                // spinner entry character for character, since equals is case-sensitive. If no
                // label matches, text4 and editText3g keep their values from the previous call.
                text4 = Double.valueOf(result.getText().toString()) * 1000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                dimOutput.setText("cm" + '\u00B2');
                text4 = Double.valueOf(result.getText().toString()) * 10000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                dimOutput.setText("m" + '\u00B2');
                text4 = Double.valueOf(result.getText().toString()) * 1;
            }
            else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                dimOutput.setText("in" + '\u00B2');
                text4 = Double.valueOf(result.getText().toString()) * 1550.0031;
            }
            else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                dimOutput.setText("ft" + '\u00B2');
                text4 = Double.valueOf(result.getText().toString()) * 10.76391;
            }
            else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                dimOutput.setText("yd" + '\u00B2');
                text4 = Double.valueOf(result.getText().toString()) * 1.19599;
            }


            flowOutput.setText(String.valueOf(text4));

        }

    /**
     * Same steps as cm3jamindetik, with flow divisor 100.
     */
    public void cm3jamcentijam(){
        EditText areaInput = (EditText) findViewById(R.id.editText3a);
        EditText flowInput = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);

        EditText flowOutput = (EditText) findViewById(R.id.editText3f);
        EditText dimOutput = (EditText) findViewById(R.id.editText3g);

        if (areaInput.getText().length() == 0 ){
            areaInput.setError("Please enter some numbers");
        }
        else if (flowInput.getText().length() == 0 ){
            flowInput.setError("Please enter some numbers");
        }
        else {


            // Example: area 500, flow 2 gives 0.0005 / (2 / 100) = 0.025. The cm² choice shows
            // 0.025 × 10000 = 250.0.
            text5 = (Double.valueOf(areaInput.getText().toString())/1000000)/(Double.valueOf(flowInput.getText().toString())/100);
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            dimOutput.setText("mm" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            dimOutput.setText("cm" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            dimOutput.setText("m" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            dimOutput.setText("in" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            dimOutput.setText("ft" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            dimOutput.setText("yd" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 1.19599;
        }


        flowOutput.setText(String.valueOf(text4));

    }

    /**
     * Same steps, with flow divisor 1, so the ratio is just area / 1000000 / flow.
     */
    public void cm3jammeterjam(){
        EditText areaInput = (EditText) findViewById(R.id.editText3a);
        EditText flowInput = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);

        EditText flowOutput = (EditText) findViewById(R.id.editText3f);
        EditText dimOutput = (EditText) findViewById(R.id.editText3g);

        if (areaInput.getText().length() == 0 ){
            areaInput.setError("Please enter some numbers");
        }
        else if (flowInput.getText().length() == 0 ){
            flowInput.setError("Please enter some numbers");
        }
        else {


            // Example: area 2000000, flow 4 gives 2 / 4 = 0.5. The ft² choice shows 0.5 × 10.76391
            // = 5.381955.
            text5 = (Double.valueOf(areaInput.getText().toString())/1000000)/(Double.valueOf(flowInput.getText().toString())/1);
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            dimOutput.setText("mm" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            dimOutput.setText("cm" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            dimOutput.setText("m" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            dimOutput.setText("in" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            dimOutput.setText("ft" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            dimOutput.setText("yd" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 1.19599;
        }


        flowOutput.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with flow divisor 0.0167.
     */
    public void cm3jammetermenit(){
        EditText areaInput = (EditText) findViewById(R.id.editText3a);
        EditText flowInput = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);

        EditText flowOutput = (EditText) findViewById(R.id.editText3f);
        EditText dimOutput = (EditText) findViewById(R.id.editText3g);

        if (areaInput.getText().length() == 0 ){
            areaInput.setError("Please enter some numbers");
        }
        else if (flowInput.getText().length() == 0 ){
            flowInput.setError("Please enter some numbers");
        }
        else {


            // Example: area 500, flow 2 gives 0.0005 × 0.0167 / 2 = 0.0000041750 m².
            text5 = (Double.valueOf(areaInput.getText().toString())/1000000)/(Double.valueOf(flowInput.getText().toString())/0.0167);
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            dimOutput.setText("mm" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            dimOutput.setText("cm" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            dimOutput.setText("m" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            dimOutput.setText("in" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            dimOutput.setText("ft" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            dimOutput.setText("yd" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 1.19599;
        }


        flowOutput.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with flow divisor 0.0002777777.
     */
    public void cm3jammeterdetik(){
        EditText areaInput = (EditText) findViewById(R.id.editText3a);
        EditText flowInput = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);

        EditText flowOutput = (EditText) findViewById(R.id.editText3f);
        EditText dimOutput = (EditText) findViewById(R.id.editText3g);

        if (areaInput.getText().length() == 0 ){
            areaInput.setError("Please enter some numbers");
        }
        else if (flowInput.getText().length() == 0 ){
            flowInput.setError("Please enter some numbers");
        }
        else {


            // Dividing the flow by 0.0002777777 multiplies it by about 3600. So for equal inputs
            // the ratio is about 3600 times smaller than in cm3jammeterjam.
            text5 = (Double.valueOf(areaInput.getText().toString())/1000000)/(Double.valueOf(flowInput.getText().toString())/0.0002777777);
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            dimOutput.setText("mm" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            dimOutput.setText("cm" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            dimOutput.setText("m" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            dimOutput.setText("in" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            dimOutput.setText("ft" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            dimOutput.setText("yd" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 1.19599;
        }


        flowOutput.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with flow divisor 0.0000002777777.
     */
    public void cm3jamkmdetik(){
        EditText areaInput = (EditText) findViewById(R.id.editText3a);
        EditText flowInput = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);

        EditText flowOutput = (EditText) findViewById(R.id.editText3f);
        EditText dimOutput = (EditText) findViewById(R.id.editText3g);

        if (areaInput.getText().length() == 0 ){
            areaInput.setError("Please enter some numbers");
        }
        else if (flowInput.getText().length() == 0 ){
            flowInput.setError("Please enter some numbers");
        }
        else {


            // Dividing the flow by 0.0000002777777 multiplies it by about 3.6 million. Results are
            // therefore tiny and String.valueOf writes them in exponent form.
            text5 = (Double.valueOf(areaInput.getText().toString())/1000000)/(Double.valueOf(flowInput.getText().toString())/0.0000002777777);
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            dimOutput.setText("mm" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            dimOutput.setText("cm" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            dimOutput.setText("m" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            dimOutput.setText("in" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            dimOutput.setText("ft" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            dimOutput.setText("yd" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 1.19599;
        }


        flowOutput.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with flow divisor 0.000016666667.
     */
    public void cm3jamkmmenit(){
        EditText areaInput = (EditText) findViewById(R.id.editText3a);
        EditText flowInput = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);

        EditText flowOutput = (EditText) findViewById(R.id.editText3f);
        EditText dimOutput = (EditText) findViewById(R.id.editText3g);

        if (areaInput.getText().length() == 0 ){
            areaInput.setError("Please enter some numbers");
        }
        else if (flowInput.getText().length() == 0 ){
            flowInput.setError("Please enter some numbers");
        }
        else {


            // Dividing the flow by 0.000016666667 multiplies it by about 60000. Example: area 500,
            // flow 2 gives roughly 0.0005 / 120000 ≈ 4.17E-9 m².
            text5 = (Double.valueOf(areaInput.getText().toString())/1000000)/(Double.valueOf(flowInput.getText().toString())/0.000016666667);
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            dimOutput.setText("mm" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            dimOutput.setText("cm" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            dimOutput.setText("m" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            dimOutput.setText("in" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            dimOutput.setText("ft" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            dimOutput.setText("yd" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 1.19599;
        }


        flowOutput.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with flow divisor 0.001.
     */
    public void cm3jamkmjam(){
        EditText areaInput = (EditText) findViewById(R.id.editText3a);
        EditText flowInput = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);

        EditText flowOutput = (EditText) findViewById(R.id.editText3f);
        EditText dimOutput = (EditText) findViewById(R.id.editText3g);

        if (areaInput.getText().length() == 0 ){
            areaInput.setError("Please enter some numbers");
        }
        else if (flowInput.getText().length() == 0 ){
            flowInput.setError("Please enter some numbers");
        }
        else {


            // Example: area 500, flow 2 gives 0.0005 / 2000 = 2.5E-7 m². The mm² choice shows
            // 0.25.
            text5 = (Double.valueOf(areaInput.getText().toString())/1000000)/(Double.valueOf(flowInput.getText().toString())/0.001);
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            dimOutput.setText("mm" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            dimOutput.setText("cm" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            dimOutput.setText("m" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            dimOutput.setText("in" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            dimOutput.setText("ft" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            dimOutput.setText("yd" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 1.19599;
        }


        flowOutput.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with flow divisor 0.656.
     */
    public void cm3jaminmenit(){
        EditText areaInput = (EditText) findViewById(R.id.editText3a);
        EditText flowInput = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);

        EditText flowOutput = (EditText) findViewById(R.id.editText3f);
        EditText dimOutput = (EditText) findViewById(R.id.editText3g);

        if (areaInput.getText().length() == 0 ){
            areaInput.setError("Please enter some numbers");
        }
        else if (flowInput.getText().length() == 0 ){
            flowInput.setError("Please enter some numbers");
        }
        else {


            // Example: area 500, flow 2 gives 0.0005 × 0.656 / 2 = 0.000164 m². The cm² choice
            // shows 1.64.
            text5 = (Double.valueOf(areaInput.getText().toString())/1000000)/(Double.valueOf(flowInput.getText().toString())/0.656);
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            dimOutput.setText("mm" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            dimOutput.setText("cm" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            dimOutput.setText("m" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            dimOutput.setText("in" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            dimOutput.setText("ft" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            dimOutput.setText("yd" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 1.19599;
        }


        flowOutput.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with flow divisor 39.37. This is the only divisor above 1 besides 100, so it
     * enlarges the ratio rather than shrinking it.
     */
    public void cm3jaminjam(){
        EditText areaInput = (EditText) findViewById(R.id.editText3a);
        EditText flowInput = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);

        EditText flowOutput = (EditText) findViewById(R.id.editText3f);
        EditText dimOutput = (EditText) findViewById(R.id.editText3g);

        if (areaInput.getText().length() == 0 ){
            areaInput.setError("Please enter some numbers");
        }
        else if (flowInput.getText().length() == 0 ){
            flowInput.setError("Please enter some numbers");
        }
        else {


            // Example: area 500, flow 2 gives 0.0005 × 39.37 / 2 = 0.0098425 m². The cm² choice
            // shows 98.425.
            text5 = (Double.valueOf(areaInput.getText().toString())/1000000)/(Double.valueOf(flowInput.getText().toString())/39.37);
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            dimOutput.setText("mm" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            dimOutput.setText("cm" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            dimOutput.setText("m" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            dimOutput.setText("in" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            dimOutput.setText("ft" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            dimOutput.setText("yd" + '\u00B2');
            text4 = Double.valueOf(result.getText().toString()) * 1.19599;
        }


        flowOutput.setText(String.valueOf(text4));
    }

}
