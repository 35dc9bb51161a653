package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads a flow from editText3a and a velocity from editText3c. It writes the
 * diameter to editText5, the same diameter in the spinner's unit to editText3f, and the unit name
 * to editText3g. The methods differ only in the two scale divisors. text4 and text5 are shared by
 * every method, so they always hold the results of the last call.
 */
public class indoG  extends AppCompatActivity {
 /**
  * This must be assigned, with an item selected, before any method here runs, because every method
  * calls getSelectedItem().toString() on it in the conversion step.
  */
 public Spinner spinnerV;
    double text4;
    double text5;


    // Pipe diameter from flow rate and velocity: d = sqrt(4Q / (v * pi)), both inputs scaled to SI first
    public void inchdayydhour(){
        // Views are looked up on every call, so the layout set on this activity must contain all
        // five ids, or these references are null.
        EditText etINdoGa = (EditText)findViewById(R.id.editText3a);
        EditText etINdoGsv = (EditText)findViewById(R.id.editText3c);
        EditText etINdoGAnswer = (EditText)findViewById(R.id.editText5);
        EditText etINdoGConv = (EditText)findViewById(R.id.editText3f);
        EditText etINdoGUnit = (EditText)findViewById(R.id.editText3g);

        // Only the first empty field gets an error mark, and the velocity field is checked only
        // once the flow field has text. Non-empty text that is not a number, such as "." or "-",
        // makes Double.valueOf throw NumberFormatException.
        if(etINdoGa.getText().length() == 0){
            etINdoGa.setError("Please enter some numbers");
        }
        else if (etINdoGsv.getText().length() == 0){
            etINdoGsv.setError("Please enter some numbers");
        }
        else {
            // Division runs left to right, so the flow is divided by its scale factor before the 4
            // multiplies it. The inner parentheses make the whole v / k * 3.14159 product the
            // divisor. Without them the result would be divided by v / k and then multiplied by
            // 3.14159.
            double enterIndoG = Double.valueOf(etINdoGa.getText().toString())/1.46456986e+06 *4
                    /((Double.valueOf(etINdoGsv.getText().toString())/1.0936133*3.14159)) ;
            // A zero velocity gives Infinity for a positive flow and NaN for a zero flow, and a
            // negative quotient gives NaN from Math.sqrt. Both print as "Infinity" or "NaN", which
            // Double.valueOf parses back below, so neither case throws.
            text5 = Math.sqrt(enterIndoG);
            // String.valueOf(double) prints the shortest text that parses back to the same double,
            // so reading editText5 back in the conversion step loses no precision.
            etINdoGAnswer.setText(String.valueOf(text5));
        }

        // This conversion runs whether or not the check above passed. It reads the answer shown in
        // editText5, not text5. With an empty input it converts whatever that field already holds,
        // and if the field is empty Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etINdoGUnit.setText("millimeter");
            // Labels are compared with exact equals, so spinner entries must match these strings
            // character for character, including the abbreviation in parentheses. The "meter (m)"
            // branch multiplies by 1 and the others scale per meter (1000 mm, 100 cm, 39.370078
            // in, 3.2808399 ft, 1.0936133 yd), so the value in editText5 is treated as meters.
            text4 = Double.valueOf(etINdoGAnswer.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etINdoGUnit.setText("centimeter");
            text4 = Double.valueOf(etINdoGAnswer.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etINdoGUnit.setText("meter");
            text4 = Double.valueOf(etINdoGAnswer.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etINdoGUnit.setText("inch");
            text4 = Double.valueOf(etINdoGAnswer.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etINdoGUnit.setText("foot");
            text4 = Double.valueOf(etINdoGAnswer.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etINdoGUnit.setText("yard");
            text4 = Double.valueOf(etINdoGAnswer.getText().toString())*1.0936133;
        }

        // If the spinner label matched none of the six branches, text4 still holds the value from
        // the last call of any method in this class. That value is shown, and the unit field keeps
        // its old text.
        etINdoGConv.setText(String.valueOf(text4));

    }
    /**
     * Same steps as inchdayydhour, with only the velocity divisor changed to 1.726e-07. The flow
     * divisor 1.46456986e+06 is the same in all four inchday methods.
     */
    public void inchdaymilesecond(){
        EditText etINdoGa2 = (EditText)findViewById(R.id.editText3a);
        EditText etINdoGsv2 = (EditText)findViewById(R.id.editText3c);
        EditText etINdoGAnswer2 = (EditText)findViewById(R.id.editText5);
        EditText etINdoGConv2 = (EditText)findViewById(R.id.editText3f);
        EditText etINdoGUnit2 = (EditText)findViewById(R.id.editText3g);

        // As in inchdayydhour, only one empty field is flagged per call, and the conversion below
        // still runs afterwards.
        if(etINdoGa2.getText().length() == 0){
            etINdoGa2.setError("Please enter some numbers");
        }
        else if (etINdoGsv2.getText().length() == 0){
            etINdoGsv2.setError("Please enter some numbers");
        }
        else {
            double enterIndoG2 = Double.valueOf(etINdoGa2.getText().toString())/1.46456986e+06 *4
                    /((Double.valueOf(etINdoGsv2.getText().toString())/1.726e-07*3.14159)) ;
            text5 = Math.sqrt(enterIndoG2);
            etINdoGAnswer2.setText(String.valueOf(text5));
        }

        // The same six exact-match labels and per-meter factors as in inchdayydhour. A change to
        // the spinner entries has to be made in every method of this class.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etINdoGUnit2.setText("millimeter");
            text4 = Double.valueOf(etINdoGAnswer2.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etINdoGUnit2.setText("centimeter");
            text4 = Double.valueOf(etINdoGAnswer2.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etINdoGUnit2.setText("meter");
            text4 = Double.valueOf(etINdoGAnswer2.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etINdoGUnit2.setText("inch");
            text4 = Double.valueOf(etINdoGAnswer2.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etINdoGUnit2.setText("foot");
            text4 = Double.valueOf(etINdoGAnswer2.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etINdoGUnit2.setText("yard");
            text4 = Double.valueOf(etINdoGAnswer2.getText().toString())*1.0936133;
        }

        etINdoGConv2.setText(String.valueOf(text4));
    }
    /**
     * Same steps as inchdayydhour, with the velocity divisor 1.03562e-05.
     */
    public void inchdaymileminute(){
        EditText etINdoGa3 = (EditText)findViewById(R.id.editText3a);
        EditText etINdoGsv3 = (EditText)findViewById(R.id.editText3c);
        EditText etINdoGAnswer3 = (EditText)findViewById(R.id.editText5);
        EditText etINdoGConv3 = (EditText)findViewById(R.id.editText3f);
        EditText etINdoGUnit3 = (EditText)findViewById(R.id.editText3g);

        if(etINdoGa3.getText().length() == 0){
            etINdoGa3.setError("Please enter some numbers");
        }
        else if (etINdoGsv3.getText().length() == 0){
            etINdoGsv3.setError("Please enter some numbers");
        }
        else {
            double enterIndoG3 = Double.valueOf(etINdoGa3.getText().toString())/1.46456986e+06 *4
                    /((Double.valueOf(etINdoGsv3.getText().toString())/1.03562e-05*3.14159)) ;
            text5 = Math.sqrt(enterIndoG3);
            etINdoGAnswer3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etINdoGUnit3.setText("millimeter");
            text4 = Double.valueOf(etINdoGAnswer3.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etINdoGUnit3.setText("centimeter");
            text4 = Double.valueOf(etINdoGAnswer3.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etINdoGUnit3.setText("meter");
            text4 = Double.valueOf(etINdoGAnswer3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etINdoGUnit3.setText("inch");
            text4 = Double.valueOf(etINdoGAnswer3.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etINdoGUnit3.setText("foot");
            text4 = Double.valueOf(etINdoGAnswer3.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etINdoGUnit3.setText("yard");
            text4 = Double.valueOf(etINdoGAnswer3.getText().toString())*1.0936133;
        }

        etINdoGConv3.setText(String.valueOf(text4));
    }
    /**
     * Same steps as inchdayydhour, with the velocity divisor 6.213712e-04.
     */
    public void inchdaymilehour(){
        EditText etINdoGa4 = (EditText)findViewById(R.id.editText3a);
        EditText etINdoGsv4 = (EditText)findViewById(R.id.editText3c);
        EditText etINdoGAnswer4 = (EditText)findViewById(R.id.editText5);
        EditText etINdoGConv4 = (EditText)findViewById(R.id.editText3f);
        EditText etINdoGUnit4 = (EditText)findViewById(R.id.editText3g);

        if(etINdoGa4.getText().length() == 0){
            etINdoGa4.setError("Please enter some numbers");
        }
        else if (etINdoGsv4.getText().length() == 0){
            etINdoGsv4.setError("Please enter some numbers");
        }
        else {
            double enterIndoG4 = Double.valueOf(etINdoGa4.getText().toString())/1.46456986e+06 *4
                    /((Double.valueOf(etINdoGsv4.getText().toString())/6.213712e-04*3.14159)) ;
            text5 = Math.sqrt(enterIndoG4);
            etINdoGAnswer4.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etINdoGUnit4.setText("millimeter");
            text4 = Double.valueOf(etINdoGAnswer4.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etINdoGUnit4.setText("centimeter");
            text4 = Double.valueOf(etINdoGAnswer4.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etINdoGUnit4.setText("meter");
            text4 = Double.valueOf(etINdoGAnswer4.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etINdoGUnit4.setText("inch");
            text4 = Double.valueOf(etINdoGAnswer4.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etINdoGUnit4.setText("foot");
            text4 = Double.valueOf(etINdoGAnswer4.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etINdoGUnit4.setText("yard");
            text4 = Double.valueOf(etINdoGAnswer4.getText().toString())*1.0936133;
        }

        etINdoGConv4.setText(String.valueOf(text4));
    }


// galussec
    public void galussecmillisecond(){
        // All galussec methods share the flow divisor 0.0733811 and the same validation and
        // conversion steps. Only the velocity divisor differs, here 0.2777777.
        EditText etgalussecondtob1 = (EditText)findViewById(R.id.editText3a);
        EditText etgallussecondtobs1 = (EditText)findViewById(R.id.editText3c);
        EditText etgallesecondtobAnswer1 = (EditText)findViewById(R.id.editText5);
        EditText etgallesecondtobConv1 = (EditText)findViewById(R.id.editText3f);
        EditText etgallesecondtobUnit1 = (EditText)findViewById(R.id.editText3g);

        if(etgalussecondtob1.getText().length() == 0){
            etgalussecondtob1.setError("Please enter some numbers");
        }
        else if (etgallussecondtobs1.getText().length() == 0){
            etgallussecondtobs1.setError("Please enter some numbers");
        }
        else {
            // Same order of operations as in the inchday methods. The single pair of parentheses
            // keeps v / 0.2777777 * 3.14159 together as the divisor.
            double enterGalusSecondtoB1 = Double.valueOf(etgalussecondtob1.getText().toString())/0.0733811 * 4
                    / (Double.valueOf(etgallussecondtobs1.getText().toString()) /0.2777777*3.14159);
            text5 = Math.sqrt(enterGalusSecondtoB1);
            etgallesecondtobAnswer1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etgallesecondtobUnit1.setText("millimeter");
            text4 = Double.valueOf(etgallesecondtobAnswer1.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etgallesecondtobUnit1.setText("centimeter");
            text4 = Double.valueOf(etgallesecondtobAnswer1.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etgallesecondtobUnit1.setText("meter");
            text4 = Double.valueOf(etgallesecondtobAnswer1.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etgallesecondtobUnit1.setText("inch");
            text4 = Double.valueOf(etgallesecondtobAnswer1.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etgallesecondtobUnit1.setText("foot");
            text4 = Double.valueOf(etgallesecondtobAnswer1.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etgallesecondtobUnit1.setText("yard");
            text4 = Double.valueOf(etgallesecondtobAnswer1.getText().toString())*1.0936133;
        }

        // When no label matched, this shows the text4 value left from whichever method ran before.
        etgallesecondtobConv1.setText(String.valueOf(text4));
    }
    /**
     * Same steps as galussecmillisecond, with the velocity divisor 16.66667.
     */
    public void galussecmilliminute(){
        EditText etgalussecondtob2 = (EditText)findViewById(R.id.editText3a);
        EditText etgallussecondtobs2 = (EditText)findViewById(R.id.editText3c);
        EditText etgallesecondtobAnswer2 = (EditText)findViewById(R.id.editText5);
        EditText etgallesecondtobConv2 = (EditText)findViewById(R.id.editText3f);
        EditText etgallesecondtobUnit2 = (EditText)findViewById(R.id.editText3g);

        if(etgalussecondtob2.getText().length() == 0){
            etgalussecondtob2.setError("Please enter some numbers");
        }
        else if (etgallussecondtobs2.getText().length() == 0){
            etgallussecondtobs2.setError("Please enter some numbers");
        }
        else {
            double enterGalusSecondtoB2 = Double.valueOf(etgalussecondtob2.getText().toString())/0.0733811 * 4
                    / (Double.valueOf(etgallussecondtobs2.getText().toString()) /16.66667*3.14159);
            text5 = Math.sqrt(enterGalusSecondtoB2);
            etgallesecondtobAnswer2.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etgallesecondtobUnit2.setText("millimeter");
            text4 = Double.valueOf(etgallesecondtobAnswer2.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etgallesecondtobUnit2.setText("centimeter");
            text4 = Double.valueOf(etgallesecondtobAnswer2.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etgallesecondtobUnit2.setText("meter");
            text4 = Double.valueOf(etgallesecondtobAnswer2.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etgallesecondtobUnit2.setText("inch");
            text4 = Double.valueOf(etgallesecondtobAnswer2.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etgallesecondtobUnit2.setText("foot");
            text4 = Double.valueOf(etgallesecondtobAnswer2.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etgallesecondtobUnit2.setText("yard");
            text4 = Double.valueOf(etgallesecondtobAnswer2.getText().toString())*1.0936133;
        }

        etgallesecondtobConv2.setText(String.valueOf(text4));
    }
    /**
     * Same steps as galussecmillisecond, with the velocity divisor 1000.
     */
    public void galussecmillihour(){
        EditText etgalussecondtob3 = (EditText)findViewById(R.id.editText3a);
        EditText etgallussecondtobs3 = (EditText)findViewById(R.id.editText3c);
        EditText etgallesecondtobAnswer3 = (EditText)findViewById(R.id.editText5);
        EditText etgallesecondtobConv3 = (EditText)findViewById(R.id.editText3f);
        EditText etgallesecondtobUnit3 = (EditText)findViewById(R.id.editText3g);

        if(etgalussecondtob3.getText().length() == 0){
            etgalussecondtob3.setError("Please enter some numbers");
        }
        else if (etgallussecondtobs3.getText().length() == 0){
            etgallussecondtobs3.setError("Please enter some numbers");
        }
        else {
            // With flow 1 and velocity 1, the numerator is 1 / 0.0733811 * 4 ≈ 54.51 and the
            // divisor is 1 / 1000 * 3.14159 ≈ 0.0031416. The quotient is near 17351 and the
            // diameter near 131.7. With "millimeter (mm)" selected, editText3f then shows about
            // 131720.
            double enterGalusSecondtoB3 = Double.valueOf(etgalussecondtob3.getText().toString())/0.0733811 * 4
                    / (Double.valueOf(etgallussecondtobs3.getText().toString()) /1000*3.14159);
            text5 = Math.sqrt(enterGalusSecondtoB3);
            etgallesecondtobAnswer3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etgallesecondtobUnit3.setText("millimeter");
            text4 = Double.valueOf(etgallesecondtobAnswer3.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etgallesecondtobUnit3.setText("centimeter");
            text4 = Double.valueOf(etgallesecondtobAnswer3.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etgallesecondtobUnit3.setText("meter");
            text4 = Double.valueOf(etgallesecondtobAnswer3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etgallesecondtobUnit3.setText("inch");
            text4 = Double.valueOf(etgallesecondtobAnswer3.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etgallesecondtobUnit3.setText("foot");
            text4 = Double.valueOf(etgallesecondtobAnswer3.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etgallesecondtobUnit3.setText("yard");
            text4 = Double.valueOf(etgallesecondtobAnswer3.getText().toString())*1.0936133;
        }

        etgallesecondtobConv3.setText(String.valueOf(text4));
    }
    /**
     * Same steps as galussecmillisecond, with the velocity divisor 0.02777777.
     */
    public void galusseccentisecond(){
        EditText etgalussecondtob4 = (EditText)findViewById(R.id.editText3a);
        EditText etgallussecondtobs4 = (EditText)findViewById(R.id.editText3c);
        EditText etgallesecondtobAnswer4 = (EditText)findViewById(R.id.editText5);
        EditText etgallesecondtobConv4 = (EditText)findViewById(R.id.editText3f);
        EditText etgallesecondtobUnit4 = (EditText)findViewById(R.id.editText3g);

        if(etgalussecondtob4.getText().length() == 0){
            etgalussecondtob4.setError("Please enter some numbers");
        }
        else if (etgallussecondtobs4.getText().length() == 0){
            etgallussecondtobs4.setError("Please enter some numbers");
        }
        else {
            double enterGalusSecondtoB4 = Double.valueOf(etgalussecondtob4.getText().toString())/0.0733811 * 4
                    / (Double.valueOf(etgallussecondtobs4.getText().toString()) /0.02777777*3.14159);
            text5 = Math.sqrt(enterGalusSecondtoB4);
            etgallesecondtobAnswer4.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etgallesecondtobUnit4.setText("millimeter");
            text4 = Double.valueOf(etgallesecondtobAnswer4.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etgallesecondtobUnit4.setText("centimeter");
            text4 = Double.valueOf(etgallesecondtobAnswer4.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etgallesecondtobUnit4.setText("meter");
            text4 = Double.valueOf(etgallesecondtobAnswer4.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etgallesecondtobUnit4.setText("inch");
            text4 = Double.valueOf(etgallesecondtobAnswer4.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etgallesecondtobUnit4.setText("foot");
            text4 = Double.valueOf(etgallesecondtobAnswer4.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etgallesecondtobUnit4.setText("yard");
            text4 = Double.valueOf(etgallesecondtobAnswer4.getText().toString())*1.0936133;
        }

        etgallesecondtobConv4.setText(String.valueOf(text4));
    }
    /**
     * Same steps as galussecmillisecond, with the velocity divisor 1.66666666667.
     */
    public void galusseccentiminute(){
        EditText etgalussecondtob5 = (EditText)findViewById(R.id.editText3a);
        EditText etgallussecondtobs5 = (EditText)findViewById(R.id.editText3c);
        EditText etgallesecondtobAnswer5 = (EditText)findViewById(R.id.editText5);
        EditText etgallesecondtobConv5 = (EditText)findViewById(R.id.editText3f);
        EditText etgallesecondtobUnit5 = (EditText)findViewById(R.id.editText3g);

        if(etgalussecondtob5.getText().length() == 0){
            etgalussecondtob5.setError("Please enter some numbers");
        }
        else if (etgallussecondtobs5.getText().length() == 0){
            etgallussecondtobs5.setError("Please enter some numbers");
        }
        else {
            double enterGalusSecondtoB5 = Double.valueOf(etgalussecondtob5.getText().toString())/0.0733811 * 4
                    / (Double.valueOf(etgallussecondtobs5.getText().toString()) /1.66666666667*3.14159);
            text5 = Math.sqrt(enterGalusSecondtoB5);
            etgallesecondtobAnswer5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etgallesecondtobUnit5.setText("millimeter");
            text4 = Double.valueOf(etgallesecondtobAnswer5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etgallesecondtobUnit5.setText("centimeter");
            text4 = Double.valueOf(etgallesecondtobAnswer5.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etgallesecondtobUnit5.setText("meter");
            text4 = Double.valueOf(etgallesecondtobAnswer5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etgallesecondtobUnit5.setText("inch");
            text4 = Double.valueOf(etgallesecondtobAnswer5.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etgallesecondtobUnit5.setText("foot");
            text4 = Double.valueOf(etgallesecondtobAnswer5.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etgallesecondtobUnit5.setText("yard");
            text4 = Double.valueOf(etgallesecondtobAnswer5.getText().toString())*1.0936133;
        }

        etgallesecondtobConv5.setText(String.valueOf(text4));
    }
    /**
     * Same steps as galussecmillisecond, with the velocity divisor 100.
     */
    public void galusseccentihour(){
        EditText etgalussecondtob6 = (EditText)findViewById(R.id.editText3a);
        EditText etgallussecondtobs6 = (EditText)findViewById(R.id.editText3c);
        EditText etgallesecondtobAnswer6 = (EditText)findViewById(R.id.editText5);
        EditText etgallesecondtobConv6 = (EditText)findViewById(R.id.editText3f);
        EditText etgallesecondtobUnit6 = (EditText)findViewById(R.id.editText3g);

        if(etgalussecondtob6.getText().length() == 0){
            etgalussecondtob6.setError("Please enter some numbers");
        }
        else if (etgallussecondtobs6.getText().length() == 0){
            etgallussecondtobs6.setError("Please enter some numbers");
        }
        else {
            double enterGalusSecondtoB6 = Double.valueOf(etgalussecondtob6.getText().toString())/0.0733811 * 4
                    / (Double.valueOf(etgallussecondtobs6.getText().toString()) /100*3.14159);
            text5 = Math.sqrt(enterGalusSecondtoB6);
            etgallesecondtobAnswer6.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etgallesecondtobUnit6.setText("millimeter");
            text4 = Double.valueOf(etgallesecondtobAnswer6.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etgallesecondtobUnit6.setText("centimeter");
            text4 = Double.valueOf(etgallesecondtobAnswer6.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etgallesecondtobUnit6.setText("meter");
            text4 = Double.valueOf(etgallesecondtobAnswer6.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etgallesecondtobUnit6.setText("inch");
            text4 = Double.valueOf(etgallesecondtobAnswer6.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etgallesecondtobUnit6.setText("foot");
            text4 = Double.valueOf(etgallesecondtobAnswer6.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etgallesecondtobUnit6.setText("yard");
            text4 = Double.valueOf(etgallesecondtobAnswer6.getText().toString())*1.0936133;
        }

        etgallesecondtobConv6.setText(String.valueOf(text4));
    }
    /**
     * Same steps as galussecmillisecond, with the velocity divisor 0.0002777777. A divisor this
     * small makes the denominator large, so the resulting diameter is much smaller than in the
     * sibling methods for the same inputs.
     */
    public void galussecmetersecond(){
        EditText etgalussecondtob7 = (EditText)findViewById(R.id.editText3a);
        EditText etgallussecondtobs7 = (EditText)findViewById(R.id.editText3c);
        EditText etgallesecondtobAnswer7 = (EditText)findViewById(R.id.editText5);
        EditText etgallesecondtobConv7 = (EditText)findViewById(R.id.editText3f);
        EditText etgallesecondtobUnit7 = (EditText)findViewById(R.id.editText3g);

        if(etgalussecondtob7.getText().length() == 0){
            etgalussecondtob7.setError("Please enter some numbers");
        }
        else if (etgallussecondtobs7.getText().length() == 0){
            etgallussecondtobs7.setError("Please enter some numbers");
        }
        else {
            double enterGalusSecondtoB7 = Double.valueOf(etgalussecondtob7.getText().toString())/0.0733811 * 4
                    / (Double.valueOf(etgallussecondtobs7.getText().toString()) /0.0002777777*3.14159);
            text5 = Math.sqrt(enterGalusSecondtoB7);
            etgallesecondtobAnswer7.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etgallesecondtobUnit7.setText("millimeter");
            text4 = Double.valueOf(etgallesecondtobAnswer7.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etgallesecondtobUnit7.setText("centimeter");
            text4 = Double.valueOf(etgallesecondtobAnswer7.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etgallesecondtobUnit7.setText("meter");
            text4 = Double.valueOf(etgallesecondtobAnswer7.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etgallesecondtobUnit7.setText("inch");
            text4 = Double.valueOf(etgallesecondtobAnswer7.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etgallesecondtobUnit7.setText("foot");
            text4 = Double.valueOf(etgallesecondtobAnswer7.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etgallesecondtobUnit7.setText("yard");
            text4 = Double.valueOf(etgallesecondtobAnswer7.getText().toString())*1.0936133;
        }

        etgallesecondtobConv7.setText(String.valueOf(text4));
    }


}
