package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods all read the same two input fields and the same spinner. Each method
 * writes to the same three output fields and differs from the others only in the constants it
 * divides by.
 */
public class indoE extends AppCompatActivity {

    /**
     * Shared by every method, so each call overwrites the last result. text4 also carries over
     * into calls where no spinner label matches.
     */
    double text5, text4;
    /**
     * Must be assigned and hold a selection before any method here runs, since every method reads
     * its selected item.
     */
    public Spinner spinnerV;

    /**
     * Reads editText3a and editText3c and writes the base result to editText5. It then writes the
     * spinner-scaled result to editText3f and its unit label to editText3g. spinnerV must be
     * assigned and have a selected item before this is called. Every later method follows this
     * shape and differs only in its constants.
     */
    public void galukminftdetik (){

        // These ids must exist in the layout shown by this activity. Each method repeats the
        // lookups, so no view is kept between calls.
        EditText editTextv1 = (EditText) findViewById(R.id.editText3a); //input
        EditText editTextv2 = (EditText) findViewById(R.id.editText3c); //input
        EditText editTextv9 = (EditText) findViewById(R.id.editText5); //output
        EditText editText10 = (EditText) findViewById(R.id.editText3f); //output
        EditText editText11 = (EditText) findViewById(R.id.editText3g); //output unit

        // Only one error is flagged per call, since an empty first field skips the check on the
        // second.
        if (editTextv1.getText().length() == 0){
            editTextv1.setError("Please enter some numbers");
        }else if (editTextv2.getText().length() == 0){
            editTextv2.setError("Please enter some numbers");
        }else{
            String valueV1 = editTextv1.getText().toString();
            // Double.valueOf throws NumberFormatException for text that is not empty but is not a
            // number, such as "." or "-". The length checks above only rule out empty fields.
            text5 = Double.valueOf(valueV1);
            text5 /= 3.66615414;

            String valueV2 = editTextv2.getText().toString();
            // Equivalent to v1 × 0.000911 / (3.66615414 × v2). With v1 = 10 and v2 = 2, 10 /
            // 3.66615414 ≈ 2.7277, divided by 2 / 0.000911 ≈ 2195.4, gives about 0.0012425. A v2
            // of 0 makes the divisor 0 and the result Infinity, or NaN when v1 is also 0. Negative
            // inputs pass through unchecked.
            text5 /= (Double.valueOf(valueV2)) / 0.000911;


            // String.valueOf switches to E notation below 0.001 or from 10^7 up, so small results
            // such as 4.1431E-4 appear in that form here.
            editTextv9.setText(String.valueOf(text5));
        }

        // This block runs whether or not the check above passed, so after a rejected input it
        // converts whatever editText5 still holds from the last successful run. Labels are
        // compared exactly, so each must match its spinner entry character for character. If none
        // matches, editText3g is left as it was and text4 keeps its previous value, which is 0.0
        // before any match.
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText11.setText("mm²");
            // The factor is applied to the text read back from editText5, not to text5. After a
            // successful run both hold the same number, because String.valueOf and Double.valueOf
            // round-trip a double exactly.
            text4 = Double.valueOf(editTextv9.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText11.setText("cm²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 10000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText11.setText("m²");
            // The m² branch multiplies by 1, so the value in editText5 is treated as square meters
            // and every other factor scales from it. For example, 0.5 gives 500000 mm², 5000 cm²,
            // 775.00155 in², 5.381955 ft² and 0.597995 yd².
            text4 = Double.valueOf(editTextv9.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText11.setText("in²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText11.setText("ft²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText11.setText("yd²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 1.19599;

        }
        // Runs even when no branch matched, so the field then shows the earlier text4 while the
        // unit label may belong to an earlier selection.
        editText10.setText(String.valueOf(text4));

    }
    public void galukminftmenit (){

        EditText editTextv1 = (EditText) findViewById(R.id.editText3a); //input
        EditText editTextv2 = (EditText) findViewById(R.id.editText3c); //input
        EditText editTextv9 = (EditText) findViewById(R.id.editText5); //output
        EditText editText10 = (EditText) findViewById(R.id.editText3f); //output
        EditText editText11 = (EditText) findViewById(R.id.editText3g); //output unit

        if (editTextv1.getText().length() == 0){
            editTextv1.setError("Please enter some numbers");
        }else if (editTextv2.getText().length() == 0){
            editTextv2.setError("Please enter some numbers");
        }else{
            String valueV1 = editTextv1.getText().toString();
            text5 = Double.valueOf(valueV1);
            text5 /= 3.66615414;

            String valueV2 = editTextv2.getText().toString();
            // Same shape as the first method, with 0.0547 as the second constant. v1 = 10 and v2 =
            // 2 give 2.7277 / 36.563, about 0.074602.
            text5 /= (Double.valueOf(valueV2)) / 0.0547;

            editTextv9.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText11.setText("mm²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText11.setText("cm²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 10000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText11.setText("m²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText11.setText("in²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText11.setText("ft²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText11.setText("yd²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 1.19599;

        }
        editText10.setText(String.valueOf(text4));

    }

    public void galukminftjam (){

        EditText editTextv1 = (EditText) findViewById(R.id.editText3a); //input
        EditText editTextv2 = (EditText) findViewById(R.id.editText3c); //input
        EditText editTextv9 = (EditText) findViewById(R.id.editText5); //output
        EditText editText10 = (EditText) findViewById(R.id.editText3f); //output
        EditText editText11 = (EditText) findViewById(R.id.editText3g); //output unit

        if (editTextv1.getText().length() == 0){
            editTextv1.setError("Please enter some numbers");
        }else if (editTextv2.getText().length() == 0){
            editTextv2.setError("Please enter some numbers");
        }else{
            String valueV1 = editTextv1.getText().toString();
            text5 = Double.valueOf(valueV1);
            text5 /= 3.66615414;

            String valueV2 = editTextv2.getText().toString();
            // With 3.281 as the second constant, v1 = 10 and v2 = 2 give 2.7277 / 0.60957, about
            // 4.4747.
            text5 /= (Double.valueOf(valueV2)) / 3.281;

            editTextv9.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText11.setText("mm²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText11.setText("cm²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 10000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText11.setText("m²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText11.setText("in²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText11.setText("ft²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText11.setText("yd²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 1.19599;
        }
        editText10.setText(String.valueOf(text4));

    }

    public void galukminyddetik (){

        EditText editTextv1 = (EditText) findViewById(R.id.editText3a); //input
        EditText editTextv2 = (EditText) findViewById(R.id.editText3c); //input
        EditText editTextv9 = (EditText) findViewById(R.id.editText5); //output
        EditText editText10 = (EditText) findViewById(R.id.editText3f); //output
        EditText editText11 = (EditText) findViewById(R.id.editText3g); //output unit

        if (editTextv1.getText().length() == 0){
            editTextv1.setError("Please enter some numbers");
        }else if (editTextv2.getText().length() == 0){
            editTextv2.setError("Please enter some numbers");
        }else{
            String valueV1 = editTextv1.getText().toString();
            text5 = Double.valueOf(valueV1);
            text5 /= 3.66615414;

            String valueV2 = editTextv2.getText().toString();
            // With 0.0003037815, v1 = 10 and v2 = 2 give about 0.00041431, which is shown in E
            // notation.
            text5 /= (Double.valueOf(valueV2)) / 0.0003037815;


            editTextv9.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText11.setText("mm²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText11.setText("cm²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 10000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText11.setText("m²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText11.setText("in²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText11.setText("ft²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText11.setText("yd²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 1.19599;

        }
        editText10.setText(String.valueOf(text4));

    }

    public void galukminydmenit (){

        EditText editTextv1 = (EditText) findViewById(R.id.editText3a); //input
        EditText editTextv2 = (EditText) findViewById(R.id.editText3c); //input
        EditText editTextv9 = (EditText) findViewById(R.id.editText5); //output
        EditText editText10 = (EditText) findViewById(R.id.editText3f); //output
        EditText editText11 = (EditText) findViewById(R.id.editText3g); //output unit

        if (editTextv1.getText().length() == 0){
            editTextv1.setError("Please enter some numbers");
        }else if (editTextv2.getText().length() == 0){
            editTextv2.setError("Please enter some numbers");
        }else{
            String valueV1 = editTextv1.getText().toString();
            text5 = Double.valueOf(valueV1);
            text5 /= 3.66615414;

            String valueV2 = editTextv2.getText().toString();
            // With 0.018226888, v1 = 10 and v2 = 2 give about 0.024858.
            text5 /= (Double.valueOf(valueV2)) / 0.018226888;

            editTextv9.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText11.setText("mm²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText11.setText("cm²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 10000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText11.setText("m²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText11.setText("in²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText11.setText("ft²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText11.setText("yd²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 1.19599;

        }
        editText10.setText(String.valueOf(text4));

    }

    public void galukminydjam (){

        EditText editTextv1 = (EditText) findViewById(R.id.editText3a); //input
        EditText editTextv2 = (EditText) findViewById(R.id.editText3c); //input
        EditText editTextv9 = (EditText) findViewById(R.id.editText5); //output
        EditText editText10 = (EditText) findViewById(R.id.editText3f); //output
        EditText editText11 = (EditText) findViewById(R.id.editText3g); //output unit

        if (editTextv1.getText().length() == 0){
            editTextv1.setError("Please enter some numbers");
        }else if (editTextv2.getText().length() == 0){
            editTextv2.setError("Please enter some numbers");
        }else{
            String valueV1 = editTextv1.getText().toString();
            text5 = Double.valueOf(valueV1);
            text5 /= 3.66615414;

            String valueV2 = editTextv2.getText().toString();
            // With 1.0936133, v1 = 10 and v2 = 2 give about 1.4915.
            text5 /= (Double.valueOf(valueV2)) / 1.0936133;

            editTextv9.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText11.setText("mm²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText11.setText("cm²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 10000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText11.setText("m²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText11.setText("in²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText11.setText("ft²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText11.setText("yd²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 1.19599;

        }
        editText10.setText(String.valueOf(text4));

    }

    public void galukminmiledetik (){

        EditText editTextv1 = (EditText) findViewById(R.id.editText3a); //input
        EditText editTextv2 = (EditText) findViewById(R.id.editText3c); //input
        EditText editTextv9 = (EditText) findViewById(R.id.editText5); //output
        EditText editText10 = (EditText) findViewById(R.id.editText3f); //output
        EditText editText11 = (EditText) findViewById(R.id.editText3g); //output unit

        if (editTextv1.getText().length() == 0){
            editTextv1.setError("Please enter some numbers");
        }else if (editTextv2.getText().length() == 0){
            editTextv2.setError("Please enter some numbers");
        }else{
            String valueV1 = editTextv1.getText().toString();
            text5 = Double.valueOf(valueV1);
            text5 /= 3.66615414;

            String valueV2 = editTextv2.getText().toString();
            // With 1.726e-7, v1 = 10 and v2 = 2 give about 2.3540e-7, so the m² output is very
            // small and the mm² branch is the one that lifts it above 1.
            text5 /= (Double.valueOf(valueV2)) / 1.726e-7;

            editTextv9.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText11.setText("mm²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText11.setText("cm²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 10000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText11.setText("m²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText11.setText("in²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText11.setText("ft²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText11.setText("yd²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 1.19599;

        }
        editText10.setText(String.valueOf(text4));

    }

    public void galukminmilemenit (){

        EditText editTextv1 = (EditText) findViewById(R.id.editText3a); //input
        EditText editTextv2 = (EditText) findViewById(R.id.editText3c); //input
        EditText editTextv9 = (EditText) findViewById(R.id.editText5); //output
        EditText editText10 = (EditText) findViewById(R.id.editText3f); //output
        EditText editText11 = (EditText) findViewById(R.id.editText3g); //output unit

        if (editTextv1.getText().length() == 0){
            editTextv1.setError("Please enter some numbers");
        }else if (editTextv2.getText().length() == 0){
            editTextv2.setError("Please enter some numbers");
        }else{
            String valueV1 = editTextv1.getText().toString();
            text5 = Double.valueOf(valueV1);
            text5 /= 3.66615414;

            String valueV2 = editTextv2.getText().toString();
            // With 1.03562e-5, v1 = 10 and v2 = 2 give about 1.4124e-5.
            text5 /= (Double.valueOf(valueV2)) / 1.03562e-5;

            editTextv9.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText11.setText("mm²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText11.setText("cm²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 10000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText11.setText("m²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText11.setText("in²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText11.setText("ft²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText11.setText("yd²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 1.19599;

        }
        editText10.setText(String.valueOf(text4));

    }

    public void galukminmilejam (){

        EditText editTextv1 = (EditText) findViewById(R.id.editText3a); //input
        EditText editTextv2 = (EditText) findViewById(R.id.editText3c); //input
        EditText editTextv9 = (EditText) findViewById(R.id.editText5); //output
        EditText editText10 = (EditText) findViewById(R.id.editText3f); //output
        EditText editText11 = (EditText) findViewById(R.id.editText3g); //output unit

        if (editTextv1.getText().length() == 0){
            editTextv1.setError("Please enter some numbers");
        }else if (editTextv2.getText().length() == 0){
            editTextv2.setError("Please enter some numbers");
        }else{
            String valueV1 = editTextv1.getText().toString();
            text5 = Double.valueOf(valueV1);
            text5 /= 3.66615414;

            String valueV2 = editTextv2.getText().toString();
            // With 0.0006213712, v1 = 10 and v2 = 2 give about 0.00084745.
            text5 /= (Double.valueOf(valueV2)) / 0.0006213712;

            editTextv9.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText11.setText("mm²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText11.setText("cm²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 10000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText11.setText("m²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText11.setText("in²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText11.setText("ft²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText11.setText("yd²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 1.19599;

        }
        editText10.setText(String.valueOf(text4));

    }

    public void galukjammillidetik (){

        EditText editTextv1 = (EditText) findViewById(R.id.editText3a); //input
        EditText editTextv2 = (EditText) findViewById(R.id.editText3c); //input
        EditText editTextv9 = (EditText) findViewById(R.id.editText5); //output
        EditText editText10 = (EditText) findViewById(R.id.editText3f); //output
        EditText editText11 = (EditText) findViewById(R.id.editText3g); //output unit

        if (editTextv1.getText().length() == 0){
            editTextv1.setError("Please enter some numbers");
        }else if (editTextv2.getText().length() == 0){
            editTextv2.setError("Please enter some numbers");
        }else{
            String valueV1 = editTextv1.getText().toString();
            text5 = Double.valueOf(valueV1);
            // This method alone divides by 219.9692483 instead of 3.66615414. With v1 = 10 this
            // step gives about 0.045461.
            text5 /= 219.9692483;

            String valueV2 = editTextv2.getText().toString();
            // With v1 = 10 and v2 = 2, 0.045461 / (2 / 0.2777777 ≈ 7.2) gives about 0.0063140.
            text5 /= (Double.valueOf(valueV2)) / 0.2777777;

            editTextv9.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText11.setText("mm²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText11.setText("cm²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 10000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText11.setText("m²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText11.setText("in²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText11.setText("ft²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText11.setText("yd²");
            text4 = Double.valueOf(editTextv9.getText().toString()) * 1.19599;

        }
        editText10.setText(String.valueOf(text4));

    }
}
