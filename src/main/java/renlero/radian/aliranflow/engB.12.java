package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every public method here runs the same two steps on the same five fields. First it turns
 * editText3a and editText3c into a value shown in editText5. Then it scales that shown value by
 * the spinner choice into editText3f. The methods differ only in the constants of the first step.
 */
public class engB extends AppCompatActivity {
    /**
     * Both values persist between calls. editText3f is written from text4 even when no spinner
     * branch assigns it, so it can show the previous call's result, or 0.0 before any call has set
     * it.
     */
    double text4,text5;
    /**
     * Must be assigned, with an item selected, before any method here runs. Each method calls
     * getSelectedItem().toString() on it unconditionally, so a null field or no selection throws
     * NullPointerException.
     */
    public Spinner spinnerV;

    public void mlinmin() {

        // Each id must resolve to an EditText in the current content view. If an id is not found,
        // findViewById returns null and the first use throws NullPointerException.
        EditText editMass = (EditText) findViewById(R.id.editText3a);

        EditText time2 = (EditText) findViewById(R.id.editText3c);

        EditText editFlow = (EditText) findViewById(R.id.editText5);

        EditText editTime = (EditText) findViewById(R.id.editText3f);
        EditText textv = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, mass before time, so at most one error shows per call. Spaces
        // or other non-numeric text pass this check and then make Double.valueOf throw
        // NumberFormatException.
        if (editMass.getText().length() == 0)
            editMass.setError("Please enter some numbers");



        else if (time2.getText().length() == 0)
            time2.setError("Please enter some numbers");


        else {

            // Example: mass 500000 and time 508.53 give 0.5 / 0.5 = 1.0. A time of 0 makes the
            // divisor 0 and yields Infinity, or NaN when mass is also 0, with no exception thrown.
            text5 = (Double.valueOf(editMass.getText().toString())/1000000)/(Double.valueOf(time2.getText().toString())/1017.06);


            // String.valueOf writes text that parses back to the same double, so reading editFlow
            // below keeps the exact value. Tiny results appear in exponent form such as 1.0E-7,
            // which Double.valueOf accepts.
            editFlow.setText(String.valueOf(text5));

        }

        /*second*/
        if (spinnerV.getSelectedItem().toString().equals("second")) {

            textv.setText("second");

            // This reads the text in editFlow, not text5, and runs even when a check above failed.
            // In that case editFlow still holds what an earlier call wrote, and if it is empty
            // Double.valueOf throws NumberFormatException. Labels match by exact, case-sensitive
            // equals. An item matching none of the four leaves text4 unchanged.
            text4 = Double.valueOf(editFlow.getText().toString()) * 3600;

        }
        /*minute*/
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            textv.setText("minute");

            text4 = Double.valueOf(editFlow.getText().toString()) * 60;

        }

        /* hour*/
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {

            textv.setText("hour");

            text4 = Double.valueOf(editFlow.getText().toString()) * 1;

        }

