package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads the same two input fields, writes a rate into editText5, then rescales
 * that rate by the spinner's unit into editText3f and echoes the unit into editText3g. The methods
 * differ only in the constants on their rate line, so the shared steps are commented once, in
 * mm3inh.
 */
public class engB extends AppCompatActivity {

    /**
     * Must be assigned before any method below runs, because each one calls getSelectedItem() on
     * it unconditionally. getSelectedItem() returns null when nothing is selected, and the
     * following toString() then throws.
     */
    public Spinner spinnerV;

    /**
     * Kept as a field, so the value survives between calls. It stays 0.0 until a unit first
     * matches.
     */
    double text4;
    double text5;


    /**
     * Every method repeats these lookups, so all of them assume this layout is the content view.
     * If it is not, findViewById returns null and the first getText() throws.
     */
    public void mm3inh(){

        EditText edt1 =findViewById(R.id.editText3a);
        EditText edt2 =findViewById(R.id.editText3c);

        EditText edt3 =findViewById(R.id.editText5);

        EditText edt4 = findViewById(R.id.editText3f);
        EditText edt5 = findViewById(R.id.editText3g);

        // Only an empty field is rejected here. A zero in editText3c makes the divisor zero, which
        // for doubles yields Infinity, or NaN when editText3a is also zero, rather than an
        // exception. Text that is not a number still reaches Double.valueOf and throws
        // NumberFormatException.
        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        }
        else if (edt2.getText().length() == 0){
            edt2.setError("Please enter some numbers");
        }
        else{
            // Worked example: 3000000000 in editText3a and 61023.74 in editText3c give (3000000000
            // / 1e9) / (61023.74 / 61023.74) = 3.0.
            text5 = (Double.valueOf(edt1.getText().toString())/ 1000000000)/ (Double.valueOf(edt2.getText().toString())/61023.74);
            // The rate must be written before the unit block, since that block re-reads editText5
            // instead of using text5. String.valueOf may produce exponent form such as 1.0E-5, and
            // Double.valueOf reads that back.
            edt3.setText(String.valueOf(text5));
        }

