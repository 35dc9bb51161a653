package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Each method divides the first input by a fixed factor and the second input by a
// method-specific factor, shows the area in square meters and then in the unit
// chosen in spinnerV.
public class engE extends AppCompatActivity {
    /**
     * This must be assigned and have an item selected before any method here runs. The labels
     * compared below must match its entries character for character, including case and the "^2"
     * spelling.
     */
    public Spinner spinnerV;
    /**
     * This field is shared by every method. It holds the last area in the spinner's unit and is
     * written to editText3f.
     */
    double text4;
    /**
     * This field is shared by every method. It holds the last area in square meters, and it is set
     * only when both inputs are present.
     */
    double text5;

    /**
     * Uses divisor 16.951 and cyc 0.0547. For example, entering 16.951 and 0.0547 gives 1.0 m². It
     * shows text5 in editText5, and then text4 with its unit label in editText3f and editText3g.
     */
    public void inchsecftminute (){
        // The views are looked up again on every call, so each run reads the fields' current text.
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        // Only the first empty field gets an error, because the second check is an else-if. When a
        // field is empty, text5 and editText5 are left as they were.
        if (editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". Text that is empty never reaches this line.
            double ayb = Double.valueOf(editText3a.getText().toString())/16.951;
            double cyc = 0.0547;
            // An entry of 0 makes byc zero. Double division then yields Infinity, or NaN when the
            // first entry is also 0, rather than throwing. String.valueOf writes that word into
            // editText5, and Double.valueOf parses it back below.
            double byc= (Double.valueOf(editText3c.getText().toString()))/cyc;
            // This is the same as a * cyc / (16.951 * c). For example, entering 16.951 and 0.0547
            // gives 1.0 / 1.0 = 1.0 square meter.
            text5 = ayb/byc;
            editText5.setText(String.valueOf(text5));
        }

        // This chain reads back the text of editText5 rather than the field text5, so it has to
        // stay after the setText above. It runs even when a check above failed, and then it
        // converts whatever editText5 already holds.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            // Each factor is the number of target units in one square meter. For example, 0.5 m²
            // gives 500000.0 mm², 5000.0 cm², 775.00155 in², 5.381955 ft² or 0.597995 yd².
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            // Multiplying by 1 keeps the square meter branch in the same parse-and-store form as
            // the others, so text4 always comes from editText5.
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        // If the spinner label matched none of the six strings, text4 keeps its value from the
        // previous call and editText3g keeps its old unit. Before any match has happened, that
        // value is 0.0.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Uses divisor 16.951 and cyc 3.281. For example, entering 16.951 and 3.281 gives 1.0 m². A
     * larger cyc gives a proportionally larger area for the same entries.
     */
    public void inchsecfthour (){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else {
            double ayb = Double.valueOf(editText3a.getText().toString())/16.951;
            double cyc = 3.281;
            double byc= (Double.valueOf(editText3c.getText().toString()))/cyc;
            text5 = ayb/byc;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Uses divisor 16.951 and cyc 0.0003037815. For example, entering 16.951 and 0.0003037815
     * gives 1.0 m²; entering 16.951 and 1 gives about 0.0003038 m².
     */
    public void inchsecydsecond (){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else {
            double ayb = Double.valueOf(editText3a.getText().toString())/16.951;
            double cyc = 0.0003037815;
            double byc= (Double.valueOf(editText3c.getText().toString()))/cyc;
            text5 = ayb/byc;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Uses divisor 16.951 and cyc 0.018226888. For example, entering 16.951 and 0.018226888 gives
     * 1.0 m².
     */
    public void inchsecydminute (){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else {
            double ayb = Double.valueOf(editText3a.getText().toString())/16.951;
            double cyc = 0.018226888;
            double byc= (Double.valueOf(editText3c.getText().toString()))/cyc;
            text5 = ayb/byc;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Uses divisor 16.951 and cyc 1.0936133. For example, entering 16.951 and 1.0936133 gives 1.0
     * m².
     */
    public void inchsecydhour (){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else {
            double ayb = Double.valueOf(editText3a.getText().toString())/16.951;
            double cyc = 1.0936133;
            double byc= (Double.valueOf(editText3c.getText().toString()))/cyc;
            text5 = ayb/byc;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Uses divisor 16.951 and cyc 1.726e-07. Because cyc is this small, ordinary entries give tiny
     * areas that String.valueOf prints in E notation, such as "1.726E-7" for 16.951 and 1.
     * Double.valueOf still parses that form below.
     */
    public void inchsecmilesecond (){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else {
            double ayb = Double.valueOf(editText3a.getText().toString())/16.951;
            double cyc = 1.726e-07;
            double byc= (Double.valueOf(editText3c.getText().toString()))/cyc;
            text5 = ayb/byc;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Uses divisor 16.951 and cyc 1.03562e-05. For example, entering 16.951 and 1 gives 1.03562E-5
     * m², which prints in E notation.
     */
    public void inchsecmileminute (){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else {
            double ayb = Double.valueOf(editText3a.getText().toString())/16.951;
            double cyc = 1.03562e-05;
            double byc= (Double.valueOf(editText3c.getText().toString()))/cyc;
            text5 = ayb/byc;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Uses divisor 16.951 and cyc 0.0006213712. For example, entering 16.951 and 0.0006213712
     * gives 1.0 m².
     */
    public void inchsecmilehour (){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else {
            double ayb = Double.valueOf(editText3a.getText().toString())/16.951;
            double cyc = 0.0006213712;
            double byc= (Double.valueOf(editText3c.getText().toString()))/cyc;
            text5 = ayb/byc;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Unlike the methods above, this one divides the first input by 1017.06, and it uses cyc
     * 0.2777777. For example, entering 1017.06 and 0.2777777 gives 1.0 m².
     */
    public void inchminmillisecond (){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else {
            // The divisor 1017.06 is shared by the three inchmin methods, and 16.951 is shared by
            // the inchsec ones. Changing either value shifts every result in its group by the same
            // ratio.
            double ayb = Double.valueOf(editText3a.getText().toString())/1017.06;
            double cyc = 0.2777777;
            double byc= (Double.valueOf(editText3c.getText().toString()))/cyc;
            text5 = ayb/byc;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Uses divisor 1017.06 and cyc 16.66667. For example, entering 1017.06 and 16.66667 gives 1.0
     * m².
     */
    public void inchminmilliminute (){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else {
            double ayb = Double.valueOf(editText3a.getText().toString())/1017.06;
            double cyc = 16.66667;
            double byc= (Double.valueOf(editText3c.getText().toString()))/cyc;
            text5 = ayb/byc;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Uses divisor 1017.06 and cyc 1000.0. For example, entering 1017.06 and 1000 gives 1.0 m²,
     * and entering 1017.06 and 1 gives 1000.0 m².
     */
    public void inchminmillihour (){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else {
            double ayb = Double.valueOf(editText3a.getText().toString())/1017.06;
            double cyc = 1000.0;
            double byc= (Double.valueOf(editText3c.getText().toString()))/cyc;
            text5 = ayb/byc;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }
}
