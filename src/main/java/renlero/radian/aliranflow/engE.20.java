package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding eleven converters that differ only in the divisor applied to the value in
 * editText3c. Each writes its base result to editText5 and the spinner-converted result to
 * editText3f. text4 and text5 are fields, so they are shared by all methods and keep their values
 * between calls.
 */
public class engE extends AppCompatActivity {

    //variable class
    // Jika menggunakan jenis angka bilangan pecahan/desimal maka pilih double
    double text4, text5;

    /**
     * Must be non-null before any converter runs. The text of its selected item picks the output
     * unit and the symbol shown in editText3g.
     */
    public Spinner spinnerV;

    /**
     * Reads the flow from editText3a and the value from editText3c, and shows the base (factor
     * 0.0109) in editText5. It then shows that base converted from m² to the spinner's unit in
     * editText3f.
     */
    public void meter3secinsecond() {
        // The views are looked up on every call, so the activity's content view must already
        // contain all five ids. findViewById returns null for an id it cannot find.
        EditText edittextmeter3sec = findViewById(R.id.editText3a);
        EditText editTextsquaremeter = findViewById(R.id.editText3c);
        EditText editTextbase = findViewById(R.id.editText5);
        EditText editTextResult = findViewById(R.id.editText3f); //untuk result spinner
        EditText editTextSquareMeterDescSpinner = findViewById(R.id.editText3g); // untuk text deskripsi di dalam spinner

        if (edittextmeter3sec.getText().length() == 0) {
            // setError only marks the field. The method does not return here, and the spinner
            // block below still runs.
            edittextmeter3sec.setError("Please enter some numbers");
        } else if (editTextsquaremeter.getText().length() == 0) {
            editTextsquaremeter.setError("Please enter some numbers");
        } else {
            // Dividing by 0.0002777778 multiplies by about 3599.9997, and dividing by (second
            // value / 0.0109) multiplies by 0.0109 and divides by the second value. So text5 =
            // flow × 3599.9997 × 0.0109 / second value. With 1 and 1 this is about 39.24, and with
            // flow 2 and second value 4 it is about 19.62.
            text5 = (Double.valueOf(edittextmeter3sec.getText().toString())/0.0002777778)/(Double.valueOf(editTextsquaremeter.getText().toString())/0.0109);
            // String.valueOf writes values of 1E7 and above, or below 1E-3, in E notation, such as
            // 3.924E7. Double.valueOf reads that form back to the same double, so the round trip
            // through editText5 loses no precision. A second value of 0 makes the division give
            // Infinity, or NaN when the flow is also 0. These are written as "Infinity" and "NaN"
            // and parse back below.
            editTextbase.setText(String.valueOf(text5));
        }

        // convert the base value in m² to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // The comparisons are exact and case-sensitive on the selected item's toString(), so
            // these six labels must match the spinner's entries character for character. The same
            // labels and factors are repeated in every method, so a change here must be made in
            // all eleven.
            editTextSquareMeterDescSpinner.setText("mm\u00B2");
            // The conversion parses the text of editText5 rather than using text5. So it runs on
            // whatever that field holds at this point, which is the new base only when both inputs
            // were filled. 1E06 is the number of mm² in one m², so a base of 2 gives 2000000.0.
            text4 = (Double.valueOf(editTextbase.getText().toString())*1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextSquareMeterDescSpinner.setText("cm\u00B2");
            // 10000 cm² per m², so a base of 2 gives 20000.0.
            text4 = (Double.valueOf(editTextbase.getText().toString())*10000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextSquareMeterDescSpinner.setText("m\u00B2");
            // Multiplying by 1.0 keeps the base as it is, since it is already in m².
            text4 = (Double.valueOf(editTextbase.getText().toString())*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextSquareMeterDescSpinner.setText("in\u00B2");
            // 1550.0031 in² per m², so a base of 2 gives 3100.0062.
            text4 = (Double.valueOf(editTextbase.getText().toString())*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextSquareMeterDescSpinner.setText("ft\u00B2");
            // 10.76391 ft² per m², so a base of 2 gives 21.52782.
            text4 = (Double.valueOf(editTextbase.getText().toString())*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextSquareMeterDescSpinner.setText("yd\u00B2");
            // 1.19599 yd² per m², so a base of 2 gives 2.39198.
            text4 = (Double.valueOf(editTextbase.getText().toString())*1.19599);
        }


        // If the selected item matches none of the six labels, text4 is not assigned in this call.
        // It keeps its value from the previous call (0.0 before the first match), and editText3g
        // keeps its old symbol. The result field then shows that earlier number.
        editTextResult.setText(String.valueOf(text4));
    }

    public void meter3secinminute() {
        EditText edittextmeter3sec = findViewById(R.id.editText3a);
        EditText editTextsquaremeter = findViewById(R.id.editText3c);
        // editText5 is both written above and read below, so the base shown and the converted
        // result stay in step only when both inputs were filled.
        EditText editTextbase = findViewById(R.id.editText5);
        EditText editTextResult = findViewById(R.id.editText3f); //untuk result spinner
        EditText editTextSquareMeterDescSpinner = findViewById(R.id.editText3g); // untuk text deskripsi di dalam spinner

        if (edittextmeter3sec.getText().length() == 0) {
            edittextmeter3sec.setError("Please enter some numbers");
        } else if (editTextsquaremeter.getText().length() == 0) {
            editTextsquaremeter.setError("Please enter some numbers");
        } else {
            // Same formula as meter3secinsecond with divisor 0.656. With 1 and 1 the base is about
            // 3600 × 0.656 = 2361.6.
            text5 = (Double.valueOf(edittextmeter3sec.getText().toString()) / 0.0002777778) / (Double.valueOf(editTextsquaremeter.getText().toString()) / 0.656);
            editTextbase.setText(String.valueOf(text5));
        }

        // convert the base value in m² to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editTextSquareMeterDescSpinner.setText("mm\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextSquareMeterDescSpinner.setText("cm\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*10000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextSquareMeterDescSpinner.setText("m\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextSquareMeterDescSpinner.setText("in\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextSquareMeterDescSpinner.setText("ft\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextSquareMeterDescSpinner.setText("yd\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*1.19599);
        }

        // As in meter3secinsecond, this shows text4 from this call only when a label matched, and
        // otherwise the value left from an earlier call.
        editTextResult.setText(String.valueOf(text4));
    }

    public void meter3secinhour() {
        EditText edittextmeter3sec = findViewById(R.id.editText3a);
        EditText editTextsquaremeter = findViewById(R.id.editText3c);
        EditText editTextbase = findViewById(R.id.editText5);
        EditText editTextResult = findViewById(R.id.editText3f); //untuk result spinner
        EditText editTextSquareMeterDescSpinner = findViewById(R.id.editText3g); // untuk text deskripsi di dalam spinner

        if (edittextmeter3sec.getText().length() == 0) {
            edittextmeter3sec.setError("Please enter some numbers");
        } else if (editTextsquaremeter.getText().length() == 0) {
            editTextsquaremeter.setError("Please enter some numbers");
        } else {
            // Same formula with divisor 39.37. With 1 and 1 the base is about 141732, and with a
            // second value of 10 it is about 14173.2.
            text5 = (Double.valueOf(edittextmeter3sec.getText().toString()) / 0.0002777778) / (Double.valueOf(editTextsquaremeter.getText().toString()) / 39.37);
            editTextbase.setText(String.valueOf(text5));
        }

        // convert the base value in m² to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editTextSquareMeterDescSpinner.setText("mm\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextSquareMeterDescSpinner.setText("cm\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*10000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextSquareMeterDescSpinner.setText("m\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextSquareMeterDescSpinner.setText("in\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextSquareMeterDescSpinner.setText("ft\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextSquareMeterDescSpinner.setText("yd\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*1.19599);
        }

        editTextResult.setText(String.valueOf(text4));
    }

    public void meter3secftsecond() {
        EditText edittextmeter3sec = findViewById(R.id.editText3a);
        EditText editTextsquaremeter = findViewById(R.id.editText3c);
        EditText editTextbase = findViewById(R.id.editText5);
        EditText editTextResult = findViewById(R.id.editText3f); //untuk result spinner
        EditText editTextSquareMeterDescSpinner = findViewById(R.id.editText3g); // untuk text deskripsi di dalam spinner

        if (edittextmeter3sec.getText().length() == 0) {
            edittextmeter3sec.setError("Please enter some numbers");
        } else if (editTextsquaremeter.getText().length() == 0) {
            editTextsquaremeter.setError("Please enter some numbers");
        } else {
            // Same formula with divisor 0.000911. With 1 and 1 the base is about 3.2796.
            text5 = (Double.valueOf(edittextmeter3sec.getText().toString()) / 0.0002777778) / (Double.valueOf(editTextsquaremeter.getText().toString()) / 0.000911);
            editTextbase.setText(String.valueOf(text5));
        }

        // convert the base value in m² to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editTextSquareMeterDescSpinner.setText("mm\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextSquareMeterDescSpinner.setText("cm\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*10000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextSquareMeterDescSpinner.setText("m\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextSquareMeterDescSpinner.setText("in\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextSquareMeterDescSpinner.setText("ft\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextSquareMeterDescSpinner.setText("yd\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*1.19599);
        }

        editTextResult.setText(String.valueOf(text4));
    }

    public void meter3secftminute() {
        EditText edittextmeter3sec = findViewById(R.id.editText3a);
        EditText editTextsquaremeter = findViewById(R.id.editText3c);
        EditText editTextbase = findViewById(R.id.editText5);
        EditText editTextResult = findViewById(R.id.editText3f); //untuk result spinner
        EditText editTextSquareMeterDescSpinner = findViewById(R.id.editText3g); // untuk text deskripsi di dalam spinner

        if (edittextmeter3sec.getText().length() == 0) {
            edittextmeter3sec.setError("Please enter some numbers");
        } else if (editTextsquaremeter.getText().length() == 0) {
            editTextsquaremeter.setError("Please enter some numbers");
        } else {
            // Same formula with divisor 0.0547. With 1 and 1 the base is about 196.92.
            text5 = (Double.valueOf(edittextmeter3sec.getText().toString()) / 0.0002777778) / (Double.valueOf(editTextsquaremeter.getText().toString()) / 0.0547);
            editTextbase.setText(String.valueOf(text5));
        }

        // convert the base value in m² to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editTextSquareMeterDescSpinner.setText("mm\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextSquareMeterDescSpinner.setText("cm\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*10000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextSquareMeterDescSpinner.setText("m\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextSquareMeterDescSpinner.setText("in\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextSquareMeterDescSpinner.setText("ft\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextSquareMeterDescSpinner.setText("yd\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*1.19599);
        }

        editTextResult.setText(String.valueOf(text4));
    }

