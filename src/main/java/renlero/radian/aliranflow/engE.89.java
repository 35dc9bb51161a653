package renlero.radian.aliranflow;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Area calculator screen: each galukday* method turns the inputs in editText3a and editText3c into
 * a base value in editText5, then converts that value into the unit picked in spinnerV. simpan
 * stores the screen's fields through DBHelper.
 */
public class engE extends AppCompatActivity {

    private DBHelper _db;
    private EditText judul, kos, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g, Koas3a;
    private TextView Koas1, Koas2, Koas3, Koas1a, Koas2a, Koas1b, Koas2b, Koas1c, Koas2c, Koas1d, Koas2d, Koas1e, Koas2e, Koas1f,
            Koas2f, Koas1g, Koas2g;
    @Nullable
    private boolean konb;
    /**
     * Fields rather than locals, so text4 keeps its previous value whenever no spinner label
     * matches in a conversion method.
     */
    double text4, text5;
    public Spinner spinnerV;

    /**
     * Computes text5 = a / 5279.26196 / (c / 0.000911), where a comes from editText3a and c from
     * editText3c. With a = 5279.26196 and c = 0.000911 the result is 1.0. The eight methods that
     * follow differ only in that last divisor.
     */
    public void galukdayftsecond() {
        EditText editText4 = (EditText) findViewById((R.id.editText3a));
        EditText editText55 = (EditText) findViewById((R.id.editText3c));
        EditText editText3 = (EditText) findViewById((R.id.editText5));
        EditText editText7 = (EditText) findViewById((R.id.editText3f));
        EditText editText8 = (EditText) findViewById((R.id.editText3g));

        // Only emptiness is checked here. A failed check sets the field error and skips the text5
        // step, but the spinner conversion below still runs on whatever editText5 already holds.
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText55.getText().length() == 0) {
            editText55.setError("Please enter some numbers");
        } else {
            // The result grows with a and shrinks with c. Doubling a to 10558.52392 with c =
            // 0.000911 gives 2.0. A c of 0 makes the divisor 0, so the double result is Infinity
            // and no exception is thrown.
            text5 = Double.valueOf(editText4.getText().toString()) / 5279.26196 /
                    (Double.valueOf(editText55.getText().toString()) / 0.000911);
            // The result is written to editText5 before the conversion step, because that step
            // reads its value back from this field's text rather than from text5.
            editText3.setText(String.valueOf(text5));
        }
        // editText5 is treated as square meters: the m² branch multiplies by 1 and mm² by
        // 1,000,000. The labels must match the spinner entries exactly, case included, or no
        // branch runs.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText8.setText("mm²");
            // For example, "0.5" in editText5 with square millimeter selected gives 500000.0.
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText8.setText("cm²");
            text4 = Double.valueOf(editText3.getText().toString()) * 10000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText8.setText("m²");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.00;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText8.setText("in²");
            text4 = Double.valueOf(editText3.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText8.setText("ft²");
            text4 = Double.valueOf(editText3.getText().toString()) * 10.763910;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText8.setText("yd²");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.195990;
        }
        // String.valueOf can produce exponent form such as 1.0E-4 for small or large values.
        // Double.valueOf parses that form back, so the read-back of editText5 above still works.
        editText7.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukdayftsecond with the divisor 0.0547. Inputs a = 5279.26196 and c = 0.0547
     * give 1.0.
     */
    public void galukdayftminute() {
        EditText editText4 = (EditText) findViewById((R.id.editText3a));
        EditText editText55 = (EditText) findViewById((R.id.editText3c));
        EditText editText3 = (EditText) findViewById((R.id.editText5));
        EditText editText7 = (EditText) findViewById((R.id.editText3f));
        EditText editText8 = (EditText) findViewById((R.id.editText3g));

        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText55.getText().length() == 0) {
            editText55.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText4.getText().toString()) / 5279.26196 /
                    (Double.valueOf(editText55.getText().toString()) / 0.0547);
            editText3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText8.setText("mm²");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText8.setText("cm²");
            text4 = Double.valueOf(editText3.getText().toString()) * 10000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText8.setText("m²");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.00;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText8.setText("in²");
            text4 = Double.valueOf(editText3.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText8.setText("ft²");
            text4 = Double.valueOf(editText3.getText().toString()) * 10.763910;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText8.setText("yd²");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.195990;
        }
        editText7.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukdayftsecond with the divisor 3.281. Inputs a = 5279.26196 and c = 3.281
     * give 1.0.
     */
    public void galukdayfthour() {
        EditText editText4 = (EditText) findViewById((R.id.editText3a));
        EditText editText55 = (EditText) findViewById((R.id.editText3c));
        EditText editText3 = (EditText) findViewById((R.id.editText5));
        EditText editText7 = (EditText) findViewById((R.id.editText3f));
        EditText editText8 = (EditText) findViewById((R.id.editText3g));

        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText55.getText().length() == 0) {
            editText55.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText4.getText().toString()) / 5279.26196 /
                    (Double.valueOf(editText55.getText().toString()) / 3.281);
            editText3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText8.setText("mm²");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText8.setText("cm²");
            text4 = Double.valueOf(editText3.getText().toString()) * 10000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText8.setText("m²");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.00;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText8.setText("in²");
            text4 = Double.valueOf(editText3.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText8.setText("ft²");
            text4 = Double.valueOf(editText3.getText().toString()) * 10.763910;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText8.setText("yd²");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.195990;
        }
        editText7.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukdayftsecond with the divisor 0.0003037815. Inputs a = 5279.26196 and c =
     * 0.0003037815 give 1.0.
     */
    public void galukdayydsecond() {
        EditText editText4 = (EditText) findViewById((R.id.editText3a));
        EditText editText55 = (EditText) findViewById((R.id.editText3c));
        EditText editText3 = (EditText) findViewById((R.id.editText5));
        EditText editText7 = (EditText) findViewById((R.id.editText3f));
        EditText editText8 = (EditText) findViewById((R.id.editText3g));

        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText55.getText().length() == 0) {
            editText55.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText4.getText().toString()) / 5279.26196 /
                    (Double.valueOf(editText55.getText().toString()) / 0.0003037815);
            editText3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText8.setText("mm²");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText8.setText("cm²");
            text4 = Double.valueOf(editText3.getText().toString()) * 10000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText8.setText("m²");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.00;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText8.setText("in²");
            text4 = Double.valueOf(editText3.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText8.setText("ft²");
            text4 = Double.valueOf(editText3.getText().toString()) * 10.763910;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText8.setText("yd²");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.195990;
        }
        editText7.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukdayftsecond with the divisor 0.018226888. Inputs a = 5279.26196 and c =
     * 0.018226888 give 1.0.
     */
    public void galukdayydminute() {
        EditText editText4 = (EditText) findViewById((R.id.editText3a));
        EditText editText55 = (EditText) findViewById((R.id.editText3c));
        EditText editText3 = (EditText) findViewById((R.id.editText5));
        EditText editText7 = (EditText) findViewById((R.id.editText3f));
        EditText editText8 = (EditText) findViewById((R.id.editText3g));

        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText55.getText().length() == 0) {
            editText55.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText4.getText().toString()) / 5279.26196 /
                    (Double.valueOf(editText55.getText().toString()) / 0.018226888);
            editText3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText8.setText("mm²");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText8.setText("cm²");
            text4 = Double.valueOf(editText3.getText().toString()) * 10000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText8.setText("m²");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.00;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText8.setText("in²");
            text4 = Double.valueOf(editText3.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText8.setText("ft²");
            text4 = Double.valueOf(editText3.getText().toString()) * 10.763910;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText8.setText("yd²");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.195990;
        }
        editText7.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukdayftsecond with the divisor 1.0936133. Inputs a = 5279.26196 and c =
     * 1.0936133 give 1.0.
     */
    public void galukdayydhour() {
        EditText editText4 = (EditText) findViewById((R.id.editText3a));
        EditText editText55 = (EditText) findViewById((R.id.editText3c));
        EditText editText3 = (EditText) findViewById((R.id.editText5));
        EditText editText7 = (EditText) findViewById((R.id.editText3f));
        EditText editText8 = (EditText) findViewById((R.id.editText3g));

        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText55.getText().length() == 0) {
            editText55.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText4.getText().toString()) / 5279.26196 /
                    (Double.valueOf(editText55.getText().toString()) / 1.0936133);
            editText3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText8.setText("mm²");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText8.setText("cm²");
            text4 = Double.valueOf(editText3.getText().toString()) * 10000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText8.setText("m²");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.00;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText8.setText("in²");
            text4 = Double.valueOf(editText3.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText8.setText("ft²");
            text4 = Double.valueOf(editText3.getText().toString()) * 10.763910;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText8.setText("yd²");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.195990;
        }
        editText7.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukdayftsecond with the divisor 0.0000001726. With this tiny divisor, c /
     * 0.0000001726 is large, so text5 comes out very small for ordinary inputs and is often
     * printed in exponent form.
     */
    public void galukdaymilesecond() {
        EditText editText4 = (EditText) findViewById((R.id.editText3a));
        EditText editText55 = (EditText) findViewById((R.id.editText3c));
        EditText editText3 = (EditText) findViewById((R.id.editText5));
        EditText editText7 = (EditText) findViewById((R.id.editText3f));
        EditText editText8 = (EditText) findViewById((R.id.editText3g));

        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText55.getText().length() == 0) {
            editText55.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText4.getText().toString()) / 5279.26196 /
                    (Double.valueOf(editText55.getText().toString()) / 0.0000001726);
            editText3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText8.setText("mm²");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText8.setText("cm²");
            text4 = Double.valueOf(editText3.getText().toString()) * 10000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText8.setText("m²");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.00;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText8.setText("in²");
            text4 = Double.valueOf(editText3.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText8.setText("ft²");
            text4 = Double.valueOf(editText3.getText().toString()) * 10.763910;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText8.setText("yd²");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.195990;
        }
        editText7.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukdayftsecond with the divisor 0.0000103562. Inputs a = 5279.26196 and c =
     * 0.0000103562 give 1.0.
     */
    public void galukdaymileminute() {
        EditText editText4 = (EditText) findViewById((R.id.editText3a));
        EditText editText55 = (EditText) findViewById((R.id.editText3c));
        EditText editText3 = (EditText) findViewById((R.id.editText5));
        EditText editText7 = (EditText) findViewById((R.id.editText3f));
        EditText editText8 = (EditText) findViewById((R.id.editText3g));

        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText55.getText().length() == 0) {
            editText55.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText4.getText().toString()) / 5279.26196 /
                    (Double.valueOf(editText55.getText().toString()) / 0.0000103562);
            editText3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText8.setText("mm²");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText8.setText("cm²");
            text4 = Double.valueOf(editText3.getText().toString()) * 10000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText8.setText("m²");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.00;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText8.setText("in²");
            text4 = Double.valueOf(editText3.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText8.setText("ft²");
            text4 = Double.valueOf(editText3.getText().toString()) * 10.763910;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText8.setText("yd²");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.195990;
        }
        editText7.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukdayftsecond with the divisor 0.0006213712. Inputs a = 5279.26196 and c =
     * 0.0006213712 give 1.0.
     */
    public void galukdaymilehour() {
        EditText editText4 = (EditText) findViewById((R.id.editText3a));
        EditText editText55 = (EditText) findViewById((R.id.editText3c));
        EditText editText3 = (EditText) findViewById((R.id.editText5));
        EditText editText7 = (EditText) findViewById((R.id.editText3f));
        EditText editText8 = (EditText) findViewById((R.id.editText3g));

        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText55.getText().length() == 0) {
            editText55.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText4.getText().toString()) / 5279.26196 /
                    (Double.valueOf(editText55.getText().toString()) / 0.0006213712);
            editText3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText8.setText("mm²");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText8.setText("cm²");
            text4 = Double.valueOf(editText3.getText().toString()) * 10000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText8.setText("m²");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.00;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText8.setText("in²");
            text4 = Double.valueOf(editText3.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText8.setText("ft²");
            text4 = Double.valueOf(editText3.getText().toString()) * 10.763910;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText8.setText("yd²");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.195990;
        }
        editText7.setText(String.valueOf(text4));
    }

    /**
     * Click handler that saves the title, the number from kos and 24 text values. It inserts or
     * updates depending on konb. An empty title aborts before any database call.
     */
    public void simpan(View view) {
        // koas1..koas24 follow the pattern Koas1, Koas2, Koas3, then Koas1a, Koas2a, Koas3a, and
        // so on through the g suffix. The position of each value in the DBHelper call depends on
        // this order.
        String koas1 = Koas1.getText().toString();
        String koas2 = Koas2.getText().toString();
        String koas3 = Koas3.getText().toString();
        String koas4 = Koas1a.getText().toString();
        String koas5 = Koas2a.getText().toString();
        String koas6 = Koas3a.getText().toString();
        String koas7 = Koas1b.getText().toString();
        String koas8 = Koas2b.getText().toString();
        String koas9 = Koas3b.getText().toString();
        String koas10 = Koas1c.getText().toString();
        String koas11 = Koas2c.getText().toString();
        String koas12 = Koas3c.getText().toString();
        String koas13 = Koas1d.getText().toString();
        String koas14 = Koas2d.getText().toString();
        String koas15 = Koas3d.getText().toString();
        String koas16 = Koas1e.getText().toString();
        String koas17 = Koas2e.getText().toString();
        String koas18 = Koas3e.getText().toString();
        String koas19 = Koas1f.getText().toString();
        String koas20 = Koas2f.getText().toString();
        String koas21 = Koas3f.getText().toString();
        String koas22 = Koas1g.getText().toString();
        String koas23 = Koas2g.getText().toString();
        String koas24 = Koas3g.getText().toString();
        String EditTextText = judul.getText().toString();
        String toTxt = kos.getText().toString();
        int toIn = Integer.MIN_VALUE;  //--> nilai integer paling kecil (pojok bawah)
        // Any text that is not a whole number within int range, including an empty field or a
        // decimal such as "2.5", leaves toIn at Integer.MIN_VALUE instead of failing the save.
        try {
            toIn = Integer.parseInt(toTxt);
        } catch (NumberFormatException ignored) {
        }
        // The title is required. The method returns here, so neither insertTar nor updateTar runs
        // and the SAVED toast is not shown.
        if (EditTextText.length() == 0) {
            Toast.makeText(this.getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        } else if (!konb) {
            // The arguments go in the same order in both calls. Swapping any two koas values
            // changes which value each column receives.
            _db.insertTar(EditTextText, toIn, koas1, koas2, koas3, koas4, koas5, koas6, koas7, koas8, koas9, koas10, koas11, koas12,
                    koas13, koas14, koas15, koas16, koas17, koas18, koas19, koas20, koas21, koas22, koas23, koas24);
        } else {
            _db.updateTar(EditTextText, toIn, koas1, koas2, koas3, koas4, koas5, koas6, koas7, koas8, koas9, koas10, koas11, koas12,
                    koas13, koas14, koas15, koas16, koas17, koas18, koas19, koas20, koas21, koas22, koas23, koas24);
        }
        // Shown after both the insert and the update path, so it does not tell the two apart.
        Toast.makeText(this.getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
    }

    /**
     * Click handler that opens Gudang2 and finishes this screen, so pressing back from Gudang2
     * does not return here.
     */
    public void gud(View view) {
        Intent i = new Intent(this, Gudang2.class);
        startActivity(i);
        finish();
    }

    @Override
    protected void onDestroy() {  //--> menutup DB nya
        // Runs before super.onDestroy(). After this point _db must not be used by anything on this
        // screen.
        _db.close();
        super.onDestroy();
    }
}
