package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods each turn a flow value (editText3a) and a velocity (editText3c) into the
 * diameter of a circular section, using D = sqrt(4Q / (pi * v)). Each method shows the diameter in
 * meters and again in the unit picked in spinnerV. All eleven methods run the same steps and
 * differ only in the value of mtstosecond.
 */
public class engG extends AppCompatActivity {

    // computed diameter in meters
    double text5;
    // diameter converted to the unit chosen in spinnerV
    double text4;

    /**
     * Must be assigned and have a selected item before any method below runs, because the methods
     * only read it. Its entries must equal the label strings compared below character for
     * character, including the abbreviation in parentheses.
     */
    public Spinner spinnerV;


    /**
     * Writes the meter diameter to editText5, then converts whatever editText5 holds into the
     * spinner's unit. It writes the converted value to editText3f and the unit word to editText3g.
     * Nothing is returned; results live in text5, text4 and the views.
     */
    public void inchdaykmsecond(){
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText f = (EditText) findViewById(R.id.editText5);
        EditText g2 = (EditText) findViewById(R.id.editText3f);
        EditText g = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error, so an empty c is flagged only once a is
        // filled. The length check lets through text such as "-" or ".", and Double.valueOf throws
        // NumberFormatException on those.
        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else {
            // a is divided by inchdaytomts and c by mtstosecond before the formula. text5 is taken
            // as meters, so these two divisors are what bring the inputs into matching units.
            double inchdaytomts = 1.46456986e6;
            double mtstosecond = 2.777777e-7;
            // A rounded pi rather than Math.PI. Swapping it changes the trailing digits of every
            // displayed result.
            double pi = 3.14159;

            // Rearranged from Q = v * pi * D^2 / 4. Example: a = 1.46456986e6 and c = 2.777777e-7
            // make both quotients 1, giving sqrt(4 / 3.14159) ≈ 1.12838. With c = 0 the result is
            // Infinity, with a = c = 0 it is NaN, and a negative quotient also gives NaN. None of
            // these throws.
            text5 = (Math.sqrt(((Double.valueOf(a.getText().toString())/inchdaytomts)*4)/((Double.valueOf(c.getText().toString())/mtstosecond)*pi)));
            // The conversion below parses this text rather than reading text5. String.valueOf and
            // Double.valueOf round-trip a double exactly, so text4 starts from the same value as
            // text5.
            f.setText(String.valueOf(text5));
        }
        // This chain runs even when a check above failed. In that case it converts the number
        // editText5 already shows, and editText5 must hold a parseable number or Double.valueOf
        // throws.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            g.setText("millimeter");
            double mtstomms = 1000;
            // Example: 1.12838 m becomes 1128.38 mm. The inch branch turns the same value into
            // about 44.42.
            text4 = Double.valueOf(f.getText().toString()) * mtstomms;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            g.setText("centimeter");
            double mtstocms = 100;
            text4 = Double.valueOf(f.getText().toString()) * mtstocms;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            g.setText("meter");
            double mtstom = 1;
            text4 = Double.valueOf(f.getText().toString()) * mtstom;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            g.setText("inch");
            double mtstoin = 39.370078;
            text4 = Double.valueOf(f.getText().toString()) * mtstoin;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            g.setText("foot");
            double mtstofoot = 3.2808399;
            text4 = Double.valueOf(f.getText().toString()) * mtstofoot;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            g.setText("yard");
            double mtstoyard = 1.0936133;
            text4 = Double.valueOf(f.getText().toString()) * mtstoyard;
        }
        // If no label matched, text4 keeps the value from the previous call (0.0 before any call).
        // editText3g also keeps its old unit word, so the two views can disagree with editText5.
        g2.setText(String.valueOf(text4));
    }

    /**
     * Same steps and edge cases as inchdaykmsecond. Only mtstosecond differs, so only the scaling
     * of c changes. For the worked example, c = 1.6666667e-5 makes the velocity quotient 1 and
     * again gives about 1.12838 m.
     */
    public void inchdaykmminute(){
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText f = (EditText) findViewById(R.id.editText5);
        EditText g2 = (EditText) findViewById(R.id.editText3f);
        EditText g = (EditText) findViewById(R.id.editText3g);

        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else {
            double inchdaytomts = 1.46456986e6;
            double mtstosecond = 1.6666667e-5;
            double pi = 3.14159;

            text5 = (Math.sqrt(((Double.valueOf(a.getText().toString())/inchdaytomts)*4)/((Double.valueOf(c.getText().toString())/mtstosecond)*pi)));
            f.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            g.setText("millimeter");
            double mtstomms = 1000;
            text4 = Double.valueOf(f.getText().toString()) * mtstomms;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            g.setText("centimeter");
            double mtstocms = 100;
            text4 = Double.valueOf(f.getText().toString()) * mtstocms;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            g.setText("meter");
            double mtstom = 1;
            text4 = Double.valueOf(f.getText().toString()) * mtstom;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            g.setText("inch");
            double mtstoin = 39.370078;
            text4 = Double.valueOf(f.getText().toString()) * mtstoin;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            g.setText("foot");
            double mtstofoot = 3.2808399;
            text4 = Double.valueOf(f.getText().toString()) * mtstofoot;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            g.setText("yard");
            double mtstoyard = 1.0936133;
            text4 = Double.valueOf(f.getText().toString()) * mtstoyard;
        }
        g2.setText(String.valueOf(text4));
    }

    /**
     * Same steps and edge cases as inchdaykmsecond; only the divisor applied to c differs. With c
     * = 0.001 the velocity quotient is 1, so a = 1.46456986e6 again gives about 1.12838 m.
     */
    public void inchdaykmhour(){
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText f = (EditText) findViewById(R.id.editText5);
        EditText g2 = (EditText) findViewById(R.id.editText3f);
        EditText g = (EditText) findViewById(R.id.editText3g);

        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else {
            double inchdaytomts = 1.46456986e6;
            double mtstosecond = 0.001;
            double pi = 3.14159;

            text5 = (Math.sqrt(((Double.valueOf(a.getText().toString())/inchdaytomts)*4)/((Double.valueOf(c.getText().toString())/mtstosecond)*pi)));
            f.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            g.setText("millimeter");
            double mtstomms = 1000;
            text4 = Double.valueOf(f.getText().toString()) * mtstomms;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            g.setText("centimeter");
            double mtstocms = 100;
            text4 = Double.valueOf(f.getText().toString()) * mtstocms;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            g.setText("meter");
            double mtstom = 1;
            text4 = Double.valueOf(f.getText().toString()) * mtstom;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            g.setText("inch");
            double mtstoin = 39.370078;
            text4 = Double.valueOf(f.getText().toString()) * mtstoin;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            g.setText("foot");
            double mtstofoot = 3.2808399;
            text4 = Double.valueOf(f.getText().toString()) * mtstofoot;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            g.setText("yard");
            double mtstoyard = 1.0936133;
            text4 = Double.valueOf(f.getText().toString()) * mtstoyard;
        }
        g2.setText(String.valueOf(text4));
    }

    /**
     * Same steps and edge cases as inchdaykmsecond, with its own mtstosecond. Since c is divided
     * by it, a larger divisor raises the quotient for the same c and so shrinks the diameter.
     */
    public void inchdayinsecond(){
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText f = (EditText) findViewById(R.id.editText5);
        EditText g2 = (EditText) findViewById(R.id.editText3f);
        EditText g = (EditText) findViewById(R.id.editText3g);

        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else {
            double inchdaytomts = 1.46456986e6;
            double mtstosecond = 0.0109;
            double pi = 3.14159;

            text5 = (Math.sqrt(((Double.valueOf(a.getText().toString())/inchdaytomts)*4)/((Double.valueOf(c.getText().toString())/mtstosecond)*pi)));
            f.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            g.setText("millimeter");
            double mtstomms = 1000;
            text4 = Double.valueOf(f.getText().toString()) * mtstomms;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            g.setText("centimeter");
            double mtstocms = 100;
            text4 = Double.valueOf(f.getText().toString()) * mtstocms;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            g.setText("meter");
            double mtstom = 1;
            text4 = Double.valueOf(f.getText().toString()) * mtstom;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            g.setText("inch");
            double mtstoin = 39.370078;
            text4 = Double.valueOf(f.getText().toString()) * mtstoin;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            g.setText("foot");
            double mtstofoot = 3.2808399;
            text4 = Double.valueOf(f.getText().toString()) * mtstofoot;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            g.setText("yard");
            double mtstoyard = 1.0936133;
            text4 = Double.valueOf(f.getText().toString()) * mtstoyard;
        }
        g2.setText(String.valueOf(text4));
    }

    /**
     * Same steps and edge cases as inchdaykmsecond; only mtstosecond differs. The result scales
     * with sqrt(mtstosecond / c), so doubling c divides the diameter by about 1.414.
     */
    public void inchdayinminute(){
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText f = (EditText) findViewById(R.id.editText5);
        EditText g2 = (EditText) findViewById(R.id.editText3f);
        EditText g = (EditText) findViewById(R.id.editText3g);

        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else {
            double inchdaytomts = 1.46456986e6;
            double mtstosecond = 0.656;
            double pi = 3.14159;

            text5 = (Math.sqrt(((Double.valueOf(a.getText().toString())/inchdaytomts)*4)/((Double.valueOf(c.getText().toString())/mtstosecond)*pi)));
            f.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            g.setText("millimeter");
            double mtstomms = 1000;
            text4 = Double.valueOf(f.getText().toString()) * mtstomms;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            g.setText("centimeter");
            double mtstocms = 100;
            text4 = Double.valueOf(f.getText().toString()) * mtstocms;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            g.setText("meter");
            double mtstom = 1;
            text4 = Double.valueOf(f.getText().toString()) * mtstom;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            g.setText("inch");
            double mtstoin = 39.370078;
            text4 = Double.valueOf(f.getText().toString()) * mtstoin;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            g.setText("foot");
            double mtstofoot = 3.2808399;
            text4 = Double.valueOf(f.getText().toString()) * mtstofoot;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            g.setText("yard");
            double mtstoyard = 1.0936133;
            text4 = Double.valueOf(f.getText().toString()) * mtstoyard;
        }
        g2.setText(String.valueOf(text4));
    }

    /**
     * Same steps and edge cases as inchdaykmsecond; only mtstosecond differs. Its divisor is the
     * largest among these methods, so for equal inputs this one yields the largest diameter.
     */
    public void inchdayinhour(){
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText f = (EditText) findViewById(R.id.editText5);
        EditText g2 = (EditText) findViewById(R.id.editText3f);
        EditText g = (EditText) findViewById(R.id.editText3g);

        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else {
            double inchdaytomts = 1.46456986e6;
            double mtstosecond = 39.37;
            double pi = 3.14159;

            text5 = (Math.sqrt(((Double.valueOf(a.getText().toString())/inchdaytomts)*4)/((Double.valueOf(c.getText().toString())/mtstosecond)*pi)));
            f.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            g.setText("millimeter");
            double mtstomms = 1000;
            text4 = Double.valueOf(f.getText().toString()) * mtstomms;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            g.setText("centimeter");
            double mtstocms = 100;
            text4 = Double.valueOf(f.getText().toString()) * mtstocms;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            g.setText("meter");
            double mtstom = 1;
            text4 = Double.valueOf(f.getText().toString()) * mtstom;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            g.setText("inch");
            double mtstoin = 39.370078;
            text4 = Double.valueOf(f.getText().toString()) * mtstoin;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            g.setText("foot");
            double mtstofoot = 3.2808399;
            text4 = Double.valueOf(f.getText().toString()) * mtstofoot;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            g.setText("yard");
            double mtstoyard = 1.0936133;
            text4 = Double.valueOf(f.getText().toString()) * mtstoyard;
        }
        g2.setText(String.valueOf(text4));
    }

    /**
     * Same steps and edge cases as inchdaykmsecond; only the divisor applied to c differs. An
     * empty field still leaves editText5 untouched before the unit conversion runs.
     */
    public void inchdayftsecond(){
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText f = (EditText) findViewById(R.id.editText5);
        EditText g2 = (EditText) findViewById(R.id.editText3f);
        EditText g = (EditText) findViewById(R.id.editText3g);

        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else {
            double inchdaytomts = 1.46456986e6;
            double mtstosecond = 0.000911;
            double pi = 3.14159;

            text5 = (Math.sqrt(((Double.valueOf(a.getText().toString())/inchdaytomts)*4)/((Double.valueOf(c.getText().toString())/mtstosecond)*pi)));
            f.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            g.setText("millimeter");
            double mtstomms = 1000;
            text4 = Double.valueOf(f.getText().toString()) * mtstomms;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            g.setText("centimeter");
            double mtstocms = 100;
            text4 = Double.valueOf(f.getText().toString()) * mtstocms;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            g.setText("meter");
            double mtstom = 1;
            text4 = Double.valueOf(f.getText().toString()) * mtstom;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            g.setText("inch");
            double mtstoin = 39.370078;
            text4 = Double.valueOf(f.getText().toString()) * mtstoin;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            g.setText("foot");
            double mtstofoot = 3.2808399;
            text4 = Double.valueOf(f.getText().toString()) * mtstofoot;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            g.setText("yard");
            double mtstoyard = 1.0936133;
            text4 = Double.valueOf(f.getText().toString()) * mtstoyard;
        }
        g2.setText(String.valueOf(text4));
    }

    /**
     * Same steps and edge cases as inchdaykmsecond; only mtstosecond differs. Results still go
     * through editText5, so the displayed meter text is what the unit conversion reads.
     */
    public void inchdayftminute(){
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText f = (EditText) findViewById(R.id.editText5);
        EditText g2 = (EditText) findViewById(R.id.editText3f);
        EditText g = (EditText) findViewById(R.id.editText3g);

        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else {
            double inchdaytomts = 1.46456986e6;
            double mtstosecond = 0.0547;
            double pi = 3.14159;

            text5 = (Math.sqrt(((Double.valueOf(a.getText().toString())/inchdaytomts)*4)/((Double.valueOf(c.getText().toString())/mtstosecond)*pi)));
            f.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            g.setText("millimeter");
            double mtstomms = 1000;
            text4 = Double.valueOf(f.getText().toString()) * mtstomms;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            g.setText("centimeter");
            double mtstocms = 100;
            text4 = Double.valueOf(f.getText().toString()) * mtstocms;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            g.setText("meter");
            double mtstom = 1;
            text4 = Double.valueOf(f.getText().toString()) * mtstom;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            g.setText("inch");
            double mtstoin = 39.370078;
            text4 = Double.valueOf(f.getText().toString()) * mtstoin;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            g.setText("foot");
            double mtstofoot = 3.2808399;
            text4 = Double.valueOf(f.getText().toString()) * mtstofoot;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            g.setText("yard");
            double mtstoyard = 1.0936133;
            text4 = Double.valueOf(f.getText().toString()) * mtstoyard;
        }
        g2.setText(String.valueOf(text4));
    }

    /**
     * Same steps and edge cases as inchdaykmsecond; only mtstosecond differs. With c = 3.281 the
     * velocity quotient is 1, so a = 1.46456986e6 gives about 1.12838 m.
     */
    public void inchdayfthour(){
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText f = (EditText) findViewById(R.id.editText5);
        EditText g2 = (EditText) findViewById(R.id.editText3f);
        EditText g = (EditText) findViewById(R.id.editText3g);

        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else {
            double inchdaytomts = 1.46456986e6;
            double mtstosecond = 3.281;
            double pi = 3.14159;

            text5 = (Math.sqrt(((Double.valueOf(a.getText().toString())/inchdaytomts)*4)/((Double.valueOf(c.getText().toString())/mtstosecond)*pi)));
            f.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            g.setText("millimeter");
            double mtstomms = 1000;
            text4 = Double.valueOf(f.getText().toString()) * mtstomms;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            g.setText("centimeter");
            double mtstocms = 100;
            text4 = Double.valueOf(f.getText().toString()) * mtstocms;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            g.setText("meter");
            double mtstom = 1;
            text4 = Double.valueOf(f.getText().toString()) * mtstom;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            g.setText("inch");
            double mtstoin = 39.370078;
            text4 = Double.valueOf(f.getText().toString()) * mtstoin;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            g.setText("foot");
            double mtstofoot = 3.2808399;
            text4 = Double.valueOf(f.getText().toString()) * mtstofoot;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            g.setText("yard");
            double mtstoyard = 1.0936133;
            text4 = Double.valueOf(f.getText().toString()) * mtstoyard;
        }
        g2.setText(String.valueOf(text4));
    }

    /**
     * Same steps and edge cases as inchdaykmsecond; only mtstosecond differs. Its divisor is
     * small, so for equal inputs this method yields one of the smallest diameters.
     */
    public void inchdayydsecond(){
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText f = (EditText) findViewById(R.id.editText5);
        EditText g2 = (EditText) findViewById(R.id.editText3f);
        EditText g = (EditText) findViewById(R.id.editText3g);

        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else {
            double inchdaytomts = 1.46456986e6;
            double mtstosecond = 0.0003037815;
            double pi = 3.14159;

            text5 = (Math.sqrt(((Double.valueOf(a.getText().toString())/inchdaytomts)*4)/((Double.valueOf(c.getText().toString())/mtstosecond)*pi)));
            f.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            g.setText("millimeter");
            double mtstomms = 1000;
            text4 = Double.valueOf(f.getText().toString()) * mtstomms;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            g.setText("centimeter");
            double mtstocms = 100;
            text4 = Double.valueOf(f.getText().toString()) * mtstocms;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            g.setText("meter");
            double mtstom = 1;
            text4 = Double.valueOf(f.getText().toString()) * mtstom;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            g.setText("inch");
            double mtstoin = 39.370078;
            text4 = Double.valueOf(f.getText().toString()) * mtstoin;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            g.setText("foot");
            double mtstofoot = 3.2808399;
            text4 = Double.valueOf(f.getText().toString()) * mtstofoot;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            g.setText("yard");
            double mtstoyard = 1.0936133;
            text4 = Double.valueOf(f.getText().toString()) * mtstoyard;
        }
        g2.setText(String.valueOf(text4));
    }

    /**
     * Same steps and edge cases as inchdaykmsecond; only mtstosecond differs. Any spinner label
     * outside the six compared here leaves text4 and editText3g as the previous call left them.
     */
    public void inchdayydminute(){
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText f = (EditText) findViewById(R.id.editText5);
        EditText g2 = (EditText) findViewById(R.id.editText3f);
        EditText g = (EditText) findViewById(R.id.editText3g);

        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else {
            double inchdaytomts = 1.46456986e6;
            double mtstosecond = 0.018226888;
            double pi = 3.14159;

            text5 = (Math.sqrt(((Double.valueOf(a.getText().toString())/inchdaytomts)*4)/((Double.valueOf(c.getText().toString())/mtstosecond)*pi)));
            f.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            g.setText("millimeter");
            double mtstomms = 1000;
            text4 = Double.valueOf(f.getText().toString()) * mtstomms;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            g.setText("centimeter");
            double mtstocms = 100;
            text4 = Double.valueOf(f.getText().toString()) * mtstocms;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            g.setText("meter");
            double mtstom = 1;
            text4 = Double.valueOf(f.getText().toString()) * mtstom;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            g.setText("inch");
            double mtstoin = 39.370078;
            text4 = Double.valueOf(f.getText().toString()) * mtstoin;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            g.setText("foot");
            double mtstofoot = 3.2808399;
            text4 = Double.valueOf(f.getText().toString()) * mtstofoot;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            g.setText("yard");
            double mtstoyard = 1.0936133;
            text4 = Double.valueOf(f.getText().toString()) * mtstoyard;
        }
        g2.setText(String.valueOf(text4));
    }
}
