package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Seven calculators sharing one layout. Each reads editText3a and editText3c, writes a value in m³
 * to editText5, then shows that value in the spinner's unit in editText3f, with the unit label in
 * editText3g.
 */
public class indoC extends AppCompatActivity {

    /**
     * Must be assigned and have a selected item before any method here runs, since every method
     * calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerV;
    /**
     * Fields, not locals, so both keep their last value between calls; text4 starts at 0.0.
     */
    double text4,text5;
   

    /**
     * The divisor 16.951 is 61023.744 / 3600, where 61023.744 is the m³ to in³ factor used in the
     * table below. Example: text1 = 3600 and text2 = 16.951 give 1.0 in editText5.
     */
    public void secinsec(){
           
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3E = (EditText) findViewById(R.id.editText5);
        final EditText editText3F = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);
       

        // Only empty text is rejected here; any other text goes straight to Double.valueOf. The
        // first empty field gets the error and the second is not checked. The conversion below
        // runs whichever branch is taken.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText3a.getText().toString());
            double text2 = Double.valueOf(editText3c.getText().toString());
      
            // Nothing here divides by user input, so zero inputs give 0.0. Example: text1 = 7200
            // and text2 = 33.902 give 2 * 2 = 4.0.
            text5 = (text1/3600)*(text2/16.951);
            // The conversion reads this text back instead of using text5, so it converts whatever
            // editText5 shows at that moment. String.valueOf of a double parses back to the same
            // double, so no precision is lost on the way.
            editText3E.setText(String.valueOf(text5));

        }
       
        //convert the result in m³ to the unit chosen in the spinner
        if(spinnerV.getSelectedItem().toString()
                    .equals("millimeter kubik (mm^3)")){
            // Labels are compared with equals, so each string must match its spinner entry
            // character for character, including the missing space in "centimeter kubik(cm^3)". If
            // no label matches, editText3g keeps its old text and text4 keeps its previous value.
            editText3g.setText("mm\u00B3");
              text4 = Double.valueOf(editText3E.getText().toString())*(1e9);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("centimeter kubik(cm^3)")){
             editText3g.setText("cm\u00B3");
             text4= Double.valueOf(editText3E.getText().toString())*(1e6);
        }
         else if(spinnerV.getSelectedItem().toString()
                    .equals("meter kubik (m^3)")){
             editText3g.setText("m\u00B3");
             text4= Double.valueOf(editText3E.getText().toString())*(1.0);
        }
         else if(spinnerV.getSelectedItem().toString()
                    .equals("milliliter (mL)")){
             // mL uses the same factor as cm³ because 1 mL is 1 cm³; the label is the full spinner
             // text rather than a symbol.
             editText3g.setText("milliliter (mL)");
             text4 = Double.valueOf(editText3E.getText().toString())*(1e6);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("liter (L)")){
            // Example: 0.002 in editText5 becomes 2.0 L.
            editText3g.setText("liter (L)");
                      text4 =  Double.valueOf(editText3E.getText().toString())*(1e3);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
                 // The factors from here on are units per one m³, e.g. 1 m³ is about 35.314666
                 // ft³, so 0.5 m³ shows as 17.657333.
                 text4 = Double.valueOf(editText3E.getText().toString())*(1.30795);
        }
         else if(spinnerV.getSelectedItem().toString()
                    .equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
              text4 = Double.valueOf(editText3E.getText().toString())*(35.314666);
        }
          else if(spinnerV.getSelectedItem().toString()
                     .equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
                 text4 = Double.valueOf(editText3E.getText().toString())*(61023.744);
                 }
                 else if(spinnerV.getSelectedItem().toString()
                    .equals("gallon (US)")){
             editText3g.setText("gallon (US)");
                     text4 = Double.valueOf(editText3E.getText().toString())*(264.172);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("gallon (UK)")){
             editText3g.setText("gallon (UK)");
                     text4 = Double.valueOf(editText3E.getText().toString())*(219.969);
        }
       
       // This runs even when no label matched, and then it writes the previous text4 again.
       editText3F.setText(String.valueOf(text4));

    }
    
    /**
     * Same steps as secinsec; only the divisor differs. 1017.06 is 61023.744 / 60. Example: text1
     * = 3600 and text2 = 1017.06 give 1.0.
     */
    public void secinmin(){

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3E = (EditText) findViewById(R.id.editText5);
        final EditText editText3F = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);
        

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText3a.getText().toString());
            double text2 = Double.valueOf(editText3c.getText().toString());
       
             // Example: text1 = 1800 and text2 = 2034.12 give 0.5 * 2 = 1.0.
             text5 = (text1/3600)*(text2/1017.06);
            editText3E.setText(String.valueOf(text5));

        }
        
        if(spinnerV.getSelectedItem().toString()
                    .equals("millimeter kubik (mm^3)")){

            // This table must stay identical to the one in secinsec, labels included, or the same
            // spinner choice will convert differently here.
            editText3g.setText("mm\u00B3");
              text4 = Double.valueOf(editText3E.getText().toString())*(1e9);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("centimeter kubik(cm^3)")){
             editText3g.setText("cm\u00B3");
             text4= Double.valueOf(editText3E.getText().toString())*(1e6);
        }
        
         else if(spinnerV.getSelectedItem().toString()
                    .equals("meter kubik (m^3)")){
             editText3g.setText("m\u00B3");
             text4= Double.valueOf(editText3E.getText().toString())*(1.0);
        }
       
         else if(spinnerV.getSelectedItem().toString()
                    .equals("milliliter (mL)")){
             editText3g.setText("milliliter (mL)");
             text4 = Double.valueOf(editText3E.getText().toString())*(1e6);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("liter (L)")){
            editText3g.setText("liter (L)");
                      text4 =  Double.valueOf(editText3E.getText().toString())*(1e3);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
                 text4 = Double.valueOf(editText3E.getText().toString())*(1.30795);
        }
         else if(spinnerV.getSelectedItem().toString()
                    .equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
              text4 = Double.valueOf(editText3E.getText().toString())*(35.314666);
        }
          else if(spinnerV.getSelectedItem().toString()
                     .equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
                 text4 = Double.valueOf(editText3E.getText().toString())*(61023.744);
                 }
                 else if(spinnerV.getSelectedItem().toString()
                    .equals("gallon (US)")){
             editText3g.setText("gallon (US)");
                     text4 = Double.valueOf(editText3E.getText().toString())*(264.172);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("gallon (UK)")){
             editText3g.setText("gallon (UK)");
                     text4 = Double.valueOf(editText3E.getText().toString())*(219.969);
        }
       // This writes the previous text4 when no label matched.
       editText3F.setText(String.valueOf(text4));

    }
    
    /**
     * The divisor 61023.74 is the m³ to in³ factor of the table, to two decimals, so text2 is
     * divided down to m³ before the text1 / 3600 scaling.
     */
    public void secinh(){


        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3E = (EditText) findViewById(R.id.editText5);
        final EditText editText3F = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);
        

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText3a.getText().toString());
            double text2 = Double.valueOf(editText3c.getText().toString());
       
          // Example: text1 = 7200 and text2 = 61023.74 give 2 * 1 = 2.0 in editText5, which the
          // "liter (L)" entry then shows as 2000.0.
          text5 = (text1/3600)*(text2/61023.74);
            editText3E.setText(String.valueOf(text5));

        }
        
        if(spinnerV.getSelectedItem().toString()
                    .equals("millimeter kubik (mm^3)")){

            // This table is the same as in secinsec; keep the two in step.
            editText3g.setText("mm\u00B3");
              text4 = Double.valueOf(editText3E.getText().toString())*(1e9);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("centimeter kubik(cm^3)")){
             editText3g.setText("cm\u00B3");
             text4= Double.valueOf(editText3E.getText().toString())*(1e6);
        }
         else if(spinnerV.getSelectedItem().toString()
                    .equals("meter kubik (m^3)")){
             editText3g.setText("m\u00B3");
             text4= Double.valueOf(editText3E.getText().toString())*(1.0);
        }
         else if(spinnerV.getSelectedItem().toString()
                    .equals("milliliter (mL)")){
             editText3g.setText("milliliter (mL)");
             text4 = Double.valueOf(editText3E.getText().toString())*(1e6);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("liter (L)")){
            editText3g.setText("liter (L)");
                      text4 =  Double.valueOf(editText3E.getText().toString())*(1e3);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
                 text4 = Double.valueOf(editText3E.getText().toString())*(1.30795);
        }
         else if(spinnerV.getSelectedItem().toString()
                    .equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
              text4 = Double.valueOf(editText3E.getText().toString())*(35.314666);
        }
          else if(spinnerV.getSelectedItem().toString()
                     .equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
                 text4 = Double.valueOf(editText3E.getText().toString())*(61023.744);
                 }
                 else if(spinnerV.getSelectedItem().toString()
                    .equals("gallon (US)")){
             editText3g.setText("gallon (US)");
                     text4 = Double.valueOf(editText3E.getText().toString())*(264.172);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("gallon (UK)")){
             editText3g.setText("gallon (UK)");
                     text4 = Double.valueOf(editText3E.getText().toString())*(219.969);
        }
       editText3F.setText(String.valueOf(text4));

    }
                 
                 
