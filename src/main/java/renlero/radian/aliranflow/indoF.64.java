package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * All three methods use the same layout fields. Inputs come from editText3a and editText3c. The
 * raw result goes to editText5, the converted value to editText3f, and its unit text to
 * editText3g.
 */
public class indoF extends AppCompatActivity {
    //definisi jenis unit yang dipakai
    public Spinner spinnerV;
    /**
     * Last raw result written to ghasil. It is overwritten only when both inputs are non-empty.
     */
    double text5;
    /**
     * Last converted value shown in hasil. It is assigned only when the spinner label matches one
     * of the branches.
     */
    double text4;


    //DEFINISI MENGUBAH UNIT KE satuan inch - hari
    public void inchdaymilli() {
        // Reads the two inputs, computes text5 with debit scaled by 1000000, then converts it by
        // the unit picked in spinnerV. spinnerV is dereferenced without a check, so it must be
        // assigned before this method runs.
        final EditText viskin = (EditText) findViewById(R.id.editText3a);
        final EditText debit = (EditText) findViewById(R.id.editText3c);
        EditText ghasil = (EditText) findViewById(R.id.editText5);
        final EditText hasil = (EditText) findViewById(R.id.editText3f);
        final EditText satuanhasil = (EditText) findViewById(R.id.editText3g);

        {
            // Only empty fields are rejected here. The viskin check comes first, so debit gets no
            // error mark until viskin has text.
            if (viskin.getText().length() == 0) {
                viskin.setError("Please enter some numbers");
            } else if (debit.getText().length() == 0) {
                debit.setError("Please enter some numbers");
            } else {
                // text5 = viskin / 1.46456986E06 / (debit / 1000000). With viskin 1.46456986E06
                // and debit 1000000 this gives 1. A debit of 0 gives Infinity, or NaN when viskin
                // is also 0, rather than an exception, because the arithmetic is in doubles.
                // Double.valueOf parses both values back in the chain below.
                text5 = ((Double.valueOf(viskin.getText().toString())) / (1.46456986E06)) / (Double.valueOf(debit.getText().toString()) / 1000000);
                ghasil.setText(String.valueOf(text5));
            }

            // The conversion parses ghasil's text back instead of reading text5, so ghasil must be
            // written before this point. When either input is empty, the block above leaves ghasil
            // untouched, and this chain converts whatever ghasil already holds. Each label must
            // equal the spinner item text exactly, including the abbreviation in parentheses.
            if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
                satuanhasil.setText("mm/detik");
                // The factors treat ghasil's value as m/jam, since that branch multiplies by 1.
                // Per-minute factors are the per-hour factor divided by 60, and per-second ones
                // divide it by 3600. For mm: 1000 / 60 = 16.666666666 and 1000 / 3600 =
                // 0.2777777777.
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.2777777777);

            } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
                satuanhasil.setText("mm/menit");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (16.666666666);

            } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
                satuanhasil.setText("mm/jam");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (1000);

            } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
                satuanhasil.setText("cm/detik");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.02777777777);

            } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
                satuanhasil.setText("cm/menit");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (1.66666666666);

            } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
                satuanhasil.setText("cm/jam");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (100);

            } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
                satuanhasil.setText("m/detik");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.000277777777);

            } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
                satuanhasil.setText("m/menit");
                // 0.0167 is 1/60 rounded to three significant figures. m/menit results therefore
                // differ slightly from 1/60 = 0.016666..., while the other per-minute factors
                // carry more digits.
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.0167);

            } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
                satuanhasil.setText("m/jam");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (1);

            } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
                satuanhasil.setText("km/detik");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.000000277777777);

            } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
                satuanhasil.setText("km/menit");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.00001666666666);

            } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
                satuanhasil.setText("km/jam");
                // km/jam is m/jam divided by 1000. The km/menit and km/detik factors divide this
                // 0.001 further by 60 and 3600.
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.001);

            } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
                satuanhasil.setText("in/detik");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.0109);

            } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
                satuanhasil.setText("in/menit");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.656);

            } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
                satuanhasil.setText("in/jam");
                // 39.37 converts m/jam to in/jam. Dividing by 60 gives the 0.656 used for
                // in/menit, and by 3600 gives about 0.0109 for in/detik.
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (39.37);

            } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
                satuanhasil.setText("ft/detik");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.000911);

            } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
                satuanhasil.setText("ft/menit");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.0547);

            } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
                satuanhasil.setText("ft/jam");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (3.281);

            } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
                satuanhasil.setText("yd/detik");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.0003037815);

            } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
                satuanhasil.setText("yd/menit");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.01822688888);

            } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
                satuanhasil.setText("yd/jam");
                // 1.0936133 converts m/jam to yd/jam. Example: 1.0936133 / 60 = 0.01822688888 and
                // 1.0936133 / 3600 = 0.0003037815.
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (1.0936133);

            } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
                // The unit text written here is "mile/...", while the spinner label uses "mi". The
                // full label string still has to match for this branch to run.
                satuanhasil.setText("mile/detik");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.0000001726);

            } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
                satuanhasil.setText("mile/menit");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.0000103562);

            } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
                satuanhasil.setText("mile/jam");
                // 0.0006213712 converts m/jam to mile/jam. Dividing by 60 gives 0.0000103562, and
                // by 3600 gives 0.0000001726.
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.0006213712);

            }

            // hasil shows the text4 field, which persists across calls. If the selected label
            // matched no branch, this shows the value from an earlier conversion, and satuanhasil
            // keeps its earlier unit too.
            hasil.setText(String.valueOf(
                            text4

                    )
            );
        }
    }

    /**
     * Works the same as inchdaymilli except that debit is scaled by 10000. The same spinnerV
     * precondition applies.
     */
    public void inchdaycenti() {
        final EditText viskin = (EditText) findViewById(R.id.editText3a);
        final EditText debit = (EditText) findViewById(R.id.editText3c);
        EditText ghasil = (EditText) findViewById(R.id.editText5);
        final EditText hasil = (EditText) findViewById(R.id.editText3f);
        final EditText satuanhasil = (EditText) findViewById(R.id.editText3g);

        {
            if (viskin.getText().length() == 0) {
                viskin.setError("Please enter some numbers");
            } else if (debit.getText().length() == 0) {
                debit.setError("Please enter some numbers");
            } else {
                // This is the inchdaymilli formula with debit divided by 10000 instead of 1000000.
                // For the same entries, text5 is 1/100 of the inchdaymilli result and 10000 times
                // the inchdaymeter result. Example: viskin 1.46456986E06 and debit 10000 give 1.
                text5 = ((Double.valueOf(viskin.getText().toString())) / (1.46456986E06)) / (Double.valueOf(debit.getText().toString()) / 10000);
                ghasil.setText(String.valueOf(text5));
            }

            // This chain is identical in all three methods. A change to a label, unit text or
            // factor has to be repeated in each one, or the three results drift apart.
            if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
                satuanhasil.setText("mm/detik");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.2777777777);

            } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
                satuanhasil.setText("mm/menit");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (16.666666666);

            } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
                satuanhasil.setText("mm/jam");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (1000);

            } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
                satuanhasil.setText("cm/detik");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.02777777777);

            } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
                satuanhasil.setText("cm/menit");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (1.66666666666);

            } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
                satuanhasil.setText("cm/jam");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (100);

            } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
                satuanhasil.setText("m/detik");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.000277777777);

            } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
                satuanhasil.setText("m/menit");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.0167);

            } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
                satuanhasil.setText("m/jam");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (1);

            } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
                satuanhasil.setText("km/detik");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.000000277777777);

            } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
                satuanhasil.setText("km/menit");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.00001666666666);

            } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
                satuanhasil.setText("km/jam");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.001);

            } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
                satuanhasil.setText("in/detik");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.0109);

            } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
                satuanhasil.setText("in/menit");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.656);

            } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
                satuanhasil.setText("in/jam");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (39.37);

            } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
                satuanhasil.setText("ft/detik");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.000911);

            } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
                satuanhasil.setText("ft/menit");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.0547);

            } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
                satuanhasil.setText("ft/jam");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (3.281);

            } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
                satuanhasil.setText("yd/detik");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.0003037815);

            } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
                satuanhasil.setText("yd/menit");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.01822688888);

            } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
                satuanhasil.setText("yd/jam");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (1.0936133);

            } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
                satuanhasil.setText("mile/detik");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.0000001726);

            } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
                satuanhasil.setText("mile/menit");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.0000103562);

            } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
                satuanhasil.setText("mile/jam");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.0006213712);

            }

            hasil.setText(String.valueOf(
                            text4

                    )
            );
        }
    }


    /**
     * Works the same as inchdaymilli except that debit is used as entered. The same spinnerV
     * precondition applies.
     */
    public void inchdaymeter() {
        final EditText viskin = (EditText) findViewById(R.id.editText3a);
        final EditText debit = (EditText) findViewById(R.id.editText3c);
        EditText ghasil = (EditText) findViewById(R.id.editText5);
        final EditText hasil = (EditText) findViewById(R.id.editText3f);
        final EditText satuanhasil = (EditText) findViewById(R.id.editText3g);

        {
            if (viskin.getText().length() == 0) {
                viskin.setError("Please enter some numbers");
            } else if (debit.getText().length() == 0) {
                debit.setError("Please enter some numbers");
            } else {
                // Debit is divided by 1, so it enters the formula unscaled. Example: viskin
                // 1.46456986E06 and debit 1 give 1, while inchdaycenti needs a debit of 10000 for
                // the same result.
                text5 = ((Double.valueOf(viskin.getText().toString())) / (1.46456986E06)) / (Double.valueOf(debit.getText().toString()) / 1);
                ghasil.setText(String.valueOf(text5));
            }

            if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
                satuanhasil.setText("mm/detik");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.2777777777);

            } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
                satuanhasil.setText("mm/menit");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (16.666666666);

            } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
                satuanhasil.setText("mm/jam");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (1000);

            } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
                satuanhasil.setText("cm/detik");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.02777777777);

            } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
                satuanhasil.setText("cm/menit");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (1.66666666666);

            } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
                satuanhasil.setText("cm/jam");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (100);

            } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
                satuanhasil.setText("m/detik");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.000277777777);

            } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
                satuanhasil.setText("m/menit");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.0167);

            } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
                satuanhasil.setText("m/jam");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (1);

            } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
                satuanhasil.setText("km/detik");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.000000277777777);

            } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
                satuanhasil.setText("km/menit");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.00001666666666);

            } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
                satuanhasil.setText("km/jam");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.001);

            } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
                satuanhasil.setText("in/detik");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.0109);

            } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
                satuanhasil.setText("in/menit");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.656);

            } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
                satuanhasil.setText("in/jam");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (39.37);

            } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
                satuanhasil.setText("ft/detik");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.000911);

            } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
                satuanhasil.setText("ft/menit");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.0547);

            } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
                satuanhasil.setText("ft/jam");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (3.281);

            } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
                satuanhasil.setText("yd/detik");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.0003037815);

            } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
                satuanhasil.setText("yd/menit");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.01822688888);

            } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
                satuanhasil.setText("yd/jam");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (1.0936133);

            } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
                satuanhasil.setText("mile/detik");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.0000001726);

            } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
                satuanhasil.setText("mile/menit");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.0000103562);

            } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
                satuanhasil.setText("mile/jam");
                this.text4 = (Double.valueOf(ghasil.getText().toString())) * (0.0006213712);

            }

            hasil.setText(String.valueOf(
                            text4

                    )
            );
        }
    }
}
