package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose public methods differ only in the constant inside the division. Each divides
 * editText3a by editText3c and scales by its constant into editText5. It then multiplies that by
 * the factor for the unit picked in spinnerV and writes the result to editText3f, with the unit
 * name in editText3g.
 */
public class engB extends AppCompatActivity {
    /**
     * Last value written to editText3f. It persists between calls, so a call whose spinner label
     * matches no branch shows it again.
     */
    double text4;
    /**
     * Last value computed for editText5, written only when both inputs are non-empty. The methods
     * read the EditText, not this field, for the second step.
     */
    double text5;
    /**
     * Must be assigned before any method here runs, since every method dereferences it whether or
     * not the inputs were valid.
     */
    public Spinner spinnerV;

    /**
     * Result is editText3a * 0.01666667 / editText3c. The steps and edge cases noted in this
     * method hold for every method below.
     */
    public void m3mmin() {
        // The casts assume the layout set on this activity has these ids as EditText views.
        // Otherwise findViewById returns null and the first getText() call throws.
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text5 = (EditText) findViewById(R.id.editText5);
        final EditText text6 = (EditText) findViewById(R.id.editText3f);
        final EditText text7 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, so text such as "-", "." or only spaces passes here and makes
        // Double.valueOf throw below. Double.valueOf does accept spaces before and after a number.
        // When both fields are empty, only editText3a gets the error.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            double sText1 = Double.valueOf(text1.getText().toString());
            double sText3 = Double.valueOf(text3.getText().toString());
            // Same as sText1 * 0.01666667 / sText3 up to rounding, since the "/ 1" leaves sText1
            // unchanged; 10 and 2 give about 0.0833333. A zero in editText3c gives Infinity, or
            // NaN when editText3a is also zero. No exception is thrown, because this is double
            // division.
            this.text5 = sText1 / 1 / (sText3 / 0.01666667);
            // String.valueOf(double) writes enough digits for Double.valueOf to read back the same
            // value, so the parse in the block below loses nothing. Infinity and NaN also survive
            // that round trip.
            String m3mminToString= String.valueOf(this.text5);
            text5.setText(m3mminToString);

        }


        // This block runs even when a field above was empty and the else branch was skipped. It
        // then reads whatever editText5 already shows, and Double.valueOf throws
        // NumberFormatException if that is empty or not a number. getSelectedItem() returns null
        // when the spinner has nothing selected, so toString() would throw.
        if (spinnerV.getSelectedItem().toString().equals("second")) {

            text7.setText("second");
            // text5 here is the local EditText, which shadows the double field; the field is
            // reached only as this.text5. This read must stay after the setText above so it sees
            // the value just computed.
            String sText5 = text5.getText().toString();
            // With editText5 showing 5.0, "second" gives 18000.0 and "minute" gives 300.0.
            text4 = Double.valueOf(sText5) *3600;

        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            text7.setText("minute");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *60;

        }else if (spinnerV.getSelectedItem().toString().equals("hour")){

            text7.setText("hour");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text7.setText("day");
            String sText5 = text5.getText().toString();
            // 24 times this factor is 0.9999984, not exactly 1, so a value shown as 5.0 becomes
            // about 0.208333.
            text4 = Double.valueOf(sText5) *0.0416666;

        }


