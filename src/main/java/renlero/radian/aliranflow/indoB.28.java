package renlero.radian.aliranflow;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen with twelve near-identical calculators that share five EditTexts: editText3a and
 * editText3c are inputs, editText5 gets the rate, editText3g the unit word and editText3f the
 * scaled result. simpan stores the screen's text fields through DBHelper.
 */
public class indoB extends AppCompatActivity {
    /**
     * Result of the last unit step. It is a field, so a spinner value that matches none of the
     * four strings leaves the previous result in place, and that value is written to editText3f
     * again.
     */
    double text4;
    public Spinner spinnerV;
    private DBHelper _db;
    private EditText kos;
    private TextView Koas1a,Koas1, Koas2,Koas3, Koas2a, Koas1b,Koas2b, Koas1c,Koas2c,Koas1d,Koas2d,Koas1e,Koas2e,Koas1f,Koas2f,Koas1g,Koas2g;
    private EditText Koas3a,Koas3b,Koas3c,Koas3d,Koas3e,Koas3f,Koas3g;
    private EditText judul;
    /**
     * Rate from the last run where both input fields had text. It is kept when a later run stops
     * at an empty field.
     */
    double text5;
    /**
     * When true, simpan updates the row for this title; when false it inserts a new row.
     */
    @Nullable
    private boolean konb;


