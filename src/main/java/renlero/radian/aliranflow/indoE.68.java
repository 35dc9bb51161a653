package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every public method follows the same steps. It converts the two numbers in editText3a and
 * editText3c into an intermediate value in editText5. Then it scales that value by the unit picked
 * in spinnerV, writing the result to editText3f and the unit symbol to editText3g. The methods
 * differ only in the divisor applied to the second number.
 */
public class indoE extends AppCompatActivity {

    /**
     * Kept across calls and only reassigned when both inputs are non-empty, so a failed check
     * leaves the previous value in place.
     */
    double text5; // Perantara hasil konversi (intermediate value)
    /**
     * Also kept across calls. When spinnerV shows none of the six labels below, no branch assigns
     * it, so the old value is shown again (0.0 before the first conversion).
     */
    double text4; //  Hasil akhir konversi nilai (final converted value)
    /**
     * Must be assigned before any conversion method runs. Every method calls getSelectedItem() on
     * it, even when the inputs are empty.
     */
    public Spinner spinnerV; // Deklarasi objek spinner untuk memilih jenis konversi nilai (Spinner object for selecting conversion type of value)
    /**
     * Worked example: 33.902 and 16.66667 give 33.902 / 16.951 = 2 and 16.66667 / 16.66667 = 1, so
     * editText5 shows 2.0. With mm² selected, editText3f then shows 2000000.0.
     */
    public void inchsecmillimenit(){ //Nilai konversi dari inch/sec ke millimeter/menit
        //Mengambil field input dan output dari layout
        EditText editText3 = (EditText)findViewById(R.id.editText3a);
        // The views are looked up again on every call, so the layout holding these ids must
        // already be the content view. findViewById returns null for an id it cannot find.
        EditText editText4 = (EditText)findViewById(R.id.editText3c);
        EditText editTextHasil2 = (EditText)findViewById(R.id.editText5);
        // The intermediate result is written into an EditText the user can change. The unit step
        // below reads that text, not the text5 field.
        EditText editTextFinal = (EditText)findViewById(R.id.editText3f); //nilai konversi area
        EditText editTextKonv = (EditText)findViewById(R.id.editText3g);

        //Conditional Statement untuk pengecekan jika editText kosong atau ada isinya
        if (editText3.getText().length()==0){ // Jika di editText pertama tidak berisi
            // Only the first empty field gets an error. When both are empty, editText3c is not
            // flagged until editText3a is filled.
            editText3.setError( "Please enter some numbers" );} // Set error message ketika kosong
        else if (editText4.getText().length()==0){ // Pengecekan data pada editText
            editText4.setError( "Please enter some numbers" ); // Jika kosong, akan menampilkan peringatan
        }else { // Menghitung hasil antara
            // The check only catches empty text, so input such as "-", "." or "abc" reaches
            // Double.valueOf, which throws NumberFormatException. The expression equals first ×
            // divisor / (16.951 × second). A second value of 0 does not throw: it yields Infinity,
            // or NaN when the first value is also 0.
            text5 = Double.valueOf(editText3.getText().toString())/16.951/(Double.valueOf(editText4

                    .getText().toString())/16.66667); //Nilai pertama dibagi 16.951, lalu dibagi (nilai kedua / faktor konversi)
            // String.valueOf on a double gives text that parses back to the same double, so the
            // re-read below recovers text5 exactly. Values of 1.0E7 and above, or below 0.001,
            // appear in E notation, which Double.valueOf also accepts.
            editTextHasil2.setText(String.valueOf(text5));
        };
        //Conditional Statement untuk menampilkan perubahan simbol dari konversi dan nilai konversi dari spinner
        if ( spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            // This unit step runs whether or not the check above passed. After a failed check it
            // reuses whatever editText5 already holds, and Double.valueOf throws
            // NumberFormatException if that is empty. The labels are compared with equals, so they
            // must match the spinner entries character for character, including the "(mm^2)" part.
            editTextKonv.setText("mm\u00B2");
            // The m² branch multiplies by 1, so editText5 is treated as square metres, and each
            // other factor is units per square metre. For example, 2.5 m² × 10000 gives 25000.0 in
            // the cm² branch.
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*1000000);}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editTextKonv.setText("cm\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*10000);}
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editTextKonv.setText("m\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*1);}
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editTextKonv.setText("in\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*1550.0031);}
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editTextKonv.setText("ft\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*10.76391);}
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editTextKonv.setText("yd\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*1.19599);}
        // Runs even when no label matched, in which case the previous text4 is shown.
        editTextFinal.setText(String.valueOf(text4)); // Menampilkan hasil konversi nilai
    }
    /**
     * Same steps as inchsecmillimenit, with the second number divided by 1000.
     */
    public void inchsecmillijam(){ //Nilai konversi dari inch/sec ke millimeter/jam
        //Mengambil field input dan output dari layout
        EditText editText3 = (EditText)findViewById(R.id.editText3a);
        EditText editText4 = (EditText)findViewById(R.id.editText3c);
        EditText editTextHasil2 = (EditText)findViewById(R.id.editText5);
        EditText editTextFinal = (EditText)findViewById(R.id.editText3f); //nilai konversi area
        EditText editTextKonv = (EditText)findViewById(R.id.editText3g);

        //Conditional Statement untuk pengecekan jika editText kosong atau ada isinya
        if (editText3.getText().length()==0){ // Jika di editText pertama tidak berisi
            editText3.setError( "Please enter some numbers" );} // Set error message ketika kosong
        else if (editText4.getText().length()==0){ // Pengecekan data pada editText
            editText4.setError( "Please enter some numbers" ); // Jika kosong, akan menampilkan peringatan
        }else { // Menghitung hasil antara
            // For example, 33.902 and 500 give 2 / (500 / 1000) = 2 / 0.5 = 4.0. A larger second
            // number gives a smaller result.
            text5 = Double.valueOf(editText3.getText().toString())/16.951/(Double.valueOf(editText4

                    .getText().toString())/1000); //Nilai pertama dibagi 16.951, lalu dibagi (nilai kedua / faktor konversi)
            editTextHasil2.setText(String.valueOf(text5));
        };
        //Conditional Statement untuk menampilkan perubahan simbol dari konversi dan nilai konversi dari spinner
        if ( spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editTextKonv.setText("mm\u00B2");
            // The same six labels and factors appear in every method, so a change to one branch
            // has to be repeated in all of them.
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*1000000);}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editTextKonv.setText("cm\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*10000);}
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editTextKonv.setText("m\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*1);}
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editTextKonv.setText("in\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*1550.0031);}
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editTextKonv.setText("ft\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*10.76391);}
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editTextKonv.setText("yd\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*1.19599);}
        editTextFinal.setText(String.valueOf(text4)); // Menampilkan hasil konversi nilai
    }
    /**
     * Same steps, with the second number divided by 0.02777777.
     */
    public void inchseccentidetik(){ //Nilai konversi dari inch/sec ke centimeter/detik
        //Mengambil field input dan output dari layout
        EditText editText3 = (EditText)findViewById(R.id.editText3a);
        EditText editText4 = (EditText)findViewById(R.id.editText3c);
        EditText editTextHasil2 = (EditText)findViewById(R.id.editText5);
        EditText editTextFinal = (EditText)findViewById(R.id.editText3f); //nilai konversi area
        EditText editTextKonv = (EditText)findViewById(R.id.editText3g);

        //Conditional Statement untuk pengecekan jika editText kosong atau ada isinya
        if (editText3.getText().length()==0){ // Jika di editText pertama tidak berisi
            editText3.setError( "Please enter some numbers" );} // Set error message ketika kosong
        else if (editText4.getText().length()==0){ // Pengecekan data pada editText
            editText4.setError( "Please enter some numbers" ); // Jika kosong, akan menampilkan peringatan
        }else { // Menghitung hasil antara
            // For example, 16.951 and 1 give 1 / (1 / 0.02777777) = 0.02777777. Dividing by this
            // small divisor multiplies the second number by about 36.
            text5 = Double.valueOf(editText3.getText().toString())/16.951/(Double.valueOf(editText4

                    .getText().toString())/0.02777777 ); //Nilai pertama dibagi 16.951, lalu dibagi (nilai kedua / faktor konversi)
            editTextHasil2.setText(String.valueOf(text5));
        };
        //Conditional Statement untuk menampilkan perubahan simbol dari konversi dan nilai konversi dari spinner
        if ( spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editTextKonv.setText("mm\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*1000000);}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editTextKonv.setText("cm\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*10000);}
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editTextKonv.setText("m\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*1);}
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editTextKonv.setText("in\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*1550.0031);}
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editTextKonv.setText("ft\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*10.76391);}
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editTextKonv.setText("yd\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*1.19599);}
        editTextFinal.setText(String.valueOf(text4)); // Menampilkan hasil konversi nilai
    }
    /**
     * Same steps, with the second number divided by 1.66666666667.
     */
    public void inchseccentimenit(){ //Nilai konversi dari inch/sec ke centimeter/menit
        //Mengambil field input dan output dari layout
        EditText editText3 = (EditText)findViewById(R.id.editText3a);
        EditText editText4 = (EditText)findViewById(R.id.editText3c);
        EditText editTextHasil2 = (EditText)findViewById(R.id.editText5);
        EditText editTextFinal = (EditText)findViewById(R.id.editText3f); //nilai konversi area
        EditText editTextKonv = (EditText)findViewById(R.id.editText3g);

        //Conditional Statement untuk pengecekan jika editText kosong atau ada isinya
        if (editText3.getText().length()==0){ // Jika di editText pertama tidak berisi
            editText3.setError( "Please enter some numbers" );} // Set error message ketika kosong
        else if (editText4.getText().length()==0){ // Pengecekan data pada editText
            editText4.setError( "Please enter some numbers" ); // Jika kosong, akan menampilkan peringatan
        }else { // Menghitung hasil antara
            // For example, 16.951 and 1.66666666667 give 1 / 1 = 1.0, since a double divided by
            // itself is exactly 1.
            text5 = Double.valueOf(editText3.getText().toString())/16.951/(Double.valueOf(editText4

                    .getText().toString())/1.66666666667  ); //Nilai pertama dibagi 16.951, lalu dibagi (nilai kedua / faktor konversi)
            editTextHasil2.setText(String.valueOf(text5));
        };
        //Conditional Statement untuk menampilkan perubahan simbol dari konversi dan nilai konversi dari spinner
        if ( spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editTextKonv.setText("mm\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*1000000);}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editTextKonv.setText("cm\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*10000);}
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editTextKonv.setText("m\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*1);}
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editTextKonv.setText("in\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*1550.0031);}
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editTextKonv.setText("ft\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*10.76391);}
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editTextKonv.setText("yd\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*1.19599);}
        editTextFinal.setText(String.valueOf(text4)); // Menampilkan hasil konversi nilai
    }
    /**
     * Same steps, with the second number divided by 100.
     */
    public void inchseccentijam(){ //Nilai konversi dari inch/sec ke centimeter/jam
        //Mengambil field input dan output dari layout
        EditText editText3 = (EditText)findViewById(R.id.editText3a);
        EditText editText4 = (EditText)findViewById(R.id.editText3c);
        EditText editTextHasil2 = (EditText)findViewById(R.id.editText5);
        EditText editTextFinal = (EditText)findViewById(R.id.editText3f); //nilai konversi area
        EditText editTextKonv = (EditText)findViewById(R.id.editText3g);

        //Conditional Statement untuk pengecekan jika editText kosong atau ada isinya
        if (editText3.getText().length()==0){ // Jika di editText pertama tidak berisi
            editText3.setError( "Please enter some numbers" );} // Set error message ketika kosong
        else if (editText4.getText().length()==0){ // Pengecekan data pada editText
            editText4.setError( "Please enter some numbers" ); // Jika kosong, akan menampilkan peringatan
        }else { // Menghitung hasil antara
            // For example, 16.951 and 200 give 1 / (200 / 100) = 1 / 2 = 0.5.
            text5 = Double.valueOf(editText3.getText().toString())/16.951/(Double.valueOf(editText4

                    .getText().toString())/100  ); //Nilai pertama dibagi 16.951, lalu dibagi (nilai kedua / faktor konversi)
            editTextHasil2.setText(String.valueOf(text5));
        };
        //Conditional Statement untuk menampilkan perubahan simbol dari konversi dan nilai konversi dari spinner
        if ( spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editTextKonv.setText("mm\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*1000000);}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editTextKonv.setText("cm\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*10000);}
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editTextKonv.setText("m\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*1);}
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editTextKonv.setText("in\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*1550.0031);}
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editTextKonv.setText("ft\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*10.76391);}
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editTextKonv.setText("yd\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*1.19599);}
        editTextFinal.setText(String.valueOf(text4)); // Menampilkan hasil konversi nilai
    }
    /**
     * Same steps, with the second number divided by 0.0002777777.
     */
    public void inchsecmeterdetik(){ // Nilai konversi dari inch/sec ke meter/detik
        //Mengambil field input dan output dari layout
        EditText editText3 = (EditText)findViewById(R.id.editText3a);
        EditText editText4 = (EditText)findViewById(R.id.editText3c);
        EditText editTextHasil2 = (EditText)findViewById(R.id.editText5);
        EditText editTextFinal = (EditText)findViewById(R.id.editText3f); //nilai konversi area
        EditText editTextKonv = (EditText)findViewById(R.id.editText3g);

        //Conditional Statement untuk pengecekan jika editText kosong atau ada isinya
        if (editText3.getText().length()==0){ // Jika di editText pertama tidak berisi
            editText3.setError( "Please enter some numbers" );} // Set error message ketika kosong
        else if (editText4.getText().length()==0){ // Pengecekan data pada editText
            editText4.setError( "Please enter some numbers" ); // Jika kosong, akan menampilkan peringatan
        }else { // Menghitung hasil antara
            // This divisor multiplies the second number by about 3600. For example, 16.951 and 1
            // give 0.0002777777, which String.valueOf writes as 2.777777E-4.
            text5 = Double.valueOf(editText3.getText().toString())/16.951/(Double.valueOf(editText4

                    .getText().toString())/0.0002777777  ); //Nilai pertama dibagi 16.951, lalu dibagi (nilai kedua / faktor konversi)
            editTextHasil2.setText(String.valueOf(text5));
        };
        //Conditional Statement untuk menampilkan perubahan simbol dari konversi dan nilai konversi dari spinner
        if ( spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editTextKonv.setText("mm\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*1000000);}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editTextKonv.setText("cm\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*10000);}
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editTextKonv.setText("m\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*1);}
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editTextKonv.setText("in\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*1550.0031);}
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editTextKonv.setText("ft\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*10.76391);}
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editTextKonv.setText("yd\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*1.19599);}
        editTextFinal.setText(String.valueOf(text4)); // Menampilkan hasil konversi nilai
    }
    /**
     * Same steps, with the second number divided by 0.0167.
     */
    public void inchsecmetermenit(){ //Nilai konversi dari inch/sec ke meter/menit
        //Mengambil field input dan output dari layout
        EditText editText3 = (EditText)findViewById(R.id.editText3a);
        EditText editText4 = (EditText)findViewById(R.id.editText3c);
        EditText editTextHasil2 = (EditText)findViewById(R.id.editText5);
        EditText editTextFinal = (EditText)findViewById(R.id.editText3f); //nilai konversi area
        EditText editTextKonv = (EditText)findViewById(R.id.editText3g);

        //Conditional Statement untuk pengecekan jika editText kosong atau ada isinya
        if (editText3.getText().length()==0){ // Jika di editText pertama tidak berisi
            editText3.setError( "Please enter some numbers" );} // Set error message ketika kosong
        else if (editText4.getText().length()==0){ // Pengecekan data pada editText
            editText4.setError( "Please enter some numbers" ); // Jika kosong, akan menampilkan peringatan
        }else { // Menghitung hasil antara
            // For example, 16.951 and 0.0167 give 1 / 1 = 1.0, and 16.951 and 1 give 0.0167.
            text5 = Double.valueOf(editText3.getText().toString())/16.951/(Double.valueOf(editText4

                    .getText().toString())/0.0167); //Nilai pertama dibagi 16.951, lalu dibagi (nilai kedua / faktor konversi)
            editTextHasil2.setText(String.valueOf(text5));
        };
        //Conditional Statement untuk menampilkan perubahan simbol dari konversi dan nilai konversi dari spinner
        if ( spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editTextKonv.setText("mm\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*1000000);}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editTextKonv.setText("cm\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*10000);}
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editTextKonv.setText("m\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*1);}
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editTextKonv.setText("in\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*1550.0031);}
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editTextKonv.setText("ft\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*10.76391);}
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editTextKonv.setText("yd\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*1.19599);}
        editTextFinal.setText(String.valueOf(text4)); // Menampilkan hasil konversi nilai
    }
    /**
     * Same steps, with the second number divided by 1, which leaves the second number unchanged.
     */
    public void inchsecmeterjam(){ // Nilai konversi dari inch/sec ke meter/jam
        //Mengambil field input dan output dari layout
        EditText editText3 = (EditText)findViewById(R.id.editText3a);
        EditText editText4 = (EditText)findViewById(R.id.editText3c);
        EditText editTextHasil2 = (EditText)findViewById(R.id.editText5);
        EditText editTextFinal = (EditText)findViewById(R.id.editText3f); //nilai konversi area
        EditText editTextKonv = (EditText)findViewById(R.id.editText3g);

        //Conditional Statement untuk pengecekan jika editText kosong atau ada isinya
        if (editText3.getText().length()==0){ // Jika di editText pertama tidak berisi
            editText3.setError( "Please enter some numbers" );} // Set error message ketika kosong
        else if (editText4.getText().length()==0){ // Pengecekan data pada editText
            editText4.setError( "Please enter some numbers" ); // Jika kosong, akan menampilkan peringatan
        }else { // Menghitung hasil antara
            // This reduces to first / 16.951 / second. For example, 33.902 and 4 give 2 / 4 = 0.5.
            text5 = Double.valueOf(editText3.getText().toString())/16.951/(Double.valueOf(editText4

                    .getText().toString())/1  ); //Nilai pertama dibagi 16.951, lalu dibagi (nilai kedua / faktor konversi)
            editTextHasil2.setText(String.valueOf(text5));
        };
        //Conditional Statement untuk menampilkan perubahan simbol dari konversi dan nilai konversi dari spinner
        if ( spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editTextKonv.setText("mm\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*1000000);}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editTextKonv.setText("cm\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*10000);}
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editTextKonv.setText("m\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*1);}
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editTextKonv.setText("in\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*1550.0031);}
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editTextKonv.setText("ft\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*10.76391);}
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editTextKonv.setText("yd\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*1.19599);}
        editTextFinal.setText(String.valueOf(text4)); // Menampilkan hasil konversi nilai
    }
    /**
     * Same steps, with the second number divided by 0.0000002777777.
     */
    public void inchseckmdetik(){ //Nilai konversi dari inch/sec ke kilometer/detik
        //Mengambil field input dan output dari layout
        EditText editText3 = (EditText)findViewById(R.id.editText3a);
        EditText editText4 = (EditText)findViewById(R.id.editText3c);
        EditText editTextHasil2 = (EditText)findViewById(R.id.editText5);
        EditText editTextFinal = (EditText)findViewById(R.id.editText3f); //nilai konversi area
        EditText editTextKonv = (EditText)findViewById(R.id.editText3g);

        //Conditional Statement untuk pengecekan jika editText kosong atau ada isinya
        if (editText3.getText().length()==0){ // Jika di editText pertama tidak berisi
            editText3.setError( "Please enter some numbers" );} // Set error message ketika kosong
        else if (editText4.getText().length()==0){ // Pengecekan data pada editText
            editText4.setError( "Please enter some numbers" ); // Jika kosong, akan menampilkan peringatan
        }else { // Menghitung hasil antara
            // This divisor multiplies the second number by about 3.6 million. For example, 16.951
            // and 1 give 2.777777E-7 in editText5, and the mm² branch turns that into about
            // 0.2777777.
            text5 = Double.valueOf(editText3.getText().toString())/16.951/(Double.valueOf(editText4

                    .getText().toString())/0.0000002777777  ); //Nilai pertama dibagi 16.951, lalu dibagi (nilai kedua / faktor konversi)
            editTextHasil2.setText(String.valueOf(text5));
        };
        //Conditional Statement untuk menampilkan perubahan simbol dari konversi dan nilai konversi dari spinner
        if ( spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editTextKonv.setText("mm\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*1000000);}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editTextKonv.setText("cm\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*10000);}
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editTextKonv.setText("m\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*1);}
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editTextKonv.setText("in\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*1550.0031);}
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editTextKonv.setText("ft\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*10.76391);}
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editTextKonv.setText("yd\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*1.19599);}
        editTextFinal.setText(String.valueOf(text4)); // Menampilkan hasil konversi nilai
    }
    /**
     * Same steps, with the second number divided by 0.000016666667.
     */
    public void inchseckmmenit(){ //Nilai konversi dari inch/sec ke kilometer/menit
        //Mengambil field input dan output dari layout
        EditText editText3 = (EditText)findViewById(R.id.editText3a);
        EditText editText4 = (EditText)findViewById(R.id.editText3c);
        EditText editTextHasil2 = (EditText)findViewById(R.id.editText5);
        EditText editTextFinal = (EditText)findViewById(R.id.editText3f); //nilai konversi area
        EditText editTextKonv = (EditText)findViewById(R.id.editText3g);

        //Conditional Statement untuk pengecekan jika editText kosong atau ada isinya
        if (editText3.getText().length()==0){ // Jika di editText pertama tidak berisi
            editText3.setError( "Please enter some numbers" );} // Set error message ketika kosong
        else if (editText4.getText().length()==0){ // Pengecekan data pada editText
            editText4.setError( "Please enter some numbers" ); // Jika kosong, akan menampilkan peringatan
        }else { // Menghitung hasil antara
            // For example, 16.951 and 1 give 1.6666667E-5 in editText5. With cm² selected,
            // 1.6666667E-5 × 10000 gives about 0.16666667.
            text5 = Double.valueOf(editText3.getText().toString())/16.951/(Double.valueOf(editText4

                    .getText().toString())/0.000016666667  ); //Nilai pertama dibagi 16.951, lalu dibagi (nilai kedua / faktor konversi)
            editTextHasil2.setText(String.valueOf(text5));
        };
        //Conditional Statement untuk menampilkan perubahan simbol dari konversi dan nilai konversi dari spinner
        if ( spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editTextKonv.setText("mm\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*1000000);}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editTextKonv.setText("cm\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*10000);}
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editTextKonv.setText("m\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*1);}
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editTextKonv.setText("in\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*1550.0031);}
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editTextKonv.setText("ft\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*10.76391);}
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editTextKonv.setText("yd\u00B2");
            text4 = (Double.valueOf(editTextHasil2.getText().toString())*1.19599);}
        editTextFinal.setText(String.valueOf(text4)); // Menampilkan hasil konversi nilai
    }
}