        // If the selected label matches none of the four strings, text4 keeps whatever the
        // previous call left, or 0.0 on the first call, and that is what editText3f shows.
        text6.setText(String.valueOf(text4));

    }

    public void m3mh() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text5 = (EditText) findViewById(R.id.editText5);
        final EditText text6 = (EditText) findViewById(R.id.editText3f);
        final EditText text7 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            double sText1 = Double.valueOf(text1.getText().toString());
            double sText3 = Double.valueOf(text3.getText().toString());
            // Constant 1, so the result is just sText1 / sText3; 10 and 2 give 5.0.
            this.text5 = sText1 / 1 / (sText3 / 1);
            String cubicMeterPerHourToString= String.valueOf(this.text5);
            text5.setText(cubicMeterPerHourToString);

        }


        if (spinnerV.getSelectedItem().toString().equals("second")) {

            text7.setText("second");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *3600;

        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            text7.setText("minute");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *60;

        }else if (spinnerV.getSelectedItem().toString().equals("hour")){

            text7.setText("hour");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text7.setText("day");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *0.0416666;

        }


        text6.setText(String.valueOf(text4));
    }

    public void m3md() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text5 = (EditText) findViewById(R.id.editText5);
        final EditText text6 = (EditText) findViewById(R.id.editText3f);
        final EditText text7 = (EditText) findViewById(R.id.editText3g);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            double sText1 = Double.valueOf(text1.getText().toString());
            double sText3 = Double.valueOf(text3.getText().toString());
            // Constant 24, 24 times that of m3mh; 10 and 2 give 120.0.
            this.text5 = sText1 / 1 / (sText3 / 24);
            String cubicMeterPerDayToString= String.valueOf(this.text5);
            text5.setText(cubicMeterPerDayToString);
        }


        if (spinnerV.getSelectedItem().toString().equals("second")) {

            text7.setText("second");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *3600;

        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            text7.setText("minute");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *60;

        }else if (spinnerV.getSelectedItem().toString().equals("hour")){

            text7.setText("hour");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text7.setText("day");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *0.0416666;

        }


        text6.setText(String.valueOf(text4));

    }

    public void m3mlsec() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text5 = (EditText) findViewById(R.id.editText5);
        final EditText text6 = (EditText) findViewById(R.id.editText3f);
        final EditText text7 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            double sText1 = Double.valueOf(text1.getText().toString());
            double sText3 = Double.valueOf(text3.getText().toString());
            // 10 and 2 give about 1388.889.
            this.text5 = sText1 / 1 / (sText3 / 277.7778);
            String m3mlsecToString= String.valueOf(this.text5);
            text5.setText(m3mlsecToString);

        }


        if (spinnerV.getSelectedItem().toString().equals("second")) {

            text7.setText("second");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *3600;

        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            text7.setText("minute");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *60;

        }else if (spinnerV.getSelectedItem().toString().equals("hour")){

            text7.setText("hour");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text7.setText("day");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *0.0416666;

        }


        text6.setText(String.valueOf(text4));
    }

    public void m3mlmin() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text5 = (EditText) findViewById(R.id.editText5);
        final EditText text6 = (EditText) findViewById(R.id.editText3f);
        final EditText text7 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            double sText1 = Double.valueOf(text1.getText().toString());
            double sText3 = Double.valueOf(text3.getText().toString());
            // This constant is 60 times smaller than that of m3mlh, up to rounding; 10 and 2 give
            // about 83333.33.
            this.text5 = sText1 / 1 / (sText3 / 16666.6667);
            String m3mlminToString= String.valueOf(this.text5);
            text5.setText(m3mlminToString);


        }


        if (spinnerV.getSelectedItem().toString().equals("second")) {

            text7.setText("second");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *3600;

        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            text7.setText("minute");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *60;

        }else if (spinnerV.getSelectedItem().toString().equals("hour")){

            text7.setText("hour");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text7.setText("day");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *0.0416666;

        }


        text6.setText(String.valueOf(text4));
    }

    public void m3mlh() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text5 = (EditText) findViewById(R.id.editText5);
        final EditText text6 = (EditText) findViewById(R.id.editText3f);
        final EditText text7 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            double sText1 = Double.valueOf(text1.getText().toString());
            double sText3 = Double.valueOf(text3.getText().toString());
            // 10 and 2 give 5000000.0, just below the size where String.valueOf switches to
            // exponent form.
            this.text5 = sText1 / 1 / (sText3 / 1000000);
            String m3mlhToString= String.valueOf(this.text5);
            text5.setText(m3mlhToString);

        }


        if (spinnerV.getSelectedItem().toString().equals("second")) {

            text7.setText("second");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *3600;

        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            text7.setText("minute");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *60;

        }else if (spinnerV.getSelectedItem().toString().equals("hour")){

            text7.setText("hour");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text7.setText("day");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *0.0416666;

        }


        text6.setText(String.valueOf(text4));
    }

    public void m3mld() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text5 = (EditText) findViewById(R.id.editText5);
        final EditText text6 = (EditText) findViewById(R.id.editText3f);
        final EditText text7 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            double sText1 = Double.valueOf(text1.getText().toString());
            double sText3 = Double.valueOf(text3.getText().toString());
            // 24 times the constant of m3mlh; 10 and 2 give 1.2E8. String.valueOf uses that
            // exponent form from 10^7 upward, and Double.valueOf reads it back unchanged.
            this.text5 = sText1 / 1 / (sText3 / 24000000);
            String milliliterPerDayToString= String.valueOf(this.text5);
            text5.setText(milliliterPerDayToString);

        }


        if (spinnerV.getSelectedItem().toString().equals("second")) {

            text7.setText("second");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *3600;

        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            text7.setText("minute");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *60;

        }else if (spinnerV.getSelectedItem().toString().equals("hour")){

            text7.setText("hour");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text7.setText("day");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *0.0416666;

        }


        text6.setText(String.valueOf(text4));

    }

    public void m3litersec() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text5 = (EditText) findViewById(R.id.editText5);
        final EditText text6 = (EditText) findViewById(R.id.editText3f);
        final EditText text7 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            double sText1 = Double.valueOf(text1.getText().toString());
            double sText3 = Double.valueOf(text3.getText().toString());
            // 10 and 2 give about 1.388889, one thousandth of the m3mlsec result for the same
            // inputs.
            this.text5 = sText1 / 1 / (sText3 / 0.2777778);
            String m3litermineToString= String.valueOf(this.text5);
            text5.setText(m3litermineToString);

        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {

            text7.setText("second");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *3600;

        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            text7.setText("minute");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *60;

        }else if (spinnerV.getSelectedItem().toString().equals("hour")){

            text7.setText("hour");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text7.setText("day");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *0.0416666;

        }


        text6.setText(String.valueOf(text4));
    }

    public void m3litermin() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text5 = (EditText) findViewById(R.id.editText5);
        final EditText text6 = (EditText) findViewById(R.id.editText3f);
        final EditText text7 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            double sText1 = Double.valueOf(text1.getText().toString());
            double sText3 = Double.valueOf(text3.getText().toString());
            // 10 and 2 give about 83.33333, one thousandth of the m3mlmin result.
            this.text5 = sText1 / 1 / (sText3 / 16.6666667);

            String m3litermineToString= String.valueOf(this.text5);
            text5.setText(m3litermineToString);

        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {

            text7.setText("second");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *3600;

        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            text7.setText("minute");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *60;

        }else if (spinnerV.getSelectedItem().toString().equals("hour")){

            text7.setText("hour");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text7.setText("day");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *0.0416666;

        }


        text6.setText(String.valueOf(text4));
    }

    public void m3literh() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text5 = (EditText) findViewById(R.id.editText5);
        final EditText text6 = (EditText) findViewById(R.id.editText3f);
        final EditText text7 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            double sText1 = Double.valueOf(text1.getText().toString());
            double sText3 = Double.valueOf(text3.getText().toString());
            // 10 and 2 give 5000.0, one thousandth of the m3mlh result.
            this.text5 = sText1 / 1 / (sText3 / 1000);
            String m3literhToString= String.valueOf(this.text5);
            text5.setText(m3literhToString);

        }


        if (spinnerV.getSelectedItem().toString().equals("second")) {

            text7.setText("second");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *3600;

        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            text7.setText("minute");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *60;

        }else if (spinnerV.getSelectedItem().toString().equals("hour")){

            text7.setText("hour");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text7.setText("day");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *0.0416666;

        }


        text6.setText(String.valueOf(text4));
    }

    public void m3literd() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text5 = (EditText) findViewById(R.id.editText5);
        final EditText text6 = (EditText) findViewById(R.id.editText3f);
        final EditText text7 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            double sText1 = Double.valueOf(text1.getText().toString());
            double sText3 = Double.valueOf(text3.getText().toString());
            // 24 times the constant of m3literh; 10 and 2 give 120000.0.
            this.text5 = sText1 / 1 / (sText3 / 24000);
            String m3literhToString= String.valueOf(this.text5);
            text5.setText(m3literhToString);

        }


        if (spinnerV.getSelectedItem().toString().equals("second")) {

            text7.setText("second");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *3600;

        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            text7.setText("minute");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *60;

        }else if (spinnerV.getSelectedItem().toString().equals("hour")){

            text7.setText("hour");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text7.setText("day");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *0.0416666;

        }


        text6.setText(String.valueOf(text4));
    }

    public void m3ydsec() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text5 = (EditText) findViewById(R.id.editText5);
        final EditText text6 = (EditText) findViewById(R.id.editText3f);
        final EditText text7 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            double sText1 = Double.valueOf(text1.getText().toString());
            double sText3 = Double.valueOf(text3.getText().toString());
            // 10 and 2 give about 0.0018166. Multiplied by 3600, this constant is 1.307952, close
            // to the one in m3ydh.
            this.text5 = sText1 / 1 / (sText3 / 0.00036332);
            String cubicYardPerSecondToString= String.valueOf(this.text5);
            text5.setText(cubicYardPerSecondToString);

        }


        if (spinnerV.getSelectedItem().toString().equals("second")) {

            text7.setText("second");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *3600;

        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            text7.setText("minute");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *60;

        }else if (spinnerV.getSelectedItem().toString().equals("hour")){

            text7.setText("hour");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text7.setText("day");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *0.0416666;

        }


        text6.setText(String.valueOf(text4));
    }

    public void m3ydmin() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text5 = (EditText) findViewById(R.id.editText5);
        final EditText text6 = (EditText) findViewById(R.id.editText3f);
        final EditText text7 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            double sText1 = Double.valueOf(text1.getText().toString());
            double sText3 = Double.valueOf(text3.getText().toString());
            // 10 and 2 give about 0.108996. Multiplied by 60, this constant is 1.307952.
            this.text5 = sText1 / 1 / (sText3 / 0.0217992);

            String cubicYardPerMinuteToString= String.valueOf(this.text5);
            text5.setText(cubicYardPerMinuteToString);

        }


        if (spinnerV.getSelectedItem().toString().equals("second")) {

            text7.setText("second");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *3600;

        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            text7.setText("minute");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *60;

        }else if (spinnerV.getSelectedItem().toString().equals("hour")){

            text7.setText("hour");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text7.setText("day");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *0.0416666;

        }


        text6.setText(String.valueOf(text4));
    }

    public void m3ydh() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text5 = (EditText) findViewById(R.id.editText5);
        final EditText text6 = (EditText) findViewById(R.id.editText3f);
        final EditText text7 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            double sText1 = Double.valueOf(text1.getText().toString());
            double sText3 = Double.valueOf(text3.getText().toString());
            // 10 and 2 give about 6.539753.
            this.text5 = sText1 / 1 / (sText3 / 1.30795062);

            String cubicYardPerHourToString= String.valueOf(this.text5);
            text5.setText(cubicYardPerHourToString);

        }


        if (spinnerV.getSelectedItem().toString().equals("second")) {

            text7.setText("second");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *3600;

        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            text7.setText("minute");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *60;

        }else if (spinnerV.getSelectedItem().toString().equals("hour")){

            text7.setText("hour");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text7.setText("day");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *0.0416666;

        }


        text6.setText(String.valueOf(text4));
    }

    public void m3ydd() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text5 = (EditText) findViewById(R.id.editText5);
        final EditText text6 = (EditText) findViewById(R.id.editText3f);
        final EditText text7 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            double sText1 = Double.valueOf(text1.getText().toString());
            double sText3 = Double.valueOf(text3.getText().toString());
            // About 24 times the constant of m3ydh (24 × 1.30795062 = 31.39081488); 10 and 2 give
            // about 156.9541.
            this.text5 = sText1 / 1 / (sText3 / 31.390815);

            String cubicYardPerDayToString= String.valueOf(this.text5);
            text5.setText(cubicYardPerDayToString);


        }


        if (spinnerV.getSelectedItem().toString().equals("second")) {

            text7.setText("second");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *3600;

        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            text7.setText("minute");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *60;

        }else if (spinnerV.getSelectedItem().toString().equals("hour")){

            text7.setText("hour");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text7.setText("day");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *0.0416666;

        }


        text6.setText(String.valueOf(text4));
    }

}
