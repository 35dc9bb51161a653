package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * text5 and text4 are fields, so results persist between calls and are shared by both methods. A
 * later call in which no unit label matches reuses the last text4.
 */
public class indoI extends AppCompatActivity {
    double text5,text4;
    public Spinner spinnerV;


    /**
     * Computes text5 from editText3a and editText3c and shows it in editText5. It then converts
     * that value to the unit selected in spinnerV, puts the result in editText3f and the unit
     * label in editText3g. spinnerV must be assigned and have a selected item, or toString()
     * throws NullPointerException. findViewById only finds these ids once the layout that holds
     * them is set as the content view.
     */
    public void milliftminute(){
        final EditText indoIa = findViewById(R.id.editText3a);
        final EditText indoIc = findViewById(R.id.editText3c);
        final EditText indoIe = findViewById(R.id.editText5);
        final EditText indoIo = findViewById(R.id.editText3f);
        final EditText indoIp = findViewById(R.id.editText3g);

       
     // Only an empty field is rejected. Text such as "-" or "." passes this check and makes
     // Double.valueOf throw NumberFormatException. Only the first empty field gets an error,
     // because editText3c is not checked while editText3a is empty.
     if (indoIa.getText().length() == 0) {
    indoIa.setError("Please enter some numbers");
       }
     else if (indoIc.getText().length() == 0) {
    indoIc.setError("Please enter some numbers");
       }
     else {
    Double indoIa1 = Double.valueOf(indoIa.getText().toString()) / 1000;
    Double indoIa2 = Double.valueOf(indoIa.getText().toString()) / 1000;
    // 0.0547 is about 3.281 / 60 (0.05468), so for equal inputs this method gives about 60 times
    // the text5 of millifthour.
    Double indoIc1 = Double.valueOf(indoIc.getText().toString()) / 0.0547;
    // 0.7853975 is π/4 to seven digits, so text5 is the area of a circle of diameter a/1000 times
    // c/0.0547. The value from editText3a is read twice above to square it. Example: a=100 and
    // c=0.0547 give 0.1 × 0.1 × 0.7853975 × 1 = 0.007853975.
    text5 = indoIa1 * indoIa2 * 0.7853975 * indoIc1;
    // editText5 is the hand-off to the chain below, which parses this text rather than reading
    // text5. String.valueOf writes E notation for large or small magnitudes, such as "1.0E-5", and
    // Double.valueOf parses that back.
    indoIe.setText(String.valueOf(text5));
       }
        

         // This chain runs even when a field was empty and the block above was skipped. It then
         // converts whatever editText5 already shows, and an empty editText5 makes Double.valueOf
         // throw NumberFormatException. Each test is an exact string match against the spinner's
         // item text, so every label here must equal its spinner entry character for character.
         if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            indoIp.setText("mm³/detik");
             // 10^9 mm³ per m³, divided by 3600, gives 277777.8. The other mm³ rows use 10^9/60 ≈
             // 1.666667 × 10^7, then 10^9, then 24 × 10^9, written as products of smaller numbers.
             text4 = Double.valueOf(indoIe.getText().toString()) * 277777.8;}
         else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
             indoIp.setText("mm³/menit");
            text4 = Double.valueOf(indoIe.getText().toString()) * 1.666667* 10000000;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
             indoIp.setText("mm³/jam");
            text4 = Double.valueOf(indoIe.getText().toString()) * 100* 10000000;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
             indoIp.setText("mm³/hari");
            text4 = Double.valueOf(indoIe.getText().toString()) * 24* 100*10000000;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            indoIp.setText("cm³/detik");
             // The cm³ rows and the milliliter rows both use 10^6 per m³. Example: 10^6 / 3600 ≈
             // 277.778, 10^6 / 60 ≈ 16666.67, and 24 × 10^6 for hari.
             text4 = Double.valueOf(indoIe.getText().toString()) * 277.778;}
         else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
             indoIp.setText("cm³/menit");
            text4 = Double.valueOf(indoIe.getText().toString()) * 16666.67;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
             indoIp.setText("cm³/jam");
            text4 = Double.valueOf(indoIe.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
             indoIp.setText("cm³/hari");
            text4 = Double.valueOf(indoIe.getText().toString()) * 24*1000000;}    
            else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            indoIp.setText("m³/detik");
             text4 = Double.valueOf(indoIe.getText().toString()) * 0.0002777778;}
         else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
             indoIp.setText("m³/menit");
            text4 = Double.valueOf(indoIe.getText().toString()) * 0.016667;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
             indoIp.setText("m³/jam");
            // The factor of 1 makes the jam entry the base unit, and every other factor converts
            // from m³ per jam. Example: detik is 1/3600 = 0.0002777778, menit is 1/60 ≈ 0.016667,
            // and hari is × 24.
            text4 = Double.valueOf(indoIe.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
             indoIp.setText("m³/hari");
            text4 = Double.valueOf(indoIe.getText().toString()) * 24;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            indoIp.setText("milliliter/detik");
            text4 = Double.valueOf(indoIe.getText().toString()) * 277.7777;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
             indoIp.setText("milliliter/menit");
            text4 = Double.valueOf(indoIe.getText().toString()) * 16667;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
             indoIp.setText("milliliter/jam");
            text4 = Double.valueOf(indoIe.getText().toString()) * 1000000;}
         else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
             indoIp.setText("milliliter/hari");
            text4 = Double.valueOf(indoIe.getText().toString()) * 24*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
             indoIp.setText("Liter/detik");
            // The Liter rows use 1000 per m³: 1000 / 3600 ≈ 0.27777, 1000 / 60 ≈ 16.66667, and 24
            // × 1000 = 24000.
            text4 = Double.valueOf(indoIe.getText().toString()) *0.27777;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
             indoIp.setText("Liter/menit");
            text4 = Double.valueOf(indoIe.getText().toString()) * 16.66667;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
             indoIp.setText("Liter/jam");
            text4 = Double.valueOf(indoIe.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            indoIp.setText("Liter/hari");
             text4 = Double.valueOf(indoIe.getText().toString()) * 24000;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            indoIp.setText("yd³/detik");
            // The yd³, ft³, in³ and gallon rows each start from the per-m³ figure on their jam row
            // (1.30795062, 35.315, 61023.74, 264.17205, 219.9692483). The other rows divide that
            // figure by 3600 or 60 or multiply it by 24. Example: 264.17205 × 24 ≈ 6340.129.
            text4 = Double.valueOf(indoIe.getText().toString()) * 0.00036332;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
             indoIp.setText("yd³/menit");
            text4 = Double.valueOf(indoIe.getText().toString()) * 0.0217992;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
             indoIp.setText("yd³/jam");
            text4 = Double.valueOf(indoIe.getText().toString()) * 1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
             indoIp.setText("yd³/hari");
            text4 = Double.valueOf(indoIe.getText().toString()) * 31.390815;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            indoIp.setText("ft³/detik");
            text4 = Double.valueOf(indoIe.getText().toString()) * 0.0098096;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
             indoIp.setText("ft³/menit");
            text4 = Double.valueOf(indoIe.getText().toString()) * 0.5885778;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
             indoIp.setText("ft³/jam");
            text4 = Double.valueOf(indoIe.getText().toString()) * 35.315;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
             indoIp.setText("ft³/hari");
            text4 = Double.valueOf(indoIe.getText().toString()) * 847.552;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            indoIp.setText("in³/detik");
            text4 = Double.valueOf(indoIe.getText().toString()) * 16.951;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
             indoIp.setText("in³/menit");
            text4 = Double.valueOf(indoIe.getText().toString()) * 1017.06;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
             indoIp.setText("in³/jam");
            text4 = Double.valueOf(indoIe.getText().toString()) * 61023.74;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
             indoIp.setText("in³/hari");
            text4 = Double.valueOf(indoIe.getText().toString()) * 1464569.86;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
             indoIp.setText("gallon (US)/detik");
            text4 = Double.valueOf(indoIe.getText().toString()) * 0.0733811;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
             indoIp.setText("gallon (US)/menit");
            text4 = Double.valueOf(indoIe.getText().toString()) * 4.40286754;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
             indoIp.setText("gallon (US)/jam");
            text4 = Double.valueOf(indoIe.getText().toString()) * 264.17205;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
             indoIp.setText("gallon (US)/hari");
            text4 = Double.valueOf(indoIe.getText().toString()) * 6340.12925;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
             indoIp.setText("gallon (UK)/detik");
            text4 = Double.valueOf(indoIe.getText().toString()) * 0.06110257;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
             indoIp.setText("gallon (UK)/menit");
            text4 = Double.valueOf(indoIe.getText().toString()) * 3.66615414;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
             indoIp.setText("gallon (UK)/jam");
            text4 = Double.valueOf(indoIe.getText().toString()) * 219.9692483;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
             indoIp.setText("gallon (UK)/hari");
            text4 = Double.valueOf(indoIe.getText().toString()) * 5279.26196;}
      
       
       // When no label matched, text4 still holds the previous call's result (0.0 on the first
       // call) and editText3g keeps its old unit text, so a stale value is shown.
       indoIo.setText(String.valueOf(text4));

    }



    /**
     * Same steps as milliftminute, except that editText3c is divided by 3.281 instead of 0.0547.
     * The unit labels and factors are duplicated between the two methods, so a change to one chain
     * has to be made in the other.
     */
    public void millifthour(){
        final EditText indoIa = findViewById(R.id.editText3a);
        final EditText indoIc = findViewById(R.id.editText3c);
        final EditText indoIe = findViewById(R.id.editText5);
        final EditText indoIo = findViewById(R.id.editText3f);
        final EditText indoIp = findViewById(R.id.editText3g);

       
     if (indoIa.getText().length() == 0) {
    indoIa.setError("Please enter some numbers");
       }
     else if (indoIc.getText().length() == 0) {
    indoIc.setError("Please enter some numbers");
       }
     else {
    Double indoIa1 = Double.valueOf(indoIa.getText().toString()) / 1000;
    Double indoIa2 = Double.valueOf(indoIa.getText().toString()) / 1000;
    // Example: a=100 and c=3.281 give 0.1 × 0.1 × 0.7853975 × 1 = 0.007853975.
    Double indoIc1 = Double.valueOf(indoIc.getText().toString()) / 3.281;
    text5 = indoIa1 * indoIa2 * 0.7853975 * indoIc1;
    indoIe.setText(String.valueOf(text5));
       }
        

         // Same chain as in milliftminute. It also runs after a failed input check, and it leaves
         // text4 unchanged when no label matches.
         if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            indoIp.setText("mm³/detik");
             text4 = Double.valueOf(indoIe.getText().toString()) * 277777.8;}
         else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
             indoIp.setText("mm³/menit");
            text4 = Double.valueOf(indoIe.getText().toString()) * 1.666667* 10000000;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
             indoIp.setText("mm³/jam");
            text4 = Double.valueOf(indoIe.getText().toString()) * 100* 10000000;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
             indoIp.setText("mm³/hari");
            text4 = Double.valueOf(indoIe.getText().toString()) * 24* 100*10000000;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            indoIp.setText("cm³/detik");
             text4 = Double.valueOf(indoIe.getText().toString()) * 277.778;}
         else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
             indoIp.setText("cm³/menit");
            text4 = Double.valueOf(indoIe.getText().toString()) * 16666.67;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
             indoIp.setText("cm³/jam");
            text4 = Double.valueOf(indoIe.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
             indoIp.setText("cm³/hari");
            text4 = Double.valueOf(indoIe.getText().toString()) * 24*1000000;}    
            else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            indoIp.setText("m³/detik");
             text4 = Double.valueOf(indoIe.getText().toString()) * 0.0002777778;}
         else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
             indoIp.setText("m³/menit");
            text4 = Double.valueOf(indoIe.getText().toString()) * 0.016667;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
             indoIp.setText("m³/jam");
            text4 = Double.valueOf(indoIe.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
             indoIp.setText("m³/hari");
            text4 = Double.valueOf(indoIe.getText().toString()) * 24;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            indoIp.setText("milliliter/detik");
            text4 = Double.valueOf(indoIe.getText().toString()) * 277.7777;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
             indoIp.setText("milliliter/menit");
            text4 = Double.valueOf(indoIe.getText().toString()) * 16667;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
             indoIp.setText("milliliter/jam");
            text4 = Double.valueOf(indoIe.getText().toString()) * 1000000;}
         else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
             indoIp.setText("milliliter/hari");
            text4 = Double.valueOf(indoIe.getText().toString()) * 24*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
             indoIp.setText("Liter/detik");
            text4 = Double.valueOf(indoIe.getText().toString()) *0.27777;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
             indoIp.setText("Liter/menit");
            text4 = Double.valueOf(indoIe.getText().toString()) * 16.66667;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
             indoIp.setText("Liter/jam");
            text4 = Double.valueOf(indoIe.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            indoIp.setText("Liter/hari");
             text4 = Double.valueOf(indoIe.getText().toString()) * 24000;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            indoIp.setText("yd³/detik");
            text4 = Double.valueOf(indoIe.getText().toString()) * 0.00036332;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
             indoIp.setText("yd³/menit");
            text4 = Double.valueOf(indoIe.getText().toString()) * 0.0217992;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
             indoIp.setText("yd³/jam");
            text4 = Double.valueOf(indoIe.getText().toString()) * 1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
             indoIp.setText("yd³/hari");
            text4 = Double.valueOf(indoIe.getText().toString()) * 31.390815;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            indoIp.setText("ft³/detik");
            text4 = Double.valueOf(indoIe.getText().toString()) * 0.0098096;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
             indoIp.setText("ft³/menit");
            text4 = Double.valueOf(indoIe.getText().toString()) * 0.5885778;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
             indoIp.setText("ft³/jam");
            text4 = Double.valueOf(indoIe.getText().toString()) * 35.315;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
             indoIp.setText("ft³/hari");
            text4 = Double.valueOf(indoIe.getText().toString()) * 847.552;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            indoIp.setText("in³/detik");
            text4 = Double.valueOf(indoIe.getText().toString()) * 16.951;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
             indoIp.setText("in³/menit");
            text4 = Double.valueOf(indoIe.getText().toString()) * 1017.06;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
             indoIp.setText("in³/jam");
            text4 = Double.valueOf(indoIe.getText().toString()) * 61023.74;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
             indoIp.setText("in³/hari");
            text4 = Double.valueOf(indoIe.getText().toString()) * 1464569.86;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
             indoIp.setText("gallon (US)/detik");
            text4 = Double.valueOf(indoIe.getText().toString()) * 0.0733811;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
             indoIp.setText("gallon (US)/menit");
            text4 = Double.valueOf(indoIe.getText().toString()) * 4.40286754;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
             indoIp.setText("gallon (US)/jam");
            text4 = Double.valueOf(indoIe.getText().toString()) * 264.17205;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
             indoIp.setText("gallon (US)/hari");
            text4 = Double.valueOf(indoIe.getText().toString()) * 6340.12925;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
             indoIp.setText("gallon (UK)/detik");
            text4 = Double.valueOf(indoIe.getText().toString()) * 0.06110257;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
             indoIp.setText("gallon (UK)/menit");
            text4 = Double.valueOf(indoIe.getText().toString()) * 3.66615414;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
             indoIp.setText("gallon (UK)/jam");
            text4 = Double.valueOf(indoIe.getText().toString()) * 219.9692483;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
             indoIp.setText("gallon (UK)/hari");
            text4 = Double.valueOf(indoIe.getText().toString()) * 5279.26196;}
      
       
       indoIo.setText(String.valueOf(text4));

    }


}
