package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method reads a value from editText3a and a time from editText3c, and writes value / 1.30795
 * / (time / k) to editText5, with its own constant k. It then scales that result by the spinner
 * choice into editText3f and writes the unit name into editText3g. All methods share these five
 * view ids and the text4/text5 fields, so each call overwrites the previous call's output.
 */
public class indoB extends AppCompatActivity {

    /**
     * Must be assigned and have an item selected before any method here runs, since
     * getSelectedItem() returns null when nothing is selected.
     */
    public Spinner spinnerV;
    /**
     * Spinner-scaled result. It is reassigned only when the spinner text matches one of the four
     * names; otherwise it carries over from the last call.
     */
    double text4;
    /**
     * Last computed result. It is left unchanged when an input was empty.
     */
    double text5;

    /**
     * k = 0.0002777778, about 1/3600. With value 1.30795 and time 1, the result is 0.0002777778,
     * and "detik" then turns it into about 1.0000001.
     */
    public void yardmsec(){
        // These ids must exist in the layout set as this activity's content view, or findViewById
        // returns null.
        EditText editTextValue = (EditText) findViewById(R.id.editText3a);
        EditText editTextTime = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText5);
        EditText editResultValue = (EditText) findViewById(R.id.editText3f);
        EditText editResultUnit = (EditText) findViewById(R.id.editText3g);

