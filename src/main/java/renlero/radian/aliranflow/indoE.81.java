package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding ten conversion methods that share one layout. Each reads A and C, writes an
 * area in m² to S, then converts S into the unit picked in spinnerV. The methods differ only in
 * the divisor applied to C.
 */
public class indoE extends AppCompatActivity{
    public Spinner spinnerV;
    /**
     * Last converted value written to F. It is a field, so it keeps its value between calls. When
     * no spinner branch matches, F shows the previous result, or 0.0 if no branch has matched yet.
     */
    double text4;
    /**
     * Area in m² from the last call that passed both input checks. Every method shares it.
     */
    double text5;

    /**
     * The view ids must exist in the current layout; findViewById returns null otherwise and the
     * first getText call throws. Example: A = 8.80573508 and C = 2 give z = 2, w = 2000 and text5
     * = 0.001, which shows as 1000.0 when mm² is selected.
     */
    public void galusminkmjam()
    {
        EditText A = findViewById(R.id.editText3a);
        EditText C = findViewById(R.id.editText3c);
        EditText S = findViewById(R.id.editText5);
        EditText F = findViewById(R.id.editText3f);
        EditText G = findViewById(R.id.editText3g);

        // A is checked before C, so one call flags at most one field. Only emptiness is tested.
        // Text that Double.valueOf cannot parse, such as "-" alone, throws NumberFormatException.
        if(A.getText().length()==0){
            A.setError("Please enter some numbers");
        }else{
            if(C.getText().length()==0){
                C.setError("Please enter some numbers");
            }else{
                // area in m^2, converted below to the unit chosen in spinnerV
                double z = Double.valueOf(A.getText().toString())/ 4.40286754;
                // Dividing by 0.001 multiplies C by 1000. A C of 0 makes w zero, so text5 becomes
                // Infinity, or NaN when A is also 0. Both strings parse again below, so F shows
                // them as well.
                double w = Double.valueOf(C.getText().toString())/ 0.001;
                // Equals A * 1000 / (4.40286754 * C), so a larger C gives a smaller area.
                text5 = z / w;
                S.setText(String.valueOf(text5));
            }
        }

        // This block runs whether or not the checks above passed. It parses the text of S, not
        // text5. After a rejected input it converts whatever S held before, and an empty S throws
        // NumberFormatException. spinnerV must be assigned and have a selected item. The labels
        // must match these strings exactly, including case and spacing.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)") ) {
            G.setText("mm\u00B2");
            // One m² is 1,000,000 mm², so a text5 of 0.001 becomes 1000.0.
            text4 = Double.valueOf(S.getText().toString()) * (1000000);

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)") ) {
            G.setText("cm\u00B2");
            // One m² is 10,000 cm²; 0.001 m² becomes 10.0.
            text4 = Double.valueOf(S.getText().toString()) * (10000);

        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            G.setText("m\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (1);

        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            // 1550.0031 in² per m²; 0.001 m² becomes about 1.55.
            G.setText("in\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (1550.0031);

        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            // 10.76391 ft² per m²; 0.001 m² becomes about 0.01076.
            G.setText("ft\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (10.76391);

        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            // 1.19599 yd² per m²; 0.001 m² becomes about 0.0012.
            G.setText("yd\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (1.19599);

        }
        // Runs even when no branch matched. In that case F repeats the stale text4 while G keeps
        // its old unit label.
        F.setText(String.valueOf(text4));

    }

    /**
     * Same flow as galusminkmjam with C divided by 0.0109. A = 4.40286754 and C = 0.0109 give z =
     * 1, w = 1, text5 = 1 and an mm² output of 1000000.0.
     */
    public void galusminindetik()
    {
        EditText A = findViewById(R.id.editText3a);
        EditText C = findViewById(R.id.editText3c);
        EditText S = findViewById(R.id.editText5);
        EditText F = findViewById(R.id.editText3f);
        EditText G = findViewById(R.id.editText3g);

        if(A.getText().length()==0){
            A.setError("Please enter some numbers");
        }else{
            if(C.getText().length()==0){
                C.setError("Please enter some numbers");
            }else{
                double z = Double.valueOf(A.getText().toString())/ 4.40286754;
                // text5 = A * 0.0109 / (4.40286754 * C). A zero C yields Infinity or NaN, as in
                // galusminkmjam.
                double w = Double.valueOf(C.getText().toString())/ 0.0109;
                text5 = z / w;
                S.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)") ) {
            G.setText("mm\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (1000000);

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)") ) {
            G.setText("cm\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (10000);

        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            G.setText("m\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (1);

        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            G.setText("in\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (1550.0031);

        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            G.setText("ft\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (10.76391);

        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            G.setText("yd\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (1.19599);

        }
        F.setText(String.valueOf(text4));
    }

    /**
     * Same flow with C divided by 0.656. A = 4.40286754 and C = 0.656 give text5 = 1.
     */
    public void galusmininmenit()
    {
        EditText A = findViewById(R.id.editText3a);
        EditText C = findViewById(R.id.editText3c);
        EditText S = findViewById(R.id.editText5);
        EditText F = findViewById(R.id.editText3f);
        EditText G = findViewById(R.id.editText3g);

        if(A.getText().length()==0){
            A.setError("Please enter some numbers");
        }else{
            if(C.getText().length()==0){
                C.setError("Please enter some numbers");
            }else{
                double z = Double.valueOf(A.getText().toString())/ 4.40286754;
                // text5 = A * 0.656 / (4.40286754 * C).
                double w = Double.valueOf(C.getText().toString())/ 0.656;
                text5 = z / w;
                S.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)") ) {
            G.setText("mm\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (1000000);

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)") ) {
            G.setText("cm\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (10000);

        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            G.setText("m\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (1);

        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            G.setText("in\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (1550.0031);

        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            G.setText("ft\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (10.76391);

        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            G.setText("yd\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (1.19599);

        }
        F.setText(String.valueOf(text4));
    }

    /**
     * Same flow with C divided by 39.37. A = 4.40286754 and C = 39.37 give text5 = 1.
     */
    public void galusmininjam()
    {
        EditText A = findViewById(R.id.editText3a);
        EditText C = findViewById(R.id.editText3c);
        EditText S = findViewById(R.id.editText5);
        EditText F = findViewById(R.id.editText3f);
        EditText G = findViewById(R.id.editText3g);

        if(A.getText().length()==0){
            A.setError("Please enter some numbers");
        }else{
            if(C.getText().length()==0){
                C.setError("Please enter some numbers");
            }else{
                double z = Double.valueOf(A.getText().toString())/ 4.40286754;
                // text5 = A * 39.37 / (4.40286754 * C).
                double w = Double.valueOf(C.getText().toString())/ 39.37;
                text5 = z / w;
                S.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)") ) {
            G.setText("mm\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (1000000);

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)") ) {
            G.setText("cm\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (10000);

        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            G.setText("m\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (1);

        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            G.setText("in\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (1550.0031);

        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            G.setText("ft\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (10.76391);

        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            G.setText("yd\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (1.19599);

        }
        F.setText(String.valueOf(text4));
    }

    /**
     * Same flow with C divided by 0.000911. A = 4.40286754 and C = 0.000911 give text5 = 1.
     */
    public void galusminftdetik()
    {
        EditText A = findViewById(R.id.editText3a);
        EditText C = findViewById(R.id.editText3c);
        EditText S = findViewById(R.id.editText5);
        EditText F = findViewById(R.id.editText3f);
        EditText G = findViewById(R.id.editText3g);

        if(A.getText().length()==0){
            A.setError("Please enter some numbers");
        }else{
            if(C.getText().length()==0){
                C.setError("Please enter some numbers");
            }else{
                double z = Double.valueOf(A.getText().toString())/ 4.40286754;
                // A small divisor makes w large. For example, C = 1 gives w of about 1097.7, so
                // text5 is roughly A / 4833.
                double w = Double.valueOf(C.getText().toString())/ 0.000911;
                text5 = z / w;
                S.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)") ) {
            G.setText("mm\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (1000000);

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)") ) {
            G.setText("cm\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (10000);

        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            G.setText("m\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (1);

        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            G.setText("in\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (1550.0031);

        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            G.setText("ft\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (10.76391);

        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            G.setText("yd\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (1.19599);

        }
        F.setText(String.valueOf(text4));
    }

    /**
     * Same flow with C divided by 0.0547. A = 4.40286754 and C = 0.0547 give text5 = 1.
     */
    public void galusminftmenit()
    {
        EditText A = findViewById(R.id.editText3a);
        EditText C = findViewById(R.id.editText3c);
        EditText S = findViewById(R.id.editText5);
        EditText F = findViewById(R.id.editText3f);
        EditText G = findViewById(R.id.editText3g);

        if(A.getText().length()==0){
            A.setError("Please enter some numbers");
        }else{
            if(C.getText().length()==0){
                C.setError("Please enter some numbers");
            }else{
                double z = Double.valueOf(A.getText().toString())/ 4.40286754;
                // text5 = A * 0.0547 / (4.40286754 * C).
                double w = Double.valueOf(C.getText().toString())/ 0.0547;
                text5 = z / w;
                S.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)") ) {
            G.setText("mm\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (1000000);

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)") ) {
            G.setText("cm\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (10000);

        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            G.setText("m\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (1);

        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            G.setText("in\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (1550.0031);

        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            G.setText("ft\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (10.76391);

        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            G.setText("yd\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (1.19599);

        }
        F.setText(String.valueOf(text4));
    }

    /**
     * Same flow with C divided by 3.281. A = 4.40286754 and C = 3.281 give text5 = 1.
     */
    public void galusminftjam()
    {
        EditText A = findViewById(R.id.editText3a);
        EditText C = findViewById(R.id.editText3c);
        EditText S = findViewById(R.id.editText5);
        EditText F = findViewById(R.id.editText3f);
        EditText G = findViewById(R.id.editText3g);

        if(A.getText().length()==0){
            A.setError("Please enter some numbers");
        }else{
            if(C.getText().length()==0){
                C.setError("Please enter some numbers");
            }else{
                double z = Double.valueOf(A.getText().toString())/ 4.40286754;
                // text5 = A * 3.281 / (4.40286754 * C).
                double w = Double.valueOf(C.getText().toString())/ 3.281;
                text5 = z / w;
                S.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)") ) {
            G.setText("mm\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (1000000);

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)") ) {
            G.setText("cm\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (10000);

        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            G.setText("m\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (1);

        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            G.setText("in\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (1550.0031);

        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            G.setText("ft\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (10.76391);

        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            G.setText("yd\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (1.19599);

        }
        F.setText(String.valueOf(text4));
    }

    /**
     * Same flow with C divided by 0.0003037815. A = 4.40286754 and C = 0.0003037815 give text5 =
     * 1.
     */
    public void galusminyddetik()
    {
        EditText A = findViewById(R.id.editText3a);
        EditText C = findViewById(R.id.editText3c);
        EditText S = findViewById(R.id.editText5);
        EditText F = findViewById(R.id.editText3f);
        EditText G = findViewById(R.id.editText3g);

        if(A.getText().length()==0){
            A.setError("Please enter some numbers");
        }else{
            if(C.getText().length()==0){
                C.setError("Please enter some numbers");
            }else{
                double z = Double.valueOf(A.getText().toString())/ 4.40286754;
                // The smallest divisor of the ten. C = 1 gives w of about 3291.8, so text5 is
                // roughly A / 14493.
                double w = Double.valueOf(C.getText().toString())/ 0.0003037815;
                text5 = z / w;
                S.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)") ) {
            G.setText("mm\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (1000000);

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)") ) {
            G.setText("cm\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (10000);

        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            G.setText("m\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (1);

        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            G.setText("in\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (1550.0031);

        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            G.setText("ft\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (10.76391);

        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            G.setText("yd\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (1.19599);

        }
        F.setText(String.valueOf(text4));
    }

    /**
     * Same flow with C divided by 0.018226888. A = 4.40286754 and C = 0.018226888 give text5 = 1.
     */
    public void galusminydmenit()
    {
        EditText A = findViewById(R.id.editText3a);
        EditText C = findViewById(R.id.editText3c);
        EditText S = findViewById(R.id.editText5);
        EditText F = findViewById(R.id.editText3f);
        EditText G = findViewById(R.id.editText3g);

        if(A.getText().length()==0){
            A.setError("Please enter some numbers");
        }else{
            if(C.getText().length()==0){
                C.setError("Please enter some numbers");
            }else{
                double z = Double.valueOf(A.getText().toString())/ 4.40286754;
                // text5 = A * 0.018226888 / (4.40286754 * C).
                double w = Double.valueOf(C.getText().toString())/ 0.018226888;
                text5 = z / w;
                S.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)") ) {
            G.setText("mm\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (1000000);

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)") ) {
            G.setText("cm\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (10000);

        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            G.setText("m\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (1);

        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            G.setText("in\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (1550.0031);

        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            G.setText("ft\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (10.76391);

        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            G.setText("yd\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (1.19599);

        }
        F.setText(String.valueOf(text4));
    }

    /**
     * Same flow with C divided by 1.0936133. A = 4.40286754 and C = 1.0936133 give text5 = 1.
     */
    public void galusminydjam()
    {
        EditText A = findViewById(R.id.editText3a);
        EditText C = findViewById(R.id.editText3c);
        EditText S = findViewById(R.id.editText5);
        EditText F = findViewById(R.id.editText3f);
        EditText G = findViewById(R.id.editText3g);

        if(A.getText().length()==0){
            A.setError("Please enter some numbers");
        }else{
            if(C.getText().length()==0){
                C.setError("Please enter some numbers");
            }else{
                double z = Double.valueOf(A.getText().toString())/ 4.40286754;
                // text5 = A * 1.0936133 / (4.40286754 * C). With C = 1, text5 is about A / 4.026.
                double w = Double.valueOf(C.getText().toString())/ 1.0936133;
                text5 = z / w;
                S.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)") ) {
            G.setText("mm\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (1000000);

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)") ) {
            G.setText("cm\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (10000);

        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            G.setText("m\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (1);

        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            G.setText("in\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (1550.0031);

        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            G.setText("ft\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (10.76391);

        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            G.setText("yd\u00B2");
            text4 = Double.valueOf(S.getText().toString()) * (1.19599);

        }
        F.setText(String.valueOf(text4));
    }
}
