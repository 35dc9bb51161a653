package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * All conversion methods here share one layout: editText3a and editText3c are inputs, editText5 is
 * the result, editText3f is the time-scaled result and editText3g is the unit label. Each method
 * divides the first input by 1.30795 and the second by its own constant, takes the ratio, then
 * multiplies by 3600, 60, 1 or 0.0416666 according to spinnerV.
 */
public class indoB extends AppCompatActivity {


    /**
     * Every method calls getSelectedItem().toString() on this without a null check, so it must be
     * set before any of them runs. Only the items "detik", "menit", "jam" and "hari" produce a new
     * value.
     */
    public Spinner spinnerV;
    /**
     * This holds the last time-scaled value and survives between calls. A call whose label matches
     * nothing shows this previous value again.
     */
    double text4;
    /**
     * This holds the last result2 and is updated only when both input fields are non-empty.
     */
    double text5;


    /**
     * Checks both inputs, writes result1 × 31.390815 / (result4 × 1.30795) into editText3, then
     * scales that text by the unit chosen in spinnerV into editText4 and writes the unit label
     * into editText5. The content view must contain all five ids, and spinnerV must be assigned
     * with a selected item. Otherwise findViewById returns null or getSelectedItem() yields null,
     * and the calls on them throw NullPointerException.
     */
    public void yardydd(){

        //deklarasi komponen
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "-" or "." passes this check and makes
        // Double.valueOf throw NumberFormatException below. Only the first empty field gets an
        // error, so when both are empty only editText1 is marked.
        if(editText1.getText().length() == 0){
            //error message handler
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }

        //langkah pertama
        else{
            //penjabaran perhitungan langkah-langkah
            double result1 = Double.valueOf(editText1.getText().toString());
            double result4 = Double.valueOf(editText2.getText().toString());
            // With the next two lines this computes result1 × 31.390815 / (result4 × 1.30795). For
            // example, result1 = 2.6159 and result4 = 31.390815 give ft3 = 2.0, yrd = 1.0 and
            // result2 = 2.0. A result4 of 0 makes yrd 0, so result2 becomes Infinity, or NaN when
            // result1 is 0 too. String.valueOf writes "Infinity" or "NaN", and Double.valueOf
            // below parses those back without error.
            double ft3 = result1/1.30795;
            double yrd = result4/31.390815;
            double result2 = ft3/yrd;
            // The result is stored in editText3 as text and read back from there below.
            // String.valueOf and Double.valueOf round-trip a double exactly, so on this path text4
            // is result2 times the unit factor.
            editText3.setText(String.valueOf(result2));
            text5 = result2;
        }

        //konversi satuan waktu dari pilihan spinner
        if(spinnerV.getSelectedItem().toString().equals("detik")){
            editText5.setText("detik");
            // For example, 2.0 in editText3 gives 7200.0 here.
            text4 = Double.valueOf(editText3.getText().toString())*3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            editText5.setText("menit");
            // For example, 2.0 in editText3 gives 120.0 here.
            text4 = Double.valueOf(editText3.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            editText5.setText("jam");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")){
            editText5.setText("hari");
            // 0.0416666 is 1/24 cut after seven decimals, slightly below 1/24. A value of 24.0 in
            // editText3 therefore gives about 0.9999984 here, not 1.0.
            text4 = Double.valueOf(editText3.getText().toString())*0.0416666;
        }
        // text4 is a field, not a local. When the selected label matches none of the four strings,
        // text4 keeps the value from the previous call (0.0 before any call), and that old value
        // is what is shown here. editText5 likewise keeps its old label in that case.
        editText4.setText(String.valueOf(text4));

    }

    /**
     * This follows the same steps as yardydd, but result4 is divided by 0.0098096, so inputs
     * 1.30795 and 0.0098096 give 1.0.
     */
    public void yardftsec(){

        //deklarasi komponen
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if(editText1.getText().length() == 0){
            //error message handler
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }

        //langkah pertama
        else{
            double result1 = Double.valueOf(editText1.getText().toString());
            double result4 = Double.valueOf(editText2.getText().toString());
            double ft3 = result1/1.30795;
            // A divisor below 1 makes yrd larger than result4. For example, result4 = 1 gives yrd
            // of about 101.94.
            double yrd = result4/0.0098096;
            double result2 = ft3/yrd;
            editText3.setText(String.valueOf(result2));
            text5 = result2;
        }

        //konversi satuan waktu dari pilihan spinner
        if(spinnerV.getSelectedItem().toString().equals("detik")){
            editText5.setText("detik");
            text4 = Double.valueOf(editText3.getText().toString())*3600;

        }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            editText5.setText("menit");
            text4 = Double.valueOf(editText3.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            editText5.setText("jam");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")){
            editText5.setText("hari");
            text4 = Double.valueOf(editText3.getText().toString())*0.0416666;

        }
        editText4.setText(String.valueOf(text4));

    }

    /**
     * This follows the same steps as yardydd with divisor 0.5885778. Inputs 1.30795 and 0.5885778
     * give 1.0.
     */
    public void yardftmin(){

        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else{
            double result1 = Double.valueOf(editText1.getText().toString());
            double result4 = Double.valueOf(editText2.getText().toString());
            double ft3 = result1/1.30795;
            double yrd = result4/0.5885778;
            double result2 = ft3/yrd;
            editText3.setText(String.valueOf(result2));
            text5 = result2;
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")){
            editText5.setText("detik");
            text4 = Double.valueOf(editText3.getText().toString())*3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            editText5.setText("menit");
            text4 = Double.valueOf(editText3.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            editText5.setText("jam");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")){
            editText5.setText("hari");
            text4 = Double.valueOf(editText3.getText().toString())*0.0416666;
        }
        editText4.setText(String.valueOf(text4));

    }

    /**
     * This follows the same steps as yardydd with divisor 35.315. Inputs 1.30795 and 35.315 give
     * 1.0.
     */
    public void yardfth(){

        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else{
            double result1 = Double.valueOf(editText1.getText().toString());
            double result4 = Double.valueOf(editText2.getText().toString());
            double ft3 = result1/1.30795;
            double yrd = result4/35.315;
            double result2 = ft3/yrd;
            editText3.setText(String.valueOf(result2));
            text5 = result2;
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")){
            editText5.setText("detik");
            text4 = Double.valueOf(editText3.getText().toString())*3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            editText5.setText("menit");
            text4 = Double.valueOf(editText3.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            editText5.setText("jam");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")){
            editText5.setText("hari");
            text4 = Double.valueOf(editText3.getText().toString())*0.0416666;
        }
        editText4.setText(String.valueOf(text4));

    }

    /**
     * This follows the same steps as yardydd with divisor 847.552. Inputs 1.30795 and 847.552 give
     * 1.0.
     */
    public void yardftd(){

        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else{
            double result1 = Double.valueOf(editText1.getText().toString());
            double result4 = Double.valueOf(editText2.getText().toString());
            double ft3 = result1/1.30795;
            double yrd = result4/847.552;
            double result2 = ft3/yrd;
            editText3.setText(String.valueOf(result2));
            text5 = result2;
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")){
            editText5.setText("detik");
            text4 = Double.valueOf(editText3.getText().toString())*3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            editText5.setText("menit");
            text4 = Double.valueOf(editText3.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            editText5.setText("jam");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")){
            editText5.setText("hari");
            text4 = Double.valueOf(editText3.getText().toString())*0.0416666;
        }
        editText4.setText(String.valueOf(text4));

    }

    /**
     * This follows the same steps as yardydd with divisor 16.951. Inputs 1.30795 and 16.951 give
     * 1.0.
     */
    public void yardinsec(){

        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else{
            double result1 = Double.valueOf(editText1.getText().toString());
            double result4 = Double.valueOf(editText2.getText().toString());
            double ft3 = result1/1.30795;
            double yrd = result4/16.951;
            double result2 = ft3/yrd;
            editText3.setText(String.valueOf(result2));
            text5 = result2;
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")){
            editText5.setText("detik");
            text4 = Double.valueOf(editText3.getText().toString())*3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            editText5.setText("menit");
            text4 = Double.valueOf(editText3.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            editText5.setText("jam");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")){
            editText5.setText("hari");
            text4 = Double.valueOf(editText3.getText().toString())*0.0416666;
        }
        editText4.setText(String.valueOf(text4));

    }

    /**
     * This follows the same steps as yardydd with divisor 1017.06. Inputs 1.30795 and 1017.06 give
     * 1.0.
     */
    public void yardinmin(){

        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else{
            double result1 = Double.valueOf(editText1.getText().toString());
            double result4 = Double.valueOf(editText2.getText().toString());
            double ft3 = result1/1.30795;
            double yrd = result4/1017.06;
            double result2 = ft3/yrd;
            editText3.setText(String.valueOf(result2));
            text5 = result2;
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")){
            editText5.setText("detik");
            text4 = Double.valueOf(editText3.getText().toString())*3600;

        }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            editText5.setText("menit");
            text4 = Double.valueOf(editText3.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            editText5.setText("jam");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")){
            editText5.setText("hari");
            text4 = Double.valueOf(editText3.getText().toString())*0.0416666;
        }
        editText4.setText(String.valueOf(text4));

    }

    /**
     * This follows the same steps as yardydd with divisor 61023.74. Inputs 1.30795 and 61023.74
     * give 1.0.
     */
    public void yardinh(){

        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else{
            double result1 = Double.valueOf(editText1.getText().toString());
            double result4 = Double.valueOf(editText2.getText().toString());
            double ft3 = result1/1.30795;
            double yrd = result4/61023.74;
            double result2 = ft3/yrd;
            editText3.setText(String.valueOf(result2));
            text5 = result2;
        }
        // The unit step here matches the other methods, so with an empty result field it throws
        // just as they do.
        if(spinnerV.getSelectedItem().toString().equals("detik")){
            editText5.setText("detik");
            text4 = Double.valueOf(editText3.getText().toString())*3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            editText5.setText("menit");
            text4 = Double.valueOf(editText3.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            editText5.setText("jam");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")){
            editText5.setText("hari");
        text4 = Double.valueOf(editText3.getText().toString())*0.0416666;
    }
        editText4.setText(String.valueOf(text4));

}

    /**
     * This follows the same steps as yardydd with divisor 1464569.86. The large divisor makes yrd
     * small, so inputs 1.30795 and 1 give 1464569.86.
     */
    public void yardind(){

        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else{
            double result1 = Double.valueOf(editText1.getText().toString());
            double result4 = Double.valueOf(editText2.getText().toString());
            double ft3 = result1/1.30795;
            double yrd = result4/1464569.86;
            double result2 = ft3/yrd;
            editText3.setText(String.valueOf(result2));
            text5 = result2;
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")){
            editText5.setText("detik");
            text4 = Double.valueOf(editText3.getText().toString())*3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            editText5.setText("menit");
            text4 = Double.valueOf(editText3.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            editText5.setText("jam");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")){
            editText5.setText("hari");
            text4 = Double.valueOf(editText3.getText().toString())*0.0416666;
        }
        editText4.setText(String.valueOf(text4));

    }

    /**
     * This follows the same steps as yardydd with divisor 0.0733811. Inputs 1.30795 and 0.0733811
     * give 1.0.
     */
    public void yardgussec(){

        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else{
            double result1 = Double.valueOf(editText1.getText().toString());
            double result4 = Double.valueOf(editText2.getText().toString());
            double ft3 = result1/1.30795;
            double yrd = result4/0.0733811;
            double result2 = ft3/yrd;
            editText3.setText(String.valueOf(result2));
            text5 = result2;
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")){
            editText5.setText("detik");
            text4 = Double.valueOf(editText3.getText().toString())*3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            editText5.setText("menit");
            text4 = Double.valueOf(editText3.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            editText5.setText("jam");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")){
            editText5.setText("hari");
            text4 = Double.valueOf(editText3.getText().toString())*0.0416666;
        }
        editText4.setText(String.valueOf(text4));

    }

    /**
     * This follows the same steps as yardydd with divisor 4.40286754. Inputs 1.30795 and
     * 4.40286754 give 1.0.
     */
    public void yardgusmin(){

        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else{
            double result1 = Double.valueOf(editText1.getText().toString());
            double result4 = Double.valueOf(editText2.getText().toString());
            double ft3 = result1/1.30795;
            double yrd = result4/4.40286754;
            double result2 = ft3/yrd;
            editText3.setText(String.valueOf(result2));
            text5 = result2;
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")){
            editText5.setText("detik");
            text4 = Double.valueOf(editText3.getText().toString())*3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            editText5.setText("menit");
            text4 = Double.valueOf(editText3.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            editText5.setText("jam");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")){
            editText5.setText("hari");
            text4 = Double.valueOf(editText3.getText().toString())*0.0416666;
        }
        editText4.setText(String.valueOf(text4));

    }

    /**
     * This follows the same steps as yardydd with divisor 264.17205. Inputs 1.30795 and 264.17205
     * give 1.0.
     */
    public void yardgush(){

        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else{
            double result1 = Double.valueOf(editText1.getText().toString());
            double result4 = Double.valueOf(editText2.getText().toString());
            double ft3 = result1/1.30795;
            double yrd = result4/264.17205;
            double result2 = ft3/yrd;
            editText3.setText(String.valueOf(result2));
            text5 = result2;
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")){
            editText5.setText("detik");
            text4 = Double.valueOf(editText3.getText().toString())*3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            editText5.setText("menit");
            text4 = Double.valueOf(editText3.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            editText5.setText("jam");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")){
            editText5.setText("hari");
            text4 = Double.valueOf(editText3.getText().toString())*0.0416666;
        }
        editText4.setText(String.valueOf(text4));

    }

    /**
     * This follows the same steps as yardydd with divisor 6340.12925. Inputs 1.30795 and
     * 6340.12925 give 1.0.
     */
    public void yardgusd(){

        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else{
            double result1 = Double.valueOf(editText1.getText().toString());
            double result4 = Double.valueOf(editText2.getText().toString());
            double ft3 = result1/1.30795;
            double yrd = result4/6340.12925;
            double result2 = ft3/yrd;
            editText3.setText(String.valueOf(result2));
            text5 = result2;
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")){
            editText5.setText("detik");
            text4 = Double.valueOf(editText3.getText().toString())*3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            editText5.setText("menit");
            text4 = Double.valueOf(editText3.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            editText5.setText("jam");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")){
            editText5.setText("hari");
            text4 = Double.valueOf(editText3.getText().toString())*0.0416666;
        }
        editText4.setText(String.valueOf(text4));

    }

    /**
     * This follows the same steps as yardydd with divisor 0.06110257. Inputs 1.30795 and
     * 0.06110257 give 1.0.
     */
    public void yardguksec(){

        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else{
            double result1 = Double.valueOf(editText1.getText().toString());
            double result4 = Double.valueOf(editText2.getText().toString());
            double ft3 = result1/1.30795;
            double yrd = result4/0.06110257;
            double result2 = ft3/yrd;
            editText3.setText(String.valueOf(result2));
            text5 = result2;
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")){
            editText5.setText("detik");
            text4 = Double.valueOf(editText3.getText().toString())*3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            editText5.setText("menit");
            text4 = Double.valueOf(editText3.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            editText5.setText("jam");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")){
            editText5.setText("hari");
            text4 = Double.valueOf(editText3.getText().toString())*0.0416666;
        }
        editText4.setText(String.valueOf(text4));

    }

    /**
     * This follows the same steps as yardydd with divisor 3.66615414. Inputs 1.30795 and
     * 3.66615414 give 1.0.
     */
    public void yardgukmin(){

        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else{
            double result1 = Double.valueOf(editText1.getText().toString());
            double result4 = Double.valueOf(editText2.getText().toString());
            double ft3 = result1/1.30795;
            double yrd = result4/3.66615414;
            double result2 = ft3/yrd;
            editText3.setText(String.valueOf(result2));
            text5 = result2;
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")){
            editText5.setText("detik");
            text4 = Double.valueOf(editText3.getText().toString())*3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            editText5.setText("menit");
            text4 = Double.valueOf(editText3.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            editText5.setText("jam");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")){
            editText5.setText("hari");
            text4 = Double.valueOf(editText3.getText().toString())*0.0416666;
        }
        editText4.setText(String.valueOf(text4));

    }
}
