package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * This is a flow-rate conversion screen. Each public method derives one value from two inputs,
 * then scales it into the volume-per-time unit chosen in spinnerV.
 */
public class indoD extends AppCompatActivity {
    /**
     * This field must be assigned and have a selected item before either method runs, because both
     * methods call getSelectedItem().toString() on it.
     */
    public Spinner  spinnerV;
    /**
     * text5 is the value written to editText, and text4 is the converted value written to
     * editText4. Both are fields, so they keep their last values between calls.
     */
    double text4,text5;

    /**
     * Divides editTextl by 1.19599 and editTextl2 by 100, multiplies the two results into text5,
     * then scales text5 by the factor for the selected spinner label. Apart from that divisor of
     * 100, the branch table is the same as in yardmetersecond.
     */
    public void yardcentihour() {


        // The local names do not follow the view ids. editText is R.id.editText5 and holds the
        // value text5 that gets converted. editText4 is R.id.editText3f and receives text4.
        // editText5 is R.id.editText3g and receives the unit label.
        EditText editTextl = findViewById(R.id.editText3a);
        EditText editTextl2 = findViewById(R.id.editText3c);
        EditText editText = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);


        // Only the first empty field is flagged, and editTextl2 is not checked until editTextl has
        // text. The length check excludes only empty text. Double.valueOf throws
        // NumberFormatException for text it cannot parse, such as "." or "-".
        if (editTextl.getText().length() == 0) {
            editTextl.setError("Please enter some numbers");
        } else if (editTextl2.getText().length() == 0) {
            editTextl2.setError("Please enter some numbers");
        } else {

            // Example: editTextl 11.9599 and editTextl2 50 give (11.9599 / 1.19599) * (50 / 100) =
            // 10 * 0.5 = 5.0. That value is written to editText and then read back by the spinner
            // chain below.
            text5 = (Double.valueOf(editTextl.getText().toString()) / 1.19599) * (Double.valueOf(editTextl2.getText().toString() ) / 100 );
            editText.setText(String.valueOf(text5));
        }

