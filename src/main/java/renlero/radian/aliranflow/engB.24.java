package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Works out how long a volume takes to pass at a given flow rate. Each galus method handles one
 * flow unit and shares the same fields: editText3a holds the volume, editText3c the flow,
 * editText5 receives the hours, editText3f the time in the unit picked in spinnerV, and editText3g
 * that unit's name.
 */
public class engB extends AppCompatActivity {

    /**
     * Must be assigned before any galus method runs. Its selected item must read exactly "second",
     * "minute", "hour" or "day"; any other text matches no branch.
     */
    public Spinner spinnerV;

    /**
     * Converts the volume and flow into the units text5 expects, shows the hours in editText5,
     * then converts those hours into the spinner's unit. Dividing the flow by 0.0002777778
     * multiplies it by 3600.
     */
    public void galusmsec() {
        EditText uis = (EditText)findViewById(R.id.editText3a);
        EditText us = (EditText)findViewById(R.id.editText3c);
        EditText ue = (EditText)findViewById(R.id.editText5);
        EditText ui = (EditText)findViewById(R.id.editText3f);
        EditText uj = (EditText)findViewById(R.id.editText3g);

        // Only the first empty field gets an error. The check looks at length alone, so text that
        // isn't a number passes here and Double.valueOf then throws NumberFormatException.
        if(uis.length() == 0) {
            uis.setError("Please enter some numbers");
        } else  if(us.length() == 0) {
            us.setError("Please enter some numbers");
        } else {
            // Worked example: a volume of 264.172 and a flow of 1 give (264.172 / 264.172) / (1 *
            // 3600) = 1 / 3600, about 0.000278 hours. A zero flow gives Infinity, or NaN when the
            // volume is zero as well.
            text5 = (Double.valueOf(uis.getText().toString()) / 264.172) / (Double.valueOf(us.getText().toString()) / 0.0002777778);
            ue.setText(String.valueOf(text5));
        }

        // This step runs whether or not the check above passed. It reads the hours back from
        // editText5's text, not from text5, so after an empty field it works from the last result
        // shown there, and an empty editText5 makes Double.valueOf throw.
        if(spinnerV.getSelectedItem().toString().equals("second")) {
            uj.setText("second");
            text4 = Double.valueOf(ue.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            uj.setText("minute");
            text4 = Double.valueOf(ue.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            uj.setText("hour");
            text4 = Double.valueOf(ue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")) {
            uj.setText("day");
            // 0.0416666 is just under 1/24, so 12 hours shows as 0.4999992 days rather than 0.5.
            text4 = Double.valueOf(ue.getText().toString()) * 0.0416666;
        }
        // If no branch matched, text4 still holds the value from the previous call (0.0 before the
        // first), and editText3g keeps its old label.
        ui.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusmsec. Dividing the flow by 0.01666667 multiplies it by 60, so a flow of 2
     * counts as 120 per hour.
     */
    public void galusmmin() {
        EditText uis = (EditText)findViewById(R.id.editText3a);
        EditText us = (EditText)findViewById(R.id.editText3c);
        EditText ue = (EditText)findViewById(R.id.editText5);
        EditText ui = (EditText)findViewById(R.id.editText3f);
        EditText uj = (EditText)findViewById(R.id.editText3g);

        if(uis.length() == 0) {
            uis.setError("Please enter some numbers");
        } else  if(us.length() == 0) {
            us.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(uis.getText().toString()) / 264.172) / (Double.valueOf(us.getText().toString()) / 0.01666667);
            ue.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")) {
            uj.setText("second");
            text4 = Double.valueOf(ue.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            uj.setText("minute");
            text4 = Double.valueOf(ue.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            uj.setText("hour");
            text4 = Double.valueOf(ue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")) {
            uj.setText("day");
            text4 = Double.valueOf(ue.getText().toString()) * 0.0416666;
        }
        ui.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusmsec. The divisor 1 * 1 leaves the flow unchanged, so editText5 shows the
     * converted volume divided by the flow as entered.
     */
    public void galusmh() {
        EditText uis = (EditText)findViewById(R.id.editText3a);
        EditText us = (EditText)findViewById(R.id.editText3c);
        EditText ue = (EditText)findViewById(R.id.editText5);
        EditText ui = (EditText)findViewById(R.id.editText3f);
        EditText uj = (EditText)findViewById(R.id.editText3g);

        if(uis.length() == 0) {
            uis.setError("Please enter some numbers");
        } else  if(us.length() == 0) {
            us.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(uis.getText().toString()) / 264.172) / (Double.valueOf(us.getText().toString()) / (1 * 1));
            ue.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")) {
            uj.setText("second");
            text4 = Double.valueOf(ue.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            uj.setText("minute");
            text4 = Double.valueOf(ue.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            uj.setText("hour");
            text4 = Double.valueOf(ue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")) {
            uj.setText("day");
            text4 = Double.valueOf(ue.getText().toString()) * 0.0416666;
        }
        ui.setText(String.valueOf(text4));
    }

    // Time in the unit chosen in spinnerV
    double text4;
    // Time in hours: volume in cubic metres over flow in cubic metres per hour
    double text5;

    /**
     * Same steps as galusmsec. Dividing by 24 turns a per-day flow into per-hour; a flow of 48
     * counts as 2 per hour.
     */
    public void galusmd(){
        EditText uis = (EditText)findViewById(R.id.editText3a);
        EditText us = (EditText)findViewById(R.id.editText3c);
        EditText ue = (EditText)findViewById(R.id.editText5);
        EditText ui = (EditText)findViewById(R.id.editText3f);
        EditText uj = (EditText)findViewById(R.id.editText3g);

        if(uis.length() == 0) {
            uis.setError("Please enter some numbers");
        } else  if(us.length() == 0) {
            us.setError("Please enter some numbers");
        } else {
            // 24 * 1 is int arithmetic and is widened to double before the division, so the flow
            // is not truncated.
            text5 = (Double.valueOf(uis.getText().toString()) / 264.172) / (Double.valueOf(us.getText().toString()) / (24 * 1));
            ue.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")) {
            uj.setText("second");
            text4 = Double.valueOf(ue.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            uj.setText("minute");
            text4 = Double.valueOf(ue.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            uj.setText("hour");
            text4 = Double.valueOf(ue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")) {
            uj.setText("day");
            text4 = Double.valueOf(ue.getText().toString()) * 0.0416666;
        }
        ui.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusmsec. Dividing the flow by 277.7778 multiplies it by 0.0036, so a flow of
     * 1000 counts as 3.6 per hour.
     */
    public void galusmlsec(){
        EditText uis = (EditText)findViewById(R.id.editText3a);
        EditText us = (EditText)findViewById(R.id.editText3c);
        EditText ue = (EditText)findViewById(R.id.editText5);
        EditText ui = (EditText)findViewById(R.id.editText3f);
        EditText uj = (EditText)findViewById(R.id.editText3g);

        if(uis.length() == 0) {
            uis.setError("Please enter some numbers");
        } else  if(us.length() == 0) {
            us.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(uis.getText().toString()) / 264.172) / (Double.valueOf(us.getText().toString()) / 277.7778);
            ue.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")) {
            uj.setText("second");
            text4 = Double.valueOf(ue.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            uj.setText("minute");
            text4 = Double.valueOf(ue.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            uj.setText("hour");
            text4 = Double.valueOf(ue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")) {
            uj.setText("day");
            text4 = Double.valueOf(ue.getText().toString()) * 0.0416666;
        }
        ui.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusmsec. Dividing the flow by 16666.6667 multiplies it by 0.00006, so a flow
     * of 100000 counts as 6 per hour.
     */
    public void galusmlmin(){
        EditText uis = (EditText)findViewById(R.id.editText3a);
        EditText us = (EditText)findViewById(R.id.editText3c);
        EditText ue = (EditText)findViewById(R.id.editText5);
        EditText ui = (EditText)findViewById(R.id.editText3f);
        EditText uj = (EditText)findViewById(R.id.editText3g);

        if(uis.length() == 0) {
            uis.setError("Please enter some numbers");
        } else  if(us.length() == 0) {
            us.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(uis.getText().toString()) / 264.172) / (Double.valueOf(us.getText().toString()) / 16666.6667);
            ue.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")) {
            uj.setText("second");
            text4 = Double.valueOf(ue.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            uj.setText("minute");
            text4 = Double.valueOf(ue.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            uj.setText("hour");
            text4 = Double.valueOf(ue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")) {
            uj.setText("day");
            text4 = Double.valueOf(ue.getText().toString()) * 0.0416666;
        }
        ui.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusmsec. Dividing the flow by 1000000 multiplies it by 0.000001, so a flow
     * of 2000000 counts as 2 per hour.
     */
    public void galusmlh() {
        EditText uis = (EditText)findViewById(R.id.editText3a);
        EditText us = (EditText)findViewById(R.id.editText3c);
        EditText ue = (EditText)findViewById(R.id.editText5);
        EditText ui = (EditText)findViewById(R.id.editText3f);
        EditText uj = (EditText)findViewById(R.id.editText3g);

        if(uis.length() == 0) {
            uis.setError("Please enter some numbers");
        } else  if(us.length() == 0) {
            us.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(uis.getText().toString()) / 264.172) / (Double.valueOf(us.getText().toString()) / (1 * 1000000));
            ue.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")) {
            uj.setText("second");
            text4 = Double.valueOf(ue.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            uj.setText("minute");
            text4 = Double.valueOf(ue.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            uj.setText("hour");
            text4 = Double.valueOf(ue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")) {
            uj.setText("day");
            text4 = Double.valueOf(ue.getText().toString()) * 0.0416666;
        }
        ui.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusmsec. The flow divisor is 24000000, combining the per-day step with the
     * factor used in galusmlh.
     */
    public void galusmld(){
        EditText uis = (EditText)findViewById(R.id.editText3a);
        EditText us = (EditText)findViewById(R.id.editText3c);
        EditText ue = (EditText)findViewById(R.id.editText5);
        EditText ui = (EditText)findViewById(R.id.editText3f);
        EditText uj = (EditText)findViewById(R.id.editText3g);

        if(uis.length() == 0) {
            uis.setError("Please enter some numbers");
        } else  if(us.length() == 0) {
            us.setError("Please enter some numbers");
        } else {
            // 24 * 1000000 is computed as int, giving 24000000, well inside int range, and is then
            // widened to double for the division.
            text5 = (Double.valueOf(uis.getText().toString()) / 264.172) / (Double.valueOf(us.getText().toString()) / (24 * 1000000));
            ue.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")) {
            uj.setText("second");
            text4 = Double.valueOf(ue.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            uj.setText("minute");
            text4 = Double.valueOf(ue.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            uj.setText("hour");
            text4 = Double.valueOf(ue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")) {
            uj.setText("day");
            text4 = Double.valueOf(ue.getText().toString()) * 0.0416666;
        }
        ui.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusmsec. Dividing the flow by 0.2777778 multiplies it by 3.6, so a flow of
     * 10 counts as 36 per hour.
     */
    public void galuslitersec() {
        EditText uis = (EditText)findViewById(R.id.editText3a);
        EditText us = (EditText)findViewById(R.id.editText3c);
        EditText ue = (EditText)findViewById(R.id.editText5);
        EditText ui = (EditText)findViewById(R.id.editText3f);
        EditText uj = (EditText)findViewById(R.id.editText3g);

        if(uis.length() == 0) {
            uis.setError("Please enter some numbers");
        } else  if(us.length() == 0) {
            us.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(uis.getText().toString()) / 264.172) / (Double.valueOf(us.getText().toString()) / 0.2777778);
            ue.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")) {
            uj.setText("second");
            text4 = Double.valueOf(ue.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            uj.setText("minute");
            text4 = Double.valueOf(ue.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            uj.setText("hour");
            text4 = Double.valueOf(ue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")) {
            uj.setText("day");
            text4 = Double.valueOf(ue.getText().toString()) * 0.0416666;
        }
        ui.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusmsec. Dividing the flow by 16.6666667 multiplies it by 0.06, so a flow of
     * 100 counts as 6 per hour.
     */
    public void galuslitermin() {
        EditText uis = (EditText)findViewById(R.id.editText3a);
        EditText us = (EditText)findViewById(R.id.editText3c);
        EditText ue = (EditText)findViewById(R.id.editText5);
        EditText ui = (EditText)findViewById(R.id.editText3f);
        EditText uj = (EditText)findViewById(R.id.editText3g);

        if(uis.length() == 0) {
            uis.setError("Please enter some numbers");
        } else  if(us.length() == 0) {
            us.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(uis.getText().toString()) / 264.172) / (Double.valueOf(us.getText().toString()) / (1 * 16.6666667));
            ue.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")) {
            uj.setText("second");
            text4 = Double.valueOf(ue.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            uj.setText("minute");
            text4 = Double.valueOf(ue.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            uj.setText("hour");
            text4 = Double.valueOf(ue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")) {
            uj.setText("day");
            text4 = Double.valueOf(ue.getText().toString()) * 0.0416666;
        }
        ui.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusmsec. Dividing the flow by 1000 means a flow of 5000 counts as 5 per
     * hour.
     */
    public void galusliterh() {
        EditText uis = (EditText)findViewById(R.id.editText3a);
        EditText us = (EditText)findViewById(R.id.editText3c);
        EditText ue = (EditText)findViewById(R.id.editText5);
        EditText ui = (EditText)findViewById(R.id.editText3f);
        EditText uj = (EditText)findViewById(R.id.editText3g);

        if(uis.length() == 0) {
            uis.setError("Please enter some numbers");
        } else  if(us.length() == 0) {
            us.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(uis.getText().toString()) / 264.172) / (Double.valueOf(us.getText().toString()) / (1 * 1000));
            ue.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")) {
            uj.setText("second");
            text4 = Double.valueOf(ue.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            uj.setText("minute");
            text4 = Double.valueOf(ue.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            uj.setText("hour");
            text4 = Double.valueOf(ue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")) {
            uj.setText("day");
            text4 = Double.valueOf(ue.getText().toString()) * 0.0416666;
        }
        ui.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusmsec. The flow divisor 24 * 1000 = 24000 combines the per-day step with
     * the factor used in galusliterh; a flow of 48000 counts as 2 per hour.
     */
    public void galusliterd() {
        EditText uis = (EditText)findViewById(R.id.editText3a);
        EditText us = (EditText)findViewById(R.id.editText3c);
        EditText ue = (EditText)findViewById(R.id.editText5);
        EditText ui = (EditText)findViewById(R.id.editText3f);
        EditText uj = (EditText)findViewById(R.id.editText3g);

        if(uis.length() == 0) {
            uis.setError("Please enter some numbers");
        } else  if(us.length() == 0) {
            us.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(uis.getText().toString()) / 264.172) / (Double.valueOf(us.getText().toString()) / (24 * 1000));
            ue.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")) {
            uj.setText("second");
            text4 = Double.valueOf(ue.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            uj.setText("minute");
            text4 = Double.valueOf(ue.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            uj.setText("hour");
            text4 = Double.valueOf(ue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")) {
            uj.setText("day");
            text4 = Double.valueOf(ue.getText().toString()) * 0.0416666;
        }
        ui.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusmsec. Dividing the flow by 0.00036332 multiplies it by about 2752.4, so a
     * flow of 1 counts as roughly 2752.4 per hour.
     */
    public void galusydsec() {
        EditText uis = (EditText)findViewById(R.id.editText3a);
        EditText us = (EditText)findViewById(R.id.editText3c);
        EditText ue = (EditText)findViewById(R.id.editText5);
        EditText ui = (EditText)findViewById(R.id.editText3f);
        EditText uj = (EditText)findViewById(R.id.editText3g);

        if(uis.length() == 0) {
            uis.setError("Please enter some numbers");
        } else  if(us.length() == 0) {
            us.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(uis.getText().toString()) / 264.172) / (Double.valueOf(us.getText().toString()) / 0.00036332);
            ue.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")) {
            uj.setText("second");
            text4 = Double.valueOf(ue.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            uj.setText("minute");
            text4 = Double.valueOf(ue.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            uj.setText("hour");
            text4 = Double.valueOf(ue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")) {
            uj.setText("day");
            text4 = Double.valueOf(ue.getText().toString()) * 0.0416666;
        }
        ui.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusmsec. Dividing the flow by 0.0217992 multiplies it by about 45.87, so a
     * flow of 1 counts as roughly 45.87 per hour.
     */
    public void galusydmin() {
        EditText uis = (EditText)findViewById(R.id.editText3a);
        EditText us = (EditText)findViewById(R.id.editText3c);
        EditText ue = (EditText)findViewById(R.id.editText5);
        EditText ui = (EditText)findViewById(R.id.editText3f);
        EditText uj = (EditText)findViewById(R.id.editText3g);

        if(uis.length() == 0) {
            uis.setError("Please enter some numbers");
        } else  if(us.length() == 0) {
            us.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(uis.getText().toString()) / 264.172) / (Double.valueOf(us.getText().toString()) / 0.0217992);
            ue.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")) {
            uj.setText("second");
            text4 = Double.valueOf(ue.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            uj.setText("minute");
            text4 = Double.valueOf(ue.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            uj.setText("hour");
            text4 = Double.valueOf(ue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")) {
            uj.setText("day");
            text4 = Double.valueOf(ue.getText().toString()) * 0.0416666;
        }
        ui.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusmsec. Dividing the flow by 1.30795062 multiplies it by about 0.7646, so a
     * flow of 10 counts as roughly 7.646 per hour.
     */
    public void galusydh() {
        EditText uis = (EditText)findViewById(R.id.editText3a);
        EditText us = (EditText)findViewById(R.id.editText3c);
        EditText ue = (EditText)findViewById(R.id.editText5);
        EditText ui = (EditText)findViewById(R.id.editText3f);
        EditText uj = (EditText)findViewById(R.id.editText3g);

        if(uis.length() == 0) {
            uis.setError("Please enter some numbers");
        } else  if(us.length() == 0) {
            us.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(uis.getText().toString()) / 264.172) / (Double.valueOf(us.getText().toString()) / 1.30795062);
            ue.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")) {
            uj.setText("second");
            text4 = Double.valueOf(ue.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            uj.setText("minute");
            text4 = Double.valueOf(ue.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            uj.setText("hour");
            text4 = Double.valueOf(ue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")) {
            uj.setText("day");
            text4 = Double.valueOf(ue.getText().toString()) * 0.0416666;
        }
        ui.setText(String.valueOf(text4));
    }

}
