package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method below converts one volume-over-time entry the same way, differing only in its
 * feetS constant. It reads editText3a and editText3c, writes text5 to editText5, then scales
 * editText5 by the unit chosen in spinnerV into editText3f and writes that unit's label to
 * editText3g.
 */
public class indoB extends AppCompatActivity {
    /**
     * Must be assigned before any method here runs, since every method reads its selected item.
     * The item's string is compared to "detik", "menit", "jam" and "hari" exactly, with case
     * counting.
     */
    public Spinner spinnerV;
    /**
     * Fields, so the last results outlive each call. text4 starts at 0.0 and keeps its old value
     * whenever no spinner label matches.
     */
    double text4, text5;
    /**
     * Uses feetS = 0.0098096. With volume 10 and waktuS 2, text5 = 10 × 0.0098096 / 2, about
     * 0.049048.
     */
    public  void  m3ftsec() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        // editText3a is checked before editText3c, so one call flags at most one empty field. Only
        // emptiness is checked here.
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");}
        else{
            // Dividing by 1 leaves the parsed value as it is. Text that is not a number, such as
            // "-" or ".", makes Double.valueOf throw NumberFormatException.
            double volume = Double.valueOf(editText3a.getText().toString()) / 1;
            double waktuS = Double.valueOf(editText3c.getText().toString());
            double feetS= 0.0098096;
            // This equals volume × feetS / waktuS. For volume 10 and waktuS 2 that is 5 × feetS. A
            // waktuS of 0 gives Infinity for a positive volume, -Infinity for a negative one, and
            // NaN when volume is also 0, and that text then reaches editText5.
            text5 = volume / (waktuS / feetS);
            // The step below reads this string back from editText5 rather than using text5, so it
            // works on the value as displayed.
            editText5.setText(String.valueOf(text5));
        }
        // This runs even when a field was empty above. In that case it converts whatever editText5
        // still shows from an earlier call, and if editText5 is empty, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            // For example, 0.049048 × 3600 gives about 176.5728.
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            // Multiplying by 1 passes the editText5 value through unchanged.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            // 0.0416666 is close to 1/24 but not exact: 24 × 0.0416666 = 0.9999984, so results
            // carry a small shortfall.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        // This is written even when no label matched, and then it shows the previous text4, or 0.0
        // on the first call.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as m3ftsec, with feetS = 0.5885778. Volume 10 and waktuS 2 give text5 of about
     * 2.942889.
     */
    public  void  m3ftmin() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");}
        else{
            double volume = Double.valueOf(editText3a.getText().toString()) / 1;
            double waktuS = Double.valueOf(editText3c.getText().toString());
            double feetS= 0.5885778;
            text5 = volume / (waktuS / feetS);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as m3ftsec, with feetS = 35.315. Volume 10 and waktuS 2 give text5 = 176.575, and
     * choosing "menit" then gives 176.575 × 60 = 10594.5.
     */
    public  void  m3fth() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");}
        else{
            double volume = Double.valueOf(editText3a.getText().toString()) / 1;
            double waktuS = Double.valueOf(editText3c.getText().toString());
            double feetS= 35.315;
            text5 = volume / (waktuS / feetS);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as m3ftsec, with feetS = 847.552. Volume 10 and waktuS 2 give text5 of about
     * 4237.76.
     */
    public  void  m3ftd() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");}
        else{
            double volume = Double.valueOf(editText3a.getText().toString()) / 1;
            double waktuS = Double.valueOf(editText3c.getText().toString());
            double feetS= 847.552;
            text5 = volume / (waktuS / feetS);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as m3ftsec, with feetS = 16.951. Volume 10 and waktuS 2 give text5 of about
     * 84.755.
     */
    public  void  m3insec() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");}
        else{
            double volume = Double.valueOf(editText3a.getText().toString()) / 1;
            double waktuS = Double.valueOf(editText3c.getText().toString());
            double feetS= 16.951;
            text5 = volume / (waktuS / feetS);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as m3ftsec, with feetS = 1017.06. Volume 10 and waktuS 2 give text5 of about
     * 5085.3.
     */
    public  void  m3inmin() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");}
        else{
            double volume = Double.valueOf(editText3a.getText().toString()) / 1;
            double waktuS = Double.valueOf(editText3c.getText().toString());
            double feetS= 1017.06;
            text5 = volume / (waktuS / feetS);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as m3ftsec, with feetS = 61023.74. Volume 10 and waktuS 2 give text5 of about
     * 305118.7.
     */
    public  void  m3inh() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");}
        else{
            double volume = Double.valueOf(editText3a.getText().toString()) / 1;
            double waktuS = Double.valueOf(editText3c.getText().toString());
            double feetS= 61023.74;
            text5 = volume / (waktuS / feetS);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as m3ftsec, with feetS = 1464569.86, the largest factor here. Volume 10 and
     * waktuS 2 give text5 of about 7322849.3, and "detik" then multiplies that by 3600 to about
     * 2.636e10, which String.valueOf prints in E notation.
     */
    public  void  m3ind() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");}
        else{
            double volume = Double.valueOf(editText3a.getText().toString()) / 1;
            double waktuS = Double.valueOf(editText3c.getText().toString());
            double feetS= 1464569.86;
            text5 = volume / (waktuS / feetS);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as m3ftsec, with feetS = 0.0733811. Volume 10 and waktuS 2 give text5 of about
     * 0.3669055.
     */
    public  void  m3gussec() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");}
        else{
            double volume = Double.valueOf(editText3a.getText().toString()) / 1;
            double waktuS = Double.valueOf(editText3c.getText().toString());
            double feetS= 0.0733811;
            text5 = volume / (waktuS / feetS);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as m3ftsec, with feetS = 4.40286754. Volume 10 and waktuS 2 give text5 of about
     * 22.0143377.
     */
    public  void  m3gusmin() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");}
        else{
            double volume = Double.valueOf(editText3a.getText().toString()) / 1;
            double waktuS = Double.valueOf(editText3c.getText().toString());
            double feetS= 4.40286754;
            text5 = volume / (waktuS / feetS);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as m3ftsec, with feetS = 264.17205. Volume 10 and waktuS 2 give text5 of about
     * 1320.86025.
     */
    public  void  m3gush() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");}
        else{
            double volume = Double.valueOf(editText3a.getText().toString()) / 1;
            double waktuS = Double.valueOf(editText3c.getText().toString());
            double feetS= 264.17205;
            text5 = volume / (waktuS / feetS);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as m3ftsec, with feetS = 6340.12925. Volume 10 and waktuS 2 give text5 of about
     * 31700.64625.
     */
    public  void  m3gusd() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");}
        else{
            double volume = Double.valueOf(editText3a.getText().toString()) / 1;
            double waktuS = Double.valueOf(editText3c.getText().toString());
            double feetS= 6340.12925;
            text5 = volume / (waktuS / feetS);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as m3ftsec, with feetS = 0.06110257. Volume 10 and waktuS 2 give text5 of about
     * 0.30551285.
     */
    public  void  m3guksec() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");}
        else{
            double volume = Double.valueOf(editText3a.getText().toString()) / 1;
            double waktuS = Double.valueOf(editText3c.getText().toString());
            double feetS= 0.06110257;
            text5 = volume / (waktuS / feetS);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as m3ftsec, with feetS = 3.66615414. Volume 10 and waktuS 2 give text5 of about
     * 18.3307707.
     */
    public  void  m3gukmin() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");}
        else{
            double volume = Double.valueOf(editText3a.getText().toString()) / 1;
            double waktuS = Double.valueOf(editText3c.getText().toString());
            double feetS= 3.66615414;
            text5 = volume / (waktuS / feetS);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as m3ftsec, with feetS = 219.9692483. Volume 10 and waktuS 2 give text5 of about
     * 1099.8462415.
     */
    public  void  m3gukh() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");}
        else{
            double volume = Double.valueOf(editText3a.getText().toString()) / 1;
            double waktuS = Double.valueOf(editText3c.getText().toString());
            double feetS= 219.9692483;
            text5 = volume / (waktuS / feetS);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }


}
