package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads the same five fields and differs from the others only in the divisor
 * applied to Ve, so a change to the shared steps has to be repeated in all twelve.
 */
public class indoG extends AppCompatActivity {

    /**
     * Last diameter written to D, in the unit the conversion comments below call m. It keeps its
     * value across calls.
     */
    double text5;
    public Spinner spinnerV;


    /**
     * Keeps its previous value across calls, and is 0.0 before the first assignment. Di shows that
     * stale value whenever no spinner label below matches.
     */
    double text4;


    /**
     * Computes D from Q and Ve, then writes D converted to the spinner's unit into Di and the unit
     * name into Dis.
     */
    public void inchdaykmsecond(){
        EditText Q = findViewById(R.id.editText3a);
        EditText Ve = findViewById(R.id.editText3c);
        EditText D= findViewById(R.id.editText5);
        EditText Di= findViewById(R.id.editText3f);
        EditText Dis= findViewById(R.id.editText3g);

        // Only the first empty field gets an error; Ve is not checked until Q has text. Text that
        // is not a number, such as "." or "-", passes this check and makes Double.valueOf throw
        // NumberFormatException.
        if (Q.getText().length()==0){
            Q.setError("Please enter some numbers");
        } else if (Ve.getText().length()==0){
            Ve.setError("Please enter some numbers");
        } else {
            // This is D = sqrt(4·Q'/(π·V')) with Q' = Q/1464569.86 and V' = Ve/2.777777e-7, and
            // 3.14159 standing for π. For example, Q' = 0.01 and V' = 1 give sqrt(0.04/3.14159) =
            // 0.112838. Ve = 0 with Q > 0 gives Infinity, and a negative ratio gives NaN; both are
            // written to D as text.
            text5 = Math.sqrt(Double.valueOf(Q.getText().toString())/1464569.86*4/(Double.valueOf(Ve.getText().toString())/2.777777e-7*3.14159));
            D.setText(String.valueOf(text5));
        }
        // This step runs even when a field above was empty. It then parses whatever D already
        // holds, and an empty D makes Double.valueOf throw NumberFormatException. The labels must
        // match the spinner entries exactly, including the parenthesised abbreviation.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            Dis.setText("millimeter");
            text4 = Double.valueOf(D.getText().toString()) * 1e+3 ;//1 m = 1e+3 mm;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Dis.setText("centimeter");
            text4 = Double.valueOf(D.getText().toString()) * 1e+2 ; //1 m = 1e+2 cm;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Dis.setText("meter");
            text4 = Double.valueOf(D.getText().toString()) * 1 ; //1 m = 1 m;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Dis.setText("inch");
            // For example, D = 0.05 gives 1.9685039 in. The same D gives 50 mm, 5 cm, 0.164042 ft
            // and 0.0546807 yd.
            text4 = Double.valueOf(D.getText().toString()) * 39.370078; //1 m = 39.370078 in
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Dis.setText("foot");
            text4 = Double.valueOf(D.getText().toString()) * 3.2808399; //1 m = 3.2808399 ft
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Dis.setText("yard");
            text4 = Double.valueOf(D.getText().toString()) * 1.0936133; //1 m = 1.0936133 yd
        }
        // If no label matched, Dis keeps its old text and Di repeats the old text4.
        Di.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchdaykmsecond; only the Ve divisor differs.
     */
    public void inchdaykmminute(){
        EditText Q = findViewById(R.id.editText3a);
        EditText Ve = findViewById(R.id.editText3c);
        EditText D= findViewById(R.id.editText5);
        EditText Di= findViewById(R.id.editText3f);
        EditText Dis= findViewById(R.id.editText3g);

        if (Q.getText().length()==0){
            Q.setError("Please enter some numbers");
        } else if (Ve.getText().length()==0){
            Ve.setError("Please enter some numbers");
        } else {
            // V' = Ve/1.6666667e-5. D = sqrt(4·Q'/(π·V')) as in the other methods, with the same
            // Q' and the same zero and negative cases.
            text5 = Math.sqrt(Double.valueOf(Q.getText().toString())/1464569.86*4/(Double.valueOf(Ve.getText().toString())/1.6666667e-5*3.14159));
            D.setText(String.valueOf(text5));
        }
        // Runs even when validation failed, and then converts D's earlier text.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            Dis.setText("millimeter");
            text4 = Double.valueOf(D.getText().toString()) * 1e+3 ;//1 m = 1e+3 mm;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Dis.setText("centimeter");
            text4 = Double.valueOf(D.getText().toString()) * 1e+2 ; //1 m = 1e+2 cm;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Dis.setText("meter");
            text4 = Double.valueOf(D.getText().toString()) * 1 ; //1 m = 1 m;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Dis.setText("inch");
            text4 = Double.valueOf(D.getText().toString()) * 39.370078; //1 m = 39.370078 in
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Dis.setText("foot");
            text4 = Double.valueOf(D.getText().toString()) * 3.2808399; //1 m = 3.2808399 ft
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Dis.setText("yard");
            text4 = Double.valueOf(D.getText().toString()) * 1.0936133; //1 m = 1.0936133 yd
        }
        Di.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchdaykmsecond; only the Ve divisor differs.
     */
    public void inchdaykmhour(){
        EditText Q = findViewById(R.id.editText3a);
        EditText Ve = findViewById(R.id.editText3c);
        EditText D= findViewById(R.id.editText5);
        EditText Di= findViewById(R.id.editText3f);
        EditText Dis= findViewById(R.id.editText3g);

        if (Q.getText().length()==0){
            Q.setError("Please enter some numbers");
        } else if (Ve.getText().length()==0){
            Ve.setError("Please enter some numbers");
        } else {
            // Dividing by 1e-3 multiplies Ve by 1000. For example, Ve = 0.001 gives V' = 1.
            text5 = Math.sqrt(Double.valueOf(Q.getText().toString())/1464569.86*4/(Double.valueOf(Ve.getText().toString())/1e-3*3.14159));
            D.setText(String.valueOf(text5));
        }
        // Runs even when validation failed, and then converts D's earlier text.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            Dis.setText("millimeter");
            text4 = Double.valueOf(D.getText().toString()) * 1e+3 ;//1 m = 1e+3 mm;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Dis.setText("centimeter");
            text4 = Double.valueOf(D.getText().toString()) * 1e+2 ; //1 m = 1e+2 cm;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Dis.setText("meter");
            text4 = Double.valueOf(D.getText().toString()) * 1 ; //1 m = 1 m;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Dis.setText("inch");
            text4 = Double.valueOf(D.getText().toString()) * 39.370078; //1 m = 39.370078 in
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Dis.setText("foot");
            text4 = Double.valueOf(D.getText().toString()) * 3.2808399; //1 m = 3.2808399 ft
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Dis.setText("yard");
            text4 = Double.valueOf(D.getText().toString()) * 1.0936133; //1 m = 1.0936133 yd
        }
        Di.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchdaykmsecond; only the Ve divisor differs.
     */
    public void inchdayinsecond(){
        EditText Q = findViewById(R.id.editText3a);
        EditText Ve = findViewById(R.id.editText3c);
        EditText D= findViewById(R.id.editText5);
        EditText Di= findViewById(R.id.editText3f);
        EditText Dis= findViewById(R.id.editText3g);

        if (Q.getText().length()==0){
            Q.setError("Please enter some numbers");
        } else if (Ve.getText().length()==0){
            Ve.setError("Please enter some numbers");
        } else {
            // V' = Ve/0.0109, so Ve = 0.0109 gives V' = 1.
            text5 = Math.sqrt(Double.valueOf(Q.getText().toString())/1464569.86*4/(Double.valueOf(Ve.getText().toString())/0.0109*3.14159));
            D.setText(String.valueOf(text5));
        }
        // Runs even when validation failed, and then converts D's earlier text.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            Dis.setText("millimeter");
            text4 = Double.valueOf(D.getText().toString()) * 1e+3 ;//1 m = 1e+3 mm;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Dis.setText("centimeter");
            text4 = Double.valueOf(D.getText().toString()) * 1e+2 ; //1 m = 1e+2 cm;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Dis.setText("meter");
            text4 = Double.valueOf(D.getText().toString()) * 1 ; //1 m = 1 m;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Dis.setText("inch");
            text4 = Double.valueOf(D.getText().toString()) * 39.370078; //1 m = 39.370078 in
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Dis.setText("foot");
            text4 = Double.valueOf(D.getText().toString()) * 3.2808399; //1 m = 3.2808399 ft
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Dis.setText("yard");
            text4 = Double.valueOf(D.getText().toString()) * 1.0936133; //1 m = 1.0936133 yd
        }
        Di.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchdaykmsecond; only the Ve divisor differs.
     */
    public void inchdayinminute(){
        EditText Q = findViewById(R.id.editText3a);
        EditText Ve = findViewById(R.id.editText3c);
        EditText D= findViewById(R.id.editText5);
        EditText Di= findViewById(R.id.editText3f);
        EditText Dis= findViewById(R.id.editText3g);

        if (Q.getText().length()==0){
            Q.setError("Please enter some numbers");
        } else if (Ve.getText().length()==0){
            Ve.setError("Please enter some numbers");
        } else {
            // V' = Ve/0.656, so Ve = 0.656 gives V' = 1.
            text5 = Math.sqrt(Double.valueOf(Q.getText().toString())/1464569.86*4/(Double.valueOf(Ve.getText().toString())/0.656*3.14159));
            D.setText(String.valueOf(text5));
        }
        // Runs even when validation failed, and then converts D's earlier text.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            Dis.setText("millimeter");
            text4 = Double.valueOf(D.getText().toString()) * 1e+3 ;//1 m = 1e+3 mm;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Dis.setText("centimeter");
            text4 = Double.valueOf(D.getText().toString()) * 1e+2 ; //1 m = 1e+2 cm;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Dis.setText("meter");
            text4 = Double.valueOf(D.getText().toString()) * 1 ; //1 m = 1 m;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Dis.setText("inch");
            text4 = Double.valueOf(D.getText().toString()) * 39.370078; //1 m = 39.370078 in
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Dis.setText("foot");
            text4 = Double.valueOf(D.getText().toString()) * 3.2808399; //1 m = 3.2808399 ft
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Dis.setText("yard");
            text4 = Double.valueOf(D.getText().toString()) * 1.0936133; //1 m = 1.0936133 yd
        }
        Di.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchdaykmsecond; only the Ve divisor differs.
     */
    public void inchdayinhour(){
        EditText Q = findViewById(R.id.editText3a);
        EditText Ve = findViewById(R.id.editText3c);
        EditText D= findViewById(R.id.editText5);
        EditText Di= findViewById(R.id.editText3f);
        EditText Dis= findViewById(R.id.editText3g);

        if (Q.getText().length()==0){
            Q.setError("Please enter some numbers");
        } else if (Ve.getText().length()==0){
            Ve.setError("Please enter some numbers");
        } else {
            // V' = Ve/39.37, so Ve = 39.37 gives V' = 1.
            text5 = Math.sqrt(Double.valueOf(Q.getText().toString())/1464569.86*4/(Double.valueOf(Ve.getText().toString())/39.37*3.14159));
            D.setText(String.valueOf(text5));
        }
        // Runs even when validation failed, and then converts D's earlier text.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            Dis.setText("millimeter");
            text4 = Double.valueOf(D.getText().toString()) * 1e+3 ;//1 m = 1e+3 mm;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Dis.setText("centimeter");
            text4 = Double.valueOf(D.getText().toString()) * 1e+2 ; //1 m = 1e+2 cm;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Dis.setText("meter");
            text4 = Double.valueOf(D.getText().toString()) * 1 ; //1 m = 1 m;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Dis.setText("inch");
            text4 = Double.valueOf(D.getText().toString()) * 39.370078; //1 m = 39.370078 in
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Dis.setText("foot");
            text4 = Double.valueOf(D.getText().toString()) * 3.2808399; //1 m = 3.2808399 ft
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Dis.setText("yard");
            text4 = Double.valueOf(D.getText().toString()) * 1.0936133; //1 m = 1.0936133 yd
        }
        Di.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchdaykmsecond; only the Ve divisor differs.
     */
    public void inchdayftsecond(){
        EditText Q = findViewById(R.id.editText3a);
        EditText Ve = findViewById(R.id.editText3c);
        EditText D= findViewById(R.id.editText5);
        EditText Di= findViewById(R.id.editText3f);
        EditText Dis= findViewById(R.id.editText3g);

        if (Q.getText().length()==0){
            Q.setError("Please enter some numbers");
        } else if (Ve.getText().length()==0){
            Ve.setError("Please enter some numbers");
        } else {
            // V' = Ve/0.000911, so Ve = 0.000911 gives V' = 1.
            text5 = Math.sqrt(Double.valueOf(Q.getText().toString())/1464569.86*4/(Double.valueOf(Ve.getText().toString())/0.000911*3.14159));
            D.setText(String.valueOf(text5));
        }
        // Runs even when validation failed, and then converts D's earlier text.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            Dis.setText("millimeter");
            text4 = Double.valueOf(D.getText().toString()) * 1e+3 ;//1 m = 1e+3 mm;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Dis.setText("centimeter");
            text4 = Double.valueOf(D.getText().toString()) * 1e+2 ; //1 m = 1e+2 cm;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Dis.setText("meter");
            text4 = Double.valueOf(D.getText().toString()) * 1 ; //1 m = 1 m;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Dis.setText("inch");
            text4 = Double.valueOf(D.getText().toString()) * 39.370078; //1 m = 39.370078 in
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Dis.setText("foot");
            text4 = Double.valueOf(D.getText().toString()) * 3.2808399; //1 m = 3.2808399 ft
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Dis.setText("yard");
            text4 = Double.valueOf(D.getText().toString()) * 1.0936133; //1 m = 1.0936133 yd
        }
        Di.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchdaykmsecond; only the Ve divisor differs.
     */
    public void inchdayftminute(){
        EditText Q = findViewById(R.id.editText3a);
        EditText Ve = findViewById(R.id.editText3c);
        EditText D= findViewById(R.id.editText5);
        EditText Di= findViewById(R.id.editText3f);
        EditText Dis= findViewById(R.id.editText3g);

        if (Q.getText().length()==0){
            Q.setError("Please enter some numbers");
        } else if (Ve.getText().length()==0){
            Ve.setError("Please enter some numbers");
        } else {
            // V' = Ve/0.0547, so Ve = 0.0547 gives V' = 1.
            text5 = Math.sqrt(Double.valueOf(Q.getText().toString())/1464569.86*4/(Double.valueOf(Ve.getText().toString())/0.0547*3.14159));
            D.setText(String.valueOf(text5));
        }
        // Runs even when validation failed, and then converts D's earlier text.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            Dis.setText("millimeter");
            text4 = Double.valueOf(D.getText().toString()) * 1e+3 ;//1 m = 1e+3 mm;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Dis.setText("centimeter");
            text4 = Double.valueOf(D.getText().toString()) * 1e+2 ; //1 m = 1e+2 cm;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Dis.setText("meter");
            text4 = Double.valueOf(D.getText().toString()) * 1 ; //1 m = 1 m;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Dis.setText("inch");
            text4 = Double.valueOf(D.getText().toString()) * 39.370078; //1 m = 39.370078 in
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Dis.setText("foot");
            text4 = Double.valueOf(D.getText().toString()) * 3.2808399; //1 m = 3.2808399 ft
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Dis.setText("yard");
            text4 = Double.valueOf(D.getText().toString()) * 1.0936133; //1 m = 1.0936133 yd
        }
        Di.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchdaykmsecond; only the Ve divisor differs.
     */
    public void inchdayfthour(){
        EditText Q = findViewById(R.id.editText3a);
        EditText Ve = findViewById(R.id.editText3c);
        EditText D= findViewById(R.id.editText5);
        EditText Di= findViewById(R.id.editText3f);
        EditText Dis= findViewById(R.id.editText3g);

        if (Q.getText().length()==0){
            Q.setError("Please enter some numbers");
        } else if (Ve.getText().length()==0){
            Ve.setError("Please enter some numbers");
        } else {
            // V' = Ve/3.281, so Ve = 3.281 gives V' = 1.
            text5 = Math.sqrt(Double.valueOf(Q.getText().toString())/1464569.86*4/(Double.valueOf(Ve.getText().toString())/3.281*3.14159));
            D.setText(String.valueOf(text5));
        }
        // Runs even when validation failed, and then converts D's earlier text.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            Dis.setText("millimeter");
            text4 = Double.valueOf(D.getText().toString()) * 1e+3 ;//1 m = 1e+3 mm;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Dis.setText("centimeter");
            text4 = Double.valueOf(D.getText().toString()) * 1e+2 ; //1 m = 1e+2 cm;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Dis.setText("meter");
            text4 = Double.valueOf(D.getText().toString()) * 1 ; //1 m = 1 m;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Dis.setText("inch");
            text4 = Double.valueOf(D.getText().toString()) * 39.370078; //1 m = 39.370078 in
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Dis.setText("foot");
            text4 = Double.valueOf(D.getText().toString()) * 3.2808399; //1 m = 3.2808399 ft
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Dis.setText("yard");
            text4 = Double.valueOf(D.getText().toString()) * 1.0936133; //1 m = 1.0936133 yd
        }
        Di.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchdaykmsecond; only the Ve divisor differs.
     */
    public void inchdayydsecond(){
        EditText Q = findViewById(R.id.editText3a);
        EditText Ve = findViewById(R.id.editText3c);
        EditText D= findViewById(R.id.editText5);
        EditText Di= findViewById(R.id.editText3f);
        EditText Dis= findViewById(R.id.editText3g);

        if (Q.getText().length()==0){
            Q.setError("Please enter some numbers");
        } else if (Ve.getText().length()==0){
            Ve.setError("Please enter some numbers");
        } else {
            // V' = Ve/0.0003037815, so a small Ve still gives a large V' and a small D.
            text5 = Math.sqrt(Double.valueOf(Q.getText().toString())/1464569.86*4/(Double.valueOf(Ve.getText().toString())/0.0003037815*3.14159));
            D.setText(String.valueOf(text5));
        }
        // Runs even when validation failed, and then converts D's earlier text.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            Dis.setText("millimeter");
            text4 = Double.valueOf(D.getText().toString()) * 1e+3 ;//1 m = 1e+3 mm;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Dis.setText("centimeter");
            text4 = Double.valueOf(D.getText().toString()) * 1e+2 ; //1 m = 1e+2 cm;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Dis.setText("meter");
            text4 = Double.valueOf(D.getText().toString()) * 1 ; //1 m = 1 m;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Dis.setText("inch");
            text4 = Double.valueOf(D.getText().toString()) * 39.370078; //1 m = 39.370078 in
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Dis.setText("foot");
            text4 = Double.valueOf(D.getText().toString()) * 3.2808399; //1 m = 3.2808399 ft
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Dis.setText("yard");
            text4 = Double.valueOf(D.getText().toString()) * 1.0936133; //1 m = 1.0936133 yd
        }
        Di.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchdaykmsecond; only the Ve divisor differs.
     */
    public void inchdayydminute(){
        EditText Q = findViewById(R.id.editText3a);
        EditText Ve = findViewById(R.id.editText3c);
        EditText D= findViewById(R.id.editText5);
        EditText Di= findViewById(R.id.editText3f);
        EditText Dis= findViewById(R.id.editText3g);

        if (Q.getText().length()==0){
            Q.setError("Please enter some numbers");
        } else if (Ve.getText().length()==0){
            Ve.setError("Please enter some numbers");
        } else {
            // V' = Ve/0.018226888, so Ve = 0.018226888 gives V' = 1.
            text5 = Math.sqrt(Double.valueOf(Q.getText().toString())/1464569.86*4/(Double.valueOf(Ve.getText().toString())/0.018226888*3.14159));
            D.setText(String.valueOf(text5));
        }
        // Runs even when validation failed, and then converts D's earlier text.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            Dis.setText("millimeter");
            text4 = Double.valueOf(D.getText().toString()) * 1e+3 ;//1 m = 1e+3 mm;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Dis.setText("centimeter");
            text4 = Double.valueOf(D.getText().toString()) * 1e+2 ; //1 m = 1e+2 cm;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Dis.setText("meter");
            text4 = Double.valueOf(D.getText().toString()) * 1 ; //1 m = 1 m;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Dis.setText("inch");
            text4 = Double.valueOf(D.getText().toString()) * 39.370078; //1 m = 39.370078 in
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Dis.setText("foot");
            text4 = Double.valueOf(D.getText().toString()) * 3.2808399; //1 m = 3.2808399 ft
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Dis.setText("yard");
            text4 = Double.valueOf(D.getText().toString()) * 1.0936133; //1 m = 1.0936133 yd
        }
        Di.setText(String.valueOf(text4));
    }

}
