package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the diameter calculators. Every galukday method has the same body and differs
 * only in the divisor applied to velocity before the square root. text5 holds the last computed
 * diameter and text4 the last converted value, and both persist between calls.
 */
public class indoG extends AppCompatActivity {
    double text5;
    double text4;
    /**
     * Must be assigned, with an item selected, before any galukday method runs. Every method calls
     * getSelectedItem().toString() on it with no null check.
     */
    public Spinner spinnerV;

    /**
     * Computes the diameter from flow and velocity with the velocity divided by 39.37. It writes
     * the result to diameterOutput, then scales it by the spinner's unit into convertedOutput and
     * names the unit in unitOutput. The divisor is 39.37, while the inch factor further down is
     * 39.370078.
     */
    public void galukdayinhour(){
        EditText flowInput = (EditText) findViewById(R.id.editText3a); //satuan meter kubik
        EditText velocityInput = (EditText) findViewById(R.id.editText3c); // kecepatan
        EditText diameterOutput = (EditText) findViewById(R.id.editText5); // diameter
        EditText convertedOutput = (EditText) findViewById(R.id.editText3f); // diameter terkonversi
        EditText unitOutput= (EditText) findViewById(R.id.editText3g); // satuan diameter

        // Only an empty field is checked. Input such as "-" or "." still reaches Double.valueOf
        // and must parse as a double. Because of the else-if, only the first empty field gets an
        // error mark. Flow is checked before velocity.
        if(flowInput.getText().length()==0){
            flowInput.setError("Please enter some numbers");
        }else if(velocityInput.getText().length()==0){
            velocityInput.setError("Please enter some numbers");
        }else {
            //empat kali peru * debit / kecepatan (koverted) * Pi ya
            text5 = Math.sqrt((Double.valueOf(flowInput.getText().toString())/5279.26196*4)/((Double.valueOf(velocityInput.getText().toString())/39.37)*3.14159));
            // String.valueOf prints values below 0.001 in exponent form, such as "1.0E-4".
            // Double.valueOf in the conversion below accepts that form, so the round trip through
            // the field still works.
            diameterOutput.setText(String.valueOf(text5));
        }
        // This block runs whether or not the checks above passed. It reads the diameter back from
        // the text in diameterOutput, not from text5, so after a failed check it converts whatever
        // that field already holds, and that text must parse as a double. The labels compared
        // below must match the spinner entries exactly, including the abbreviation in parentheses.
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitOutput.setText("millimeter");
            // The factors used across these branches are 1000, 100, 1, 39.370078, 3.28083990 and
            // 1.09361330, which are per-metre values, so the diameter field is read as metres.
            // Example: 1.12838 becomes 1128.38 mm, 112.838 cm or about 44.42 in.
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 1000);  }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitOutput.setText("centimeter");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 100);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitOutput.setText("meter");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 1);

        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitOutput.setText("inch");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 39.370078);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitOutput.setText("foot");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 3.28083990);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitOutput.setText("yard");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 1.09361330);
        }
        // When the selected item matches none of the labels, text4 keeps the value from the
        // previous call. That stale number is shown here, and unitOutput keeps its old text.
        convertedOutput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukdayinhour except velocity is divided by 0.656.
     */
    public void galukdayinminute(){
        EditText flowInput = (EditText) findViewById(R.id.editText3a); //satuan meter kubik
        EditText velocityInput = (EditText) findViewById(R.id.editText3c); // kecepatan
        EditText diameterOutput = (EditText) findViewById(R.id.editText5); // diameter
        EditText convertedOutput = (EditText) findViewById(R.id.editText3f); // diameter terkonversi
        EditText unitOutput= (EditText) findViewById(R.id.editText3g); // satuan diameter

        if(flowInput.getText().length()==0){
            flowInput.setError("Please enter some numbers");
        }else if(velocityInput.getText().length()==0){
            velocityInput.setError("Please enter some numbers");
        }else {
            //empat kali peru * debit / kecepatan (koverted) * Pi ya
            text5 = Math.sqrt((Double.valueOf(flowInput.getText().toString())/5279.26196*4.0)/((Double.valueOf(velocityInput.getText().toString())/0.656)*3.14159));
            diameterOutput.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitOutput.setText("millimeter");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 1000);  }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitOutput.setText("centimeter");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 100);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitOutput.setText("meter");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 1);

        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitOutput.setText("inch");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 39.370078);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitOutput.setText("foot");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 3.28083990);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitOutput.setText("yard");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 1.09361330);
        }
        convertedOutput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukdayinhour except velocity is divided by 0.0109.
     */
    public void galukdayinsecond(){
        EditText flowInput = (EditText) findViewById(R.id.editText3a); //satuan meter kubik
        EditText velocityInput = (EditText) findViewById(R.id.editText3c); // kecepatan
        EditText diameterOutput = (EditText) findViewById(R.id.editText5); // diameter
        EditText convertedOutput = (EditText) findViewById(R.id.editText3f); // diameter terkonversi
        EditText unitOutput= (EditText) findViewById(R.id.editText3g); // satuan diameter

        if(flowInput.getText().length()==0){
            flowInput.setError("Please enter some numbers");
        }else if(velocityInput.getText().length()==0){
            velocityInput.setError("Please enter some numbers");
        }else {
            //empat kali peru * debit / kecepatan (koverted) * Pi ya
            text5 = Math.sqrt((Double.valueOf(flowInput.getText().toString())/5279.26196*4)/((Double.valueOf(velocityInput.getText().toString())/0.0109)*3.14159));
            diameterOutput.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitOutput.setText("millimeter");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 1000);  }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitOutput.setText("centimeter");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 100);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitOutput.setText("meter");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 1);

        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitOutput.setText("inch");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 39.370078);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitOutput.setText("foot");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 3.28083990);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitOutput.setText("yard");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 1.09361330);
        }
        convertedOutput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukdayinhour except velocity is divided by 100.
     */
    public void galukdaycentihour(){
        EditText flowInput = (EditText) findViewById(R.id.editText3a); //satuan meter kubik
        EditText velocityInput = (EditText) findViewById(R.id.editText3c); // kecepatan
        EditText diameterOutput = (EditText) findViewById(R.id.editText5); // diameter
        EditText convertedOutput = (EditText) findViewById(R.id.editText3f); // diameter terkonversi
        EditText unitOutput= (EditText) findViewById(R.id.editText3g); // satuan diameter

        if(flowInput.getText().length()==0){
            flowInput.setError("Please enter some numbers");
        }else if(velocityInput.getText().length()==0){
            velocityInput.setError("Please enter some numbers");
        }else {
            //empat kali peru * debit / kecepatan (koverted) * Pi ya
            text5 = Math.sqrt((Double.valueOf(flowInput.getText().toString())/5279.26196*4)/((Double.valueOf(velocityInput.getText().toString())/100)*3.14159));
            diameterOutput.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitOutput.setText("millimeter");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 1000);  }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitOutput.setText("centimeter");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 100);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitOutput.setText("meter");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 1);

        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitOutput.setText("inch");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 39.370078);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitOutput.setText("foot");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 3.28083990);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitOutput.setText("yard");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 1.09361330);
        }
        convertedOutput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukdayinhour except velocity is divided by 1.66666666667.
     */
    public void galukdaycentiminute(){
        EditText flowInput = (EditText) findViewById(R.id.editText3a); //satuan meter kubik
        EditText velocityInput = (EditText) findViewById(R.id.editText3c); // kecepatan
        EditText diameterOutput = (EditText) findViewById(R.id.editText5); // diameter
        EditText convertedOutput = (EditText) findViewById(R.id.editText3f); // diameter terkonversi
        EditText unitOutput= (EditText) findViewById(R.id.editText3g); // satuan diameter

        if(flowInput.getText().length()==0){
            flowInput.setError("Please enter some numbers");
        }else if(velocityInput.getText().length()==0){
            velocityInput.setError("Please enter some numbers");
        }else {
            //empat kali peru * debit / kecepatan (koverted) * Pi ya
            text5 = Math.sqrt((Double.valueOf(flowInput.getText().toString())/5279.26196*4)/((Double.valueOf(velocityInput.getText().toString())/1.66666666667)*3.14159));
            diameterOutput.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitOutput.setText("millimeter");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 1000);  }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitOutput.setText("centimeter");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 100);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitOutput.setText("meter");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 1);

        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitOutput.setText("inch");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 39.370078);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitOutput.setText("foot");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 3.28083990);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitOutput.setText("yard");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 1.09361330);
        }
        convertedOutput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukdayinhour except velocity is divided by 1.0.
     */
    public void galukdaymeterhour(){
        EditText flowInput = (EditText) findViewById(R.id.editText3a); //satuan meter kubik
        EditText velocityInput = (EditText) findViewById(R.id.editText3c); // kecepatan
        EditText diameterOutput = (EditText) findViewById(R.id.editText5); // diameter
        EditText convertedOutput = (EditText) findViewById(R.id.editText3f); // diameter terkonversi
        EditText unitOutput= (EditText) findViewById(R.id.editText3g); // satuan diameter

        if(flowInput.getText().length()==0){
            flowInput.setError("Please enter some numbers");
        }else if(velocityInput.getText().length()==0){
            velocityInput.setError("Please enter some numbers");
        }else {
            //empat kali peru * debit / kecepatan (koverted) * Pi ya
            text5 = Math.sqrt((Double.valueOf(flowInput.getText().toString())/5279.26196*4)/((Double.valueOf(velocityInput.getText().toString())/1.0)*3.14159));
            diameterOutput.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitOutput.setText("millimeter");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 1000);  }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitOutput.setText("centimeter");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 100);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitOutput.setText("meter");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 1);

        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitOutput.setText("inch");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 39.370078);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitOutput.setText("foot");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 3.28083990);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitOutput.setText("yard");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 1.09361330);
        }
        convertedOutput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukdayinhour except velocity is divided by 0.0167.
     */
    public void galukdaymeterminute(){
        EditText flowInput = (EditText) findViewById(R.id.editText3a); //satuan meter kubik
        EditText velocityInput = (EditText) findViewById(R.id.editText3c); // kecepatan
        EditText diameterOutput = (EditText) findViewById(R.id.editText5); // diameter
        EditText convertedOutput = (EditText) findViewById(R.id.editText3f); // diameter terkonversi
        EditText unitOutput= (EditText) findViewById(R.id.editText3g); // satuan diameter

        if(flowInput.getText().length()==0){
            flowInput.setError("Please enter some numbers");
        }else if(velocityInput.getText().length()==0){
            velocityInput.setError("Please enter some numbers");
        }else {
            //empat kali peru * debit / kecepatan (koverted) * Pi ya
            text5 = Math.sqrt((Double.valueOf(flowInput.getText().toString())/5279.26196*4)/((Double.valueOf(velocityInput.getText().toString())/0.0167)*3.14159));
            diameterOutput.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitOutput.setText("millimeter");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 1000);  }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitOutput.setText("centimeter");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 100);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitOutput.setText("meter");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 1);

        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitOutput.setText("inch");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 39.370078);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitOutput.setText("foot");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 3.28083990);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitOutput.setText("yard");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 1.09361330);
        }
        convertedOutput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukdayinhour except velocity is divided by 0.0002777777.
     */
    public void galukdaymetersecond(){
        EditText flowInput = (EditText) findViewById(R.id.editText3a); //satuan meter kubik
        EditText velocityInput = (EditText) findViewById(R.id.editText3c); // kecepatan
        EditText diameterOutput = (EditText) findViewById(R.id.editText5); // diameter
        EditText convertedOutput = (EditText) findViewById(R.id.editText3f); // diameter terkonversi
        EditText unitOutput= (EditText) findViewById(R.id.editText3g); // satuan diameter

        if(flowInput.getText().length()==0){
            flowInput.setError("Please enter some numbers");
        }else if(velocityInput.getText().length()==0){
            velocityInput.setError("Please enter some numbers");
        }else {
            //empat kali peru * debit / kecepatan (koverted) * Pi ya
            text5 = Math.sqrt((Double.valueOf(flowInput.getText().toString())/5279.26196*4)/((Double.valueOf(velocityInput.getText().toString())/0.0002777777)*3.14159));
            diameterOutput.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitOutput.setText("millimeter");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 1000);  }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitOutput.setText("centimeter");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 100);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitOutput.setText("meter");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 1);

        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitOutput.setText("inch");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 39.370078);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitOutput.setText("foot");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 3.28083990);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitOutput.setText("yard");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 1.09361330);
        }
        convertedOutput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukdayinhour except velocity is divided by 0.001.
     */
    public void galukdaykmhour(){
        EditText flowInput = (EditText) findViewById(R.id.editText3a); //satuan meter kubik
        EditText velocityInput = (EditText) findViewById(R.id.editText3c); // kecepatan
        EditText diameterOutput = (EditText) findViewById(R.id.editText5); // diameter
        EditText convertedOutput = (EditText) findViewById(R.id.editText3f); // diameter terkonversi
        EditText unitOutput= (EditText) findViewById(R.id.editText3g); // satuan diameter

        if(flowInput.getText().length()==0){
            flowInput.setError("Please enter some numbers");
        }else if(velocityInput.getText().length()==0){
            velocityInput.setError("Please enter some numbers");
        }else {
            //empat kali peru * debit / kecepatan (koverted) * Pi ya
            text5 = Math.sqrt((Double.valueOf(flowInput.getText().toString())/5279.26196*4)/((Double.valueOf(velocityInput.getText().toString())/0.001)*3.14159));
            diameterOutput.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitOutput.setText("millimeter");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 1000);  }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitOutput.setText("centimeter");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 100);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitOutput.setText("meter");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 1);

        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitOutput.setText("inch");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 39.370078);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitOutput.setText("foot");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 3.28083990);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitOutput.setText("yard");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 1.09361330);
        }
        convertedOutput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukdayinhour except velocity is divided by 0.000016666667.
     */
    public void galukdaykmminute(){
        EditText flowInput = (EditText) findViewById(R.id.editText3a); //satuan meter kubik
        EditText velocityInput = (EditText) findViewById(R.id.editText3c); // kecepatan
        EditText diameterOutput = (EditText) findViewById(R.id.editText5); // diameter
        EditText convertedOutput = (EditText) findViewById(R.id.editText3f); // diameter terkonversi
        EditText unitOutput= (EditText) findViewById(R.id.editText3g); // satuan diameter

        if(flowInput.getText().length()==0){
            flowInput.setError("Please enter some numbers");
        }else if(velocityInput.getText().length()==0){
            velocityInput.setError("Please enter some numbers");
        }else {
            //empat kali peru * debit / kecepatan (koverted) * Pi ya
            text5 = Math.sqrt((Double.valueOf(flowInput.getText().toString())/5279.26196*4)/((Double.valueOf(velocityInput.getText().toString())/0.000016666667)*3.14159));
            diameterOutput.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitOutput.setText("millimeter");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 1000);  }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitOutput.setText("centimeter");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 100);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitOutput.setText("meter");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 1);

        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitOutput.setText("inch");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 39.370078);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitOutput.setText("foot");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 3.28083990);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitOutput.setText("yard");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 1.09361330);
        }
        convertedOutput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukdayinhour except velocity is divided by 0.0000002777777.
     */
    public void galukdaykmsecond(){
        EditText flowInput = (EditText) findViewById(R.id.editText3a); //satuan meter kubik
        EditText velocityInput = (EditText) findViewById(R.id.editText3c); // kecepatan
        EditText diameterOutput = (EditText) findViewById(R.id.editText5); // diameter
        EditText convertedOutput = (EditText) findViewById(R.id.editText3f); // diameter terkonversi
        EditText unitOutput= (EditText) findViewById(R.id.editText3g); // satuan diameter

        if(flowInput.getText().length()==0){
            flowInput.setError("Please enter some numbers");
        }else if(velocityInput.getText().length()==0){
            velocityInput.setError("Please enter some numbers");
        }else {
            //empat kali peru * debit / kecepatan (koverted) * Pi ya
            text5 = Math.sqrt((Double.valueOf(flowInput.getText().toString())/5279.26196*4)/((Double.valueOf(velocityInput.getText().toString())/0.0000002777777)*3.14159));
            diameterOutput.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitOutput.setText("millimeter");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 1000);  }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitOutput.setText("centimeter");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 100);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitOutput.setText("meter");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 1);

        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitOutput.setText("inch");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 39.370078);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitOutput.setText("foot");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 3.28083990);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitOutput.setText("yard");
            text4 = (Double.valueOf(diameterOutput.getText().toString()) * 1.09361330);
        }
        convertedOutput.setText(String.valueOf(text4));
    }

}
