package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Unit-conversion methods that compute a pipe diameter from the entered values and write it to the
 * output fields, converted to the unit picked in the spinner.
 */
public class engG extends AppCompatActivity {

    /**
     * Must be assigned before any method here runs, because each one reads its selected item every
     * time, even when input validation fails.
     */
    public Spinner spinnerV;

    // converted diameter in the unit picked in spinnerV
    double text4;
    // computed diameter in meters
    double text5;


    /**
     * Checks both inputs, writes the diameter to editText5, then converts whatever editText5 shows
     * into the unit picked in spinnerV. The conversion runs even after a failed check, so it then
     * works on the text left by an earlier run. If editText5 is empty, Double.valueOf throws
     * NumberFormatException.
     */
    public void literdaymilliminute() {

        //first is for diameter calculation

        double diam2;

        // These views are looked up again on every call, so the ids must exist in the layout
        // currently set on this activity.
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);


        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);



        // setError only marks the field and does not return, so execution still reaches the
        // conversion below. Only emptiness is checked: text such as "." or "-" gets past this and
        // makes Double.valueOf throw NumberFormatException.
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }


        else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }
        else{
            String l_min = editText3a.getText().toString();
            String mms = editText3c.getText().toString();



            //conversion first
            double l_mins = (Double.valueOf(l_min));
            // Dividing by 16.66667 is the same as multiplying by about 0.06, so 100 becomes 6.
            // Every sibling method uses its own divisor to bring the speed onto the scale that
            // literdaymeterhour uses with a divisor of 1.
            double cmss = (Double.valueOf(mms) / 16.66667);

            // Same value in every method and independent of the speed unit. Together with the
            // division by 0.001 (a multiplication by 1000), it scales the flow: l_mins = 2 gives 2
            // * 1000 * 24000000 = 4.8e10.
            double avf = 24000000;

            //diameter formula

            diam2 = ((l_mins / 0.001) * avf * 4) / (cmss * 3.14159);
            // diam2 has the form 4 * flow / (3.14159 * speed), so its square root is the diameter.
            // With l_mins = 1 and cmss = 1, diam2 = 9.6e10 / 3.14159 ≈ 3.056e10 and text5 ≈
            // 174,800. A speed of 0 gives Infinity, or NaN when the flow is also 0. A negative
            // flow gives NaN. None of these throws.
            text5 = Math.sqrt(diam2);

            // String.valueOf can produce "1.748E5", "Infinity" or "NaN", and Double.valueOf below
            // reads all of these back. Double.toString keeps enough digits that the text turns
            // back into the same double.
            String diameterr = String.valueOf(text5);
            editText5.setText(diameterr);
        }


        //then for convert
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            // The labels must match the spinner entries exactly, because equals is case sensitive.
            // If no branch matches, editText3g is left as it was and text4 keeps its value from
            // the previous call.
            editText3g.setText("millimeter");
            // The factors treat editText5 as meters. 0.05 m gives 50 mm, 5 cm, 1.9685 in, 0.164 ft
            // or 0.0547 yd.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;

        }


        // text4 is a field, so it outlives this call and is shared by every method in this class.
        String diameterr = String.valueOf(text4);
        editText3f.setText(diameterr);

    }


    /**
     * Same steps as literdaymilliminute; only the speed divisor differs.
     */
    public void literdaymillihour() {

        //first is for diameter calculation

        double diam2;

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);


        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);



        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }


        else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }
        else{
            String l_min = editText3a.getText().toString();
            String mms = editText3c.getText().toString();



            //conversion first
            double l_mins = (Double.valueOf(l_min));
            // Dividing by 1000 turns 500 into 0.5.
            double cmss = (Double.valueOf(mms) / 1000);

            double avf = 24000000;

            //diameter formula

            diam2 = ((l_mins / 0.001) * avf * 4) / (cmss * 3.14159);
            text5 = Math.sqrt(diam2);

            String diameterr = String.valueOf(text5);
            editText5.setText(diameterr);
        }


        //then for convert
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;

        }


        String diameterr = String.valueOf(text4);
        editText3f.setText(diameterr);

    }



    /**
     * Same steps as literdaymilliminute; only the speed divisor differs.
     */
    public void literdaycentisecond() {

        //first is for diameter calculation

        double diam2;

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);


        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);



        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }


        else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }
        else{
            String l_min = editText3a.getText().toString();
            String mms = editText3c.getText().toString();



            //conversion first
            double l_mins = (Double.valueOf(l_min));
            // Dividing by 0.02777777 multiplies by about 36, so 2 becomes about 72.
            double cmss = (Double.valueOf(mms) / 0.02777777);

            double avf = 24000000;

            //diameter formula

            diam2 = ((l_mins / 0.001) * avf * 4) / (cmss * 3.14159);
            text5 = Math.sqrt(diam2);

            String diameterr = String.valueOf(text5);
            editText5.setText(diameterr);
        }

