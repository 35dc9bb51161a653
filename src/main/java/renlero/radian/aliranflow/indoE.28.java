package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads two numbers from editText3a and editText3c and writes text5 =
 * editText3a / 24 / (editText3c / k) to editText5. It then scales that result into the area unit
 * picked in spinnerV, writing the number to editText3f and the unit symbol to editText3g. The
 * methods differ only in k.
 */
public class indoE extends AppCompatActivity {

    //Spinner
    public Spinner spinnerV;

    //Luas dalam satuan yang dipilih
    double text4;

    //Luas
    double text5;


    /**
     * k = 100 here, so editText3c is divided by 100 before it divides editText3a / 24. All eleven
     * methods share this layout and field ids.
     */
    public void meter3haricentijam(){
        // findViewById returns null for an id missing from the current layout, so a layout holding
        // editText3a, 3c, 5, 3f and 3g must be set before these methods are called.
        EditText inputV1 = (EditText) findViewById(R.id.editText3a);
        EditText inputV2 = (EditText) findViewById(R.id.editText3c);
        EditText output = (EditText) findViewById(R.id.editText5);
        EditText luas2 = (EditText) findViewById(R.id.editText3f);
        EditText satuan2 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets an error: editText3c is
        // looked at only once editText3a has text. Text that is not a number makes Double.valueOf
        // throw NumberFormatException.
        if (inputV1.getText().length() == 0) {
            inputV1.setError("Please enter some numbers");
        } else if (inputV2.getText().length() == 0) {
            inputV2.setError("Please enter some numbers");
        } else {
            // For example, editText3a = 48 and editText3c = 2 give 48 / 24 = 2 and 2 / 100 = 0.02,
            // so text5 = 2 / 0.02 = 100. A zero in editText3c gives Infinity, or NaN if editText3a
            // is also zero. String.valueOf writes "Infinity", which Double.valueOf parses back, so
            // editText3f shows Infinity as well.
            text5 = Double.valueOf(inputV1.getText().toString()) / 24.0
                    / (Double.valueOf(inputV2.getText().toString()) / 100.0);
            // String.valueOf and the Double.valueOf calls below round-trip a double exactly, so
            // the area fields scale the same value that was computed here.
            output.setText(String.valueOf(text5));
        }

        // This chain runs whether or not the check above passed, and it reads the number back from
        // editText5 rather than from text5. After an empty-field error it converts whatever an
        // earlier call left in editText5. If that field is empty or not numeric, Double.valueOf
        // throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuan2.setText("mm\u00B2");
            // 10e5 is 10 × 10^5 = 1,000,000, the number of mm² in one m². It is not 10^5.
            text4 = Double.valueOf(output.getText().toString())*10e5;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuan2.setText("cm\u00B2");
            text4 = Double.valueOf(output.getText().toString())*10000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuan2.setText("m\u00B2");
            text4 = Double.valueOf(output.getText().toString())*1.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuan2.setText("in\u00B2");
            // 1550.0031 is the number of in² in one m², so 0.01 m² becomes about 15.5 in².
            text4 = Double.valueOf(output.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuan2.setText("ft\u00B2");
            // 10.76391 is the number of ft² in one m², so 2 m² becomes about 21.53 ft².
            text4 = Double.valueOf(output.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuan2.setText("yd\u00B2");
            // 1.19599 is the number of yd² in one m², so 2 m² becomes about 2.392 yd².
            text4 = Double.valueOf(output.getText().toString())*1.19599;
        }

        // If the spinner label matched none of the six strings, text4 and editText3g are not
        // touched, so the area and unit shown come from the previous call.
        luas2.setText(String.valueOf(text4));
    }


    /**
     * Same steps as meter3haricentijam with k = 0.0002777777. Dividing by it multiplies editText3c
     * by about 3600, so 48 and 2 give 2 / 7200 ≈ 0.000278.
     */
    public void meter3harimeterdetik(){
        EditText inputV1 = (EditText) findViewById(R.id.editText3a);
        EditText inputV2 = (EditText) findViewById(R.id.editText3c);
        EditText output = (EditText) findViewById(R.id.editText5);
        EditText luas2 = (EditText) findViewById(R.id.editText3f);
        EditText satuan2 = (EditText) findViewById(R.id.editText3g);

        if (inputV1.getText().length() == 0) {
            inputV1.setError("Please enter some numbers");
        } else if (inputV2.getText().length() == 0) {
            inputV2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(inputV1.getText().toString()) / 24.0
                    / (Double.valueOf(inputV2.getText().toString()) / 0.0002777777);
            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuan2.setText("mm\u00B2");
            text4 = Double.valueOf(output.getText().toString())*10e5;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuan2.setText("cm\u00B2");
            text4 = Double.valueOf(output.getText().toString())*10000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuan2.setText("m\u00B2");
            text4 = Double.valueOf(output.getText().toString())*1.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuan2.setText("in\u00B2");
            text4 = Double.valueOf(output.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuan2.setText("ft\u00B2");
            text4 = Double.valueOf(output.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuan2.setText("yd\u00B2");
            text4 = Double.valueOf(output.getText().toString())*1.19599;
        }

        luas2.setText(String.valueOf(text4));
    }


    /**
     * Same steps with k = 0.0167. Dividing by it multiplies editText3c by about 59.88, so 48 and 2
     * give 2 / 119.76 ≈ 0.0167.
     */
    public void meter3harimetermenit(){
        EditText inputV1 = (EditText) findViewById(R.id.editText3a);
        EditText inputV2 = (EditText) findViewById(R.id.editText3c);
        EditText output = (EditText) findViewById(R.id.editText5);
        EditText luas2 = (EditText) findViewById(R.id.editText3f);
        EditText satuan2 = (EditText) findViewById(R.id.editText3g);

        if (inputV1.getText().length() == 0) {
            inputV1.setError("Please enter some numbers");
        } else if (inputV2.getText().length() == 0) {
            inputV2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(inputV1.getText().toString()) / 24.0
                    / (Double.valueOf(inputV2.getText().toString()) / 0.0167);
            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuan2.setText("mm\u00B2");
            text4 = Double.valueOf(output.getText().toString())*10e5;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuan2.setText("cm\u00B2");
            text4 = Double.valueOf(output.getText().toString())*10000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuan2.setText("m\u00B2");
            text4 = Double.valueOf(output.getText().toString())*1.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuan2.setText("in\u00B2");
            text4 = Double.valueOf(output.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuan2.setText("ft\u00B2");
            text4 = Double.valueOf(output.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuan2.setText("yd\u00B2");
            text4 = Double.valueOf(output.getText().toString())*1.19599;
        }

        luas2.setText(String.valueOf(text4));
    }


    /**
     * Same steps with k = 1.0, which leaves editText3c unchanged, so 48 and 2 give 2 / 2 = 1.
     */
    public void meter3harimeterjam(){
        EditText inputV1 = (EditText) findViewById(R.id.editText3a);
        EditText inputV2 = (EditText) findViewById(R.id.editText3c);
        EditText output = (EditText) findViewById(R.id.editText5);
        EditText luas2 = (EditText) findViewById(R.id.editText3f);
        EditText satuan2 = (EditText) findViewById(R.id.editText3g);

        if (inputV1.getText().length() == 0) {
            inputV1.setError("Please enter some numbers");
        } else if (inputV2.getText().length() == 0) {
            inputV2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(inputV1.getText().toString()) / 24.0
                    / (Double.valueOf(inputV2.getText().toString()) / 1.0);
            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuan2.setText("mm\u00B2");
            text4 = Double.valueOf(output.getText().toString())*10e5;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuan2.setText("cm\u00B2");
            text4 = Double.valueOf(output.getText().toString())*10000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuan2.setText("m\u00B2");
            text4 = Double.valueOf(output.getText().toString())*1.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuan2.setText("in\u00B2");
            text4 = Double.valueOf(output.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuan2.setText("ft\u00B2");
            text4 = Double.valueOf(output.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuan2.setText("yd\u00B2");
            text4 = Double.valueOf(output.getText().toString())*1.19599;
        }

        luas2.setText(String.valueOf(text4));
    }


    /**
     * Same steps with k = 2.777777e-07. Dividing by it multiplies editText3c by about 3,600,000,
     * so 48 and 2 give 2 / 7,200,000 ≈ 2.78e-07.
     */
    public void meter3harikmdetik(){
        EditText inputV1 = (EditText) findViewById(R.id.editText3a);
        EditText inputV2 = (EditText) findViewById(R.id.editText3c);
        EditText output = (EditText) findViewById(R.id.editText5);
        EditText luas2 = (EditText) findViewById(R.id.editText3f);
        EditText satuan2 = (EditText) findViewById(R.id.editText3g);

        if (inputV1.getText().length() == 0) {
            inputV1.setError("Please enter some numbers");
        } else if (inputV2.getText().length() == 0) {
            inputV2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(inputV1.getText().toString()) / 24.0
                    / (Double.valueOf(inputV2.getText().toString()) / 2.777777e-07);
            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuan2.setText("mm\u00B2");
            text4 = Double.valueOf(output.getText().toString())*10e5;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuan2.setText("cm\u00B2");
            text4 = Double.valueOf(output.getText().toString())*10000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuan2.setText("m\u00B2");
            text4 = Double.valueOf(output.getText().toString())*1.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuan2.setText("in\u00B2");
            text4 = Double.valueOf(output.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuan2.setText("ft\u00B2");
            text4 = Double.valueOf(output.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuan2.setText("yd\u00B2");
            text4 = Double.valueOf(output.getText().toString())*1.19599;
        }

        luas2.setText(String.valueOf(text4));
    }


    /**
     * Same steps with k = 1.6666667e-05. Dividing by it multiplies editText3c by about 60,000, so
     * 48 and 2 give 2 / 120,000 ≈ 1.67e-05.
     */
    public void meter3harikmmenit(){
        EditText inputV1 = (EditText) findViewById(R.id.editText3a);
        EditText inputV2 = (EditText) findViewById(R.id.editText3c);
        EditText output = (EditText) findViewById(R.id.editText5);
        EditText luas2 = (EditText) findViewById(R.id.editText3f);
        EditText satuan2 = (EditText) findViewById(R.id.editText3g);

        if (inputV1.getText().length() == 0) {
            inputV1.setError("Please enter some numbers");
        } else if (inputV2.getText().length() == 0) {
            inputV2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(inputV1.getText().toString()) / 24.0
                    / (Double.valueOf(inputV2.getText().toString()) / 1.6666667e-05);
            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuan2.setText("mm\u00B2");
            text4 = Double.valueOf(output.getText().toString())*10e5;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuan2.setText("cm\u00B2");
            text4 = Double.valueOf(output.getText().toString())*10000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuan2.setText("m\u00B2");
            text4 = Double.valueOf(output.getText().toString())*1.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuan2.setText("in\u00B2");
            text4 = Double.valueOf(output.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuan2.setText("ft\u00B2");
            text4 = Double.valueOf(output.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuan2.setText("yd\u00B2");
            text4 = Double.valueOf(output.getText().toString())*1.19599;
        }

        luas2.setText(String.valueOf(text4));
    }


    /**
     * Same steps with k = 0.001. Dividing by it multiplies editText3c by 1000, so 48 and 2 give 2
     * / 2000 = 0.001.
     */
    public void meter3harikmjam(){
        EditText inputV1 = (EditText) findViewById(R.id.editText3a);
        EditText inputV2 = (EditText) findViewById(R.id.editText3c);
        EditText output = (EditText) findViewById(R.id.editText5);
        EditText luas2 = (EditText) findViewById(R.id.editText3f);
        EditText satuan2 = (EditText) findViewById(R.id.editText3g);

        if (inputV1.getText().length() == 0) {
            inputV1.setError("Please enter some numbers");
        } else if (inputV2.getText().length() == 0) {
            inputV2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(inputV1.getText().toString()) / 24.0
                    / (Double.valueOf(inputV2.getText().toString()) / 0.001);
            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuan2.setText("mm\u00B2");
            text4 = Double.valueOf(output.getText().toString())*10e5;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuan2.setText("cm\u00B2");
            text4 = Double.valueOf(output.getText().toString())*10000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuan2.setText("m\u00B2");
            text4 = Double.valueOf(output.getText().toString())*1.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuan2.setText("in\u00B2");
            text4 = Double.valueOf(output.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuan2.setText("ft\u00B2");
            text4 = Double.valueOf(output.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuan2.setText("yd\u00B2");
            text4 = Double.valueOf(output.getText().toString())*1.19599;
        }

        luas2.setText(String.valueOf(text4));
    }


    /**
     * Same steps with k = 0.0109. Dividing by it multiplies editText3c by about 91.74, so 48 and 2
     * give 2 / 183.49 ≈ 0.0109.
     */
    public void meter3hariindetik(){
        EditText inputV1 = (EditText) findViewById(R.id.editText3a);
        EditText inputV2 = (EditText) findViewById(R.id.editText3c);
        EditText output = (EditText) findViewById(R.id.editText5);
        EditText luas2 = (EditText) findViewById(R.id.editText3f);
        EditText satuan2 = (EditText) findViewById(R.id.editText3g);

        if (inputV1.getText().length() == 0) {
            inputV1.setError("Please enter some numbers");
        } else if (inputV2.getText().length() == 0) {
            inputV2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(inputV1.getText().toString()) / 24.0
                    / (Double.valueOf(inputV2.getText().toString()) / 0.0109);
            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuan2.setText("mm\u00B2");
            text4 = Double.valueOf(output.getText().toString())*10e5;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuan2.setText("cm\u00B2");
            text4 = Double.valueOf(output.getText().toString())*10000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuan2.setText("m\u00B2");
            text4 = Double.valueOf(output.getText().toString())*1.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuan2.setText("in\u00B2");
            text4 = Double.valueOf(output.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuan2.setText("ft\u00B2");
            text4 = Double.valueOf(output.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuan2.setText("yd\u00B2");
            text4 = Double.valueOf(output.getText().toString())*1.19599;
        }

        luas2.setText(String.valueOf(text4));
    }


    /**
     * Same steps with k = 0.656. Dividing by it multiplies editText3c by about 1.524, so 48 and 2
     * give 2 / 3.049 ≈ 0.656.
     */
    public void meter3hariinmenit(){
        EditText inputV1 = (EditText) findViewById(R.id.editText3a);
        EditText inputV2 = (EditText) findViewById(R.id.editText3c);
        EditText output = (EditText) findViewById(R.id.editText5);
        EditText luas2 = (EditText) findViewById(R.id.editText3f);
        EditText satuan2 = (EditText) findViewById(R.id.editText3g);

        if (inputV1.getText().length() == 0) {
            inputV1.setError("Please enter some numbers");
        } else if (inputV2.getText().length() == 0) {
            inputV2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(inputV1.getText().toString()) / 24.0
                    / (Double.valueOf(inputV2.getText().toString()) / 0.656);
            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuan2.setText("mm\u00B2");
            text4 = Double.valueOf(output.getText().toString())*10e5;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuan2.setText("cm\u00B2");
            text4 = Double.valueOf(output.getText().toString())*10000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuan2.setText("m\u00B2");
            text4 = Double.valueOf(output.getText().toString())*1.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuan2.setText("in\u00B2");
            text4 = Double.valueOf(output.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuan2.setText("ft\u00B2");
            text4 = Double.valueOf(output.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuan2.setText("yd\u00B2");
            text4 = Double.valueOf(output.getText().toString())*1.19599;
        }

        luas2.setText(String.valueOf(text4));
    }


    /**
     * Same steps with k = 39.37. Dividing by it multiplies editText3c by about 0.0254, so 48 and 2
     * give 2 / 0.0508 ≈ 39.37.
     */
    public void meter3hariinjam(){
        EditText inputV1 = (EditText) findViewById(R.id.editText3a);
        EditText inputV2 = (EditText) findViewById(R.id.editText3c);
        EditText output = (EditText) findViewById(R.id.editText5);
        EditText luas2 = (EditText) findViewById(R.id.editText3f);
        EditText satuan2 = (EditText) findViewById(R.id.editText3g);

        if (inputV1.getText().length() == 0) {
            inputV1.setError("Please enter some numbers");
        } else if (inputV2.getText().length() == 0) {
            inputV2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(inputV1.getText().toString()) / 24.0
                    / (Double.valueOf(inputV2.getText().toString()) / 39.37);
            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuan2.setText("mm\u00B2");
            text4 = Double.valueOf(output.getText().toString())*10e5;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuan2.setText("cm\u00B2");
            text4 = Double.valueOf(output.getText().toString())*10000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuan2.setText("m\u00B2");
            text4 = Double.valueOf(output.getText().toString())*1.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuan2.setText("in\u00B2");
            text4 = Double.valueOf(output.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuan2.setText("ft\u00B2");
            text4 = Double.valueOf(output.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuan2.setText("yd\u00B2");
            text4 = Double.valueOf(output.getText().toString())*1.19599;
        }

        luas2.setText(String.valueOf(text4));
    }



}
