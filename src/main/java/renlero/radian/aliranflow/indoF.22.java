package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Activity whose methods convert a speed value typed into the input fields into the unit chosen in a spinner,
// and write the result and its unit label to the output fields.
public class indoF extends AppCompatActivity {
    /**
     * text5 holds the speed computed from the two inputs, and text4 the converted result. Both are
     * fields, so they keep their last values between calls, and text4 is what gets shown when no
     * spinner entry matches.
     */
    double text4, text5;
    /**
     * This must be assigned before any conversion method is called, because every branch below
     * reads its selected item.
     */
    public Spinner spinnerV;


    /**
     * Divides editText3a by editText3c scaled down by 1,000,000 and shows the result in editText5.
     * It then converts that shown value into the unit selected in spinnerV.
     */
    public void meterhourmilli() {
        // The views are looked up on every call. editText3a and editText3c are the inputs,
        // editText5 holds the intermediate speed, editText3f holds the converted result and
        // editText3g holds its unit label.
        EditText editText2 = ((EditText) findViewById(R.id.editText3a));
        EditText editText3 = ((EditText) findViewById(R.id.editText3c));
        EditText editText = ((EditText) findViewById(R.id.editText5));
        EditText editText4 = ((EditText) findViewById(R.id.editText3f));
        EditText editText5 = ((EditText) findViewById(R.id.editText3g));

        // Validation guards only the division. The conversion chain below still runs and parses
        // whatever editText5 already holds from an earlier call.
        if (editText2.getText().length() == 0) editText2.setError("Please enter some numbers");
        else if (editText3.getText().length() == 0) editText3.setError("Please enter some numbers");
        else {
            // Example: 5 in editText3a and 2000000 in editText3c give 5 / 2 = 2.5. A zero in
            // editText3c makes the double division yield Infinity, or NaN for 0/0, instead of
            // throwing, and that text is written to editText5.
            text5 = (Double.valueOf(editText2.getText().toString()) / 1) / (Double.valueOf(editText3.getText().toString())/1000000);
            String text6 = String.valueOf(text5);
            editText.setText((text6));
        }

        // Entries are matched by exact string equality, so each string here must equal the spinner
        // entry text character for character. If none matches, the unit label is left unchanged
        // and text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText5.setText("mm/detik");
            // The factors treat the value in editText5 as metres per hour: meter/jam multiplies by
            // 1, kilometer/jam by 0.001 and millimeter/jam by 1000. Each detik factor is the jam
            // factor divided by 3600, and each menit factor is the jam factor divided by 60. For
            // example, 1000 / 3600 = 0.2777777777 here.
            text4 = Double.valueOf(editText.getText().toString()) * 0.2777777777;
        } else if
        (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText5.setText("mm/menit");
            text4 = Double.valueOf(editText.getText().toString()) * 16.666666666;
        } else if
        (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText5.setText("mm/jam");
            text4 = Double.valueOf(editText.getText().toString()) * 1000;
        } else if
        (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText5.setText("cm/detik");
            text4 = Double.valueOf(editText.getText().toString()) * 0.02777777777;
        } else if
        (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText5.setText("cm/menit");
            text4 = Double.valueOf(editText.getText().toString()) * 1.66666666666;
        } else if
        (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText5.setText("cm/jam");
            text4 = Double.valueOf(editText.getText().toString()) * 100;
        } else if
        (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText5.setText("m/detik");
            text4 = Double.valueOf(editText.getText().toString()) * 0.000277777777;
        } else if
        (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText5.setText("m/menit");
            // 0.0167 is 1/60 rounded to three significant digits, so 60 m/jam converts to 1.002
            // here, not 1.
            text4 = Double.valueOf(editText.getText().toString()) * 0.0167;
        } else if
        (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText5.setText("m/jam");
            text4 = Double.valueOf(editText.getText().toString()) * 1;
        } else if
        (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText5.setText("km/detik");
            text4 = Double.valueOf(editText.getText().toString()) * 0.000000277777777;
        } else if
        (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText5.setText("km/menit");
            text4 = Double.valueOf(editText.getText().toString()) * 0.00001666666666;
        } else if
        (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText5.setText("km/jam");
            text4 = Double.valueOf(editText.getText().toString()) * 0.001;
        } else if
        (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText5.setText("in/detik");
            text4 = Double.valueOf(editText.getText().toString()) * 0.0109;
        } else if
        (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText5.setText("in/menit");
            text4 = Double.valueOf(editText.getText().toString()) * 0.656;
        } else if
        (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText5.setText("in/jam");
            // 39.37, 3.281, 1.0936133 and 0.0006213712 are inches, feet, yards and miles per
            // metre. Their detik and menit rows follow the same divisions by 3600 and 60, for
            // example 39.37 / 60 = 0.656 for inch/menit.
            text4 = Double.valueOf(editText.getText().toString()) * 39.37;
        } else if
        (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText5.setText("ft/detik");
            text4 = Double.valueOf(editText.getText().toString()) * 0.000911;
        } else if
        (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText5.setText("ft/menit");
            text4 = Double.valueOf(editText.getText().toString()) * 0.0547;
        } else if
        (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText5.setText("ft/jam");
            text4 = Double.valueOf(editText.getText().toString()) * 3.281;
        } else if
        (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText5.setText("yd/detik");
            text4 = Double.valueOf(editText.getText().toString()) * 0.0003037815;
        } else if
        (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText5.setText("yd/menit");
            text4 = Double.valueOf(editText.getText().toString()) * 0.01822688888;
        } else if
        (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText5.setText("yd/jam");
            text4 = Double.valueOf(editText.getText().toString()) * 1.0936133;
        } else if
        (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            // This label uses the word mile, while the matched spinner entry abbreviates it to mi.
            editText5.setText("mile/detik");
            text4 = Double.valueOf(editText.getText().toString()) * 0.000000172600;
        } else if
        (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText5.setText("mile/menit");
            text4 = Double.valueOf(editText.getText().toString()) * 0.0000103562;
        } else if
        (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText5.setText("mile/jam");
            text4 = Double.valueOf(editText.getText().toString()) * 0.0006213712;
        }
        // This is written even when no branch matched, in which case the output field repeats the
        // last conversion.
        String text7 = String.valueOf(text4);
        editText4.setText((text7));
    }

    /**
     * Same steps as meterhourmilli, except that editText3c is scaled down by 10,000 before
     * dividing: 5 and 20000 give 5 / 2 = 2.5. The spinner chain is a copy, so a factor or label
     * change has to be made in all three methods.
     */
    public void meterhourcenti() {
        EditText editText2 = ((EditText) findViewById(R.id.editText3a));
        EditText editText3 = ((EditText) findViewById(R.id.editText3c));
        EditText editText = ((EditText) findViewById(R.id.editText5));
        EditText editText4 = ((EditText) findViewById(R.id.editText3f));
        EditText editText5 = ((EditText) findViewById(R.id.editText3g));

        if (editText2.getText().length() == 0) editText2.setError("Please enter some numbers");
        else if (editText3.getText().length() == 0) editText3.setError("Please enter some numbers");
        else {
            // A zero in editText3c again yields Infinity or NaN, and that text flows into the
            // conversion below.
            text5 = (Double.valueOf(editText2.getText().toString()) / 1) / (Double.valueOf(editText3.getText().toString())/10000);
            String text6 = String.valueOf(text5);
            editText.setText((text6));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText5.setText("mm/detik");
            text4 = Double.valueOf(editText.getText().toString()) * 0.2777777777;
        } else if
        (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText5.setText("mm/menit");
            text4 = Double.valueOf(editText.getText().toString()) * 16.666666666;
        } else if
        (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText5.setText("mm/jam");
            text4 = Double.valueOf(editText.getText().toString()) * 1000;
        } else if
        (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText5.setText("cm/detik");
            text4 = Double.valueOf(editText.getText().toString()) * 0.02777777777;
        } else if
        (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText5.setText("cm/menit");
            text4 = Double.valueOf(editText.getText().toString()) * 1.66666666666;
        } else if
        (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText5.setText("cm/jam");
            text4 = Double.valueOf(editText.getText().toString()) * 100;
        } else if
        (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText5.setText("m/detik");
            text4 = Double.valueOf(editText.getText().toString()) * 0.000277777777;
        } else if
        (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText5.setText("m/menit");
            text4 = Double.valueOf(editText.getText().toString()) * 0.0167;
        } else if
        (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText5.setText("m/jam");
            text4 = Double.valueOf(editText.getText().toString()) * 1;
        } else if
        (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText5.setText("km/detik");
            text4 = Double.valueOf(editText.getText().toString()) * 0.000000277777777;
        } else if
        (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText5.setText("km/menit");
            text4 = Double.valueOf(editText.getText().toString()) * 0.00001666666666;
        } else if
        (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText5.setText("km/jam");
            text4 = Double.valueOf(editText.getText().toString()) * 0.001;
        } else if
        (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText5.setText("in/detik");
            text4 = Double.valueOf(editText.getText().toString()) * 0.0109;
        } else if
        (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText5.setText("in/menit");
            text4 = Double.valueOf(editText.getText().toString()) * 0.656;
        } else if
        (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText5.setText("in/jam");
            text4 = Double.valueOf(editText.getText().toString()) * 39.37;
        } else if
        (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText5.setText("ft/detik");
            text4 = Double.valueOf(editText.getText().toString()) * 0.000911;
        } else if
        (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText5.setText("ft/menit");
            text4 = Double.valueOf(editText.getText().toString()) * 0.0547;
        } else if
        (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText5.setText("ft/jam");
            text4 = Double.valueOf(editText.getText().toString()) * 3.281;
        } else if
        (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText5.setText("yd/detik");
            text4 = Double.valueOf(editText.getText().toString()) * 0.0003037815;
        } else if
        (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText5.setText("yd/menit");
            text4 = Double.valueOf(editText.getText().toString()) * 0.01822688888;
        } else if
        (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText5.setText("yd/jam");
            text4 = Double.valueOf(editText.getText().toString()) * 1.0936133;
        } else if
        (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText5.setText("mile/detik");
            text4 = Double.valueOf(editText.getText().toString()) * 0.000000172600;
        } else if
        (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText5.setText("mile/menit");
            text4 = Double.valueOf(editText.getText().toString()) * 0.0000103562;
        } else if
        (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText5.setText("mile/jam");
            text4 = Double.valueOf(editText.getText().toString()) * 0.0006213712;
        }
        String text7 = String.valueOf(text4);
        editText4.setText((text7));
    }

    /**
     * Same steps with no scaling: the speed is editText3a divided by editText3c, for example 5 / 2
     * = 2.5.
     */
    public void meterhourmeter() {
        EditText editText2 = ((EditText) findViewById(R.id.editText3a));
        EditText editText3 = ((EditText) findViewById(R.id.editText3c));
        EditText editText = ((EditText) findViewById(R.id.editText5));
        EditText editText4 = ((EditText) findViewById(R.id.editText3f));
        EditText editText5 = ((EditText) findViewById(R.id.editText3g));

        if (editText2.getText().length() == 0) editText2.setError("Please enter some numbers");
        else if (editText3.getText().length() == 0) editText3.setError("Please enter some numbers");
        else {
            // The /1 divisors leave the values unchanged and keep this line in the same shape as
            // the scaled divisions in the other two methods.
            text5 = (Double.valueOf(editText2.getText().toString()) / 1) / (Double.valueOf(editText3.getText().toString())/1);
            String text6 = String.valueOf(text5);
            editText.setText((text6));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText5.setText("mm/detik");
            text4 = Double.valueOf(editText.getText().toString()) * 0.2777777777;
        } else if
        (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText5.setText("mm/menit");
            text4 = Double.valueOf(editText.getText().toString()) * 16.666666666;
        } else if
        (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText5.setText("mm/jam");
            text4 = Double.valueOf(editText.getText().toString()) * 1000;
        } else if
        (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText5.setText("cm/detik");
            text4 = Double.valueOf(editText.getText().toString()) * 0.02777777777;
        } else if
        (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText5.setText("cm/menit");
            text4 = Double.valueOf(editText.getText().toString()) * 1.66666666666;
        } else if
        (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText5.setText("cm/jam");
            text4 = Double.valueOf(editText.getText().toString()) * 100;
        } else if
        (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText5.setText("m/detik");
            text4 = Double.valueOf(editText.getText().toString()) * 0.000277777777;
        } else if
        (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText5.setText("m/menit");
            text4 = Double.valueOf(editText.getText().toString()) * 0.0167;
        } else if
        (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText5.setText("m/jam");
            text4 = Double.valueOf(editText.getText().toString()) * 1;
        } else if
        (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText5.setText("km/detik");
            text4 = Double.valueOf(editText.getText().toString()) * 0.000000277777777;
        } else if
        (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText5.setText("km/menit");
            text4 = Double.valueOf(editText.getText().toString()) * 0.00001666666666;
        } else if
        (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText5.setText("km/jam");
            text4 = Double.valueOf(editText.getText().toString()) * 0.001;
        } else if
        (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText5.setText("in/detik");
            text4 = Double.valueOf(editText.getText().toString()) * 0.0109;
        } else if
        (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText5.setText("in/menit");
            text4 = Double.valueOf(editText.getText().toString()) * 0.656;
        } else if
        (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText5.setText("in/jam");
            text4 = Double.valueOf(editText.getText().toString()) * 39.37;
        } else if
        (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText5.setText("ft/detik");
            text4 = Double.valueOf(editText.getText().toString()) * 0.000911;
        } else if
        (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText5.setText("ft/menit");
            text4 = Double.valueOf(editText.getText().toString()) * 0.0547;
        } else if
        (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText5.setText("ft/jam");
            text4 = Double.valueOf(editText.getText().toString()) * 3.281;
        } else if
        (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText5.setText("yd/detik");
            text4 = Double.valueOf(editText.getText().toString()) * 0.0003037815;
        } else if
        (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText5.setText("yd/menit");
            text4 = Double.valueOf(editText.getText().toString()) * 0.01822688888;
        } else if
        (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText5.setText("yd/jam");
            text4 = Double.valueOf(editText.getText().toString()) * 1.0936133;
        } else if
        (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText5.setText("mile/detik");
            text4 = Double.valueOf(editText.getText().toString()) * 0.000000172600;
        } else if
        (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText5.setText("mile/menit");
            text4 = Double.valueOf(editText.getText().toString()) * 0.0000103562;
        } else if
        (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText5.setText("mile/jam");
            text4 = Double.valueOf(editText.getText().toString()) * 0.0006213712;
        }
        String text7 = String.valueOf(text4);
        editText4.setText((text7));
    }
}