        // This block runs even when a check above set an error. In that case it converts whatever
        // editText5 already holds, and an empty editText5 makes Double.valueOf throw
        // NumberFormatException. The match against the spinner item text is exact and
        // case-sensitive.
        if(spinnerV.getSelectedItem().toString().equals("second")){
            edt5.setText("second");
            // Multipliers applied to the rate in editText5 are: second 3600, minute 60, hour 1,
            // day 0.0416666. Example: 2.0 with "second" gives 7200.0.
            text4 = Double.valueOf(edt3.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute")){
            edt5.setText("minute");
            text4 = Double.valueOf(edt3.getText().toString())*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            edt5.setText("hour");
            text4 = Double.valueOf(edt3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            edt5.setText("day");
            // 24 * 0.0416666 = 0.9999984, so a day result sits slightly below rate / 24.
            text4 = Double.valueOf(edt3.getText().toString())*0.0416666;
        }

        // If the item matches none of the four strings, text4 keeps its previous value and
        // editText3f shows it again, while editText3g is left unchanged.
        edt4.setText(String.valueOf(text4));

    }

    /**
     * This method and the mm3 methods after it follow mm3inh step for step. Only the constant that
     * divides editText3c differs, and the empty-field and unit rules above apply to each.
     */
    public void mm3ind(){

        EditText edt1 =findViewById(R.id.editText3a);
        EditText edt2 =findViewById(R.id.editText3c);

        EditText edt3 =findViewById(R.id.editText5);

        EditText edt4 = findViewById(R.id.editText3f);
        EditText edt5 = findViewById(R.id.editText3g);

        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        }
        else if (edt2.getText().length() == 0){
            edt2.setError("Please enter some numbers");
        }
        else{
            // Example: 1000000000 in editText3a and 1464569.86 in editText3c give 1.0. Any method
            // returns 1.0 when editText3a is 1e9 and editText3c equals its own constant.
            text5 = (Double.valueOf(edt1.getText().toString())/ 1000000000)/ (Double.valueOf(edt2.getText().toString())/1464569.86);
            edt3.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            edt5.setText("second");
            text4 = Double.valueOf(edt3.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute")){
            edt5.setText("minute");
            text4 = Double.valueOf(edt3.getText().toString())*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            edt5.setText("hour");
            text4 = Double.valueOf(edt3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            edt5.setText("day");
            text4 = Double.valueOf(edt3.getText().toString())*0.0416666;
        }

        edt4.setText(String.valueOf(text4));
    }

    public void mm3gussec(){

        EditText edt1 =findViewById(R.id.editText3a);
        EditText edt2 =findViewById(R.id.editText3c);

        EditText edt3 =findViewById(R.id.editText5);

        EditText edt4 = findViewById(R.id.editText3f);
        EditText edt5 = findViewById(R.id.editText3g);

        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        }
        else if (edt2.getText().length() == 0){
            edt2.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(edt1.getText().toString())/ 1000000000)/ (Double.valueOf(edt2.getText().toString())/0.0733811);
            edt3.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            edt5.setText("second");
            text4 = Double.valueOf(edt3.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute")){
            edt5.setText("minute");
            text4 = Double.valueOf(edt3.getText().toString())*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            edt5.setText("hour");
            text4 = Double.valueOf(edt3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            edt5.setText("day");
            text4 = Double.valueOf(edt3.getText().toString())*0.0416666;
        }

        edt4.setText(String.valueOf(text4));

    }

    public void mm3gusmin(){

        EditText edt1 =findViewById(R.id.editText3a);
        EditText edt2 =findViewById(R.id.editText3c);

        EditText edt3 =findViewById(R.id.editText5);

        EditText edt4 = findViewById(R.id.editText3f);
        EditText edt5 = findViewById(R.id.editText3g);

        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        }
        else if (edt2.getText().length() == 0){
            edt2.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(edt1.getText().toString())/ 1000000000)/ (Double.valueOf(edt2.getText().toString())/4.40286754);
            edt3.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            edt5.setText("second");
            text4 = Double.valueOf(edt3.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute")){
            edt5.setText("minute");
            text4 = Double.valueOf(edt3.getText().toString())*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            edt5.setText("hour");
            text4 = Double.valueOf(edt3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            edt5.setText("day");
            text4 = Double.valueOf(edt3.getText().toString())*0.0416666;
        }

        edt4.setText(String.valueOf(text4));

    }

    public void mm3gush(){

        EditText edt1 =findViewById(R.id.editText3a);
        EditText edt2 =findViewById(R.id.editText3c);

        EditText edt3 =findViewById(R.id.editText5);

        EditText edt4 = findViewById(R.id.editText3f);
        EditText edt5 = findViewById(R.id.editText3g);

        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        }
        else if (edt2.getText().length() == 0){
            edt2.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(edt1.getText().toString())/ 1000000000)/ (Double.valueOf(edt2.getText().toString())/264.17205);
            edt3.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            edt5.setText("second");
            text4 = Double.valueOf(edt3.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute")){
            edt5.setText("minute");
            text4 = Double.valueOf(edt3.getText().toString())*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            edt5.setText("hour");
            text4 = Double.valueOf(edt3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            edt5.setText("day");
            text4 = Double.valueOf(edt3.getText().toString())*0.0416666;
        }

        edt4.setText(String.valueOf(text4));
    }

    public void mm3gusd(){

        EditText edt1 =findViewById(R.id.editText3a);
        EditText edt2 =findViewById(R.id.editText3c);

        EditText edt3 =findViewById(R.id.editText5);

        EditText edt4 = findViewById(R.id.editText3f);
        EditText edt5 = findViewById(R.id.editText3g);

        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        }
        else if (edt2.getText().length() == 0){
            edt2.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(edt1.getText().toString())/ 1000000000)/ (Double.valueOf(edt2.getText().toString())/6340.12925);
            edt3.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            edt5.setText("second");
            text4 = Double.valueOf(edt3.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute")){
            edt5.setText("minute");
            text4 = Double.valueOf(edt3.getText().toString())*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            edt5.setText("hour");
            text4 = Double.valueOf(edt3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            edt5.setText("day");
            text4 = Double.valueOf(edt3.getText().toString())*0.0416666;
        }

        edt4.setText(String.valueOf(text4));

    }


    public void mm3guksec(){

        EditText edt1 =findViewById(R.id.editText3a);
        EditText edt2 =findViewById(R.id.editText3c);

        EditText edt3 =findViewById(R.id.editText5);

        EditText edt4 = findViewById(R.id.editText3f);
        EditText edt5 = findViewById(R.id.editText3g);

        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        }
        else if (edt2.getText().length() == 0){
            edt2.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(edt1.getText().toString())/ 1000000000)/ (Double.valueOf(edt2.getText().toString())/0.06110257);
            edt3.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            edt5.setText("second");
            text4 = Double.valueOf(edt3.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute")){
            edt5.setText("minute");
            text4 = Double.valueOf(edt3.getText().toString())*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            edt5.setText("hour");
            text4 = Double.valueOf(edt3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            edt5.setText("day");
            text4 = Double.valueOf(edt3.getText().toString())*0.0416666;
        }

        edt4.setText(String.valueOf(text4));

    }

    public void mm3gukmin(){

        EditText edt1 =findViewById(R.id.editText3a);
        EditText edt2 =findViewById(R.id.editText3c);

        EditText edt3 =findViewById(R.id.editText5);

        EditText edt4 = findViewById(R.id.editText3f);
        EditText edt5 = findViewById(R.id.editText3g);

        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        }
        else if (edt2.getText().length() == 0){
            edt2.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(edt1.getText().toString())/ 1000000000)/ (Double.valueOf(edt2.getText().toString())/3.66615414);
            edt3.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            edt5.setText("second");
            text4 = Double.valueOf(edt3.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute")){
            edt5.setText("minute");
            text4 = Double.valueOf(edt3.getText().toString())*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            edt5.setText("hour");
            text4 = Double.valueOf(edt3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            edt5.setText("day");
            text4 = Double.valueOf(edt3.getText().toString())*0.0416666;
        }

        edt4.setText(String.valueOf(text4));

    }

    public void mm3gukh(){

        EditText edt1 =findViewById(R.id.editText3a);
        EditText edt2 =findViewById(R.id.editText3c);

        EditText edt3 =findViewById(R.id.editText5);

        EditText edt4 = findViewById(R.id.editText3f);
        EditText edt5 = findViewById(R.id.editText3g);


        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        }
        else if (edt2.getText().length() == 0){
            edt2.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(edt1.getText().toString())/ 1000000000)/ (Double.valueOf(edt2.getText().toString())/219.9692483);
            edt3.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            edt5.setText("second");
            text4 = Double.valueOf(edt3.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute")){
            edt5.setText("minute");
            text4 = Double.valueOf(edt3.getText().toString())*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            edt5.setText("hour");
            text4 = Double.valueOf(edt3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            edt5.setText("day");
            text4 = Double.valueOf(edt3.getText().toString())*0.0416666;
        }

        edt4.setText(String.valueOf(text4));

    }

    public void mm3gukd(){

        EditText edt1 =findViewById(R.id.editText3a);
        EditText edt2 =findViewById(R.id.editText3c);

        EditText edt3 =findViewById(R.id.editText5);

        EditText edt4 = findViewById(R.id.editText3f);
        EditText edt5 = findViewById(R.id.editText3g);


        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        }
        else if (edt2.getText().length() == 0){
            edt2.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(edt1.getText().toString())/ 1000000000)/ (Double.valueOf(edt2.getText().toString())/5279.26196);
            edt3.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            edt5.setText("second");
            text4 = Double.valueOf(edt3.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute")){
            edt5.setText("minute");
            text4 = Double.valueOf(edt3.getText().toString())*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            edt5.setText("hour");
            text4 = Double.valueOf(edt3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            edt5.setText("day");
            text4 = Double.valueOf(edt3.getText().toString())*0.0416666;
        }

        edt4.setText(String.valueOf(text4));

    }

    /**
     * From here on editText3a is divided by 1e6 instead of 1e9. The checks and unit block are the
     * same as in mm3inh.
     */
    public void cm3mmsec(){

        EditText edt1 =findViewById(R.id.editText3a);
        EditText edt2 =findViewById(R.id.editText3c);

        EditText edt3 =findViewById(R.id.editText5);

        EditText edt4 = findViewById(R.id.editText3f);
        EditText edt5 = findViewById(R.id.editText3g);

        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        }
        else if (edt2.getText().length() == 0){
            edt2.setError("Please enter some numbers");
        }
        else{
            // Example: 1000000 in editText3a and 277777.8 in editText3c give (1000000 / 1e6) /
            // (277777.8 / 277777.8) = 1.0.
            text5 = (Double.valueOf(edt1.getText().toString())/ 1000000)/ (Double.valueOf(edt2.getText().toString())/277777.8);
            edt3.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            edt5.setText("second");
            text4 = Double.valueOf(edt3.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute")){
            edt5.setText("minute");
            text4 = Double.valueOf(edt3.getText().toString())*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            edt5.setText("hour");
            text4 = Double.valueOf(edt3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            edt5.setText("day");
            text4 = Double.valueOf(edt3.getText().toString())*0.0416666;
        }

        edt4.setText(String.valueOf(text4));

    }

    public void cm3mmmin(){

        EditText edt1 =findViewById(R.id.editText3a);
        EditText edt2 =findViewById(R.id.editText3c);

        EditText edt3 =findViewById(R.id.editText5);

        EditText edt4 = findViewById(R.id.editText3f);
        EditText edt5 = findViewById(R.id.editText3g);

        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        }
        else if (edt2.getText().length() == 0){
            edt2.setError("Please enter some numbers");
        }
        else{
            // Java applies / and * left to right, so the divisor here is (value / 1.666667) * 1e7.
            // Example: 1.666667 in editText3c gives a divisor of 1e7, and 1000000 in editText3a
            // then yields 1e-7.
            text5 = (Double.valueOf(edt1.getText().toString())/ 1000000)/ (Double.valueOf(edt2.getText().toString())/1.666667*1e7);
            edt3.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            edt5.setText("second");
            text4 = Double.valueOf(edt3.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute")){
            edt5.setText("minute");
            text4 = Double.valueOf(edt3.getText().toString())*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            edt5.setText("hour");
            text4 = Double.valueOf(edt3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            edt5.setText("day");
            text4 = Double.valueOf(edt3.getText().toString())*0.0416666;
        }

        edt4.setText(String.valueOf(text4));

    }

    public void cm3mmh(){

        EditText edt1 =findViewById(R.id.editText3a);
        EditText edt2 =findViewById(R.id.editText3c);

        EditText edt3 =findViewById(R.id.editText5);

        EditText edt4 = findViewById(R.id.editText3f);
        EditText edt5 = findViewById(R.id.editText3g);


        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        }
        else if (edt2.getText().length() == 0){
            edt2.setError("Please enter some numbers");
        }
        else{
            // The int literal 1000000000 fits in an int and is widened to double because the left
            // operand is a double, so no integer overflow occurs. Example: 1000 in editText3a and
            // 1000000000 in editText3c give 0.001 / 1.0 = 0.001.
            text5 = (Double.valueOf(edt1.getText().toString())/ 1000000)/ (Double.valueOf(edt2.getText().toString())/(1000000000));
            edt3.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            edt5.setText("second");
            text4 = Double.valueOf(edt3.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute")){
            edt5.setText("minute");
            text4 = Double.valueOf(edt3.getText().toString())*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            edt5.setText("hour");
            text4 = Double.valueOf(edt3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            edt5.setText("day");
            text4 = Double.valueOf(edt3.getText().toString())*0.0416666;
        }

        edt4.setText(String.valueOf(text4));

    }

    public void cm3mmd(){

        EditText edt1 =findViewById(R.id.editText3a);
        EditText edt2 =findViewById(R.id.editText3c);

        EditText edt3 =findViewById(R.id.editText5);

        EditText edt4 = findViewById(R.id.editText3f);
        EditText edt5 = findViewById(R.id.editText3g);


        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        }
        else if (edt2.getText().length() == 0){
            edt2.setError("Please enter some numbers");
        }
        else{
            // Evaluated left to right as (value / 24) * 1000000000. The left operand is already a
            // double, so the int literals 24 and 1000000000 cause neither integer division nor
            // overflow. Example: 24 in editText3c gives a divisor of 1e9.
            text5 = (Double.valueOf(edt1.getText().toString())/ 1000000)/ (Double.valueOf(edt2.getText().toString())/24*(1000000000));
            edt3.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            edt5.setText("second");
            text4 = Double.valueOf(edt3.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute")){
            edt5.setText("minute");
            text4 = Double.valueOf(edt3.getText().toString())*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            edt5.setText("hour");
            text4 = Double.valueOf(edt3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            edt5.setText("day");
            text4 = Double.valueOf(edt3.getText().toString())*0.0416666;
        }

        edt4.setText(String.valueOf(text4));
    }

}
