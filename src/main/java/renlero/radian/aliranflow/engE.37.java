package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose public methods each turn the values in editText3a and editText3c into an area in
 * editText5, then restate that area in the unit picked in spinnerV. The nine methods are identical
 * except for the divisor applied to editText3c's value, so any change to the shared steps has to
 * be made in all of them.
 */
public class engE extends AppCompatActivity {

    /**
     * Last results kept between calls: text5 is the area written to editText5, text4 is that area
     * in the spinner's unit. text4 is reused when no spinner label matches.
     */
    double text4,text5;

    /**
     * Must be assigned before any method here runs; every method calls getSelectedItem on it
     * whether or not the input checks passed.
     */
    public Spinner spinnerV;

    /**
     * Worked example: editText3a = 2 and editText3c = 50 give 2000, then 555555.6, then 555555.6 /
     * 0.5 = 1111111.2 in editText5. With "square centimeter (cm^2)" selected, editText3f shows
     * 1.1111112E10.
     */
    public void literseccentihour(){
        EditText editText3a =(EditText)findViewById(R.id.editText3a);
        EditText editText3c =(EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);
        // Only empty fields are caught, and only the first empty one gets an error. Text that is
        // not a number still reaches Double.valueOf below.
        if ( editText3a.getText ().length () == 0 ){
            editText3a.setError( "Please enter some numbers" );
        }
        else if ( editText3c.getText ().length () == 0 ){
            editText3c.setError( "Please enter some numbers" );
        }
        else{
            // Dividing by 0.001 multiplies by 1000, so an entry of 2 becomes 2000.
            double L = Double.valueOf(editText3a.getText().toString())/0.001;
            // Together with the line above, the entered value is scaled by about 277777.8.
            double v = L*277.7778;
            // Dividing by 100 turns an entry of 250 into 2.5. A zero entry makes this v / 0.0,
            // which gives Infinity, or NaN if editText3a was also zero. Neither throws, and both
            // reach editText5 as text.
            double UpBox = v/(Double.valueOf(editText3c.getText().toString())/100);
            double cm = UpBox;
            // Kept in the field as well as shown, so the last computed area stays available after
            // the text is edited.
            text5 = cm;
            editText5.setText(String.valueOf(cm));
        }
        // This block runs even when a field was empty and no new area was computed. It then reads
        // whatever editText5 already holds. The value is parsed back from editText5's text rather
        // than taken from cm. String.valueOf gives enough digits for Double.valueOf to recover the
        // same double, including forms like "1.0E7". The labels must match the spinner entries
        // character for character. If none matches, editText3g keeps its old unit and editText3f
        // shows the previous text4.
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm\u00B2");
            // editText5 is treated as square meters: the m² branch multiplies by 1, so 0.5 becomes
            // 500000 mm² here.
            text4 = Double.valueOf(editText5.getText().toString())*1000000*1;
        }else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*100*100*1;
        }else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1*1;
        }else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        // Written after the chain so every branch, and the no-match case, goes through one display
        // call.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literseccentihour; only the divisor applied to editText3c differs.
     */
    public void literseckmhour(){
        EditText editText3a =(EditText)findViewById(R.id.editText3a);
        EditText editText3c =(EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);
        if ( editText3a.getText ().length () == 0 ){
            editText3a.setError( "Please enter some numbers" );
        }
        else if ( editText3c.getText ().length () == 0 ){
            editText3c.setError( "Please enter some numbers" );
        }
        else{
            double L = Double.valueOf(editText3a.getText().toString())/0.001;
            double v = L*277.7778;
            // 5*1.0/5000 is 0.001 because the 1.0 makes the division floating point. Written as
            // 5/5000 it would be integer 0, and the area would become Infinity. Dividing by 0.001
            // turns an entry of 2 into 2000.
            double UpBox = v/(Double.valueOf(editText3c.getText().toString())/(5*1.0/5000));
            double cm = UpBox;
            text5 = cm;
            editText5.setText(String.valueOf(cm));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1000000*1;
        }else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*100*100*1;
        }else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1*1;
        }else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literseccentihour; only the divisor applied to editText3c differs.
     */
    public void literseckmminute(){
        EditText editText3a =(EditText)findViewById(R.id.editText3a);
        EditText editText3c =(EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);
        if ( editText3a.getText ().length () == 0 ){
            editText3a.setError( "Please enter some numbers" );
        }
        else if ( editText3c.getText ().length () == 0 ){
            editText3c.setError( "Please enter some numbers" );
        }
        else{
            double L = Double.valueOf(editText3a.getText().toString())/0.001;
            double v = L*277.7778;
            // 1.6666667e-05 is about 1/60000, so an entry of 1 becomes about 60000.
            double UpBox = v/(Double.valueOf(editText3c.getText().toString())/1.6666667e-05);
            double cm = UpBox;
            text5 = cm;
            editText5.setText(String.valueOf(cm));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1000000*1;
        }else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*100*100*1;
        }else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1*1;
        }else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literseccentihour; only the divisor applied to editText3c differs.
     */
    public void literseckmsecond(){
        EditText editText3a =(EditText)findViewById(R.id.editText3a);
        EditText editText3c =(EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);
        if ( editText3a.getText ().length () == 0 ){
            editText3a.setError( "Please enter some numbers" );
        }
        else if ( editText3c.getText ().length () == 0 ){
            editText3c.setError( "Please enter some numbers" );
        }
        else{
            double L = Double.valueOf(editText3a.getText().toString())/0.001;
            double v = L*277.7778;
            // 2.777777e-07 is slightly under 1/3600000, so an entry of 1 becomes about 3600000.36.
            double UpBox = v/(Double.valueOf(editText3c.getText().toString())/2.777777e-07);
            double cm = UpBox;
            text5 = cm;
            editText5.setText(String.valueOf(cm));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1000000*1;
        }else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*100*100*1;
        }else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1*1;
        }else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literseccentihour; only the divisor applied to editText3c differs.
     */
    public void litersecinsecond(){
        EditText editText3a =(EditText)findViewById(R.id.editText3a);
        EditText editText3c =(EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);
        if ( editText3a.getText ().length () == 0 ){
            editText3a.setError( "Please enter some numbers" );
        }
        else if ( editText3c.getText ().length () == 0 ){
            editText3c.setError( "Please enter some numbers" );
        }
        else{
            double L = Double.valueOf(editText3a.getText().toString())/0.001;
            double v = L*277.7778;
            // Dividing by 0.0109 turns an entry of 1 into about 91.74.
            double UpBox = v/(Double.valueOf(editText3c.getText().toString())/0.0109);
            double cm = UpBox;
            text5 = cm;
            editText5.setText(String.valueOf(cm));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1000000*1;
        }else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*100*100*1;
        }else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1*1;
        }else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literseccentihour; only the divisor applied to editText3c differs.
     */
    public void litersecinminute(){
        EditText editText3a =(EditText)findViewById(R.id.editText3a);
        EditText editText3c =(EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);
        if ( editText3a.getText ().length () == 0 ){
            editText3a.setError( "Please enter some numbers" );
        }
        else if ( editText3c.getText ().length () == 0 ){
            editText3c.setError( "Please enter some numbers" );
        }
        else{
            double L = Double.valueOf(editText3a.getText().toString())/0.001;
            double v = L*277.7778;
            // Dividing by 0.656 turns an entry of 1 into about 1.524.
            double UpBox = v/(Double.valueOf(editText3c.getText().toString())/0.656);
            double cm = UpBox;
            text5 = cm;
            editText5.setText(String.valueOf(cm));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1000000*1;
        }else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*100*100*1;
        }else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1*1;
        }else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literseccentihour; only the divisor applied to editText3c differs.
     */
    public void litersecinhour(){
        EditText editText3a =(EditText)findViewById(R.id.editText3a);
        EditText editText3c =(EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);
        if ( editText3a.getText ().length () == 0 ){
            editText3a.setError( "Please enter some numbers" );
        }
        else if ( editText3c.getText ().length () == 0 ){
            editText3c.setError( "Please enter some numbers" );
        }
        else{
            double L = Double.valueOf(editText3a.getText().toString())/0.001;
            double v = L*277.7778;
            // An entry of 39.37 becomes 1. The *1.0 has no effect since 39.37 is already a double.
            double UpBox = v/(Double.valueOf(editText3c.getText().toString())/(39.37*1.0));
            double cm = UpBox;
            text5 = cm;
            editText5.setText(String.valueOf(cm));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1000000*1;
        }else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*100*100*1;
        }else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1*1;
        }else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literseccentihour; only the divisor applied to editText3c differs.
     */
    public void litersecmeterhour(){
        EditText editText3a =(EditText)findViewById(R.id.editText3a);
        EditText editText3c =(EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);
        if ( editText3a.getText ().length () == 0 ){
            editText3a.setError( "Please enter some numbers" );
        }
        else if ( editText3c.getText ().length () == 0 ){
            editText3c.setError( "Please enter some numbers" );
        }
        else{
            double L = Double.valueOf(editText3a.getText().toString())/0.001;
            double v = L*277.7778;
            // Dividing by 1 leaves the entry unchanged, so the area is just v over the entered
            // value.
            double UpBox = v/(Double.valueOf(editText3c.getText().toString())/1);
            double cm = UpBox;
            text5 = cm;
            editText5.setText(String.valueOf(cm));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1000000*1;
        }else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*100*100*1;
        }else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1*1;
        }else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literseccentihour; only the divisor applied to editText3c differs.
     */
    public void litersecmeterminute(){
        EditText editText3a =(EditText)findViewById(R.id.editText3a);
        EditText editText3c =(EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);
        if ( editText3a.getText ().length () == 0 ){
            editText3a.setError( "Please enter some numbers" );
        }
        else if ( editText3c.getText ().length () == 0 ){
            editText3c.setError( "Please enter some numbers" );
        }
        else{
            double L = Double.valueOf(editText3a.getText().toString())/0.001;
            double v = L*277.7778;
            // Dividing by 0.0167 turns an entry of 1 into about 59.88, not exactly 60.
            double UpBox = v/(Double.valueOf(editText3c.getText().toString())/0.0167);
            double cm = UpBox;
            text5 = cm;
            editText5.setText(String.valueOf(cm));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1000000*1;
        }else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*100*100*1;
        }else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1*1;
        }else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literseccentihour; only the divisor applied to editText3c differs.
     */
    public void litersecmetersecond(){
        EditText editText3a =(EditText)findViewById(R.id.editText3a);
        EditText editText3c =(EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);
        if ( editText3a.getText ().length () == 0 ){
            editText3a.setError( "Please enter some numbers" );
        }
        else if ( editText3c.getText ().length () == 0 ){
            editText3c.setError( "Please enter some numbers" );
        }
        else{
            double L = Double.valueOf(editText3a.getText().toString())/0.001;
            double v = L*277.7778;
            // 0.0002777777 is slightly under 1/3600, so an entry of 1 becomes about 3600.0004.
            double UpBox = v/(Double.valueOf(editText3c.getText().toString())/0.0002777777);
            double cm = UpBox;
            text5 = cm;
            editText5.setText(String.valueOf(cm));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1000000*1;
        }else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*100*100*1;
        }else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1*1;
        }else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

}
