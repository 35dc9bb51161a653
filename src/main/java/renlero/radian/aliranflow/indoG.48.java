package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Twelve converters share one shape. Each checks e1 and e4 for text, computes a value into hasil,
 * rescales hasil into the unit picked in spinnerV, writes that to c and the unit's name to s. They
 * differ only in the divisor applied to e4. A change to the validation, the 0.0217992 and 4
 * factors, or the unit table must be repeated in every method.
 */
public class indoG extends AppCompatActivity {
    /**
     * Precondition for every method: this field is assigned and has a selected item. Each method
     * calls getSelectedItem().toString() on it with no null check.
     */
    public Spinner spinnerV;

    /**
     * Both fields are shared by all twelve methods. text5 holds the last computed value and text4
     * the last rescaled one. If the selected label matches none of the six strings, text4 is not
     * reassigned, so c shows the value from an earlier call, or 0.0 before any call.
     */
    double text4,text5;


//YARD

    public void yardminmeterminute() {
        // Views are looked up by id on every call. These methods therefore work only once the
        // content view contains all five ids; otherwise findViewById returns null and the first
        // getText call fails.
        EditText e1=findViewById(R.id.editText3a);
        EditText e4=findViewById(R.id.editText3c);
        EditText hasil=findViewById(R.id.editText5);
        EditText c=findViewById(R.id.editText3f);
        EditText s=findViewById(R.id.editText3g);

        // Only emptiness is checked, and e1 is tested first, so when both are empty only e1 gets
        // the error. Text that Double.valueOf cannot parse, such as "-" or ".", passes this check
        // and throws NumberFormatException in the calculation.
        if(e1.getText().length()==0){
            e1.setError("Please enter some numbers");
        }
        else if(e4.getText().length()==0){
            e4.setError("Please enter some numbers");
        }
        else {

            // Computes sqrt(4·a / (π·b)) with a = e1/0.0217992 and b = e4/0.0167. This is the
            // diameter of a circle whose area is a/b. e4 = 0 with e1 > 0 gives Infinity, both zero
            // give NaN, and a negative ratio gives NaN from Math.sqrt; none of these throw.
            // 3.14159 is slightly below Math.PI, so results sit about 4 parts in ten million above
            // what Math.PI would give.
            double z1 = Double.valueOf(e1.getText().toString()) / 0.0217992 * 4 / (Double.valueOf(e4.getText().toString()) / 0.0167 * 3.14159);
            text5=Math.sqrt(z1);
            // The conversion below reads the result back from hasil's text, not from text5, so
            // this write has to come first. String.valueOf of a double parses back to the same
            // double, so this round trip loses nothing unless someone has edited hasil in between.
            hasil.setText(String.valueOf(text5));


        } if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){

            // These labels must match the spinner entries character for character, including the
            // abbreviation in parentheses. hasil is taken as meters, hence the factor 1 for "meter
            // (m)", 100 for centimeters and 1000 for millimeters. Example: hasil 0.05 gives 50.0
            // for millimeters, 5.0 for centimeters and about 1.9685 for inches.
            s.setText("millimeter");
            text4 = Double.valueOf(hasil.getText().toString())*1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            s.setText("centimeter");
            text4 = Double.valueOf(hasil.getText().toString())*100;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            s.setText("meter");
            text4 = Double.valueOf(hasil.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            s.setText("inch");
            text4 = Double.valueOf(hasil.getText().toString())*39.370078;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            s.setText("foot");
            text4 = Double.valueOf(hasil.getText().toString())*3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            s.setText("yard");
            text4 = Double.valueOf(hasil.getText().toString())*1.0936133;
        }

        c.setText(String.valueOf(text4));
    }

