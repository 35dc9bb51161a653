package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with two conversion routines, meterydhour and metermilesecond, that share the same five
 * fields and the same output-unit table. They differ only in the divisor applied to the second
 * input. spinnerV must be set and have a selection before either runs, since getSelectedItem()
 * returns null when nothing is selected.
 */
public class engD extends AppCompatActivity {

    public Spinner spinnerV; //Inisial objek satuan flow rate hasil

    double text4; //deklarasi variabel nilai konversi satuan final yang akan ditampilkan
    /**
     * Holds the intermediate product from the last call that passed both empty checks. The spinner
     * stage does not read it; it re-parses editText5's text instead.
     */
    double text5;

    /**
     * Two stages. First, editText3a times editText3c divided by 1.0936133 is written to editText5.
     * Second, editText5's text is scaled by the factor for the spinner's unit, and the result goes
     * to editText3f with its unit label in editText3g.
     */
    public void meterydhour (){
        EditText input_No_A = (EditText) findViewById(R.id.editText3a); //Angka yang akan dikonversikan
        EditText input_Unit_A = (EditText) findViewById(R.id.editText3c); //Angka kedua yang dikalikan dengan angka pertama
        EditText text_input = (EditText) findViewById(R.id.editText5);   //Angka hasil perkalian antara
        EditText input_No_B = (EditText) findViewById(R.id.editText3f);  //Angka hasil konversi final
        EditText input_Unit_B= (EditText) findViewById(R.id.editText3g); //Satuan angka hasil konversi final yang akan ditampilkan

        //Melakukan pengecekan apakah object kosong atau tidak, Apabila object dikosongi akan menampilkan error 'Please enter some numbers'
        if ((input_No_A.getText().length() == 0)) {
            // Only one field is flagged per call. editText3c is not checked while editText3a is
            // empty.
            input_No_A.setError("Please enter some numbers");
        } else if ((input_Unit_A.getText().length() == 0)) {
            input_Unit_A.setError("Please enter some numbers");
        }

        else {
            //no.A dikalikan dengan no.B (dibagi faktor satuan), hasilnya ditampilkan di text_input dalam bentuk text
            //dan disimpan juga dalam bentuk double pada variabel text5
            text5=(Double.valueOf(input_No_A.getText().toString())/1.00000000)   * (Double.valueOf(input_Unit_A.getText().toString())/1.0936133);
            // editText5 is only written on this path. The spinner stage below runs even when a
            // check above failed, and then parses whatever editText5 already holds. Double.valueOf
            // throws NumberFormatException on empty or non-numeric text. Example: 2 and 3 give 2 ×
            // (3 / 1.0936133) ≈ 5.4864; dividing by 1.00000000 leaves the first number unchanged.
            text_input.setText(String.valueOf(text5));
        }



        // konversi ke satuan flow rate yang dipilih pada spinnerV


        //Sesuai satuan hasil yang dipilih, angka di text_input dikalikan dengan faktor konversinya

        if ( spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            // Branches match the spinner item's exact label text, so a label changed in the
            // spinner's entries must be changed here too, or no branch is taken.
            input_Unit_B.setText("mm³/second");
            // Every factor in this table is relative to the m³/hour branch, which is the identity.
            // For example, 2.777778e+5 is 1e9 mm³/hour spread over 3600 seconds.
            text4= Double.valueOf(text_input.getText().toString())*2.777778e+5;


        } else if ( spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            input_Unit_B.setText("mm³/minute");
            // 1.666667 × 1e7 ≈ 1.666667e7, which is 1e9 divided by 60 minutes.
            text4= Double.valueOf(text_input.getText().toString())*1.666667e+0*1.000000e+7;


        } else if ( spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            input_Unit_B.setText("mm³/hour");
            // 1e2 × 1e7 = 1e9, so 5.4864 in editText5 shows as 5.4864e9.
            text4= Double.valueOf(text_input.getText().toString())*1.000000e+2*1.000000e+7;


        } else if ( spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            input_Unit_B.setText("mm³/day");
            // 24 × 1e2 × 1e7 = 2.4e10, the per-hour factor times 24.
            text4= Double.valueOf(text_input.getText().toString())*2.400000e+1*1.000000e+2*1.000000e+7;



        }else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            input_Unit_B.setText("cm³/second");
            text4= Double.valueOf(text_input.getText().toString())*2.777780e+2;

        } else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            input_Unit_B.setText("cm³/minute");
            text4= Double.valueOf(text_input.getText().toString())*1.666667e+4;

        } else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            input_Unit_B.setText("cm³/hour");
            text4= Double.valueOf(text_input.getText().toString())*1.000000e+6;


        } else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            input_Unit_B.setText("cm³/day");
            // 24 × 1e6 = 2.4e7, the cm³/hour factor times 24.
            text4= Double.valueOf(text_input.getText().toString())*2.400000e+1*1.000000e+6;


        } else if ( spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            input_Unit_B.setText("m³/second");
            text4= Double.valueOf(text_input.getText().toString())*0.0002777778;


        } else if ( spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            input_Unit_B.setText("m³/minute");
            text4= Double.valueOf(text_input.getText().toString())*0.016667;


        } else if ( spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            input_Unit_B.setText("m³/hour");
            // The float literal 1.0f widens to exactly 1.0, so the value from editText5 is shown
            // unchanged. The other factors in the table are scaled against this one.
            text4= Double.valueOf(text_input.getText().toString())*1.000000e+0f;


        } else if ( spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            input_Unit_B.setText("m³/day");
            // 1.0 × 24 = 24, so the per-day value is the per-hour value times 24.
            text4= Double.valueOf(text_input.getText().toString())*1.000000e+0f*2.400000e+1;


        } else if ( spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            input_Unit_B.setText("milliliter/second");
            text4= Double.valueOf(text_input.getText().toString())*2.777777e+2;


        } else if ( spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            input_Unit_B.setText("milliliter/minute");
            text4= Double.valueOf(text_input.getText().toString())*1.666700e+4;


        } else if ( spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            input_Unit_B.setText("milliliter/hour");
            text4= Double.valueOf(text_input.getText().toString())*1.000000e+6;


        } else if ( spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            input_Unit_B.setText("milliliter/day");
            text4= Double.valueOf(text_input.getText().toString())*2.400000e+1*1.000000e+6;


        }  else if ( spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            input_Unit_B.setText("Liter/second"); //mengecek apabila satuan hasilnya adalag L/s
            text4= Double.valueOf(text_input.getText().toString())*2.777700e-1;


        } else if ( spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            input_Unit_B.setText("Liter/minute");
            text4= Double.valueOf(text_input.getText().toString())*1.666667e+1;



        } else if ( spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            input_Unit_B.setText("Liter/hour");
            // The same factor as milliliter/hour divided by 1000: 1e6 / 1e3 = 1e3.
            text4= Double.valueOf(text_input.getText().toString())*1.000000e+3;


        } else if ( spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            input_Unit_B.setText("Liter/day");
            // 2.4e4 = 24 × 1e3, the Liter/hour factor times 24.
            text4= Double.valueOf(text_input.getText().toString())*2.400000e+4;


        }else if ( spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            input_Unit_B.setText("yd³/second");
            text4= Double.valueOf(text_input.getText().toString())*3.63320e-4;


        } else if ( spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            input_Unit_B.setText("yd³/minute");
            text4= Double.valueOf(text_input.getText().toString())*0.0217992;


        } else if ( spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            input_Unit_B.setText("yd³/hour");
            text4= Double.valueOf(text_input.getText().toString())*1.307950620;


        } else if ( spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            input_Unit_B.setText("yd³/day");
            text4= Double.valueOf(text_input.getText().toString())*31.390815;



        } else if ( spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            input_Unit_B.setText("ft³/second");
            text4= Double.valueOf(text_input.getText().toString())*9.809600e-3;


        } else if ( spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            input_Unit_B.setText("ft³/minute");
            text4= Double.valueOf(text_input.getText().toString())*5.885778e-01;


        } else if ( spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            input_Unit_B.setText("ft³/hour");
            text4= Double.valueOf(text_input.getText().toString())*3.531500e+1;


        } else if ( spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            input_Unit_B.setText("ft³/day");
            text4= Double.valueOf(text_input.getText().toString())*8.475520e+2;


        } else if ( spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            input_Unit_B.setText("in³/second");
            text4= Double.valueOf(text_input.getText().toString())*1.695100e+1;


        } else if ( spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            input_Unit_B.setText("in³/minute");
            text4= Double.valueOf(text_input.getText().toString())*1.017060e+3;


        } else if ( spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            input_Unit_B.setText("in³/hour");
            text4= Double.valueOf(text_input.getText().toString())*6.102374e+4;


        } else if ( spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            input_Unit_B.setText("in³/day");
            text4= Double.valueOf(text_input.getText().toString())*1.464569860e+6;



        } else if ( spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            input_Unit_B.setText("gallon (US)/second");
            text4= Double.valueOf(text_input.getText().toString())*7.338110e-2;



        } else if ( spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            input_Unit_B.setText("gallon (US)/minute"); //mengecek apabila satuan hasilnya adalag Gal US per min
            text4= Double.valueOf(text_input.getText().toString())*4.40286754;


        } else if ( spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            input_Unit_B.setText("gallon (US)/hour");//mengecek apabila satuan hasilnya adalag Gal US per hour
            text4= Double.valueOf(text_input.getText().toString())*264.17205;


        } else if ( spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            input_Unit_B.setText("gallon (US)/day");
            text4= Double.valueOf(text_input.getText().toString())*6340.12925;


        } else if ( spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            input_Unit_B.setText("gallon (UK)/second");
            text4= Double.valueOf(text_input.getText().toString())*6.110257e-2;


        } else if ( spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            input_Unit_B.setText("gallon (UK)/minute");
            text4= Double.valueOf(text_input.getText().toString())*3.666154140;

        } else if ( spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            input_Unit_B.setText("gallon (UK)/hour");
            text4= Double.valueOf(text_input.getText().toString())*2.199692483e+2;


        } else if ( spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            input_Unit_B.setText("gallon (UK)/day");
            text4= Double.valueOf(text_input.getText().toString())*5279.26196;


        }



        // When no label matched, neither text4 nor editText3g is written. The last converted value
        // (0.0 before any match) and the last unit label are shown again.
        input_No_B.setText(String.valueOf(text4)); // Menampilkan hasil satuan final
    }


    /**
     * Same two stages as meterydhour, with 1.7260e-07 as the divisor for editText3c instead of
     * 1.0936133. Everything after the product is identical.
     */
    public void metermilesecond (){
        EditText input_No_A = (EditText) findViewById(R.id.editText3a); //Angka yang akan dikonversikan
        EditText input_Unit_A = (EditText) findViewById(R.id.editText3c); //Angka kedua yang dikalikan dengan angka pertama
        EditText text_input = (EditText) findViewById(R.id.editText5);   //Angka hasil perkalian antara
        EditText input_No_B = (EditText) findViewById(R.id.editText3f);  //Angka hasil konversi final
        EditText input_Unit_B= (EditText) findViewById(R.id.editText3g); //Satuan angka hasil konversi final yang akan ditampilkan


        //Melakukan pengecekan apakah object kosong atau tidak, Apabila object dikosongi akan menampilkan error 'Please enter some numbers'
        if ((input_No_A.getText().length() == 0)) {
            // As above, editText3c gets no error while editText3a is empty.
            input_No_A.setError("Please enter some numbers");
        } else if ((input_Unit_A.getText().length() == 0)) {
            input_Unit_A.setError("Please enter some numbers");
        }

        else {
            //no.A dikalikan dengan no.B (dibagi faktor satuan), hasilnya ditampilkan di text_input dalam bentuk text
            //dan disimpan juga dalam bentuk double pada variabel text5
            text5=(Double.valueOf(input_No_A.getText().toString())/1.00000000)   * (Double.valueOf(input_Unit_A.getText().toString())/1.7260e-07);
            // Example: 2 and 3.452e-07 give 2 × (3.452e-07 / 1.7260e-07) = 4.0. A small second
            // input already produces a large product, e.g. 1 and 1 give about 5.79e6. As in
            // meterydhour, the spinner stage still runs when a check failed and parses editText5's
            // existing text.
            text_input.setText(String.valueOf(text5));
        }



        // konversi ke satuan flow rate yang dipilih pada spinnerV


        //Sesuai satuan hasil yang dipilih, angka di text_input dikalikan dengan faktor konversinya

        if ( spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            // This table repeats meterydhour's label for label and factor for factor. A factor or
            // label changed in one method is not changed in the other.
            input_Unit_B.setText("mm³/second");
            text4= Double.valueOf(text_input.getText().toString())*2.777778e+5;


        } else if ( spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            input_Unit_B.setText("mm³/minute");
            text4= Double.valueOf(text_input.getText().toString())*1.666667e+0*1.000000e+7;


        } else if ( spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            input_Unit_B.setText("mm³/hour");
            text4= Double.valueOf(text_input.getText().toString())*1.000000e+2*1.000000e+7;


        } else if ( spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            input_Unit_B.setText("mm³/day");
            text4= Double.valueOf(text_input.getText().toString())*2.400000e+1*1.000000e+2*1.000000e+7;



        }else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            input_Unit_B.setText("cm³/second");
            text4= Double.valueOf(text_input.getText().toString())*2.777780e+2;

        } else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            input_Unit_B.setText("cm³/minute");
            text4= Double.valueOf(text_input.getText().toString())*1.666667e+4;

        } else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            input_Unit_B.setText("cm³/hour");
            text4= Double.valueOf(text_input.getText().toString())*1.000000e+6;


        } else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            input_Unit_B.setText("cm³/day");
            text4= Double.valueOf(text_input.getText().toString())*2.400000e+1*1.000000e+6;


        } else if ( spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            input_Unit_B.setText("m³/second");
            text4= Double.valueOf(text_input.getText().toString())*0.0002777778;


        } else if ( spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            input_Unit_B.setText("m³/minute");
            text4= Double.valueOf(text_input.getText().toString())*0.016667;


        } else if ( spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            input_Unit_B.setText("m³/hour");
            // The 1.0f literal widens to exactly 1.0; this branch shows editText5's value
            // unchanged.
            text4= Double.valueOf(text_input.getText().toString())*1.000000e+0f;


        } else if ( spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            input_Unit_B.setText("m³/day");
            text4= Double.valueOf(text_input.getText().toString())*1.000000e+0f*2.400000e+1;


        } else if ( spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            input_Unit_B.setText("milliliter/second");
            text4= Double.valueOf(text_input.getText().toString())*2.777777e+2;


        } else if ( spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            input_Unit_B.setText("milliliter/minute");
            text4= Double.valueOf(text_input.getText().toString())*1.666700e+4;


        } else if ( spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            input_Unit_B.setText("milliliter/hour");
            text4= Double.valueOf(text_input.getText().toString())*1.000000e+6;


        } else if ( spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            input_Unit_B.setText("milliliter/day");
            text4= Double.valueOf(text_input.getText().toString())*2.400000e+1*1.000000e+6;


        }  else if ( spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            input_Unit_B.setText("Liter/second"); //mengecek apabila satuan hasilnya adalag L/s
            text4= Double.valueOf(text_input.getText().toString())*2.777700e-1;


        } else if ( spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            input_Unit_B.setText("Liter/minute");
            text4= Double.valueOf(text_input.getText().toString())*1.666667e+1;



        } else if ( spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            input_Unit_B.setText("Liter/hour");
            text4= Double.valueOf(text_input.getText().toString())*1.000000e+3;


        } else if ( spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            input_Unit_B.setText("Liter/day");
            text4= Double.valueOf(text_input.getText().toString())*2.400000e+4;


        }else if ( spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            input_Unit_B.setText("yd³/second");
            text4= Double.valueOf(text_input.getText().toString())*3.63320e-4;


        } else if ( spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            input_Unit_B.setText("yd³/minute");
            text4= Double.valueOf(text_input.getText().toString())*0.0217992;


        } else if ( spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            input_Unit_B.setText("yd³/hour");
            text4= Double.valueOf(text_input.getText().toString())*1.307950620;


        } else if ( spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            input_Unit_B.setText("yd³/day");
            text4= Double.valueOf(text_input.getText().toString())*31.390815;



        } else if ( spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            input_Unit_B.setText("ft³/second");
            text4= Double.valueOf(text_input.getText().toString())*9.809600e-3;


        } else if ( spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            input_Unit_B.setText("ft³/minute");
            text4= Double.valueOf(text_input.getText().toString())*5.885778e-01;


        } else if ( spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            input_Unit_B.setText("ft³/hour");
            text4= Double.valueOf(text_input.getText().toString())*3.531500e+1;


        } else if ( spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            input_Unit_B.setText("ft³/day");
            text4= Double.valueOf(text_input.getText().toString())*8.475520e+2;


        } else if ( spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            input_Unit_B.setText("in³/second");
            text4= Double.valueOf(text_input.getText().toString())*1.695100e+1;


        } else if ( spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            input_Unit_B.setText("in³/minute");
            text4= Double.valueOf(text_input.getText().toString())*1.017060e+3;


        } else if ( spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            input_Unit_B.setText("in³/hour");
            text4= Double.valueOf(text_input.getText().toString())*6.102374e+4;


        } else if ( spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            input_Unit_B.setText("in³/day");
            text4= Double.valueOf(text_input.getText().toString())*1.464569860e+6;



        } else if ( spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            input_Unit_B.setText("gallon (US)/second");
            text4= Double.valueOf(text_input.getText().toString())*7.338110e-2;



        } else if ( spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            input_Unit_B.setText("gallon (US)/minute"); //mengecek apabila satuan hasilnya adalag Gal US per min
            text4= Double.valueOf(text_input.getText().toString())*4.40286754;


        } else if ( spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            input_Unit_B.setText("gallon (US)/hour");//mengecek apabila satuan hasilnya adalag Gal US per hour
            text4= Double.valueOf(text_input.getText().toString())*264.17205;


        } else if ( spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            input_Unit_B.setText("gallon (US)/day");
            text4= Double.valueOf(text_input.getText().toString())*6340.12925;


        } else if ( spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            input_Unit_B.setText("gallon (UK)/second");
            text4= Double.valueOf(text_input.getText().toString())*6.110257e-2;


        } else if ( spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            input_Unit_B.setText("gallon (UK)/minute");
            text4= Double.valueOf(text_input.getText().toString())*3.666154140;

        } else if ( spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            input_Unit_B.setText("gallon (UK)/hour");
            text4= Double.valueOf(text_input.getText().toString())*2.199692483e+2;


        } else if ( spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            input_Unit_B.setText("gallon (UK)/day");
            text4= Double.valueOf(text_input.getText().toString())*5279.26196;


        }



        // With no matching label, the previous text4 and unit label remain, since text4 is a field
        // kept between calls of both methods.
        input_No_B.setText(String.valueOf(text4)); // Menampilkan hasil satuan final
    }
}
