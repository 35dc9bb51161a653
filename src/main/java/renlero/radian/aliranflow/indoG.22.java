package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with one diameter calculation per velocity unit. Every method reads the same inputs and
 * writes the same outputs, and they differ only in the divisor applied to the velocity. A layout
 * id, label or formula change must therefore be repeated in all eleven methods.
 */
public class indoG extends AppCompatActivity {

    /**
     * Must be assigned before any method here runs, because it is used without a null check.
     * getSelectedItem() returns null when nothing is selected, so that also ends in a
     * NullPointerException.
     */
    public Spinner spinnerV;
    /**
     * These are fields, so they carry over between calls. text5 keeps the last computed diameter
     * when validation fails. text4 starts at 0.0 and keeps its previous value when the spinner
     * label matches none of the six options.
     */
    double text4, text5;

    // Hitung diameter dari debit dan kecepatan dalam in per menit, lalu ubah ke satuan pilihan
    public void meter3mininminute(){
        // The views are looked up again on every call. These ids must exist in the layout set on
        // this activity, or findViewById returns null and the first getText() throws.
        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText text3 = (EditText)findViewById(R.id.editText5);
        EditText text6 = (EditText)findViewById(R.id.editText3f);
        EditText text7 = (EditText)findViewById(R.id.editText3g);

        // Because of the else-if, only the first empty field gets an error. Only length is
        // checked, so input such as "." or "-" still reaches Double.valueOf and throws
        // NumberFormatException.
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // Diameter from d = sqrt(4Q / (πv)), with 3.141590 used for π. Dividing the flow by
            // 0.0166666666667 multiplies it by about 60. Example: flow 1 and velocity 0.656 give
            // sqrt(240 / 3.14159) ≈ 8.740. A velocity of 0 gives Infinity, or NaN when the flow is
            // also 0, and a negative ratio gives NaN. None of these throw.
            text5 = Math.sqrt(((Double.valueOf(text1.getText().toString()) / 0.0166666666667) * 4) /
                    ((Double.valueOf(text2.getText().toString()) / 0.656) * 3.141590));

            // The conversion below reads the diameter back from this field, not from text5. Any
            // change to how it is formatted here also changes what gets parsed there.
            text3.setText(String.valueOf(text5));
        }