    public void yardminmeterhour() {
        EditText e1=findViewById(R.id.editText3a);
        EditText e4=findViewById(R.id.editText3c);
        EditText hasil=findViewById(R.id.editText5);
        EditText c=findViewById(R.id.editText3f);
        EditText s=findViewById(R.id.editText3g);



        if(e1.getText().length()==0){
            e1.setError("Please enter some numbers");
        }
        else if(e4.getText().length()==0){
            e4.setError("Please enter some numbers");
        }
        else {

            // This divisor of 1 is the reference for the other methods, each of which scales e4 by
            // a factor relative to it. For example, 0.001 in yardminkmhour makes e4 count 1000
            // times as much. Worked numbers: e1 = 0.0217992 and e4 = 4/3.14159 (about 1.27324)
            // make the numerator 4 and the denominator 4. That gives z1 = 1 and hasil 1.0, which
            // the millimeter branch turns into 1000.0.
            double z1 = Double.valueOf(e1.getText().toString()) / 0.0217992 * 4 / (Double.valueOf(e4.getText().toString()) / 1 * 3.14159);
            text5=Math.sqrt(z1);
            hasil.setText(String.valueOf(text5));


        } if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){

            s.setText("millimeter");
            text4 = Double.valueOf(hasil.getText().toString())*1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            s.setText("centimeter");
            text4 = Double.valueOf(hasil.getText().toString())*100;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            s.setText("meter");
            text4 = Double.valueOf(hasil.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            s.setText("inch");
            text4 = Double.valueOf(hasil.getText().toString())*39.370078;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            s.setText("foot");
            text4 = Double.valueOf(hasil.getText().toString())*3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            s.setText("yard");
            text4 = Double.valueOf(hasil.getText().toString())*1.0936133;
        }

        c.setText(String.valueOf(text4));

    }
    public void yardminkmsecond() {
        EditText e1=findViewById(R.id.editText3a);
        EditText e4=findViewById(R.id.editText3c);
        EditText hasil=findViewById(R.id.editText5);
        EditText c=findViewById(R.id.editText3f);
        EditText s=findViewById(R.id.editText3g);



        if(e1.getText().length()==0){
            e1.setError("Please enter some numbers");
        }
        else if(e4.getText().length()==0){
            e4.setError("Please enter some numbers");
        }
        else {

            // This is the smallest divisor in the class, so e4 is effectively multiplied by about
            // 3.6 million. The same inputs give a result about 1/1897 of the yardminmeterhour one,
            // because z1 shrinks by the full factor and the square root halves it.
            double z1 = Double.valueOf(e1.getText().toString()) / 0.0217992 * 4 / (Double.valueOf(e4.getText().toString()) / 2.777777e-07 * 3.14159);
            text5=Math.sqrt(z1);
            hasil.setText(String.valueOf(text5));


        } if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){

            s.setText("millimeter");
            text4 = Double.valueOf(hasil.getText().toString())*1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            s.setText("centimeter");
            text4 = Double.valueOf(hasil.getText().toString())*100;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            s.setText("meter");
            text4 = Double.valueOf(hasil.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            s.setText("inch");
            text4 = Double.valueOf(hasil.getText().toString())*39.370078;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            s.setText("foot");
            text4 = Double.valueOf(hasil.getText().toString())*3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            s.setText("yard");
            text4 = Double.valueOf(hasil.getText().toString())*1.0936133;
        }

        c.setText(String.valueOf(text4));

    }
    public void yardminkmminute() {
        EditText e1=findViewById(R.id.editText3a);
        EditText e4=findViewById(R.id.editText3c);
        EditText hasil=findViewById(R.id.editText5);
        EditText c=findViewById(R.id.editText3f);
        EditText s=findViewById(R.id.editText3g);



        if(e1.getText().length()==0){
            e1.setError("Please enter some numbers");
        }
        else if(e4.getText().length()==0){
            e4.setError("Please enter some numbers");
        }
        else {

            // 1.6666667e-05 equals the yardminkmhour divisor 0.001 divided by 60. The same ratio
            // between yardminmeterminute and yardminmeterhour is 0.0167 rather than 0.016666667.
            // So those two methods differ by a factor about 0.2% off from the one between these
            // two methods.
            double z1 = Double.valueOf(e1.getText().toString()) / 0.0217992 * 4 / (Double.valueOf(e4.getText().toString()) / 1.6666667e-05 * 3.14159);
            text5=Math.sqrt(z1);
            hasil.setText(String.valueOf(text5));


        } if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){

            s.setText("millimeter");
            text4 = Double.valueOf(hasil.getText().toString())*1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            s.setText("centimeter");
            text4 = Double.valueOf(hasil.getText().toString())*100;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            s.setText("meter");
            text4 = Double.valueOf(hasil.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            s.setText("inch");
            text4 = Double.valueOf(hasil.getText().toString())*39.370078;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            s.setText("foot");
            text4 = Double.valueOf(hasil.getText().toString())*3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            s.setText("yard");
            text4 = Double.valueOf(hasil.getText().toString())*1.0936133;
        }

        c.setText(String.valueOf(text4));

    }
    public void yardminkmhour() {
        EditText e1=findViewById(R.id.editText3a);
        EditText e4=findViewById(R.id.editText3c);
        EditText hasil=findViewById(R.id.editText5);
        EditText c=findViewById(R.id.editText3f);
        EditText s=findViewById(R.id.editText3g);



        if(e1.getText().length()==0){
            e1.setError("Please enter some numbers");
        }
        else if(e4.getText().length()==0){
            e4.setError("Please enter some numbers");
        }
        else {

            double z1 = Double.valueOf(e1.getText().toString()) / 0.0217992 * 4 / (Double.valueOf(e4.getText().toString()) / 0.001 * 3.14159);
            text5=Math.sqrt(z1);
            hasil.setText(String.valueOf(text5));


        } if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){

            s.setText("millimeter");
            text4 = Double.valueOf(hasil.getText().toString())*1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            s.setText("centimeter");
            text4 = Double.valueOf(hasil.getText().toString())*100;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            s.setText("meter");
            text4 = Double.valueOf(hasil.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            s.setText("inch");
            text4 = Double.valueOf(hasil.getText().toString())*39.370078;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            s.setText("foot");
            text4 = Double.valueOf(hasil.getText().toString())*3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            s.setText("yard");
            text4 = Double.valueOf(hasil.getText().toString())*1.0936133;
        }

        c.setText(String.valueOf(text4));

    }
    public void yardmininsecond() {
        EditText e1=findViewById(R.id.editText3a);
        EditText e4=findViewById(R.id.editText3c);
        EditText hasil=findViewById(R.id.editText5);
        EditText c=findViewById(R.id.editText3f);
        EditText s=findViewById(R.id.editText3g);



        if(e1.getText().length()==0){
            e1.setError("Please enter some numbers");
        }
        else if(e4.getText().length()==0){
            e4.setError("Please enter some numbers");
        }
        else {

            double z1 = Double.valueOf(e1.getText().toString()) / 0.0217992 * 4 / (Double.valueOf(e4.getText().toString()) / 0.0109 * 3.14159);
            text5=Math.sqrt(z1);
            hasil.setText(String.valueOf(text5));


        } if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){

            s.setText("millimeter");
            text4 = Double.valueOf(hasil.getText().toString())*1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            s.setText("centimeter");
            text4 = Double.valueOf(hasil.getText().toString())*100;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            s.setText("meter");
            text4 = Double.valueOf(hasil.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            s.setText("inch");
            text4 = Double.valueOf(hasil.getText().toString())*39.370078;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            s.setText("foot");
            text4 = Double.valueOf(hasil.getText().toString())*3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            s.setText("yard");
            text4 = Double.valueOf(hasil.getText().toString())*1.0936133;
        }

        c.setText(String.valueOf(text4));

    }
    public void yardmininminute() {
        EditText e1=findViewById(R.id.editText3a);
        EditText e4=findViewById(R.id.editText3c);
        EditText hasil=findViewById(R.id.editText5);
        EditText c=findViewById(R.id.editText3f);
        EditText s=findViewById(R.id.editText3g);



        if(e1.getText().length()==0){
            e1.setError("Please enter some numbers");
        }
        else if(e4.getText().length()==0){
            e4.setError("Please enter some numbers");
        }
        else {

            double z1 = Double.valueOf(e1.getText().toString()) / 0.0217992 * 4 / (Double.valueOf(e4.getText().toString()) / (0.656) * 3.14159);
            text5=Math.sqrt(z1);
            hasil.setText(String.valueOf(text5));


        } if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){

            s.setText("millimeter");
            text4 = Double.valueOf(hasil.getText().toString())*1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            s.setText("centimeter");
            text4 = Double.valueOf(hasil.getText().toString())*100;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            s.setText("meter");
            text4 = Double.valueOf(hasil.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            s.setText("inch");
            text4 = Double.valueOf(hasil.getText().toString())*39.370078;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            s.setText("foot");
            text4 = Double.valueOf(hasil.getText().toString())*3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            s.setText("yard");
            text4 = Double.valueOf(hasil.getText().toString())*1.0936133;
        }

        c.setText(String.valueOf(text4));

    }
    public void yardmininhour() {
        EditText e1=findViewById(R.id.editText3a);
        EditText e4=findViewById(R.id.editText3c);
        EditText hasil=findViewById(R.id.editText5);
        EditText c=findViewById(R.id.editText3f);
        EditText s=findViewById(R.id.editText3g);



        if(e1.getText().length()==0){
            e1.setError("Please enter some numbers");
        }
        else if(e4.getText().length()==0){
            e4.setError("Please enter some numbers");
        }
        else {

            double z1 = Double.valueOf(e1.getText().toString()) / 0.0217992 * 4 / (Double.valueOf(e4.getText().toString()) / 39.37 * 3.14159);
            text5=Math.sqrt(z1);
            hasil.setText(String.valueOf(text5));


        } if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){

            s.setText("millimeter");
            text4 = Double.valueOf(hasil.getText().toString())*1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            s.setText("centimeter");
            text4 = Double.valueOf(hasil.getText().toString())*100;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            s.setText("meter");
            text4 = Double.valueOf(hasil.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            s.setText("inch");
            text4 = Double.valueOf(hasil.getText().toString())*39.370078;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            s.setText("foot");
            text4 = Double.valueOf(hasil.getText().toString())*3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            s.setText("yard");
            text4 = Double.valueOf(hasil.getText().toString())*1.0936133;
        }

        c.setText(String.valueOf(text4));

    }
    public void yardminftsecond() {
        EditText e1=findViewById(R.id.editText3a);
        EditText e4=findViewById(R.id.editText3c);
        EditText hasil=findViewById(R.id.editText5);
        EditText c=findViewById(R.id.editText3f);
        EditText s=findViewById(R.id.editText3g);



        if(e1.getText().length()==0){
            e1.setError("Please enter some numbers");
        }
        else if(e4.getText().length()==0){
            e4.setError("Please enter some numbers");
        }
        else {

            double z1 = Double.valueOf(e1.getText().toString()) / 0.0217992 * 4 / (Double.valueOf(e4.getText().toString()) / 0.000911 * 3.14159);
            text5=Math.sqrt(z1);
            hasil.setText(String.valueOf(text5));


        } if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){

            s.setText("millimeter");
            text4 = Double.valueOf(hasil.getText().toString())*1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            s.setText("centimeter");
            text4 = Double.valueOf(hasil.getText().toString())*100;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            s.setText("meter");
            text4 = Double.valueOf(hasil.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            s.setText("inch");
            text4 = Double.valueOf(hasil.getText().toString())*39.370078;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            s.setText("foot");
            text4 = Double.valueOf(hasil.getText().toString())*3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            s.setText("yard");
            text4 = Double.valueOf(hasil.getText().toString())*1.0936133;
        }

        c.setText(String.valueOf(text4));

    }
    public void yardminftminute() {
        EditText e1=findViewById(R.id.editText3a);
        EditText e4=findViewById(R.id.editText3c);
        EditText hasil=findViewById(R.id.editText5);
        EditText c=findViewById(R.id.editText3f);
        EditText s=findViewById(R.id.editText3g);



        if(e1.getText().length()==0){
            e1.setError("Please enter some numbers");
        }
        else if(e4.getText().length()==0){
            e4.setError("Please enter some numbers");
        }
        else {

            double z1 = Double.valueOf(e1.getText().toString()) / 0.0217992 * 4 / (Double.valueOf(e4.getText().toString()) / 0.0547 * 3.14159);
            text5=Math.sqrt(z1);
            hasil.setText(String.valueOf(text5));


        } if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){

            s.setText("millimeter");
            text4 = Double.valueOf(hasil.getText().toString())*1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            s.setText("centimeter");
            text4 = Double.valueOf(hasil.getText().toString())*100;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            s.setText("meter");
            text4 = Double.valueOf(hasil.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            s.setText("inch");
            text4 = Double.valueOf(hasil.getText().toString())*39.370078;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            s.setText("foot");
            text4 = Double.valueOf(hasil.getText().toString())*3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            s.setText("yard");
            text4 = Double.valueOf(hasil.getText().toString())*1.0936133;
        }

        c.setText(String.valueOf(text4));

    }
    public void yardminfthour() {
        EditText e1=findViewById(R.id.editText3a);
        EditText e4=findViewById(R.id.editText3c);
        EditText hasil=findViewById(R.id.editText5);
        EditText c=findViewById(R.id.editText3f);
        EditText s=findViewById(R.id.editText3g);



        if(e1.getText().length()==0){
            e1.setError("Please enter some numbers");
        }
        else if(e4.getText().length()==0){
            e4.setError("Please enter some numbers");
        }
        else {

            double z1 = Double.valueOf(e1.getText().toString()) / 0.0217992 * 4 / (Double.valueOf(e4.getText().toString()) / 3.281 * 3.14159);
            text5=Math.sqrt(z1);
            hasil.setText(String.valueOf(text5));


        } if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){

            s.setText("millimeter");
            text4 = Double.valueOf(hasil.getText().toString())*1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            s.setText("centimeter");
            text4 = Double.valueOf(hasil.getText().toString())*100;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            s.setText("meter");
            text4 = Double.valueOf(hasil.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            s.setText("inch");
            text4 = Double.valueOf(hasil.getText().toString())*39.370078;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            s.setText("foot");
            text4 = Double.valueOf(hasil.getText().toString())*3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            s.setText("yard");
            text4 = Double.valueOf(hasil.getText().toString())*1.0936133;
        }

        c.setText(String.valueOf(text4));

    }

}
