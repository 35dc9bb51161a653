package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Flow-rate conversion handlers that read volume and time inputs, compute the
 * flow in cubic meters per hour, and write the result in the unit chosen on a spinner.
 */
public class indoD extends AppCompatActivity {
    /**
     * Must be set before either method runs. getSelectedItem returns null when nothing is
     * selected, and the toString calls below would then throw NullPointerException.
     */
    public Spinner spinnerV;
    /**
     * text4 holds the last converted result and text5 the last value written to field 5. Both are
     * fields, so they keep their values between calls and are shared by both methods.
     */
    double text4, text5;

    /**
     * Validates the two inputs and writes their combined value to field 5. It then scales that
     * value by the factor for the spinner's label and writes the result to 3f, with the unit text
     * in 3g.
     */
    public void millimeterhour() {

        // These ids resolve against this activity's content view. If an id is missing there, the
        // lookup gives null and its first use throws.
        EditText editText4 = (EditText) findViewById(R.id.editText3a);
        EditText editText5 = (EditText) findViewById(R.id.editText3c);
        EditText editText6 = (EditText) findViewById(R.id.editText5); //Q Kubik
        EditText editText12 = (EditText) findViewById(R.id.editText3f);
        EditText editText13 = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error. On either return, fields 5, 3f and 3g keep
        // their earlier text. Text such as "." or "-" passes this length check and makes
        // Double.valueOf throw NumberFormatException.
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers"); //Show this message if edittext is empty and lock the action unless the edittext isnt empty
            return;
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers"); //Show this message if edittext is empty and lock the action unless the edittext isnt empty
            return;
        } else {
            //if no error, then proceed the calculation
            text5 = Double.valueOf(editText4.getText().toString()) / 1E06
                    * (Double.valueOf(editText5.getText().toString()) / 1.0);
            // text5 is field 3a divided by 1E06, times field 3c divided by 1.0. For example,
            // 2,000,000 and 3 give 6.0, which is shown as "6.0".
            String stringText6 = String.valueOf(text5);  //set the text into the string

            editText6.setText(stringText6); //set the string text to the editText

        } //ending of error edittext

