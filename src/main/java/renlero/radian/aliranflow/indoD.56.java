package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with two flow-rate converters that share the same input, intermediate and output
 * fields.
 */
public class indoD extends AppCompatActivity {
    /**
     * text5 holds the intermediate value written to editText5, and text4 holds the converted
     * value. As fields they keep their last values between calls, which is what gets displayed
     * when no unit matches.
     */
    double text5,text4;
    /**
     * Set this to the unit spinner, with an item selected, before either method runs. Both methods
     * call getSelectedItem() on it directly.
     */
    public Spinner spinnerV;



    /**
     * Computes the intermediate value from editText3a and editText3c. It then converts that value
     * into the unit chosen in spinnerV and writes the figure to editText3f and the unit label to
     * editText3g.
     */
    public void footkmhour (){

        EditText inputValue = (EditText) findViewById(R.id.editText3a);
        EditText secondInput = (EditText) findViewById(R.id.editText3c);
        EditText resultField = (EditText)findViewById(R.id.editText5);
        EditText resultDisplay = (EditText) findViewById(R.id.editText3f);
        EditText unitField = (EditText) findViewById(R.id.editText3g);


        // Only the first empty field gets an error, and neither check returns. Text that is not
        // empty but is not a number, such as "-" or ".", makes Double.valueOf throw in the else
        // branch.
        if (inputValue.getText().length() == 0)
        {
            inputValue.setError("Please enter some numbers");
        }

        else if (secondInput.getText().length() == 0)
        {
            secondInput.setError("Please enter some numbers");
        }

        else
        {
            // Example: 21.52782 in editText3a and 0.002 in editText3c give (21.52782 / 10.76391) ×
            // (0.002 / 0.001) = 2 × 2 = 4. The result goes into editText5 as text because the
            // conversion below reads it back from that field, not from text5.
            text5 = ((Double.valueOf(inputValue.getText().toString())/10.76391) * (Double.valueOf(secondInput.getText().toString())/0.001));
            resultField.setText(String.valueOf(text5));
        }

        // This chain runs whether or not the checks above passed. After a validation error it
        // converts whatever editText5 already holds, and an empty or non-numeric editText5 makes
        // Double.valueOf throw NumberFormatException. Each test is an exact, case-sensitive match
        // on the spinner's display text, so an item renamed in the spinner stops matching with no
        // error.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            unitField.setText("mm\u00b3/detik");
            // Each per-second factor is the hour factor divided by 3600, so 10^9 / 3600 ≈
            // 277777.8.
            text4 = Double.valueOf(resultField.getText().toString()) * 277777.8;}

        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            unitField.setText("mm\u00b3/menit");
            // Each per-minute factor is the hour factor divided by 60, so 10^9 / 60 ≈ 1.666667 ×
            // 10^7.
            text4 = Double.valueOf(resultField.getText().toString()) * 1.666667 * Math.pow(10, 7);
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            unitField.setText("mm\u00b3/jam");
            // 100 × 10^7 = 10^9, the number of mm³ in one m³ of the hourly base.
            text4 = Double.valueOf(resultField.getText().toString()) * 100 * Math.pow(10, 7);}

        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            unitField.setText("mm\u00b3/hari");
            // Each per-day factor is 24 times the hour factor: 24 × 10^9 = 2.4 × 10^10, so 2 in
            // editText5 gives 4.8 × 10^10.
            text4 = Double.valueOf(resultField.getText().toString()) * 24 * 100 * Math.pow(10, 7);}

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            unitField.setText("cm\u00b3/detik");
            text4 = Double.valueOf(resultField.getText().toString()) * 277.778;}

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            unitField.setText("cm\u00b3/menit");
            text4 = Double.valueOf(resultField.getText().toString()) * 16666.67;}

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            unitField.setText("cm\u00b3/jam");
            text4 = Double.valueOf(resultField.getText().toString()) * Math.pow(10, 6);}

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            unitField.setText("cm\u00b3/hari");
            text4 = Double.valueOf(resultField.getText().toString()) * 24 * Math.pow(10, 6);}

        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            unitField.setText("m\u00b3/detik");
            text4 = Double.valueOf(resultField.getText().toString()) * 0.0002777778;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            unitField.setText("m\u00b3/menit");
            text4 = Double.valueOf(resultField.getText().toString()) * 0.016667;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            unitField.setText("m\u00b3/jam");
            // The factor of 1 marks the base unit. Every branch treats the editText5 value as
            // m³/jam and scales from there.
            text4 = Double.valueOf(resultField.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            unitField.setText("m\u00b3/hari");
            text4 = Double.valueOf(resultField.getText().toString()) * 24;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            unitField.setText("milliliter/detik");
            text4 = Double.valueOf(resultField.getText().toString()) * 277.7777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            unitField.setText("milliliter/menit");
            text4 = Double.valueOf(resultField.getText().toString()) * 16667;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            unitField.setText("milliliter/jam");
            text4 = Double.valueOf(resultField.getText().toString()) * Math.pow(10, 6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            unitField.setText("milliliter/hari");
            text4 = Double.valueOf(resultField.getText().toString()) * 24 * Math.pow(10, 6);
        }


        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            unitField.setText("Liter/detik");
            // 1000 / 3600 ≈ 0.27777, the litres-per-hour factor spread over seconds.
            text4 = Double.valueOf(resultField.getText().toString()) * 0.27777;}

        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            unitField.setText("Liter/menit");
            text4 = Double.valueOf(resultField.getText().toString()) * 16.66667;}

        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            unitField.setText("Liter/jam");
            text4 = Double.valueOf(resultField.getText().toString()) * 1000;}

        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            unitField.setText("Liter/hari");
            text4 = Double.valueOf(resultField.getText().toString()) * 24000;}



        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            unitField.setText("yd\u00b3/detik");
            text4 = Double.valueOf(resultField.getText().toString()) * 0.00036332;}

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            unitField.setText("yd\u00b3/menit");
            text4 = Double.valueOf(resultField.getText().toString()) * 0.0217992;}

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            unitField.setText("yd\u00b3/jam");
            text4 = Double.valueOf(resultField.getText().toString()) * 1.30795062;}

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            unitField.setText("yd\u00b3/hari");
            text4 = Double.valueOf(resultField.getText().toString()) * 31.390815;}

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            unitField.setText("ft\u00b3/detik");
            text4 = Double.valueOf(resultField.getText().toString()) * 0.0098096;}

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            unitField.setText("ft\u00b3/menit");
            text4 = Double.valueOf(resultField.getText().toString()) * 0.5885778;}

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            unitField.setText("ft\u00b3/jam");
            text4 = Double.valueOf(resultField.getText().toString()) * 35.315;}

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            unitField.setText("ft\u00b3/hari");
            text4 = Double.valueOf(resultField.getText().toString()) * 847.552;}

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            unitField.setText("in\u00b3/detik");
            text4 = Double.valueOf(resultField.getText().toString()) * 16.951;}

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            unitField.setText("in\u00b3/menit");
            text4 = Double.valueOf(resultField.getText().toString()) * 1017.06;}

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            unitField.setText("in\u00b3/jam");
            text4 = Double.valueOf(resultField.getText().toString()) * 61023.74;}

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            unitField.setText("in\u00b3/hari");
            text4 = Double.valueOf(resultField.getText().toString()) * 1464569.86;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            unitField.setText("gallon (US)/detik");
            text4 = Double.valueOf(resultField.getText().toString()) * 0.0733811;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            unitField.setText("gallon (US)/menit");
            text4 = Double.valueOf(resultField.getText().toString()) * 4.40286754;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            unitField.setText("gallon (US)/jam");
            text4 = Double.valueOf(resultField.getText().toString()) * 264.17205;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            unitField.setText("gallon (US)/hari");
            text4 = Double.valueOf(resultField.getText().toString()) * 6340.12925;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            unitField.setText("gallon (UK)/detik");
            text4 = Double.valueOf(resultField.getText().toString()) * 0.06110257;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            unitField.setText("gallon (UK)/menit");
            text4 = Double.valueOf(resultField.getText().toString()) * 3.66615414;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            unitField.setText("gallon (UK)/jam");
            text4 = Double.valueOf(resultField.getText().toString()) * 219.9692483;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            unitField.setText("gallon (UK)/hari");
            text4 = Double.valueOf(resultField.getText().toString()) * 5279.26196;}


        // If no entry matched, text4 and editText3g keep their values from the previous call, so
        // the old figure is shown again. Before any match, text4 shows 0.0.
        resultDisplay.setText(String.valueOf(text4));

    }

    /**
     * This method uses the same steps and the same unit table as footkmhour. Only the second
     * divisor differs (0.0109 instead of 0.001), so a factor changed below must also be changed in
     * footkmhour.
     */
    public void footinsecond (){

        EditText inputValue = (EditText) findViewById(R.id.editText3a);
        EditText secondInput = (EditText) findViewById(R.id.editText3c);
        EditText resultField = (EditText)findViewById(R.id.editText5);
        EditText resultDisplay = (EditText) findViewById(R.id.editText3f);
        EditText unitField = (EditText) findViewById(R.id.editText3g);


        if (inputValue.getText().length() == 0)
        {
            inputValue.setError("Please enter some numbers");
        }

        else if (secondInput.getText().length() == 0)
        {
            secondInput.setError("Please enter some numbers");
        }

        else
        {
            // Example: 10.76391 and 0.0109 give (10.76391 / 10.76391) × (0.0109 / 0.0109) = 1.
            // Changing editText3c to 0.0218 gives 2.
            text5 = ((Double.valueOf(inputValue.getText().toString())/10.76391) * (Double.valueOf(secondInput.getText().toString())/0.0109));
            resultField.setText(String.valueOf(text5));
        }

        // Matching and fall-through work as in footkmhour. The chain runs even after a validation
        // error, and it reads the value back from editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            unitField.setText("mm\u00b3/detik");
            text4 = Double.valueOf(resultField.getText().toString()) * 277777.8;}

        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            unitField.setText("mm\u00b3/menit");
            text4 = Double.valueOf(resultField.getText().toString()) * 1.666667 * Math.pow(10, 7);
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            unitField.setText("mm\u00b3/jam");
            text4 = Double.valueOf(resultField.getText().toString()) * 100 * Math.pow(10, 7);}

        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            unitField.setText("mm\u00b3/hari");
            text4 = Double.valueOf(resultField.getText().toString()) * 24 * 100 * Math.pow(10, 7);}

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            unitField.setText("cm\u00b3/detik");
            text4 = Double.valueOf(resultField.getText().toString()) * 277.778;}

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            unitField.setText("cm\u00b3/menit");
            text4 = Double.valueOf(resultField.getText().toString()) * 16666.67;}

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            unitField.setText("cm\u00b3/jam");
            text4 = Double.valueOf(resultField.getText().toString()) * Math.pow(10, 6);}

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            unitField.setText("cm\u00b3/hari");
            text4 = Double.valueOf(resultField.getText().toString()) * 24 * Math.pow(10, 6);}

        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            unitField.setText("m\u00b3/detik");
            text4 = Double.valueOf(resultField.getText().toString()) * 0.0002777778;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            unitField.setText("m\u00b3/menit");
            text4 = Double.valueOf(resultField.getText().toString()) * 0.016667;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            unitField.setText("m\u00b3/jam");
            text4 = Double.valueOf(resultField.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            unitField.setText("m\u00b3/hari");
            text4 = Double.valueOf(resultField.getText().toString()) * 24;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            unitField.setText("milliliter/detik");
            text4 = Double.valueOf(resultField.getText().toString()) * 277.7777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            unitField.setText("milliliter/menit");
            text4 = Double.valueOf(resultField.getText().toString()) * 16667;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            unitField.setText("milliliter/jam");
            text4 = Double.valueOf(resultField.getText().toString()) * Math.pow(10, 6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            unitField.setText("milliliter/hari");
            text4 = Double.valueOf(resultField.getText().toString()) * 24 * Math.pow(10, 6);
        }


        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            unitField.setText("Liter/detik");
            text4 = Double.valueOf(resultField.getText().toString()) * 0.27777;}

        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            unitField.setText("Liter/menit");
            text4 = Double.valueOf(resultField.getText().toString()) * 16.66667;}

        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            unitField.setText("Liter/jam");
            text4 = Double.valueOf(resultField.getText().toString()) * 1000;}

        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            unitField.setText("Liter/hari");
            text4 = Double.valueOf(resultField.getText().toString()) * 24000;}



        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            unitField.setText("yd\u00b3/detik");
            text4 = Double.valueOf(resultField.getText().toString()) * 0.00036332;}

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            unitField.setText("yd\u00b3/menit");
            text4 = Double.valueOf(resultField.getText().toString()) * 0.0217992;}

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            unitField.setText("yd\u00b3/jam");
            text4 = Double.valueOf(resultField.getText().toString()) * 1.30795062;}

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            unitField.setText("yd\u00b3/hari");
            text4 = Double.valueOf(resultField.getText().toString()) * 31.390815;}

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            unitField.setText("ft\u00b3/detik");
            text4 = Double.valueOf(resultField.getText().toString()) * 0.0098096;}

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            unitField.setText("ft\u00b3/menit");
            text4 = Double.valueOf(resultField.getText().toString()) * 0.5885778;}

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            unitField.setText("ft\u00b3/jam");
            text4 = Double.valueOf(resultField.getText().toString()) * 35.315;}

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            unitField.setText("ft\u00b3/hari");
            text4 = Double.valueOf(resultField.getText().toString()) * 847.552;}

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            unitField.setText("in\u00b3/detik");
            text4 = Double.valueOf(resultField.getText().toString()) * 16.951;}

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            unitField.setText("in\u00b3/menit");
            text4 = Double.valueOf(resultField.getText().toString()) * 1017.06;}

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            unitField.setText("in\u00b3/jam");
            text4 = Double.valueOf(resultField.getText().toString()) * 61023.74;}

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            unitField.setText("in\u00b3/hari");
            text4 = Double.valueOf(resultField.getText().toString()) * 1464569.86;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            unitField.setText("gallon (US)/detik");
            text4 = Double.valueOf(resultField.getText().toString()) * 0.0733811;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            unitField.setText("gallon (US)/menit");
            text4 = Double.valueOf(resultField.getText().toString()) * 4.40286754;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            unitField.setText("gallon (US)/jam");
            text4 = Double.valueOf(resultField.getText().toString()) * 264.17205;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            unitField.setText("gallon (US)/hari");
            text4 = Double.valueOf(resultField.getText().toString()) * 6340.12925;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            unitField.setText("gallon (UK)/detik");
            text4 = Double.valueOf(resultField.getText().toString()) * 0.06110257;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            unitField.setText("gallon (UK)/menit");
            text4 = Double.valueOf(resultField.getText().toString()) * 3.66615414;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            unitField.setText("gallon (UK)/jam");
            text4 = Double.valueOf(resultField.getText().toString()) * 219.9692483;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            unitField.setText("gallon (UK)/hari");
            text4 = Double.valueOf(resultField.getText().toString()) * 5279.26196;}


        // As in footkmhour, an unmatched unit leaves text4 and the label from the previous call.
        resultDisplay.setText(String.valueOf(text4));

    }


}
