package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Handlers that convert a flow value into a chosen time unit and write the results
// into the output fields.
public class engB extends AppCompatActivity
{
    /**
     * Every handler calls getSelectedItem() on this spinner. It must be set, and must hold a
     * selection, before any handler runs, because getSelectedItem() returns null when nothing is
     * selected.
     */
    public Spinner spinnerV;

    /**
     * Last time-unit result, written to editText3f. It is kept between calls: when the spinner
     * text matches none of the four names, the old value is shown again (0.0 before any match).
     */
    double text4;
    /**
     * Last value written to editText5. It changes only when both input fields are non-empty.
     */
    double text5;

    /**
     * Reads editText3a and editText3c, writes (a / 1.30795) / (c / 31.390815) into editText5, then
     * scales editText5 by the factor for the spinner's unit into editText3f and writes the unit
     * name into editText3g. The unit step runs whether or not the input checks pass. Example: a =
     * 2.6159 and c = 31.390815 give 2.0 in editText5, and with "minute" selected editText3f shows
     * 120.0.
     */
    public void yardydd() {
        // findViewById returns null when the id is not in the current content view. These handlers
        // work only after a layout holding all five fields has been set.
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);


        // Only emptiness is checked, and editText3a is checked first, so editText3c is flagged
        // only once editText3a has text. Text such as "." or "-" passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            // The same 1.30795 divides editText3a in every handler, so entering exactly 1.30795
            // there contributes 1.0 to the result.
            final double yardfact = 1.30795;
            final double dayfact = 31.390815;

            double inputYard = Double.valueOf(editText3a.getText().toString());
            double yardToMeter = inputYard / yardfact;

            double inputDay = Double.valueOf(editText3c.getText().toString());
            // A zero in editText3c makes dayToHour 0, so text5 becomes Infinity, or NaN if
            // editText3a is zero too. Double division does not throw, and String.valueOf writes
            // "Infinity" or "NaN", which Double.valueOf in the unit step parses back.
            double dayToHour = inputDay / dayfact;

            // This equals a * 31.390815 / (c * 1.30795). The result grows with editText3a and
            // shrinks as editText3c grows: doubling c halves it.
            text5 = yardToMeter / dayToHour;

