package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every public method here follows one pattern: read editText3a and editText3c, compute text5 = (a
 * / 1.30795) / (c / k) with a method-specific k, show it in editText5, then scale it by the
 * spinner's label into editText3f. Only k differs between methods.
 */
public class engB extends AppCompatActivity {

    public Spinner spinnerV;

    /**
     * Fields, not locals, so both keep their last values between calls. If no spinner label
     * matches, editText3f shows the previous text4, or 0.0 before any match.
     */
    double text4,text5;

    /**
     * Precondition for every method: spinnerV must be assigned and have a selected item before the
     * call, because its selection is read unconditionally. k here is 0.0002777778, which is 1/3600
     * rounded to ten places.
     */
    public void yardmsec() {

        EditText editText3ax = (EditText) findViewById(R.id.editText3a);
        EditText editText3cx  = (EditText) findViewById(R.id.editText3c);
        EditText editText5x  = (EditText) findViewById(R.id.editText5);
        EditText editText3fx  = (EditText) findViewById(R.id.editText3f);
        EditText editText3gx  = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked, and only the first empty field gets the error. If editText3a
        // is empty, editText3c is not looked at. Any text that reaches Double.valueOf must parse
        // as a double.
        if(editText3ax.getText().length()==0)
        {
            editText3ax.setError("Please enter some numbers");
        }
        else if(editText3cx.getText().length()==0)
        {
            editText3cx.setError("Please enter some numbers");
        }
        else {
            // Dividing by (c / k) is the same as multiplying by k / c. With a = 1.30795 and c = 1,
            // text5 = 0.0002777778. If c is 0, double division gives Infinity, or NaN when a is
            // also 0, rather than throwing. That value then flows on as the strings "Infinity" or
            // "NaN".
            text5 = (Double.valueOf(editText3ax.getText().toString())/1.30795)/(Double.valueOf(editText3cx.getText().toString())/0.0002777778);
            editText5x.setText(String.valueOf(text5));
        }

        // This block runs whether or not the check above passed. It reads back whatever editText5
        // currently shows, so it depends on editText5 being set on the line before. The
        // String.valueOf and Double.valueOf round trip returns the same double.
        if(spinnerV.getSelectedItem().toString().equals("second")){
            editText3gx.setText("second");
            // Worked factors for text5 = 2: second gives 7200, minute gives 120, hour gives 2, and
            // day gives 0.0833332. With the example above, second gives 0.0002777778 × 3600 =
            // 1.00000008.
            text4 = ((Double.valueOf(editText5x.getText().toString()))*(3600));
        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editText3gx.setText("minute");

            text4 = ((Double.valueOf(editText5x.getText().toString()))* 60);
        } else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editText3gx.setText("hour");
            text4 = ((Double.valueOf(editText5x.getText().toString()))* 1);
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            editText3gx.setText("day");
            // 0.0416666 is 1/24 cut to seven places, so 24 × 0.0416666 = 0.9999984 and not exactly
            // 1.
            text4 = ((Double.valueOf(editText5x.getText().toString()))*0.0416666);
        }
        // Written even when no label matched, so the field always shows the current text4.
        editText3fx.setText(String.valueOf(text4));
    }
    /**
     * Same pattern as above, with k = 0.01666667, about 1/60.
     */
    public void yardmmin() {

        EditText editText3ax = (EditText) findViewById(R.id.editText3a);
        EditText editText3cx  = (EditText) findViewById(R.id.editText3c);
        EditText editText5x  = (EditText) findViewById(R.id.editText5);
        EditText editText3fx  = (EditText) findViewById(R.id.editText3f);
        EditText editText3gx  = (EditText) findViewById(R.id.editText3g);
        if(editText3ax.getText().length()==0)
        {
            editText3ax.setError("Please enter some numbers");
        }
        else if(editText3cx.getText().length()==0)
        {
            editText3cx.setError("Please enter some numbers");
        }
        else {
            // With a = 1.30795 and c = 1, text5 = 0.01666667. The minute factor then gives
            // 1.0000002.
            text5 = (Double.valueOf(editText3ax.getText().toString())/1.30795)/(Double.valueOf(editText3cx.getText().toString())/0.01666667);
            editText5x.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            editText3gx.setText("second");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*(3600));
        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editText3gx.setText("minute");

            text4 = ((Double.valueOf(editText5x.getText().toString()))* 60);
        } else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editText3gx.setText("hour");
            text4 = ((Double.valueOf(editText5x.getText().toString()))* 1);
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            editText3gx.setText("day");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*0.0416666);
        }
        editText3fx.setText(String.valueOf(text4));
    }
    /**
     * Same pattern with k = 1, so text5 is simply a / 1.30795 / c.
     */
    public void yardmh() {


        EditText editText3ax = (EditText) findViewById(R.id.editText3a);
        EditText editText3cx  = (EditText) findViewById(R.id.editText3c);
        EditText editText5x  = (EditText) findViewById(R.id.editText5);
        EditText editText3fx  = (EditText) findViewById(R.id.editText3f);
        EditText editText3gx  = (EditText) findViewById(R.id.editText3g);
        if(editText3ax.getText().length()==0)
        {
            editText3ax.setError("Please enter some numbers");
        }
        else if(editText3cx.getText().length()==0)
        {
            editText3cx.setError("Please enter some numbers");
        }
        else {
            // With a = 2.6159 and c = 2, text5 = 2 / 2 = 1.
            text5 = (Double.valueOf(editText3ax.getText().toString())/1.30795) / (Double.valueOf(editText3cx.getText().toString()) / 1);
            editText5x.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            editText3gx.setText("second");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*(3600));
        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editText3gx.setText("minute");

            text4 = ((Double.valueOf(editText5x.getText().toString()))* 60);
        } else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editText3gx.setText("hour");
            text4 = ((Double.valueOf(editText5x.getText().toString()))* 1);
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            editText3gx.setText("day");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*0.0416666);
        }
        editText3fx.setText(String.valueOf(text4));
    }
    /**
     * Same pattern with k = 24.
     */
    public void yardmd() {


        EditText editText3ax = (EditText) findViewById(R.id.editText3a);
        EditText editText3cx  = (EditText) findViewById(R.id.editText3c);
        EditText editText5x  = (EditText) findViewById(R.id.editText5);
        EditText editText3fx  = (EditText) findViewById(R.id.editText3f);
        EditText editText3gx  = (EditText) findViewById(R.id.editText3g);
        if(editText3ax.getText().length()==0)
        {
            editText3ax.setError("Please enter some numbers");
        }
        else if(editText3cx.getText().length()==0)
        {
            editText3cx.setError("Please enter some numbers");
        }
        else {
            // With a = 1.30795 and c = 24, text5 = 1. Halving c doubles the result.
            text5 = (Double.valueOf(editText3ax.getText().toString())/1.30795) / (Double.valueOf(editText3cx.getText().toString()) / 24);
            editText5x.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            editText3gx.setText("second");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*(3600));
        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editText3gx.setText("minute");

            text4 = ((Double.valueOf(editText5x.getText().toString()))* 60);
        } else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editText3gx.setText("hour");
            text4 = ((Double.valueOf(editText5x.getText().toString()))* 1);
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            editText3gx.setText("day");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*0.0416666);
        }
        editText3fx.setText(String.valueOf(text4));
    }
    /**
     * Same pattern with k = 277.7778, about 1000000 / 3600.
     */
    public void yardmlsec() {


        EditText editText3ax = (EditText) findViewById(R.id.editText3a);
        EditText editText3cx  = (EditText) findViewById(R.id.editText3c);
        EditText editText5x  = (EditText) findViewById(R.id.editText5);
        EditText editText3fx  = (EditText) findViewById(R.id.editText3f);
        EditText editText3gx  = (EditText) findViewById(R.id.editText3g);
        if(editText3ax.getText().length()==0)
        {
            editText3ax.setError("Please enter some numbers");
        }
        else if(editText3cx.getText().length()==0)
        {
            editText3cx.setError("Please enter some numbers");
        }
        else {
            // With a = 1.30795 and c = 1, text5 = 277.7778. The second factor then gives
            // 1000000.08.
            text5 = (Double.valueOf(editText3ax.getText().toString())/1.30795) / (Double.valueOf(editText3cx.getText().toString()) / 277.7778);
            editText5x.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            editText3gx.setText("second");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*(3600));
        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editText3gx.setText("minute");

            text4 = ((Double.valueOf(editText5x.getText().toString()))* 60);
        } else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editText3gx.setText("hour");
            text4 = ((Double.valueOf(editText5x.getText().toString()))* 1);
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            editText3gx.setText("day");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*0.0416666);
        }
        editText3fx.setText(String.valueOf(text4));
    }
    /**
     * Same pattern with k = 16666.6667, about 1000000 / 60.
     */
    public void yardmlmin() {

        EditText editText3ax = (EditText) findViewById(R.id.editText3a);
        EditText editText3cx  = (EditText) findViewById(R.id.editText3c);
        EditText editText5x  = (EditText) findViewById(R.id.editText5);
        EditText editText3fx  = (EditText) findViewById(R.id.editText3f);
        EditText editText3gx  = (EditText) findViewById(R.id.editText3g);
        if(editText3ax.getText().length()==0)
        {
            editText3ax.setError("Please enter some numbers");
        }
        else if(editText3cx.getText().length()==0)
        {
            editText3cx.setError("Please enter some numbers");
        }
        else {
            // With a = 1.30795 and c = 1, text5 = 16666.6667. The minute factor then gives
            // 1000000.002.
            text5 = (Double.valueOf(editText3ax.getText().toString())/1.30795) / (Double.valueOf(editText3cx.getText().toString()) / 16666.6667);
            editText5x.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            editText3gx.setText("second");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*(3600));
        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editText3gx.setText("minute");

            text4 = ((Double.valueOf(editText5x.getText().toString()))* 60);
        } else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editText3gx.setText("hour");
            text4 = ((Double.valueOf(editText5x.getText().toString()))* 1);
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            editText3gx.setText("day");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*0.0416666);
        }
        editText3fx.setText(String.valueOf(text4));
    }
    /**
     * Same pattern with k = 1000000.
     */
    public void yardmlh() {

        EditText editText3ax = (EditText) findViewById(R.id.editText3a);
        EditText editText3cx  = (EditText) findViewById(R.id.editText3c);
        EditText editText5x  = (EditText) findViewById(R.id.editText5);
        EditText editText3fx  = (EditText) findViewById(R.id.editText3f);
        EditText editText3gx  = (EditText) findViewById(R.id.editText3g);
        if(editText3ax.getText().length()==0)
        {
            editText3ax.setError("Please enter some numbers");
        }
        else if(editText3cx.getText().length()==0)
        {
            editText3cx.setError("Please enter some numbers");
        }
        else {
            // With a = 1.30795 and c = 1, text5 = 1000000. The String.valueOf output is then
            // "1000000.0". Above 10^7 it switches to the "1.0E7" form, which Double.valueOf still
            // parses.
            text5 = (Double.valueOf(editText3ax.getText().toString())/1.30795) / (Double.valueOf(editText3cx.getText().toString()) / 1000000);
            editText5x.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            editText3gx.setText("second");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*(3600));
        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editText3gx.setText("minute");

            text4 = ((Double.valueOf(editText5x.getText().toString()))* 60);
        } else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editText3gx.setText("hour");
            text4 = ((Double.valueOf(editText5x.getText().toString()))* 1);
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            editText3gx.setText("day");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*0.0416666);
        }
        editText3fx.setText(String.valueOf(text4));
    }
    /**
     * Same pattern with k = 24000000, which is 24 × 1000000.
     */
    public void yardmld() {

        EditText editText3ax = (EditText) findViewById(R.id.editText3a);
        EditText editText3cx  = (EditText) findViewById(R.id.editText3c);
        EditText editText5x  = (EditText) findViewById(R.id.editText5);
        EditText editText3fx  = (EditText) findViewById(R.id.editText3f);
        EditText editText3gx  = (EditText) findViewById(R.id.editText3g);
        if(editText3ax.getText().length()==0)
        {
            editText3ax.setError("Please enter some numbers");
        }
        else if(editText3cx.getText().length()==0)
        {
            editText3cx.setError("Please enter some numbers");
        }
        else {
            // With a = 1.30795 and c = 24, text5 = 1000000.
            text5 = (Double.valueOf(editText3ax.getText().toString())/1.30795) / (Double.valueOf(editText3cx.getText().toString()) / 24000000);
            editText5x.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            editText3gx.setText("second");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*(3600));
        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editText3gx.setText("minute");

            text4 = ((Double.valueOf(editText5x.getText().toString()))* 60);
        } else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editText3gx.setText("hour");
            text4 = ((Double.valueOf(editText5x.getText().toString()))* 1);
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            editText3gx.setText("day");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*0.0416666);
        }
        editText3fx.setText(String.valueOf(text4));
    }
    /**
     * Same pattern with k = 0.2777778, about 1000 / 3600.
     */
    public void yardlitersec() {

        EditText editText3ax = (EditText) findViewById(R.id.editText3a);
        EditText editText3cx  = (EditText) findViewById(R.id.editText3c);
        EditText editText5x  = (EditText) findViewById(R.id.editText5);
        EditText editText3fx  = (EditText) findViewById(R.id.editText3f);
        EditText editText3gx  = (EditText) findViewById(R.id.editText3g);
        if(editText3ax.getText().length()==0)
        {
            editText3ax.setError("Please enter some numbers");
        }
        else if(editText3cx.getText().length()==0)
        {
            editText3cx.setError("Please enter some numbers");
        }
        else {
            // With a = 1.30795 and c = 1, text5 = 0.2777778. The second factor then gives
            // 1000.00008.
            text5 = (Double.valueOf(editText3ax.getText().toString())/1.30795) / (Double.valueOf(editText3cx.getText().toString()) / 0.2777778);
            editText5x.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            editText3gx.setText("second");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*(3600));
        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editText3gx.setText("minute");

            text4 = ((Double.valueOf(editText5x.getText().toString()))* 60);
        } else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editText3gx.setText("hour");
            text4 = ((Double.valueOf(editText5x.getText().toString()))* 1);
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            editText3gx.setText("day");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*0.0416666);
        }
        editText3fx.setText(String.valueOf(text4));
    }
    /**
     * Same pattern with k = 16.6666667, about 1000 / 60.
     */
    public void yardlitermin() {

        EditText editText3ax = (EditText) findViewById(R.id.editText3a);
        EditText editText3cx  = (EditText) findViewById(R.id.editText3c);
        EditText editText5x  = (EditText) findViewById(R.id.editText5);
        EditText editText3fx  = (EditText) findViewById(R.id.editText3f);
        EditText editText3gx  = (EditText) findViewById(R.id.editText3g);
        if(editText3ax.getText().length()==0)
        {
            editText3ax.setError("Please enter some numbers");
        }
        else if(editText3cx.getText().length()==0)
        {
            editText3cx.setError("Please enter some numbers");
        }
        else {
            // With a = 1.30795 and c = 1, text5 = 16.6666667. The minute factor then gives
            // 1000.000002.
            text5 = (Double.valueOf(editText3ax.getText().toString())/1.30795) / (Double.valueOf(editText3cx.getText().toString()) / 16.6666667);
            editText5x.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            editText3gx.setText("second");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*(3600));
        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editText3gx.setText("minute");

            text4 = ((Double.valueOf(editText5x.getText().toString()))* 60);
        } else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editText3gx.setText("hour");
            text4 = ((Double.valueOf(editText5x.getText().toString()))* 1);
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            editText3gx.setText("day");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*0.0416666);
        }
        editText3fx.setText(String.valueOf(text4));
    }
    /**
     * Same pattern with k = 1000.
     */
    public void yardliterh() {

        EditText editText3ax = (EditText) findViewById(R.id.editText3a);
        EditText editText3cx  = (EditText) findViewById(R.id.editText3c);
        EditText editText5x  = (EditText) findViewById(R.id.editText5);
        EditText editText3fx  = (EditText) findViewById(R.id.editText3f);
        EditText editText3gx  = (EditText) findViewById(R.id.editText3g);
        if(editText3ax.getText().length()==0)
        {
            editText3ax.setError("Please enter some numbers");
        }
        else if(editText3cx.getText().length()==0)
        {
            editText3cx.setError("Please enter some numbers");
        }
        else {
            // With a = 1.30795 and c = 2, text5 = 500.
            text5 = (Double.valueOf(editText3ax.getText().toString())/1.30795) / (Double.valueOf(editText3cx.getText().toString()) /1000);
            editText5x.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            editText3gx.setText("second");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*(3600));
        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editText3gx.setText("minute");

            text4 = ((Double.valueOf(editText5x.getText().toString()))* 60);
        } else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editText3gx.setText("hour");
            text4 = ((Double.valueOf(editText5x.getText().toString()))* 1);
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            editText3gx.setText("day");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*0.0416666);
        }
        editText3fx.setText(String.valueOf(text4));
    }
    /**
     * Same pattern with k = 24000, which is 24 × 1000.
     */
    public void yardliterd() {

        EditText editText3ax = (EditText) findViewById(R.id.editText3a);
        EditText editText3cx  = (EditText) findViewById(R.id.editText3c);
        EditText editText5x  = (EditText) findViewById(R.id.editText5);
        EditText editText3fx  = (EditText) findViewById(R.id.editText3f);
        EditText editText3gx  = (EditText) findViewById(R.id.editText3g);
        if(editText3ax.getText().length()==0)
        {
            editText3ax.setError("Please enter some numbers");
        }
        else if(editText3cx.getText().length()==0)
        {
            editText3cx.setError("Please enter some numbers");
        }
        else {
            // With a = 1.30795 and c = 24, text5 = 1000.
            text5 = (Double.valueOf(editText3ax.getText().toString())/1.30795) / (Double.valueOf(editText3cx.getText().toString()) / 24000);
            editText5x.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            editText3gx.setText("second");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*(3600));
        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editText3gx.setText("minute");

            text4 = ((Double.valueOf(editText5x.getText().toString()))* 60);
        } else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editText3gx.setText("hour");
            text4 = ((Double.valueOf(editText5x.getText().toString()))* 1);
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            editText3gx.setText("day");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*0.0416666);
        }
        editText3fx.setText(String.valueOf(text4));
    }
    /**
     * Same pattern with k = 0.00036332. That is 1.30795062 / 3600 rounded to eight places, since
     * 0.00036332 × 3600 = 1.307952.
     */
    public void yardydsec() {


        EditText editText3ax = (EditText) findViewById(R.id.editText3a);
        EditText editText3cx  = (EditText) findViewById(R.id.editText3c);
        EditText editText5x  = (EditText) findViewById(R.id.editText5);
        EditText editText3fx  = (EditText) findViewById(R.id.editText3f);
        EditText editText3gx  = (EditText) findViewById(R.id.editText3g);
        if(editText3ax.getText().length()==0)
        {
            editText3ax.setError("Please enter some numbers");
        }
        else if(editText3cx.getText().length()==0)
        {
            editText3cx.setError("Please enter some numbers");
        }
        else {
            // Because k is close to 1.30795 / 3600, entering a = c gives text5 of about 1 / 3600.
            // The second factor then brings it back to about 1.0000016.
            text5 = (Double.valueOf(editText3ax.getText().toString())/1.30795) / (Double.valueOf(editText3cx.getText().toString()) /0.00036332);
            editText5x.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            editText3gx.setText("second");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*(3600));
        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editText3gx.setText("minute");

            text4 = ((Double.valueOf(editText5x.getText().toString()))* 60);
        } else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editText3gx.setText("hour");
            text4 = ((Double.valueOf(editText5x.getText().toString()))* 1);
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            editText3gx.setText("day");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*0.0416666);
        }
        editText3fx.setText(String.valueOf(text4));
    }
    /**
     * Same pattern with k = 0.0217992. Here 0.0217992 × 60 = 1.307952, the same product as in
     * yardydsec.
     */
    public void yardydmin() {

        EditText editText3ax = (EditText) findViewById(R.id.editText3a);
        EditText editText3cx  = (EditText) findViewById(R.id.editText3c);
        EditText editText5x  = (EditText) findViewById(R.id.editText5);
        EditText editText3fx  = (EditText) findViewById(R.id.editText3f);
        EditText editText3gx  = (EditText) findViewById(R.id.editText3g);
        if(editText3ax.getText().length()==0)
        {
            editText3ax.setError("Please enter some numbers");
        }
        else if(editText3cx.getText().length()==0)
        {
            editText3cx.setError("Please enter some numbers");
        }
        else {
            // Entering a = c gives text5 of about 0.0166667. The minute factor then gives about
            // 1.0000016.
            text5 = (Double.valueOf(editText3ax.getText().toString())/1.30795) / (Double.valueOf(editText3cx.getText().toString()) /0.0217992);
            editText5x.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            editText3gx.setText("second");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*(3600));
        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editText3gx.setText("minute");

            text4 = ((Double.valueOf(editText5x.getText().toString()))* 60);
        } else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editText3gx.setText("hour");
            text4 = ((Double.valueOf(editText5x.getText().toString()))* 1);
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            editText3gx.setText("day");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*0.0416666);
        }
        editText3fx.setText(String.valueOf(text4));
    }
    /**
     * Same pattern with k = 1.30795062, which is close to but not equal to the 1.30795 used on the
     * first field.
     */
    public void yardydh() {

        EditText editText3ax = (EditText) findViewById(R.id.editText3a);
        EditText editText3cx  = (EditText) findViewById(R.id.editText3c);
        EditText editText5x  = (EditText) findViewById(R.id.editText5);
        EditText editText3fx  = (EditText) findViewById(R.id.editText3f);
        EditText editText3gx  = (EditText) findViewById(R.id.editText3g);
        if(editText3ax.getText().length()==0)
        {
            editText3ax.setError("Please enter some numbers");
        }
        else if(editText3cx.getText().length()==0)
        {
            editText3cx.setError("Please enter some numbers");
        }
        else {
            // Entering a = c does not give exactly 1. It gives 1.30795062 / 1.30795, about
            // 1.00000047, and the spinner factors scale that value.
            text5 = (Double.valueOf(editText3ax.getText().toString())/1.30795) / (Double.valueOf(editText3cx.getText().toString()) /1.30795062);
            editText5x.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            editText3gx.setText("second");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*(3600));
        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editText3gx.setText("minute");

            text4 = ((Double.valueOf(editText5x.getText().toString()))* 60);
        } else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editText3gx.setText("hour");
            text4 = ((Double.valueOf(editText5x.getText().toString()))* 1);
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            editText3gx.setText("day");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*0.0416666);
        }
        editText3fx.setText(String.valueOf(text4));
    }
}
