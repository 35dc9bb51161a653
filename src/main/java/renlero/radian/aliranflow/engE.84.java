package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every public method reads the same two inputs (editText3a, editText3c) and writes the same
 * outputs (editText5, editText3f, editText3g). Whichever method ran last decides what is shown.
 * The methods differ only in the divisor applied to the second input.
 */
public class engE extends AppCompatActivity {

    /**
     * This must be set to the unit spinner before any method here runs. Each method compares the
     * selected item's text with exact label strings.
     */
    public Spinner spinnerV;
    /**
     * text4 keeps its value between calls. When no spinner label matches, editText3f shows the
     * last computed text4, or 0.0 if nothing has matched yet.
     */
    double text4, text5;

    /**
     * Computes (first value / 3.66615414) / (second value / 1.0) into editText5. It then scales
     * that by the area unit chosen in spinnerV into editText3f, with the unit symbol in
     * editText3g. Example: 3.66615414 and 1 give 1.0 in editText5, and with "square centimeter
     * (cm^2)" selected, 10000.0 in editText3f.
     */
    public void galukminmeterhour() {
        //EditText yang auto
        EditText galukmininmeterhourInput = findViewById(R.id.editText3a);
        EditText galukmininputhour = findViewById(R.id.editText3c);
        EditText hasil5 = findViewById(R.id.editText5);

        //EditText yang manual
        EditText exit1 = findViewById(R.id.editText3f); //nilai unit keluaran
        EditText exit2 = findViewById(R.id.editText3g); //satuan keluaran

        //Correction
        if (galukmininmeterhourInput.length() == 0) {
            // Only the first empty field gets an error mark; the second is checked only once the
            // first holds text. In either case the result step below is skipped, but the unit step
            // after it still runs.
            galukmininmeterhourInput.setError("Please enter some numbers");
        } else if (galukmininputhour.length() == 0) {
            galukmininputhour.setError("Please enter some numbers");
        } else {
            //Procedure adalah dengan mengisi cuma sementara dulu (merubah ke m^2) kemudian dirubah ke satuan tempat tinggalnya
            double mabye1 = Double.valueOf(galukmininmeterhourInput.getText().toString());
            double maybe2 = Double.valueOf(galukmininputhour.getText().toString());
            // The division by 3.66615414 is the same in every method; only the divisor of input2
            // changes between them.
            double input1 = mabye1 / 3.66615414;
            // Dividing by 1.0 leaves maybe2 unchanged. The other methods put their own divisor in
            // this place.
            double input2 = maybe2 / 1.0;

            // A zero second value makes input2 zero, so the ratio becomes Infinity, or NaN when
            // the first value is also zero. String.valueOf writes these as "Infinity" and "NaN",
            // Double.valueOf in the unit step reads them back, and the multiplication carries them
            // through.
            String hasil = String.valueOf(input1 / input2);
            // The unit step reads its value back from this field's text, not from text5, so this
            // write must come before it.
            hasil5.setText(hasil);

            text5 = input1 / input2;
        }

        //Untuk satuan
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Every branch multiplies the value in editText5 by a factor per square metre; the m²
            // branch uses 1.0, so that value is taken as square metres. Example: 2.0 gives
            // 2000000.0 for mm², 20000.0 for cm² and about 3100.0062 for in². Matching uses the
            // whole label text, so a label that changes falls through every branch and leaves
            // editText3g and text4 as they were.
            exit2.setText("mm\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * (1000.0 * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            exit2.setText("cm\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * (100.0 * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            exit2.setText("m\u00B2"); //satuan tidak berubah
            text4 = Double.valueOf(hasil5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            exit2.setText("in\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            exit2.setText("ft\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            exit2.setText("yd\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * 1.19599;
        }
        //UI Output
        exit1.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukminmeterhour, with the second value divided by 2.777777e-07 instead of
     * 1.0.
     */
    public void galukminkmsecond() {
        //EditText yang auto
        EditText galukmininkmsecondInput = findViewById(R.id.editText3a);
        EditText galukmininputsecond = findViewById(R.id.editText3c);
        EditText hasil5 = findViewById(R.id.editText5);

        //EditText yang manual
        EditText exit1 = findViewById(R.id.editText3f); //nilai unit keluaran
        EditText exit2 = findViewById(R.id.editText3g); //satuan keluaran

        //Correction
        if (galukmininkmsecondInput.length() == 0) {
            galukmininkmsecondInput.setError("Please enter some numbers");
        } else if (galukmininputsecond.length() == 0) {
            galukmininputsecond.setError("Please enter some numbers");
        } else {
            //Procedure adalah dengan mengisi cuma sementara dulu (merubah ke m^2) kemudian dirubah ke satuan tempat tinggalnya
            double mabye1 = Double.valueOf(galukmininkmsecondInput.getText().toString());
            double maybe2 = Double.valueOf(galukmininputsecond.getText().toString());
            double input1 = mabye1 / 3.66615414;
            // input2 comes out about 3.6 million times maybe2, so results are usually small and
            // String.valueOf may print them in E notation such as "5.0E-7". Double.valueOf in the
            // unit step reads that form back.
            double input2 = maybe2 / 2.777777e-07;

            String hasil = String.valueOf(input1 / input2);
            hasil5.setText(hasil);
            text5 = input1 / input2;
        }

        //Untuk satuan
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // This unit step matches the one in galukminmeterhour line for line. A factor or label
            // changed there has to be changed in every method.
            exit2.setText("mm\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * (1000.0 * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            exit2.setText("cm\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * (100.0 * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            exit2.setText("m\u00B2"); //satuan tidak berubah
            text4 = Double.valueOf(hasil5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            exit2.setText("in\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            exit2.setText("ft\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            exit2.setText("yd\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * 1.19599;
        }
        //UI Output
        exit1.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukminmeterhour, with the second value divided by 1.6666667e-05.
     */
    public void galukminkmminute() {
        //EditText yang auto
        EditText galukmininkmminuteInput = findViewById(R.id.editText3a);
        EditText galukmininputminute = findViewById(R.id.editText3c);
        EditText hasil5 = findViewById(R.id.editText5);

        //EditText yang manual
        EditText exit1 = findViewById(R.id.editText3f); //nilai unit keluaran
        EditText exit2 = findViewById(R.id.editText3g); //satuan keluaran

        //Correction
        if (galukmininkmminuteInput.length() == 0) {
            galukmininkmminuteInput.setError("Please enter some numbers");
        } else if (galukmininputminute.length() == 0) {
            galukmininputminute.setError("Please enter some numbers");
        } else {
            //Procedure adalah dengan mengisi cuma sementara dulu (merubah ke m^2) kemudian dirubah ke satuan tempat tinggalnya
            double mabye1 = Double.valueOf(galukmininkmminuteInput.getText().toString());
            double maybe2 = Double.valueOf(galukmininputminute.getText().toString());
            double input1 = mabye1 / 3.66615414;
            // Dividing by 1.6666667e-05 multiplies maybe2 by close to 60000, so a second value of
            // 1 gives input2 of about 59999.9988.
            double input2 = maybe2 / 1.6666667e-05;

            String hasil = String.valueOf(input1 / input2);
            hasil5.setText(hasil);
            text5 = input1 / input2;
        }

        //Untuk satuan
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            exit2.setText("mm\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * (1000.0 * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            exit2.setText("cm\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * (100.0 * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            exit2.setText("m\u00B2"); //satuan tidak berubah
            text4 = Double.valueOf(hasil5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            exit2.setText("in\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            exit2.setText("ft\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            exit2.setText("yd\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * 1.19599;
        }
        //UI Output
        exit1.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukminmeterhour, with the second value divided by (1.0 / 1000.0).
     */
    public void galukminkmhour() {
        //EditText yang auto
        EditText galukmininkmhourInput = findViewById(R.id.editText3a);
        EditText galukmininputhour = findViewById(R.id.editText3c);
        EditText hasil5 = findViewById(R.id.editText5);

        //EditText yang manual
        EditText exit1 = findViewById(R.id.editText3f); //nilai unit keluaran
        EditText exit2 = findViewById(R.id.editText3g); //satuan keluaran

        //Correction
        if (galukmininkmhourInput.length() == 0) {
            galukmininkmhourInput.setError("Please enter some numbers");
        } else if (galukmininputhour.length() == 0) {
            galukmininputhour.setError("Please enter some numbers");
        } else {
            //Procedure adalah dengan mengisi cuma sementara dulu (merubah ke m^2) kemudian dirubah ke satuan tempat tinggalnya
            double mabye1 = Double.valueOf(galukmininkmhourInput.getText().toString());
            double maybe2 = Double.valueOf(galukmininputhour.getText().toString());
            double input1 = mabye1 / 3.66615414;
            // Dividing by (1.0 / 1000.0) multiplies maybe2 by 1000. Example: 7.33230828 and 2 give
            // input1 = 2.0, input2 = 2000.0 and 0.001 in editText5; with mm² selected, editText3f
            // shows about 1000.
            double input2 = maybe2 / ( 1.0 / 1000.0 );

            String hasil = String.valueOf(input1 / input2);
            hasil5.setText(hasil);
            text5 = input1 / input2;
        }

        //Untuk satuan
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            exit2.setText("mm\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * (1000.0 * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            exit2.setText("cm\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * (100.0 * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            exit2.setText("m\u00B2"); //satuan tidak berubah
            text4 = Double.valueOf(hasil5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            exit2.setText("in\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            exit2.setText("ft\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            exit2.setText("yd\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * 1.19599;
        }
        //UI Output
        exit1.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukminmeterhour, with the second value divided by 0.0109.
     */
    public void galukmininsecond() {
        //EditText yang auto
        EditText galukmininminsecondInput = findViewById(R.id.editText3a);
        EditText galukmininputsecond = findViewById(R.id.editText3c);
        EditText hasil5 = findViewById(R.id.editText5);

        //EditText yang manual
        EditText exit1 = findViewById(R.id.editText3f); //nilai unit keluaran
        EditText exit2 = findViewById(R.id.editText3g); //satuan keluaran

        //Correction
        if (galukmininminsecondInput.length() == 0) {
            galukmininminsecondInput.setError("Please enter some numbers");
        } else if (galukmininputsecond.length() == 0) {
            galukmininputsecond.setError("Please enter some numbers");
        } else {
            //Procedure adalah dengan mengisi cuma sementara dulu (merubah ke m^2) kemudian dirubah ke satuan tempat tinggalnya
            double mabye1 = Double.valueOf(galukmininminsecondInput.getText().toString());
            double maybe2 = Double.valueOf(galukmininputsecond.getText().toString());
            double input1 = mabye1 / 3.66615414;
            // A divisor below 1 enlarges input2: a second value of 1 becomes about 91.74.
            double input2 = maybe2 / 0.0109;

            String hasil = String.valueOf(input1 / input2);
            hasil5.setText(hasil);
            text5 = input1 / input2;
        }

        //Untuk satuan
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            exit2.setText("mm\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * (1000.0 * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            exit2.setText("cm\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * (100.0 * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            exit2.setText("m\u00B2"); //satuan tidak berubah
            text4 = Double.valueOf(hasil5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            exit2.setText("in\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            exit2.setText("ft\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            exit2.setText("yd\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * 1.19599;
        }
        //UI Output
        exit1.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukminmeterhour, with the second value divided by 0.656.
     */
    public void galukmininminute() {
        //EditText yang auto
        EditText galukmininminminuteInput = findViewById(R.id.editText3a);
        EditText galukmininputminute = findViewById(R.id.editText3c);
        EditText hasil5 = findViewById(R.id.editText5);

        //EditText yang manual
        EditText exit1 = findViewById(R.id.editText3f); //nilai unit keluaran
        EditText exit2 = findViewById(R.id.editText3g); //satuan keluaran

        //Correction
        if (galukmininminminuteInput.length() == 0) {
            galukmininminminuteInput.setError("Please enter some numbers");
        } else if (galukmininputminute.length() == 0) {
            galukmininputminute.setError("Please enter some numbers");
        } else {
            //Procedure adalah dengan mengisi cuma sementara dulu (merubah ke m^2) kemudian dirubah ke satuan tempat tinggalnya
            double mabye1 = Double.valueOf(galukmininminminuteInput.getText().toString());
            double maybe2 = Double.valueOf(galukmininputminute.getText().toString());
            double input1 = mabye1 / 3.66615414;
            // A second value of 1 becomes about 1.524 here, so the ratio is a little under two
            // thirds of input1.
            double input2 = maybe2 / 0.656;

            String hasil = String.valueOf(input1 / input2);
            hasil5.setText(hasil);
            text5 = input1 / input2;
        }

        //Untuk satuan
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            exit2.setText("mm\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * (1000.0 * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            exit2.setText("cm\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * (100.0 * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            exit2.setText("m\u00B2"); //satuan tidak berubah
            text4 = Double.valueOf(hasil5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            exit2.setText("in\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            exit2.setText("ft\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            exit2.setText("yd\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * 1.19599;
        }
        //UI Output
        exit1.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukminmeterhour, with the second value divided by 39.37.
     */
    public void galukmininhour() {
        //EditText yang auto
        EditText galukmininminhourInput = findViewById(R.id.editText3a);
        EditText galukmininputhour = findViewById(R.id.editText3c);
        EditText hasil5 = findViewById(R.id.editText5);

        //EditText yang manual
        EditText exit1 = findViewById(R.id.editText3f); //nilai unit keluaran
        EditText exit2 = findViewById(R.id.editText3g); //satuan keluaran

        //Correction
        if (galukmininminhourInput.length() == 0) {
            galukmininminhourInput.setError("Please enter some numbers");
        } else if (galukmininputhour.length() == 0) {
            galukmininputhour.setError("Please enter some numbers");
        } else {
            //Procedure adalah dengan mengisi cuma sementara dulu (merubah ke m^2) kemudian dirubah ke satuan tempat tinggalnya
            double mabye1 = Double.valueOf(galukmininminhourInput.getText().toString());
            double maybe2 = Double.valueOf(galukmininputhour.getText().toString());
            double input1 = mabye1 / 3.66615414;
            // A divisor above 1 shrinks input2: a second value of 39.37 becomes 1.0, and the ratio
            // then equals input1.
            double input2 = maybe2 / 39.37;

            String hasil = String.valueOf(input1 / input2);
            hasil5.setText(hasil);
            text5 = input1 / input2;
        }

        //Untuk satuan
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            exit2.setText("mm\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * (1000.0 * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            exit2.setText("cm\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * (100.0 * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            exit2.setText("m\u00B2"); //satuan tidak berubah
            text4 = Double.valueOf(hasil5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            exit2.setText("in\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            exit2.setText("ft\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            exit2.setText("yd\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * 1.19599;
        }
        //UI Output
        exit1.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukminmeterhour, with the second value divided by 0.000911.
     */
    public void galukminftsecond() {
        //EditText yang auto
        EditText galukminftsecondInput = findViewById(R.id.editText3a);
        EditText galukminputsecond = findViewById(R.id.editText3c);
        EditText hasil5 = findViewById(R.id.editText5);

        //EditText yang manual
        EditText exit1 = findViewById(R.id.editText3f); //nilai unit keluaran
        EditText exit2 = findViewById(R.id.editText3g); //satuan keluaran

        //Correction
        if (galukminftsecondInput.length() == 0) {
            galukminftsecondInput.setError("Please enter some numbers");
        } else if (galukminputsecond.length() == 0) {
            galukminputsecond.setError("Please enter some numbers");
        } else {
            //Procedure adalah dengan mengisi cuma sementara dulu (merubah ke m^2) kemudian dirubah ke satuan tempat tinggalnya
            double mabye1 = Double.valueOf(galukminftsecondInput.getText().toString());
            double maybe2 = Double.valueOf(galukminputsecond.getText().toString());
            double input1 = mabye1 / 3.66615414;
            // A second value of 1 becomes about 1097.7 here, so results are usually well below
            // input1.
            double input2 = maybe2 / 0.000911;

            String hasil = String.valueOf(input1 / input2);
            hasil5.setText(hasil);
            text5 = input1 / input2;
        }

        //Untuk satuan
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            exit2.setText("mm\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * (1000.0 * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            exit2.setText("cm\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * (100.0 * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            exit2.setText("m\u00B2"); //satuan tidak berubah
            text4 = Double.valueOf(hasil5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            exit2.setText("in\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            exit2.setText("ft\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            exit2.setText("yd\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * 1.19599;
        }
        //UI Output
        exit1.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukminmeterhour, with the second value divided by 0.0547.
     */
    public void galukminftminute() {
        //EditText yang auto
        EditText galukminftminuteInput = findViewById(R.id.editText3a);
        EditText galukminputminute = findViewById(R.id.editText3c);
        EditText hasil5 = findViewById(R.id.editText5);

        //EditText yang manual
        EditText exit1 = findViewById(R.id.editText3f); //nilai unit keluaran
        EditText exit2 = findViewById(R.id.editText3g); //satuan keluaran

        //Correction
        if (galukminftminuteInput.length() == 0) {
            galukminftminuteInput.setError("Please enter some numbers");
        } else if (galukminputminute.length() == 0) {
            galukminputminute.setError("Please enter some numbers");
        } else {
            //Procedure adalah dengan mengisi cuma sementara dulu (merubah ke m^2) kemudian dirubah ke satuan tempat tinggalnya
            double mabye1 = Double.valueOf(galukminftminuteInput.getText().toString());
            double maybe2 = Double.valueOf(galukminputminute.getText().toString());
            double input1 = mabye1 / 3.66615414;
            // A second value of 1 becomes about 18.28 here.
            double input2 = maybe2 / 0.0547;

            String hasil = String.valueOf(input1 / input2);
            hasil5.setText(hasil);
            text5 = input1 / input2;
        }

        //Untuk satuan
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            exit2.setText("mm\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * (1000.0 * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            exit2.setText("cm\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * (100.0 * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            exit2.setText("m\u00B2"); //satuan tidak berubah
            text4 = Double.valueOf(hasil5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            exit2.setText("in\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            exit2.setText("ft\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            exit2.setText("yd\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * 1.19599;
        }
        //UI Output
        exit1.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukminmeterhour, with the second value divided by 3.281.
     */
    public void galukminfthour() {
        //EditText yang auto
        EditText galukminfthourInput = findViewById(R.id.editText3a);
        EditText galukminputhour = findViewById(R.id.editText3c);
        EditText hasil5 = findViewById(R.id.editText5);

        //EditText yang manual
        EditText exit1 = findViewById(R.id.editText3f); //nilai unit keluaran
        EditText exit2 = findViewById(R.id.editText3g); //satuan keluaran

        //Correction
        if (galukminfthourInput.length() == 0) {
            galukminfthourInput.setError("Please enter some numbers");
        } else if (galukminputhour.length() == 0) {
            galukminputhour.setError("Please enter some numbers");
        } else {
            //Procedure adalah dengan mengisi cuma sementara dulu (merubah ke m^2) kemudian dirubah ke satuan tempat tinggalnya
            double mabye1 = Double.valueOf(galukminfthourInput.getText().toString());
            double maybe2 = Double.valueOf(galukminputhour.getText().toString());
            double input1 = mabye1 / 3.66615414;
            // A second value of 3.281 becomes 1.0, so the ratio then equals input1.
            double input2 = maybe2 / 3.281;

            String hasil = String.valueOf(input1 / input2);
            hasil5.setText(hasil);
            text5 = input1 / input2;
        }

        //Untuk satuan
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            exit2.setText("mm\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * (1000.0 * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            exit2.setText("cm\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * (100.0 * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            exit2.setText("m\u00B2"); //satuan tidak berubah
            text4 = Double.valueOf(hasil5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            exit2.setText("in\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            exit2.setText("ft\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            exit2.setText("yd\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * 1.19599;
        }
        //UI Output
        exit1.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukminmeterhour, with the second value divided by 0.0003037815.
     */
    public void galukminydsecond() {
        //EditText yang auto
        EditText galukminydsecondInput = findViewById(R.id.editText3a);
        EditText galukminputsecond = findViewById(R.id.editText3c);
        EditText hasil5 = findViewById(R.id.editText5);

        //EditText yang manual
        EditText exit1 = findViewById(R.id.editText3f); //nilai unit keluaran
        EditText exit2 = findViewById(R.id.editText3g); //satuan keluaran

        //Correction
        if (galukminydsecondInput.length() == 0) {
            galukminydsecondInput.setError("Please enter some numbers");
        } else if (galukminputsecond.length() == 0) {
            galukminputsecond.setError("Please enter some numbers");
        } else {
            //Procedure adalah dengan mengisi cuma sementara dulu (merubah ke m^2) kemudian dirubah ke satuan tempat tinggalnya
            double mabye1 = Double.valueOf(galukminydsecondInput.getText().toString());
            double maybe2 = Double.valueOf(galukminputsecond.getText().toString());
            double input1 = mabye1 / 3.66615414;
            // A second value of 1 becomes about 3291.8 here, so results are usually small and may
            // print in E notation. Double.valueOf in the unit step reads that form back.
            double input2 = maybe2 / 0.0003037815;

            String hasil = String.valueOf(input1 / input2);
            hasil5.setText(hasil);
            text5 = input1 / input2;
        }

        //Untuk satuan
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            exit2.setText("mm\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * (1000.0 * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            exit2.setText("cm\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * (100.0 * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            exit2.setText("m\u00B2"); //satuan tidak berubah
            text4 = Double.valueOf(hasil5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            exit2.setText("in\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            exit2.setText("ft\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            exit2.setText("yd\u00B2");
            text4 = (Double.valueOf(hasil5.getText().toString())) * 1.19599;
        }
        //UI Output
        exit1.setText(String.valueOf(text4));
    }

}
