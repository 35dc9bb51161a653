package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a time from a volume and a flow rate. Each method divides editText3a's
 * volume by editText3c's flow, shows the result in hours in editText5, then shows it in the
 * spinner's unit in editText3f.
 */
public class engB extends AppCompatActivity {

    /**
     * Must be set before any conversion method runs, because every method reads its selected item.
     */
    public Spinner spinnerV;
    /**
     * Last results, kept between calls: text5 is the time in hours, text4 is that time in the
     * spinner's unit. The methods declare EditText locals with the same names, so these fields can
     * only be reached there as this.text4 and this.text5.
     */
    double text4,text5;


    // Convert Flow mm3 into mm3/sec
    public void mm3mmsec(){
        // Views are looked up again on every call; nothing is cached in fields.
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        // These two locals hide the double fields of the same name, so the assignments below must
        // keep the "this." prefix.
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);


        // Only emptiness is checked, and only the first empty field gets the error. A filled field
        // must still hold text Double.valueOf can parse.
        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text2.getText().toString());

            // a/1000000000 turns mm3 into m3. 277777.8 is about 1e9/3600, so b/277777.8 turns mm3
            // per second into m3 per hour, and the quotient is in hours. Example: a = 1000000000,
            // b = 277777.8 gives 1.0. If b is 0 the result is Infinity, or NaN when a is also 0;
            // both strings parse back in the step below.
            this.text5 = (a/1000000000)/(b/277777.8);
            text3.setText(String.valueOf(this.text5));}

        // This step runs even when a field was empty. It then re-reads whatever editText5 already
        // shows, which may be a result left by an earlier call. After a successful calculation the
        // text round-trips exactly to this.text5.
        if (spinnerV.getSelectedItem().toString().equals("second")){
            text5.setText("second");
            this.text4 = Double.valueOf(text3.getText().toString()) *3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")){
            text5.setText("minute");
            this.text4 = Double.valueOf(text3.getText().toString()) *60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")){
            text5.setText("hour");
            this.text4 = Double.valueOf(text3.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")){
            text5.setText("day");
            // 0.0416666 is 1/24 cut short, so 24 hours shows as 0.9999984 days.
            this.text4 = Double.valueOf(text3.getText().toString()) *0.0416666;}

        // If the selection matches none of the four strings, this.text4 keeps its previous value
        // and that value is shown again.
        text4.setText(String.valueOf(this.text4));

    }

    // Convert Flow mm3 into mm3/min
    public void mm3mmmin(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);


        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text2.getText().toString());

            // 1.666667*10000000 is about 1e9/60, which turns mm3 per minute into m3 per hour.
            // Example: a = 1000000000, b = 16666670 gives about 1.0 hour.
            this.text5 = (a/1000000000)/(b/(1.666667*10000000));

            text3.setText(String.valueOf(this.text5));}

        if (spinnerV.getSelectedItem().toString().equals("second")){
            text5.setText("second");
            this.text4 = Double.valueOf(text3.getText().toString()) *3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")){
            text5.setText("minute");
            this.text4 = Double.valueOf(text3.getText().toString()) *60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")){
            text5.setText("hour");
            this.text4 = Double.valueOf(text3.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")){
            text5.setText("day");
            this.text4 = Double.valueOf(text3.getText().toString()) *0.0416666;}
        text4.setText(String.valueOf(this.text4));
    }

    // Convert mm3 to mm3/hour
    public void mm3mmh(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);


        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text2.getText().toString());

            // Both sides are divided by 1e9, so the factors cancel and the result is a/b hours.
            // Example: a = 6, b = 2 gives 3.0.
            this.text5 = (a/1000000000)/((b/1000000000));

            text3.setText(String.valueOf(this.text5));}
        if (spinnerV.getSelectedItem().toString().equals("second")){
            text5.setText("second");
            this.text4 = Double.valueOf(text3.getText().toString()) *3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")){
            text5.setText("minute");
            this.text4 = Double.valueOf(text3.getText().toString()) *60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")){
            text5.setText("hour");
            this.text4 = Double.valueOf(text3.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")){
            text5.setText("day");
            this.text4 = Double.valueOf(text3.getText().toString()) *0.0416666;}

        text4.setText(String.valueOf(this.text4));
    }

    // Convert Flow mm3 into mm3/day
    public void mm3mmd(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);


        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text2.getText().toString());

            // The .0 makes 24*1000000000 a double product. As an int product, 24e9 would overflow.
            // The factor turns mm3 per day into m3 per hour. Example: a = 1000000000, b =
            // 24000000000 gives 1.0.
            this.text5 = (a/1000000000)/(b/(24*1000000000.0));

            text3.setText(String.valueOf(this.text5));}
        if (spinnerV.getSelectedItem().toString().equals("second")){
            text5.setText("second");
            this.text4 = Double.valueOf(text3.getText().toString()) *3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")){
            text5.setText("minute");
            this.text4 = Double.valueOf(text3.getText().toString()) *60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")){
            text5.setText("hour");
            this.text4 = Double.valueOf(text3.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")){
            text5.setText("day");
            this.text4 = Double.valueOf(text3.getText().toString()) *0.0416666;}

        text4.setText(String.valueOf(this.text4));
    }


    // Convert Flow mm3 into cm3/sec
    public void mm3cmsec(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);


        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text2.getText().toString());

            // 277.7778 is about 1e6/3600, which turns cm3 per second into m3 per hour. Example: a
            // = 1000000 (1000 cm3), b = 1 gives about 0.2777778 hours, which is 1000 seconds.
            this.text5 = (a/1000000000)/(b/277.7778);
            text3.setText(String.valueOf(this.text5));}

        if (spinnerV.getSelectedItem().toString().equals("second")){
            text5.setText("second");
            this.text4 = Double.valueOf(text3.getText().toString()) *3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")){
            text5.setText("minute");
            this.text4 = Double.valueOf(text3.getText().toString()) *60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")){
            text5.setText("hour");
            this.text4 = Double.valueOf(text3.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")){
            text5.setText("day");
            this.text4 = Double.valueOf(text3.getText().toString()) *0.0416666;}

        text4.setText(String.valueOf(this.text4));

    }

    // Convert Flow mm3 into cm3/min
    public void mm3cmmin(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);


        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text2.getText().toString());

            // 16666.67 is about 1e6/60, which turns cm3 per minute into m3 per hour. Example: a =
            // 1000000, b = 1 gives about 0.0166667 hours, which is one minute.
            this.text5 = (a/1000000000)/((b/16666.67));

            text3.setText(String.valueOf(this.text5));}

        if (spinnerV.getSelectedItem().toString().equals("second")){
            text5.setText("second");
            this.text4 = Double.valueOf(text3.getText().toString()) *3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")){
            text5.setText("minute");
            this.text4 = Double.valueOf(text3.getText().toString()) *60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")){
            text5.setText("hour");
            this.text4 = Double.valueOf(text3.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")){
            text5.setText("day");
            this.text4 = Double.valueOf(text3.getText().toString()) *0.0416666;}

        text4.setText(String.valueOf(this.text4));

    }

    //convert flow mm3 into cm3/hour
    public void mm3cmh(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);


        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text2.getText().toString());

            // Dividing by 1e6 turns cm3 per hour into m3 per hour, so the result equals
            // a/(1000*b). Example: a = 1000 (1 cm3), b = 1 gives 1.0.
            this.text5 = (a/1000000000)/((b/1000000));

            text3.setText(String.valueOf(this.text5));}
        if (spinnerV.getSelectedItem().toString().equals("second")){
            text5.setText("second");
            this.text4 = Double.valueOf(text3.getText().toString()) *3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")){
            text5.setText("minute");
            this.text4 = Double.valueOf(text3.getText().toString()) *60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")){
            text5.setText("hour");
            this.text4 = Double.valueOf(text3.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")){
            text5.setText("day");
            this.text4 = Double.valueOf(text3.getText().toString()) *0.0416666;}

        text4.setText(String.valueOf(this.text4));
    }

    //convert flow mm3 into cm3/day
    public void mm3cmd(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);


        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text2.getText().toString());

            // 24000000 still fits in an int, unlike the product in mm3cmd's mm3 counterpart. It
            // turns cm3 per day into m3 per hour. Example: a = 24000 (24 cm3), b = 24 gives 1.0.
            this.text5 = (a/1000000000)/((b/24000000));

            text3.setText(String.valueOf(this.text5));}
        if (spinnerV.getSelectedItem().toString().equals("second")){
            text5.setText("second");
            this.text4 = Double.valueOf(text3.getText().toString()) *3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")){
            text5.setText("minute");
            this.text4 = Double.valueOf(text3.getText().toString()) *60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")){
            text5.setText("hour");
            this.text4 = Double.valueOf(text3.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")){
            text5.setText("day");
            this.text4 = Double.valueOf(text3.getText().toString()) *0.0416666;}

        text4.setText(String.valueOf(this.text4));
    }

    // Convert Flow mm3 into m3/sec
    public void mm3msec(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);


        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text2.getText().toString());

            // 0.0002777778 is about 1/3600, so dividing by it multiplies b by about 3600, turning
            // m3 per second into m3 per hour. Example: a = 3.6e12 (3600 m3), b = 1 gives about
            // 1.0.
            this.text5 = (a/1000000000)/((b/0.0002777778));

            text3.setText(String.valueOf(this.text5));}
        if (spinnerV.getSelectedItem().toString().equals("second")){
            text5.setText("second");
            this.text4 = Double.valueOf(text3.getText().toString()) *3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")){
            text5.setText("minute");
            this.text4 = Double.valueOf(text3.getText().toString()) *60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")){
            text5.setText("hour");
            this.text4 = Double.valueOf(text3.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")){
            text5.setText("day");
            this.text4 = Double.valueOf(text3.getText().toString()) *0.0416666;}

        text4.setText(String.valueOf(this.text4));

    }


    // Convert Flow mm3 into m3/min
    public void mm3mmin(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);


        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text2.getText().toString());

            // 0.01666667 is about 1/60, so dividing by it multiplies b by about 60, turning m3 per
            // minute into m3 per hour. Example: a = 6e10 (60 m3), b = 1 gives about 1.0.
            this.text5 = (a/1000000000)/((b/0.01666667));

            text3.setText(String.valueOf(this.text5));}

        if (spinnerV.getSelectedItem().toString().equals("second")){
            text5.setText("second");
            this.text4 = Double.valueOf(text3.getText().toString()) *3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")){
            text5.setText("minute");
            this.text4 = Double.valueOf(text3.getText().toString()) *60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")){
            text5.setText("hour");
            this.text4 = Double.valueOf(text3.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")){
            text5.setText("day");
            this.text4 = Double.valueOf(text3.getText().toString()) *0.0416666;}

        text4.setText(String.valueOf(this.text4));

    }

    //Conver Flow mm3 into m3/hour
    public void mm3mh(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);


        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text2.getText().toString());

            // b is already in m3 per hour, so dividing by 1 leaves it unchanged. Example: a =
            // 2000000000, b = 2 gives 1.0.
            this.text5 = (a/1000000000)/((b/1));

            text3.setText(String.valueOf(this.text5));}
        if (spinnerV.getSelectedItem().toString().equals("second")){
            text5.setText("second");
            this.text4 = Double.valueOf(text3.getText().toString()) *3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")){
            text5.setText("minute");
            this.text4 = Double.valueOf(text3.getText().toString()) *60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")){
            text5.setText("hour");
            this.text4 = Double.valueOf(text3.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")){
            text5.setText("day");
            this.text4 = Double.valueOf(text3.getText().toString()) *0.0416666;}

        text4.setText(String.valueOf(this.text4));
    }

    //Conver Flow mm3 into m3/day
    public void mm3md(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);


        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text2.getText().toString());

            // Dividing by 24 turns m3 per day into m3 per hour. Example: a = 1000000000, b = 24
            // gives 24.0 hours.
            this.text5 = (a/1000000000)/((b/24));

            text3.setText(String.valueOf(this.text5));}
        if (spinnerV.getSelectedItem().toString().equals("second")){
            text5.setText("second");
            this.text4 = Double.valueOf(text3.getText().toString()) *3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")){
            text5.setText("minute");
            this.text4 = Double.valueOf(text3.getText().toString()) *60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")){
            text5.setText("hour");
            this.text4 = Double.valueOf(text3.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")){
            text5.setText("day");
            this.text4 = Double.valueOf(text3.getText().toString()) *0.0416666;}

        text4.setText(String.valueOf(this.text4));
    }

    // Mm3 to ml/sec
    public void mm3mlsec(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);


        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text2.getText().toString());

            // 1 ml equals 1 cm3, so this uses the same factor as mm3cmsec. Example: a = 1000000, b
            // = 1 gives about 0.2777778 hours.
            this.text5 = (a/1000000000)/((b/277.7778));

            text3.setText(String.valueOf(this.text5));}
        if (spinnerV.getSelectedItem().toString().equals("second")){
            text5.setText("second");
            this.text4 = Double.valueOf(text3.getText().toString()) *3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")){
            text5.setText("minute");
            this.text4 = Double.valueOf(text3.getText().toString()) *60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")){
            text5.setText("hour");
            this.text4 = Double.valueOf(text3.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")){
            text5.setText("day");
            this.text4 = Double.valueOf(text3.getText().toString()) *0.0416666;}

        text4.setText(String.valueOf(this.text4));

    }

    //Mm3 to ml/ min
    public void mm3mlmin(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);


        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text2.getText().toString());

            // 16666.6667 carries more digits than the 16666.67 in mm3cmmin, so ml/min and cm3/min
            // can differ in the last digits for the same inputs.
            this.text5 = (a/1000000000)/(((b/16666.6667)));

            text3.setText(String.valueOf(this.text5));}
        if (spinnerV.getSelectedItem().toString().equals("second")){
            text5.setText("second");
            this.text4 = Double.valueOf(text3.getText().toString()) *3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")){
            text5.setText("minute");
            this.text4 = Double.valueOf(text3.getText().toString()) *60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")){
            text5.setText("hour");
            this.text4 = Double.valueOf(text3.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")){
            text5.setText("day");
            this.text4 = Double.valueOf(text3.getText().toString()) *0.0416666;}

        text4.setText(String.valueOf(this.text4));

    }

    //Mm3 to ml/hour
    public void mm3mlh(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);


        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text2.getText().toString());

            // Same factor as mm3cmh, since 1 ml equals 1 cm3. Example: a = 1000, b = 1 gives 1.0.
            this.text5 = (a/1000000000)/(((b/1000000)));

            text3.setText(String.valueOf(this.text5));}
        if (spinnerV.getSelectedItem().toString().equals("second")){
            text5.setText("second");
            this.text4 = Double.valueOf(text3.getText().toString()) *3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")){
            text5.setText("minute");
            this.text4 = Double.valueOf(text3.getText().toString()) *60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")){
            text5.setText("hour");
            this.text4 = Double.valueOf(text3.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")){
            text5.setText("day");
            this.text4 = Double.valueOf(text3.getText().toString()) *0.0416666;}

        text4.setText(String.valueOf(this.text4));
    }



}
