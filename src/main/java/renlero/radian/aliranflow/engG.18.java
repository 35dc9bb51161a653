package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Pipe diameter screen. Every method applies d = sqrt(4Q / (pi v)). It first scales the flow from
 * editText3a and the velocity from editText3c by factors specific to that method. It writes d in
 * meters to editText5, then converts it to the unit chosen in spinnerV. The layout must contain
 * all five ids used below, because the findViewById results are used without null checks.
 */
public class engG extends AppCompatActivity {

    /**
     * Holds the diameter in the spinner's unit. It is kept across calls, so when the spinner text
     * matches no branch, the previous value is shown again (0.0 before the first call).
     */
    double text4;
    /**
     * Holds the diameter in meters from the last calculation that had both inputs. The conversion
     * step does not read this field; it reads the text of editText5.
     */
    double text5;
    /**
     * Must be assigned before any method here runs, since it is dereferenced with no null check.
     * Its item strings must equal the tested literals exactly, including the abbreviation in
     * parentheses, or no branch is taken.
     */
    public Spinner spinnerV;

    //Functions Pipe Diameter
    public void cm3dayfthour(){
        // 10e5 is 1,000,000, so the flow is divided by 24,000,000, and the velocity is divided by
        // 3.281 feet per meter. Example: flow 24,000,000 and velocity 3.281 both scale to 1,
        // giving sqrt(4 / 3.14159) = 1.12838 m, shown as 1128.38 for millimeter.
        EditText Qv = (EditText) findViewById(R.id.editText3a);
        EditText Vflow = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText outResult = (EditText) findViewById(R.id.editText3f);
        EditText sUnit = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets the error. Neither branch returns, so the unit
        // conversion below still runs on whatever editText5 already holds. If that field is empty,
        // Double.valueOf throws NumberFormatException.
        if (Qv.getText().length()==0){
            Qv.setError("Please enter some numbers");
        }
        else if (Vflow.getText().length()==0){
            Vflow.setError("Please enter some numbers");
        }
        else{
            // Text that is not a number makes Double.valueOf throw NumberFormatException. Zero
            // velocity gives Infinity, and a negative ratio gives NaN. Both survive the trip
            // through editText5, because Double.valueOf parses "Infinity" and "NaN". In the
            // divisor, the velocity is divided by 3.281 first and the quotient is then multiplied
            // by 3.14159.
            text5 = Math.sqrt((Double.valueOf(Qv.getText().toString())/(24*10e5))*4/(Double.valueOf(Vflow.getText().toString())/(3.281)*3.14159));
            result.setText(String.valueOf(text5));
        }

        // Converts from the text of editText5, not from text5, so an edit the user makes in that
        // field is what gets converted. The factors are units per meter: 1000 mm, 100 cm,
        // 39.370078 in, 3.2808399 ft, 1.0936133 yd.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            sUnit.setText("millimeter");
            text4=Double.valueOf(result.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            sUnit.setText("centimeter");
            text4=Double.valueOf(result.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            sUnit.setText("meter");
            text4=Double.valueOf(result.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            sUnit.setText("inch");
            text4=Double.valueOf(result.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            sUnit.setText("foot");
            text4=Double.valueOf(result.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            sUnit.setText("yard");
            text4=Double.valueOf(result.getText().toString())*1.0936133;
        }

        // Written even when no branch matched. In that case sUnit also keeps its old text.
        outResult.setText(String.valueOf(text4));
    }

    /**
     * Same steps and empty-input behavior as cm3dayfthour. Only the velocity divisor differs:
     * dividing by 0.0003037815 multiplies the velocity by about 3292. Here the flow is divided
     * before the multiplication by 4, which gives the same product.
     */
    public void cm3dayydsecond(){
        EditText Qv = (EditText) findViewById(R.id.editText3a);
        EditText Vflow = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText outResult = (EditText) findViewById(R.id.editText3f);
        EditText sUnit = (EditText) findViewById(R.id.editText3g);

        if (Qv.getText().length()==0){
            Qv.setError("Please enter some numbers");
        }
        else if (Vflow.getText().length()==0){
            Vflow.setError("Please enter some numbers");
        }
        else{
            text5 = Math.sqrt((Double.valueOf(Qv.getText().toString())/(24*10e5)*4)/(Double.valueOf(Vflow.getText().toString())/0.0003037815*3.14159));
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            sUnit.setText("millimeter");
            text4=Double.valueOf(result.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            sUnit.setText("centimeter");
            text4=Double.valueOf(result.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            sUnit.setText("meter");
            text4=Double.valueOf(result.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            sUnit.setText("inch");
            text4=Double.valueOf(result.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            sUnit.setText("foot");
            text4=Double.valueOf(result.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            sUnit.setText("yard");
            text4=Double.valueOf(result.getText().toString())*1.0936133;
        }

        outResult.setText(String.valueOf(text4));
    }

    /**
     * Same as cm3dayfthour except for the velocity divisor. Dividing by 0.018226888 multiplies the
     * velocity by about 54.86.
     */
    public void cm3dayydminute(){
        EditText Qv = (EditText) findViewById(R.id.editText3a);
        EditText Vflow = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText outResult = (EditText) findViewById(R.id.editText3f);
        EditText sUnit = (EditText) findViewById(R.id.editText3g);

        if (Qv.getText().length()==0){
            Qv.setError("Please enter some numbers");
        }
        else if (Vflow.getText().length()==0){
            Vflow.setError("Please enter some numbers");
        }
        else{
            text5 = Math.sqrt((Double.valueOf(Qv.getText().toString())/(24*10e5))*4/(Double.valueOf(Vflow.getText().toString())/0.018226888*3.14159));
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            sUnit.setText("millimeter");
            text4=Double.valueOf(result.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            sUnit.setText("centimeter");
            text4=Double.valueOf(result.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            sUnit.setText("meter");
            text4=Double.valueOf(result.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            sUnit.setText("inch");
            text4=Double.valueOf(result.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            sUnit.setText("foot");
            text4=Double.valueOf(result.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            sUnit.setText("yard");
            text4=Double.valueOf(result.getText().toString())*1.0936133;
        }

        outResult.setText(String.valueOf(text4));
    }

    /**
     * Same as cm3dayfthour except for the velocity divisor. Dividing by 1.0936133 multiplies the
     * velocity by about 0.9144.
     */
    public void cm3dayydhour(){
        EditText Qv = (EditText) findViewById(R.id.editText3a);
        EditText Vflow = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText outResult = (EditText) findViewById(R.id.editText3f);
        EditText sUnit = (EditText) findViewById(R.id.editText3g);

        if (Qv.getText().length()==0){
            Qv.setError("Please enter some numbers");
        }
        else if (Vflow.getText().length()==0){
            Vflow.setError("Please enter some numbers");
        }
        else{
            text5 = Math.sqrt((Double.valueOf(Qv.getText().toString())/(24*10e5))*4/(Double.valueOf(Vflow.getText().toString())/1.0936133*3.14159));
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            sUnit.setText("millimeter");
            text4=Double.valueOf(result.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            sUnit.setText("centimeter");
            text4=Double.valueOf(result.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            sUnit.setText("meter");
            text4=Double.valueOf(result.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            sUnit.setText("inch");
            text4=Double.valueOf(result.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            sUnit.setText("foot");
            text4=Double.valueOf(result.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            sUnit.setText("yard");
            text4=Double.valueOf(result.getText().toString())*1.0936133;
        }

        outResult.setText(String.valueOf(text4));
    }

    /**
     * Same as cm3dayfthour except for the velocity divisor. Dividing by 1.726e-07 multiplies the
     * velocity by about 5.79 million, so small inputs already give a large divisor and a small
     * diameter.
     */
    public void cm3daymilesecond(){
        EditText Qv = (EditText) findViewById(R.id.editText3a);
        EditText Vflow = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText outResult = (EditText) findViewById(R.id.editText3f);
        EditText sUnit = (EditText) findViewById(R.id.editText3g);

        if (Qv.getText().length()==0){
            Qv.setError("Please enter some numbers");
        }
        else if (Vflow.getText().length()==0){
            Vflow.setError("Please enter some numbers");
        }
        else{
            text5 = Math.sqrt((Double.valueOf(Qv.getText().toString())/(24*10e5))*4/(Double.valueOf(Vflow.getText().toString())/1.726e-07*3.14159));
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            sUnit.setText("millimeter");
            text4=Double.valueOf(result.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            sUnit.setText("centimeter");
            text4=Double.valueOf(result.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            sUnit.setText("meter");
            text4=Double.valueOf(result.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            sUnit.setText("inch");
            text4=Double.valueOf(result.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            sUnit.setText("foot");
            text4=Double.valueOf(result.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            sUnit.setText("yard");
            text4=Double.valueOf(result.getText().toString())*1.0936133;
        }

        outResult.setText(String.valueOf(text4));
    }

    /**
     * Same as cm3dayfthour except for the velocity divisor. Dividing by 1.03562e-05 multiplies the
     * velocity by about 96,560.
     */
    public void cm3daymileminute(){
        EditText Qv = (EditText) findViewById(R.id.editText3a);
        EditText Vflow = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText outResult = (EditText) findViewById(R.id.editText3f);
        EditText sUnit = (EditText) findViewById(R.id.editText3g);

        if (Qv.getText().length()==0){
            Qv.setError("Please enter some numbers");
        }
        else if (Vflow.getText().length()==0){
            Vflow.setError("Please enter some numbers");
        }
        else{
            text5 = Math.sqrt((Double.valueOf(Qv.getText().toString())/(24*10e5))*4/(Double.valueOf(Vflow.getText().toString())/1.03562e-05*3.14159));
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            sUnit.setText("millimeter");
            text4=Double.valueOf(result.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            sUnit.setText("centimeter");
            text4=Double.valueOf(result.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            sUnit.setText("meter");
            text4=Double.valueOf(result.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            sUnit.setText("inch");
            text4=Double.valueOf(result.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            sUnit.setText("foot");
            text4=Double.valueOf(result.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            sUnit.setText("yard");
            text4=Double.valueOf(result.getText().toString())*1.0936133;
        }

        outResult.setText(String.valueOf(text4));
    }

    /**
     * Same as cm3dayfthour except for the velocity divisor. Dividing by 0.0006213712 multiplies
     * the velocity by about 1609.34.
     */
    public void cm3daymilehour(){
        EditText Qv = (EditText) findViewById(R.id.editText3a);
        EditText Vflow = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText outResult = (EditText) findViewById(R.id.editText3f);
        EditText sUnit = (EditText) findViewById(R.id.editText3g);

        if (Qv.getText().length()==0){
            Qv.setError("Please enter some numbers");
        }
        else if (Vflow.getText().length()==0){
            Vflow.setError("Please enter some numbers");
        }
        else{
            text5 = Math.sqrt((Double.valueOf(Qv.getText().toString())/(24*10e5))*4/(Double.valueOf(Vflow.getText().toString())/0.0006213712*3.14159));
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            sUnit.setText("millimeter");
            text4=Double.valueOf(result.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            sUnit.setText("centimeter");
            text4=Double.valueOf(result.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            sUnit.setText("meter");
            text4=Double.valueOf(result.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            sUnit.setText("inch");
            text4=Double.valueOf(result.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            sUnit.setText("foot");
            text4=Double.valueOf(result.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            sUnit.setText("yard");
            text4=Double.valueOf(result.getText().toString())*1.0936133;
        }

        outResult.setText(String.valueOf(text4));
    }

    /**
     * Uses the same steps, but the flow factor changes. Dividing by 0.0002777778 multiplies the
     * flow by about 3600, and dividing by 0.2777777 multiplies the velocity by about 3.6. Example:
     * flow 1 and velocity 0.2777777 give sqrt(3600 * 4 / 3.14159) = 67.70 m.
     */
    public void meter3secmillisecond(){
        EditText Qv = (EditText) findViewById(R.id.editText3a);
        EditText Vflow = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText outResult = (EditText) findViewById(R.id.editText3f);
        EditText sUnit = (EditText) findViewById(R.id.editText3g);

        if (Qv.getText().length()==0){
            Qv.setError("Please enter some numbers");
        }
        else if (Vflow.getText().length()==0){
            Vflow.setError("Please enter some numbers");
        }
        else{
            // The empty checks above only cover length. A field holding only "." or "-" passes
            // them and then throws NumberFormatException here.
            text5 = Math.sqrt((Double.valueOf(Qv.getText().toString())/0.0002777778)*4/(Double.valueOf(Vflow.getText().toString())/0.2777777*3.14159));
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            sUnit.setText("millimeter");
            text4=Double.valueOf(result.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            sUnit.setText("centimeter");
            text4=Double.valueOf(result.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            sUnit.setText("meter");
            text4=Double.valueOf(result.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            sUnit.setText("inch");
            text4=Double.valueOf(result.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            sUnit.setText("foot");
            text4=Double.valueOf(result.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            sUnit.setText("yard");
            text4=Double.valueOf(result.getText().toString())*1.0936133;
        }

        outResult.setText(String.valueOf(text4));
    }

    /**
     * Same flow factor as meter3secmillisecond. Dividing by 16.66667 multiplies the velocity by
     * about 0.06.
     */
    public void meter3secmilliminute(){
        EditText Qv = (EditText) findViewById(R.id.editText3a);
        EditText Vflow = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText outResult = (EditText) findViewById(R.id.editText3f);
        EditText sUnit = (EditText) findViewById(R.id.editText3g);

        if (Qv.getText().length()==0){
            Qv.setError("Please enter some numbers");
        }
        else if (Vflow.getText().length()==0){
            Vflow.setError("Please enter some numbers");
        }
        else{
            text5 = Math.sqrt((Double.valueOf(Qv.getText().toString())/0.0002777778)*4/(Double.valueOf(Vflow.getText().toString())/16.66667*3.14159));
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            sUnit.setText("millimeter");
            text4=Double.valueOf(result.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            sUnit.setText("centimeter");
            text4=Double.valueOf(result.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            sUnit.setText("meter");
            text4=Double.valueOf(result.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            sUnit.setText("inch");
            text4=Double.valueOf(result.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            sUnit.setText("foot");
            text4=Double.valueOf(result.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            sUnit.setText("yard");
            text4=Double.valueOf(result.getText().toString())*1.0936133;
        }

        outResult.setText(String.valueOf(text4));
    }

    /**
     * Same flow factor as meter3secmillisecond. Dividing by 1000.0 multiplies the velocity by
     * 0.001. Example: flow 1 and velocity 1000 give sqrt(14400 / 3.14159) = 67.70 m.
     */
    public void meter3secmillihour(){
        EditText Qv = (EditText) findViewById(R.id.editText3a);
        EditText Vflow = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText outResult = (EditText) findViewById(R.id.editText3f);
        EditText sUnit = (EditText) findViewById(R.id.editText3g);

        if (Qv.getText().length()==0){
            Qv.setError("Please enter some numbers");
        }
        else if (Vflow.getText().length()==0){
            Vflow.setError("Please enter some numbers");
        }
        else{
            text5 = Math.sqrt((Double.valueOf(Qv.getText().toString())/0.0002777778)*4/(Double.valueOf(Vflow.getText().toString())/1000.0*3.14159));
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            sUnit.setText("millimeter");
            text4=Double.valueOf(result.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            sUnit.setText("centimeter");
            text4=Double.valueOf(result.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            sUnit.setText("meter");
            text4=Double.valueOf(result.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            sUnit.setText("inch");
            text4=Double.valueOf(result.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            sUnit.setText("foot");
            text4=Double.valueOf(result.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            sUnit.setText("yard");
            text4=Double.valueOf(result.getText().toString())*1.0936133;
        }

        outResult.setText(String.valueOf(text4));
    }

    /**
     * Same flow factor as meter3secmillisecond. Dividing by 0.02777777 multiplies the velocity by
     * about 36.
     */
    public void meter3seccentisecond(){
        EditText Qv = (EditText) findViewById(R.id.editText3a);
        EditText Vflow = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText outResult = (EditText) findViewById(R.id.editText3f);
        EditText sUnit = (EditText) findViewById(R.id.editText3g);

        if (Qv.getText().length()==0){
            Qv.setError("Please enter some numbers");
        }
        else if (Vflow.getText().length()==0){
            Vflow.setError("Please enter some numbers");
        }
        else{
            text5 = Math.sqrt((Double.valueOf(Qv.getText().toString())/0.0002777778)*4/(Double.valueOf(Vflow.getText().toString())/0.02777777*3.14159));
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            sUnit.setText("millimeter");
            text4=Double.valueOf(result.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            sUnit.setText("centimeter");
            text4=Double.valueOf(result.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            sUnit.setText("meter");
            text4=Double.valueOf(result.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            sUnit.setText("inch");
            text4=Double.valueOf(result.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            sUnit.setText("foot");
            text4=Double.valueOf(result.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            sUnit.setText("yard");
            text4=Double.valueOf(result.getText().toString())*1.0936133;
        }

        outResult.setText(String.valueOf(text4));
    }
}
