package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method solves pi*d*d/4 * v = q for d. Here q and v are the values in editText3a and
 * editText3c after scaling by divisors specific to that method. Every method writes d to
 * editText5, then rescales it by the unit picked in spinnerV into editText3f and writes the unit
 * name to editText3g. spinnerV must be assigned before any method is called.
 */
public class indoG extends AppCompatActivity {

    public Spinner  spinnerV ;
    /**
     * These are fields, not locals, so they keep their values across calls. That is why an
     * unmatched spinner label shows a stale text4.
     */
    double text4, text5;


    /**
     * The first input is divided by 0.001 and then multiplied by 24000000. The second is divided
     * by 1.03562E-05. Worked example: a = 1 gives hasil2 = 2.4e10, and b = 1.03562E-05 gives vpi =
     * 1. Then total = 9.6e10 / 3.14159 ≈ 3.0558e10, and the root is about 174809.
     */
    public void literdaymileminute() {
        EditText et1 = (EditText)findViewById(R.id.editText3a);
        EditText et2 = (EditText)findViewById(R.id.editText3c);
        EditText et3 = (EditText)findViewById(R.id.editText5);
        EditText et4 = (EditText)findViewById(R.id.editText3f);
        EditText et5 = (EditText)findViewById(R.id.editText3g);

        // Only emptiness is checked, and only one error is set per call: if both fields are empty,
        // only editText3a gets it. Text that is not a number, such as "." or "-", gets past this
        // check and makes Double.valueOf throw NumberFormatException. A negative input makes total
        // negative, and Math.sqrt then returns NaN.
        if (et1.getText().length() ==0)
        {
            et1.setError("Please enter some numbers");
        }else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else{
            double a = Double.valueOf(et1.getText().toString());
            double b = Double.valueOf(et2.getText().toString());
            // Dividing by 0.001 is the same as multiplying by 1000, so a = 2.5 gives hasil1 =
            // 2500.
            double hasil1 = a/0.001;
            double hasil2 = hasil1 *24000000;
            // This value is truncated, so roots come out about 4 parts in ten million larger than
            // with Math.PI. The relative gap in pi is about 8.4e-7, and sqrt halves it.
            double pi = 3.14159;
            double vpi = b/1.03562E-05;
            double kali = pi * vpi;
            double kali2 = 4*hasil2;
            // If b is 0, kali is 0. A positive kali2 then gives Infinity and a zero kali2 gives
            // NaN. Neither throws, and "Infinity" or "NaN" is written to editText5. Double.valueOf
            // parses both words back, so the conversion below passes them on unchanged.
            double total = kali2/kali;
            // The root grows with the square root of the first input and shrinks with the square
            // root of the second. Quadrupling a doubles text5, and quadrupling b halves it.
            text5 = Math.sqrt(total);
            // String.valueOf and Double.valueOf round-trip a double exactly, so reading editText5
            // back below loses no precision. Any edit the user makes to that field before the
            // chain runs is what gets converted instead.
            String ed3 = String.valueOf(text5);
            et3.setText(ed3);
        }

        // This chain runs even when a check above failed, so it converts whatever editText5
        // already shows, which may be a root from an earlier call. That text must parse as a
        // number, or Double.valueOf throws NumberFormatException. Each label must match a spinner
        // entry exactly, including the abbreviation in parentheses. The root is treated as meters,
        // since the meter branch multiplies by 1: a root of 1.12838 shows as 1128.38 with
        // millimeter and about 44.42 with inch.
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            et5.setText("millimeter");
            double hasil=Double.valueOf(et3.getText().toString())*1000;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            et5.setText("centimeter");
            double hasil=Double.valueOf(et3.getText().toString())*100;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            et5.setText("meter");
            double hasil=Double.valueOf(et3.getText().toString())*1;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            et5.setText("inch");
            double hasil=Double.valueOf(et3.getText().toString())*39.370078;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            et5.setText("foot");
            double hasil=Double.valueOf(et3.getText().toString())*3.2808399;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            et5.setText("yard");
            double hasil=Double.valueOf(et3.getText().toString())*1.0936133;
            text4=hasil;
        }
        // If no label matched, text4 still holds the value from an earlier call, and editText3g
        // keeps its old text.
        String ed4 = String.valueOf(text4);
        et4.setText(ed4);
    }

    /**
     * This matches literdaymileminute except that the second input is divided by 0.0006213712.
     * With a = 1 and b = 0.0006213712, vpi is 1 and the root is again about 174809.
     */
    public void literdaymilehour() {
        EditText et1 = (EditText)findViewById(R.id.editText3a);
        EditText et2 = (EditText)findViewById(R.id.editText3c);
        EditText et3 = (EditText)findViewById(R.id.editText5);
        EditText et4 = (EditText)findViewById(R.id.editText3f);
        EditText et5 = (EditText)findViewById(R.id.editText3g);

        if (et1.getText().length() ==0)
        {
            et1.setError("Please enter some numbers");
        }else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else{
            double a = Double.valueOf(et1.getText().toString());
            double b = Double.valueOf(et2.getText().toString());
            double hasil1 = a/0.001;
            double hasil2 = hasil1 *24000000;
            double pi = 3.14159;
            double vpi = b/0.0006213712;
            double kali = pi * vpi;
            double kali2 = 4*hasil2;
            double total = kali2/kali;
            text5 = Math.sqrt(total);
            String ed3 = String.valueOf(text5);
            et3.setText(ed3);
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            et5.setText("millimeter");
            double hasil=Double.valueOf(et3.getText().toString())*1000;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            et5.setText("centimeter");
            double hasil=Double.valueOf(et3.getText().toString())*100;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            et5.setText("meter");
            double hasil=Double.valueOf(et3.getText().toString())*1;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            et5.setText("inch");
            double hasil=Double.valueOf(et3.getText().toString())*39.370078;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            et5.setText("foot");
            double hasil=Double.valueOf(et3.getText().toString())*3.2808399;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            et5.setText("yard");
            double hasil=Double.valueOf(et3.getText().toString())*1.0936133;
            text4=hasil;
        }
        String ed4 = String.valueOf(text4);
        et4.setText(ed4);
    }

    /**
     * From here on, the first input is divided by 0.00036332 with no further multiplier. The
     * methods differ only in the divisor for the second input, which is 0.2777777 here. When both
     * inputs equal their divisors, total = 4/3.14159 ≈ 1.27324 and the root is about 1.12838.
     */
    public void yardsecmillisecond() {
        EditText et1 = (EditText)findViewById(R.id.editText3a);
        EditText et2 = (EditText)findViewById(R.id.editText3c);
        EditText et3 = (EditText)findViewById(R.id.editText5);
        EditText et4 = (EditText)findViewById(R.id.editText3f);
        EditText et5 = (EditText)findViewById(R.id.editText3g);


        if (et1.getText().length() ==0)
        {
            et1.setError("Please enter some numbers");
        }else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else{
            double a = Double.valueOf(et1.getText().toString());
            double b = Double.valueOf(et2.getText().toString());
            // Worked example: a = 0.0072664 gives hasil1 = 20.
            double hasil1 = a/0.00036332;
            double pi = 3.14159;
            double vpi = b/0.2777777;
            double kali = pi * vpi;
            // Unlike the two methods above, kali2 is built from hasil1 directly, since no second
            // scaling step exists here.
            double kali2 = 4*hasil1;
            double total = kali2/kali;
            text5 = Math.sqrt(total);
            String ed3 = String.valueOf(text5);
            et3.setText(ed3);
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            et5.setText("millimeter");
            double hasil=Double.valueOf(et3.getText().toString())*1000;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            et5.setText("centimeter");
            double hasil=Double.valueOf(et3.getText().toString())*100;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            et5.setText("meter");
            double hasil=Double.valueOf(et3.getText().toString())*1;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            et5.setText("inch");
            double hasil=Double.valueOf(et3.getText().toString())*39.370078;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            et5.setText("foot");
            double hasil=Double.valueOf(et3.getText().toString())*3.2808399;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            et5.setText("yard");
            double hasil=Double.valueOf(et3.getText().toString())*1.0936133;
            text4=hasil;
        }
        String ed4 = String.valueOf(text4);
        et4.setText(ed4);
    }

    /**
     * The second input is divided by 16.66667. a = 0.00036332 and b = 16.66667 give a root of
     * about 1.12838.
     */
    public  void  yardsecmilliminute(){
        EditText et1 = (EditText)findViewById(R.id.editText3a);
        EditText et2 = (EditText)findViewById(R.id.editText3c);
        EditText et3 = (EditText)findViewById(R.id.editText5);
        EditText et4 = (EditText)findViewById(R.id.editText3f);
        EditText et5 = (EditText)findViewById(R.id.editText3g);

        if (et1.getText().length() ==0)
        {
            et1.setError("Please enter some numbers");
        }else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else{
            double a = Double.valueOf(et1.getText().toString());
            double b = Double.valueOf(et2.getText().toString());
            double hasil1 = a/0.00036332;
            double pi = 3.14159;
            double vpi = b/16.66667;
            double kali = pi * vpi;
            double kali2 = 4*hasil1;
            double total = kali2/kali;
            text5 = Math.sqrt(total);
            String ed3 = String.valueOf(text5);
            et3.setText(ed3);
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            et5.setText("millimeter");
            double hasil=Double.valueOf(et3.getText().toString())*1000;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            et5.setText("centimeter");
            double hasil=Double.valueOf(et3.getText().toString())*100;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            et5.setText("meter");
            double hasil=Double.valueOf(et3.getText().toString())*1;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            et5.setText("inch");
            double hasil=Double.valueOf(et3.getText().toString())*39.370078;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            et5.setText("foot");
            double hasil=Double.valueOf(et3.getText().toString())*3.2808399;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            et5.setText("yard");
            double hasil=Double.valueOf(et3.getText().toString())*1.0936133;
            text4=hasil;
        }
        String ed4 = String.valueOf(text4);
        et4.setText(ed4);
    }

    /**
     * The second input is divided by 1000.0. a = 0.00036332 and b = 1000 give a root of about
     * 1.12838, and b = 4000 halves it to about 0.56419.
     */
    public  void  yardsecmillihour(){
        EditText et1 = (EditText)findViewById(R.id.editText3a);
        EditText et2 = (EditText)findViewById(R.id.editText3c);
        EditText et3 = (EditText)findViewById(R.id.editText5);
        EditText et4 = (EditText)findViewById(R.id.editText3f);
        EditText et5 = (EditText)findViewById(R.id.editText3g);


        if (et1.getText().length() ==0)
        {
            et1.setError("Please enter some numbers");
        }else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else{
            double a = Double.valueOf(et1.getText().toString());
            double b = Double.valueOf(et2.getText().toString());
            double hasil1 = a/0.00036332;
            double pi = 3.14159;
            double vpi = b/1000.0;
            double kali = pi * vpi;
            double kali2 = 4*hasil1;
            double total = kali2/kali;
            text5 = Math.sqrt(total);
            String ed3 = String.valueOf(text5);
            et3.setText(ed3);
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            et5.setText("millimeter");
            double hasil=Double.valueOf(et3.getText().toString())*1000;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            et5.setText("centimeter");
            double hasil=Double.valueOf(et3.getText().toString())*100;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            et5.setText("meter");
            double hasil=Double.valueOf(et3.getText().toString())*1;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            et5.setText("inch");
            double hasil=Double.valueOf(et3.getText().toString())*39.370078;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            et5.setText("foot");
            double hasil=Double.valueOf(et3.getText().toString())*3.2808399;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            et5.setText("yard");
            double hasil=Double.valueOf(et3.getText().toString())*1.0936133;
            text4=hasil;
        }
        String ed4 = String.valueOf(text4);
        et4.setText(ed4);
    }

    /**
     * The second input is divided by 0.02777777. a = 0.00036332 and b = 0.02777777 give a root of
     * about 1.12838.
     */
    public  void  yardseccentisecond(){
        EditText et1 = (EditText)findViewById(R.id.editText3a);
        EditText et2 = (EditText)findViewById(R.id.editText3c);
        EditText et3 = (EditText)findViewById(R.id.editText5);
        EditText et4 = (EditText)findViewById(R.id.editText3f);
        EditText et5 = (EditText)findViewById(R.id.editText3g);


        if (et1.getText().length() ==0)
        {
            et1.setError("Please enter some numbers");
        }else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else{
            double a = Double.valueOf(et1.getText().toString());
            double b = Double.valueOf(et2.getText().toString());
            double hasil1 = a/0.00036332;
            double pi = 3.14159;
            double vpi = b/0.02777777;
            double kali = pi * vpi;
            double kali2 = 4*hasil1;
            double total = kali2/kali;
            text5 = Math.sqrt(total);
            String ed3 = String.valueOf(text5);
            et3.setText(ed3);
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            et5.setText("millimeter");
            double hasil=Double.valueOf(et3.getText().toString())*1000;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            et5.setText("centimeter");
            double hasil=Double.valueOf(et3.getText().toString())*100;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            et5.setText("meter");
            double hasil=Double.valueOf(et3.getText().toString())*1;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            et5.setText("inch");
            double hasil=Double.valueOf(et3.getText().toString())*39.370078;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            et5.setText("foot");
            double hasil=Double.valueOf(et3.getText().toString())*3.2808399;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            et5.setText("yard");
            double hasil=Double.valueOf(et3.getText().toString())*1.0936133;
            text4=hasil;
        }
        String ed4 = String.valueOf(text4);
        et4.setText(ed4);
    }

    /**
     * The second input is divided by 1.66666666667. a = 0.00036332 and b = 1.66666666667 give a
     * root of about 1.12838.
     */
    public  void  yardseccentiminute(){

        EditText et1 = (EditText)findViewById(R.id.editText3a);
        EditText et2 = (EditText)findViewById(R.id.editText3c);
        EditText et3 = (EditText)findViewById(R.id.editText5);
        EditText et4 = (EditText)findViewById(R.id.editText3f);
        EditText et5 = (EditText)findViewById(R.id.editText3g);


        if (et1.getText().length() ==0)
        {
            et1.setError("Please enter some numbers");
        }else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else{
            double a = Double.valueOf(et1.getText().toString());
            double b = Double.valueOf(et2.getText().toString());
            double hasil1 = a/0.00036332;
            double pi = 3.14159;
            double vpi = b/1.66666666667;
            double kali = pi * vpi;
            double kali2 = 4*hasil1;
            double total = kali2/kali;
            text5 = Math.sqrt(total);
            String ed3 = String.valueOf(text5);
            et3.setText(ed3);
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            et5.setText("millimeter");
            double hasil=Double.valueOf(et3.getText().toString())*1000;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            et5.setText("centimeter");
            double hasil=Double.valueOf(et3.getText().toString())*100;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            et5.setText("meter");
            double hasil=Double.valueOf(et3.getText().toString())*1;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            et5.setText("inch");
            double hasil=Double.valueOf(et3.getText().toString())*39.370078;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            et5.setText("foot");
            double hasil=Double.valueOf(et3.getText().toString())*3.2808399;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            et5.setText("yard");
            double hasil=Double.valueOf(et3.getText().toString())*1.0936133;
            text4=hasil;
        }
        String ed4 = String.valueOf(text4);
        et4.setText(ed4);

    }

    /**
     * The second input is divided by 100.0. a = 0.00036332 and b = 100 give a root of about
     * 1.12838.
     */
    public  void  yardseccentihour(){
        EditText et1 = (EditText)findViewById(R.id.editText3a);
        EditText et2 = (EditText)findViewById(R.id.editText3c);
        EditText et3 = (EditText)findViewById(R.id.editText5);
        EditText et4 = (EditText)findViewById(R.id.editText3f);
        EditText et5 = (EditText)findViewById(R.id.editText3g);


        if (et1.getText().length() ==0)
        {
            et1.setError("Please enter some numbers");
        }else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else{
            double a = Double.valueOf(et1.getText().toString());
            double b = Double.valueOf(et2.getText().toString());
            double hasil1 = a/0.00036332;
            double pi = 3.14159;
            double vpi = b/100.0;
            double kali = pi * vpi;
            double kali2 = 4*hasil1;
            double total = kali2/kali;
            text5 = Math.sqrt(total);
            String ed3 = String.valueOf(text5);
            et3.setText(ed3);
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            et5.setText("millimeter");
            double hasil=Double.valueOf(et3.getText().toString())*1000;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            et5.setText("centimeter");
            double hasil=Double.valueOf(et3.getText().toString())*100;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            et5.setText("meter");
            double hasil=Double.valueOf(et3.getText().toString())*1;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            et5.setText("inch");
            double hasil=Double.valueOf(et3.getText().toString())*39.370078;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            et5.setText("foot");
            double hasil=Double.valueOf(et3.getText().toString())*3.2808399;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            et5.setText("yard");
            double hasil=Double.valueOf(et3.getText().toString())*1.0936133;
            text4=hasil;
        }
        String ed4 = String.valueOf(text4);
        et4.setText(ed4);


    }

    /**
     * The second input is divided by 0.0002777777. a = 0.00036332 and b = 0.0002777777 give a root
     * of about 1.12838.
     */
    public  void  yardsecmetersecond(){
        EditText et1 = (EditText)findViewById(R.id.editText3a);
        EditText et2 = (EditText)findViewById(R.id.editText3c);
        EditText et3 = (EditText)findViewById(R.id.editText5);
        EditText et4 = (EditText)findViewById(R.id.editText3f);
        EditText et5 = (EditText)findViewById(R.id.editText3g);


        if (et1.getText().length() ==0)
        {
            et1.setError("Please enter some numbers");
        }else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else{
            double a = Double.valueOf(et1.getText().toString());
            double b = Double.valueOf(et2.getText().toString());
            double hasil1 = a/0.00036332;
            double pi = 3.14159;
            double vpi = b/0.0002777777;
            double kali = pi * vpi;
            double kali2 = 4*hasil1;
            double total = kali2/kali;
            text5 = Math.sqrt(total);
            String ed3 = String.valueOf(text5);
            et3.setText(ed3);
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            et5.setText("millimeter");
            double hasil=Double.valueOf(et3.getText().toString())*1000;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            et5.setText("centimeter");
            double hasil=Double.valueOf(et3.getText().toString())*100;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            et5.setText("meter");
            double hasil=Double.valueOf(et3.getText().toString())*1;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            et5.setText("inch");
            double hasil=Double.valueOf(et3.getText().toString())*39.370078;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            et5.setText("foot");
            double hasil=Double.valueOf(et3.getText().toString())*3.2808399;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            et5.setText("yard");
            double hasil=Double.valueOf(et3.getText().toString())*1.0936133;
            text4=hasil;
        }
        String ed4 = String.valueOf(text4);
        et4.setText(ed4);

    }

    /**
     * The second input is divided by 0.0167. a = 0.00036332 and b = 0.0167 give a root of about
     * 1.12838.
     */
    public  void  yardsecmeterminute(){
        EditText et1 = (EditText)findViewById(R.id.editText3a);
        EditText et2 = (EditText)findViewById(R.id.editText3c);
        EditText et3 = (EditText)findViewById(R.id.editText5);
        EditText et4 = (EditText)findViewById(R.id.editText3f);
        EditText et5 = (EditText)findViewById(R.id.editText3g);

        if (et1.getText().length() ==0)
        {
            et1.setError("Please enter some numbers");
        }else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else{
            double a = Double.valueOf(et1.getText().toString());
            double b = Double.valueOf(et2.getText().toString());
            double hasil1 = a/0.00036332;
            double pi = 3.14159;
            double vpi = b/0.0167;
            double kali = pi * vpi;
            double kali2 = 4*hasil1;
            double total = kali2/kali;
            text5 = Math.sqrt(total);
            String ed3 = String.valueOf(text5);
            et3.setText(ed3);
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            et5.setText("millimeter");
            double hasil=Double.valueOf(et3.getText().toString())*1000;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            et5.setText("centimeter");
            double hasil=Double.valueOf(et3.getText().toString())*100;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            et5.setText("meter");
            double hasil=Double.valueOf(et3.getText().toString())*1;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            et5.setText("inch");
            double hasil=Double.valueOf(et3.getText().toString())*39.370078;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            et5.setText("foot");
            double hasil=Double.valueOf(et3.getText().toString())*3.2808399;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            et5.setText("yard");
            double hasil=Double.valueOf(et3.getText().toString())*1.0936133;
            text4=hasil;
        }
        String ed4 = String.valueOf(text4);
        et4.setText(ed4);

    }

    /**
     * The divisor is 1.000000, so vpi equals b. a = 0.00036332 and b = 1 give a root of about
     * 1.12838, shown as 1128.38 when millimeter is picked.
     */
    public  void  yardsecmeterhour(){

        EditText et1 = (EditText)findViewById(R.id.editText3a);
        EditText et2 = (EditText)findViewById(R.id.editText3c);
        EditText et3 = (EditText)findViewById(R.id.editText5);
        EditText et4 = (EditText)findViewById(R.id.editText3f);
        EditText et5 = (EditText)findViewById(R.id.editText3g);

        if (et1.getText().length() ==0)
        {
            et1.setError("Please enter some numbers");
        }else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else{
            double a = Double.valueOf(et1.getText().toString());
            double b = Double.valueOf(et2.getText().toString());
            double hasil1 = a/0.00036332;
            double pi = 3.14159;
            // Dividing by 1.000000 leaves b unchanged. It keeps the step shaped like the other
            // methods, so b = 0 still yields Infinity rather than an exception.
            double vpi = b/1.000000;
            double kali = pi * vpi;
            double kali2 = 4*hasil1;
            double total = kali2/kali;
            text5 = Math.sqrt(total);
            String ed3 = String.valueOf(text5);
            et3.setText(ed3);
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            et5.setText("millimeter");
            double hasil=Double.valueOf(et3.getText().toString())*1000;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            et5.setText("centimeter");
            double hasil=Double.valueOf(et3.getText().toString())*100;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            et5.setText("meter");
            double hasil=Double.valueOf(et3.getText().toString())*1;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            et5.setText("inch");
            double hasil=Double.valueOf(et3.getText().toString())*39.370078;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            et5.setText("foot");
            double hasil=Double.valueOf(et3.getText().toString())*3.2808399;
            text4=hasil;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            et5.setText("yard");
            double hasil=Double.valueOf(et3.getText().toString())*1.0936133;
            text4=hasil;
        }
        String ed4 = String.valueOf(text4);
        et4.setText(ed4);

    }

}
