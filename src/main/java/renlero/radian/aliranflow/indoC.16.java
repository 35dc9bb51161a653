package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method combines editText3a and editText3c into a value in editText5. It then converts that
 * value to the unit chosen in spinnerV, writing the number to editText3f and the unit label to
 * editText3g. spinnerV is not assigned in this class, so it must be set before any of these
 * methods is called.
 */
public class indoC extends AppCompatActivity {
    public Spinner spinnerV;
    /**
     * Converted result. As a field it outlives each call, so it keeps its old value when no
     * spinner label matches.
     */
    double text4;
    /**
     * Base value from the two inputs. It is only written when both inputs are non-empty.
     */
    double text5;

    //hr-l/h
    public void hourliterh(){
        // The views are looked up on every call. All methods here use the same five ids, so the
        // layout must contain all of them.
        EditText eta = (EditText) findViewById(R.id.editText3a);
        EditText etc= (EditText) findViewById(R.id.editText3c);
        EditText eti = (EditText)findViewById(R.id.editText5);
        EditText etq = (EditText)findViewById(R.id.editText3f);
        EditText etr = (EditText)findViewById(R.id.editText3g);


        // Only a length of zero is rejected. Text such as "-" or "." passes this check and makes
        // Double.valueOf throw NumberFormatException. eta is checked first, so at most one field
        // shows an error per call.
        if(eta.getText().length() == 0){
            eta.setError("Please enter some numbers");
        }
        else if(etc.getText().length() == 0){
            etc.setError("Please enter some numbers");
        }else{
            // Example: a=2, c=500 gives 2 * (500 / 1000.0) = 1.0. The m³ branch passes that
            // through unchanged, and the liter branch turns it into 1000.0. The /1.0 leaves a
            // unchanged.
            text5=Double.valueOf(eta.getText().toString())/1.0 * (Double.valueOf(etc.getText().toString()) /1000.0 );
            eti.setText(String.valueOf(text5));
        }
        // These labels must match the spinner entries exactly; "centimeter kubik(cm^3)" has no
        // space before the bracket. This block runs even when a check above set an error. It
        // parses editText5 as currently displayed, not text5, so an empty or non-numeric field
        // makes Double.valueOf throw NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            etr.setText("mm\u00B3");
            // The factors treat editText5 as cubic metres: 1 m³ is 1e9 mm³, 1e6 cm³ or mL, and 1e3
            // L. For example, 0.5 becomes 5.0E8 mm³.
            text4=Double.valueOf(eti.getText().toString())*1e9;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            etr.setText("cm\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            etr.setText("m\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            etr.setText("milliliter (mL)");
            text4=Double.valueOf(eti.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            etr.setText("liter (L)");
            text4=Double.valueOf(eti.getText().toString())*1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            etr.setText("yd\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            etr.setText("ft\u00B3");
            text4=Double.valueOf(eti.getText().toString())*35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            etr.setText("in\u00B3");
            text4=Double.valueOf(eti.getText().toString())*61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            etr.setText("gallon (US)");
            text4=Double.valueOf(eti.getText().toString())*264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            etr.setText("gallon (UK)");
            text4=Double.valueOf(eti.getText().toString())*219.969;
        }

        // If no label matched, etr keeps its old text and text4 still holds the previous call's
        // result, which is written here. Double's string form switches to exponent notation from
        // 1e7 up, so 1 m³ shown as mm³ reads "1.0E9".
        etq.setText(String.valueOf(text4));
    }
    //hr-l/d
    public void hourliterd(){
        EditText eta = (EditText) findViewById(R.id.editText3a);
        EditText etc= (EditText) findViewById(R.id.editText3c);
        EditText eti = (EditText)findViewById(R.id.editText5);
        EditText etq = (EditText)findViewById(R.id.editText3f);
        EditText etr = (EditText)findViewById(R.id.editText3g);

        if(eta.getText().length() == 0){
            eta.setError("Please enter some numbers");
        }
        else if(etc.getText().length() == 0){
            etc.setError("Please enter some numbers");
        }else{
            // Example: a=12, c=2000 gives 12 * (2000 / 24000.0) = 1.0. 24000.0 is 24 * 1000.0, so
            // for the same inputs the result is 1/24 of what hourliterh gives.
            text5=Double.valueOf(eta.getText().toString())/1.0 * (Double.valueOf(etc.getText().toString()) /24000.0);
            eti.setText(String.valueOf(text5));
        }
        // This is the same table as in hourliterh. A factor or label changed here must be changed
        // in all seven methods, or the same selection converts differently depending on which
        // method ran.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            etr.setText("mm\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1e9;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            etr.setText("cm\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            etr.setText("m\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            etr.setText("milliliter (mL)");
            text4=Double.valueOf(eti.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            etr.setText("liter (L)");
            text4=Double.valueOf(eti.getText().toString())*1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            etr.setText("yd\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            etr.setText("ft\u00B3");
            text4=Double.valueOf(eti.getText().toString())*35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            etr.setText("in\u00B3");
            text4=Double.valueOf(eti.getText().toString())*61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            etr.setText("gallon (US)");
            text4=Double.valueOf(eti.getText().toString())*264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            etr.setText("gallon (UK)");
            text4=Double.valueOf(eti.getText().toString())*219.969;
        }

        etq.setText(String.valueOf(text4));
    }

    //hr-yd/s
    public void hourydsec(){
        EditText eta = (EditText) findViewById(R.id.editText3a);
        EditText etc= (EditText) findViewById(R.id.editText3c);
        EditText eti = (EditText)findViewById(R.id.editText5);
        EditText etq = (EditText)findViewById(R.id.editText3f);
        EditText etr = (EditText)findViewById(R.id.editText3g);

        if(eta.getText().length() == 0){
            eta.setError("Please enter some numbers");
        }
        else if(etc.getText().length() == 0){
            etc.setError("Please enter some numbers");
        }else{
            // Example: a=1, c=0.00036332 gives 1.0. Because the divisor is small, a=1, c=1 already
            // gives about 2752.4.
            text5=Double.valueOf(eta.getText().toString())/1.0 * (Double.valueOf(etc.getText().toString()) /0.00036332);
            eti.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            etr.setText("mm\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1e9;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            etr.setText("cm\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            etr.setText("m\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            etr.setText("milliliter (mL)");
            text4=Double.valueOf(eti.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            etr.setText("liter (L)");
            text4=Double.valueOf(eti.getText().toString())*1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            etr.setText("yd\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            etr.setText("ft\u00B3");
            text4=Double.valueOf(eti.getText().toString())*35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            etr.setText("in\u00B3");
            text4=Double.valueOf(eti.getText().toString())*61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            etr.setText("gallon (US)");
            text4=Double.valueOf(eti.getText().toString())*264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            etr.setText("gallon (UK)");
            text4=Double.valueOf(eti.getText().toString())*219.969;
        }

        etq.setText(String.valueOf(text4));
    }

    public void hourydmin(){
        EditText eta = (EditText) findViewById(R.id.editText3a);
        EditText etc= (EditText) findViewById(R.id.editText3c);
        EditText eti = (EditText)findViewById(R.id.editText5);
        EditText etq = (EditText)findViewById(R.id.editText3f);
        EditText etr = (EditText)findViewById(R.id.editText3g);

        if(eta.getText().length() == 0){
            eta.setError("Please enter some numbers");
        }
        else if(etc.getText().length() == 0){
            etc.setError("Please enter some numbers");
        }else{
            // 0.0217992 is exactly 60 * 0.00036332, the divisor in hourydsec. So for the same
            // inputs this result is 1/60 of that one. Example: a=2, c=0.0217992 gives 2.0.
            text5=Double.valueOf(eta.getText().toString())/1.0 * (Double.valueOf(etc.getText().toString()) /0.0217992);
            eti.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            etr.setText("mm\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1e9;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            etr.setText("cm\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            etr.setText("m\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            etr.setText("milliliter (mL)");
            text4=Double.valueOf(eti.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            etr.setText("liter (L)");
            text4=Double.valueOf(eti.getText().toString())*1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            etr.setText("yd\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            etr.setText("ft\u00B3");
            text4=Double.valueOf(eti.getText().toString())*35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            etr.setText("in\u00B3");
            text4=Double.valueOf(eti.getText().toString())*61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            etr.setText("gallon (US)");
            text4=Double.valueOf(eti.getText().toString())*264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            etr.setText("gallon (UK)");
            text4=Double.valueOf(eti.getText().toString())*219.969;
        }

        etq.setText(String.valueOf(text4));
    }


    public void hourydh(){
        EditText eta = (EditText) findViewById(R.id.editText3a);
        EditText etc= (EditText) findViewById(R.id.editText3c);
        EditText eti = (EditText)findViewById(R.id.editText5);
        EditText etq = (EditText)findViewById(R.id.editText3f);
        EditText etr = (EditText)findViewById(R.id.editText3g);


        if(eta.getText().length() == 0){
            eta.setError("Please enter some numbers");
        }
        else if(etc.getText().length() == 0){
            etc.setError("Please enter some numbers");
        }else{
            // 1.30795062 matches the yd³ factor 1.30795 to five places. So a=1, c=1.30795062 gives
            // 1.0 here, which the yd³ branch shows as 1.30795.
            text5=Double.valueOf(eta.getText().toString())/1.0 * (Double.valueOf(etc.getText().toString()) /1.30795062);
            eti.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            etr.setText("mm\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1e9;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            etr.setText("cm\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            etr.setText("m\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            etr.setText("milliliter (mL)");
            text4=Double.valueOf(eti.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            etr.setText("liter (L)");
            text4=Double.valueOf(eti.getText().toString())*1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            etr.setText("yd\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            etr.setText("ft\u00B3");
            text4=Double.valueOf(eti.getText().toString())*35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            etr.setText("in\u00B3");
            text4=Double.valueOf(eti.getText().toString())*61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            etr.setText("gallon (US)");
            text4=Double.valueOf(eti.getText().toString())*264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            etr.setText("gallon (UK)");
            text4=Double.valueOf(eti.getText().toString())*219.969;
        }

        etq.setText(String.valueOf(text4));
    }

    public void hourydd(){
        EditText eta = (EditText) findViewById(R.id.editText3a);
        EditText etc= (EditText) findViewById(R.id.editText3c);
        EditText eti = (EditText)findViewById(R.id.editText5);
        EditText etq = (EditText)findViewById(R.id.editText3f);
        EditText etr = (EditText)findViewById(R.id.editText3g);

        if(eta.getText().length() == 0){
            eta.setError("Please enter some numbers");
        }
        else if(etc.getText().length() == 0){
            etc.setError("Please enter some numbers");
        }else{
            // 31.390815 is 24 * 1.30795062 rounded, so for the same inputs this result is about
            // 1/24 of what hourydh gives. Example: a=1, c=31.390815 gives 1.0.
            text5=Double.valueOf(eta.getText().toString())/1.0 * (Double.valueOf(etc.getText().toString()) /31.390815);
            eti.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            etr.setText("mm\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1e9;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            etr.setText("cm\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            etr.setText("m\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            etr.setText("milliliter (mL)");
            text4=Double.valueOf(eti.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            etr.setText("liter (L)");
            text4=Double.valueOf(eti.getText().toString())*1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            etr.setText("yd\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            etr.setText("ft\u00B3");
            text4=Double.valueOf(eti.getText().toString())*35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            etr.setText("in\u00B3");
            text4=Double.valueOf(eti.getText().toString())*61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            etr.setText("gallon (US)");
            text4=Double.valueOf(eti.getText().toString())*264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            etr.setText("gallon (UK)");
            text4=Double.valueOf(eti.getText().toString())*219.969;
        }

        etq.setText(String.valueOf(text4));
    }

    //hr-ft/s
    public void hourftsec(){
        EditText eta = (EditText) findViewById(R.id.editText3a);
        EditText etc= (EditText) findViewById(R.id.editText3c);
        EditText eti = (EditText)findViewById(R.id.editText5);
        EditText etq = (EditText)findViewById(R.id.editText3f);
        EditText etr = (EditText)findViewById(R.id.editText3g);

        if(eta.getText().length() == 0){
            eta.setError("Please enter some numbers");
        }
        else if(etc.getText().length() == 0){
            etc.setError("Please enter some numbers");
        }else{
            // 0.0098096 is about 27 * 0.00036332, the divisor in hourydsec. Example: a=3,
            // c=0.0098096 gives 3.0.
            text5=Double.valueOf(eta.getText().toString())/1.0 * (Double.valueOf(etc.getText().toString()) /0.0098096);
            eti.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            etr.setText("mm\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1e9;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            etr.setText("cm\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            etr.setText("m\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            etr.setText("milliliter (mL)");
            text4=Double.valueOf(eti.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            etr.setText("liter (L)");
            text4=Double.valueOf(eti.getText().toString())*1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            etr.setText("yd\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            etr.setText("ft\u00B3");
            text4=Double.valueOf(eti.getText().toString())*35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            etr.setText("in\u00B3");
            text4=Double.valueOf(eti.getText().toString())*61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            etr.setText("gallon (US)");
            text4=Double.valueOf(eti.getText().toString())*264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            etr.setText("gallon (UK)");
            text4=Double.valueOf(eti.getText().toString())*219.969;
        }

        etq.setText(String.valueOf(text4));
    }

}
