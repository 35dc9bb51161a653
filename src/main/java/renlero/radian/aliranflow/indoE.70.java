package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Unit conversion handlers that read values from text fields, convert them by a fixed factor
 * and write the result to the output fields, based on the unit chosen in the spinner.
 */
public class indoE extends AppCompatActivity {

    /**
     * The caller must set this before any handler runs. The text of its selected item alone picks
     * the output unit.
     */
    public Spinner spinnerV;

    /**
     * These are fields, so they keep the previous call's results. If no spinner label matches,
     * text4 is written out unchanged from the last match, or as 0.0 if nothing has matched yet.
     */
    double text4;
    double text5;


    /**
     * Fills editText5 with a / 16.951 / (b / 0.0000103562), which equals a * 0.0000103562 /
     * (16.951 * b), where a is editText3a and b is editText3c. Example: a = 16.951 and b =
     * 0.0000103562 give exactly 1.0, and the mm^2 choice then shows 1000000.0.
     */
    public void inchsecmilemenit(){

        // The views are looked up again on every call, so each id must exist in whatever layout is
        // current.
        EditText text = (EditText)findViewById(R.id.editText3a);
        EditText text1 = (EditText)findViewById(R.id.editText3c);
        EditText text2 = (EditText)findViewById(R.id.editText5);
        EditText text3 = (EditText)findViewById(R.id.editText3f);
        EditText text4a = (EditText)findViewById(R.id.editText3g);

        // Only the first empty field gets an error. Execution still falls through to the unit step
        // below, which converts whatever editText5 already holds: an earlier result or text typed
        // there directly.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else {

            // Double.valueOf throws NumberFormatException on text such as "." or "-", which the
            // length check does not catch. b = 0 gives Infinity (NaN when a is also 0) instead of
            // an exception, and both of those strings parse back below.
            text5 = Double.valueOf(text.getText().toString()) / 16.951 / (Double.valueOf(text1.getText().toString()) / 0.0000103562);

            // This is written before the emptiness check, so the check and the unit step read this
            // fresh result. Double.toString followed by Double.valueOf returns the same double, so
            // the round trip through the field loses no precision.
            text2.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (text2.getText().length() == 0) {
            // Taken when an input was empty and editText5 has never been filled. The output and
            // its label keep their old text.
            return;
        }
        // Labels are compared exactly and case-sensitively, so each string must match the spinner
        // entry character for character. The multipliers treat editText5 as the m^2 amount, since
        // the m^2 branch multiplies by 1. getSelectedItem returns null on an empty spinner, and
        // the toString call would then throw.
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){

            text4a.setText("mm\u00B2");
            // Example: editText5 = 0.5 gives 500000.0.
            text4 = Double.valueOf(text2.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){

            text4a.setText("cm\u00B2");
            // Example: editText5 = 0.5 gives 5000.0.
            text4 = Double.valueOf(text2.getText().toString()) * 10000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {

            text4a.setText("m\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){

            text4a.setText("in\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 1550.0031;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            text4a.setText("ft\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){

            text4a.setText("yd\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 1.19599;

        }

        // Runs even when no branch matched. In that case the unit label stays as it was and the
        // old text4 is shown again.
        text3.setText(String.valueOf(text4));


    }

    /**
     * Same flow as inchsecmilemenit. editText5 gets a * 0.0006213712 / (16.951 * b). Example: a =
     * 16.951 and b = 0.0006213712 give 1.0.
     */
    public void inchsecmilejam(){

        EditText text = (EditText)findViewById(R.id.editText3a);
        EditText text1 = (EditText)findViewById(R.id.editText3c);
        EditText text2 = (EditText)findViewById(R.id.editText5);
        EditText text3 = (EditText)findViewById(R.id.editText3f);
        EditText text4a = (EditText)findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else {

            text5 = Double.valueOf(text.getText().toString()) / 16.951 / (Double.valueOf(text1.getText().toString()) / 0.0006213712);

            text2.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (text2.getText().length() == 0) {
            return;
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){

            text4a.setText("mm\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){

            text4a.setText("cm\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 10000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {

            text4a.setText("m\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){

            text4a.setText("in\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 1550.0031;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            text4a.setText("ft\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){

            text4a.setText("yd\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 1.19599;

        }

        text3.setText(String.valueOf(text4));


    }

    /**
     * Same flow as inchsecmilemenit. editText5 gets a * 0.0000001726 / (16.951 * b). Example: a =
     * 16.951 and b = 0.0000001726 give 1.0.
     */
    public void inchsecmiledetik(){

        EditText text = (EditText)findViewById(R.id.editText3a);
        EditText text1 = (EditText)findViewById(R.id.editText3c);
        EditText text2 = (EditText)findViewById(R.id.editText5);
        EditText text3 = (EditText)findViewById(R.id.editText3f);
        EditText text4a = (EditText)findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else {

            text5 = Double.valueOf(text.getText().toString()) / 16.951 / (Double.valueOf(text1.getText().toString()) / 0.0000001726);

            text2.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (text2.getText().length() == 0) {
            return;
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){

            text4a.setText("mm\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){

            text4a.setText("cm\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 10000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {

            text4a.setText("m\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){

            text4a.setText("in\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 1550.0031;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            text4a.setText("ft\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){

            text4a.setText("yd\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 1.19599;

        }

        text3.setText(String.valueOf(text4));


    }

    /**
     * Same flow as inchsecmilemenit, but with divisor 1017.06. editText5 gets a * 16.66667 /
     * (1017.06 * b). Example: a = 1017.06 and b = 16.66667 give 1.0.
     */
    public void inchminmillimenit(){

        EditText text = (EditText)findViewById(R.id.editText3a);
        EditText text1 = (EditText)findViewById(R.id.editText3c);
        EditText text2 = (EditText)findViewById(R.id.editText5);
        EditText text3 = (EditText)findViewById(R.id.editText3f);
        EditText text4a = (EditText)findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else {

            text5 = Double.valueOf(text.getText().toString()) / 1017.06 / (Double.valueOf(text1.getText().toString()) / 16.66667);

            text2.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (text2.getText().length() == 0) {
            return;
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){

            text4a.setText("mm\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){

            text4a.setText("cm\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 10000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {

            text4a.setText("m\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){

            text4a.setText("in\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 1550.0031;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            text4a.setText("ft\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){

            text4a.setText("yd\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 1.19599;

        }

        text3.setText(String.valueOf(text4));


    }

    /**
     * Same flow as inchsecmilemenit. editText5 gets a * 1000 / (1017.06 * b). Example: a = 1017.06
     * and b = 1000 give 1.0, which the cm^2 choice shows as 10000.0.
     */
    public void inchminmillijam(){

        EditText text = (EditText)findViewById(R.id.editText3a);
        EditText text1 = (EditText)findViewById(R.id.editText3c);
        EditText text2 = (EditText)findViewById(R.id.editText5);
        EditText text3 = (EditText)findViewById(R.id.editText3f);
        EditText text4a = (EditText)findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else {

            text5 = Double.valueOf(text.getText().toString()) / 1017.06 / (Double.valueOf(text1.getText().toString()) / 1000);

            text2.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (text2.getText().length() == 0) {
            return;
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){

            text4a.setText("mm\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){

            text4a.setText("cm\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 10000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {

            text4a.setText("m\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){

            text4a.setText("in\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 1550.0031;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            text4a.setText("ft\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){

            text4a.setText("yd\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 1.19599;

        }

        text3.setText(String.valueOf(text4));


    }

    /**
     * Same flow as inchsecmilemenit. editText5 gets a * 0.2777777 / (1017.06 * b). Example: a =
     * 1017.06 and b = 0.2777777 give 1.0.
     */
    public void inchminmillidetik(){

        EditText text = (EditText)findViewById(R.id.editText3a);
        EditText text1 = (EditText)findViewById(R.id.editText3c);
        EditText text2 = (EditText)findViewById(R.id.editText5);
        EditText text3 = (EditText)findViewById(R.id.editText3f);
        EditText text4a = (EditText)findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else {

            text5 = Double.valueOf(text.getText().toString()) / 1017.06 / (Double.valueOf(text1.getText().toString()) / 0.2777777);

            text2.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (text2.getText().length() == 0) {
            return;
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){

            text4a.setText("mm\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){

            text4a.setText("cm\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 10000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {

            text4a.setText("m\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){

            text4a.setText("in\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 1550.0031;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            text4a.setText("ft\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){

            text4a.setText("yd\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 1.19599;

        }

        text3.setText(String.valueOf(text4));


    }

    /**
     * Same flow as inchsecmilemenit. editText5 gets a * 1.66666666667 / (1017.06 * b). Example: a
     * = 1017.06 and b = 1.66666666667 give 1.0.
     */
    public void inchmincentimenit(){

        EditText text = (EditText)findViewById(R.id.editText3a);
        EditText text1 = (EditText)findViewById(R.id.editText3c);
        EditText text2 = (EditText)findViewById(R.id.editText5);
        EditText text3 = (EditText)findViewById(R.id.editText3f);
        EditText text4a = (EditText)findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else {

            text5 = Double.valueOf(text.getText().toString()) / 1017.06 / (Double.valueOf(text1.getText().toString()) / 1.66666666667);

            text2.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (text2.getText().length() == 0) {
            return;
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){

            text4a.setText("mm\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){

            text4a.setText("cm\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 10000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {

            text4a.setText("m\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){

            text4a.setText("in\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 1550.0031;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            text4a.setText("ft\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){

            text4a.setText("yd\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 1.19599;

        }

        text3.setText(String.valueOf(text4));


    }

    /**
     * Same flow as inchsecmilemenit. editText5 gets a * 100 / (1017.06 * b). Example: a = 1017.06
     * and b = 100 give 1.0, which the m^2 choice shows as 1.0.
     */
    public void inchmincentijam(){

        EditText text = (EditText)findViewById(R.id.editText3a);
        EditText text1 = (EditText)findViewById(R.id.editText3c);
        EditText text2 = (EditText)findViewById(R.id.editText5);
        EditText text3 = (EditText)findViewById(R.id.editText3f);
        EditText text4a = (EditText)findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else {

            text5 = Double.valueOf(text.getText().toString()) / 1017.06 / (Double.valueOf(text1.getText().toString()) / 100);

            text2.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (text2.getText().length() == 0) {
            return;
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){

            text4a.setText("mm\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){

            text4a.setText("cm\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 10000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {

            text4a.setText("m\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){

            text4a.setText("in\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 1550.0031;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            text4a.setText("ft\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){

            text4a.setText("yd\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 1.19599;

        }

        text3.setText(String.valueOf(text4));


    }

    /**
     * Same flow as inchsecmilemenit. editText5 gets a * 0.02777777 / (1017.06 * b). Example: a =
     * 1017.06 and b = 0.02777777 give 1.0.
     */
    public void inchmincentidetik(){

        EditText text = (EditText)findViewById(R.id.editText3a);
        EditText text1 = (EditText)findViewById(R.id.editText3c);
        EditText text2 = (EditText)findViewById(R.id.editText5);
        EditText text3 = (EditText)findViewById(R.id.editText3f);
        EditText text4a = (EditText)findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else {

            text5 = Double.valueOf(text.getText().toString()) / 1017.06 / (Double.valueOf(text1.getText().toString()) / 0.02777777);

            text2.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (text2.getText().length() == 0) {
            return;
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){

            text4a.setText("mm\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){

            text4a.setText("cm\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 10000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {

            text4a.setText("m\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){

            text4a.setText("in\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 1550.0031;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            text4a.setText("ft\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){

            text4a.setText("yd\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 1.19599;

        }

        text3.setText(String.valueOf(text4));


    }

    /**
     * Same flow as inchsecmilemenit. editText5 gets a * 0.0002777777 / (1017.06 * b). Example: a =
     * 1017.06 and b = 0.0002777777 give 1.0.
     */
    public void inchminmeterdetik(){

        EditText text = (EditText)findViewById(R.id.editText3a);
        EditText text1 = (EditText)findViewById(R.id.editText3c);
        EditText text2 = (EditText)findViewById(R.id.editText5);
        EditText text3 = (EditText)findViewById(R.id.editText3f);
        EditText text4a = (EditText)findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else {

            text5 = Double.valueOf(text.getText().toString()) / 1017.06 / (Double.valueOf(text1.getText().toString()) / 0.0002777777);

            text2.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (text2.getText().length() == 0) {
            return;
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){

            text4a.setText("mm\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){

            text4a.setText("cm\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 10000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {

            text4a.setText("m\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){

            text4a.setText("in\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 1550.0031;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            text4a.setText("ft\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){

            text4a.setText("yd\u00B2");
            text4 = Double.valueOf(text2.getText().toString()) * 1.19599;

        }

        text3.setText(String.valueOf(text4));


    }
}