    /**
     * Rate is (editText3a / 219.969) / (editText3c / 16.951). Example: 439.938 and 16.951 give x =
     * 2, y = 1, rate 2. Each galuk method below differs only in the editText3c divisor.
     */
    public void galukinsec(){
        EditText gala1= (EditText) findViewById(R.id.editText3a);
        EditText gala3= (EditText) findViewById(R.id.editText3c);
        EditText gala5= (EditText) findViewById(R.id.editText5);
        EditText gala7= (EditText) findViewById(R.id.editText3f);
        EditText gala9= (EditText) findViewById(R.id.editText3g);
        // Only the first empty field gets the error, and no rate is computed. Both fields must
        // hold text that Double.valueOf accepts, or it throws NumberFormatException.
        if(gala1.getText().length() == 0){
            gala1.setError("Please enter some numbers");
        }
        else if(gala3.getText().length() == 0){
            gala3.setError("Please enter some numbers");
        }
        else {
            Double x = Double.valueOf(gala1.getText().toString())/219.969;
            Double y = Double.valueOf(gala3.getText().toString())/16.951;
            // Double division does not throw: 0 in editText3c gives Infinity, and 0 in both gives
            // NaN. Either is shown as text.
            text5 = x/y;
            gala5.setText(String.valueOf(text5));
        }
        // This step reads the rate back from editText5, not from text5, so it also runs after an
        // empty-field error, using whatever editText5 already shows. Factors: detik 3600, menit
        // 60, jam 1, hari 0.0416666. For example, rate 2 gives 7200, 120, 2 and 0.0833332.
        if(spinnerV.getSelectedItem().toString().equals("detik"))
        {
            gala9.setText("detik");
            text4 = Double.valueOf(gala5.getText().toString()) *3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            gala9.setText("menit");
            text4 = Double.valueOf(gala5.getText().toString()) *60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            gala9.setText("jam");
            text4 = Double.valueOf(gala5.getText().toString()) *1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari"))
        {
            gala9.setText("hari");
            // 0.0416666 is 1/24 cut to seven decimals: 24 × 0.0416666 = 0.9999984.
            text4 = Double.valueOf(gala5.getText().toString()) *0.0416666;
        }
        // Runs even when no spinner string matched, and then writes the text4 left by an earlier
        // call.
        gala7.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukinsec, with 1017.06 as the editText3c divisor. Example: 219.969 and
     * 1017.06 give rate 1.
     */
    public void galukinmin(){
        EditText gala1= (EditText) findViewById(R.id.editText3a);
        EditText gala3= (EditText) findViewById(R.id.editText3c);
        EditText gala5= (EditText) findViewById(R.id.editText5);
        EditText gala7= (EditText) findViewById(R.id.editText3f);
        EditText gala9= (EditText) findViewById(R.id.editText3g);
        if(gala1.getText().length() == 0){
            gala1.setError("Please enter some numbers");
        }
        else if(gala3.getText().length() == 0){
            gala3.setError("Please enter some numbers");
        }
        else {
            Double x = Double.valueOf(gala1.getText().toString())/219.969;
            Double y = Double.valueOf(gala3.getText().toString())/1017.06;
            text5 = x/y;
            gala5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik"))
        {
            gala9.setText("detik");
            text4 = Double.valueOf(gala5.getText().toString()) *3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            gala9.setText("menit");
            text4 = Double.valueOf(gala5.getText().toString()) *60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            gala9.setText("jam");
            text4 = Double.valueOf(gala5.getText().toString()) *1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari"))
        {
            gala9.setText("hari");
            text4 = Double.valueOf(gala5.getText().toString()) *0.0416666;
        }
        gala7.setText(String.valueOf(text4));
    }


    /**
     * Same steps as galukinsec, with 61023.74 as the editText3c divisor.
     */
    public void galukinh(){
        EditText gala1= (EditText) findViewById(R.id.editText3a);
        EditText gala3= (EditText) findViewById(R.id.editText3c);
        EditText gala5= (EditText) findViewById(R.id.editText5);
        EditText gala7= (EditText) findViewById(R.id.editText3f);
        EditText gala9= (EditText) findViewById(R.id.editText3g);
        if(gala1.getText().length() == 0){
            gala1.setError("Please enter some numbers");
        }
        else if(gala3.getText().length() == 0){
            gala3.setError("Please enter some numbers");
        }
        else {
            Double x = Double.valueOf(gala1.getText().toString())/219.969;
            Double y = Double.valueOf(gala3.getText().toString())/61023.74;
            text5 = x/y;
            gala5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik"))
        {
            gala9.setText("detik");
            text4 = Double.valueOf(gala5.getText().toString()) *3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            gala9.setText("menit");
            text4 = Double.valueOf(gala5.getText().toString()) *60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            gala9.setText("jam");
            text4 = Double.valueOf(gala5.getText().toString()) *1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari"))
        {
            gala9.setText("hari");
            text4 = Double.valueOf(gala5.getText().toString()) *0.0416666;
        }
        gala7.setText(String.valueOf(text4));
    }


    /**
     * Same steps as galukinsec, with 1464569.86 as the editText3c divisor.
     */
    public void galukind(){
        EditText gala1= (EditText) findViewById(R.id.editText3a);
        EditText gala3= (EditText) findViewById(R.id.editText3c);
        EditText gala5= (EditText) findViewById(R.id.editText5);
        EditText gala7= (EditText) findViewById(R.id.editText3f);
        EditText gala9= (EditText) findViewById(R.id.editText3g);
        if(gala1.getText().length() == 0){
            gala1.setError("Please enter some numbers");
        }
        else if(gala3.getText().length() == 0){
            gala3.setError("Please enter some numbers");
        }
        else {
            Double x = Double.valueOf(gala1.getText().toString())/219.969;
            Double y = Double.valueOf(gala3.getText().toString())/1464569.86;
            text5 = x/y;
            gala5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik"))
        {
            gala9.setText("detik");
            text4 = Double.valueOf(gala5.getText().toString()) *3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            gala9.setText("menit");
            text4 = Double.valueOf(gala5.getText().toString()) *60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            gala9.setText("jam");
            text4 = Double.valueOf(gala5.getText().toString()) *1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari"))
        {
            gala9.setText("hari");
            text4 = Double.valueOf(gala5.getText().toString()) *0.0416666;
        }
        gala7.setText(String.valueOf(text4));
    }










    /**
     * Same steps as galukinsec, with 0.0733811 as the editText3c divisor. A divisor below 1 makes
     * y larger than the typed value.
     */
    public void galukgussec(){
        EditText gala1= (EditText) findViewById(R.id.editText3a);
        EditText gala3= (EditText) findViewById(R.id.editText3c);
        EditText gala5= (EditText) findViewById(R.id.editText5);
        EditText gala7= (EditText) findViewById(R.id.editText3f);
        EditText gala9= (EditText) findViewById(R.id.editText3g);
        if(gala1.getText().length() == 0){
            gala1.setError("Please enter some numbers");
        }
        else if(gala3.getText().length() == 0){
            gala3.setError("Please enter some numbers");
        }
        else {
            Double x = Double.valueOf(gala1.getText().toString())/219.969;
            Double y = Double.valueOf(gala3.getText().toString())/0.0733811;
            text5 = x/y;
            gala5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik"))
        {
            gala9.setText("detik");
            text4 = Double.valueOf(gala5.getText().toString()) *3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            gala9.setText("menit");
            text4 = Double.valueOf(gala5.getText().toString()) *60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            gala9.setText("jam");
            text4 = Double.valueOf(gala5.getText().toString()) *1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari"))
        {
            gala9.setText("hari");
            text4 = Double.valueOf(gala5.getText().toString()) *0.0416666;
        }
        gala7.setText(String.valueOf(text4));
    }




    /**
     * Same steps as galukinsec, with 4.40286754 as the editText3c divisor.
     */
    public void galukgusmin(){
        EditText gala1= (EditText) findViewById(R.id.editText3a);
        EditText gala3= (EditText) findViewById(R.id.editText3c);
        EditText gala5= (EditText) findViewById(R.id.editText5);
        EditText gala7= (EditText) findViewById(R.id.editText3f);
        EditText gala9= (EditText) findViewById(R.id.editText3g);
        if(gala1.getText().length() == 0){
            gala1.setError("Please enter some numbers");
        }
        else if(gala3.getText().length() == 0){
            gala3.setError("Please enter some numbers");
        }
        else {
            Double x = Double.valueOf(gala1.getText().toString())/219.969;
            Double y = Double.valueOf(gala3.getText().toString())/4.40286754;
            text5 = x/y;
            gala5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik"))
        {
            gala9.setText("detik");
            text4 = Double.valueOf(gala5.getText().toString()) *3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            gala9.setText("menit");
            text4 = Double.valueOf(gala5.getText().toString()) *60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            gala9.setText("jam");
            text4 = Double.valueOf(gala5.getText().toString()) *1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari"))
        {
            gala9.setText("hari");
            text4 = Double.valueOf(gala5.getText().toString()) *0.0416666;
        }
        gala7.setText(String.valueOf(text4));
    }




    /**
     * Same steps as galukinsec, with 264.17205 as the editText3c divisor.
     */
    public void galukgush(){
        EditText gala1= (EditText) findViewById(R.id.editText3a);
        EditText gala3= (EditText) findViewById(R.id.editText3c);
        EditText gala5= (EditText) findViewById(R.id.editText5);
        EditText gala7= (EditText) findViewById(R.id.editText3f);
        EditText gala9= (EditText) findViewById(R.id.editText3g);
        if(gala1.getText().length() == 0){
            gala1.setError("Please enter some numbers");
        }
        else if(gala3.getText().length() == 0){
            gala3.setError("Please enter some numbers");
        }
        else {
            Double x = Double.valueOf(gala1.getText().toString())/219.969;
            Double y = Double.valueOf(gala3.getText().toString())/264.17205;
            text5 = x/y;
            gala5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik"))
        {
            gala9.setText("detik");
            text4 = Double.valueOf(gala5.getText().toString()) *3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            gala9.setText("menit");
            text4 = Double.valueOf(gala5.getText().toString()) *60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            gala9.setText("jam");
            text4 = Double.valueOf(gala5.getText().toString()) *1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari"))
        {
            gala9.setText("hari");
            text4 = Double.valueOf(gala5.getText().toString()) *0.0416666;
        }
        gala7.setText(String.valueOf(text4));
    }


    /**
     * Same steps as galukinsec, with 6340.12925 as the editText3c divisor.
     */
    public void galukgusd(){
        EditText gala1= (EditText) findViewById(R.id.editText3a);
        EditText gala3= (EditText) findViewById(R.id.editText3c);
        EditText gala5= (EditText) findViewById(R.id.editText5);
        EditText gala7= (EditText) findViewById(R.id.editText3f);
        EditText gala9= (EditText) findViewById(R.id.editText3g);
        if(gala1.getText().length() == 0){
            gala1.setError("Please enter some numbers");
        }
        else if(gala3.getText().length() == 0){
            gala3.setError("Please enter some numbers");
        }
        else {
            Double x = Double.valueOf(gala1.getText().toString())/219.969;
            Double y = Double.valueOf(gala3.getText().toString())/6340.12925;
            text5 = x/y;
            gala5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik"))
        {
            gala9.setText("detik");
            text4 = Double.valueOf(gala5.getText().toString()) *3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            gala9.setText("menit");
            text4 = Double.valueOf(gala5.getText().toString()) *60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            gala9.setText("jam");
            text4 = Double.valueOf(gala5.getText().toString()) *1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari"))
        {
            gala9.setText("hari");
            text4 = Double.valueOf(gala5.getText().toString()) *0.0416666;
        }
        gala7.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukinsec, with 0.06110257 as the editText3c divisor.
     */
    public void galukguksec(){
        EditText gala1= (EditText) findViewById(R.id.editText3a);
        EditText gala3= (EditText) findViewById(R.id.editText3c);
        EditText gala5= (EditText) findViewById(R.id.editText5);
        EditText gala7= (EditText) findViewById(R.id.editText3f);
        EditText gala9= (EditText) findViewById(R.id.editText3g);
        if(gala1.getText().length() == 0){
            gala1.setError("Please enter some numbers");
        }
        else if(gala3.getText().length() == 0){
            gala3.setError("Please enter some numbers");
        }
        else {
            Double x = Double.valueOf(gala1.getText().toString())/219.969;
            Double y = Double.valueOf(gala3.getText().toString())/0.06110257;
            text5 = x/y;
            gala5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik"))
        {
            gala9.setText("detik");
            text4 = Double.valueOf(gala5.getText().toString()) *3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            gala9.setText("menit");
            text4 = Double.valueOf(gala5.getText().toString()) *60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            gala9.setText("jam");
            text4 = Double.valueOf(gala5.getText().toString()) *1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari"))
        {
            gala9.setText("hari");
            text4 = Double.valueOf(gala5.getText().toString()) *0.0416666;
        }
        gala7.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukinsec, with 3.66615414 as the editText3c divisor.
     */
    public void galukgukmin(){
        EditText gala1= (EditText) findViewById(R.id.editText3a);
        EditText gala3= (EditText) findViewById(R.id.editText3c);
        EditText gala5= (EditText) findViewById(R.id.editText5);
        EditText gala7= (EditText) findViewById(R.id.editText3f);
        EditText gala9= (EditText) findViewById(R.id.editText3g);
        if(gala1.getText().length() == 0){
            gala1.setError("Please enter some numbers");
        }
        else if(gala3.getText().length() == 0){
            gala3.setError("Please enter some numbers");
        }
        else {
            Double x = Double.valueOf(gala1.getText().toString())/219.969;
            Double y = Double.valueOf(gala3.getText().toString())/3.66615414;
            text5 = x/y;
            gala5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik"))
        {
            gala9.setText("detik");
            text4 = Double.valueOf(gala5.getText().toString()) *3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            gala9.setText("menit");
            text4 = Double.valueOf(gala5.getText().toString()) *60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            gala9.setText("jam");
            text4 = Double.valueOf(gala5.getText().toString()) *1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari"))
        {
            gala9.setText("hari");
            text4 = Double.valueOf(gala5.getText().toString()) *0.0416666;
        }
        gala7.setText(String.valueOf(text4));
    }



    /**
     * Same steps as galukinsec, with 219.9692483 as the editText3c divisor. This is almost the
     * editText3a divisor, so the rate is editText3a / editText3c × 1.0000011.
     */
    public void galukgukh(){
        EditText gala1= (EditText) findViewById(R.id.editText3a);
        EditText gala3= (EditText) findViewById(R.id.editText3c);
        EditText gala5= (EditText) findViewById(R.id.editText5);
        EditText gala7= (EditText) findViewById(R.id.editText3f);
        EditText gala9= (EditText) findViewById(R.id.editText3g);
        if(gala1.getText().length() == 0){
            gala1.setError("Please enter some numbers");
        }
        else if(gala3.getText().length() == 0){
            gala3.setError("Please enter some numbers");
        }
        else {
            Double x = Double.valueOf(gala1.getText().toString())/219.969;
            Double y = Double.valueOf(gala3.getText().toString())/219.9692483;
            text5 = x/y;
            gala5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik"))
        {
            gala9.setText("detik");
            text4 = Double.valueOf(gala5.getText().toString()) *3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            gala9.setText("menit");
            text4 = Double.valueOf(gala5.getText().toString()) *60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            gala9.setText("jam");
            text4 = Double.valueOf(gala5.getText().toString()) *1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari"))
        {
            gala9.setText("hari");
            text4 = Double.valueOf(gala5.getText().toString()) *0.0416666;
        }
        gala7.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukinsec, with 5279.26196 as the editText3c divisor.
     */
    public void galukgukd(){
        EditText gala1= (EditText) findViewById(R.id.editText3a);
        EditText gala3= (EditText) findViewById(R.id.editText3c);
        EditText gala5= (EditText) findViewById(R.id.editText5);
        EditText gala7= (EditText) findViewById(R.id.editText3f);
        EditText gala9= (EditText) findViewById(R.id.editText3g);
        if(gala1.getText().length() == 0){
            gala1.setError("Please enter some numbers");
        }
        else if(gala3.getText().length() == 0){
            gala3.setError("Please enter some numbers");
        }
        else {
            Double x = Double.valueOf(gala1.getText().toString())/219.969;
            Double y = Double.valueOf(gala3.getText().toString())/5279.26196;
            text5 = x/y;
            gala5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik"))
        {
            gala9.setText("detik");
            text4 = Double.valueOf(gala5.getText().toString()) *3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            gala9.setText("menit");
            text4 = Double.valueOf(gala5.getText().toString()) *60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            gala9.setText("jam");
            text4 = Double.valueOf(gala5.getText().toString()) *1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari"))
        {
            gala9.setText("hari");
            text4 = Double.valueOf(gala5.getText().toString()) *0.0416666;
        }
        gala7.setText(String.valueOf(text4));
    }




    /**
     * Saves the title, the number from kos, and three texts for each row (TextView, TextView,
     * EditText) for the unsuffixed row and rows a to g. The argument order must match updateTar
     * and insertTar.
     */
    public void simpan(View view){
        // All values are read before the title check, so only the title can stop the save. Any
        // other field may be empty.
        final String koas1 = Koas1.getText().toString();
        final String koas2 = Koas2.getText().toString();
        final String koas3 = Koas3.getText().toString();
        final String koas1a = Koas1a.getText().toString();
        final String koas2a = Koas2a.getText().toString();
        final String koas3a = Koas3a.getText().toString();
        final String koas1b = Koas1b.getText().toString();
        final String koas2b = Koas2b.getText().toString();
        final String koas3b = Koas3b.getText().toString();
        final String koas1c = Koas1c.getText().toString();
        final String koas2c = Koas2c.getText().toString();
        final String koas3c = Koas3c.getText().toString();
        final String koas1d = Koas1d.getText().toString();
        final String koas2d = Koas2d.getText().toString();
        final String koas3d = Koas3d.getText().toString();
        final String koas1e = Koas1e.getText().toString();
        final String koas2e = Koas2e.getText().toString();
        final String koas3e = Koas3e.getText().toString();
        final String koas1f = Koas1f.getText().toString();
        final String koas2f = Koas2f.getText().toString();
        final String koas3f = Koas3f.getText().toString();
        final String koas1g = Koas1g.getText().toString();
        final String koas2g = Koas2g.getText().toString();
        final String koas3g = Koas3g.getText().toString();
        final String judu = judul.getText().toString();
        final String numberInput = kos.getText().toString();


        // Integer.MIN_VALUE is stored when the number field cannot be parsed
        int number = Integer.MIN_VALUE;
        try {
            // Text that is empty or not an int leaves number at Integer.MIN_VALUE. The save still
            // goes ahead.
            number = Integer.parseInt(numberInput);
        } catch (final NumberFormatException e) {
        }

        // An empty title returns before any database call, so nothing is inserted or updated.
        if(judu.length() == 0){
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        }




        // The title is the first argument to both calls. The same field list goes to update and
        // insert, so a change to one call needs the same change to the other.
        if (konb){
            _db.updateTar(judu, number, koas1, koas2, koas3,koas1a, koas2a,koas3a, koas1b, koas2b,koas3b, koas1c, koas2c,koas3c, koas1d, koas2d,koas3d, koas1e, koas2e,koas3e, koas1f, koas2f,koas3f, koas1g, koas2g,koas3g);
        }
        else {
            _db.insertTar(judu, number, koas1, koas2, koas3,koas1a, koas2a,koas3a, koas1b, koas2b,koas3b, koas1c, koas2c,koas3c, koas1d, koas2d,koas3d, koas1e, koas2e,koas3e, koas1f, koas2f,koas3f, koas1g, koas2g,koas3g);
        }
        // Shown after either call. Nothing here checks what updateTar or insertTar returned.
        Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
    }

    /**
     * Opens Gudang2 and finishes this screen, so Back from Gudang2 does not return here.
     */
    public void gud(final View view) {
        final Intent indoA = new Intent(this, Gudang2.class);
        startActivity(indoA);
        finish();
    }


    @Override
    protected void onDestroy() {
        // The helper is closed before super.onDestroy(). simpan must not run after this point.
        _db.close();

        super.onDestroy();
    }

}
