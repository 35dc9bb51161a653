package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every public method here runs the same steps on the same views and differs only in mls, the
 * divisor applied to velocity. findViewById returns null if the current content view lacks one of
 * these ids, and the first getText call then throws.
 */
public class indoG extends AppCompatActivity {

    /**
     * Last converted diameter. It is kept across calls and shown unchanged when no spinner label
     * matches.
     */
    double text4;
    /**
     * Must be non-null and have a selected item before any method runs, because
     * getSelectedItem().toString() is called on it unconditionally.
     */
    public Spinner spinnerV;
    /**
     * Diameter straight from the formula, before any unit factor is applied.
     */
    double text5;

    // Diameter from flow and velocity, then converted to the unit picked in spinnerV
    public void literminmeterminute(){
        EditText cf = findViewById(R.id.editText3a);
        EditText vf = findViewById(R.id.editText3c);
        // df is both the output of the formula and the input of the unit conversion. Its displayed
        // text is the only link between the two steps.
        EditText df = findViewById(R.id.editText5);
        EditText hasil = findViewById(R.id.editText3f);
        EditText satuan = findViewById(R.id.editText3g);

        // a is π cut to five decimals. The relative error is under 1e-6 and halves under the
        // square root.
        double a=(3.14159);
        double ml=0.001;
        double c=(16666.6666667);
        double b;
        double mls=0.0167;
        // Only emptiness is checked. Text such as "-" or "." still reaches Double.valueOf below
        // and throws NumberFormatException.
        if (cf.getText().length()==0){
            cf.setError("Please enter some numbers");
        }
        else if (vf.getText().length()==0){
            vf.setError("Please enter some numbers");
        }
        else{
            // Dividing by ml=0.001 multiplies flow by 1000, so 2.5 becomes 2500.
            b=Double.valueOf(cf.getText().toString())/ml;
            // mls is the only value that differs between the methods. Here 1/0.0167 makes d about
            // 59.88 times the entered velocity.
            double d=Double.valueOf(vf.getText().toString())/mls;
            // A circle of diameter D has area a*D*D/4, and the area is flow over velocity, so D =
            // sqrt(4*b*c/(d*a)). With 1 in both fields, b*c is about 1.667e7 and d is about 59.88,
            // so df shows about 595.3.
            double dl=(b*c*4)/(d*a);
            // A velocity of 0 gives Infinity. Zero flow with zero velocity, or a negative product,
            // gives NaN. String.valueOf writes "Infinity" or "NaN", which Double.valueOf reads
            // back, so the conversion below still runs on them.
            text5=Math.sqrt(dl);
            // String.valueOf on a double reads back to the same value through Double.valueOf. So
            // when the input was valid, the branches below get exactly text5.
            df.setText(String.valueOf(text5));
        }



        // This chain runs even when a field above was empty, and then converts whatever df already
        // shows. Double.valueOf throws NumberFormatException if df is empty or not a number. The
        // labels must match the spinner entries character for character, including the
        // abbreviation in brackets.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            // Each factor l treats df as meters, since meter uses 1. For example, 0.5 in df
            // becomes 500 under millimeter, 50 under centimeter and about 19.685 under inch.
            double l=(1000);
            satuan.setText("millimeter");
            // The factor multiplies the parsed df text, not text5. After a failed validation this
            // is the earlier result, or an exception if df is empty.
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            double l=(100);
            satuan.setText("centimeter");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            double l=(1);
            satuan.setText("meter");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            double l=(39.370078);
            satuan.setText("inch");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            double l=(3.2808399);
            satuan.setText("foot");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            double l=(1.0936133);
            satuan.setText("yard");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }

