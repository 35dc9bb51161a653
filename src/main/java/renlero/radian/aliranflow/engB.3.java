package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each mm3 method reads two numbers from editText3a and editText3c and writes a quotient to
 * editText5. It then scales the shown value by the spinner choice into editText3f. The methods
 * differ only in the divisor applied to editText3c.
 */
public class engB extends AppCompatActivity {
    /**
     * text5 holds the last quotient and text4 the last scaled value. Both start at 0.0 and keep
     * their old values when a method skips a step.
     */
    double text4, text5;
    /**
     * Must be assigned and have a selected item before any mm3 method runs. Otherwise the spinner
     * checks throw NullPointerException.
     */
    public Spinner spinnerV;

    /**
     * The result is (a / 1e9) / (c / 24000000), with a from editText3a and c from editText3c.
     * Example: a = 3e9 and c = 24000000 give 3.0 / 1.0 = 3.0.
     */
    public void mm3mld(){
        // These lookups only find views in the layout already set on this activity. An absent id
        // yields null, and the first use of it throws.
        EditText text1a = (EditText)findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        // This local EditText shadows the double field text5 for the rest of the method, so the
        // field is written through this.text5.
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3g = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked; text that Double.valueOf cannot parse, such as a lone "-",
        // throws NumberFormatException. Because of the else-if, editText3c gets its error only
        // once editText3a has text.
        if(text1a.getText().length()==0){
            text1a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length()==0){
            text3c.setError("Please enter some numbers");
        }
        else {
            // 10.0E8 is 1e9. A c of 0 raises no exception: the division yields Infinity, or NaN
            // when a is also 0, and that text is shown.
            this.text5 = (Double.valueOf(text1a.getText().toString())/10.0E8)/(Double.valueOf(text3c.getText().toString())/24000000);
            // This must come before the spinner block, which reads this field's text rather than
            // this.text5. String.valueOf may write forms like "1.0E-5" or "Infinity", and
            // Double.valueOf reads both back.
            text5.setText(String.valueOf(this.text5));
        }

        // This block runs even when the validation above failed, so it parses whatever editText5
        // still holds; empty text there throws NumberFormatException. Label matching is exact and
        // case-sensitive.
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text3g.setText("second");
            // Factors are relative to "hour": 3600 for "second", 60 for "minute", 1 for "hour" and
            // 0.0416666 for "day". Example: a shown 2.0 gives 7200.0 for "second".
            text4 = Double.valueOf(text5.getText().toString())*3600;

        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text3g.setText("minute");
            text4= Double.valueOf(text5.getText().toString())*60;

        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text3g.setText("hour");
            text4 = Double.valueOf(text5.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text3g.setText("day");
            // 0.0416666 is 1/24 cut to seven digits, so 24.0 gives 0.9999984 rather than 1.0.
            text4 = Double.valueOf(text5.getText().toString())*0.0416666;
        }

        // If no label matched, text4 keeps its previous value (0.0 on first use), and that value
        // is shown.
        text3f.setText(String.valueOf(text4));
    }
    /**
     * These are the same steps as mm3mld, with divisor 0.2777778. Example: a = 3e9 and c =
     * 0.2777778 give 3.0.
     */
    public void mm3litersec(){
        EditText text1a = (EditText)findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3g = (EditText) findViewById(R.id.editText3g);

        if(text1a.getText().length()==0){
            text1a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length()==0){
            text3c.setError("Please enter some numbers");
        }
        else {
            this.text5 = (Double.valueOf(text1a.getText().toString())/10.0E8)/(Double.valueOf(text3c.getText().toString())/0.2777778);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text3g.setText("second");
            text4 = Double.valueOf(text5.getText().toString())*3600;

        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text3g.setText("minute");
            text4= Double.valueOf(text5.getText().toString())*60;

        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text3g.setText("hour");
            text4 = Double.valueOf(text5.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text3g.setText("day");
            text4 = Double.valueOf(text5.getText().toString())*0.0416666;
        }

        text3f.setText(String.valueOf(text4));
    }
    /**
     * These are the same steps as mm3mld, with divisor 16.6666667. Example: a = 3e9 and c =
     * 16.6666667 give 3.0.
     */
    public void mm3litermin(){
        EditText text1a = (EditText)findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3g = (EditText) findViewById(R.id.editText3g);

        if(text1a.getText().length()==0){
            text1a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length()==0){
            text3c.setError("Please enter some numbers");
        }
        else {
            this.text5 = (Double.valueOf(text1a.getText().toString())/10.0E8)/(Double.valueOf(text3c.getText().toString())/16.6666667);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text3g.setText("second");
            text4 = Double.valueOf(text5.getText().toString())*3600;

        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text3g.setText("minute");
            text4= Double.valueOf(text5.getText().toString())*60;

        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text3g.setText("hour");
            text4 = Double.valueOf(text5.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text3g.setText("day");
            text4 = Double.valueOf(text5.getText().toString())*0.0416666;
        }

        text3f.setText(String.valueOf(text4));
    }
    /**
     * These are the same steps as mm3mld, with divisor 1000. Example: a = 5e8 and c = 2000 give
     * 0.5 / 2 = 0.25.
     */
    public void mm3literh(){
        EditText text1a = (EditText)findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3g = (EditText) findViewById(R.id.editText3g);

        if(text1a.getText().length()==0){
            text1a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length()==0){
            text3c.setError("Please enter some numbers");
        }
        else {
            this.text5 = (Double.valueOf(text1a.getText().toString())/10.0E8)/(Double.valueOf(text3c.getText().toString())/1000);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text3g.setText("second");
            text4 = Double.valueOf(text5.getText().toString())*3600;

        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text3g.setText("minute");
            text4= Double.valueOf(text5.getText().toString())*60;

        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text3g.setText("hour");
            text4 = Double.valueOf(text5.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text3g.setText("day");
            text4 = Double.valueOf(text5.getText().toString())*0.0416666;
        }

        text3f.setText(String.valueOf(text4));
    }
    /**
     * These are the same steps as mm3mld, with divisor 24000. Example: a = 3e9 and c = 24000 give
     * 3.0.
     */
    public void mm3literd(){
        EditText text1a = (EditText)findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3g = (EditText) findViewById(R.id.editText3g);

        if(text1a.getText().length()==0){
            text1a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length()==0){
            text3c.setError("Please enter some numbers");
        }
        else {
            this.text5 = (Double.valueOf(text1a.getText().toString())/10.0E8)/(Double.valueOf(text3c.getText().toString())/24000);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text3g.setText("second");
            text4 = Double.valueOf(text5.getText().toString())*3600;

        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text3g.setText("minute");
            text4= Double.valueOf(text5.getText().toString())*60;

        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text3g.setText("hour");
            text4 = Double.valueOf(text5.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text3g.setText("day");
            text4 = Double.valueOf(text5.getText().toString())*0.0416666;
        }

        text3f.setText(String.valueOf(text4));

    }
    /**
     * These are the same steps as mm3mld, with divisor 0.00036332. Because the divisor is small, c
     * / 0.00036332 is large. Example: a = 3e9 and c = 0.00036332 give 3.0.
     */
    public void mm3ydsec(){
        EditText text1a = (EditText)findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3g = (EditText) findViewById(R.id.editText3g);

        if(text1a.getText().length()==0){
            text1a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length()==0){
            text3c.setError("Please enter some numbers");
        }
        else {
            this.text5 = (Double.valueOf(text1a.getText().toString())/10.0E8)/(Double.valueOf(text3c.getText().toString())/0.00036332);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text3g.setText("second");
            text4 = Double.valueOf(text5.getText().toString())*3600;

        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text3g.setText("minute");
            text4= Double.valueOf(text5.getText().toString())*60;

        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text3g.setText("hour");
            text4 = Double.valueOf(text5.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text3g.setText("day");
            text4 = Double.valueOf(text5.getText().toString())*0.0416666;
        }

        text3f.setText(String.valueOf(text4));
    }
    /**
     * These are the same steps as mm3mld, with divisor 0.0217992. Example: a = 3e9 and c =
     * 0.0217992 give 3.0.
     */
    public void mm3ydmin(){
        EditText text1a = (EditText)findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3g = (EditText) findViewById(R.id.editText3g);

        if(text1a.getText().length()==0){
            text1a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length()==0){
            text3c.setError("Please enter some numbers");
        }
        else {
            this.text5 = (Double.valueOf(text1a.getText().toString())/10.0E8)/(Double.valueOf(text3c.getText().toString())/0.0217992);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text3g.setText("second");
            text4 = Double.valueOf(text5.getText().toString())*3600;

        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text3g.setText("minute");
            text4= Double.valueOf(text5.getText().toString())*60;

        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text3g.setText("hour");
            text4 = Double.valueOf(text5.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text3g.setText("day");
            text4 = Double.valueOf(text5.getText().toString())*0.0416666;
        }

        text3f.setText(String.valueOf(text4));
    }
    /**
     * These are the same steps as mm3mld, with divisor 1.30795062. Example: a = 3e9 and c =
     * 1.30795062 give 3.0.
     */
    public void mm3ydh(){
        EditText text1a = (EditText)findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3g = (EditText) findViewById(R.id.editText3g);

        if(text1a.getText().length()==0){
            text1a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length()==0){
            text3c.setError("Please enter some numbers");
        }
        else {
            this.text5 = (Double.valueOf(text1a.getText().toString())/10.0E8)/(Double.valueOf(text3c.getText().toString())/1.30795062);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text3g.setText("second");
            text4 = Double.valueOf(text5.getText().toString())*3600;

        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text3g.setText("minute");
            text4= Double.valueOf(text5.getText().toString())*60;

        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text3g.setText("hour");
            text4 = Double.valueOf(text5.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text3g.setText("day");
            text4 = Double.valueOf(text5.getText().toString())*0.0416666;
        }

        text3f.setText(String.valueOf(text4));
    }
    /**
     * These are the same steps as mm3mld, with divisor 31.390815. Example: a = 3e9 and c =
     * 31.390815 give 3.0.
     */
    public void mm3ydd(){
        EditText text1a = (EditText)findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3g = (EditText) findViewById(R.id.editText3g);

        if(text1a.getText().length()==0){
            text1a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length()==0){
            text3c.setError("Please enter some numbers");
        }
        else {
            this.text5 = (Double.valueOf(text1a.getText().toString())/10.0E8)/(Double.valueOf(text3c.getText().toString())/31.390815);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text3g.setText("second");
            text4 = Double.valueOf(text5.getText().toString())*3600;

        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text3g.setText("minute");
            text4= Double.valueOf(text5.getText().toString())*60;

        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text3g.setText("hour");
            text4 = Double.valueOf(text5.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text3g.setText("day");
            text4 = Double.valueOf(text5.getText().toString())*0.0416666;
        }

        text3f.setText(String.valueOf(text4));

    }
    /**
     * These are the same steps as mm3mld, with divisor 0.0098096. Example: a = 3e9 and c =
     * 0.0098096 give 3.0.
     */
    public void mm3ftsec(){
        EditText text1a = (EditText)findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3g = (EditText) findViewById(R.id.editText3g);

        if(text1a.getText().length()==0){
            text1a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length()==0){
            text3c.setError("Please enter some numbers");
        }
        else {
            this.text5 = (Double.valueOf(text1a.getText().toString())/10.0E8)/(Double.valueOf(text3c.getText().toString())/0.0098096);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text3g.setText("second");
            text4 = Double.valueOf(text5.getText().toString())*3600;

        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text3g.setText("minute");
            text4= Double.valueOf(text5.getText().toString())*60;

        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text3g.setText("hour");
            text4 = Double.valueOf(text5.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text3g.setText("day");
            text4 = Double.valueOf(text5.getText().toString())*0.0416666;
        }

        text3f.setText(String.valueOf(text4));
    }
    /**
     * These are the same steps as mm3mld, with divisor 0.5885778. Example: a = 3e9 and c =
     * 0.5885778 give 3.0.
     */
    public void mm3ftmin(){
        EditText text1a = (EditText)findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3g = (EditText) findViewById(R.id.editText3g);

        if(text1a.getText().length()==0){
            text1a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length()==0){
            text3c.setError("Please enter some numbers");
        }
        else {
            this.text5 = (Double.valueOf(text1a.getText().toString())/10.0E8)/(Double.valueOf(text3c.getText().toString())/0.5885778);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text3g.setText("second");
            text4 = Double.valueOf(text5.getText().toString())*3600;

        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text3g.setText("minute");
            text4= Double.valueOf(text5.getText().toString())*60;

        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text3g.setText("hour");
            text4 = Double.valueOf(text5.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text3g.setText("day");
            text4 = Double.valueOf(text5.getText().toString())*0.0416666;
        }

        text3f.setText(String.valueOf(text4));
    }
    /**
     * These are the same steps as mm3mld, with divisor 35.315. Example: a = 3e9 and c = 35.315
     * give 3.0.
     */
    public void mm3fth(){
        EditText text1a = (EditText)findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3g = (EditText) findViewById(R.id.editText3g);

        if(text1a.getText().length()==0){
            text1a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length()==0){
            text3c.setError("Please enter some numbers");
        }
        else {
            this.text5 = (Double.valueOf(text1a.getText().toString())/10.0E8)/(Double.valueOf(text3c.getText().toString())/35.315);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text3g.setText("second");
            text4 = Double.valueOf(text5.getText().toString())*3600;

        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text3g.setText("minute");
            text4= Double.valueOf(text5.getText().toString())*60;

        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text3g.setText("hour");
            text4 = Double.valueOf(text5.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text3g.setText("day");
            text4 = Double.valueOf(text5.getText().toString())*0.0416666;
        }

        text3f.setText(String.valueOf(text4));
    }
    /**
     * These are the same steps as mm3mld, with divisor 847.552. Example: a = 3e9 and c = 847.552
     * give 3.0.
     */
    public void mm3ftd (){
        EditText text1a = (EditText)findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3g = (EditText) findViewById(R.id.editText3g);

        if(text1a.getText().length()==0){
            text1a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length()==0){
            text3c.setError("Please enter some numbers");
        }
        else {
            this.text5 = (Double.valueOf(text1a.getText().toString())/10.0E8)/(Double.valueOf(text3c.getText().toString())/847.552);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text3g.setText("second");
            text4 = Double.valueOf(text5.getText().toString())*3600;

        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text3g.setText("minute");
            text4= Double.valueOf(text5.getText().toString())*60;

        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text3g.setText("hour");
            text4 = Double.valueOf(text5.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text3g.setText("day");
            text4 = Double.valueOf(text5.getText().toString())*0.0416666;
        }

        text3f.setText(String.valueOf(text4));
    }
    /**
     * These are the same steps as mm3mld, with divisor 16.951. Example: a = 3e9 and c = 16.951
     * give 3.0.
     */
    public void mm3insec(){
        EditText text1a = (EditText)findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3g = (EditText) findViewById(R.id.editText3g);

        if(text1a.getText().length()==0){
            text1a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length()==0){
            text3c.setError("Please enter some numbers");
        }
        else {
            this.text5 = (Double.valueOf(text1a.getText().toString())/10.0E8)/(Double.valueOf(text3c.getText().toString())/16.951);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text3g.setText("second");
            text4 = Double.valueOf(text5.getText().toString())*3600;

        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text3g.setText("minute");
            text4= Double.valueOf(text5.getText().toString())*60;

        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text3g.setText("hour");
            text4 = Double.valueOf(text5.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text3g.setText("day");
            text4 = Double.valueOf(text5.getText().toString())*0.0416666;
        }

        text3f.setText(String.valueOf(text4));
    }
    /**
     * These are the same steps as mm3mld, with divisor 1017.06. Example: a = 3e9 and c = 1017.06
     * give 3.0, and "minute" then shows 180.0.
     */
    public void mm3inmin(){
        EditText text1a = (EditText)findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3g = (EditText) findViewById(R.id.editText3g);

        if(text1a.getText().length()==0){
            text1a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length()==0){
            text3c.setError("Please enter some numbers");
        }
        else {
            this.text5 = (Double.valueOf(text1a.getText().toString())/10.0E8)/(Double.valueOf(text3c.getText().toString())/1017.06);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text3g.setText("second");
            text4 = Double.valueOf(text5.getText().toString())*3600;

        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text3g.setText("minute");
            text4= Double.valueOf(text5.getText().toString())*60;

        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text3g.setText("hour");
            text4 = Double.valueOf(text5.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text3g.setText("day");
            text4 = Double.valueOf(text5.getText().toString())*0.0416666;
        }

        text3f.setText(String.valueOf(text4));
    }
}