        /*day*/
        else if (spinnerV.getSelectedItem().toString().equals("day")) {

            textv.setText("day");

            // 0.0416666 is slightly under 1/24, so 48 becomes 1.9999968, not 2.
            text4 = Double.valueOf(editFlow.getText().toString()) * 0.0416666;

        }
        // Runs on every path, including when no branch matched, so it can write a value left from
        // an earlier call.
        editTime.setText(String.valueOf(text4));

    }

    public void mlinh() {

        EditText editMass = (EditText) findViewById(R.id.editText3a);

        EditText time2 = (EditText) findViewById(R.id.editText3c);

        EditText editFlow = (EditText) findViewById(R.id.editText5);

        EditText editTime = (EditText) findViewById(R.id.editText3f);
        EditText textv = (EditText) findViewById(R.id.editText3g);

        if (editMass.getText().length() == 0)
            editMass.setError("Please enter some numbers");



        else if (time2.getText().length() == 0)
            time2.setError("Please enter some numbers");


        else {

            // Same steps as mlinmin with divisor constant 61023.74. Mass 1000000 and time 61023.74
            // give 1.0, and doubling the time halves the result.
            text5 = (Double.valueOf(editMass.getText().toString())/1000000)/(Double.valueOf(time2.getText().toString())/61023.74);


            editFlow.setText(String.valueOf(text5));

        }

        /*second*/
        if (spinnerV.getSelectedItem().toString().equals("second")) {

            textv.setText("second");

            text4 = Double.valueOf(editFlow.getText().toString()) * 3600;

        }
        /*minute*/
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            textv.setText("minute");

            text4 = Double.valueOf(editFlow.getText().toString()) * 60;

        }

        /* hour*/
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {

            textv.setText("hour");

            text4 = Double.valueOf(editFlow.getText().toString()) * 1;

        }

        /*day*/
        else if (spinnerV.getSelectedItem().toString().equals("day")) {

            textv.setText("day");

            text4 = Double.valueOf(editFlow.getText().toString()) * 0.0416666;

        }
        editTime.setText(String.valueOf(text4));

    }

    public void mlind() {

        EditText editMass = (EditText) findViewById(R.id.editText3a);

        EditText time2 = (EditText) findViewById(R.id.editText3c);

        EditText editFlow = (EditText) findViewById(R.id.editText5);

        EditText editTime = (EditText) findViewById(R.id.editText3f);
        EditText textv = (EditText) findViewById(R.id.editText3g);

        if (editMass.getText().length() == 0)
            editMass.setError("Please enter some numbers");



        else if (time2.getText().length() == 0)
            time2.setError("Please enter some numbers");


        else {

            // Divisor constant 1464569.86. Mass 1000000 and time 1464569.86 give 1.0.
            text5 = (Double.valueOf(editMass.getText().toString())/1000000)/(Double.valueOf(time2.getText().toString())/1464569.86);


            editFlow.setText(String.valueOf(text5));

        }

        /*second*/
        if (spinnerV.getSelectedItem().toString().equals("second")) {

            textv.setText("second");

            text4 = Double.valueOf(editFlow.getText().toString()) * 3600;

        }
        /*minute*/
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            textv.setText("minute");

            text4 = Double.valueOf(editFlow.getText().toString()) * 60;

        }

        /* hour*/
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {

            textv.setText("hour");

            text4 = Double.valueOf(editFlow.getText().toString()) * 1;

        }

        /*day*/
        else if (spinnerV.getSelectedItem().toString().equals("day")) {

            textv.setText("day");

            text4 = Double.valueOf(editFlow.getText().toString()) * 0.0416666;

        }
        editTime.setText(String.valueOf(text4));

    }



    public void mlgussec() {

        EditText editMass = (EditText) findViewById(R.id.editText3a);

        EditText time2 = (EditText) findViewById(R.id.editText3c);

        EditText editFlow = (EditText) findViewById(R.id.editText5);

        EditText editTime = (EditText) findViewById(R.id.editText3f);
        EditText textv = (EditText) findViewById(R.id.editText3g);

        if (editMass.getText().length() == 0)
            editMass.setError("Please enter some numbers");



        else if (time2.getText().length() == 0)
            time2.setError("Please enter some numbers");


        else {

            // Divisor constant 0.0733811. Mass 1000000 and time 0.0733811 give 1.0, and time
            // 0.1467622 gives 0.5.
            text5 = (Double.valueOf(editMass.getText().toString())/1000000)/
                    (Double.valueOf(time2.getText().toString()) / 0.0733811);


            editFlow.setText(String.valueOf(text5));

        }

        /*second*/
        if (spinnerV.getSelectedItem().toString().equals("second")) {

            textv.setText("second");

            text4 = Double.valueOf(editFlow.getText().toString()) * 3600;

        }
        /*minute*/
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            textv.setText("minute");

            text4 = Double.valueOf(editFlow.getText().toString()) * 60;

        }

        /* hour*/
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {

            textv.setText("hour");

            text4 = Double.valueOf(editFlow.getText().toString()) * 1;

        }

        /*day*/
        else if (spinnerV.getSelectedItem().toString().equals("day")) {

            textv.setText("day");

            text4 = Double.valueOf(editFlow.getText().toString()) * 0.0416666;

        }
        editTime.setText(String.valueOf(text4));

    }

    public void mlgusmin() {

        EditText editMass = (EditText) findViewById(R.id.editText3a);

        EditText time2 = (EditText) findViewById(R.id.editText3c);

        EditText editFlow = (EditText) findViewById(R.id.editText5);

        EditText editTime = (EditText) findViewById(R.id.editText3f);
        EditText textv = (EditText) findViewById(R.id.editText3g);

        if (editMass.getText().length() == 0)
            editMass.setError("Please enter some numbers");



        else if (time2.getText().length() == 0)
            time2.setError("Please enter some numbers");


        else {

            // Divisor constant 4.40286754. Mass 1000000 and time 4.40286754 give 1.0.
            text5 = (Double.valueOf(editMass.getText().toString())/1000000)/
                    (Double.valueOf(time2.getText().toString()) / (4.40286754));


            editFlow.setText(String.valueOf(text5));

        }

        /*second*/
        if (spinnerV.getSelectedItem().toString().equals("second")) {

            textv.setText("second");

            text4 = Double.valueOf(editFlow.getText().toString()) * 3600;

        }
        /*minute*/
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            textv.setText("minute");

            text4 = Double.valueOf(editFlow.getText().toString()) * 60;

        }

        /* hour*/
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {

            textv.setText("hour");

            text4 = Double.valueOf(editFlow.getText().toString()) * 1;

        }

        /*day*/
        else if (spinnerV.getSelectedItem().toString().equals("day")) {

            textv.setText("day");

            text4 = Double.valueOf(editFlow.getText().toString()) * 0.0416666;

        }
        editTime.setText(String.valueOf(text4));

    }

    public void mlgush() {

        EditText editMass = (EditText) findViewById(R.id.editText3a);

        EditText time2 = (EditText) findViewById(R.id.editText3c);

        EditText editFlow = (EditText) findViewById(R.id.editText5);

        EditText editTime = (EditText) findViewById(R.id.editText3f);
        EditText textv = (EditText) findViewById(R.id.editText3g);

        if (editMass.getText().length() == 0)
            editMass.setError("Please enter some numbers");



        else if (time2.getText().length() == 0)
            time2.setError("Please enter some numbers");


        else {

            // Divisor constant 264.17205. Mass 1000000 and time 264.17205 give 1.0.
            text5 = (Double.valueOf(editMass.getText().toString())/1000000)/
                    (Double.valueOf(time2.getText().toString()) / 264.17205);


            editFlow.setText(String.valueOf((text5)));

        }

        /*second*/
        if (spinnerV.getSelectedItem().toString().equals("second")) {

            textv.setText("second");

            text4 = Double.valueOf(editFlow.getText().toString()) * 3600;

        }
        /*minute*/
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            textv.setText("minute");

            text4 = Double.valueOf(editFlow.getText().toString()) * 60;

        }

        /* hour*/
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {

            textv.setText("hour");

            text4 = Double.valueOf(editFlow.getText().toString()) * 1;

        }

        /*day*/
        else if (spinnerV.getSelectedItem().toString().equals("day")) {

            textv.setText("day");

            text4 = Double.valueOf(editFlow.getText().toString()) * 0.0416666;

        }
        editTime.setText(String.valueOf(text4));

    }



    public void mlgusd() {

        EditText editMass = (EditText) findViewById(R.id.editText3a);

        EditText time2 = (EditText) findViewById(R.id.editText3c);

        EditText editFlow = (EditText) findViewById(R.id.editText5);

        EditText editTime = (EditText) findViewById(R.id.editText3f);
        EditText textv = (EditText) findViewById(R.id.editText3g);

        if (editMass.getText().length() == 0)
            editMass.setError("Please enter some numbers");



        else if (time2.getText().length() == 0)
            time2.setError("Please enter some numbers");


        else {

            // Divisor constant 6340.12925. Mass 1000000 and time 6340.12925 give 1.0.
            text5 = (Double.valueOf(editMass.getText().toString())/1000000)/
                    (Double.valueOf(time2.getText().toString()) / 6340.12925);


            editFlow.setText(String.valueOf(text5));

        }

        /*second*/
        if (spinnerV.getSelectedItem().toString().equals("second")) {

            textv.setText("second");

            text4 = Double.valueOf(editFlow.getText().toString()) * 3600;

        }
        /*minute*/
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            textv.setText("minute");

            text4 = Double.valueOf(editFlow.getText().toString()) * 60;

        }

        /* hour*/
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {

            textv.setText("hour");

            text4 = Double.valueOf(editFlow.getText().toString()) * 1;

        }

        /*day*/
        else if (spinnerV.getSelectedItem().toString().equals("day")) {

            textv.setText("day");

            text4 = Double.valueOf(editFlow.getText().toString()) * 0.0416666;

        }
        editTime.setText(String.valueOf(text4));

    }
    public void mlguksec() {

        EditText editMass = (EditText) findViewById(R.id.editText3a);

        EditText time2 = (EditText) findViewById(R.id.editText3c);

        EditText editFlow = (EditText) findViewById(R.id.editText5);

        EditText editTime = (EditText) findViewById(R.id.editText3f);
        EditText textv = (EditText) findViewById(R.id.editText3g);

        if (editMass.getText().length() == 0)
            editMass.setError("Please enter some numbers");



        else if (time2.getText().length() == 0)
            time2.setError("Please enter some numbers");


        else {

            // Divisor constant 0.06110257. Mass 1000000 and time 0.06110257 give 1.0.
            text5 = (Double.valueOf(editMass.getText().toString())/1000000)/
                    (Double.valueOf(time2.getText().toString()) / 0.06110257);


            editFlow.setText(String.valueOf(text5));

        }

        /*second*/
        if (spinnerV.getSelectedItem().toString().equals("second")) {

            textv.setText("second");

            text4 = Double.valueOf(editFlow.getText().toString()) * 3600;

        }
        /*minute*/
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            textv.setText("minute");

            text4 = Double.valueOf(editFlow.getText().toString()) * 60;

        }

        /* hour*/
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {

            textv.setText("hour");

            text4 = Double.valueOf(editFlow.getText().toString()) * 1;

        }

        /*day*/
        else if (spinnerV.getSelectedItem().toString().equals("day")) {

            textv.setText("day");

            text4 = Double.valueOf(editFlow.getText().toString()) * 0.0416666;

        }
        editTime.setText(String.valueOf(text4));

    }

    public void mlgukmin() {

        EditText editMass = (EditText) findViewById(R.id.editText3a);

        EditText time2 = (EditText) findViewById(R.id.editText3c);

        EditText editFlow = (EditText) findViewById(R.id.editText5);

        EditText editTime = (EditText) findViewById(R.id.editText3f);
        EditText textv = (EditText) findViewById(R.id.editText3g);

        if (editMass.getText().length() == 0)
            editMass.setError("Please enter some numbers");



        else if (time2.getText().length() == 0)
            time2.setError("Please enter some numbers");


        else {

            // Divisor constant 3.66615414. Mass 1000000 and time 3.66615414 give 1.0.
            text5 = (Double.valueOf(editMass.getText().toString())/1000000)/
                    (Double.valueOf(time2.getText().toString()) / 3.66615414);


            editFlow.setText(String.valueOf(text5));

        }

        /*second*/
        if (spinnerV.getSelectedItem().toString().equals("second")) {

            textv.setText("second");

            text4 = Double.valueOf(editFlow.getText().toString()) * 3600;

        }
        /*minute*/
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            textv.setText("minute");

            text4 = Double.valueOf(editFlow.getText().toString()) * 60;

        }

        /* hour*/
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {

            textv.setText("hour");

            text4 = Double.valueOf(editFlow.getText().toString()) * 1;

        }

        /*day*/
        else if (spinnerV.getSelectedItem().toString().equals("day")) {

            textv.setText("day");

            text4 = Double.valueOf(editFlow.getText().toString()) * 0.0416666;

        }
        editTime.setText(String.valueOf(text4));

    }

    public void mlgukh() {

        EditText editMass = (EditText) findViewById(R.id.editText3a);

        EditText time2 = (EditText) findViewById(R.id.editText3c);

        EditText editFlow = (EditText) findViewById(R.id.editText5);

        EditText editTime = (EditText) findViewById(R.id.editText3f);
        EditText textv = (EditText) findViewById(R.id.editText3g);

        if (editMass.getText().length() == 0)
            editMass.setError("Please enter some numbers");



        else if (time2.getText().length() == 0)
            time2.setError("Please enter some numbers");


        else {

            // Divisor constant 219.9692483. Mass 1000000 and time 219.9692483 give 1.0.
            text5 = (Double.valueOf(editMass.getText().toString())/1000000)/
                    (Double.valueOf(time2.getText().toString()) / 219.9692483);


            editFlow.setText(String.valueOf(text5));

        }

        /*second*/
        if (spinnerV.getSelectedItem().toString().equals("second")) {

            textv.setText("second");

            text4 = Double.valueOf(editFlow.getText().toString()) * 3600;

        }
        /*minute*/
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            textv.setText("minute");

            text4 = Double.valueOf(editFlow.getText().toString()) * 60;

        }

        /* hour*/
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {

            textv.setText("hour");

            text4 = Double.valueOf(editFlow.getText().toString()) * 1;

        }

        /*day*/
        else if (spinnerV.getSelectedItem().toString().equals("day")) {

            textv.setText("day");

            text4 = Double.valueOf(editFlow.getText().toString()) * 0.0416666;

        }
        editTime.setText(String.valueOf(text4));

    }

    public void mlgukd() {

        EditText editMass = (EditText) findViewById(R.id.editText3a);

        EditText time2 = (EditText) findViewById(R.id.editText3c);

        EditText editFlow = (EditText) findViewById(R.id.editText5);

        EditText editTime = (EditText) findViewById(R.id.editText3f);
        EditText textv = (EditText) findViewById(R.id.editText3g);

        if (editMass.getText().length() == 0)
            editMass.setError("Please enter some numbers");



        else if (time2.getText().length() == 0)
            time2.setError("Please enter some numbers");


        else {

            // Divisor constant 5279.26196. Mass 1000000 and time 5279.26196 give 1.0.
            text5 = (Double.valueOf(editMass.getText().toString())/1000000)/
                    (Double.valueOf(time2.getText().toString()) / 5279.26196);


            editFlow.setText(String.valueOf(text5));

        }

        /*second*/
        if (spinnerV.getSelectedItem().toString().equals("second")) {

            textv.setText("second");

            text4 = Double.valueOf(editFlow.getText().toString()) * 3600;

        }
        /*minute*/
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            textv.setText("minute");

            text4 = Double.valueOf(editFlow.getText().toString()) * 60;

        }

        /* hour*/
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {

            textv.setText("hour");

            text4 = Double.valueOf(editFlow.getText().toString()) * 1;

        }

        /*day*/
        else if (spinnerV.getSelectedItem().toString().equals("day")) {

            textv.setText("day");

            text4 = Double.valueOf(editFlow.getText().toString()) * 0.0416666;

        }
        editTime.setText(String.valueOf(text4));

    }

    /*LITER AND MILIMETER*/
    public void litermmsec() {

        EditText editMass = (EditText) findViewById(R.id.editText3a);

        EditText time2 = (EditText) findViewById(R.id.editText3c);

        EditText editFlow = (EditText) findViewById(R.id.editText5);

        EditText editTime = (EditText) findViewById(R.id.editText3f);
        EditText textv = (EditText) findViewById(R.id.editText3g);

        if (editMass.getText().length() == 0)
            editMass.setError("Please enter some numbers");



        else if (time2.getText().length() == 0)
            time2.setError("Please enter some numbers");


        else {

            // From here on mass is divided by 1000, not 1000000. Mass 1000 and time 277777.8 give
            // 1 / 1 = 1.0.
            text5 = (Double.valueOf(editMass.getText().toString())/1000)/
                    (Double.valueOf(time2.getText().toString()) / (277777.8));


            editFlow.setText(String.valueOf(text5));

        }

        /*second*/
        if (spinnerV.getSelectedItem().toString().equals("second")) {

            textv.setText("second");

            text4 = Double.valueOf(editFlow.getText().toString()) * 3600;

        }
        /*minute*/
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            textv.setText("minute");

            text4 = Double.valueOf(editFlow.getText().toString()) * 60;

        }

        /* hour*/
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {

            textv.setText("hour");

            text4 = Double.valueOf(editFlow.getText().toString()) * 1;

        }

        /*day*/
        else if (spinnerV.getSelectedItem().toString().equals("day")) {

            textv.setText("day");

            text4 = Double.valueOf(editFlow.getText().toString()) * 0.0416666;

        }
        editTime.setText(String.valueOf(text4));

    }

    public void litermmmin() {

        EditText editMass = (EditText) findViewById(R.id.editText3a);

        EditText time2 = (EditText) findViewById(R.id.editText3c);

        EditText editFlow = (EditText) findViewById(R.id.editText5);

        EditText editTime = (EditText) findViewById(R.id.editText3f);
        EditText textv = (EditText) findViewById(R.id.editText3g);

        if (editMass.getText().length() == 0)
            editMass.setError("Please enter some numbers");



        else if (time2.getText().length() == 0)
            time2.setError("Please enter some numbers");


        else {

            // Division and multiplication group left to right, so the divisor is (time / 1.666667)
            // * 1e+07. Mass 1000 and time 1.666667 give 1 / 1e7, about 1.0E-7.
            text5 = (Double.valueOf(editMass.getText().toString())/1000)/
                    (Double.valueOf(time2.getText().toString()) / 1.666667  * 1e+07);


            editFlow.setText(String.valueOf(text5));

        }

        /*second*/
        if (spinnerV.getSelectedItem().toString().equals("second")) {

            textv.setText("second");

            text4 = Double.valueOf(editFlow.getText().toString()) * 3600;

        }
        /*minute*/
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            textv.setText("minute");

            text4 = Double.valueOf(editFlow.getText().toString()) * 60;

        }

        /* hour*/
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {

            textv.setText("hour");

            text4 = Double.valueOf(editFlow.getText().toString()) * 1;

        }

        /*day*/
        else if (spinnerV.getSelectedItem().toString().equals("day")) {

            textv.setText("day");

            text4 = Double.valueOf(editFlow.getText().toString()) * 0.0416666;

        }
        editTime.setText(String.valueOf(text4));

    }

    public void litermmh() {

        EditText editMass = (EditText) findViewById(R.id.editText3a);

        EditText time2 = (EditText) findViewById(R.id.editText3c);

        EditText editFlow = (EditText) findViewById(R.id.editText5);

        EditText editTime = (EditText) findViewById(R.id.editText3f);
        EditText textv = (EditText) findViewById(R.id.editText3g);

        if (editMass.getText().length() == 0)
            editMass.setError("Please enter some numbers");



        else if (time2.getText().length() == 0)
            time2.setError("Please enter some numbers");


        else {

            // Divisor is time / 1e+09. Mass 1000 and time 1e9 give 1.0, and time 5e8 gives 2.0.
            text5 = (Double.valueOf(editMass.getText().toString())/1000)/
                    (Double.valueOf(time2.getText().toString()) / 1e+09);


            editFlow.setText(String.valueOf(text5));

        }

        /*second*/
        if (spinnerV.getSelectedItem().toString().equals("second")) {

            textv.setText("second");

            text4 = Double.valueOf(editFlow.getText().toString()) * 3600;

        }
        /*minute*/
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            textv.setText("minute");

            text4 = Double.valueOf(editFlow.getText().toString()) * 60;

        }

        /* hour*/
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {

            textv.setText("hour");

            text4 = Double.valueOf(editFlow.getText().toString()) * 1;

        }

        /*day*/
        else if (spinnerV.getSelectedItem().toString().equals("day")) {

            textv.setText("day");

            text4 = Double.valueOf(editFlow.getText().toString()) * 0.0416666;

        }
        editTime.setText(String.valueOf(text4));

    }

    public void litermmd() {

        EditText editMass = (EditText) findViewById(R.id.editText3a);

        EditText time2 = (EditText) findViewById(R.id.editText3c);

        EditText editFlow = (EditText) findViewById(R.id.editText5);

        EditText editTime = (EditText) findViewById(R.id.editText3f);
        EditText textv = (EditText) findViewById(R.id.editText3g);

        if (editMass.getText().length() == 0)
            editMass.setError("Please enter some numbers");



        else if (time2.getText().length() == 0)
            time2.setError("Please enter some numbers");


        else {

            // Groups as (time / 24) * 1e+09. Mass 1000 and time 24 give 1 / 1e9 = 1.0E-9.
            text5 = (Double.valueOf(editMass.getText().toString())/1000)/
                    (Double.valueOf(time2.getText().toString()) / 24 * 1e+09);


            editFlow.setText(String.valueOf(text5));

        }

        /*second*/
        if (spinnerV.getSelectedItem().toString().equals("second")) {

            textv.setText("second");

            text4 = Double.valueOf(editFlow.getText().toString()) * 3600;

        }
        /*minute*/
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            textv.setText("minute");

            text4 = Double.valueOf(editFlow.getText().toString()) * 60;

        }

        /* hour*/
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {

            textv.setText("hour");

            text4 = Double.valueOf(editFlow.getText().toString()) * 1;

        }

        /*day*/
        else if (spinnerV.getSelectedItem().toString().equals("day")) {

            textv.setText("day");

            text4 = Double.valueOf(editFlow.getText().toString()) * 0.0416666;

        }
        editTime.setText(String.valueOf(text4));

    }

}
