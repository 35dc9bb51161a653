package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding a set of calculators that share one layout. Each public method reads two
 * inputs, computes the diameter of a circle whose area is flowRate / velocity, and converts it to
 * the unit chosen in spinnerV. The methods differ only in the divisor applied to the second input.
 */
public class indoG extends AppCompatActivity {

    /**
     * Must be assigned before any method runs, and it must have a selection. getSelectedItem()
     * returns null when nothing is selected, so toString() would throw.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last computed diameter and text4 the last converted value. Both persist
     * across calls and start at 0.0, so a call that computes nothing can still leave an older
     * value on screen.
     */
    double text4, text5;

    /**
     * Uses the divisor 0.0109 for the second input. The other methods repeat these steps exactly,
     * so a change made here usually has to be made in all ten.
     */
    public void galusdayinsecond() {
        // All five ids must exist in the current content view. findViewById returns null for a
        // missing id, and the first getText() or setText() on it throws.
        EditText etFirstNumberfluid = (EditText) findViewById(R.id.editText3a);

        EditText etSecondNumberfluid = (EditText) findViewById(R.id.editText3c);

        EditText etResultfluid = (EditText) findViewById(R.id.editText5);
        EditText etResultfluida = (EditText) findViewById(R.id.editText3f);
        EditText etResultfluidab = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error mark; the second is not checked until the first
        // has text. The check only catches empty text. Text that Double.valueOf cannot parse, such
        // as a lone ".", throws NumberFormatException below.
        if (etFirstNumberfluid.getText().length() == 0) {
            etFirstNumberfluid.setError("Please enter some numbers");
        } else if (etSecondNumberfluid.getText().length() == 0) {
            etSecondNumberfluid.setError("Please enter some numbers");
        } else {
            // An input of 6340.12925 gives flowRate 1; an input of 1 gives about 1.577e-4.
            double flowRate = Double.valueOf(etFirstNumberfluid.getText().toString()) / 6.34012925E3;
            // An input of 0.0109 gives velocity 1. An input of 0 gives velocity 0, which makes the
            // quotient below Infinity, or NaN when flowRate is also 0.
            double velocity = Double.valueOf(etSecondNumberfluid.getText().toString()) / 0.0109;
            // d = sqrt(4·Q / (π·v)). With flowRate 1 and velocity 1 this is sqrt(4 / 3.14159) ≈
            // 1.12838. The constant is about 2.7e-6 below Math.PI, which shifts results by roughly
            // 4e-7 relative. A negative ratio gives NaN.
            text5 = Math.sqrt((double)4 * flowRate / (velocity * 3.14159));
            // Written to editText5 before the unit block, because that block reads the value back
            // from this field, not from text5. Double.toString and Double.valueOf round-trip a
            // double exactly, and "Infinity" and "NaN" parse back too.
            etResultfluid.setText(String.valueOf(text5));
        }

        // Runs even when a check above failed; it then converts whatever editText5 already shows,
        // and empty text there makes Double.valueOf throw. Each label must match the spinner entry
        // character for character. An unmatched entry leaves text4 and editText3g unchanged.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etResultfluidab.setText("millimeter");
            // The factors treat editText5 as meters. For example, 1.12838 becomes 1128.38 mm,
            // 112.838 cm, about 44.424 in, 3.702 ft or 1.234 yd.
            text4 = Double.valueOf(etResultfluid.getText().toString()) * (double)1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etResultfluidab.setText("centimeter");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * (double)100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etResultfluidab.setText("meter");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * (double)1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etResultfluidab.setText("inch");
            text4= Double.valueOf(etResultfluid.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etResultfluidab.setText("foot");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etResultfluidab.setText("yard");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * 1.0936133;
        }


        // Shows text4 even when no branch matched, so the value from an earlier call, or 0.0
        // before any match, is displayed.
        etResultfluida.setText(String.valueOf(text4));




    }