            // String.valueOf can use exponent form such as "1.0E-4". Double.valueOf reads that
            // back to the same double, so the unit step gets the exact value unless the field is
            // edited in between.
            editText5.setText(String.valueOf(text5));
        }

        //Start from Second
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            // The spinner text must equal "second", "minute", "hour" or "day" exactly, and the
            // match is case-sensitive. Any other item leaves editText3g unchanged and text4 at its
            // previous value.
            editText3g.setText("second");
            // Multiplies by 3600, so 0.5 in editText5 becomes 1800.0 in editText3f.
            final double factor = 3600.0;
            // This reads the editText5 field rather than text5. When the checks above set an
            // error, it uses whatever editText5 already holds, such as a result from an earlier
            // call. If that field is empty or not a number, Double.valueOf throws
            // NumberFormatException here.
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Minute
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            // Multiplies by 60, so 2.5 in editText5 becomes 150.0.
            final double factor = 60.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Hour
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            // A factor of 1 copies the editText5 value unchanged, though it still goes through a
            // text round trip.
            final double factor = 1.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Day
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            // 0.0416666 is 1/24 cut to seven places, so 24 in editText5 gives 0.9999984, not 1.0.
            final double factor = 0.0416666;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }

        // This runs on every call, including when no unit matched and when the input checks
        // failed.
        editText3f.setText(String.valueOf(text4));
    }



    /**
     * Same steps as yardydd, with 0.0098096 as the editText3c divisor, so editText5 = a *
     * 0.0098096 / (c * 1.30795). For example, a = 1.30795 and c = 1 give 0.0098096.
     */
    public void yardftsec() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {

            final double yardfact = 1.30795;
            final double secfact = 0.0098096;

            double inputYard = Double.valueOf(editText3a.getText().toString());
            double yardToMeter = inputYard / yardfact;

            double inputSec = Double.valueOf(editText3c.getText().toString());
            // A zero in editText3c gives Infinity or NaN here, as in yardydd, and the unit step
            // then multiplies that value.
            double secToHour = inputSec / secfact;

            text5 = yardToMeter / secToHour;

            editText5.setText(String.valueOf(text5));


        }

        //Start from Second
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            final double factor = 3600.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Minute
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            final double factor = 60.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Hour
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            final double factor = 1.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Day
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            final double factor = 0.0416666;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardydd, with 0.5885778 as the editText3c divisor. That is about 60 times the
     * divisor in yardftsec (0.0098096 × 60 = 0.588576).
     */
    public void yardftmin() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {

            final double yardfact = 1.30795;
            final double minfact = 0.5885778 ;

            double inputYard = Double.valueOf(editText3a.getText().toString());
            double yardToMeter = inputYard / yardfact;

            double inputMin = Double.valueOf(editText3c.getText().toString());
            double minToHour = inputMin / minfact;

            text5 = yardToMeter / minToHour;

            editText5.setText(String.valueOf(text5));


        }

        //Start from Second
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            final double factor = 3600.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Minute
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            final double factor = 60.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Hour
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            final double factor = 1.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Day
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            final double factor = 0.0416666;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardydd, with 35.315 as the editText3c divisor. That is about 60 times the
     * divisor in yardftmin (0.5885778 × 60 = 35.3147).
     */
    public void yardfth() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {

            final double yardfact = 1.30795;
            final double hourfact = 35.315;

            double inputYard = Double.valueOf(editText3a.getText().toString());
            double yardToMeter = inputYard / yardfact;

            double inputHour = Double.valueOf(editText3c.getText().toString());
            double hourToHour = inputHour / hourfact;

            text5 = yardToMeter / hourToHour;

            editText5.setText(String.valueOf(text5));


        }

        //Start from Second
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            final double factor = 3600.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Minute
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            final double factor = 60.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Hour
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            final double factor = 1.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Day
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            final double factor = 0.0416666;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardydd, with 847.552 as the editText3c divisor. That is about 24 times the
     * divisor in yardfth (35.315 × 24 = 847.56).
     */
    public void yardftd() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {

            final double yardfact = 1.30795;
            final double hourfact = 847.552;

            double inputYard = Double.valueOf(editText3a.getText().toString());
            double yardToMeter = inputYard / yardfact;

            double inputHour = Double.valueOf(editText3c.getText().toString());
            double hourToHour = inputHour / hourfact;

            text5 = yardToMeter / hourToHour;

            editText5.setText(String.valueOf(text5));


        }

        //Start from Second
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            final double factor = 3600.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Minute
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            final double factor = 60.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Hour
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            final double factor = 1.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Day
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            final double factor = 0.0416666;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardydd, with 16.951 as the editText3c divisor. For example, a = 1.30795 and c
     * = 16.951 give 1.0.
     */
    public void yardinsec() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {

            final double yardfact = 1.30795;
            final double sec = 16.951 ;

            double inputYard = Double.valueOf(editText3a.getText().toString());
            double yardToMeter = inputYard / yardfact;

            double inputSec = Double.valueOf(editText3c.getText().toString());
            double secToHour = inputSec / sec ;

            text5 = yardToMeter / secToHour;

            editText5.setText(String.valueOf(text5));


        }

        //Start from Second
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            final double factor = 3600.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Minute
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            final double factor = 60.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Hour
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            final double factor = 1.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Day
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            final double factor = 0.0416666;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardydd, with 1017.06 as the editText3c divisor. That is exactly 60 times the
     * divisor in yardinsec (16.951 × 60 = 1017.06).
     */
    public void yardinmin() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {

            final double yardfact = 1.30795;
            final double inyard = 1017.06 ;

            double inputYard = Double.valueOf(editText3a.getText().toString());
            double yardToMeter = inputYard / yardfact;

            double inputYardPermin = Double.valueOf(editText3c.getText().toString());
            double yardToMin = inputYardPermin / inyard;

            text5 = yardToMeter / yardToMin;

            editText5.setText(String.valueOf(text5));


        }

        //Start from Second
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            final double factor = 3600.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Minute
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            final double factor = 60.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Hour
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            final double factor = 1.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Day
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            final double factor = 0.0416666;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardydd, with 61023.74 as the editText3c divisor. That is about 60 times the
     * divisor in yardinmin (1017.06 × 60 = 61023.6).
     */
    public void yardinh() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            final double yardfact = 1.30795;
            final double inYard = 61023.74 ;

            double inputYard = Double.valueOf(editText3a.getText().toString());
            double yardToMeter = inputYard / yardfact;

            double inputYardPerhour = Double.valueOf(editText3c.getText().toString());
            double yardToHour = inputYardPerhour / inYard;

            text5 = yardToMeter / yardToHour;

            editText5.setText(String.valueOf(text5));


        }

        //Start from Second
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            final double factor = 3600.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Minute
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            final double factor = 60.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Hour
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            final double factor = 1.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Day
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            final double factor = 0.0416666;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardydd, with 1.46456986E06 as the editText3c divisor. That is about 24 times
     * the divisor in yardinh (61023.74 × 24 = 1464569.76).
     */
    public void yardind() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            final double yardfact = 1.30795;
            final double showday = 1.46456986E06 ;

            double inputYard = Double.valueOf(editText3a.getText().toString());
            double yardToMeter = inputYard / yardfact;

            double inputYardPerday = Double.valueOf(editText3c.getText().toString());
            double yardToDay = inputYardPerday / showday;

            text5 = yardToMeter / yardToDay;

            editText5.setText(String.valueOf(text5));


        }

        //Start from Second
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            final double factor = 3600.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Minute
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            final double factor = 60.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Hour
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            final double factor = 1.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Day
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            final double factor = 0.0416666;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardydd, with 0.0733811 as the editText3c divisor. For example, a = 1.30795
     * and c = 1 give 0.0733811.
     */
    public void yardgussec() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {

            final double yardfact = 1.30795;
            final double ingal = 0.0733811 ;

            double inputYard = Double.valueOf(editText3a.getText().toString());
            double yardToMeter = inputYard / yardfact;

            double inputGalPerSec = Double.valueOf(editText3c.getText().toString());
            double galToSec = inputGalPerSec / ingal ;

            text5 = yardToMeter / galToSec;

            editText5.setText(String.valueOf(text5));


        }

        //Start from Second
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            final double factor = 3600.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Minute
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            final double factor = 60.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Hour
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            final double factor = 1.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Day
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            final double factor = 0.0416666;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardydd, with 4.40286754 as the editText3c divisor. That is about 60 times the
     * divisor in yardgussec (0.0733811 × 60 = 4.402866).
     */
    public void yardgusmin() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {

            final double yardfact = 1.30795;
            final double ingal = 4.40286754 ;

            double inputYard = Double.valueOf(editText3a.getText().toString());
            double yardToMeter = inputYard / yardfact;

            double inputGalPerSec = Double.valueOf(editText3c.getText().toString());
            double galToMin = inputGalPerSec / ingal ;

            text5 = yardToMeter / galToMin;

            editText5.setText(String.valueOf(text5));


        }

        //Start from Second
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            final double factor = 3600.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Minute
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            final double factor = 60.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Hour
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            final double factor = 1.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Day
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            final double factor = 0.0416666;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardydd, with 264.17205 as the editText3c divisor. That is about 60 times the
     * divisor in yardgusmin (4.40286754 × 60 = 264.172).
     */
    public void yardgush() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {

            final double yardfact = 1.30795;
            final double sec = 264.17205;

            double inputYard = Double.valueOf(editText3a.getText().toString());
            double yardToMeter = inputYard / yardfact;

            double inputMin = Double.valueOf(editText3c.getText().toString());
            double minToHour = inputMin / sec;

            text5 = yardToMeter / minToHour;

            editText5.setText(String.valueOf(text5));


        }

        //Start from Second
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            final double factor = 3600.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Minute
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            final double factor = 60.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Hour
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            final double factor = 1.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Day
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            final double factor = 0.0416666;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardydd, with 6340.12925 as the editText3c divisor. That is about 24 times the
     * divisor in yardgush (264.17205 × 24 = 6340.129).
     */
    public void yardgusd() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {

            final double yardfact = 1.30795;
            final double day = 6340.12925;

            double inputYard = Double.valueOf(editText3a.getText().toString());
            double yardToMeter = inputYard / yardfact;

            double inputDay = Double.valueOf(editText3c.getText().toString());
            double dayToDay = inputDay / day;

            text5 = yardToMeter / dayToDay;

            editText5.setText(String.valueOf(text5));


        }

        //Start from Second
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            final double factor = 3600.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Minute
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            final double factor = 60.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Hour
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            final double factor = 1.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Day
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            final double factor = 0.0416666;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }

        editText3f.setText(String.valueOf(text4));
    }


    /**
     * Same steps as yardydd, with 0.06110257 as the editText3c divisor. For example, a = 1.30795
     * and c = 0.06110257 give 1.0.
     */
    public void yardguksec() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {

            final double yardfact = 1.30795;
            final double soooo  = 0.06110257;

            double inputYard = Double.valueOf(editText3a.getText().toString());
            double yardToMeter = inputYard / yardfact;

            double inputSec = Double.valueOf(editText3c.getText().toString());
            double secToSec = inputSec / soooo;

            text5 = yardToMeter / secToSec;

            editText5.setText(String.valueOf(text5));


        }

        //Start from Second
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            final double factor = 3600.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Minute
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            final double factor = 60.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Hour
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            final double factor = 1.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Day
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            final double factor = 0.0416666;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }

        editText3f.setText(String.valueOf(text4));
    }


    /**
     * Same steps as yardydd, with 3.66615414 as the editText3c divisor. That is about 60 times the
     * divisor in yardguksec (0.06110257 × 60 = 3.6661542).
     */
    public void yardgukmin() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {

            final double yardfact = 1.30795;
            final double soooo  = 3.66615414;

            double inputYard = Double.valueOf(editText3a.getText().toString());
            double yardToMeter = inputYard / yardfact;

            double inputSec = Double.valueOf(editText3c.getText().toString());
            double secToSec = inputSec / soooo;

            text5 = yardToMeter / secToSec;

            editText5.setText(String.valueOf(text5));


        }

        //Start from Second
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            final double factor = 3600.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Minute
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            final double factor = 60.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Hour
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            final double factor = 1.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Day
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            final double factor = 0.0416666;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }

        editText3f.setText(String.valueOf(text4));
    }


}
