package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads editText3a and editText3c and writes an intermediate result to
 * editText5. It then writes a converted value to editText3f and a unit label to editText3g. The
 * seven methods differ only in the divisor applied to editText3c. Their validation and unit tables
 * are identical copies, so a change to one has to be repeated in all of them.
 */
public class indoC extends AppCompatActivity {

    /**
     * Divides editText3c by 1E06. Returns without an exception only if the spinner has a selected
     * item and editText5 ends up holding parseable text.
     */
    public void daycmh(){
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText3f = findViewById(R.id.editText3f);

        EditText editText2l = findViewById(R.id.editText3a);
        EditText editText2m = findViewById(R.id.editText3c);
        EditText flowValueText = findViewById(R.id.editText5);

        // Only the first empty field is flagged, because editText3c is not checked until
        // editText3a has text. A length check catches only empty input, so any other text goes
        // straight to Double.valueOf. The unit conversion below runs whether or not this check
        // passes.
        if (editText2l.getText().length() == 0) {
            editText2l.setError("Please enter some numbers");
        } else if (editText2m.getText().length() == 0) {
            editText2m.setError("Please enter some numbers");
        }else
        {
            double editText2lFlow = Double.valueOf(editText2l.getText().toString());
            // 1 / 0.0416666 is about 24.00004, so helpValue is roughly 24 times the number in
            // editText3a. An input of 1 gives 24.00004. This step is identical in every method of
            // this class.
            double helpValue = (double) (editText2lFlow / 0.0416666);
            double editText2mFlow = Double.valueOf(editText2m.getText().toString());
            // Only this divisor differs between the methods. The branch labelled m³ below
            // multiplies by 1, so text5 is the figure in that unit. With editText3a = 1 and
            // editText3c = 1,000,000, the result is about 24.00004.
            text5 = (double) (helpValue * (editText2mFlow / 1E06));
            flowValueText.setText(String.valueOf(text5));
        }


        // Each branch compares the spinner's item text exactly, including spacing, so "centimeter
        // kubik(cm^3)" with no space before the bracket must match the item as written. If no
        // branch matches, editText3g is left untouched and text4 keeps its previous value.
        // getSelectedItem() must not return null here, so the spinner needs a selected item.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {

            editText3g.setText("mm³");
            // The value is read back from editText5 instead of being taken from text5. When
            // validation passes, this is the number just written above. When validation stops the
            // calculation, it is whatever editText5 held before. String.valueOf writes magnitudes
            // of 1e7 and up, or below 1e-3, in E notation such as "2.4E7", and Double.valueOf
            // parses that form back.
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            // Example: a text5 of 0.5 becomes 500000000.0 here, which String.valueOf shows as
            // "5.0E8".
            text4 = (double) (flowValue * 1000000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {

            editText3g.setText("cm³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {

            editText3g.setText("m³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            // The mL, L and gallon branches show the full item label as the unit, while the others
            // show only a symbol. mL uses the same factor as cm³: 1,000,000 per unit of text5.
            editText3g.setText("milliliter (mL)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            editText3g.setText("liter (L)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            // Example: a text5 of 0.5 gives 500.0 in this branch.
            text4 = (double) (flowValue * 1000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {

            editText3g.setText("yd³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1.30795);

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {

            editText3g.setText("ft³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 35.314666);

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {

            editText3g.setText("in³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 61023.744);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            editText3g.setText("gallon (US)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 264.172);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            editText3g.setText("gallon (UK)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 219.969);


        }

        // When no branch matched, this writes the previous text4. On the first call that is 0.0,
        // the field's default.
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as daycmh, except that editText3c is divided by 2.4E07.
     */
    public void daycmd(){
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText3f = findViewById(R.id.editText3f);

        EditText editText2l = findViewById(R.id.editText3a);
        EditText editText2m = findViewById(R.id.editText3c);
        EditText flowValueText = findViewById(R.id.editText5);

        if (editText2l.getText().length() == 0) {
            editText2l.setError("Please enter some numbers");
        } else if (editText2m.getText().length() == 0) {
            editText2m.setError("Please enter some numbers");
        }else
        {
            double editText2lFlow = Double.valueOf(editText2l.getText().toString());
            double helpValue = (double) (editText2lFlow / 0.0416666);
            double editText2mFlow = Double.valueOf(editText2m.getText().toString());
            // 24.00004 / 2.4e7 is about 1.0000016e-6, so editText3a = 1 and editText3c = 1,000,000
            // give about 1.0000016.
            text5 = (double) (helpValue * (editText2mFlow / 2.4E07));
            flowValueText.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {

            editText3g.setText("mm³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {

            editText3g.setText("cm³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {

            editText3g.setText("m³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            editText3g.setText("milliliter (mL)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            editText3g.setText("liter (L)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {

            editText3g.setText("yd³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1.30795);

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {

            editText3g.setText("ft³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 35.314666);

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {

            editText3g.setText("in³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 61023.744);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            editText3g.setText("gallon (US)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 264.172);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            editText3g.setText("gallon (UK)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 219.969);


        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as daycmh, except that editText3c is divided by 0.0002777778.
     */
    public void daymsec(){
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText3f = findViewById(R.id.editText3f);

        EditText editText2l = findViewById(R.id.editText3a);
        EditText editText2m = findViewById(R.id.editText3c);
        EditText flowValueText = findViewById(R.id.editText5);

        if (editText2l.getText().length() == 0) {
            editText2l.setError("Please enter some numbers");
        } else if (editText2m.getText().length() == 0) {
            editText2m.setError("Please enter some numbers");
        }else
        {
            double editText2lFlow = Double.valueOf(editText2l.getText().toString());
            double helpValue = (double) (editText2lFlow / 0.0416666);
            double editText2mFlow = Double.valueOf(editText2m.getText().toString());
            // 0.0002777778 is about 1/3600, so this multiplies editText3c by about 3600. Inputs of
            // 1 and 1 give about 86400.1.
            text5 = (double) (helpValue * (editText2mFlow / 0.0002777778));
            flowValueText.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {

            editText3g.setText("mm³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {

            editText3g.setText("cm³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {

            editText3g.setText("m³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            editText3g.setText("milliliter (mL)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            editText3g.setText("liter (L)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {

            editText3g.setText("yd³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1.30795);

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {

            editText3g.setText("ft³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 35.314666);

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {

            editText3g.setText("in³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 61023.744);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            editText3g.setText("gallon (US)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 264.172);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            editText3g.setText("gallon (UK)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 219.969);


        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as daycmh, except that editText3c is divided by 0.01666667.
     */
    public void daymmin(){
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText3f = findViewById(R.id.editText3f);

        EditText editText2l = findViewById(R.id.editText3a);
        EditText editText2m = findViewById(R.id.editText3c);
        EditText flowValueText = findViewById(R.id.editText5);

        if (editText2l.getText().length() == 0) {
            editText2l.setError("Please enter some numbers");
        } else if (editText2m.getText().length() == 0) {
            editText2m.setError("Please enter some numbers");
        }else
        {
            double editText2lFlow = Double.valueOf(editText2l.getText().toString());
            double helpValue = (double) (editText2lFlow / 0.0416666);
            double editText2mFlow = Double.valueOf(editText2m.getText().toString());
            // 0.01666667 is about 1/60, so this multiplies editText3c by about 60. Inputs of 1 and
            // 1 give about 1440.0.
            text5 = (double) (helpValue * (editText2mFlow / 0.01666667));
            flowValueText.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {

            editText3g.setText("mm³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {

            editText3g.setText("cm³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {

            editText3g.setText("m³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            editText3g.setText("milliliter (mL)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            editText3g.setText("liter (L)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {

            editText3g.setText("yd³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1.30795);

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {

            editText3g.setText("ft³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 35.314666);

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {

            editText3g.setText("in³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 61023.744);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            editText3g.setText("gallon (US)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 264.172);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            editText3g.setText("gallon (UK)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 219.969);


        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as daycmh, except that editText3c is divided by 1.0.
     */
    public void daymh(){
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText3f = findViewById(R.id.editText3f);

        EditText editText2l = findViewById(R.id.editText3a);
        EditText editText2m = findViewById(R.id.editText3c);
        EditText flowValueText = findViewById(R.id.editText5);

        if (editText2l.getText().length() == 0) {
            editText2l.setError("Please enter some numbers");
        } else if (editText2m.getText().length() == 0) {
            editText2m.setError("Please enter some numbers");
        }else
        {
            double editText2lFlow = Double.valueOf(editText2l.getText().toString());
            double helpValue = (double) (editText2lFlow / 0.0416666);
            double editText2mFlow = Double.valueOf(editText2m.getText().toString());
            // Dividing by 1.0 leaves editText3c unchanged. Inputs of 1 and 1 give 24.00004.
            text5 = (double) (helpValue * (editText2mFlow / 1.0));
            flowValueText.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {

            editText3g.setText("mm³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {

            editText3g.setText("cm³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {

            editText3g.setText("m³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            editText3g.setText("milliliter (mL)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            editText3g.setText("liter (L)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {

            editText3g.setText("yd³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1.30795);

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {

            editText3g.setText("ft³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 35.314666);

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {

            editText3g.setText("in³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 61023.744);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            editText3g.setText("gallon (US)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 264.172);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            editText3g.setText("gallon (UK)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 219.969);


        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as daycmh, except that editText3c is divided by 24.0.
     */
    public void daymd(){
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText3f = findViewById(R.id.editText3f);

        EditText editText2l = findViewById(R.id.editText3a);
        EditText editText2m = findViewById(R.id.editText3c);
        EditText flowValueText = findViewById(R.id.editText5);

        if (editText2l.getText().length() == 0) {
            editText2l.setError("Please enter some numbers");
        } else if (editText2m.getText().length() == 0) {
            editText2m.setError("Please enter some numbers");
        }else
        {
            double editText2lFlow = Double.valueOf(editText2l.getText().toString());
            double helpValue = (double) (editText2lFlow / 0.0416666);
            double editText2mFlow = Double.valueOf(editText2m.getText().toString());
            // 24.00004 / 24 is about 1.0000016, so text5 is almost exactly the product of the two
            // fields. Inputs of 2 and 3 give about 6.00001.
            text5 = (double) (helpValue * (editText2mFlow / 24.0));
            flowValueText.setText(String.valueOf(text5));
    }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {

            editText3g.setText("mm³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {

            editText3g.setText("cm³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {

            editText3g.setText("m³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            editText3g.setText("milliliter (mL)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            editText3g.setText("liter (L)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {

            editText3g.setText("yd³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1.30795);

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {

            editText3g.setText("ft³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 35.314666);

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {

            editText3g.setText("in³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 61023.744);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            editText3g.setText("gallon (US)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 264.172);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            editText3g.setText("gallon (UK)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 219.969);


        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as daycmh, except that editText3c is divided by 277.7778.
     */
    public void daymlsec(){
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText3f = findViewById(R.id.editText3f);

        EditText editText2l = findViewById(R.id.editText3a);
        EditText editText2m = findViewById(R.id.editText3c);
        EditText flowValueText = findViewById(R.id.editText5);

        if (editText2l.getText().length() == 0) {
            editText2l.setError("Please enter some numbers");
        } else if (editText2m.getText().length() == 0) {
            editText2m.setError("Please enter some numbers");
        }else
        {
            double editText2lFlow = Double.valueOf(editText2l.getText().toString());
            double helpValue = (double) (editText2lFlow / 0.0416666);
            double editText2mFlow = Double.valueOf(editText2m.getText().toString());
            // 277.7778 is about 1,000,000 / 3600. Inputs of 1 and 1 give about 0.0864.
            text5 = (double) (helpValue * (editText2mFlow / 277.7778));
            flowValueText.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {

            editText3g.setText("mm³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {

            editText3g.setText("cm³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {

            editText3g.setText("m³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            editText3g.setText("milliliter (mL)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            editText3g.setText("liter (L)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {

            editText3g.setText("yd³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1.30795);

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {

            editText3g.setText("ft³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 35.314666);

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {

            editText3g.setText("in³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 61023.744);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            editText3g.setText("gallon (US)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 264.172);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            editText3g.setText("gallon (UK)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 219.969);


        }

        editText3f.setText(String.valueOf(text4));

    }

        /**
         * Every method dereferences spinnerV without a null check, so it must be set before any of
         * them runs.
         */
        public Spinner spinnerV;
        /**
         * This value persists between calls. A spinner item with no matching branch shows whatever
         * the previous call stored here.
         */
        double text4;
        /**
         * This is written only when both input fields are non-empty. The conversion step reads
         * editText5, not this field.
         */
        double text5;


}