    public void meter3secfthour() {
        EditText edittextmeter3sec = findViewById(R.id.editText3a);
        EditText editTextsquaremeter = findViewById(R.id.editText3c);
        EditText editTextbase = findViewById(R.id.editText5);
        EditText editTextResult = findViewById(R.id.editText3f); //untuk result spinner
        EditText editTextSquareMeterDescSpinner = findViewById(R.id.editText3g); // untuk text deskripsi di dalam spinner

        if (edittextmeter3sec.getText().length() == 0) {
            edittextmeter3sec.setError("Please enter some numbers");
        } else if (editTextsquaremeter.getText().length() == 0) {
            editTextsquaremeter.setError("Please enter some numbers");
        } else {
            // Same formula with divisor 3.281. With 1 and 1 the base is about 11811.6.
            text5 = (Double.valueOf(edittextmeter3sec.getText().toString()) / 0.0002777778) / (Double.valueOf(editTextsquaremeter.getText().toString()) / 3.281);
            editTextbase.setText(String.valueOf(text5));
        }

        // convert the base value in m² to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editTextSquareMeterDescSpinner.setText("mm\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextSquareMeterDescSpinner.setText("cm\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*10000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextSquareMeterDescSpinner.setText("m\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextSquareMeterDescSpinner.setText("in\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextSquareMeterDescSpinner.setText("ft\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextSquareMeterDescSpinner.setText("yd\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*1.19599);
        }