        //membuat code untuk hasil pilihan aliran
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            // Each label must equal the spinner entry exactly, including case and spacing. Each
            // factor multiplies the value just written to field 5, and field 5 is read back as
            // text here.
            editText13.setText("mm\u00b3/detik");
            text4 = Double.valueOf(editText6.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText13.setText("mm\u00b3/menit");
            text4 = Double.valueOf(editText6.getText().toString()) * 1.666667 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText13.setText("mm\u00b3/jam");
            // 100.0 * 1E07 is 1E09, so an input of 2 gives 2.0E9.
            text4 = Double.valueOf(editText6.getText().toString()) * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText13.setText("mm\u00b3/hari");
            // 24.0 * 100.0 * 1E07 is 2.4E10, so an input of 3 gives 7.2E10.
            text4 = Double.valueOf(editText6.getText().toString()) * 24.0 * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText13.setText("cm\u00b3/detik");
            text4 = Double.valueOf(editText6.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText13.setText("cm\u00b3/menit");
            text4 = Double.valueOf(editText6.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText13.setText("cm\u00b3/jam");
            text4 = Double.valueOf(editText6.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText13.setText("cm\u00b3/hari");
            text4 = Double.valueOf(editText6.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText13.setText("m\u00b3/detik");
            // 0.0002777778 is about 1/3600, so an input of 3600 gives about 1.0.
            text4 = Double.valueOf(editText6.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText13.setText("m\u00b3/menit");
            text4 = Double.valueOf(editText6.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText13.setText("m\u00b3/jam");
            // The m³/jam branch passes the value through unchanged. Every other factor is relative
            // to this one: the m³/hari branch uses 24, so 2 becomes 48.0.
            text4 = Double.valueOf(editText6.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText13.setText("m\u00b3/hari");
            text4 = Double.valueOf(editText6.getText().toString()) * 24.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText13.setText("milliliter/detik");
            text4 = Double.valueOf(editText6.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText13.setText("milliliter/menit");
            text4 = Double.valueOf(editText6.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText13.setText("milliliter/jam");
            text4 = Double.valueOf(editText6.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText13.setText("milliliter/hari");
            text4 = Double.valueOf(editText6.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText13.setText("Liter/detik");
            text4 = Double.valueOf(editText6.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText13.setText("Liter/menit");
            text4 = Double.valueOf(editText6.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText13.setText("Liter/jam");
            text4 = Double.valueOf(editText6.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText13.setText("Liter/hari");
            // 24000.0 is 1000.0 * 24, tying this branch to the Liter/jam factor. An input of 0.5
            // gives 12000.0.
            text4 = Double.valueOf(editText6.getText().toString()) * 24000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText13.setText("yd\u00b3/detik");
            text4 = Double.valueOf(editText6.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText13.setText("yd\u00b3/menit");
            text4 = Double.valueOf(editText6.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText13.setText("yd\u00b3/jam");
            text4 = Double.valueOf(editText6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText13.setText("yd\u00b3/hari");
            text4 = Double.valueOf(editText6.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText13.setText("ft\u00b3/detik");
            text4 = Double.valueOf(editText6.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText13.setText("ft\u00b3/menit");
            text4 = Double.valueOf(editText6.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText13.setText("ft\u00b3/jam");
            text4 = Double.valueOf(editText6.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText13.setText("ft\u00b3/hari");
            text4 = Double.valueOf(editText6.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText13.setText("in\u00b3/detik");
            text4 = Double.valueOf(editText6.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText13.setText("in\u00b3/menit");
            text4 = Double.valueOf(editText6.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText13.setText("in\u00b3/jam");
            text4 = Double.valueOf(editText6.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText13.setText("in\u00b3/hari");
            text4 = Double.valueOf(editText6.getText().toString()) * 1.46456986E06;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText13.setText("gallon (US)/detik");
            text4 = Double.valueOf(editText6.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText13.setText("gallon (US)/menit");
            text4 = Double.valueOf(editText6.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText13.setText("gallon (US)/jam");
            text4 = Double.valueOf(editText6.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText13.setText("gallon (US)/hari");
            text4 = Double.valueOf(editText6.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText13.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editText6.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText13.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editText6.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText13.setText("gallon (UK)/jam");
            text4 = Double.valueOf(editText6.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText13.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editText6.getText().toString()) * 5279.26196;
        }
        // If no label matched, text4 still holds the previous call's result (0.0 before any call).
        // In that case 3g is left unchanged, but 3f is overwritten with that old value.
        editText12.setText(String.valueOf(text4));

    }


    /**
     * Same steps as millimeterhour, except that field 3c is divided by 2.78e-07 instead of 1.0.
     * For example, 1,000,000 in 3a and 2.78e-07 in 3c give 1.0.
     */
    public void millikmsecond() {

        EditText editText4 = (EditText) findViewById(R.id.editText3a);
        EditText editText5 = (EditText) findViewById(R.id.editText3c);
        EditText editText6 = (EditText) findViewById(R.id.editText5); //Q Kubik
        EditText editText12 = (EditText) findViewById(R.id.editText3f);
        EditText editText13 = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error. On either return, fields 5, 3f and 3g keep
        // their earlier text. Non-numeric text such as "." still passes this check and makes
        // Double.valueOf throw.
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers"); //Show this message if edittext is empty and lock the action unless the edittext isnt empty
            return;
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers"); //Show this message if edittext is empty and lock the action unless the edittext isnt empty
            return;
        } else {
            //if no error, then proceed the calculation
            text5 = Double.valueOf(editText4.getText().toString()) / 1E06
                    * (Double.valueOf(editText5.getText().toString()) / 2.78e-07);
            // With 3a = 2,000,000 and 3c = 5.56e-07, text5 is 2.0 * 2.0 = 4.0. A very small value
            // in 3c is enough to make this large.
            String stringText6 = String.valueOf(text5);  //set the text into the string

            editText6.setText(stringText6); //set the string text to the editText

        } //ending of error edittext

        //membuat code untuk hasil pilihan aliran
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            // This table repeats the one in millimeterhour label for label and factor for factor.
            // A change to one needs the same change in the other, or the two methods disagree for
            // the same label.
            editText13.setText("mm\u00b3/detik");
            text4 = Double.valueOf(editText6.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText13.setText("mm\u00b3/menit");
            text4 = Double.valueOf(editText6.getText().toString()) * 1.666667 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText13.setText("mm\u00b3/jam");
            text4 = Double.valueOf(editText6.getText().toString()) * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText13.setText("mm\u00b3/hari");
            text4 = Double.valueOf(editText6.getText().toString()) * 24.0 * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText13.setText("cm\u00b3/detik");
            text4 = Double.valueOf(editText6.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText13.setText("cm\u00b3/menit");
            text4 = Double.valueOf(editText6.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText13.setText("cm\u00b3/jam");
            text4 = Double.valueOf(editText6.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText13.setText("cm\u00b3/hari");
            text4 = Double.valueOf(editText6.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText13.setText("m\u00b3/detik");
            text4 = Double.valueOf(editText6.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText13.setText("m\u00b3/menit");
            text4 = Double.valueOf(editText6.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText13.setText("m\u00b3/jam");
            text4 = Double.valueOf(editText6.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText13.setText("m\u00b3/hari");
            text4 = Double.valueOf(editText6.getText().toString()) * 24.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText13.setText("milliliter/detik");
            text4 = Double.valueOf(editText6.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText13.setText("milliliter/menit");
            text4 = Double.valueOf(editText6.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText13.setText("milliliter/jam");
            text4 = Double.valueOf(editText6.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText13.setText("milliliter/hari");
            text4 = Double.valueOf(editText6.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText13.setText("Liter/detik");
            text4 = Double.valueOf(editText6.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText13.setText("Liter/menit");
            text4 = Double.valueOf(editText6.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText13.setText("Liter/jam");
            text4 = Double.valueOf(editText6.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText13.setText("Liter/hari");
            text4 = Double.valueOf(editText6.getText().toString()) * 24000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText13.setText("yd\u00b3/detik");
            text4 = Double.valueOf(editText6.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText13.setText("yd\u00b3/menit");
            text4 = Double.valueOf(editText6.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText13.setText("yd\u00b3/jam");
            text4 = Double.valueOf(editText6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText13.setText("yd\u00b3/hari");
            text4 = Double.valueOf(editText6.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText13.setText("ft\u00b3/detik");
            text4 = Double.valueOf(editText6.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText13.setText("ft\u00b3/menit");
            text4 = Double.valueOf(editText6.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText13.setText("ft\u00b3/jam");
            text4 = Double.valueOf(editText6.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText13.setText("ft\u00b3/hari");
            text4 = Double.valueOf(editText6.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText13.setText("in\u00b3/detik");
            text4 = Double.valueOf(editText6.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText13.setText("in\u00b3/menit");
            text4 = Double.valueOf(editText6.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText13.setText("in\u00b3/jam");
            text4 = Double.valueOf(editText6.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText13.setText("in\u00b3/hari");
            text4 = Double.valueOf(editText6.getText().toString()) * 1.46456986E06;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText13.setText("gallon (US)/detik");
            text4 = Double.valueOf(editText6.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText13.setText("gallon (US)/menit");
            text4 = Double.valueOf(editText6.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText13.setText("gallon (US)/jam");
            text4 = Double.valueOf(editText6.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText13.setText("gallon (US)/hari");
            text4 = Double.valueOf(editText6.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText13.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editText6.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText13.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editText6.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText13.setText("gallon (UK)/jam");
            text4 = Double.valueOf(editText6.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText13.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editText6.getText().toString()) * 5279.26196;
        }
        // If no label matched, text4 still holds whatever the last call to either method left (0.0
        // before any call). 3f is overwritten with it while 3g is not.
        editText12.setText(String.valueOf(text4));

    }
}
