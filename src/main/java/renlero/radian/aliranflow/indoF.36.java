package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Handlers that compute the flow velocity from the volume flow and the cross-section,
// then convert it into the unit chosen in the spinner.
public class indoF extends AppCompatActivity {
    /**
     * Both fields keep their values between calls, so text4 still holds the previous result when
     * no spinner label matches.
     */
    double text4;
    double text5;
    public Spinner spinnerV;

    /**
     * Takes the volume flow from editText3a and the cross-section from editText3c. It writes the
     * velocity in metres per hour to editText5, the converted value to editText3f and the unit
     * label to editText3g.
     */
    public void literminmilli() {

        EditText Volume1 = (EditText) findViewById(R.id.editText3a);
        EditText Tampung1 = (EditText) findViewById(R.id.editText3c);
        EditText aHasil1 = (EditText) findViewById(R.id.editText5);
        EditText bHasil1 = (EditText) findViewById(R.id.editText3f);
        EditText cHasil1 = (EditText) findViewById(R.id.editText3g);


        // Only an empty field is caught here. Text such as "." or "-" passes, and Double.valueOf
        // then throws NumberFormatException.
        if (Volume1.getText().length() == 0) {
            Volume1.setError("Please enter some numbers");
        } else if (Tampung1.getText().length() == 0) {
            Tampung1.setError("Please enter some numbers");
        } else {

            // Dividing by 16.666667 is the same as multiplying by 0.06, and the area is divided by
            // 1000000. For example, a volume of 60 gives 3.6 and an area of 1000000 gives 1, so
            // text5 = 3.6. A zero area yields Infinity, or NaN if the volume is also zero, and
            // that text is then shown.
            text5 = (Double.valueOf(Volume1.getText().toString()) / 16.666667) / (Double.valueOf(Tampung1.getText().toString()) / 1000000.000); //cari hasilnya
            // The conversion below reads this field back as text rather than using text5, so the
            // two must stay in step.
            aHasil1.setText(String.valueOf(text5));


        }


        // This chain runs even when a check above failed. It then converts whatever editText5
        // already shows, and an empty editText5 makes Double.valueOf("") throw
        // NumberFormatException. Labels must equal the spinner entries exactly, since equals is
        // case-sensitive.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            cHasil1.setText("mm/detik");
            // Every factor converts from metres per hour, the unit whose factor is 1. Per-second
            // factors divide the per-hour figure by 3600 and per-minute factors by 60. For
            // example, 1000 / 3600 = 0.2777 for millimetres per second, so 3.6 m/jam gives about
            // 1.0 mm/detik.
            text4= Double.valueOf(aHasil1.getText().toString()) * 0.2777777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            cHasil1.setText("mm/menit");
            text4=Double.valueOf(aHasil1.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            cHasil1.setText("mm/jam");
            text4=Double.valueOf(aHasil1.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            cHasil1.setText("cm/detik");
            text4=Double.valueOf(aHasil1.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            cHasil1.setText("cm/menit");
            text4=Double.valueOf(aHasil1.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            cHasil1.setText("cm/jam");
            text4=Double.valueOf(aHasil1.getText().toString()) * 100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            cHasil1.setText("m/detik");
            text4=Double.valueOf(aHasil1.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            cHasil1.setText("m/menit");
            text4=Double.valueOf(aHasil1.getText().toString()) * 0.0167;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            cHasil1.setText("m/jam");
            text4=Double.valueOf(aHasil1.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            cHasil1.setText("km/detik");
            text4=Double.valueOf(aHasil1.getText().toString()) * 0.000000277777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            cHasil1.setText("km/menit");
            text4=Double.valueOf(aHasil1.getText().toString()) * 0.00001666666666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            cHasil1.setText("km/jam");
            text4=Double.valueOf(aHasil1.getText().toString()) * 0.001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)"))  {
            // The inch factors follow from 39.37 inches per metre: 39.37 / 3600 ≈ 0.0109 and 39.37
            // / 60 ≈ 0.656.
            cHasil1.setText("in/detik");
            text4=Double.valueOf(aHasil1.getText().toString()) * (0.0109);
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)"))  {
            cHasil1.setText("in/menit");
            text4=Double.valueOf(aHasil1.getText().toString()) * (0.656);
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)"))  {
            cHasil1.setText("in/jam");
            text4=Double.valueOf(aHasil1.getText().toString()) * (39.37);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)"))  {
            // The foot factors follow from 3.281 feet per metre: 3.281 / 3600 ≈ 0.000911 and 3.281
            // / 60 ≈ 0.0547.
            cHasil1.setText("ft/detik");
            text4=Double.valueOf(aHasil1.getText().toString()) * (0.000911);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)"))  {
            cHasil1.setText("ft/menit");
            text4=Double.valueOf(aHasil1.getText().toString()) * (0.0547);
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)"))  {
            cHasil1.setText("ft/jam");
            text4=Double.valueOf(aHasil1.getText().toString()) * (3.281);
        }


        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)"))  {
            // The yard factors follow from 1.0936133 yards per metre: divided by 3600 and by 60.
            cHasil1.setText("yd/detik");
            text4=Double.valueOf(aHasil1.getText().toString()) * (0.0003037815);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)"))  {
            cHasil1.setText("yd/menit");
            text4=Double.valueOf(aHasil1.getText().toString()) * (0.01822688888);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)"))  {
            cHasil1.setText("yd/jam");
            text4=Double.valueOf(aHasil1.getText().toString()) * (1.0936133);
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)"))  {
            // The mile factors follow from 0.0006213712 miles per metre: divided by 3600 and by
            // 60.
            cHasil1.setText("mile/detik");
            text4=Double.valueOf(aHasil1.getText().toString()) * (0.000000172600);
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)"))  {
            cHasil1.setText("mile/menit");
            text4=Double.valueOf(aHasil1.getText().toString()) * (0.0000103562);
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)"))  {
            cHasil1.setText("mile/jam");
            text4=Double.valueOf(aHasil1.getText().toString()) * (0.0006213712);
        }

        // If no label matched, neither editText3g nor text4 is changed in this call, so the value
        // from an earlier call is shown again.
        bHasil1.setText(String.valueOf(text4));
    }


    /**
     * Same steps as literminmilli, except that the area is divided by 10000 instead of 1000000.
     */
    public void litermincenti() {

        EditText Volume1 = (EditText) findViewById(R.id.editText3a);
        EditText Tampung1 = (EditText) findViewById(R.id.editText3c);
        EditText aHasil1 = (EditText) findViewById(R.id.editText5);
        EditText bHasil1 = (EditText) findViewById(R.id.editText3f);
        EditText cHasil1 = (EditText) findViewById(R.id.editText3g);


        if (Volume1.getText().length() == 0) {
            Volume1.setError("Please enter some numbers");
        } else if (Tampung1.getText().length() == 0) {
            Tampung1.setError("Please enter some numbers");
        } else {

            // For example, a volume of 60 gives 3.6 and an area of 10000 gives 1, so text5 = 3.6
            // metres per hour. A zero area gives Infinity or NaN, as above.
            text5 = (Double.valueOf(Volume1.getText().toString()) / 16.666667) / (Double.valueOf(Tampung1.getText().toString()) / 10000);
            aHasil1.setText(String.valueOf(text5));


        }


        // As in literminmilli, this conversion also runs after a failed check and reads the text
        // of editText5. An empty editText5 throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            cHasil1.setText("mm/detik");
            text4= Double.valueOf(aHasil1.getText().toString()) * 0.2777777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            cHasil1.setText("mm/menit");
            text4=Double.valueOf(aHasil1.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            cHasil1.setText("mm/jam");
            text4=Double.valueOf(aHasil1.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            cHasil1.setText("cm/detik");
            text4=Double.valueOf(aHasil1.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            cHasil1.setText("cm/menit");
            text4=Double.valueOf(aHasil1.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            cHasil1.setText("cm/jam");
            text4=Double.valueOf(aHasil1.getText().toString()) * 100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            cHasil1.setText("m/detik");
            text4=Double.valueOf(aHasil1.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            cHasil1.setText("m/menit");
            text4=Double.valueOf(aHasil1.getText().toString()) * 0.0167;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            cHasil1.setText("m/jam");
            text4=Double.valueOf(aHasil1.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            cHasil1.setText("km/detik");
            text4=Double.valueOf(aHasil1.getText().toString()) * 0.000000277777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            cHasil1.setText("km/menit");
            text4=Double.valueOf(aHasil1.getText().toString()) * 0.00001666666666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            cHasil1.setText("km/jam");
            text4=Double.valueOf(aHasil1.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)"))  {
            cHasil1.setText("in/detik");
            text4=Double.valueOf(aHasil1.getText().toString()) * (0.0109);
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)"))  {
            cHasil1.setText("in/menit");
            text4=Double.valueOf(aHasil1.getText().toString()) * (0.656);
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)"))  {
            cHasil1.setText("in/jam");
            text4=Double.valueOf(aHasil1.getText().toString()) * (39.37);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)"))  {
            cHasil1.setText("ft/detik");
            text4=Double.valueOf(aHasil1.getText().toString()) * (0.000911);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)"))  {
            cHasil1.setText("ft/menit");
            text4=Double.valueOf(aHasil1.getText().toString()) * (0.0547);
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)"))  {
            cHasil1.setText("ft/jam");
            text4=Double.valueOf(aHasil1.getText().toString()) * (3.281);
        }


        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)"))  {
            cHasil1.setText("yd/detik");
            text4=Double.valueOf(aHasil1.getText().toString()) * (0.0003037815);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)"))  {
            cHasil1.setText("yd/menit");
            text4=Double.valueOf(aHasil1.getText().toString()) * (0.01822688888);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)"))  {
            cHasil1.setText("yd/jam");
            text4=Double.valueOf(aHasil1.getText().toString()) * (1.0936133);
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)"))  {
            cHasil1.setText("mile/detik");
            text4=Double.valueOf(aHasil1.getText().toString()) * (0.000000172600);
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)"))  {
            cHasil1.setText("mile/menit");
            text4=Double.valueOf(aHasil1.getText().toString()) * (0.0000103562);
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)"))  {
            cHasil1.setText("mile/jam");
            text4=Double.valueOf(aHasil1.getText().toString()) * (0.0006213712);
        }

        // An unmatched label leaves text4 and editText3g as they were from the previous call.
        bHasil1.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literminmilli, except that the area is used as entered (divided by 1.000).
     */
    public void literminmeter() {

        EditText Volume1 = (EditText) findViewById(R.id.editText3a);
        EditText Tampung1 = (EditText) findViewById(R.id.editText3c);
        EditText aHasil1 = (EditText) findViewById(R.id.editText5);
        EditText bHasil1 = (EditText) findViewById(R.id.editText3f);
        EditText cHasil1 = (EditText) findViewById(R.id.editText3g);


        if (Volume1.getText().length() == 0) {
            Volume1.setError("Please enter some numbers");
        } else if (Tampung1.getText().length() == 0) {
            Tampung1.setError("Please enter some numbers");
        } else {

            // For example, a volume of 60 and an area of 1 give 3.6 / 1 = 3.6 metres per hour. A
            // zero area gives Infinity or NaN.
            text5 = (Double.valueOf(Volume1.getText().toString()) / 16.666667) / (Double.valueOf(Tampung1.getText().toString()) / 1.000); //cari hasilnya
            aHasil1.setText(String.valueOf(text5));


        }


        // Runs even when a check above failed and reads the text of editText5, so an empty
        // editText5 throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            cHasil1.setText("mm/detik");
            text4= Double.valueOf(aHasil1.getText().toString()) * 0.2777777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            cHasil1.setText("mm/menit");
            text4=Double.valueOf(aHasil1.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            cHasil1.setText("mm/jam");
            text4=Double.valueOf(aHasil1.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            cHasil1.setText("cm/detik");
            text4=Double.valueOf(aHasil1.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            cHasil1.setText("cm/menit");
            text4=Double.valueOf(aHasil1.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            cHasil1.setText("cm/jam");
            text4=Double.valueOf(aHasil1.getText().toString()) * 100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            cHasil1.setText("m/detik");
            text4=Double.valueOf(aHasil1.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            cHasil1.setText("m/menit");
            text4=Double.valueOf(aHasil1.getText().toString()) * 0.0167;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            cHasil1.setText("m/jam");
            text4=Double.valueOf(aHasil1.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            cHasil1.setText("km/detik");
            text4=Double.valueOf(aHasil1.getText().toString()) * 0.000000277777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            cHasil1.setText("km/menit");
            text4=Double.valueOf(aHasil1.getText().toString()) * 0.00001666666666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            cHasil1.setText("km/jam");
            text4=Double.valueOf(aHasil1.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)"))  {
            cHasil1.setText("in/detik");
            text4=Double.valueOf(aHasil1.getText().toString()) * (0.0109);
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)"))  {
            cHasil1.setText("in/menit");
            text4=Double.valueOf(aHasil1.getText().toString()) * (0.656);
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)"))  {
            cHasil1.setText("in/jam");
            text4=Double.valueOf(aHasil1.getText().toString()) * (39.37);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)"))  {
            cHasil1.setText("ft/detik");
            text4=Double.valueOf(aHasil1.getText().toString()) * (0.000911);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)"))  {
            cHasil1.setText("ft/menit");
            text4=Double.valueOf(aHasil1.getText().toString()) * (0.0547);
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)"))  {
            cHasil1.setText("ft/jam");
            text4=Double.valueOf(aHasil1.getText().toString()) * (3.281);
        }


        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)"))  {
            cHasil1.setText("yd/detik");
            text4=Double.valueOf(aHasil1.getText().toString()) * (0.0003037815);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)"))  {
            cHasil1.setText("yd/menit");
            text4=Double.valueOf(aHasil1.getText().toString()) * (0.01822688888);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)"))  {
            cHasil1.setText("yd/jam");
            text4=Double.valueOf(aHasil1.getText().toString()) * (1.0936133);
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)"))  {
            cHasil1.setText("mile/detik");
            text4=Double.valueOf(aHasil1.getText().toString()) * (0.000000172600);
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)"))  {
            cHasil1.setText("mile/menit");
            text4=Double.valueOf(aHasil1.getText().toString()) * (0.0000103562);
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)"))  {
            cHasil1.setText("mile/jam");
            text4=Double.valueOf(aHasil1.getText().toString()) * (0.0006213712);
        }

        // An unmatched label leaves text4 and editText3g unchanged from the previous call.
        bHasil1.setText(String.valueOf(text4));
    }
}