        editTextResult.setText(String.valueOf(text4));
    }

    public void meter3secydsecond() {
        EditText edittextmeter3sec = findViewById(R.id.editText3a);
        EditText editTextsquaremeter = findViewById(R.id.editText3c);
        EditText editTextbase = findViewById(R.id.editText5);
        EditText editTextResult = findViewById(R.id.editText3f); //untuk result spinner
        EditText editTextSquareMeterDescSpinner = findViewById(R.id.editText3g); // untuk text deskripsi di dalam spinner

        if (edittextmeter3sec.getText().length() == 0) {
            edittextmeter3sec.setError("Please enter some numbers");
        } else if (editTextsquaremeter.getText().length() == 0) {
            editTextsquaremeter.setError("Please enter some numbers");
        } else {
            // Same formula with divisor 0.0003037815. With 1 and 1 the base is about 1.0936134.
            text5 = (Double.valueOf(edittextmeter3sec.getText().toString()) / 0.0002777778) / (Double.valueOf(editTextsquaremeter.getText().toString()) / 0.0003037815);
            editTextbase.setText(String.valueOf(text5));
        }

        // convert the base value in m² to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editTextSquareMeterDescSpinner.setText("mm\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextSquareMeterDescSpinner.setText("cm\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*10000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextSquareMeterDescSpinner.setText("m\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextSquareMeterDescSpinner.setText("in\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextSquareMeterDescSpinner.setText("ft\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextSquareMeterDescSpinner.setText("yd\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*1.19599);
        }

        editTextResult.setText(String.valueOf(text4));
    }

    public void meter3secydminute() {
        EditText edittextmeter3sec = findViewById(R.id.editText3a);
        EditText editTextsquaremeter = findViewById(R.id.editText3c);
        EditText editTextbase = findViewById(R.id.editText5);
        EditText editTextResult = findViewById(R.id.editText3f); //untuk result spinner
        EditText editTextSquareMeterDescSpinner = findViewById(R.id.editText3g); // untuk text deskripsi di dalam spinner

        if (edittextmeter3sec.getText().length() == 0) {
            edittextmeter3sec.setError("Please enter some numbers");
        } else if (editTextsquaremeter.getText().length() == 0) {
            editTextsquaremeter.setError("Please enter some numbers");
        } else {
            // Same formula with divisor 0.018226888. With 1 and 1 the base is about 65.6168.
            text5 = (Double.valueOf(edittextmeter3sec.getText().toString()) / 0.0002777778) / (Double.valueOf(editTextsquaremeter.getText().toString()) / 0.018226888);
            editTextbase.setText(String.valueOf(text5));
        }

        // convert the base value in m² to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editTextSquareMeterDescSpinner.setText("mm\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextSquareMeterDescSpinner.setText("cm\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*10000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextSquareMeterDescSpinner.setText("m\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextSquareMeterDescSpinner.setText("in\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextSquareMeterDescSpinner.setText("ft\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextSquareMeterDescSpinner.setText("yd\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*1.19599);
        }

        editTextResult.setText(String.valueOf(text4));
    }

    public void meter3secydhour() {
        EditText edittextmeter3sec = findViewById(R.id.editText3a);
        EditText editTextsquaremeter = findViewById(R.id.editText3c);
        EditText editTextbase = findViewById(R.id.editText5);
        EditText editTextResult = findViewById(R.id.editText3f); //untuk result spinner
        EditText editTextSquareMeterDescSpinner = findViewById(R.id.editText3g); // untuk text deskripsi di dalam spinner

        if (edittextmeter3sec.getText().length() == 0) {
            edittextmeter3sec.setError("Please enter some numbers");
        } else if (editTextsquaremeter.getText().length() == 0) {
            editTextsquaremeter.setError("Please enter some numbers");
        } else {
            // Same formula with divisor 1.0936133. With 1 and 1 the base is about 3937.008.
            text5 = (Double.valueOf(edittextmeter3sec.getText().toString()) / 0.0002777778) / (Double.valueOf(editTextsquaremeter.getText().toString()) / 1.0936133);
            editTextbase.setText(String.valueOf(text5));
        }

        // convert the base value in m² to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editTextSquareMeterDescSpinner.setText("mm\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextSquareMeterDescSpinner.setText("cm\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*10000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextSquareMeterDescSpinner.setText("m\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextSquareMeterDescSpinner.setText("in\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextSquareMeterDescSpinner.setText("ft\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextSquareMeterDescSpinner.setText("yd\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*1.19599);
        }

        editTextResult.setText(String.valueOf(text4));
    }

    public void meter3secmilesecond() {
        EditText edittextmeter3sec = findViewById(R.id.editText3a);
        EditText editTextsquaremeter = findViewById(R.id.editText3c);
        EditText editTextbase = findViewById(R.id.editText5);
        EditText editTextResult = findViewById(R.id.editText3f); //untuk result spinner
        EditText editTextSquareMeterDescSpinner = findViewById(R.id.editText3g); // untuk text deskripsi di dalam spinner

        if (edittextmeter3sec.getText().length() == 0) {
            edittextmeter3sec.setError("Please enter some numbers");
        } else if (editTextsquaremeter.getText().length() == 0) {
            editTextsquaremeter.setError("Please enter some numbers");
        } else {
            // The second value is divided by 1.726e-07 before the outer division, so an input of 1
            // becomes about 5793743. With 1 and 1 the base is about 3600 × 1.726e-07 = 0.00062136,
            // which String.valueOf shows in E notation.
            text5 = (Double.valueOf(edittextmeter3sec.getText().toString()) / 0.0002777778) / (Double.valueOf(editTextsquaremeter.getText().toString()) / 1.726e-07);
            editTextbase.setText(String.valueOf(text5));
        }

        // convert the base value in m² to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editTextSquareMeterDescSpinner.setText("mm\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextSquareMeterDescSpinner.setText("cm\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*10000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextSquareMeterDescSpinner.setText("m\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextSquareMeterDescSpinner.setText("in\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextSquareMeterDescSpinner.setText("ft\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextSquareMeterDescSpinner.setText("yd\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*1.19599);
        }

        editTextResult.setText(String.valueOf(text4));
    }

    public void meter3secmileminute() {
        EditText edittextmeter3sec = findViewById(R.id.editText3a);
        EditText editTextsquaremeter = findViewById(R.id.editText3c);
        EditText editTextbase = findViewById(R.id.editText5);
        EditText editTextResult = findViewById(R.id.editText3f); //untuk result spinner
        EditText editTextSquareMeterDescSpinner = findViewById(R.id.editText3g); // untuk text deskripsi di dalam spinner

        if (edittextmeter3sec.getText().length() == 0) {
            edittextmeter3sec.setError("Please enter some numbers");
        } else if (editTextsquaremeter.getText().length() == 0) {
            editTextsquaremeter.setError("Please enter some numbers");
        } else {
            // Same formula with divisor 1.03562e-05. With 1 and 1 the base is about 0.0372823.
            text5 = (Double.valueOf(edittextmeter3sec.getText().toString()) / 0.0002777778) / (Double.valueOf(editTextsquaremeter.getText().toString()) / 1.03562e-05);
            editTextbase.setText(String.valueOf(text5));
        }

        // convert the base value in m² to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editTextSquareMeterDescSpinner.setText("mm\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextSquareMeterDescSpinner.setText("cm\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*10000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextSquareMeterDescSpinner.setText("m\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextSquareMeterDescSpinner.setText("in\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextSquareMeterDescSpinner.setText("ft\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextSquareMeterDescSpinner.setText("yd\u00B2");
            text4 = (Double.valueOf(editTextbase.getText().toString())*1.19599);
        }

        editTextResult.setText(String.valueOf(text4));
    }


}