        // If the spinner label matches none of the six branches, text4 keeps its value from the
        // previous call, which is 0.0 on the first call. That value is what gets shown.
        hasil.setText(String.valueOf(text4));
    }

    /**
     * Same steps as above, with mls=1, so velocity enters the formula unchanged.
     */
    public void literminmeterhour(){

        EditText cf = findViewById(R.id.editText3a);
        EditText vf = findViewById(R.id.editText3c);
        EditText df = findViewById(R.id.editText5);
        EditText hasil = findViewById(R.id.editText3f);
        EditText satuan = findViewById(R.id.editText3g);

        double a=(3.14159);
        double ml=0.001;
        double c=(16666.6666667);
        double b;
        // Dividing by 1 leaves d equal to the entered velocity.
        double mls=1;
        if (cf.getText().length()==0){
            cf.setError("Please enter some numbers");
        }
        else if (vf.getText().length()==0){
            vf.setError("Please enter some numbers");
        }
        else{
            b=Double.valueOf(cf.getText().toString())/ml;
            double d=Double.valueOf(vf.getText().toString())/mls;
            double dl=(b*c*4)/(d*a);
            text5=Math.sqrt(dl);
            df.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            double l=(1000);
            satuan.setText("millimeter");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            double l=(100);
            satuan.setText("centimeter");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            double l=(1);
            satuan.setText("meter");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            double l=(39.370078);
            satuan.setText("inch");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            double l=(3.2808399);
            satuan.setText("foot");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            double l=(1.0936133);
            satuan.setText("yard");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }

        hasil.setText(String.valueOf(text4));
    }

    /**
     * Same steps, but mls=2.777777E-7 makes d about 3,600,000 times the entered velocity.
     */
    public void literminkmsecond(){

        EditText cf = findViewById(R.id.editText3a);
        EditText vf = findViewById(R.id.editText3c);
        EditText df = findViewById(R.id.editText5);
        EditText hasil = findViewById(R.id.editText3f);
        EditText satuan = findViewById(R.id.editText3g);

        double a=(3.14159);
        double ml=0.001;
        double c=(16666.6666667);
        double b;
        // Because this divisor is tiny, a modest velocity gives a large d and a small diameter.
        // For example, with 1 in both fields df shows about 0.00243.
        double mls=2.777777E-7;
        if (cf.getText().length()==0){
            cf.setError("Please enter some numbers");
        }
        else if (vf.getText().length()==0){
            vf.setError("Please enter some numbers");
        }
        else{
            b=Double.valueOf(cf.getText().toString())/ml;
            double d=Double.valueOf(vf.getText().toString())/mls;
            double dl=(b*c*4)/(d*a);
            text5=Math.sqrt(dl);
            df.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            double l=(1000);
            satuan.setText("millimeter");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            double l=(100);
            satuan.setText("centimeter");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            double l=(1);
            satuan.setText("meter");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            double l=(39.370078);
            satuan.setText("inch");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            double l=(3.2808399);
            satuan.setText("foot");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            double l=(1.0936133);
            satuan.setText("yard");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }

        hasil.setText(String.valueOf(text4));
    }

    /**
     * Same steps, but mls=1.6666667E-5 makes d about 60,000 times the entered velocity.
     */
    public void literminkmminute(){

        EditText cf = findViewById(R.id.editText3a);
        EditText vf = findViewById(R.id.editText3c);
        EditText df = findViewById(R.id.editText5);
        EditText hasil = findViewById(R.id.editText3f);
        EditText satuan = findViewById(R.id.editText3g);

        double a=(3.14159);
        double ml=0.001;
        double c=(16666.6666667);
        double b;
        double mls=1.6666667E-5;
        if (cf.getText().length()==0){
            cf.setError("Please enter some numbers");
        }
        else if (vf.getText().length()==0){
            vf.setError("Please enter some numbers");
        }
        else{
            b=Double.valueOf(cf.getText().toString())/ml;
            double d=Double.valueOf(vf.getText().toString())/mls;
            double dl=(b*c*4)/(d*a);
            text5=Math.sqrt(dl);
            df.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            double l=(1000);
            satuan.setText("millimeter");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            double l=(100);
            satuan.setText("centimeter");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            double l=(1);
            satuan.setText("meter");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            double l=(39.370078);
            satuan.setText("inch");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            double l=(3.2808399);
            satuan.setText("foot");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            double l=(1.0936133);
            satuan.setText("yard");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }

        hasil.setText(String.valueOf(text4));
    }

    /**
     * Same steps, but mls=0.001 makes d 1000 times the entered velocity.
     */
    public void literminkmhour(){

        EditText cf = findViewById(R.id.editText3a);
        EditText vf = findViewById(R.id.editText3c);
        EditText df = findViewById(R.id.editText5);
        EditText hasil = findViewById(R.id.editText3f);
        EditText satuan = findViewById(R.id.editText3g);

        double a=(3.14159);
        double ml=0.001;
        double c=(16666.6666667);
        double b;
        double mls=0.001;
        if (cf.getText().length()==0){
            cf.setError("Please enter some numbers");
        }
        else if (vf.getText().length()==0){
            vf.setError("Please enter some numbers");
        }
        else{
            b=Double.valueOf(cf.getText().toString())/ml;
            double d=Double.valueOf(vf.getText().toString())/mls;
            double dl=(b*c*4)/(d*a);
            text5=Math.sqrt(dl);
            df.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            double l=(1000);
            satuan.setText("millimeter");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            double l=(100);
            satuan.setText("centimeter");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            double l=(1);
            satuan.setText("meter");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            double l=(39.370078);
            satuan.setText("inch");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            double l=(3.2808399);
            satuan.setText("foot");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            double l=(1.0936133);
            satuan.setText("yard");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }

        hasil.setText(String.valueOf(text4));
    }

    /**
     * Same steps, but mls=0.0109 makes d about 91.74 times the entered velocity.
     */
    public void litermininsecond(){
        EditText cf = findViewById(R.id.editText3a);
        EditText vf = findViewById(R.id.editText3c);
        EditText df = findViewById(R.id.editText5);
        EditText hasil = findViewById(R.id.editText3f);
        EditText satuan = findViewById(R.id.editText3g);

        double a=(3.14159);
        double ml=0.001;
        double c=(16666.6666667);
        double b;
        double mls=0.0109;
        if (cf.getText().length()==0){
            cf.setError("Please enter some numbers");
        }
        else if (vf.getText().length()==0){
            vf.setError("Please enter some numbers");
        }
        else{
            b=Double.valueOf(cf.getText().toString())/ml;
            double d=Double.valueOf(vf.getText().toString())/mls;
            double dl=(b*c*4)/(d*a);
            text5=Math.sqrt(dl);
            df.setText(String.valueOf(text5));
        }



        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            double l=(1000);
            satuan.setText("millimeter");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            double l=(100);
            satuan.setText("centimeter");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            double l=(1);
            satuan.setText("meter");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            double l=(39.370078);
            satuan.setText("inch");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            double l=(3.2808399);
            satuan.setText("foot");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            double l=(1.0936133);
            satuan.setText("yard");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }

        hasil.setText(String.valueOf(text4));
    }

    /**
     * Same steps, but mls=0.656 makes d about 1.524 times the entered velocity.
     */
    public void litermininminute(){
        EditText cf = findViewById(R.id.editText3a);
        EditText vf = findViewById(R.id.editText3c);
        EditText df = findViewById(R.id.editText5);
        EditText hasil = findViewById(R.id.editText3f);
        EditText satuan = findViewById(R.id.editText3g);

        double a=(3.14159);
        double ml=0.001;
        double c=(16666.6666667);
        double b;
        double mls=0.656;
        if (cf.getText().length()==0){
            cf.setError("Please enter some numbers");
        }
        else if (vf.getText().length()==0){
            vf.setError("Please enter some numbers");
        }
        else{
            b=Double.valueOf(cf.getText().toString())/ml;
            double d=Double.valueOf(vf.getText().toString())/mls;
            double dl=(b*c*4)/(d*a);
            text5=Math.sqrt(dl);
            df.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            double l=(1000);
            satuan.setText("millimeter");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            double l=(100);
            satuan.setText("centimeter");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            double l=(1);
            satuan.setText("meter");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            double l=(39.370078);
            satuan.setText("inch");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            double l=(3.2808399);
            satuan.setText("foot");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            double l=(1.0936133);
            satuan.setText("yard");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }

        hasil.setText(String.valueOf(text4));
    }

    /**
     * Same steps, but mls=39.37 makes d about 0.0254 times the entered velocity. This is the only
     * case here that shrinks it.
     */
    public void litermininhour(){
        EditText cf = findViewById(R.id.editText3a);
        EditText vf = findViewById(R.id.editText3c);
        EditText df = findViewById(R.id.editText5);
        EditText hasil = findViewById(R.id.editText3f);
        EditText satuan = findViewById(R.id.editText3g);

        double a=(3.14159);
        double ml=0.001;
        double c=(16666.6666667);
        double b;
        // Since the divisor is above 1, the diameter comes out larger than with the other methods
        // for the same inputs. With 1 in both fields df shows about 25,396.
        double mls=39.37;
        if (cf.getText().length()==0){
            cf.setError("Please enter some numbers");
        }
        else if (vf.getText().length()==0){
            vf.setError("Please enter some numbers");
        }
        else{
            b=Double.valueOf(cf.getText().toString())/ml;
            double d=Double.valueOf(vf.getText().toString())/mls;
            double dl=(b*c*4)/(d*a);
            text5=Math.sqrt(dl);
            df.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            double l=(1000);
            satuan.setText("millimeter");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            double l=(100);
            satuan.setText("centimeter");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            double l=(1);
            satuan.setText("meter");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            double l=(39.370078);
            satuan.setText("inch");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            double l=(3.2808399);
            satuan.setText("foot");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            double l=(1.0936133);
            satuan.setText("yard");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }

        hasil.setText(String.valueOf(text4));
    }

    /**
     * Same steps, but mls=0.000911 makes d about 1097.7 times the entered velocity.
     */
    public void literminftsecond(){

        EditText cf = findViewById(R.id.editText3a);
        EditText vf = findViewById(R.id.editText3c);
        EditText df = findViewById(R.id.editText5);
        EditText hasil = findViewById(R.id.editText3f);
        EditText satuan = findViewById(R.id.editText3g);

        double a=(3.14159);
        double ml=0.001;
        double c=(16666.6666667);
        double b;
        double mls=0.000911;
        if (cf.getText().length()==0){
            cf.setError("Please enter some numbers");
        }
        else if (vf.getText().length()==0){
            vf.setError("Please enter some numbers");
        }
        else{
            b=Double.valueOf(cf.getText().toString())/ml;
            double d=Double.valueOf(vf.getText().toString())/mls;
            double dl=(b*c*4)/(d*a);
            text5=Math.sqrt(dl);
            df.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            double l=(1000);
            satuan.setText("millimeter");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            double l=(100);
            satuan.setText("centimeter");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            double l=(1);
            satuan.setText("meter");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            double l=(39.370078);
            satuan.setText("inch");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            double l=(3.2808399);
            satuan.setText("foot");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            double l=(1.0936133);
            satuan.setText("yard");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }

        hasil.setText(String.valueOf(text4));
    }

    /**
     * Same steps, but mls=0.0547 makes d about 18.28 times the entered velocity.
     */
    public void literminftminute(){
        EditText cf = findViewById(R.id.editText3a);
        EditText vf = findViewById(R.id.editText3c);
        EditText df = findViewById(R.id.editText5);
        EditText hasil = findViewById(R.id.editText3f);
        EditText satuan = findViewById(R.id.editText3g);

        double a=(3.14159);
        double ml=0.001;
        double c=(16666.6666667);
        double b;
        double mls=0.0547;
        if (cf.getText().length()==0){
            cf.setError("Please enter some numbers");
        }
        else if (vf.getText().length()==0){
            vf.setError("Please enter some numbers");
        }
        else{
            b=Double.valueOf(cf.getText().toString())/ml;
            double d=Double.valueOf(vf.getText().toString())/mls;
            double dl=(b*c*4)/(d*a);
            text5=Math.sqrt(dl);
            df.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            double l=(1000);
            satuan.setText("millimeter");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            double l=(100);
            satuan.setText("centimeter");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            double l=(1);
            satuan.setText("meter");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            double l=(39.370078);
            satuan.setText("inch");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            double l=(3.2808399);
            satuan.setText("foot");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            double l=(1.0936133);
            satuan.setText("yard");
            this.text4=Double.valueOf(df.getText().toString())*l;
        }

        hasil.setText(String.valueOf(text4));
    }
}
