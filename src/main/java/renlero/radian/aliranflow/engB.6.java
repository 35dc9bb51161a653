package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every cm3 method reads editText3a and editText3c, writes a value to editText5, and then converts
 * it into the spinner's time unit in editText3f. Only the divisor of editText3c differs from one
 * method to the next.
 */
public class engB extends AppCompatActivity {
    /**
     * Must be assigned before any cm3 method runs. Its selected item's text is compared exactly
     * and case-sensitively with "second", "minute", "hour" and "day".
     */
    public Spinner spinnerV;
    /**
     * Kept between calls. When the spinner text matches none of the four labels, the previous
     * value is written out again and editText3g keeps its old label.
     */
    double text4;
    double text5;

    /**
     * Stores results in text5 and text4 as well as in the fields, so each call overwrites what the
     * last one left.
     */
    public void cm3literd() {
        EditText value = findViewById(R.id.editText3a);
        EditText value1 = findViewById(R.id.editText3c);
        EditText awal = findViewById(R.id.editText5);
        EditText awal1 = findViewById(R.id.editText3f);
        EditText awal2 = findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets an error. Text such as
        // "." or "-" still reaches Double.valueOf and throws.
        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else {
            // Equals value * 24000 / (1,000,000 * value1). For example, 1,000,000 and 24000 give
            // 1.0. This is double division, so value1 = 0 gives Infinity, or NaN when value is
            // also 0, instead of an exception.
            text5 = (Double.valueOf(value.getText().toString()) / 1000000) / (Double.valueOf(value1.getText().toString()) / 24000);
            // Double.toString output parses back to the same double, so the trip through editText5
            // and Double.valueOf below loses no precision. "Infinity" and "NaN" also parse back.
            awal.setText(String.valueOf(text5));
        }

        //time
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            // The label is set before the parse, so it has already changed if the parse throws.
            awal2.setText("second");
            text4 = (Double.valueOf(awal.getText().toString()) * 3600);
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            awal2.setText("minute");
            text4 = (Double.valueOf(awal.getText().toString()) * 60);
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            awal2.setText("hour");
            text4 = (Double.valueOf(awal.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            awal2.setText("day");
            // 0.0416666 is slightly below 1/24, so 24 hours give 0.9999984 rather than 1.0.
            text4 = (Double.valueOf(awal.getText().toString()) * 0.0416666);
        }
        // This runs even when no branch matched; it then writes the text4 left over from an
        // earlier call.
        awal1.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3literd with divisor 0.00036332: 2,000,000 and 0.00036332 give 2.0.
     */
    public void cm3ydsec() {
        EditText value = findViewById(R.id.editText3a);
        EditText value1 = findViewById(R.id.editText3c);
        EditText awal = findViewById(R.id.editText5);
        EditText awal1 = findViewById(R.id.editText3f);
        EditText awal2 = findViewById(R.id.editText3g);

        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(value.getText().toString()) / 1000000) / (Double.valueOf(value1.getText().toString()) / 0.00036332);
            awal.setText(String.valueOf(text5));
        }

        //time
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            awal2.setText("second");
            text4 = (Double.valueOf(awal.getText().toString()) * 3600);
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            awal2.setText("minute");
            text4 = (Double.valueOf(awal.getText().toString()) * 60);
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            awal2.setText("hour");
            text4 = (Double.valueOf(awal.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            awal2.setText("day");
            text4 = (Double.valueOf(awal.getText().toString()) * 0.0416666);
        }
        awal1.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 0.0217992: 1,000,000 and 0.0435984 give 0.5.
     */
    public void cm3ydmin() {
        EditText value = findViewById(R.id.editText3a);
        EditText value1 = findViewById(R.id.editText3c);
        EditText awal = findViewById(R.id.editText5);
        EditText awal1 = findViewById(R.id.editText3f);
        EditText awal2 = findViewById(R.id.editText3g);

        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(value.getText().toString()) / 1000000) / (Double.valueOf(value1.getText().toString()) / 0.0217992);
            awal.setText(String.valueOf(text5));
        }

        //time
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            awal2.setText("second");
            text4 = (Double.valueOf(awal.getText().toString()) * 3600);
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            awal2.setText("minute");
            text4 = (Double.valueOf(awal.getText().toString()) * 60);
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            awal2.setText("hour");
            text4 = (Double.valueOf(awal.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            awal2.setText("day");
            text4 = (Double.valueOf(awal.getText().toString()) * 0.0416666);
        }
        awal1.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 1.30795062: 5,000,000 and 1.30795062 give 5.0.
     */
    public void cm3ydh() {
        EditText value = findViewById(R.id.editText3a);
        EditText value1 = findViewById(R.id.editText3c);
        EditText awal = findViewById(R.id.editText5);
        EditText awal1 = findViewById(R.id.editText3f);
        EditText awal2 = findViewById(R.id.editText3g);

        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(value.getText().toString()) / 1000000) / (Double.valueOf(value1.getText().toString()) / 1.30795062);
            awal.setText(String.valueOf(text5));
        }

        //time
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            awal2.setText("second");
            text4 = (Double.valueOf(awal.getText().toString()) * 3600);
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            awal2.setText("minute");
            text4 = (Double.valueOf(awal.getText().toString()) * 60);
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            awal2.setText("hour");
            text4 = (Double.valueOf(awal.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            awal2.setText("day");
            text4 = (Double.valueOf(awal.getText().toString()) * 0.0416666);
        }
        awal1.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 31.390815: 4,000,000 and 31.390815 give 4.0, then 240.0 when
     * "minute" is selected.
     */
    public void cm3ydd() {
        EditText value = findViewById(R.id.editText3a);
        EditText value1 = findViewById(R.id.editText3c);
        EditText awal = findViewById(R.id.editText5);
        EditText awal1 = findViewById(R.id.editText3f);
        EditText awal2 = findViewById(R.id.editText3g);

        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(value.getText().toString()) / 1000000) / (Double.valueOf(value1.getText().toString()) / 31.390815);
            awal.setText(String.valueOf(text5));
        }

        //time
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            awal2.setText("second");
            text4 = (Double.valueOf(awal.getText().toString()) * 3600);
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            awal2.setText("minute");
            text4 = (Double.valueOf(awal.getText().toString()) * 60);
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            awal2.setText("hour");
            text4 = (Double.valueOf(awal.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            awal2.setText("day");
            text4 = (Double.valueOf(awal.getText().toString()) * 0.0416666);
        }
        awal1.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 0.0098096: 1,000,000 and 0.0098096 give 1.0, then 3600.0 for
     * "second".
     */
    public void cm3ftsec() {
        EditText value = findViewById(R.id.editText3a);
        EditText value1 = findViewById(R.id.editText3c);
        EditText awal = findViewById(R.id.editText5);
        EditText awal1 = findViewById(R.id.editText3f);
        EditText awal2 = findViewById(R.id.editText3g);

        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(value.getText().toString()) / 1000000) / (Double.valueOf(value1.getText().toString()) / 0.0098096);
            awal.setText(String.valueOf(text5));
        }

        //time
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            awal2.setText("second");
            text4 = (Double.valueOf(awal.getText().toString()) * 3600);
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            awal2.setText("minute");
            text4 = (Double.valueOf(awal.getText().toString()) * 60);
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            awal2.setText("hour");
            text4 = (Double.valueOf(awal.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            awal2.setText("day");
            text4 = (Double.valueOf(awal.getText().toString()) * 0.0416666);
        }
        awal1.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 0.5885778: 3,000,000 and 1.1771556 give 1.5.
     */
    public void cm3ftmin() {
        EditText value = findViewById(R.id.editText3a);
        EditText value1 = findViewById(R.id.editText3c);
        EditText awal = findViewById(R.id.editText5);
        EditText awal1 = findViewById(R.id.editText3f);
        EditText awal2 = findViewById(R.id.editText3g);

        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(value.getText().toString()) / 1000000) / (Double.valueOf(value1.getText().toString()) / 0.5885778);
            awal.setText(String.valueOf(text5));
        }

        //time
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            awal2.setText("second");
            text4 = (Double.valueOf(awal.getText().toString()) * 3600);
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            awal2.setText("minute");
            text4 = (Double.valueOf(awal.getText().toString()) * 60);
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            awal2.setText("hour");
            text4 = (Double.valueOf(awal.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            awal2.setText("day");
            text4 = (Double.valueOf(awal.getText().toString()) * 0.0416666);
        }
        awal1.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 35.315: 2,000,000 and 35.315 give 2.0.
     */
    public void cm3fth() {
        EditText value = findViewById(R.id.editText3a);
        EditText value1 = findViewById(R.id.editText3c);
        EditText awal = findViewById(R.id.editText5);
        EditText awal1 = findViewById(R.id.editText3f);
        EditText awal2 = findViewById(R.id.editText3g);

        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(value.getText().toString()) / 1000000) / (Double.valueOf(value1.getText().toString()) / 35.315);
            awal.setText(String.valueOf(text5));
        }

        //time
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            awal2.setText("second");
            text4 = (Double.valueOf(awal.getText().toString()) * 3600);
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            awal2.setText("minute");
            text4 = (Double.valueOf(awal.getText().toString()) * 60);
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            awal2.setText("hour");
            text4 = (Double.valueOf(awal.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            awal2.setText("day");
            text4 = (Double.valueOf(awal.getText().toString()) * 0.0416666);
        }
        awal1.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 847.552: 1,000,000 and 1695.104 give 0.5.
     */
    public void cm3ftd() {
        EditText value = findViewById(R.id.editText3a);
        EditText value1 = findViewById(R.id.editText3c);
        EditText awal = findViewById(R.id.editText5);
        EditText awal1 = findViewById(R.id.editText3f);
        EditText awal2 = findViewById(R.id.editText3g);

        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(value.getText().toString()) / 1000000) / (Double.valueOf(value1.getText().toString()) / 847.552);
            awal.setText(String.valueOf(text5));
        }

        //time
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            awal2.setText("second");
            text4 = (Double.valueOf(awal.getText().toString()) * 3600);
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            awal2.setText("minute");
            text4 = (Double.valueOf(awal.getText().toString()) * 60);
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            awal2.setText("hour");
            text4 = (Double.valueOf(awal.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            awal2.setText("day");
            text4 = (Double.valueOf(awal.getText().toString()) * 0.0416666);
        }
        awal1.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 16.951: 6,000,000 and 16.951 give 6.0, then 0.2499996 for "day".
     */
    public void cm3insec() {
        EditText value = findViewById(R.id.editText3a);
        EditText value1 = findViewById(R.id.editText3c);
        EditText awal = findViewById(R.id.editText5);
        EditText awal1 = findViewById(R.id.editText3f);
        EditText awal2 = findViewById(R.id.editText3g);

        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(value.getText().toString()) / 1000000) / (Double.valueOf(value1.getText().toString()) / 16.951);
            awal.setText(String.valueOf(text5));
        }

        //time
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            awal2.setText("second");
            text4 = (Double.valueOf(awal.getText().toString()) * 3600);
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            awal2.setText("minute");
            text4 = (Double.valueOf(awal.getText().toString()) * 60);
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            awal2.setText("hour");
            text4 = (Double.valueOf(awal.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            awal2.setText("day");
            text4 = (Double.valueOf(awal.getText().toString()) * 0.0416666);
        }
        awal1.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 1017.06: 1,000,000 and 1017.06 give 1.0.
     */
    public void cm3inmin() {
        EditText value = findViewById(R.id.editText3a);
        EditText value1 = findViewById(R.id.editText3c);
        EditText awal = findViewById(R.id.editText5);
        EditText awal1 = findViewById(R.id.editText3f);
        EditText awal2 = findViewById(R.id.editText3g);

        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(value.getText().toString()) / 1000000) / (Double.valueOf(value1.getText().toString()) / 1017.06);
            awal.setText(String.valueOf(text5));
        }

        //time
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            awal2.setText("second");
            text4 = (Double.valueOf(awal.getText().toString()) * 3600);
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            awal2.setText("minute");
            text4 = (Double.valueOf(awal.getText().toString()) * 60);
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            awal2.setText("hour");
            text4 = (Double.valueOf(awal.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            awal2.setText("day");
            text4 = (Double.valueOf(awal.getText().toString()) * 0.0416666);
        }
        awal1.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 61023.74: 8,000,000 and 61023.74 give 8.0, then 480.0 for "minute".
     */
    public void cm3inh() {
        EditText value = findViewById(R.id.editText3a);
        EditText value1 = findViewById(R.id.editText3c);
        EditText awal = findViewById(R.id.editText5);
        EditText awal1 = findViewById(R.id.editText3f);
        EditText awal2 = findViewById(R.id.editText3g);

        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(value.getText().toString()) / 1000000) / (Double.valueOf(value1.getText().toString()) / 61023.74);
            awal.setText(String.valueOf(text5));
        }

        //time
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            awal2.setText("second");
            text4 = (Double.valueOf(awal.getText().toString()) * 3600);
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            awal2.setText("minute");
            text4 = (Double.valueOf(awal.getText().toString()) * 60);
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            awal2.setText("hour");
            text4 = (Double.valueOf(awal.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            awal2.setText("day");
            text4 = (Double.valueOf(awal.getText().toString()) * 0.0416666);
        }
        awal1.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 1464569.86: 1,000,000 and 1464569.86 give 1.0.
     */
    public void cm3ind() {
        EditText value = findViewById(R.id.editText3a);
        EditText value1 = findViewById(R.id.editText3c);
        EditText awal = findViewById(R.id.editText5);
        EditText awal1 = findViewById(R.id.editText3f);
        EditText awal2 = findViewById(R.id.editText3g);

        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(value.getText().toString()) / 1000000) / (Double.valueOf(value1.getText().toString()) / 1464569.86);
            awal.setText(String.valueOf(text5));
        }

        //time
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            awal2.setText("second");
            text4 = (Double.valueOf(awal.getText().toString()) * 3600);
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            awal2.setText("minute");
            text4 = (Double.valueOf(awal.getText().toString()) * 60);
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            awal2.setText("hour");
            text4 = (Double.valueOf(awal.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            awal2.setText("day");
            text4 = (Double.valueOf(awal.getText().toString()) * 0.0416666);
        }
        awal1.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 0.0733811: 2,000,000 and 0.0733811 give 2.0.
     */
    public void cm3gussec() {
        EditText value = findViewById(R.id.editText3a);
        EditText value1 = findViewById(R.id.editText3c);
        EditText awal = findViewById(R.id.editText5);
        EditText awal1 = findViewById(R.id.editText3f);
        EditText awal2 = findViewById(R.id.editText3g);

        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(value.getText().toString()) / 1000000) / (Double.valueOf(value1.getText().toString()) / 0.0733811);
            awal.setText(String.valueOf(text5));
        }

        //time
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            awal2.setText("second");
            text4 = (Double.valueOf(awal.getText().toString()) * 3600);
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            awal2.setText("minute");
            text4 = (Double.valueOf(awal.getText().toString()) * 60);
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            awal2.setText("hour");
            text4 = (Double.valueOf(awal.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            awal2.setText("day");
            text4 = (Double.valueOf(awal.getText().toString()) * 0.0416666);
        }
        awal1.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 4.40286754: 3,000,000 and 4.40286754 give 3.0.
     */
    public void cm3gusmin() {
        EditText value = findViewById(R.id.editText3a);
        EditText value1 = findViewById(R.id.editText3c);
        EditText awal = findViewById(R.id.editText5);
        EditText awal1 = findViewById(R.id.editText3f);
        EditText awal2 = findViewById(R.id.editText3g);

        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(value.getText().toString()) / 1000000) / (Double.valueOf(value1.getText().toString()) / 4.40286754);
            awal.setText(String.valueOf(text5));
        }

        //time
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            awal2.setText("second");
            text4 = (Double.valueOf(awal.getText().toString()) * 3600);
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            awal2.setText("minute");
            text4 = (Double.valueOf(awal.getText().toString()) * 60);
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            awal2.setText("hour");
            text4 = (Double.valueOf(awal.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            awal2.setText("day");
            text4 = (Double.valueOf(awal.getText().toString()) * 0.0416666);
        }
        awal1.setText(String.valueOf(text4));
    }

}