        // Only empty text is rejected, and only the first empty field gets the error. Text such as
        // "-" or "." passes this check and makes Double.valueOf throw NumberFormatException.
        if (editTextValue.getText().length() == 0){
            editTextValue.setError("Please enter some numbers");
        }else if (editTextTime.getText().length() == 0){
            editTextTime.setError("Please enter some numbers");
        }else{
            double rentang1 = Double.valueOf(editTextValue.getText().toString());
            double rentang2 = Double.valueOf(editTextTime.getText().toString());
            // Equal to rentang1 * 0.0002777778 / (1.30795 * rentang2). A time of 0 gives Infinity,
            // or NaN when the value is also 0, because double division does not throw. "Infinity"
            // still parses in the spinner block below.
            text5 = (rentang1/1.30795/(rentang2/(0.0002777778))); //hitung
            editTextResult.setText(String.valueOf(text5));
        }
        // This block runs even when a check above failed, so it converts whatever editText5
        // already holds from an earlier call. That text must parse with Double.valueOf here. The
        // spinner text is compared with equals, so it must match an entry exactly, including case.
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editResultUnit.setText("detik");
            // Scales the result by the spinner choice: a result of 2 gives 7200 for "detik", 120
            // for "menit", 2 for "jam" and 0.0833332 for "hari".
            text4 = Double.valueOf(editTextResult.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editResultUnit.setText("menit");
            text4 = Double.valueOf(editTextResult.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editResultUnit.setText("jam");
            text4 = Double.valueOf(editTextResult.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editResultUnit.setText("hari");
            // 0.0416666 is 1/24 cut short, so a result of 24 gives 0.9999984 here, not 1.
            text4 = Double.valueOf(editTextResult.getText().toString())*(0.0416666);
        }
        // If the spinner text matched none of the four names, text4 keeps its value from the
        // previous call and editText3g is left as it was.
        editResultValue.setText(String.valueOf(text4));
    }

    /**
     * k = 0.01666667, 60 times the k of yardmsec. With value 1.30795 and time 1, the result is
     * about 0.01666667.
     */
    public void yardmmin(){
        EditText editTextValue = (EditText) findViewById(R.id.editText3a);
        EditText editTextTime = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText5);
        EditText editResultValue = (EditText) findViewById(R.id.editText3f);
        EditText editResultUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextValue.getText().length() == 0){
            editTextValue.setError("Please enter some numbers");
        }else if (editTextTime.getText().length() == 0){
            editTextTime.setError("Please enter some numbers");
        }else{
            double rentang1 = Double.valueOf(editTextValue.getText().toString());
            double rentang2 = Double.valueOf(editTextTime.getText().toString());
            text5 = (rentang1/1.30795/(rentang2/(0.01666667))); //hitung
            editTextResult.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editResultUnit.setText("detik");
            text4 = Double.valueOf(editTextResult.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editResultUnit.setText("menit");
            text4 = Double.valueOf(editTextResult.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editResultUnit.setText("jam");
            text4 = Double.valueOf(editTextResult.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editResultUnit.setText("hari");
            text4 = Double.valueOf(editTextResult.getText().toString())*(0.0416666);
        }
        editResultValue.setText(String.valueOf(text4));
    }

    /**
     * k = 1, so the result is value / 1.30795 / time. Value 2.6159 with time 2 gives 1.
     */
    public void yardmh(){
        EditText editTextValue = (EditText) findViewById(R.id.editText3a);
        EditText editTextTime = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText5);
        EditText editResultValue = (EditText) findViewById(R.id.editText3f);
        EditText editResultUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextValue.getText().length() == 0){
            editTextValue.setError("Please enter some numbers");
        }else if (editTextTime.getText().length() == 0){
            editTextTime.setError("Please enter some numbers");
        }else{
            double rentang1 = Double.valueOf(editTextValue.getText().toString());
            double rentang2 = Double.valueOf(editTextTime.getText().toString());
            text5 = (rentang1/1.30795/(rentang2/1)); //hitung
            editTextResult.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editResultUnit.setText("detik");
            text4 = Double.valueOf(editTextResult.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editResultUnit.setText("menit");
            text4 = Double.valueOf(editTextResult.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editResultUnit.setText("jam");
            text4 = Double.valueOf(editTextResult.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editResultUnit.setText("hari");
            text4 = Double.valueOf(editTextResult.getText().toString())*(0.0416666);
        }
        editResultValue.setText(String.valueOf(text4));
    }

    /**
     * k = 24, 24 times the k of yardmh. Value 1.30795 with time 24 gives 1.
     */
    public void yardmd(){
        EditText editTextValue = (EditText) findViewById(R.id.editText3a);
        EditText editTextTime = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText5);
        EditText editResultValue = (EditText) findViewById(R.id.editText3f);
        EditText editResultUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextValue.getText().length() == 0){
            editTextValue.setError("Please enter some numbers");
        }else if (editTextTime.getText().length() == 0){
            editTextTime.setError("Please enter some numbers");
        }else{
            double rentang1 = Double.valueOf(editTextValue.getText().toString());
            double rentang2 = Double.valueOf(editTextTime.getText().toString());
            text5 = (rentang1/1.30795/(rentang2/(24))); //hitung
            editTextResult.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editResultUnit.setText("detik");
            text4 = Double.valueOf(editTextResult.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editResultUnit.setText("menit");
            text4 = Double.valueOf(editTextResult.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editResultUnit.setText("jam");
            text4 = Double.valueOf(editTextResult.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editResultUnit.setText("hari");
            text4 = Double.valueOf(editTextResult.getText().toString())*(0.0416666);
        }
        editResultValue.setText(String.valueOf(text4));
    }

    /**
     * k = 277.7778, 10^6 times the k of yardmsec.
     */
    public void yardmlsec(){
        EditText editTextValue = (EditText) findViewById(R.id.editText3a);
        EditText editTextTime = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText5);
        EditText editResultValue = (EditText) findViewById(R.id.editText3f);
        EditText editResultUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextValue.getText().length() == 0){
            editTextValue.setError("Please enter some numbers");
        }else if (editTextTime.getText().length() == 0){
            editTextTime.setError("Please enter some numbers");
        }else{
            double rentang1 = Double.valueOf(editTextValue.getText().toString());
            double rentang2 = Double.valueOf(editTextTime.getText().toString());
            // The extra parentheses around rentang1/1.30795 give the same result as the other
            // methods, because / already groups left to right.
            text5 = (rentang1/1.30795)/(rentang2/(277.7778)); //hitung
            editTextResult.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editResultUnit.setText("detik");
            text4 = Double.valueOf(editTextResult.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editResultUnit.setText("menit");
            text4 = Double.valueOf(editTextResult.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editResultUnit.setText("jam");
            text4 = Double.valueOf(editTextResult.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editResultUnit.setText("hari");
            text4 = Double.valueOf(editTextResult.getText().toString())*(0.0416666);
        }
        editResultValue.setText(String.valueOf(text4));
    }

    /**
     * k = 16666.6667, 10^6 times the k of yardmmin.
     */
    public void yardmlmin(){
        EditText editTextValue = (EditText) findViewById(R.id.editText3a);
        EditText editTextTime = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText5);
        EditText editResultValue = (EditText) findViewById(R.id.editText3f);
        EditText editResultUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextValue.getText().length() == 0){
            editTextValue.setError("Please enter some numbers");
        }else if (editTextTime.getText().length() == 0){
            editTextTime.setError("Please enter some numbers");
        }else{
            double rentang1 = Double.valueOf(editTextValue.getText().toString());
            double rentang2 = Double.valueOf(editTextTime.getText().toString());
            text5 = (rentang1/1.30795/(rentang2/(16666.6667))); //hitung
            editTextResult.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editResultUnit.setText("detik");
            text4 = Double.valueOf(editTextResult.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editResultUnit.setText("menit");
            text4 = Double.valueOf(editTextResult.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editResultUnit.setText("jam");
            text4 = Double.valueOf(editTextResult.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editResultUnit.setText("hari");
            text4 = Double.valueOf(editTextResult.getText().toString())*(0.0416666);
        }
        editResultValue.setText(String.valueOf(text4));
    }

    /**
     * k = 1000000, 10^6 times the k of yardmh. Value 1.30795 with time 1 gives 1000000.
     */
    public void yardmlh(){
        EditText editTextValue = (EditText) findViewById(R.id.editText3a);
        EditText editTextTime = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText5);
        EditText editResultValue = (EditText) findViewById(R.id.editText3f);
        EditText editResultUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextValue.getText().length() == 0){
            editTextValue.setError("Please enter some numbers");
        }else if (editTextTime.getText().length() == 0){
            editTextTime.setError("Please enter some numbers");
        }else{
            double rentang1 = Double.valueOf(editTextValue.getText().toString());
            double rentang2 = Double.valueOf(editTextTime.getText().toString());
            // Grouped differently from yardmh, but the value is the same, since / groups left to
            // right.
            text5 = (rentang1/1.30795)/(rentang2/(1000000)); //hitung
            editTextResult.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editResultUnit.setText("detik");
            text4 = Double.valueOf(editTextResult.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editResultUnit.setText("menit");
            text4 = Double.valueOf(editTextResult.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editResultUnit.setText("jam");
            text4 = Double.valueOf(editTextResult.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editResultUnit.setText("hari");
            text4 = Double.valueOf(editTextResult.getText().toString())*(0.0416666);
        }
        editResultValue.setText(String.valueOf(text4));
    }

    /**
     * k = 24000000, 10^6 times the k of yardmd.
     */
    public void yardmld(){
        EditText editTextValue = (EditText) findViewById(R.id.editText3a);
        EditText editTextTime = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText5);
        EditText editResultValue = (EditText) findViewById(R.id.editText3f);
        EditText editResultUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextValue.getText().length() == 0){
            editTextValue.setError("Please enter some numbers");
        }else if (editTextTime.getText().length() == 0){
            editTextTime.setError("Please enter some numbers");
        }else{
            double rentang1 = Double.valueOf(editTextValue.getText().toString());
            double rentang2 = Double.valueOf(editTextTime.getText().toString());
            text5 = (rentang1/1.30795/(rentang2/(24000000))); //hitung
            editTextResult.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editResultUnit.setText("detik");
            text4 = Double.valueOf(editTextResult.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editResultUnit.setText("menit");
            text4 = Double.valueOf(editTextResult.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editResultUnit.setText("jam");
            text4 = Double.valueOf(editTextResult.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editResultUnit.setText("hari");
            text4 = Double.valueOf(editTextResult.getText().toString())*(0.0416666);
        }
        editResultValue.setText(String.valueOf(text4));
    }

    /**
     * k = 0.2777778, 1000 times the k of yardmsec.
     */
    public void yardlitersec(){
        EditText editTextValue = (EditText) findViewById(R.id.editText3a);
        EditText editTextTime = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText5);
        EditText editResultValue = (EditText) findViewById(R.id.editText3f);
        EditText editResultUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextValue.getText().length() == 0){
            editTextValue.setError("Please enter some numbers");
        }else if (editTextTime.getText().length() == 0){
            editTextTime.setError("Please enter some numbers");
        }else{
            double rentang1 = Double.valueOf(editTextValue.getText().toString());
            double rentang2 = Double.valueOf(editTextTime.getText().toString());
            text5 = (rentang1/1.30795/(rentang2/(0.2777778))); //hitung
            editTextResult.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editResultUnit.setText("detik");
            text4 = Double.valueOf(editTextResult.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editResultUnit.setText("menit");
            text4 = Double.valueOf(editTextResult.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editResultUnit.setText("jam");
            text4 = Double.valueOf(editTextResult.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editResultUnit.setText("hari");
            text4 = Double.valueOf(editTextResult.getText().toString())*(0.0416666);
        }
        editResultValue.setText(String.valueOf(text4));
    }

    /**
     * k = 16.6666667, 1000 times the k of yardmmin.
     */
    public void yardlitermin(){
        EditText editTextValue = (EditText) findViewById(R.id.editText3a);
        EditText editTextTime = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText5);
        EditText editResultValue = (EditText) findViewById(R.id.editText3f);
        EditText editResultUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextValue.getText().length() == 0){
            editTextValue.setError("Please enter some numbers");
        }else if (editTextTime.getText().length() == 0){
            editTextTime.setError("Please enter some numbers");
        }else{
            double rentang1 = Double.valueOf(editTextValue.getText().toString());
            double rentang2 = Double.valueOf(editTextTime.getText().toString());
            text5 = (rentang1/1.30795/(rentang2/(16.6666667))); //hitung
            editTextResult.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editResultUnit.setText("detik");
            text4 = Double.valueOf(editTextResult.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editResultUnit.setText("menit");
            text4 = Double.valueOf(editTextResult.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editResultUnit.setText("jam");
            text4 = Double.valueOf(editTextResult.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editResultUnit.setText("hari");
            text4 = Double.valueOf(editTextResult.getText().toString())*(0.0416666);
        }
        editResultValue.setText(String.valueOf(text4));
    }

    /**
     * k = 1000, 1000 times the k of yardmh. Value 1.30795 with time 2 gives 500.
     */
    public void yardliterh(){
        EditText editTextValue = (EditText) findViewById(R.id.editText3a);
        EditText editTextTime = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText5);
        EditText editResultValue = (EditText) findViewById(R.id.editText3f);
        EditText editResultUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextValue.getText().length() == 0){
            editTextValue.setError("Please enter some numbers");
        }else if (editTextTime.getText().length() == 0){
            editTextTime.setError("Please enter some numbers");
        }else{
            double rentang1 = Double.valueOf(editTextValue.getText().toString());
            double rentang2 = Double.valueOf(editTextTime.getText().toString());
            text5 = (rentang1/1.30795/(rentang2/(1000))); //hitung
            editTextResult.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editResultUnit.setText("detik");
            text4 = Double.valueOf(editTextResult.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editResultUnit.setText("menit");
            text4 = Double.valueOf(editTextResult.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editResultUnit.setText("jam");
            text4 = Double.valueOf(editTextResult.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editResultUnit.setText("hari");
            text4 = Double.valueOf(editTextResult.getText().toString())*(0.0416666);
        }
        editResultValue.setText(String.valueOf(text4));
    }

    /**
     * k = 24000, 1000 times the k of yardmd.
     */
    public void yardliterd(){
        EditText editTextValue = (EditText) findViewById(R.id.editText3a);
        EditText editTextTime = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText5);
        EditText editResultValue = (EditText) findViewById(R.id.editText3f);
        EditText editResultUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextValue.getText().length() == 0){
            editTextValue.setError("Please enter some numbers");
        }else if (editTextTime.getText().length() == 0){
            editTextTime.setError("Please enter some numbers");
        }else{
            double rentang1 = Double.valueOf(editTextValue.getText().toString());
            double rentang2 = Double.valueOf(editTextTime.getText().toString());
            // Same value as the unparenthesized form used in yardliterh, since / groups left to
            // right.
            text5 = (rentang1/1.30795)/(rentang2/(24000)); //hitung
            editTextResult.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editResultUnit.setText("detik");
            text4 = Double.valueOf(editTextResult.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editResultUnit.setText("menit");
            text4 = Double.valueOf(editTextResult.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editResultUnit.setText("jam");
            text4 = Double.valueOf(editTextResult.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editResultUnit.setText("hari");
            text4 = Double.valueOf(editTextResult.getText().toString())*(0.0416666);
        }
        editResultValue.setText(String.valueOf(text4));
    }

    /**
     * k = 0.00036332. Multiplying by 60 gives the k of yardydmin (0.0217992), and by 60 again
     * gives about the k of yardydh (1.307952 against 1.30795062).
     */
    public void yardydsec(){
        EditText editTextValue = (EditText) findViewById(R.id.editText3a);
        EditText editTextTime = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText5);
        EditText editResultValue = (EditText) findViewById(R.id.editText3f);
        EditText editResultUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextValue.getText().length() == 0){
            editTextValue.setError("Please enter some numbers");
        }else if (editTextTime.getText().length() == 0){
            editTextTime.setError("Please enter some numbers");
        }else{
            double rentang1 = Double.valueOf(editTextValue.getText().toString());
            double rentang2 = Double.valueOf(editTextTime.getText().toString());
            text5 = (rentang1/1.30795/(rentang2/(0.00036332))); //hitung
            editTextResult.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editResultUnit.setText("detik");
            text4 = Double.valueOf(editTextResult.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editResultUnit.setText("menit");
            text4 = Double.valueOf(editTextResult.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editResultUnit.setText("jam");
            text4 = Double.valueOf(editTextResult.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editResultUnit.setText("hari");
            text4 = Double.valueOf(editTextResult.getText().toString())*(0.0416666);
        }
        editResultValue.setText(String.valueOf(text4));
    }
    /**
     * k = 0.0217992, 60 times the k of yardydsec. Value 1.30795 with time 1 gives 0.0217992.
     */
    public void yardydmin(){
        EditText editTextValue = (EditText) findViewById(R.id.editText3a);
        EditText editTextTime = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText5);
        EditText editResultValue = (EditText) findViewById(R.id.editText3f);
        EditText editResultUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextValue.getText().length() == 0){
            editTextValue.setError("Please enter some numbers");
        }else if (editTextTime.getText().length() == 0){
            editTextTime.setError("Please enter some numbers");
        }else{
            double rentang1 = Double.valueOf(editTextValue.getText().toString());
            double rentang2 = Double.valueOf(editTextTime.getText().toString());
            text5 = (rentang1/1.30795/(rentang2/(0.0217992))); //hitung
            editTextResult.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editResultUnit.setText("detik");
            text4 = Double.valueOf(editTextResult.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editResultUnit.setText("menit");
            text4 = Double.valueOf(editTextResult.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editResultUnit.setText("jam");
            text4 = Double.valueOf(editTextResult.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editResultUnit.setText("hari");
            text4 = Double.valueOf(editTextResult.getText().toString())*(0.0416666);
        }
        editResultValue.setText(String.valueOf(text4));
    }

    /**
     * k = 1.30795062 nearly cancels the 1.30795 divisor, so the result is close to value / time.
     * Value 10 with time 2 gives about 5.0000024 rather than exactly 5.
     */
    public void yardydh(){
        EditText editTextValue = (EditText) findViewById(R.id.editText3a);
        EditText editTextTime = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText5);
        EditText editResultValue = (EditText) findViewById(R.id.editText3f);
        EditText editResultUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextValue.getText().length() == 0){
            editTextValue.setError("Please enter some numbers");
        }else if (editTextTime.getText().length() == 0){
            editTextTime.setError("Please enter some numbers");
        }else{
            double rentang1 = Double.valueOf(editTextValue.getText().toString());
            double rentang2 = Double.valueOf(editTextTime.getText().toString());
            // The two constants differ by 0.00000062, which is where the small excess over value /
            // time comes from.
            text5 = (rentang1/1.30795/(rentang2/(1.30795062))); //hitung
            editTextResult.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editResultUnit.setText("detik");
            text4 = Double.valueOf(editTextResult.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editResultUnit.setText("menit");
            text4 = Double.valueOf(editTextResult.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editResultUnit.setText("jam");
            text4 = Double.valueOf(editTextResult.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editResultUnit.setText("hari");
            text4 = Double.valueOf(editTextResult.getText().toString())*(0.0416666);
        }
        editResultValue.setText(String.valueOf(text4));
    }

}