        // Every branch compares the spinner text with equals, which is exact and case-sensitive. A
        // spinner entry must match its string character for character, including the "^3"
        // spelling, or no branch runs. This chain runs whether or not the check above succeeded,
        // so it converts whatever the local editText holds at that moment.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            // The label uses the superscript character U+00B3, while the spinner entry it matches
            // is written with "^3".
            editText5.setText("mm\u00B3/detik");
            // text4 = mm3 detik
            text4 =  Double.valueOf(editText.getText().toString()) * 277777.8  ;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            // 1.666667 * 1E07 is 1e9 / 60 rounded. For example, 1 m³/jam is 1e9 mm³/jam, which is
            // about 16666670 mm³/menit.
            editText5.setText("mm\u00B3/menit");
            // text4 = mm3 menit
            text4 = Double.valueOf(editText.getText().toString()) * 1.666667 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText5.setText("mm\u00B3/jam");
            // text4 = mm3 jam
            text4 =  Double.valueOf(editText.getText().toString()) * 100 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            // 24 * 100 * 1E07 is 2.4e10, which is the mm³/jam factor of 1e9 times 24 hours.
            editText5.setText("mm\u00B3/hari");
            // text4 = mm3 hari
            text4 =   Double.valueOf(editText.getText().toString()) * 24 * 100 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText5.setText("cm\u00B3/detik");
            // text4 =  cm3 detik
            text4 =  Double.valueOf(editText.getText().toString()) * 277.778  ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText5.setText("cm\u00B3/menit");
            // text4 =   cm3 menit
            text4 = Double.valueOf(editText.getText().toString()) * 16666.67 ;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText5.setText("cm\u00B3/jam");
            // text4 =   cm3 jam
            text4 = Double.valueOf(editText.getText().toString()) * 1000000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText5.setText("cm\u00B3/hari");
            // text4 =   cm3 hari
            text4 = Double.valueOf(editText.getText().toString()) * 24 * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            // 0.0002777778 is 1 / 3600, so 3600 m³/jam gives 1.0 m³/detik.
            editText5.setText("m\u00B3/detik");
            // text4 = m3 detik
            text4 =  Double.valueOf(editText.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText5.setText("m\u00B3/menit");
            // text4 = m3 menit
            text4 =    Double.valueOf(editText.getText().toString()) * 0.016667 ;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            // The factor here is 1, so the value in editText is taken to be in m³/jam. Every other
            // factor is relative to that unit. For example, 2 becomes 48 m³/hari, 2000 L/jam or
            // 2e9 mm³/jam.
            editText5.setText("m\u00B3/jam");
            // text4 =   m3 jam
            text4 =   Double.valueOf(editText.getText().toString()) * 1 ;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText5.setText("m\u00B3/hari");
            // text4 =   m3 hari
            text4 = Double.valueOf(editText.getText().toString()) * 24 ;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText5.setText("milliliter/detik");
            // text4 = mL detik
            text4 =  (Double.valueOf(editText.getText().toString()) * 277.7777 );
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText5.setText("milliliter/menit");
            // text4 =  mL menit
            text4 = (Double.valueOf(editText.getText().toString()) * 16667) ;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText5.setText("milliliter/jam");
            text4 = ( Double.valueOf(editText.getText().toString()) * 1000000 ) ;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText5.setText("milliliter/hari");
            text4 = Double.valueOf(editText.getText().toString()) * 24 * 1000000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText5.setText("Liter/detik");
            // text4 =  L detik
            text4 = Double.valueOf(editText.getText().toString()) * 0.27777  ;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText5.setText("Liter/menit");
            // text4 =  L menit
            text4 =         Double.valueOf(editText.getText().toString()) * 16.66667 ;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText5.setText("Liter/jam");
            // text4 = L jam
            text4 =  (Double.valueOf(editText.getText().toString()) * 1000) ;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText5.setText("Liter/hari");
            // text4 =  L hari
            text4 =  (Double.valueOf(editText.getText().toString()) * (24*1000)) ;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            // The yd³ factors come from the yd³/jam factor 1.30795062. Dividing it by 3600 gives
            // about 0.00036332 per detik, and dividing it by 60 gives about 0.0217992 per menit.
            editText5.setText("yd\u00B3/detik");
            // text4 = yd3 detik
            text4 =  Double.valueOf(editText.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText5.setText("yd\u00B3/menit");
            // text4 = yd3 menit
            text4 =  Double.valueOf(editText.getText().toString()) * 0.0217992 ;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText5.setText("yd\u00B3/jam");
            // text4 = yd3 jam
            text4 =Double.valueOf(editText.getText().toString()) * 1.30795062 ;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText5.setText("yd\u00B3/hari");
            // text4 = yd3 hari
            text4 = Double.valueOf(editText.getText().toString()) * 31.390815 ;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText5.setText("ft\u00B3/detik");
            // text4 = ft3 detik
            text4 =  Double.valueOf(editText.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText5.setText("ft\u00B3/menit");
            // text4 = ft3 menit
            text4 =  Double.valueOf(editText.getText().toString()) * 0.5885778 ;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            // The ft³/jam factor 35.315 is the base for the other ft³ rows. Dividing by 3600 gives
            // about 0.0098096 per detik, and dividing by 60 gives about 0.58858 per menit.
            editText5.setText("ft\u00B3/jam");
            // text4 = ft3 jam
            text4 =Double.valueOf(editText.getText().toString()) * 35.315 ;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText5.setText("ft\u00B3/hari");
            // text4 = ft3 hari
            text4 = Double.valueOf(editText.getText().toString()) * 847.552  ;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText5.setText("in\u00B3/detik");
            // text4 = in3 detik
            text4 =  Double.valueOf(editText.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText5.setText("in\u00B3/menit");
            // text4 = in3 menit
            text4 =         Double.valueOf(editText.getText().toString()) * 1017.06 ;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText5.setText("in\u00B3/jam");
            // text4 = in3 jam
            text4 = (Double.valueOf(editText.getText().toString()) * 61023.74)  ;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText5.setText("in\u00B3/hari");
            // text4 = in3 hari
            text4 = (Double.valueOf(editText.getText().toString()) * 1464569.86   ) ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText5.setText("gallon (US)/detik");
            // text4 = gallon (US) detik
            text4 =  Double.valueOf(editText.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText5.setText("gallon (US)/menit");
            // text4 = gallon (US) menit
            text4 =         Double.valueOf(editText.getText().toString()) * 4.40286754 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText5.setText("gallon (US)/jam");
            // text4 = gallon (US) jam
            text4 =  Double.valueOf(editText.getText().toString()) * 264.17205  ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText5.setText("gallon (US)/hari");
            // text4 = gallon (US) hari
            text4 = Double.valueOf(editText.getText().toString()) * 6340.12925    ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText5.setText("gallon (UK)/detik");
            // text4 = gallon (UK) detik
            text4 =  Double.valueOf(editText.getText().toString()) * 0.06110257 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText5.setText("gallon (UK)/menit");
            // text4 = gallon (UK) menit
            text4 = Double.valueOf(editText.getText().toString()) * 3.66615414  ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText5.setText("gallon (UK)/jam");
            // text4 = gallon (UK) jam
            text4 = (Double.valueOf(editText.getText().toString()) * 219.9692483) ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText5.setText("gallon (UK)/hari");
            // text4 = gallon (UK) hari
            text4 = (Double.valueOf(editText.getText().toString()) * 5279.26196) ;
        }

        // If no label matched, text4 keeps its value from the previous call (0.0 before any call),
        // and that value is shown. String.valueOf switches to exponent form at 1e7 and above, so
        // 2e9 mm³/jam shows as "2.0E9".
        editText4.setText(String.valueOf(text4));
    }


    /**
     * This is the same as yardcentihour, except that editTextl2 is divided by 0.000278 instead of
     * 100. The spinner branches in the two methods are identical, so changing a factor in only one
     * of them makes the two conversions disagree.
     */
    public void yardmetersecond() {
        EditText editTextl = findViewById(R.id.editText3a);
        EditText editTextl2 = findViewById(R.id.editText3c);
        EditText editText = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);


        if (editTextl.getText().length() == 0) {
            editTextl.setError("Please enter some numbers");
        } else if (editTextl2.getText().length() == 0) {
            editTextl2.setError("Please enter some numbers");
        } else {

            // Example: editTextl 1.19599 and editTextl2 0.000278 give 1 * 1 = 1.0, and editTextl2
            // 0.000556 gives 2.0. The result is written to editText and then read back by the
            // chain below.
            text5 = (Double.valueOf(editTextl.getText().toString()) / 1.19599) * (Double.valueOf(editTextl2.getText().toString() ) / 0.000278);
            editText.setText(String.valueOf(text5));
        }

        // This uses the same table as yardcentihour and again treats the value in editText as
        // m³/jam. It runs even when one of the fields above was empty.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editText5.setText("mm\u00B3/detik");
            // text4 = mm3 detik
            text4 =  Double.valueOf(editText.getText().toString()) * 277777.8  ;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText5.setText("mm\u00B3/menit");
            // text4 = mm3 menit
            text4 = Double.valueOf(editText.getText().toString()) * 1.666667 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText5.setText("mm\u00B3/jam");
            // text4 = mm3 jam
            text4 =  Double.valueOf(editText.getText().toString()) * 100 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText5.setText("mm\u00B3/hari");
            // text4 = mm3 hari
            text4 =   Double.valueOf(editText.getText().toString()) * 24 * 100 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText5.setText("cm\u00B3/detik");
            // text4 =  cm3 detik
            text4 =  Double.valueOf(editText.getText().toString()) * 277.778  ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText5.setText("cm\u00B3/menit");
            // text4 =   cm3 menit
            text4 = Double.valueOf(editText.getText().toString()) * 16666.67 ;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText5.setText("cm\u00B3/jam");
            // text4 =   cm3 jam
            text4 = Double.valueOf(editText.getText().toString()) * 1000000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText5.setText("cm\u00B3/hari");
            // text4 =   cm3 hari
            text4 = Double.valueOf(editText.getText().toString()) * 24 * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText5.setText("m\u00B3/detik");
            // text4 = m3 detik
            text4 =  Double.valueOf(editText.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText5.setText("m\u00B3/menit");
            // text4 = m3 menit
            text4 =    Double.valueOf(editText.getText().toString()) * 0.016667 ;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText5.setText("m\u00B3/jam");
            // text4 =   m3 jam
            text4 =   Double.valueOf(editText.getText().toString()) * 1 ;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText5.setText("m\u00B3/hari");
            // text4 =   m3 hari
            text4 = Double.valueOf(editText.getText().toString()) * 24 ;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText5.setText("milliliter/detik");
            // text4 = mL detik
            text4 =  (Double.valueOf(editText.getText().toString()) * 277.7777 );
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText5.setText("milliliter/menit");
            // text4 =  mL menit
            text4 = (Double.valueOf(editText.getText().toString()) * 16667) ;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText5.setText("milliliter/jam");
            text4 = ( Double.valueOf(editText.getText().toString()) * 1000000 ) ;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText5.setText("milliliter/hari");
            text4 = Double.valueOf(editText.getText().toString()) * 24 * 1000000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText5.setText("Liter/detik");
            // text4 =  L detik
            text4 = Double.valueOf(editText.getText().toString()) * 0.27777  ;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText5.setText("Liter/menit");
            // text4 =  L menit
            text4 =         Double.valueOf(editText.getText().toString()) * 16.66667 ;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText5.setText("Liter/jam");
            // text4 = L jam
            text4 =  (Double.valueOf(editText.getText().toString()) * 1000) ;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText5.setText("Liter/hari");
            // text4 =  L hari
            text4 =  (Double.valueOf(editText.getText().toString()) * (24*1000)) ;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText5.setText("yd\u00B3/detik");
            // text4 = yd3 detik
            text4 =  Double.valueOf(editText.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText5.setText("yd\u00B3/menit");
            // text4 = yd3 menit
            text4 =  Double.valueOf(editText.getText().toString()) * 0.0217992 ;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText5.setText("yd\u00B3/jam");
            // text4 = yd3 jam
            text4 =Double.valueOf(editText.getText().toString()) * 1.30795062 ;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText5.setText("yd\u00B3/hari");
            // text4 = yd3 hari
            text4 = Double.valueOf(editText.getText().toString()) * 31.390815 ;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText5.setText("ft\u00B3/detik");
            // text4 = ft3 detik
            text4 =  Double.valueOf(editText.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText5.setText("ft\u00B3/menit");
            // text4 = ft3 menit
            text4 =  Double.valueOf(editText.getText().toString()) * 0.5885778 ;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText5.setText("ft\u00B3/jam");
            // text4 = ft3 jam
            text4 =Double.valueOf(editText.getText().toString()) * 35.315 ;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText5.setText("ft\u00B3/hari");
            // text4 = ft3 hari
            text4 = Double.valueOf(editText.getText().toString()) * 847.552  ;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText5.setText("in\u00B3/detik");
            // text4 = in3 detik
            text4 =  Double.valueOf(editText.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText5.setText("in\u00B3/menit");
            // text4 = in3 menit
            text4 =         Double.valueOf(editText.getText().toString()) * 1017.06 ;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText5.setText("in\u00B3/jam");
            // text4 = in3 jam
            text4 = (Double.valueOf(editText.getText().toString()) * 61023.74)  ;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText5.setText("in\u00B3/hari");
            // text4 = in3 hari
            text4 = (Double.valueOf(editText.getText().toString()) * 1464569.86   ) ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText5.setText("gallon (US)/detik");
            // text4 = gallon (US) detik
            text4 =  Double.valueOf(editText.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText5.setText("gallon (US)/menit");
            // text4 = gallon (US) menit
            text4 =         Double.valueOf(editText.getText().toString()) * 4.40286754 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText5.setText("gallon (US)/jam");
            // text4 = gallon (US) jam
            text4 =  Double.valueOf(editText.getText().toString()) * 264.17205  ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText5.setText("gallon (US)/hari");
            // text4 = gallon (US) hari
            text4 = Double.valueOf(editText.getText().toString()) * 6340.12925    ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText5.setText("gallon (UK)/detik");
            // text4 = gallon (UK) detik
            text4 =  Double.valueOf(editText.getText().toString()) * 0.06110257 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText5.setText("gallon (UK)/menit");
            // text4 = gallon (UK) menit
            text4 = Double.valueOf(editText.getText().toString()) * 3.66615414  ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText5.setText("gallon (UK)/jam");
            // text4 = gallon (UK) jam
            text4 = (Double.valueOf(editText.getText().toString()) * 219.9692483) ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText5.setText("gallon (UK)/hari");
            // text4 = gallon (UK) hari
            text4 = (Double.valueOf(editText.getText().toString()) * 5279.26196) ;
        }

        // If no label matched, this shows text4 from the previous call of either method, since
        // both methods share the field.
        editText4.setText(String.valueOf(text4));
    }

}