    /**
     * Same steps as galusdayinsecond; only the divisor of the second input differs.
     */
    public void galusdayinminute() {
        EditText etFirstNumberfluid = (EditText) findViewById(R.id.editText3a);

        EditText etSecondNumberfluid = (EditText) findViewById(R.id.editText3c);

        EditText etResultfluid = (EditText) findViewById(R.id.editText5);
        EditText etResultfluida = (EditText) findViewById(R.id.editText3f);
        EditText etResultfluidab = (EditText) findViewById(R.id.editText3g);

        if (etFirstNumberfluid.getText().length() == 0) {
            etFirstNumberfluid.setError("Please enter some numbers");
        } else if (etSecondNumberfluid.getText().length() == 0) {
            etSecondNumberfluid.setError("Please enter some numbers");
        } else {
            double flowRate = Double.valueOf(etFirstNumberfluid.getText().toString()) / 6.34012925E3;
            // An input of 0.656 gives velocity 1; an input of 1 gives about 1.524.
            double velocity = Double.valueOf(etSecondNumberfluid.getText().toString()) / 0.656;
            text5 = Math.sqrt((double)4 * flowRate / (velocity * 3.14159));
            etResultfluid.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etResultfluidab.setText("millimeter");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * (double)1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etResultfluidab.setText("centimeter");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * (double)100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etResultfluidab.setText("meter");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * (double)1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etResultfluidab.setText("inch");
            text4= Double.valueOf(etResultfluid.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etResultfluidab.setText("foot");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etResultfluidab.setText("yard");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * 1.0936133;
        }


        etResultfluida.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galusdayinsecond; only the divisor of the second input differs.
     */
    public void galusdayinhour() {
        EditText etFirstNumberfluid = (EditText) findViewById(R.id.editText3a);

        EditText etSecondNumberfluid = (EditText) findViewById(R.id.editText3c);

        EditText etResultfluid = (EditText) findViewById(R.id.editText5);
        EditText etResultfluida = (EditText) findViewById(R.id.editText3f);
        EditText etResultfluidab = (EditText) findViewById(R.id.editText3g);

        if (etFirstNumberfluid.getText().length() == 0) {
            etFirstNumberfluid.setError("Please enter some numbers");
        } else if (etSecondNumberfluid.getText().length() == 0) {
            etSecondNumberfluid.setError("Please enter some numbers");
        } else {
            double flowRate = Double.valueOf(etFirstNumberfluid.getText().toString()) / 6.34012925E3;
            // An input of 39.37 gives velocity 1; an input of 1 gives about 0.0254, so the
            // diameter comes out larger than for the same input elsewhere.
            double velocity = Double.valueOf(etSecondNumberfluid.getText().toString()) / 39.37;
            text5 = Math.sqrt((double)4 * flowRate / (velocity * 3.14159));
            etResultfluid.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etResultfluidab.setText("millimeter");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * (double)1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etResultfluidab.setText("centimeter");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * (double)100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etResultfluidab.setText("meter");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * (double)1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etResultfluidab.setText("inch");
            text4= Double.valueOf(etResultfluid.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etResultfluidab.setText("foot");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etResultfluidab.setText("yard");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * 1.0936133;
        }


        etResultfluida.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galusdayinsecond; only the divisor of the second input differs.
     */
    public void galusdayftsecond() {
        EditText etFirstNumberfluid = (EditText) findViewById(R.id.editText3a);

        EditText etSecondNumberfluid = (EditText) findViewById(R.id.editText3c);

        EditText etResultfluid = (EditText) findViewById(R.id.editText5);
        EditText etResultfluida = (EditText) findViewById(R.id.editText3f);
        EditText etResultfluidab = (EditText) findViewById(R.id.editText3g);

        if (etFirstNumberfluid.getText().length() == 0) {
            etFirstNumberfluid.setError("Please enter some numbers");
        } else if (etSecondNumberfluid.getText().length() == 0) {
            etSecondNumberfluid.setError("Please enter some numbers");
        } else {
            double flowRate = Double.valueOf(etFirstNumberfluid.getText().toString()) / 6.34012925E3;
            // An input of 0.000911 gives velocity 1; an input of 1 gives about 1097.7.
            double velocity = Double.valueOf(etSecondNumberfluid.getText().toString()) / 0.000911;
            text5 = Math.sqrt((double)4 * flowRate / (velocity * 3.14159));
            etResultfluid.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etResultfluidab.setText("millimeter");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * (double)1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etResultfluidab.setText("centimeter");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * (double)100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etResultfluidab.setText("meter");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * (double)1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etResultfluidab.setText("inch");
            text4= Double.valueOf(etResultfluid.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etResultfluidab.setText("foot");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etResultfluidab.setText("yard");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * 1.0936133;
        }


        etResultfluida.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galusdayinsecond; only the divisor of the second input differs.
     */
    public void galusdayftminute() {
        EditText etFirstNumberfluid = (EditText) findViewById(R.id.editText3a);

        EditText etSecondNumberfluid = (EditText) findViewById(R.id.editText3c);

        EditText etResultfluid = (EditText) findViewById(R.id.editText5);
        EditText etResultfluida = (EditText) findViewById(R.id.editText3f);
        EditText etResultfluidab = (EditText) findViewById(R.id.editText3g);

        if (etFirstNumberfluid.getText().length() == 0) {
            etFirstNumberfluid.setError("Please enter some numbers");
        } else if (etSecondNumberfluid.getText().length() == 0) {
            etSecondNumberfluid.setError("Please enter some numbers");
        } else {
            double flowRate = Double.valueOf(etFirstNumberfluid.getText().toString()) / 6.34012925E3;
            // An input of 0.0547 gives velocity 1; an input of 1 gives about 18.28.
            double velocity = Double.valueOf(etSecondNumberfluid.getText().toString()) / 0.0547;
            text5 = Math.sqrt((double)4 * flowRate / (velocity * 3.14159));
            etResultfluid.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etResultfluidab.setText("millimeter");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * (double)1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etResultfluidab.setText("centimeter");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * (double)100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etResultfluidab.setText("meter");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * (double)1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etResultfluidab.setText("inch");
            text4= Double.valueOf(etResultfluid.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etResultfluidab.setText("foot");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etResultfluidab.setText("yard");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * 1.0936133;
        }


        etResultfluida.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galusdayinsecond; only the divisor of the second input differs.
     */
    public void galusdayfthour() {
        EditText etFirstNumberfluid = (EditText) findViewById(R.id.editText3a);

        EditText etSecondNumberfluid = (EditText) findViewById(R.id.editText3c);

        EditText etResultfluid = (EditText) findViewById(R.id.editText5);
        EditText etResultfluida = (EditText) findViewById(R.id.editText3f);
        EditText etResultfluidab = (EditText) findViewById(R.id.editText3g);

        if (etFirstNumberfluid.getText().length() == 0) {
            etFirstNumberfluid.setError("Please enter some numbers");
        } else if (etSecondNumberfluid.getText().length() == 0) {
            etSecondNumberfluid.setError("Please enter some numbers");
        } else {
            double flowRate = Double.valueOf(etFirstNumberfluid.getText().toString()) / 6.34012925E3;
            // An input of 3.281 gives velocity 1; an input of 1 gives about 0.3048.
            double velocity = Double.valueOf(etSecondNumberfluid.getText().toString()) / 3.281;
            text5 = Math.sqrt((double)4 * flowRate / (velocity * 3.14159));
            etResultfluid.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etResultfluidab.setText("millimeter");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * (double)1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etResultfluidab.setText("centimeter");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * (double)100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etResultfluidab.setText("meter");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * (double)1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etResultfluidab.setText("inch");
            text4= Double.valueOf(etResultfluid.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etResultfluidab.setText("foot");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etResultfluidab.setText("yard");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * 1.0936133;
        }


        etResultfluida.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galusdayinsecond; only the divisor of the second input differs.
     */
    public void galusdayydsecond() {
        EditText etFirstNumberfluid = (EditText) findViewById(R.id.editText3a);

        EditText etSecondNumberfluid = (EditText) findViewById(R.id.editText3c);

        EditText etResultfluid = (EditText) findViewById(R.id.editText5);
        EditText etResultfluida = (EditText) findViewById(R.id.editText3f);
        EditText etResultfluidab = (EditText) findViewById(R.id.editText3g);

        if (etFirstNumberfluid.getText().length() == 0) {
            etFirstNumberfluid.setError("Please enter some numbers");
        } else if (etSecondNumberfluid.getText().length() == 0) {
            etSecondNumberfluid.setError("Please enter some numbers");
        } else {
            double flowRate = Double.valueOf(etFirstNumberfluid.getText().toString()) / 6.34012925E3;
            // An input of 0.0003037815 gives velocity 1; an input of 1 gives about 3291.8.
            double velocity = Double.valueOf(etSecondNumberfluid.getText().toString()) / 0.0003037815;
            text5 = Math.sqrt((double)4 * flowRate / (velocity * 3.14159));
            etResultfluid.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etResultfluidab.setText("millimeter");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * (double)1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etResultfluidab.setText("centimeter");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * (double)100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etResultfluidab.setText("meter");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * (double)1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etResultfluidab.setText("inch");
            text4= Double.valueOf(etResultfluid.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etResultfluidab.setText("foot");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etResultfluidab.setText("yard");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * 1.0936133;
        }


        etResultfluida.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galusdayinsecond; only the divisor of the second input differs.
     */
    public void galusdayydminute() {
        EditText etFirstNumberfluid = (EditText) findViewById(R.id.editText3a);

        EditText etSecondNumberfluid = (EditText) findViewById(R.id.editText3c);

        EditText etResultfluid = (EditText) findViewById(R.id.editText5);
        EditText etResultfluida = (EditText) findViewById(R.id.editText3f);
        EditText etResultfluidab = (EditText) findViewById(R.id.editText3g);

        if (etFirstNumberfluid.getText().length() == 0) {
            etFirstNumberfluid.setError("Please enter some numbers");
        } else if (etSecondNumberfluid.getText().length() == 0) {
            etSecondNumberfluid.setError("Please enter some numbers");
        } else {
            double flowRate = Double.valueOf(etFirstNumberfluid.getText().toString()) / 6.34012925E3;
            // An input of 0.018226888 gives velocity 1; an input of 1 gives about 54.86.
            double velocity = Double.valueOf(etSecondNumberfluid.getText().toString()) / 0.018226888;
            text5 = Math.sqrt((double)4 * flowRate / (velocity * 3.14159));
            etResultfluid.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etResultfluidab.setText("millimeter");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * (double)1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etResultfluidab.setText("centimeter");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * (double)100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etResultfluidab.setText("meter");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * (double)1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etResultfluidab.setText("inch");
            text4= Double.valueOf(etResultfluid.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etResultfluidab.setText("foot");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etResultfluidab.setText("yard");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * 1.0936133;
        }


        etResultfluida.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galusdayinsecond; only the divisor of the second input differs. The divisor
     * here equals the yard factor used in the unit block.
     */
    public void galusdayydhour() {
        EditText etFirstNumberfluid = (EditText) findViewById(R.id.editText3a);

        EditText etSecondNumberfluid = (EditText) findViewById(R.id.editText3c);

        EditText etResultfluid = (EditText) findViewById(R.id.editText5);
        EditText etResultfluida = (EditText) findViewById(R.id.editText3f);
        EditText etResultfluidab = (EditText) findViewById(R.id.editText3g);

        if (etFirstNumberfluid.getText().length() == 0) {
            etFirstNumberfluid.setError("Please enter some numbers");
        } else if (etSecondNumberfluid.getText().length() == 0) {
            etSecondNumberfluid.setError("Please enter some numbers");
        } else {
            double flowRate = Double.valueOf(etFirstNumberfluid.getText().toString()) / 6.34012925E3;
            // An input of 1.0936133 gives velocity 1; an input of 1 gives about 0.9144.
            double velocity = Double.valueOf(etSecondNumberfluid.getText().toString()) / 1.0936133;
            text5 = Math.sqrt((double)4 * flowRate / (velocity * 3.14159));
            etResultfluid.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etResultfluidab.setText("millimeter");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * (double)1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etResultfluidab.setText("centimeter");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * (double)100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etResultfluidab.setText("meter");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * (double)1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etResultfluidab.setText("inch");
            text4= Double.valueOf(etResultfluid.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etResultfluidab.setText("foot");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etResultfluidab.setText("yard");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * 1.0936133;
        }


        etResultfluida.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galusdayinsecond; only the divisor of the second input differs.
     */
    public void galusdaymilesecond() {
        EditText etFirstNumberfluid = (EditText) findViewById(R.id.editText3a);

        EditText etSecondNumberfluid = (EditText) findViewById(R.id.editText3c);

        EditText etResultfluid = (EditText) findViewById(R.id.editText5);
        EditText etResultfluida = (EditText) findViewById(R.id.editText3f);
        EditText etResultfluidab = (EditText) findViewById(R.id.editText3g);

        if (etFirstNumberfluid.getText().length() == 0) {
            etFirstNumberfluid.setError("Please enter some numbers");
        } else if (etSecondNumberfluid.getText().length() == 0) {
            etSecondNumberfluid.setError("Please enter some numbers");
        } else {
            double flowRate = Double.valueOf(etFirstNumberfluid.getText().toString()) / 6.34012925E3;
            // An input of 1 gives velocity about 5.794e6. With flowRate 1, the diameter is then
            // about 4.69e-4, which String.valueOf still prints in plain decimal form.
            double velocity = Double.valueOf(etSecondNumberfluid.getText().toString()) / 0.0000001726;
            text5 = Math.sqrt((double)4 * flowRate / (velocity * 3.14159));
            etResultfluid.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etResultfluidab.setText("millimeter");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * (double)1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etResultfluidab.setText("centimeter");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * (double)100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etResultfluidab.setText("meter");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * (double)1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etResultfluidab.setText("inch");
            text4= Double.valueOf(etResultfluid.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etResultfluidab.setText("foot");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etResultfluidab.setText("yard");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * 1.0936133;
        }


        etResultfluida.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galusdayinsecond; only the divisor of the second input differs.
     */
    public void galusdaymileminute() {
        EditText etFirstNumberfluid = (EditText) findViewById(R.id.editText3a);

        EditText etSecondNumberfluid = (EditText) findViewById(R.id.editText3c);

        EditText etResultfluid = (EditText) findViewById(R.id.editText5);
        EditText etResultfluida = (EditText) findViewById(R.id.editText3f);
        EditText etResultfluidab = (EditText) findViewById(R.id.editText3g);

        if (etFirstNumberfluid.getText().length() == 0) {
            etFirstNumberfluid.setError("Please enter some numbers");
        } else if (etSecondNumberfluid.getText().length() == 0) {
            etSecondNumberfluid.setError("Please enter some numbers");
        } else {
            double flowRate = Double.valueOf(etFirstNumberfluid.getText().toString()) / 6.34012925E3;
            // An input of 0.0000103562 gives velocity 1; an input of 1 gives about 96560.
            double velocity = Double.valueOf(etSecondNumberfluid.getText().toString()) / 0.0000103562;
            text5 = Math.sqrt((double)4 * flowRate / (velocity * 3.14159));
            etResultfluid.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etResultfluidab.setText("millimeter");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * (double)1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etResultfluidab.setText("centimeter");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * (double)100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etResultfluidab.setText("meter");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * (double)1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etResultfluidab.setText("inch");
            text4= Double.valueOf(etResultfluid.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etResultfluidab.setText("foot");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etResultfluidab.setText("yard");
            text4 = Double.valueOf(etResultfluid.getText().toString()) * 1.0936133;
        }


        etResultfluida.setText(String.valueOf(text4));

    }

}
