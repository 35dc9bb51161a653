package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen whose conversion methods all follow the same two steps. First they combine the inputs in
 * editText3a and editText3c into editText5. Then they scale that value by the unit chosen in
 * spinnerV into editText3f. The methods differ only in the divisor applied to the editText3c
 * value.
 */
public class indoB extends AppCompatActivity{

    /**
     * Must be assigned, with a selected item, before any conversion method runs. getSelectedItem()
     * returns null on an empty spinner, and the toString() calls would then throw.
     */
    public Spinner spinnerV;
    /**
     * Kept as a field, not a local. When the spinner text matches none of the four labels, its
     * previous value is written out again.
     */
    double text4;
    /**
     * Updated only when both inputs are non-empty.
     */
    double text5;


    /**
     * Computes (a / 1e9) / (c / 24000000), which equals a * 24000000 / (1e9 * c). Example: a =
     * 2000000000 and c = 48000000 give 2 / 2 = 1.0, shown as 3600.0 when "detik" is selected.
     */
    public void mm3mld(){
        EditText EdM = findViewById(R.id.editText3a);
        EditText EdS = findViewById(R.id.editText3c);
        // editText5 carries the intermediate value. The first step writes it and the second step
        // reads it back.
        EditText EdH = findViewById(R.id.editText5);
        EditText hasilEd = findViewById(R.id.editText3f);
        // Receives only the label of the selected unit, never a number.
        EditText BT = findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets an error. Text such as
        // "-" or "." passes this check and makes Double.valueOf throw NumberFormatException.
        if(EdM.getText().length() == 0)
        {
            EdM.setError("Please enter some numbers");
        }
        else if(EdS.getText().length() == 0)
        {
            EdS.setError("Please enter some numbers");
        }
        else{
            // Division is in double. So c = 0 gives Infinity (NaN when a is also 0) rather than an
            // exception, and a = 0 gives 0.0.
            text5 = (Double.valueOf(EdM.getText().toString()) /1000000000) / ( Double.valueOf(EdS.getText().toString())/24000000);
            // String.valueOf may write forms such as "1.0E-5". Double.valueOf below parses them
            // back to the same value.
            EdH.setText(String.valueOf(text5));
        }
        // This scaling runs even when validation above failed, using whatever editText5 already
        // holds. An empty editText5 makes Double.valueOf throw NumberFormatException. Labels are
        // compared exactly, so spinner entries must match these strings, case included.
        if (spinnerV.getSelectedItem().toString().equals("detik") ){
            BT.setText("detik");
            // The factors take "jam" as 1: 3600 for "detik", 60 for "menit", about 1/24 for
            // "hari".
            text4 = Double.valueOf(EdH.getText().toString())* (3600);
        }else if (spinnerV.getSelectedItem().toString().equals("menit") ){
            BT.setText("menit");
            text4 = Double.valueOf(EdH.getText().toString())* (60);
        }else if (spinnerV.getSelectedItem().toString().equals("jam") ){
            BT.setText("jam");
            text4 = Double.valueOf(EdH.getText().toString())* (1);
        }else if (spinnerV.getSelectedItem().toString().equals("hari") ){
            BT.setText("hari");
            // 0.0416666 is slightly under 1/24, so 24 in editText5 shows as 0.9999984 rather than
            // 1.0.
            text4 = Double.valueOf(EdH.getText().toString())* (0.0416666);
        }
        // When no label matched, editText3g keeps its old text and text4 its previous value.
        hasilEd.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3mld with divisor 0.2777778. Example: a = 2000000000 and c = 0.2777778 give
     * 2.0 in editText5.
     */
    public void mm3litersec(){
        EditText EdM = findViewById(R.id.editText3a);
        EditText EdS = findViewById(R.id.editText3c);
        EditText EdH = findViewById(R.id.editText5);
        EditText hasilEd = findViewById(R.id.editText3f);
        EditText BT = findViewById(R.id.editText3g);

        if(EdM.getText().length() == 0)
        {
            EdM.setError("Please enter some numbers");
        }
        else if(EdS.getText().length() == 0)
        {
            EdS.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(EdM.getText().toString()) /1000000000) / ( Double.valueOf(EdS.getText().toString())/0.2777778);
            EdH.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik") ){
            BT.setText("detik");
            text4 = Double.valueOf(EdH.getText().toString())* (3600);
        }else if (spinnerV.getSelectedItem().toString().equals("menit") ){
            BT.setText("menit");
            text4 = Double.valueOf(EdH.getText().toString())* (60);
        }else if (spinnerV.getSelectedItem().toString().equals("jam") ){
            BT.setText("jam");
            text4 = Double.valueOf(EdH.getText().toString())* (1);
        }else if (spinnerV.getSelectedItem().toString().equals("hari") ){
            BT.setText("hari");
            text4 = Double.valueOf(EdH.getText().toString())* (0.0416666);
        }
        hasilEd.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3mld with divisor 16.6666667. Example: a = 1000000000 and c = 16.6666667
     * give 1.0, shown as 60.0 for "menit".
     */
    public void mm3litermin(){
        EditText EdM = findViewById(R.id.editText3a);
        EditText EdS = findViewById(R.id.editText3c);
        EditText EdH = findViewById(R.id.editText5);
        EditText hasilEd = findViewById(R.id.editText3f);
        EditText BT = findViewById(R.id.editText3g);

        if(EdM.getText().length() == 0)
        {
            EdM.setError("Please enter some numbers");
        }
        else if(EdS.getText().length() == 0)
        {
            EdS.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(EdM.getText().toString()) /1000000000) / ( Double.valueOf(EdS.getText().toString())/16.6666667);
            EdH.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik") ){
            BT.setText("detik");
            text4 = Double.valueOf(EdH.getText().toString())* (3600);
        }else if (spinnerV.getSelectedItem().toString().equals("menit") ){
            BT.setText("menit");
            text4 = Double.valueOf(EdH.getText().toString())* (60);
        }else if (spinnerV.getSelectedItem().toString().equals("jam") ){
            BT.setText("jam");
            text4 = Double.valueOf(EdH.getText().toString())* (1);
        }else if (spinnerV.getSelectedItem().toString().equals("hari") ){
            BT.setText("hari");
            text4 = Double.valueOf(EdH.getText().toString())* (0.0416666);
        }
        hasilEd.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mm3mld with divisor 1000. Example: a = 3000000000 and c = 1000 give 3.0.
     */
    public void mm3literh(){
        EditText EdM = findViewById(R.id.editText3a);
        EditText EdS = findViewById(R.id.editText3c);
        EditText EdH = findViewById(R.id.editText5);
        EditText hasilEd = findViewById(R.id.editText3f);
        EditText BT = findViewById(R.id.editText3g);

        if(EdM.getText().length() == 0)
        {
            EdM.setError("Please enter some numbers");
        }
        else if(EdS.getText().length() == 0)
        {
            EdS.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(EdM.getText().toString()) /1000000000) / ( Double.valueOf(EdS.getText().toString())/1000);
            EdH.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik") ){
            BT.setText("detik");
            text4 = Double.valueOf(EdH.getText().toString())* (3600);
        }else if (spinnerV.getSelectedItem().toString().equals("menit") ){
            BT.setText("menit");
            text4 = Double.valueOf(EdH.getText().toString())* (60);
        }else if (spinnerV.getSelectedItem().toString().equals("jam") ){
            BT.setText("jam");
            text4 = Double.valueOf(EdH.getText().toString())* (1);
        }else if (spinnerV.getSelectedItem().toString().equals("hari") ){
            BT.setText("hari");
            text4 = Double.valueOf(EdH.getText().toString())* (0.0416666);
        }
        hasilEd.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3mld with divisor 24000. Example: a = 1000000000 and c = 48000 give 0.5.
     */
    public void mm3literd(){
        EditText EdM = findViewById(R.id.editText3a);
        EditText EdS = findViewById(R.id.editText3c);
        EditText EdH = findViewById(R.id.editText5);
        EditText hasilEd = findViewById(R.id.editText3f);
        EditText BT = findViewById(R.id.editText3g);

        if(EdM.getText().length() == 0)
        {
            EdM.setError("Please enter some numbers");
        }
        else if(EdS.getText().length() == 0)
        {
            EdS.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(EdM.getText().toString()) /1000000000) / ( Double.valueOf(EdS.getText().toString())/24000);
            EdH.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik") ){
            BT.setText("detik");
            text4 = Double.valueOf(EdH.getText().toString())* (3600);
        }else if (spinnerV.getSelectedItem().toString().equals("menit") ){
            BT.setText("menit");
            text4 = Double.valueOf(EdH.getText().toString())* (60);
        }else if (spinnerV.getSelectedItem().toString().equals("jam") ){
            BT.setText("jam");
            text4 = Double.valueOf(EdH.getText().toString())* (1);
        }else if (spinnerV.getSelectedItem().toString().equals("hari") ){
            BT.setText("hari");
            text4 = Double.valueOf(EdH.getText().toString())* (0.0416666);
        }
        hasilEd.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3mld with divisor 0.00036332. Because the divisor is small, results are
     * small. Example: a = 1000000000 and c = 1 give 0.00036332.
     */
    public void mm3ydsec(){
        EditText EdM = findViewById(R.id.editText3a);
        EditText EdS = findViewById(R.id.editText3c);
        EditText EdH = findViewById(R.id.editText5);
        EditText hasilEd = findViewById(R.id.editText3f);
        EditText BT = findViewById(R.id.editText3g);

        if(EdM.getText().length() == 0)
        {
            EdM.setError("Please enter some numbers");
        }
        else if(EdS.getText().length() == 0)
        {
            EdS.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(EdM.getText().toString()) /1000000000) / ( Double.valueOf(EdS.getText().toString())/0.00036332);
            EdH.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik") ){
            BT.setText("detik");
            text4 = Double.valueOf(EdH.getText().toString())* (3600);
        }else if (spinnerV.getSelectedItem().toString().equals("menit") ){
            BT.setText("menit");
            text4 = Double.valueOf(EdH.getText().toString())* (60);
        }else if (spinnerV.getSelectedItem().toString().equals("jam") ){
            BT.setText("jam");
            text4 = Double.valueOf(EdH.getText().toString())* (1);
        }else if (spinnerV.getSelectedItem().toString().equals("hari") ){
            BT.setText("hari");
            text4 = Double.valueOf(EdH.getText().toString())* (0.0416666);
        }
        hasilEd.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3mld with divisor 0.0217992. Example: a = 1000000000 and c = 0.0217992 give
     * 1.0.
     */
    public void mm3ydmin(){
        EditText EdM = findViewById(R.id.editText3a);
        EditText EdS = findViewById(R.id.editText3c);
        EditText EdH = findViewById(R.id.editText5);
        EditText hasilEd = findViewById(R.id.editText3f);
        EditText BT = findViewById(R.id.editText3g);

        if(EdM.getText().length() == 0)
        {
            EdM.setError("Please enter some numbers");
        }
        else if(EdS.getText().length() == 0)
        {
            EdS.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(EdM.getText().toString()) /1000000000) / ( Double.valueOf(EdS.getText().toString())/0.0217992);
            EdH.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik") ){
            BT.setText("detik");
            text4 = Double.valueOf(EdH.getText().toString())* (3600);
        }else if (spinnerV.getSelectedItem().toString().equals("menit") ){
            BT.setText("menit");
            text4 = Double.valueOf(EdH.getText().toString())* (60);
        }else if (spinnerV.getSelectedItem().toString().equals("jam") ){
            BT.setText("jam");
            text4 = Double.valueOf(EdH.getText().toString())* (1);
        }else if (spinnerV.getSelectedItem().toString().equals("hari") ){
            BT.setText("hari");
            text4 = Double.valueOf(EdH.getText().toString())* (0.0416666);
        }
        hasilEd.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3mld with divisor 1.30795062. Example: a = 2000000000 and c = 1.30795062
     * give 2.0.
     */
    public void mm3ydh(){
        EditText EdM = findViewById(R.id.editText3a);
        EditText EdS = findViewById(R.id.editText3c);
        EditText EdH = findViewById(R.id.editText5);
        EditText hasilEd = findViewById(R.id.editText3f);
        EditText BT = findViewById(R.id.editText3g);

        if(EdM.getText().length() == 0)
        {
            EdM.setError("Please enter some numbers");
        }
        else if(EdS.getText().length() == 0)
        {
            EdS.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(EdM.getText().toString()) /1000000000) / ( Double.valueOf(EdS.getText().toString())/1.30795062);
            EdH.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik") ){
            BT.setText("detik");
            text4 = Double.valueOf(EdH.getText().toString())* (3600);
        }else if (spinnerV.getSelectedItem().toString().equals("menit") ){
            BT.setText("menit");
            text4 = Double.valueOf(EdH.getText().toString())* (60);
        }else if (spinnerV.getSelectedItem().toString().equals("jam") ){
            BT.setText("jam");
            text4 = Double.valueOf(EdH.getText().toString())* (1);
        }else if (spinnerV.getSelectedItem().toString().equals("hari") ){
            BT.setText("hari");
            text4 = Double.valueOf(EdH.getText().toString())* (0.0416666);
        }
        hasilEd.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3mld with divisor 31.390815. Example: a = 1000000000 and c = 31.390815 give
     * 1.0, shown as 0.0416666 for "hari".
     */
    public void mm3ydd(){
        EditText EdM = findViewById(R.id.editText3a);
        EditText EdS = findViewById(R.id.editText3c);
        EditText EdH = findViewById(R.id.editText5);
        EditText hasilEd = findViewById(R.id.editText3f);
        EditText BT = findViewById(R.id.editText3g);

        if(EdM.getText().length() == 0)
        {
            EdM.setError("Please enter some numbers");
        }
        else if(EdS.getText().length() == 0)
        {
            EdS.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(EdM.getText().toString()) /1000000000) / ( Double.valueOf(EdS.getText().toString())/31.390815);
            EdH.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik") ){
            BT.setText("detik");
            text4 = Double.valueOf(EdH.getText().toString())* (3600);
        }else if (spinnerV.getSelectedItem().toString().equals("menit") ){
            BT.setText("menit");
            text4 = Double.valueOf(EdH.getText().toString())* (60);
        }else if (spinnerV.getSelectedItem().toString().equals("jam") ){
            BT.setText("jam");
            text4 = Double.valueOf(EdH.getText().toString())* (1);
        }else if (spinnerV.getSelectedItem().toString().equals("hari") ){
            BT.setText("hari");
            text4 = Double.valueOf(EdH.getText().toString())* (0.0416666);
        }
        hasilEd.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3mld with divisor 0.0098096. Example: a = 1000000000 and c = 1 give
     * 0.0098096.
     */
    public void mm3ftsec(){
        EditText EdM = findViewById(R.id.editText3a);
        EditText EdS = findViewById(R.id.editText3c);
        EditText EdH = findViewById(R.id.editText5);
        EditText hasilEd = findViewById(R.id.editText3f);
        EditText BT = findViewById(R.id.editText3g);

        if(EdM.getText().length() == 0)
        {
            EdM.setError("Please enter some numbers");
        }
        else if(EdS.getText().length() == 0)
        {
            EdS.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(EdM.getText().toString()) /1000000000) / ( Double.valueOf(EdS.getText().toString())/0.0098096);
            EdH.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik") ){
            BT.setText("detik");
            text4 = Double.valueOf(EdH.getText().toString())* (3600);
        }else if (spinnerV.getSelectedItem().toString().equals("menit") ){
            BT.setText("menit");
            text4 = Double.valueOf(EdH.getText().toString())* (60);
        }else if (spinnerV.getSelectedItem().toString().equals("jam") ){
            BT.setText("jam");
            text4 = Double.valueOf(EdH.getText().toString())* (1);
        }else if (spinnerV.getSelectedItem().toString().equals("hari") ){
            BT.setText("hari");
            text4 = Double.valueOf(EdH.getText().toString())* (0.0416666);
        }
        hasilEd.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3mld with divisor 0.5885778. Example: a = 1000000000 and c = 0.5885778 give
     * 1.0.
     */
    public void mm3ftmin(){
        EditText EdM = findViewById(R.id.editText3a);
        EditText EdS = findViewById(R.id.editText3c);
        EditText EdH = findViewById(R.id.editText5);
        EditText hasilEd = findViewById(R.id.editText3f);
        EditText BT = findViewById(R.id.editText3g);

        if(EdM.getText().length() == 0)
        {
            EdM.setError("Please enter some numbers");
        }
        else if(EdS.getText().length() == 0)
        {
            EdS.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(EdM.getText().toString()) /1000000000) / ( Double.valueOf(EdS.getText().toString())/0.5885778);
            EdH.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik") ){
            BT.setText("detik");
            text4 = Double.valueOf(EdH.getText().toString())* (3600);
        }else if (spinnerV.getSelectedItem().toString().equals("menit") ){
            BT.setText("menit");
            text4 = Double.valueOf(EdH.getText().toString())* (60);
        }else if (spinnerV.getSelectedItem().toString().equals("jam") ){
            BT.setText("jam");
            text4 = Double.valueOf(EdH.getText().toString())* (1);
        }else if (spinnerV.getSelectedItem().toString().equals("hari") ){
            BT.setText("hari");
            text4 = Double.valueOf(EdH.getText().toString())* (0.0416666);
        }
        hasilEd.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3mld with divisor 35.315. Example: a = 2000000000 and c = 35.315 give 2.0.
     */
    public void mm3fth(){
        EditText EdM = findViewById(R.id.editText3a);
        EditText EdS = findViewById(R.id.editText3c);
        EditText EdH = findViewById(R.id.editText5);
        EditText hasilEd = findViewById(R.id.editText3f);
        EditText BT = findViewById(R.id.editText3g);

        if(EdM.getText().length() == 0)
        {
            EdM.setError("Please enter some numbers");
        }
        else if(EdS.getText().length() == 0)
        {
            EdS.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(EdM.getText().toString()) /1000000000) / ( Double.valueOf(EdS.getText().toString())/35.315);
            EdH.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik") ){
            BT.setText("detik");
            text4 = Double.valueOf(EdH.getText().toString())* (3600);
        }else if (spinnerV.getSelectedItem().toString().equals("menit") ){
            BT.setText("menit");
            text4 = Double.valueOf(EdH.getText().toString())* (60);
        }else if (spinnerV.getSelectedItem().toString().equals("jam") ){
            BT.setText("jam");
            text4 = Double.valueOf(EdH.getText().toString())* (1);
        }else if (spinnerV.getSelectedItem().toString().equals("hari") ){
            BT.setText("hari");
            text4 = Double.valueOf(EdH.getText().toString())* (0.0416666);
        }
        hasilEd.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3mld with divisor 847.552. Example: a = 1000000000 and c = 847.552 give 1.0,
     * shown as 3600.0 for "detik".
     */
    public void mm3ftd(){
        EditText EdM = findViewById(R.id.editText3a);
        EditText EdS = findViewById(R.id.editText3c);
        EditText EdH = findViewById(R.id.editText5);
        EditText hasilEd = findViewById(R.id.editText3f);
        EditText BT = findViewById(R.id.editText3g);

        if(EdM.getText().length() == 0)
        {
            EdM.setError("Please enter some numbers");
        }
        else if(EdS.getText().length() == 0)
        {
            EdS.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(EdM.getText().toString()) /1000000000) / ( Double.valueOf(EdS.getText().toString())/847.552);
            EdH.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik") ){
            BT.setText("detik");
            text4 = Double.valueOf(EdH.getText().toString())* (3600);
        }else if (spinnerV.getSelectedItem().toString().equals("menit") ){
            BT.setText("menit");
            text4 = Double.valueOf(EdH.getText().toString())* (60);
        }else if (spinnerV.getSelectedItem().toString().equals("jam") ){
            BT.setText("jam");
            text4 = Double.valueOf(EdH.getText().toString())* (1);
        }else if (spinnerV.getSelectedItem().toString().equals("hari") ){
            BT.setText("hari");
            text4 = Double.valueOf(EdH.getText().toString())* (0.0416666);
        }
        hasilEd.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3mld with divisor 16.951. Example: a = 1000000000 and c = 16.951 give 1.0.
     */
    public void mm3insec(){
        EditText EdM = findViewById(R.id.editText3a);
        EditText EdS = findViewById(R.id.editText3c);
        EditText EdH = findViewById(R.id.editText5);
        EditText hasilEd = findViewById(R.id.editText3f);
        EditText BT = findViewById(R.id.editText3g);

        if(EdM.getText().length() == 0)
        {
            EdM.setError("Please enter some numbers");
        }
        else if(EdS.getText().length() == 0)
        {
            EdS.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(EdM.getText().toString()) /1000000000) / ( Double.valueOf(EdS.getText().toString())/16.951);
            EdH.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik") ){
            BT.setText("detik");
            text4 = Double.valueOf(EdH.getText().toString())* (3600);
        }else if (spinnerV.getSelectedItem().toString().equals("menit") ){
            BT.setText("menit");
            text4 = Double.valueOf(EdH.getText().toString())* (60);
        }else if (spinnerV.getSelectedItem().toString().equals("jam") ){
            BT.setText("jam");
            text4 = Double.valueOf(EdH.getText().toString())* (1);
        }else if (spinnerV.getSelectedItem().toString().equals("hari") ){
            BT.setText("hari");
            text4 = Double.valueOf(EdH.getText().toString())* (0.0416666);
        }
        hasilEd.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3mld with divisor 1017.06. Example: a = 1000000000 and c = 1017.06 give 1.0,
     * shown as 1.0 for "jam".
     */
    public void mm3inmin(){
        EditText EdM = findViewById(R.id.editText3a);
        EditText EdS = findViewById(R.id.editText3c);
        EditText EdH = findViewById(R.id.editText5);
        EditText hasilEd = findViewById(R.id.editText3f);
        EditText BT = findViewById(R.id.editText3g);

        if(EdM.getText().length() == 0)
        {
            EdM.setError("Please enter some numbers");
        }
        else if(EdS.getText().length() == 0)
        {
            EdS.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(EdM.getText().toString()) /1000000000) / ( Double.valueOf(EdS.getText().toString())/1017.06);
            EdH.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik") ){
            BT.setText("detik");
            text4 = Double.valueOf(EdH.getText().toString())* (3600);
        }else if (spinnerV.getSelectedItem().toString().equals("menit") ){
            BT.setText("menit");
            text4 = Double.valueOf(EdH.getText().toString())* (60);
        }else if (spinnerV.getSelectedItem().toString().equals("jam") ){
            BT.setText("jam");
            text4 = Double.valueOf(EdH.getText().toString())* (1);
        }else if (spinnerV.getSelectedItem().toString().equals("hari") ){
            BT.setText("hari");
            text4 = Double.valueOf(EdH.getText().toString())* (0.0416666);
        }
        hasilEd.setText(String.valueOf(text4));
    }
}
