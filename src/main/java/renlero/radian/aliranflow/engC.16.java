package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Flow converter handlers: each one turns the entered value into a volume-per-time amount,
// then converts it into the volume unit chosen by the spinner and writes the result into the output fields.
public class engC extends AppCompatActivity {

    // declare variables
    double text5;
    /**
     * This field is shared by all handlers and kept between calls. If the selected label matches
     * no branch, it keeps the previous result (0.0 before any match), and that old value is shown
     * again.
     */
    double text4;
    /**
     * This must be assigned before any handler runs. The selected item is compared by exact string
     * equality, so every label below must match the spinner entry character for character,
     * including "cubic centimeter(cm^3)" with no space before the parenthesis.
     */
    public Spinner spinnerV;

    /**
     * Multiplies the two fields and divides by 1000. For example, 2 and 500 give 2 × 0.5 = 1.0,
     * and the liter branch turns that into 1000.0. Only emptiness is checked; text that is not a
     * number, such as "." or "-", makes Double.valueOf throw.
     */
    public void hourliterh() {
        // definisikan variable
        EditText text = findViewById(R.id.editText3a);
        // These IDs must exist in the layout currently set on this activity. Otherwise
        // findViewById returns null and the first getText call fails.
        EditText text1 = findViewById(R.id.editText3c);
        // editText5 holds the intermediate value and is also where the volume step reads from. If
        // the user edits this field directly, the edited text is what gets converted.
        EditText text5_view = findViewById(R.id.editText5);
        EditText text4_view = findViewById(R.id.editText3f);
        // This field receives only the unit label, and only when a branch matches. Otherwise it
        // keeps the label from the previous conversion.
        EditText input_spinner= findViewById(R.id.editText3g);

        // Only the first empty field gets the error. The second field is not checked until the
        // first one is filled.
        if (text.getText().length() == 0) {
            // mengecek input apakah sudah tepat
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // operasi matematika
            text5 = (Double.valueOf(text.getText().toString()) / 1) * (Double.valueOf(text1.getText().toString()) / 1000 );
            // hasil diatas ditampilkan pada layout activity
            text5_view.setText(String.valueOf(text5));
        }
        // This block runs whether or not the check above passed. It reads the value back from
        // editText5, so after a failed check it converts whatever that field already holds. If
        // that field is empty or not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("mm\u00b3");
            // Each factor is the amount per cubic meter, here 1 m³ = 10^9 mm³. String.valueOf uses
            // exponent form from 10^7 up, so 1 m³ shows as "1.0E9", and Double.valueOf reads that
            // form back.
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("cm\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("m\u00b3");
            // The cubic-meter branch multiplies by 1, so the value in editText5 is read as cubic
            // meters. Every handler must leave it in that unit for the other factors to hold.
            text4 = Double.valueOf(text5_view.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("milliliter (mL)");
            // Milliliter and cubic centimeter share the factor 10^6 because one milliliter is one
            // cubic centimeter. Only the labels written to editText3g differ.
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("liter (L)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("yd\u00b3");
            // The imperial factors are also per cubic meter. For example, 2 m³ in editText5 gives
            // 2 × 1.30795 = 2.6159 yd³.
            text4 = Double.valueOf(text5_view.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("ft\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("in\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 61023.744 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("gallon (US)");
            // The US gallon (264.172 per m³) and the UK gallon (219.969 per m³) differ by about a
            // fifth. The label is written out in full so the output field shows which one was
            // used.
            text4 = Double.valueOf(text5_view.getText().toString()) * 264.172 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("gallon (UK)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 219.969 ;
        }
        // This line always runs, even after a failed check or an unmatched label. So the field may
        // show a result left over from an earlier call.
        text4_view.setText(String.valueOf(text4));
    }
    /**
     * Same as hourliterh, except the divisor 24000 is 24 × 1000. The result is therefore one
     * twenty-fourth of what hourliterh gives for the same inputs. For example, 24 and 1000 give 24
     * × 1000 / 24000 = 1.0.
     */
    public void hourliterd() {
        // definisikan variable
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text5_view = findViewById(R.id.editText5);
        EditText text4_view = findViewById(R.id.editText3f);
        EditText input_spinner= findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            // mengecek input apakah sudah tepat
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            // mengecek input apakah sudah tepat
            text1.setError("Please enter some numbers");
        } else {
            // operasi matematika
            text5 = (Double.valueOf(text.getText().toString()) / 1) * (Double.valueOf(text1.getText().toString()) / 24000 );
            // hasil diatas ditampilkan pada layout activity
            text5_view.setText(String.valueOf(text5));
        }
        // This is the same volume table as in hourliterh. Each handler keeps its own copy, so a
        // factor or label changed here must be changed in every handler.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("mm\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("cm\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("m\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1 ;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("milliliter (mL)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("liter (L)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("yd\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("ft\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("in\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 61023.744 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("gallon (US)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 264.172 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("gallon (UK)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 219.969 ;
        }
        text4_view.setText(String.valueOf(text4));
    }

    /**
     * The divisor 0.00036332 is the cubic-yard factor 1.30795 divided by 3600 (1.30795 / 3600 ≈
     * 0.00036332), so dividing by it multiplies by about 2752.4. For example, 1 and 1 give about
     * 2752.4 in editText5, and choosing cubic yard then shows about 3600.
     */
    public void hourydsec(){
        // definisikan variable
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text5_view = findViewById(R.id.editText5);
        EditText text4_view = findViewById(R.id.editText3f);
        EditText input_spinner= findViewById(R.id.editText3g);

        // As in the other handlers, an empty field sets an error but does not stop the volume step
        // below.
        if (text.getText().length() == 0) {
            // mengecek input apakah sudah tepat
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            // mengecek input apakah sudah tepat
            text1.setError("Please enter some numbers");
        } else {
            // operasi matematika
            text5 = (Double.valueOf(text.getText().toString()) / 1) * (Double.valueOf(text1.getText().toString()) / 0.00036332 );
            // hasil diatas ditampilkan pada layout activity
            text5_view.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("mm\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("cm\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("m\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("milliliter (mL)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("liter (L)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("yd\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("ft\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("in\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 61023.744 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("gallon (US)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 264.172 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("gallon (UK)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 219.969 ;
        }
        text4_view.setText(String.valueOf(text4));
    }

    /**
     * The divisor 0.0217992 is 1.30795 / 60, so dividing by it multiplies by about 45.87. For
     * example, 1 and 1 give about 45.87 in editText5, and choosing cubic yard then shows about 60.
     */
    public void hourydmin(){
        // definisikan variable
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text5_view = findViewById(R.id.editText5);
        EditText text4_view = findViewById(R.id.editText3f);
        EditText input_spinner= findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            // mengecek input apakah sudah tepat
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            // mengecek input apakah sudah tepat
            text1.setError("Please enter some numbers");
        } else {
            // operasi matematika
            text5 = (Double.valueOf(text.getText().toString()) / 1) * (Double.valueOf(text1.getText().toString()) / 0.0217992 );
            // hasil diatas ditampilkan pada layout activity
            text5_view.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("mm\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("cm\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("m\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("milliliter (mL)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("liter (L)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("yd\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("ft\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("in\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 61023.744 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("gallon (US)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 264.172 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("gallon (UK)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 219.969 ;
        }
        text4_view.setText(String.valueOf(text4));
    }

    /**
     * The divisor 1.30795062 is nearly the factor the cubic-yard branch uses. For example, 1 and 1
     * give about 0.764555 in editText5, and choosing cubic yard shows about 0.9999995 rather than
     * exactly 1.0, because the two constants differ in their last digits.
     */
    public void hourydh(){
        // definisikan variable
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text5_view = findViewById(R.id.editText5);
        EditText text4_view = findViewById(R.id.editText3f);
        EditText input_spinner= findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            // mengecek input apakah sudah tepat
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            // mengecek input apakah sudah tepat
            text1.setError("Please enter some numbers");
        } else {
            // operasi matematika
            text5 = (Double.valueOf(text.getText().toString()) / 1) * (Double.valueOf(text1.getText().toString()) / 1.30795062 );
            // hasil diatas ditampilkan pada layout activity
            text5_view.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("mm\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("cm\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("m\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("milliliter (mL)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("liter (L)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("yd\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("ft\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("in\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 61023.744 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("gallon (US)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 264.172 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("gallon (UK)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 219.969 ;
        }
        text4_view.setText(String.valueOf(text4));
    }
    /**
     * The divisor 31.390815 is 1.30795062 × 24, so results are one twenty-fourth of what hourydh
     * gives for the same inputs. For example, 24 and 1 give about 0.764555 in editText5.
     */
    public void hourydd(){
        // definisikan variable
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text5_view = findViewById(R.id.editText5);
        EditText text4_view = findViewById(R.id.editText3f);
        EditText input_spinner= findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            // mengecek input apakah sudah tepat
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            // mengecek input apakah sudah tepat
            text1.setError("Please enter some numbers");
        } else {
            // operasi matematika
            text5 = (Double.valueOf(text.getText().toString()) / 1) * (Double.valueOf(text1.getText().toString()) / 31.390815 );
            // hasil diatas ditampilkan pada layout activity
            text5_view.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("mm\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("cm\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("m\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("milliliter (mL)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("liter (L)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("yd\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("ft\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("in\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 61023.744 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("gallon (US)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 264.172 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("gallon (UK)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 219.969 ;
        }
        text4_view.setText(String.valueOf(text4));
    }
    /**
     * The divisor 0.0098096 is about the cubic-foot factor 35.314666 divided by 3600, so dividing
     * by it multiplies by about 101.94. For example, 1 and 1 give about 101.94 in editText5, and
     * choosing cubic foot then shows about 3600.
     */
    public void hourftsec(){
        // definisikan variable
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text5_view = findViewById(R.id.editText5);
        EditText text4_view = findViewById(R.id.editText3f);
        EditText input_spinner= findViewById(R.id.editText3g);

        // Only an empty field is caught here. A lone sign or decimal point passes this check and
        // then makes Double.valueOf throw.
        if (text.getText().length() == 0) {
            // mengecek input apakah sudah tepat
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            // mengecek input apakah sudah tepat
            text1.setError("Please enter some numbers");
        } else {
            // operasi matematika
            text5 = (Double.valueOf(text.getText().toString()) / 1) * (Double.valueOf(text1.getText().toString()) / 0.0098096 );
            // hasil diatas ditampilkan pada layout activity
            text5_view.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("mm\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("cm\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("m\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("milliliter (mL)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("liter (L)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("yd\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("ft\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("in\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 61023.744 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("gallon (US)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 264.172 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("gallon (UK)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 219.969 ;
        }
        text4_view.setText(String.valueOf(text4));
    }

}