/**
 * The divisor 1464569.86 is 61023.744 * 24. Example: text1 = 3600 and text2 = 1464569.86 give 1.0.
 */
public void secind(){
      
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3E = (EditText) findViewById(R.id.editText5);
        final EditText editText3F = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);
        

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText3a.getText().toString());
            double text2 = Double.valueOf(editText3c.getText().toString());
       

           // A large divisor gives small results; 1 and 1 give about 1.9e-10, which String.valueOf
           // writes in E notation. Double.valueOf reads that back unchanged.
           text5 = (text1/3600)*(text2/1464569.86);
            editText3E.setText(String.valueOf(text5));

        }
        if(spinnerV.getSelectedItem().toString()
                    .equals("millimeter kubik (mm^3)")){

            // This table is the same as in secinsec; keep the two in step.
            editText3g.setText("mm\u00B3");
              text4 = Double.valueOf(editText3E.getText().toString())*(1e9);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("centimeter kubik(cm^3)")){
             editText3g.setText("cm\u00B3");
             text4= Double.valueOf(editText3E.getText().toString())*(1e6);
        }
         else if(spinnerV.getSelectedItem().toString()
                    .equals("meter kubik (m^3)")){
             editText3g.setText("m\u00B3");
             text4= Double.valueOf(editText3E.getText().toString())*(1.0);
        }
        
         else if(spinnerV.getSelectedItem().toString()
                    .equals("milliliter (mL)")){
             editText3g.setText("milliliter (mL)");
             text4 = Double.valueOf(editText3E.getText().toString())*(1e6);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("liter (L)")){
            editText3g.setText("liter (L)");
                      text4 =  Double.valueOf(editText3E.getText().toString())*(1e3);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
                 text4 = Double.valueOf(editText3E.getText().toString())*(1.30795);
        }
         else if(spinnerV.getSelectedItem().toString()
                    .equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
              text4 = Double.valueOf(editText3E.getText().toString())*(35.314666);
        }
          else if(spinnerV.getSelectedItem().toString()
                     .equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
                 text4 = Double.valueOf(editText3E.getText().toString())*(61023.744);
                 }
                 else if(spinnerV.getSelectedItem().toString()
                    .equals("gallon (US)")){
             editText3g.setText("gallon (US)");
                     text4 = Double.valueOf(editText3E.getText().toString())*(264.172);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("gallon (UK)")){
             editText3g.setText("gallon (UK)");
                     text4 = Double.valueOf(editText3E.getText().toString())*(219.969);
        }
       
     editText3F.setText(String.valueOf(text4));

    }
    
    
    /**
     * The divisor 0.0733811 is 264.17205 / 3600, where 264.17205 is the m³ to US gallon factor,
     * which the table gives as 264.172.
     */
    public void secgussec(){
       
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3E = (EditText) findViewById(R.id.editText5);
        final EditText editText3F = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);
       

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText3a.getText().toString());
            double text2 = Double.valueOf(editText3c.getText().toString());
       

      // The divisor is below 1, so results grow: text1 = 3600 and text2 = 1 give about 13.627.
      text5 = (text1/3600)*(text2/0.0733811);
            editText3E.setText(String.valueOf(text5));

        }
        
        if(spinnerV.getSelectedItem().toString()
                    .equals("millimeter kubik (mm^3)")){

            // This table is the same as in secinsec; keep the two in step.
            editText3g.setText("mm\u00B3");
              text4 = Double.valueOf(editText3E.getText().toString())*(1e9);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("centimeter kubik(cm^3)")){
             editText3g.setText("cm\u00B3");
             text4= Double.valueOf(editText3E.getText().toString())*(1e6);
        }
         else if(spinnerV.getSelectedItem().toString()
                    .equals("meter kubik (m^3)")){
             editText3g.setText("m\u00B3");
             text4= Double.valueOf(editText3E.getText().toString())*(1.0);
        }
         else if(spinnerV.getSelectedItem().toString()
                    .equals("milliliter (mL)")){
             editText3g.setText("milliliter (mL)");
             text4 = Double.valueOf(editText3E.getText().toString())*(1e6);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("liter (L)")){
            editText3g.setText("liter (L)");
                      text4 =  Double.valueOf(editText3E.getText().toString())*(1e3);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
                 text4 = Double.valueOf(editText3E.getText().toString())*(1.30795);
        }
         else if(spinnerV.getSelectedItem().toString()
                    .equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
              text4 = Double.valueOf(editText3E.getText().toString())*(35.314666);
        }
          else if(spinnerV.getSelectedItem().toString()
                     .equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
                 text4 = Double.valueOf(editText3E.getText().toString())*(61023.744);
                 }
                 else if(spinnerV.getSelectedItem().toString()
                    .equals("gallon (US)")){
             editText3g.setText("gallon (US)");
                     text4 = Double.valueOf(editText3E.getText().toString())*(264.172);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("gallon (UK)")){
             editText3g.setText("gallon (UK)");
                     text4 = Double.valueOf(editText3E.getText().toString())*(219.969);
        }
       editText3F.setText(String.valueOf(text4));


 }
 
    /**
     * The divisor 4.40286754 is 264.17205 / 60. Example: text1 = 3600 and text2 = 4.40286754 give
     * 1.0.
     */
    public void secgusmin(){
        
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3E = (EditText) findViewById(R.id.editText5);
        final EditText editText3F = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);
       

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText3a.getText().toString());
            double text2 = Double.valueOf(editText3c.getText().toString());
     
        // Example: text1 = 1800 and text2 = 8.80573508 give 0.5 * 2 = 1.0.
        text5 = (text1/3600)*(text2/4.40286754);
            editText3E.setText(String.valueOf(text5));

        }
        
        if(spinnerV.getSelectedItem().toString()
                    .equals("millimeter kubik (mm^3)")){

            // This table is the same as in secinsec; keep the two in step.
            editText3g.setText("mm\u00B3");
              text4 = Double.valueOf(editText3E.getText().toString())*(1e9);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("centimeter kubik(cm^3)")){
             editText3g.setText("cm\u00B3");
             text4= Double.valueOf(editText3E.getText().toString())*(1e6);
        }
      
         else if(spinnerV.getSelectedItem().toString()
                    .equals("meter kubik (m^3)")){
             editText3g.setText("m\u00B3");
             text4= Double.valueOf(editText3E.getText().toString())*(1.0);
        }
       
         else if(spinnerV.getSelectedItem().toString()
                    .equals("milliliter (mL)")){
             editText3g.setText("milliliter (mL)");
             text4 = Double.valueOf(editText3E.getText().toString())*(1e6);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("liter (L)")){
            editText3g.setText("liter (L)");
                      text4 =  Double.valueOf(editText3E.getText().toString())*(1e3);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
                 text4 = Double.valueOf(editText3E.getText().toString())*(1.30795);
        }
         else if(spinnerV.getSelectedItem().toString()
                    .equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
              text4 = Double.valueOf(editText3E.getText().toString())*(35.314666);
        }
       
          else if(spinnerV.getSelectedItem().toString()
                     .equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
                 text4 = Double.valueOf(editText3E.getText().toString())*(61023.744);
                 }
                 else if(spinnerV.getSelectedItem().toString()
                    .equals("gallon (US)")){
             editText3g.setText("gallon (US)");
                     text4 = Double.valueOf(editText3E.getText().toString())*(264.172);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("gallon (UK)")){
             editText3g.setText("gallon (UK)");
                     text4 = Double.valueOf(editText3E.getText().toString())*(219.969);
        }
       
       editText3F.setText(String.valueOf(text4));

    }
    
    /**
     * The divisor 264.17205 matches the table's m³ to US gallon factor of 264.172 up to rounding,
     * so text1 = 3600 with "gallon (US)" selected shows nearly the entered text2.
     */
    public void secgush(){


        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3E = (EditText) findViewById(R.id.editText5);
        final EditText editText3F = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);
        

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText3a.getText().toString());
            double text2 = Double.valueOf(editText3c.getText().toString());
     
            
            // Example: text1 = 7200 and text2 = 264.17205 give 2.0, which the "liter (L)" entry
            // shows as 2000.0.
            text5 = (text1/3600)*(text2/264.17205);
            editText3E.setText(String.valueOf(text5));

        }
      //hitung  kemudian convert semula
        if(spinnerV.getSelectedItem().toString()
                    .equals("millimeter kubik (mm^3)")){

            // This table is the same as in secinsec; keep the two in step.
            editText3g.setText("mm\u00B3");
              text4 = Double.valueOf(editText3E.getText().toString())*(1e9);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("centimeter kubik(cm^3)")){
             editText3g.setText("cm\u00B3");
             text4= Double.valueOf(editText3E.getText().toString())*(1e6);
        }
         else if(spinnerV.getSelectedItem().toString()
                    .equals("meter kubik (m^3)")){
             editText3g.setText("m\u00B3");
             text4= Double.valueOf(editText3E.getText().toString())*(1.0);
        }
         else if(spinnerV.getSelectedItem().toString()
                    .equals("milliliter (mL)")){
             editText3g.setText("milliliter (mL)");
             text4 = Double.valueOf(editText3E.getText().toString())*(1e6);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("liter (L)")){
            editText3g.setText("liter (L)");
                      text4 =  Double.valueOf(editText3E.getText().toString())*(1e3);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
                 text4 = Double.valueOf(editText3E.getText().toString())*(1.30795);
        }
        
         else if(spinnerV.getSelectedItem().toString()
                    .equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
              text4 = Double.valueOf(editText3E.getText().toString())*(35.314666);
        }
          else if(spinnerV.getSelectedItem().toString()
                     .equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
                 text4 = Double.valueOf(editText3E.getText().toString())*(61023.744);
                 }
                 else if(spinnerV.getSelectedItem().toString()
                    .equals("gallon (US)")){
             editText3g.setText("gallon (US)");
                     text4 = Double.valueOf(editText3E.getText().toString())*(264.172);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("gallon (UK)")){
             editText3g.setText("gallon (UK)");
                     text4 = Double.valueOf(editText3E.getText().toString())*(219.969);
        }
       
        // This writes the previous text4 when no label matched.
        editText3F.setText(String.valueOf(text4));

    }
}
