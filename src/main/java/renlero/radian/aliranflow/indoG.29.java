package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every public method reads the same five EditText fields and spinnerV. It computes a square-root
 * result into dawa, then scales it by the selected unit into dot and writes the unit name into
 * temp. The methods differ only in the two divisors inside the square root.
 */
public class indoG extends AppCompatActivity {

    /**
     * Holds the last scaled value written to dot. It starts at 0 and is never reset between calls.
     */
    double text4=0;
    /**
     * Must be assigned before any method runs, because every method reads its selected item.
     */
    public Spinner spinnerV;
    /**
     * Holds the unscaled square-root result, which is also written to dawa as text.
     */
    double text5;

    /**
     * Uses 277.7778 as the volume divisor and 0.0003037815 as the viscosity divisor. All other
     * steps are shared with the methods below.
     */
    public void mlsecydsecond(){
        EditText volume = findViewById(R.id.editText3a);
        EditText viscosity = findViewById(R.id.editText3c);
        EditText dawa = findViewById(R.id.editText5);
        EditText dot = findViewById(R.id.editText3f);
        EditText temp = findViewById(R.id.editText3g);

        // Fields are checked in order, so viscosity is flagged only once volume has text. Only
        // emptiness is tested before Double.valueOf reads the fields.
        if(volume.getText().length()==0 ){
            volume.setError("Please enter some numbers");
        }else if(viscosity.getText().length()==0){
            viscosity.setError("Please enter some numbers");
        }else{
            // Treats volume/277.7778 divided by (viscosity/0.0003037815) as an area A and returns
            // sqrt(4A/3.14159), the diameter of a circle of that area. With volume 277.7778 and
            // viscosity 0.0003037815, A is 1 and text5 is sqrt(1.27324), about 1.1284. A viscosity
            // of 0 gives Infinity, and a negative ratio gives NaN.
            text5 = Math.sqrt((Double.valueOf(volume.getText().toString()))/277.7778*4/ (3.14159*(((Double.valueOf(viscosity.getText().toString())))/0.0003037815)));
            // This must come before the spinner block, which parses dawa's text rather than
            // reading text5.
            dawa.setText(String.valueOf(text5));
        }
        // This block runs even when a field above was empty. In that case it converts whatever
        // dawa already shows from an earlier run, not a new result. The labels must match the
        // spinner entries exactly, including the abbreviation in parentheses.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            // temp gets the unit name without its abbreviation.
            temp.setText("millimeter");
            // dawa is taken to be in meters, since the meter branch multiplies by 1. For example,
            // 1.1284 becomes 1128.4 here.
            text4 = Double.valueOf(dawa.getText().toString())* 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            temp.setText("centimeter");
            text4 = Double.valueOf(dawa.getText().toString())* 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            temp.setText("meter");
            text4 = Double.valueOf(dawa.getText().toString())* 1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            temp.setText("inch");
            // 1 meter in dawa becomes 39.370078 here.
            text4 = Double.valueOf(dawa.getText().toString())* 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            temp.setText("foot");
            text4 = Double.valueOf(dawa.getText().toString())* 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            temp.setText("yard");
            text4 = Double.valueOf(dawa.getText().toString())* 1.0936133;
        }
        // If the selected item matches none of the labels, text4 keeps its value from the previous
        // call (0 before any match) and temp is left unchanged.
        dot.setText(String.valueOf(text4));
    }

    /**
     * Follows the same steps as mlsecydsecond, with 0.018226888 as the viscosity divisor.
     */
    public void mlsecydminute(){
        EditText volume = findViewById(R.id.editText3a);
        EditText viscosity = findViewById(R.id.editText3c);
        EditText dawa = findViewById(R.id.editText5);
        EditText dot = findViewById(R.id.editText3f);
        EditText temp = findViewById(R.id.editText3g);

        if(volume.getText().length()==0 ){
            volume.setError("Please enter some numbers");
        }else if(viscosity.getText().length()==0){
            viscosity.setError("Please enter some numbers");
        }else{
            // With volume 277.7778 and viscosity 0.018226888, text5 is again about 1.1284.
            text5 = Math.sqrt((Double.valueOf(volume.getText().toString()))/277.7778*4/ (3.14159*(((Double.valueOf(viscosity.getText().toString())))/0.018226888)));
            dawa.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            temp.setText("millimeter");
            text4 = Double.valueOf(dawa.getText().toString())* 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            temp.setText("centimeter");
            text4 = Double.valueOf(dawa.getText().toString())* 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            temp.setText("meter");
            text4 = Double.valueOf(dawa.getText().toString())* 1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            temp.setText("inch");
            text4 = Double.valueOf(dawa.getText().toString())* 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            temp.setText("foot");
            text4 = Double.valueOf(dawa.getText().toString())* 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            temp.setText("yard");
            text4 = Double.valueOf(dawa.getText().toString())* 1.0936133;
        }
        dot.setText(String.valueOf(text4));
    }

    /**
     * Follows the same steps as mlsecydsecond, with 1.0936133 as the viscosity divisor.
     */
    public void mlsecydhour(){
        EditText volume = findViewById(R.id.editText3a);
        EditText viscosity = findViewById(R.id.editText3c);
        EditText dawa = findViewById(R.id.editText5);
        EditText dot = findViewById(R.id.editText3f);
        EditText temp = findViewById(R.id.editText3g);

        if(volume.getText().length()==0 ){
            volume.setError("Please enter some numbers");
        }else if(viscosity.getText().length()==0){
            viscosity.setError("Please enter some numbers");
        }else{
            text5 = Math.sqrt((Double.valueOf(volume.getText().toString()))/277.7778*4/ (3.14159*(((Double.valueOf(viscosity.getText().toString())))/1.0936133)));
            dawa.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            temp.setText("millimeter");
            text4 = Double.valueOf(dawa.getText().toString())* 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            temp.setText("centimeter");
            text4 = Double.valueOf(dawa.getText().toString())* 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            temp.setText("meter");
            text4 = Double.valueOf(dawa.getText().toString())* 1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            temp.setText("inch");
            text4 = Double.valueOf(dawa.getText().toString())* 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            temp.setText("foot");
            text4 = Double.valueOf(dawa.getText().toString())* 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            temp.setText("yard");
            text4 = Double.valueOf(dawa.getText().toString())* 1.0936133;
        }
        dot.setText(String.valueOf(text4));
    }

    /**
     * Follows the same steps as mlsecydsecond, with 0.000000172600 as the viscosity divisor.
     * Because the divisor is so small, modest viscosity entries give a very large ratio and a
     * small text5.
     */
    public void mlsecmilesecond(){
        EditText volume = findViewById(R.id.editText3a);
        EditText viscosity = findViewById(R.id.editText3c);
        EditText dawa = findViewById(R.id.editText5);
        EditText dot = findViewById(R.id.editText3f);
        EditText temp = findViewById(R.id.editText3g);

        if(volume.getText().length()==0 ){
            volume.setError("Please enter some numbers");
        }else if(viscosity.getText().length()==0){
            viscosity.setError("Please enter some numbers");
        }else{
            text5 = Math.sqrt((Double.valueOf(volume.getText().toString()))/277.7778*4/ (3.14159*(((Double.valueOf(viscosity.getText().toString())))/0.000000172600)));
            dawa.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            temp.setText("millimeter");
            text4 = Double.valueOf(dawa.getText().toString())* 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            temp.setText("centimeter");
            text4 = Double.valueOf(dawa.getText().toString())* 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            temp.setText("meter");
            text4 = Double.valueOf(dawa.getText().toString())* 1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            temp.setText("inch");
            text4 = Double.valueOf(dawa.getText().toString())* 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            temp.setText("foot");
            text4 = Double.valueOf(dawa.getText().toString())* 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            temp.setText("yard");
            text4 = Double.valueOf(dawa.getText().toString())* 1.0936133;
        }
        dot.setText(String.valueOf(text4));
    }

    /**
     * Follows the same steps as mlsecydsecond, with 0.0000103562 as the viscosity divisor.
     */
    public void mlsecmileminute(){
        EditText volume = findViewById(R.id.editText3a);
        EditText viscosity = findViewById(R.id.editText3c);
        EditText dawa = findViewById(R.id.editText5);
        EditText dot = findViewById(R.id.editText3f);
        EditText temp = findViewById(R.id.editText3g);

        if(volume.getText().length()==0 ){
            volume.setError("Please enter some numbers");
        }else if(viscosity.getText().length()==0){
            viscosity.setError("Please enter some numbers");
        }else{
            text5 = Math.sqrt((Double.valueOf(volume.getText().toString()))/277.7778*4/ (3.14159*(((Double.valueOf(viscosity.getText().toString())))/0.0000103562)));
            dawa.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            temp.setText("millimeter");
            text4 = Double.valueOf(dawa.getText().toString())* 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            temp.setText("centimeter");
            text4 = Double.valueOf(dawa.getText().toString())* 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            temp.setText("meter");
            text4 = Double.valueOf(dawa.getText().toString())* 1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            temp.setText("inch");
            text4 = Double.valueOf(dawa.getText().toString())* 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            temp.setText("foot");
            text4 = Double.valueOf(dawa.getText().toString())* 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            temp.setText("yard");
            text4 = Double.valueOf(dawa.getText().toString())* 1.0936133;
        }
        dot.setText(String.valueOf(text4));
    }

    /**
     * Follows the same steps as mlsecydsecond, with 0.0006213712 as the viscosity divisor.
     */
    public void mlsecmilehour(){
        EditText volume = findViewById(R.id.editText3a);
        EditText viscosity = findViewById(R.id.editText3c);
        EditText dawa = findViewById(R.id.editText5);
        EditText dot = findViewById(R.id.editText3f);
        EditText temp = findViewById(R.id.editText3g);

        if(volume.getText().length()==0 ){
            volume.setError("Please enter some numbers");
        }else if(viscosity.getText().length()==0){
            viscosity.setError("Please enter some numbers");
        }else{
            text5 = Math.sqrt((Double.valueOf(volume.getText().toString()))/277.7778*4/ (3.14159*(((Double.valueOf(viscosity.getText().toString())))/0.0006213712)));
            dawa.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            temp.setText("millimeter");
            text4 = Double.valueOf(dawa.getText().toString())* 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            temp.setText("centimeter");
            text4 = Double.valueOf(dawa.getText().toString())* 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            temp.setText("meter");
            text4 = Double.valueOf(dawa.getText().toString())* 1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            temp.setText("inch");
            text4 = Double.valueOf(dawa.getText().toString())* 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            temp.setText("foot");
            text4 = Double.valueOf(dawa.getText().toString())* 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            temp.setText("yard");
            text4 = Double.valueOf(dawa.getText().toString())* 1.0936133;
        }
        dot.setText(String.valueOf(text4));
    }

    /**
     * Divides volume by 16666.6666667 instead of 277.7778, which is about 60 times larger. The
     * viscosity divisor is 0.2777777. The later steps match mlsecydsecond.
     */
    public void mlminmillisecond(){
        EditText volume = findViewById(R.id.editText3a);
        EditText viscosity = findViewById(R.id.editText3c);
        EditText dawa = findViewById(R.id.editText5);
        EditText dot = findViewById(R.id.editText3f);
        EditText temp = findViewById(R.id.editText3g);

        if(volume.getText().length()==0 ){
            volume.setError("Please enter some numbers");
        }else if(viscosity.getText().length()==0){
            viscosity.setError("Please enter some numbers");
        }else{
            // With volume 16666.6666667 and viscosity 0.2777777, A is about 1 and text5 is about
            // 1.1284.
            text5 = Math.sqrt((Double.valueOf(volume.getText().toString()))/16666.6666667*4/ (3.14159*(((Double.valueOf(viscosity.getText().toString())))/0.2777777)));
            dawa.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            temp.setText("millimeter");
            text4 = Double.valueOf(dawa.getText().toString())* 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            temp.setText("centimeter");
            text4 = Double.valueOf(dawa.getText().toString())* 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            temp.setText("meter");
            text4 = Double.valueOf(dawa.getText().toString())* 1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            temp.setText("inch");
            text4 = Double.valueOf(dawa.getText().toString())* 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            temp.setText("foot");
            text4 = Double.valueOf(dawa.getText().toString())* 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            temp.setText("yard");
            text4 = Double.valueOf(dawa.getText().toString())* 1.0936133;
        }
        dot.setText(String.valueOf(text4));
    }

    /**
     * Follows the same steps as mlminmillisecond, with 16.66667 as the viscosity divisor, 60 times
     * the 0.2777777 used there.
     */
    public void mlminmilliminute(){
        EditText volume = findViewById(R.id.editText3a);
        EditText viscosity = findViewById(R.id.editText3c);
        EditText dawa = findViewById(R.id.editText5);
        EditText dot = findViewById(R.id.editText3f);
        EditText temp = findViewById(R.id.editText3g);

        if(volume.getText().length()==0 ){
            volume.setError("Please enter some numbers");
        }else if(viscosity.getText().length()==0){
            viscosity.setError("Please enter some numbers");
        }else{
            text5 = Math.sqrt((Double.valueOf(volume.getText().toString()))/16666.6666667*4/ (3.14159*(((Double.valueOf(viscosity.getText().toString())))/16.66667)));
            dawa.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            temp.setText("millimeter");
            text4 = Double.valueOf(dawa.getText().toString())* 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            temp.setText("centimeter");
            text4 = Double.valueOf(dawa.getText().toString())* 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            temp.setText("meter");
            text4 = Double.valueOf(dawa.getText().toString())* 1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            temp.setText("inch");
            text4 = Double.valueOf(dawa.getText().toString())* 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            temp.setText("foot");
            text4 = Double.valueOf(dawa.getText().toString())* 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            temp.setText("yard");
            text4 = Double.valueOf(dawa.getText().toString())* 1.0936133;
        }
        dot.setText(String.valueOf(text4));
    }

    /**
     * Follows the same steps as mlminmillisecond, with 1000.0 as the viscosity divisor.
     */
    public void mlminmillihour(){
        EditText volume = findViewById(R.id.editText3a);
        EditText viscosity = findViewById(R.id.editText3c);
        EditText dawa = findViewById(R.id.editText5);
        EditText dot = findViewById(R.id.editText3f);
        EditText temp = findViewById(R.id.editText3g);

        if(volume.getText().length()==0 ){
            volume.setError("Please enter some numbers");
        }else if(viscosity.getText().length()==0){
            viscosity.setError("Please enter some numbers");
        }else{
            text5 = Math.sqrt((Double.valueOf(volume.getText().toString()))/16666.6666667*4/ (3.14159*(((Double.valueOf(viscosity.getText().toString())))/1000.0)));
            dawa.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            temp.setText("millimeter");
            text4 = Double.valueOf(dawa.getText().toString())* 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            temp.setText("centimeter");
            text4 = Double.valueOf(dawa.getText().toString())* 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            temp.setText("meter");
            text4 = Double.valueOf(dawa.getText().toString())* 1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            temp.setText("inch");
            text4 = Double.valueOf(dawa.getText().toString())* 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            temp.setText("foot");
            text4 = Double.valueOf(dawa.getText().toString())* 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            temp.setText("yard");
            text4 = Double.valueOf(dawa.getText().toString())* 1.0936133;
        }
        dot.setText(String.valueOf(text4));
    }

    /**
     * Follows the same steps as mlminmillisecond, with 0.02777777 as the viscosity divisor, a
     * tenth of the one used there.
     */
    public void  mlmincentisecond(){
        EditText volume = findViewById(R.id.editText3a);
        EditText viscosity = findViewById(R.id.editText3c);
        EditText dawa = findViewById(R.id.editText5);
        EditText dot = findViewById(R.id.editText3f);
        EditText temp = findViewById(R.id.editText3g);

        if(volume.getText().length()==0 ){
            volume.setError("Please enter some numbers");
        }else if(viscosity.getText().length()==0){
            viscosity.setError("Please enter some numbers");
        }else{
            text5 = Math.sqrt((Double.valueOf(volume.getText().toString()))/16666.6666667*4/ (3.14159*(((Double.valueOf(viscosity.getText().toString())))/0.02777777)));
            dawa.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            temp.setText("millimeter");
            text4 = Double.valueOf(dawa.getText().toString())* 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            temp.setText("centimeter");
            text4 = Double.valueOf(dawa.getText().toString())* 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            temp.setText("meter");
            text4 = Double.valueOf(dawa.getText().toString())* 1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            temp.setText("inch");
            text4 = Double.valueOf(dawa.getText().toString())* 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            temp.setText("foot");
            text4 = Double.valueOf(dawa.getText().toString())* 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            temp.setText("yard");
            text4 = Double.valueOf(dawa.getText().toString())* 1.0936133;
        }
        dot.setText(String.valueOf(text4));
    }

    /**
     * Follows the same steps as mlminmillisecond, with 1.66666666667 as the viscosity divisor, 60
     * times the 0.02777777 used by mlmincentisecond.
     */
    public void mlmincentiminute(){
        EditText volume = findViewById(R.id.editText3a);
        EditText viscosity = findViewById(R.id.editText3c);
        EditText dawa = findViewById(R.id.editText5);
        EditText dot = findViewById(R.id.editText3f);
        EditText temp = findViewById(R.id.editText3g);

        if(volume.getText().length()==0 ){
            volume.setError("Please enter some numbers");
        }else if(viscosity.getText().length()==0){
            viscosity.setError("Please enter some numbers");
        }else{
            text5 = Math.sqrt((Double.valueOf(volume.getText().toString()))/16666.6666667*4/ (3.14159*(((Double.valueOf(viscosity.getText().toString())))/1.66666666667)));
            dawa.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            temp.setText("millimeter");
            text4 = Double.valueOf(dawa.getText().toString())* 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            temp.setText("centimeter");
            text4 = Double.valueOf(dawa.getText().toString())* 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            temp.setText("meter");
            text4 = Double.valueOf(dawa.getText().toString())* 1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            temp.setText("inch");
            text4 = Double.valueOf(dawa.getText().toString())* 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            temp.setText("foot");
            text4 = Double.valueOf(dawa.getText().toString())* 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            temp.setText("yard");
            text4 = Double.valueOf(dawa.getText().toString())* 1.0936133;
        }
        dot.setText(String.valueOf(text4));
    }
}