//then for convert
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;

        }


        String diameterr = String.valueOf(text4);
        editText3f.setText(diameterr);

    }


    /**
     * Same steps as literdaymilliminute; only the speed divisor differs.
     */
    public void literdaycentiminute() {

        //first is for diameter calculation

        double diam2;

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);


        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);



        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }


        else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }
        else{
            String l_min = editText3a.getText().toString();
            String mms = editText3c.getText().toString();



            //conversion first
            double l_mins = (Double.valueOf(l_min));
            // Dividing by 1.66666666667 multiplies by about 0.6, so 10 becomes 6.
            double cmss = (Double.valueOf(mms) / 1.66666666667);

            double avf = 24000000;

            //diameter formula

            diam2 = ((l_mins / 0.001) * avf * 4) / (cmss * 3.14159);
            text5 = Math.sqrt(diam2);

            String diameterr = String.valueOf(text5);
            editText5.setText(diameterr);
        }


        //then for convert
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;

        }


        String diameterr = String.valueOf(text4);
        editText3f.setText(diameterr);

    }


    /**
     * Same steps as literdaymilliminute; only the speed divisor differs.
     */
    public void literdaycentihour() {

        //first is for diameter calculation

        double diam2;

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);


        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);



        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }


        else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }
        else{
            String l_min = editText3a.getText().toString();
            String mms = editText3c.getText().toString();



            //conversion first
            double l_mins = (Double.valueOf(l_min));
            // Dividing by 100 turns 250 into 2.5.
            double cmss = (Double.valueOf(mms) / 100);

            double avf = 24000000;

            //diameter formula

            diam2 = ((l_mins / 0.001) * avf * 4) / (cmss * 3.14159);
            text5 = Math.sqrt(diam2);

            String diameterr = String.valueOf(text5);
            editText5.setText(diameterr);
        }


        //then for convert
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;

        }


        String diameterr = String.valueOf(text4);
        editText3f.setText(diameterr);

    }




    /**
     * Same steps as literdaymilliminute; only the speed divisor differs.
     */
    public void literdaymetersecond() {

        //first is for diameter calculation

        double diam2;

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);


        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);



        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }


        else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }
        else{
            String l_min = editText3a.getText().toString();
            String mms = editText3c.getText().toString();



            //conversion first
            double l_mins = (Double.valueOf(l_min));
            // Dividing by 0.0002777777 multiplies by about 3600, so 0.5 becomes about 1800.
            double cmss = (Double.valueOf(mms) / 0.0002777777);

            double avf = 24000000;

            //diameter formula

            diam2 = ((l_mins / 0.001) * avf * 4) / (cmss * 3.14159);
            text5 = Math.sqrt(diam2);

            String diameterr = String.valueOf(text5);
            editText5.setText(diameterr);
        }


        //then for convert
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;

        }


        String diameterr = String.valueOf(text4);
        editText3f.setText(diameterr);

    }

    /**
     * Same steps as literdaymilliminute; only the speed divisor differs.
     */
    public void literdaymeterminute() {

        //first is for diameter calculation

        double diam2;

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);


        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);



        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }


        else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }
        else{
            String l_min = editText3a.getText().toString();
            String mms = editText3c.getText().toString();



            //conversion first
            double l_mins = (Double.valueOf(l_min));
            // 0.0167 is rounded, unlike the repeating-digit divisors elsewhere, so the factor is
            // about 59.88 rather than 60. An input of 1 becomes 59.88.
            double cmss = (Double.valueOf(mms) / 0.0167);

            double avf = 24000000;

            //diameter formula

            diam2 = ((l_mins / 0.001) * avf * 4) / (cmss * 3.14159);
            text5 = Math.sqrt(diam2);

            String diameterr = String.valueOf(text5);
            editText5.setText(diameterr);
        }



        //then for convert
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;

        }


        String diameterr = String.valueOf(text4);
        editText3f.setText(diameterr);

    }


    /**
     * Same steps as literdaymilliminute; only the speed divisor differs.
     */
    public void literdaymeterhour() {

        //first is for diameter calculation

        double diam2;

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);


        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);



        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }


        else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }
        else{
            String l_min = editText3a.getText().toString();
            String mms = editText3c.getText().toString();



            //conversion first
            double l_mins = (Double.valueOf(l_min));
            // Dividing by 1 leaves the speed unchanged. This is the scale the other methods'
            // divisors map onto.
            double cmss = (Double.valueOf(mms) / 1);

            double avf = 24000000;

            //diameter formula

            diam2 = ((l_mins / 0.001) * avf * 4) / (cmss * 3.14159);
            text5 = Math.sqrt(diam2);

            String diameterr = String.valueOf(text5);
            editText5.setText(diameterr);
        }


        //then for convert
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;

        }


        String diameterr = String.valueOf(text4);
        editText3f.setText(diameterr);

    }




    /**
     * Same steps as literdaymilliminute; only the speed divisor differs.
     */
    public void literdaykmsecond() {

        //first is for diameter calculation

        double diam2;

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);


        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);



        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }


        else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }
        else{
            String l_min = editText3a.getText().toString();
            String mms = editText3c.getText().toString();



            //conversion first
            double l_mins = (Double.valueOf(l_min));
            // Dividing by 0.0000002777777 multiplies by about 3,600,000, so 0.001 becomes about
            // 3600.
            double cmss = (Double.valueOf(mms) / 0.0000002777777);

            double avf = 24000000;

            //diameter formula

            diam2 = ((l_mins / 0.001) * avf * 4) / (cmss * 3.14159);
            text5 = Math.sqrt(diam2);

            String diameterr = String.valueOf(text5);
            editText5.setText(diameterr);
        }


        //then for convert
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;

        }


        String diameterr = String.valueOf(text4);
        editText3f.setText(diameterr);

    }



    /**
     * Same steps as literdaymilliminute; only the speed divisor differs.
     */
    public void literdaykmminute() {

        //first is for diameter calculation

        double diam2;

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);


        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);



        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }


        else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }
        else{
            String l_min = editText3a.getText().toString();
            String mms = editText3c.getText().toString();



            //conversion first
            double l_mins = (Double.valueOf(l_min));
            // Dividing by 0.000016666667 multiplies by about 60,000, so 0.002 becomes about 120.
            double cmss = (Double.valueOf(mms) / 0.000016666667);

            double avf = 24000000;

            //diameter formula

            diam2 = ((l_mins / 0.001) * avf * 4) / (cmss * 3.14159);
            text5 = Math.sqrt(diam2);

            String diameterr = String.valueOf(text5);
            editText5.setText(diameterr);
        }


        //then for convert
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;

        }


        String diameterr = String.valueOf(text4);
        editText3f.setText(diameterr);

    }

}
