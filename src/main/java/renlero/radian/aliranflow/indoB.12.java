package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Unit-conversion handlers of the indoB activity.
// Each handler reads the input and second input fields, converts the value, writes it to the
// output field, then converts it again by the unit selected in the spinner and writes the
// unit name and the result.
public class indoB extends AppCompatActivity{
    /**
     * Must be assigned before any handler runs. Every handler reads its selected item without a
     * null check. That item's text must match one of the four labels exactly, including case.
     */
    public Spinner spinnerV;

    /**
     * Both fields are shared by all handlers. text5 holds the last computed value and text4 the
     * last converted one. text4 is never reset, so a spinner label outside the four branches makes
     * a handler write the previous result again.
     */
    double text4, text5;

   /**
    * Computes (input / 1000000) / (second input / 1017.06), which equals input * 1017.06 /
    * (1000000 * second input). Example: input 2000000 with second input 1017.06 gives 2.0, and
    * with "menit" selected the result is 120.0.
    */
   public void mlinmin(){
        // The views are looked up again on every call. All five ids must exist in the layout set
        // for this activity, or the first getText or setText call fails.
        EditText inputWeight = (EditText) findViewById(R.id.editText3a);
        EditText inputTime = (EditText) findViewById(R.id.editText3c);
        EditText Km = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText result2 = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error; the second field is checked only when the
        // first has text. Text that is not a number passes this check and makes Double.valueOf
        // throw NumberFormatException.
        if(inputWeight.getText().length() == 0 ){
            inputWeight.setError("Please enter some numbers");
        }else if(inputTime.getText().length() == 0) {
            inputTime.setError("Please enter some numbers");
        } else {
            // A second input of 0 makes the divisor 0.0. Double division then yields Infinity, or
            // NaN when the first input is also 0, instead of throwing.
            text5 = (Double.valueOf(inputWeight.getText().toString())/1000000) / (Double.valueOf(inputTime.getText().toString())/1017.06);
            // String.valueOf may write exponent form such as 1.0E-7. Double.valueOf below reads
            // that form back.
            Km.setText(String.valueOf(text5));
        }

        // This step also runs when a field was empty, so it converts whatever Km already holds,
        // and an empty Km makes Double.valueOf throw. It reads Km's text rather than text5, so a
        // value typed into Km is converted too.
        if(spinnerV.getSelectedItem().toString().equals("detik")){
            result2.setText("detik");
            // The factors are relative to "jam", which keeps the value (factor 1): "menit"
            // multiplies by 60, "detik" by 3600 and "hari" by 0.0416666. Example: 2.0 becomes
            // 7200.0 here.
            text4= Double.valueOf(Km.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")){
            result2.setText("menit");
            text4= Double.valueOf(Km.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            result2.setText("jam");
            text4 = Double.valueOf(Km.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            result2.setText("hari");
            // 0.0416666 is slightly below 1/24, so 24.0 becomes 0.9999984 rather than 1.0.
            text4 = Double.valueOf(Km.getText().toString()) *0.0416666;
        }
        // This runs even when no branch matched, and the output then shows text4 from an earlier
        // call.
        result.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlinmin, but the second input is divided by 61023.74. Example: input 1000000
     * with second input 61023.74 gives 1.0.
     */
    public void mlinh(){
        EditText inputWeight = (EditText) findViewById(R.id.editText3a);
        EditText inputTime = (EditText) findViewById(R.id.editText3c);
        EditText Km = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText result2 = (EditText) findViewById(R.id.editText3g);

        if(inputWeight.getText().length() == 0 ){
            inputWeight.setError("Please enter some numbers");
        }else if(inputTime.getText().length() == 0) {
            inputTime.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(inputWeight.getText().toString())/1000000) / (Double.valueOf(inputTime.getText().toString())/61023.74);
            Km.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            result2.setText("detik");
            text4= Double.valueOf(Km.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")){
            result2.setText("menit");
            text4= Double.valueOf(Km.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            result2.setText("jam");
            text4 = Double.valueOf(Km.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            result2.setText("hari");
            text4 = Double.valueOf(Km.getText().toString()) *0.0416666;
        }
        result.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlinmin, with 1464569.86 as the divisor of the second input. Example: input
     * 3000000 with second input 1464569.86 gives 3.0.
     */
    public void mlind(){
        EditText inputWeight = (EditText) findViewById(R.id.editText3a);
        EditText inputTime = (EditText) findViewById(R.id.editText3c);
        EditText Km = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText result2 = (EditText) findViewById(R.id.editText3g);

        if(inputWeight.getText().length() == 0 ){
            inputWeight.setError("Please enter some numbers");
        }else if(inputTime.getText().length() == 0) {
            inputTime.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(inputWeight.getText().toString())/1000000) / (Double.valueOf(inputTime.getText().toString())/1464569.86);
            Km.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            result2.setText("detik");
            text4= Double.valueOf(Km.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")){
            result2.setText("menit");
            text4= Double.valueOf(Km.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            result2.setText("jam");
            text4 = Double.valueOf(Km.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            result2.setText("hari");
            text4 = Double.valueOf(Km.getText().toString()) *0.0416666;
        }
        result.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlinmin, with 0.0733811 as the divisor of the second input. Example: input
     * 1000000 with second input 1 gives 0.0733811.
     */
    public void mlgussec(){
        EditText inputWeight = (EditText) findViewById(R.id.editText3a);
        EditText inputTime = (EditText) findViewById(R.id.editText3c);
        EditText Km = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText result2 = (EditText) findViewById(R.id.editText3g);

        if(inputWeight.getText().length() == 0 ){
            inputWeight.setError("Please enter some numbers");
        }else if(inputTime.getText().length() == 0) {
            inputTime.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(inputWeight.getText().toString())/1000000) / (Double.valueOf(inputTime.getText().toString())/0.0733811);
            Km.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            result2.setText("detik");
            text4= Double.valueOf(Km.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")){
            result2.setText("menit");
            text4= Double.valueOf(Km.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            result2.setText("jam");
            text4 = Double.valueOf(Km.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            result2.setText("hari");
            text4 = Double.valueOf(Km.getText().toString()) *0.0416666;
        }
        result.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlinmin, with 4.40286754 as the divisor of the second input. Example: input
     * 1000000 with second input 1 gives 4.40286754.
     */
    public void mlgusmin(){
        EditText inputWeight = (EditText) findViewById(R.id.editText3a);
        EditText inputTime = (EditText) findViewById(R.id.editText3c);
        EditText Km = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText result2 = (EditText) findViewById(R.id.editText3g);

        if(inputWeight.getText().length() == 0 ){
            inputWeight.setError("Please enter some numbers");
        }else if(inputTime.getText().length() == 0) {
            inputTime.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(inputWeight.getText().toString())/1000000) / (Double.valueOf(inputTime.getText().toString())/4.40286754);
            Km.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            result2.setText("detik");
            text4= Double.valueOf(Km.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")){
            result2.setText("menit");
            text4= Double.valueOf(Km.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            result2.setText("jam");
            text4 = Double.valueOf(Km.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            result2.setText("hari");
            text4 = Double.valueOf(Km.getText().toString()) *0.0416666;
        }
        result.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlinmin, with 264.17205 as the divisor of the second input. Example: input
     * 1000000 with second input 264.17205 gives 1.0.
     */
    public void mlgush(){
        EditText inputWeight = (EditText) findViewById(R.id.editText3a);
        EditText inputTime = (EditText) findViewById(R.id.editText3c);
        EditText Km = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText result2 = (EditText) findViewById(R.id.editText3g);

        if(inputWeight.getText().length() == 0 ){
            inputWeight.setError("Please enter some numbers");
        }else if(inputTime.getText().length() == 0) {
            inputTime.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(inputWeight.getText().toString())/1000000) / (Double.valueOf(inputTime.getText().toString())/264.17205);
            Km.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            result2.setText("detik");
            text4= Double.valueOf(Km.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")){
            result2.setText("menit");
            text4= Double.valueOf(Km.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            result2.setText("jam");
            text4 = Double.valueOf(Km.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            result2.setText("hari");
            text4 = Double.valueOf(Km.getText().toString()) *0.0416666;
        }
        result.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlinmin, with 6340.12925 as the divisor of the second input. Example: input
     * 2000000 with second input 6340.12925 gives 2.0.
     */
    public void mlgusd(){
        EditText inputWeight = (EditText) findViewById(R.id.editText3a);
        EditText inputTime = (EditText) findViewById(R.id.editText3c);
        EditText Km = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText result2 = (EditText) findViewById(R.id.editText3g);

        if(inputWeight.getText().length() == 0 ){
            inputWeight.setError("Please enter some numbers");
        }else if(inputTime.getText().length() == 0) {
            inputTime.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(inputWeight.getText().toString())/1000000) / (Double.valueOf(inputTime.getText().toString())/6340.12925);
            Km.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            result2.setText("detik");
            text4= Double.valueOf(Km.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")){
            result2.setText("menit");
            text4= Double.valueOf(Km.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            result2.setText("jam");
            text4 = Double.valueOf(Km.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            result2.setText("hari");
            text4 = Double.valueOf(Km.getText().toString()) *0.0416666;
        }
        result.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlinmin, with 0.06110257 as the divisor of the second input. Example: input
     * 1000000 with second input 1 gives 0.06110257.
     */
    public void mlguksec(){
        EditText inputWeight = (EditText) findViewById(R.id.editText3a);
        EditText inputTime = (EditText) findViewById(R.id.editText3c);
        EditText Km = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText result2 = (EditText) findViewById(R.id.editText3g);

        if(inputWeight.getText().length() == 0 ){
            inputWeight.setError("Please enter some numbers");
        }else if(inputTime.getText().length() == 0) {
            inputTime.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(inputWeight.getText().toString())/1000000) / (Double.valueOf(inputTime.getText().toString())/0.06110257);
            Km.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            result2.setText("detik");
            text4= Double.valueOf(Km.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")){
            result2.setText("menit");
            text4= Double.valueOf(Km.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            result2.setText("jam");
            text4 = Double.valueOf(Km.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            result2.setText("hari");
            text4 = Double.valueOf(Km.getText().toString()) *0.0416666;
        }
        result.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlinmin, with 3.66615414 as the divisor of the second input. Example: input
     * 1000000 with second input 1 gives 3.66615414.
     */
    public void mlgukmin(){
        EditText inputWeight = (EditText) findViewById(R.id.editText3a);
        EditText inputTime = (EditText) findViewById(R.id.editText3c);
        EditText Km = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText result2 = (EditText) findViewById(R.id.editText3g);

        if(inputWeight.getText().length() == 0 ){
            inputWeight.setError("Please enter some numbers");
        }else if(inputTime.getText().length() == 0) {
            inputTime.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(inputWeight.getText().toString())/1000000) / (Double.valueOf(inputTime.getText().toString())/3.66615414);
            Km.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            result2.setText("detik");
            text4= Double.valueOf(Km.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")){
            result2.setText("menit");
            text4= Double.valueOf(Km.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            result2.setText("jam");
            text4 = Double.valueOf(Km.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            result2.setText("hari");
            text4 = Double.valueOf(Km.getText().toString()) *0.0416666;
        }
        result.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlinmin, with 219.9692483 as the divisor of the second input. Example: input
     * 1000000 with second input 219.9692483 gives 1.0.
     */
    public void mlgukh(){
        EditText inputWeight = (EditText) findViewById(R.id.editText3a);
        EditText inputTime = (EditText) findViewById(R.id.editText3c);
        EditText Km = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText result2 = (EditText) findViewById(R.id.editText3g);

        if(inputWeight.getText().length() == 0 ){
            inputWeight.setError("Please enter some numbers");
        }else if(inputTime.getText().length() == 0) {
            inputTime.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(inputWeight.getText().toString())/1000000) / (Double.valueOf(inputTime.getText().toString())/219.9692483);
            Km.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            result2.setText("detik");
            text4= Double.valueOf(Km.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")){
            result2.setText("menit");
            text4= Double.valueOf(Km.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            result2.setText("jam");
            text4 = Double.valueOf(Km.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            result2.setText("hari");
            text4 = Double.valueOf(Km.getText().toString()) *0.0416666;
        }
        result.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlinmin, with 5279.26196 as the divisor of the second input. Example: input
     * 1000000 with second input 5279.26196 gives 1.0.
     */
    public void mlgukd(){
        EditText inputWeight = (EditText) findViewById(R.id.editText3a);
        EditText inputTime = (EditText) findViewById(R.id.editText3c);
        EditText Km = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText result2 = (EditText) findViewById(R.id.editText3g);

        if(inputWeight.getText().length() == 0 ){
            inputWeight.setError("Please enter some numbers");
        }else if(inputTime.getText().length() == 0) {
            inputTime.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(inputWeight.getText().toString())/1000000) / (Double.valueOf(inputTime.getText().toString())/5279.26196);
            Km.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            result2.setText("detik");
            text4= Double.valueOf(Km.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")){
            result2.setText("menit");
            text4= Double.valueOf(Km.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            result2.setText("jam");
            text4 = Double.valueOf(Km.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            result2.setText("hari");
            text4 = Double.valueOf(Km.getText().toString()) *0.0416666;
        }
        result.setText(String.valueOf(text4));
    }

    /**
     * Here the first input is divided by 1000 instead of 1000000, and the second input by
     * 277777.8. Example: input 1000 with second input 277777.8 gives 1.0.
     */
    public void litermmsec(){
        EditText inputWeight = (EditText) findViewById(R.id.editText3a);
        EditText inputTime = (EditText) findViewById(R.id.editText3c);
        EditText Km = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText result2 = (EditText) findViewById(R.id.editText3g);

        if(inputWeight.getText().length() == 0 ){
            inputWeight.setError("Please enter some numbers");
        }else if(inputTime.getText().length() == 0) {
            inputTime.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(inputWeight.getText().toString())/1000) / (Double.valueOf(inputTime.getText().toString())/277777.8);
            Km.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            result2.setText("detik");
            text4= Double.valueOf(Km.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")){
            result2.setText("menit");
            text4= Double.valueOf(Km.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            result2.setText("jam");
            text4 = Double.valueOf(Km.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            result2.setText("hari");
            text4 = Double.valueOf(Km.getText().toString()) *0.0416666;
        }
        result.setText(String.valueOf(text4));
    }

    /**
     * The divisor is (second input / 1.666667) * 10000000. Example: input 1000 with second input
     * 1.666667 gives 1.0E-7, which Km shows in exponent form.
     */
    public void litermmmin(){
        EditText inputWeight = (EditText) findViewById(R.id.editText3a);
        EditText inputTime = (EditText) findViewById(R.id.editText3c);
        EditText Km = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText result2 = (EditText) findViewById(R.id.editText3g);

        if(inputWeight.getText().length() == 0 ){
            inputWeight.setError("Please enter some numbers");
        }else if(inputTime.getText().length() == 0) {
            inputTime.setError("Please enter some numbers");
        } else {
            // The multiplication by 10000000 is applied after the division, so a second input of 0
            // still yields a zero divisor.
            text5 = (Double.valueOf(inputWeight.getText().toString())/1000) / ((Double.valueOf(inputTime.getText().toString())/1.666667)*10000000);
            Km.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            result2.setText("detik");
            text4= Double.valueOf(Km.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")){
            result2.setText("menit");
            text4= Double.valueOf(Km.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            result2.setText("jam");
            text4 = Double.valueOf(Km.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            result2.setText("hari");
            text4 = Double.valueOf(Km.getText().toString()) *0.0416666;
        }
        result.setText(String.valueOf(text4));
    }

    /**
     * The first input is divided by 1000 and the second by 1000000000. That literal fits in an int
     * and is promoted to double by the division. Example: input 1000 with second input 1 gives
     * 1.0E9.
     */
    public void litermmh(){
        EditText inputWeight = (EditText) findViewById(R.id.editText3a);
        EditText inputTime = (EditText) findViewById(R.id.editText3c);
        EditText Km = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText result2 = (EditText) findViewById(R.id.editText3g);

        if(inputWeight.getText().length() == 0 ){
            inputWeight.setError("Please enter some numbers");
        }else if(inputTime.getText().length() == 0) {
            inputTime.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(inputWeight.getText().toString())/1000) / (Double.valueOf(inputTime.getText().toString())/1000000000);
            Km.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            result2.setText("detik");
            text4= Double.valueOf(Km.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")){
            result2.setText("menit");
            text4= Double.valueOf(Km.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            result2.setText("jam");
            text4 = Double.valueOf(Km.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            result2.setText("hari");
            text4 = Double.valueOf(Km.getText().toString()) *0.0416666;
        }
        result.setText(String.valueOf(text4));
    }

    /**
     * The divisor is (second input / 24) * 1000000000. Example: input 1000 with second input 24
     * gives 1.0E-9.
     */
    public void litermmd(){
        EditText inputWeight = (EditText) findViewById(R.id.editText3a);
        EditText inputTime = (EditText) findViewById(R.id.editText3c);
        EditText Km = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText result2 = (EditText) findViewById(R.id.editText3g);

        if(inputWeight.getText().length() == 0 ){
            inputWeight.setError("Please enter some numbers");
        }else if(inputTime.getText().length() == 0) {
            inputTime.setError("Please enter some numbers");
        } else {
            // The int literals 24 and 1000000000 act on a double here, so there is no integer
            // division or int overflow.
            text5 = (Double.valueOf(inputWeight.getText().toString())/1000) / ((Double.valueOf(inputTime.getText().toString())/24)*1000000000);
            Km.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            result2.setText("detik");
            text4= Double.valueOf(Km.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")){
            result2.setText("menit");
            text4= Double.valueOf(Km.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            result2.setText("jam");
            text4 = Double.valueOf(Km.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            result2.setText("hari");
            text4 = Double.valueOf(Km.getText().toString()) *0.0416666;
        }
        result.setText(String.valueOf(text4));
    }
}