        // This block runs even when validation above failed. It parses whatever editText5 already
        // shows, which may be an earlier result, a value the user typed, or an empty string. An
        // empty string makes Double.valueOf throw NumberFormatException. The labels must match the
        // spinner entries exactly, including the part in parentheses. The factors treat editText5
        // as meters, which is why the meter option multiplies by 1.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            text7.setText("millimeter");
            // Example: 8.740 m becomes 8740 mm.
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            text7.setText("centimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            text7.setText("meter");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            text7.setText("inch");
            // Example: 8.740 m × 39.370078 ≈ 344.1 in.
            text4 = Double.valueOf(text3.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            text7.setText("foot");
            text4 = Double.valueOf(text3.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            text7.setText("yard");
            text4 = Double.valueOf(text3.getText().toString()) * 1.0936133;
        }

        // This is written even when no label matched. In that case it shows the previous text4
        // (0.0 on first use), and editText3g keeps its old unit name.
        text6.setText(String.valueOf(text4));
    }

    // Hitung diameter dari debit dan kecepatan dalam in per jam, lalu ubah ke satuan pilihan
    public void meter3mininhour(){
        // Same lookups, checks and unit conversion as meter3mininminute.
        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText text3 = (EditText)findViewById(R.id.editText5);
        EditText text6 = (EditText)findViewById(R.id.editText3f);
        EditText text7 = (EditText)findViewById(R.id.editText3g);

        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // The only difference from meter3mininminute is the velocity divisor, 39.37. Example:
            // flow 1 and velocity 39.37 give the same 8.740 as above.
            text5 = Math.sqrt(((Double.valueOf(text1.getText().toString()) / 0.0166666666667) * 4) /
                    ((Double.valueOf(text2.getText().toString()) / 39.37) * 3.141590));

            text3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            text7.setText("millimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            text7.setText("centimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            text7.setText("meter");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            text7.setText("inch");
            text4 = Double.valueOf(text3.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            text7.setText("foot");
            text4 = Double.valueOf(text3.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            text7.setText("yard");
            text4 = Double.valueOf(text3.getText().toString()) * 1.0936133;
        }

        text6.setText(String.valueOf(text4));
    }

    //Hitung diameter dari debit dan kecepatan dalam ft per second, lalu ubah ke satuan pilihan
    public void meter3minftsecond(){
        // Same lookups, checks and unit conversion as meter3mininminute.
        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText text3 = (EditText)findViewById(R.id.editText5);
        EditText text6 = (EditText)findViewById(R.id.editText3f);
        EditText text7 = (EditText)findViewById(R.id.editText3g);

        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // Velocity divisor is 0.000911. Because the divisor is small, typical velocities give
            // a large denominator and a small diameter.
            text5 = Math.sqrt(((Double.valueOf(text1.getText().toString()) / 0.0166666666667) * 4) /
                    ((Double.valueOf(text2.getText().toString()) / 0.000911) * 3.141590));

            text3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            text7.setText("millimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            text7.setText("centimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            text7.setText("meter");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            text7.setText("inch");
            text4 = Double.valueOf(text3.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            text7.setText("foot");
            text4 = Double.valueOf(text3.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            text7.setText("yard");
            text4 = Double.valueOf(text3.getText().toString()) * 1.0936133;
        }

        text6.setText(String.valueOf(text4));
    }

    //Hitung diameter dari debit dan kecepatan dalam ft per menit, lalu ubah ke satuan pilihan
    public void meter3minftminute(){
        // Same lookups, checks and unit conversion as meter3mininminute.
        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText text3 = (EditText)findViewById(R.id.editText5);
        EditText text6 = (EditText)findViewById(R.id.editText3f);
        EditText text7 = (EditText)findViewById(R.id.editText3g);

        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // Velocity divisor is 0.0547, otherwise identical to meter3mininminute.
            text5 = Math.sqrt(((Double.valueOf(text1.getText().toString()) / 0.0166666666667) * 4) /
                    ((Double.valueOf(text2.getText().toString()) / 0.0547) * 3.141590));

            text3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            text7.setText("millimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            text7.setText("centimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            text7.setText("meter");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            text7.setText("inch");
            text4 = Double.valueOf(text3.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            text7.setText("foot");
            text4 = Double.valueOf(text3.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            text7.setText("yard");
            text4 = Double.valueOf(text3.getText().toString()) * 1.0936133;
        }

        text6.setText(String.valueOf(text4));
    }

    //Hitung diameter dari debit dan kecepatan dalam ft per jam, lalu ubah ke satuan pilihan
    public void meter3minfthour(){
        // Same lookups, checks and unit conversion as meter3mininminute.
        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText text3 = (EditText)findViewById(R.id.editText5);
        EditText text6 = (EditText)findViewById(R.id.editText3f);
        EditText text7 = (EditText)findViewById(R.id.editText3g);

        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // Velocity divisor is 3.281, otherwise identical to meter3mininminute.
            text5 = Math.sqrt(((Double.valueOf(text1.getText().toString()) / 0.0166666666667) * 4) /
                    ((Double.valueOf(text2.getText().toString()) / 3.281) * 3.141590));

            text3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            text7.setText("millimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            text7.setText("centimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            text7.setText("meter");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            text7.setText("inch");
            text4 = Double.valueOf(text3.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            text7.setText("foot");
            text4 = Double.valueOf(text3.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            text7.setText("yard");
            text4 = Double.valueOf(text3.getText().toString()) * 1.0936133;
        }

        text6.setText(String.valueOf(text4));
    }

    //Hitung diameter dari debit dan kecepatan dalam yd per second, lalu ubah ke satuan pilihan
    public void meter3minydsecond(){
        // Same lookups, checks and unit conversion as meter3mininminute.
        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText text3 = (EditText)findViewById(R.id.editText5);
        EditText text6 = (EditText)findViewById(R.id.editText3f);
        EditText text7 = (EditText)findViewById(R.id.editText3g);

        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // Velocity divisor is 0.0003037815, otherwise identical to meter3mininminute.
            text5 = Math.sqrt(((Double.valueOf(text1.getText().toString()) / 0.0166666666667) * 4) /
                    ((Double.valueOf(text2.getText().toString()) / 0.0003037815) * 3.141590));

            text3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            text7.setText("millimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            text7.setText("centimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            text7.setText("meter");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            text7.setText("inch");
            text4 = Double.valueOf(text3.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            text7.setText("foot");
            text4 = Double.valueOf(text3.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            text7.setText("yard");
            text4 = Double.valueOf(text3.getText().toString()) * 1.0936133;
        }

        text6.setText(String.valueOf(text4));
    }

    //Hitung diameter dari debit dan kecepatan dalam yd per menit, lalu ubah ke satuan pilihan
    public void meter3minydminute(){
        // Same lookups, checks and unit conversion as meter3mininminute.
        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText text3 = (EditText)findViewById(R.id.editText5);
        EditText text6 = (EditText)findViewById(R.id.editText3f);
        EditText text7 = (EditText)findViewById(R.id.editText3g);

        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // Velocity divisor is 0.018226888, otherwise identical to meter3mininminute.
            text5 = Math.sqrt(((Double.valueOf(text1.getText().toString()) / 0.0166666666667) * 4) /
                    ((Double.valueOf(text2.getText().toString()) / 0.018226888) * 3.141590));

            text3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            text7.setText("millimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            text7.setText("centimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            text7.setText("meter");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            text7.setText("inch");
            text4 = Double.valueOf(text3.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            text7.setText("foot");
            text4 = Double.valueOf(text3.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            text7.setText("yard");
            text4 = Double.valueOf(text3.getText().toString()) * 1.0936133;
        }

        text6.setText(String.valueOf(text4));
    }

    //Hitung diameter dari debit dan kecepatan dalam yd per hour, lalu ubah ke satuan pilihan
    public void meter3minydhour(){
        // Same lookups, checks and unit conversion as meter3mininminute.
        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText text3 = (EditText)findViewById(R.id.editText5);
        EditText text6 = (EditText)findViewById(R.id.editText3f);
        EditText text7 = (EditText)findViewById(R.id.editText3g);

        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // Velocity divisor is 1.0936133, the same number the yard option below multiplies by.
            // Changing one of them does not change the other.
            text5 = Math.sqrt(((Double.valueOf(text1.getText().toString()) / 0.0166666666667) * 4) /
                    ((Double.valueOf(text2.getText().toString()) / 1.0936133) * 3.141590));

            text3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            text7.setText("millimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            text7.setText("centimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            text7.setText("meter");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            text7.setText("inch");
            text4 = Double.valueOf(text3.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            text7.setText("foot");
            text4 = Double.valueOf(text3.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            text7.setText("yard");
            text4 = Double.valueOf(text3.getText().toString()) * 1.0936133;
        }

        text6.setText(String.valueOf(text4));
    }

    //Hitung diameter dari debit dan kecepatan dalam mile per second, lalu ubah ke satuan pilihan
    public void meter3minmilesecond(){
        // Same lookups, checks and unit conversion as meter3mininminute.
        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText text3 = (EditText)findViewById(R.id.editText5);
        EditText text6 = (EditText)findViewById(R.id.editText3f);
        EditText text7 = (EditText)findViewById(R.id.editText3g);

        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // Velocity divisor is 0.0000001726, the smallest in this class. Even a velocity of 1
            // becomes about 5.8 million before the multiplication by π.
            text5 = Math.sqrt(((Double.valueOf(text1.getText().toString()) / 0.0166666666667) * 4) /
                    ((Double.valueOf(text2.getText().toString()) / 0.0000001726) * 3.141590));

            text3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            text7.setText("millimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            text7.setText("centimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            text7.setText("meter");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            text7.setText("inch");
            text4 = Double.valueOf(text3.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            text7.setText("foot");
            text4 = Double.valueOf(text3.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            text7.setText("yard");
            text4 = Double.valueOf(text3.getText().toString()) * 1.0936133;
        }

        text6.setText(String.valueOf(text4));
    }

    //Hitung diameter dari debit dan kecepatan dalam mile per menit, lalu ubah ke satuan pilihan
    public void meter3minmileminute(){
        // Same lookups, checks and unit conversion as meter3mininminute.
        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText text3 = (EditText)findViewById(R.id.editText5);
        EditText text6 = (EditText)findViewById(R.id.editText3f);
        EditText text7 = (EditText)findViewById(R.id.editText3g);

        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // Velocity divisor is 0.0000103562, otherwise identical to meter3mininminute.
            text5 = Math.sqrt(((Double.valueOf(text1.getText().toString()) / 0.0166666666667) * 4) /
                    ((Double.valueOf(text2.getText().toString()) / 0.0000103562) * 3.141590));

            text3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            text7.setText("millimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            text7.setText("centimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            text7.setText("meter");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            text7.setText("inch");
            text4 = Double.valueOf(text3.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            text7.setText("foot");
            text4 = Double.valueOf(text3.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            text7.setText("yard");
            text4 = Double.valueOf(text3.getText().toString()) * 1.0936133;
        }

        text6.setText(String.valueOf(text4));
    }

    //Hitung diameter dari debit dan kecepatan dalam mile per jam, lalu ubah ke satuan pilihan
    public void meter3minmilehour(){
        // Same lookups, checks and unit conversion as meter3mininminute.
        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText text3 = (EditText)findViewById(R.id.editText5);
        EditText text6 = (EditText)findViewById(R.id.editText3f);
        EditText text7 = (EditText)findViewById(R.id.editText3g);

        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // Velocity divisor is 0.0006213712, otherwise identical to meter3mininminute.
            text5 = Math.sqrt(((Double.valueOf(text1.getText().toString()) / 0.0166666666667) * 4) /
                    ((Double.valueOf(text2.getText().toString()) / 0.0006213712) * 3.141590));

            text3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            text7.setText("millimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            text7.setText("centimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            text7.setText("meter");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            text7.setText("inch");
            text4 = Double.valueOf(text3.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            text7.setText("foot");
            text4 = Double.valueOf(text3.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            text7.setText("yard");
            text4 = Double.valueOf(text3.getText().toString()) * 1.0936133;
        }

        text6.setText(String.valueOf(text4));
    }
}
