package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads editText3a and editText3c, writes a quotient to editText5, scales that
 * value by the spinnerV choice into editText3f and puts the unit symbol in editText3g. The methods
 * differ only in the constant k of nilai1 * k / nilai2.
 */
public class indoE extends AppCompatActivity
{
    /**
     * Must be assigned and have a selected item before any method here runs. Every method reads it
     * unconditionally, even when input validation fails.
     */
    public Spinner spinnerV;
    /**
     * Last scaled result, kept between calls. If a spinner label matches none of the six branches,
     * the previous value (0.0 before any match) is shown in editText3f.
     */
    double text4;
    /**
     * Last quotient. It is written only when both inputs are non-empty.
     */
    double  text5;
    /**
     * The flow, rules and edge cases noted in this method apply alike to every method in the
     * class.
     */
    public  void meter3jamkmdetik()
    {
        EditText nilai1=(EditText) findViewById(R.id.editText3a);
        EditText nilai2=(EditText) findViewById(R.id.editText3c);
        EditText output=(EditText) findViewById(R.id.editText5);
        EditText a=(EditText) findViewById(R.id.editText3f);
        EditText c = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked. Text such as "-" or "." passes and makes Double.valueOf throw
        // NumberFormatException. Only the first empty field gets the error.
        if (nilai1.getText().length() == 0)
            nilai1.setError("Please enter some numbers");
        else if (nilai2.getText().length() == 0)
            nilai2.setError("Please enter some numbers");
        else {
            // This equals nilai1 * k / nilai2 with k = 2.777777e-07, so 9 and 1 give
            // 2.4999993e-06. A zero divisor throws no exception: it yields Infinity, or NaN when
            // nilai1 is also zero, and both strings parse back below.
            text5 = Double.valueOf(nilai1.getText().toString()) / 1.0 / (Double.valueOf(nilai2.getText().toString()) / 2.777777e-07);
            output.setText(String.valueOf(text5));
        }
        // This block runs even when validation above set an error. It parses the text of editText5
        // rather than text5, so it uses whatever that field holds, including a user edit or an
        // earlier result. An empty field makes it throw NumberFormatException. Each label must
        // equal the spinner entry exactly, character for character.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            c.setText("mm" + Character.toString('\u00b2'));
            // The factors treat the editText5 value as square metres, since the m² branch
            // multiplies by 1. For example, 0.003 becomes 3000 mm².
            text4 = (Double.valueOf(output.getText().toString()) * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            c.setText("cm" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 10000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            c.setText("m" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            c.setText("in" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 1550.0031);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            c.setText("ft" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 10.76391);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            c.setText("yd" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 1.19599);
        }
        // This runs whether one branch matched or none did; see text4.
        a.setText(String.valueOf(text4));
    }

    /**
     * Same flow as meter3jamkmdetik, with a different k.
     */
    public  void meter3jamkmmenit()
    {
        EditText nilai1=(EditText) findViewById(R.id.editText3a);
        EditText nilai2=(EditText) findViewById(R.id.editText3c);
        EditText output=(EditText) findViewById(R.id.editText5);
        EditText a=(EditText) findViewById(R.id.editText3f);
        EditText c = (EditText) findViewById(R.id.editText3g);
        if (nilai1.getText().length() == 0)
            nilai1.setError("Please enter some numbers");
        else if (nilai2.getText().length() == 0)
            nilai2.setError("Please enter some numbers");
        else {
            // k = 1.6666667e-05, so 6 and 1 give about 1.0e-04.
            text5 = Double.valueOf(nilai1.getText().toString()) / 1.0 / (Double.valueOf(nilai2.getText().toString()) / 1.6666667e-05);
            output.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            c.setText("mm" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            c.setText("cm" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 10000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            c.setText("m" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            c.setText("in" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 1550.0031);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            c.setText("ft" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 10.76391);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            c.setText("yd" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 1.19599);
        }
        a.setText(String.valueOf(text4));
    }

    /**
     * Same flow as meter3jamkmdetik, with a different k.
     */
    public  void meter3jamkmjam()
    {
        EditText nilai1=(EditText) findViewById(R.id.editText3a);
        EditText nilai2=(EditText) findViewById(R.id.editText3c);
        EditText output=(EditText) findViewById(R.id.editText5);
        EditText a=(EditText) findViewById(R.id.editText3f);
        EditText c = (EditText) findViewById(R.id.editText3g);
        if (nilai1.getText().length() == 0)
            nilai1.setError("Please enter some numbers");
        else if (nilai2.getText().length() == 0)
            nilai2.setError("Please enter some numbers");
        else {
            // k = 0.001, so 6 and 2 give 0.003, which the mm² branch turns into 3000.
            text5 = Double.valueOf(nilai1.getText().toString()) / 1.0 / (Double.valueOf(nilai2.getText().toString()) / 0.001);
            output.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            c.setText("mm" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            c.setText("cm" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 10000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            c.setText("m" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            c.setText("in" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 1550.0031);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            c.setText("ft" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 10.76391);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            c.setText("yd" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 1.19599);
        }
        a.setText(String.valueOf(text4));
    }

    /**
     * Same flow as meter3jamkmdetik, with a different k.
     */
    public  void meter3jamindetik()
    {
        EditText nilai1=(EditText) findViewById(R.id.editText3a);
        EditText nilai2=(EditText) findViewById(R.id.editText3c);
        EditText output=(EditText) findViewById(R.id.editText5);
        EditText a=(EditText) findViewById(R.id.editText3f);
        EditText c = (EditText) findViewById(R.id.editText3g);
        if (nilai1.getText().length() == 0)
            nilai1.setError("Please enter some numbers");
        else if (nilai2.getText().length() == 0)
            nilai2.setError("Please enter some numbers");
        else {
            // k = 0.0109, so 100 and 1 give 1.09.
            text5 = Double.valueOf(nilai1.getText().toString()) / 1.0 / (Double.valueOf(nilai2.getText().toString()) / 0.0109);
            output.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            c.setText("mm" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            c.setText("cm" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 10000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            c.setText("m" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            c.setText("in" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 1550.0031);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            c.setText("ft" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 10.76391);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            c.setText("yd" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 1.19599);
        }
        a.setText(String.valueOf(text4));
    }

    /**
     * Same flow as meter3jamkmdetik, with a different k.
     */
    public  void meter3jaminmenit()
    {
        EditText nilai1=(EditText) findViewById(R.id.editText3a);
        EditText nilai2=(EditText) findViewById(R.id.editText3c);
        EditText output=(EditText) findViewById(R.id.editText5);
        EditText a=(EditText) findViewById(R.id.editText3f);
        EditText c = (EditText) findViewById(R.id.editText3g);
        if (nilai1.getText().length() == 0)
            nilai1.setError("Please enter some numbers");
        else if (nilai2.getText().length() == 0)
            nilai2.setError("Please enter some numbers");
        else {
            // k = 0.656, so 10 and 2 give 3.28.
            text5 = Double.valueOf(nilai1.getText().toString()) / 1.0 / (Double.valueOf(nilai2.getText().toString()) / 0.656);
            output.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            c.setText("mm" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            c.setText("cm" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 10000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            c.setText("m" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            c.setText("in" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 1550.0031);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            c.setText("ft" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 10.76391);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            c.setText("yd" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 1.19599);
        }
        a.setText(String.valueOf(text4));
    }

    /**
     * Same flow as meter3jamkmdetik, with a different k.
     */
    public  void meter3jaminjam()
    {
        EditText nilai1=(EditText) findViewById(R.id.editText3a);
        EditText nilai2=(EditText) findViewById(R.id.editText3c);
        EditText output=(EditText) findViewById(R.id.editText5);
        EditText a=(EditText) findViewById(R.id.editText3f);
        EditText c = (EditText) findViewById(R.id.editText3g);
        if (nilai1.getText().length() == 0)
            nilai1.setError("Please enter some numbers");
        else if (nilai2.getText().length() == 0)
            nilai2.setError("Please enter some numbers");
        else {
            // k = 39.37, so 2 and 1 give 78.74.
            text5 = Double.valueOf(nilai1.getText().toString()) / 1.0 / (Double.valueOf(nilai2.getText().toString()) / 39.37);
            output.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            c.setText("mm" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            c.setText("cm" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 10000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            c.setText("m" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            c.setText("in" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 1550.0031);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            c.setText("ft" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 10.76391);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            c.setText("yd" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 1.19599);
        }
        a.setText(String.valueOf(text4));
    }

    /**
     * Same flow as meter3jamkmdetik, with a different k.
     */
    public  void meter3jamftdetik()
    {
        EditText nilai1=(EditText) findViewById(R.id.editText3a);
        EditText nilai2=(EditText) findViewById(R.id.editText3c);
        EditText output=(EditText) findViewById(R.id.editText5);
        EditText a=(EditText) findViewById(R.id.editText3f);
        EditText c = (EditText) findViewById(R.id.editText3g);
        if (nilai1.getText().length() == 0)
            nilai1.setError("Please enter some numbers");
        else if (nilai2.getText().length() == 0)
            nilai2.setError("Please enter some numbers");
        else {
            // k = 0.000911, so 1000 and 1 give 0.911.
            text5 = Double.valueOf(nilai1.getText().toString()) / 1.0 / (Double.valueOf(nilai2.getText().toString()) / 0.000911);
            output.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            c.setText("mm" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            c.setText("cm" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 10000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            c.setText("m" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            c.setText("in" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 1550.0031);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            c.setText("ft" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 10.76391);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            c.setText("yd" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 1.19599);
        }
        a.setText(String.valueOf(text4));
    }

    /**
     * Same flow as meter3jamkmdetik, with a different k.
     */
    public  void meter3jamftmenit()
    {
        EditText nilai1=(EditText) findViewById(R.id.editText3a);
        EditText nilai2=(EditText) findViewById(R.id.editText3c);
        EditText output=(EditText) findViewById(R.id.editText5);
        EditText a=(EditText) findViewById(R.id.editText3f);
        EditText c = (EditText) findViewById(R.id.editText3g);
        if (nilai1.getText().length() == 0)
            nilai1.setError("Please enter some numbers");
        else if (nilai2.getText().length() == 0)
            nilai2.setError("Please enter some numbers");
        else {
            // k = 0.0547, so 100 and 1 give 5.47.
            text5 = Double.valueOf(nilai1.getText().toString()) / 1.0 / (Double.valueOf(nilai2.getText().toString()) / 0.0547);
            output.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            c.setText("mm" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            c.setText("cm" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 10000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            c.setText("m" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            c.setText("in" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 1550.0031);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            c.setText("ft" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 10.76391);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            c.setText("yd" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 1.19599);
        }
        a.setText(String.valueOf(text4));
    }

    /**
     * Same flow as meter3jamkmdetik, with a different k.
     */
    public  void meter3jamftjam()
    {
        EditText nilai1=(EditText) findViewById(R.id.editText3a);
        EditText nilai2=(EditText) findViewById(R.id.editText3c);
        EditText output=(EditText) findViewById(R.id.editText5);
        EditText a=(EditText) findViewById(R.id.editText3f);
        EditText c = (EditText) findViewById(R.id.editText3g);
        if (nilai1.getText().length() == 0)
            nilai1.setError("Please enter some numbers");
        else if (nilai2.getText().length() == 0)
            nilai2.setError("Please enter some numbers");
        else {
            // k = 3.281, so 3 and 1 give 9.843.
            text5 = Double.valueOf(nilai1.getText().toString()) / 1.0 / (Double.valueOf(nilai2.getText().toString()) / 3.281);
            output.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            c.setText("mm" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            c.setText("cm" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 10000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            c.setText("m" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            c.setText("in" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 1550.0031);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            c.setText("ft" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 10.76391);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            c.setText("yd" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 1.19599);
        }
        a.setText(String.valueOf(text4));
    }

    /**
     * Same flow as meter3jamkmdetik, with a different k.
     */
    public  void meter3jamyddetik()
    {
        EditText nilai1=(EditText) findViewById(R.id.editText3a);
        EditText nilai2=(EditText) findViewById(R.id.editText3c);
        EditText output=(EditText) findViewById(R.id.editText5);
        EditText a=(EditText) findViewById(R.id.editText3f);
        EditText c = (EditText) findViewById(R.id.editText3g);
        if (nilai1.getText().length() == 0)
            nilai1.setError("Please enter some numbers");
        else if (nilai2.getText().length() == 0)
            nilai2.setError("Please enter some numbers");
        else {
            // k = 0.0003037815, so 10000 and 2 give 1.5189075.
            text5 = Double.valueOf(nilai1.getText().toString()) / 1.0 / (Double.valueOf(nilai2.getText().toString()) / 0.0003037815);
            output.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            c.setText("mm" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            c.setText("cm" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            c.setText("m" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            c.setText("in" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            c.setText("ft" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            c.setText("yd" + Character.toString('\u00b2'));
            text4 = (Double.valueOf(output.getText().toString()) * 1.19599);
        }
        a.setText(String.valueOf(text4));
    }
}
