package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with unit-conversion handlers that compute a value from two input
 * fields and convert it into the unit picked in the spinner.
 */
public class indoG extends AppCompatActivity {
    /**
     * Every handler calls getSelectedItem().toString() on this spinner. It must be set and have a
     * selection before any handler runs, or a NullPointerException is thrown.
     */
    public Spinner spinnerV;
    /**
     * Last converted value. It is a field, not a local, so it survives between calls and is what
     * editText4 shows when no spinner label matches.
     */
    double text4;

    /**
     * Last diameter in meters. It is written only when both input fields are non-empty.
     */
    double text5;

    // Each handler below follows one pattern: a diameter is derived from the
    // first two fields, using a per-handler coefficient for the second field,
    // and then converted to the unit selected in the spinner.
    public void cm3daymetersecond(){
        // Reads the flow and speed fields, writes the diameter in meters to editText3, then its
        // converted value and unit name to editText3f and editText3g. Every handler below shares
        // this flow and differs only in the coefficient c that divides harga2; this one uses c =
        // 0.0002777777.
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5= (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "." or "-" passes and makes the Double.valueOf
        // parse below throw NumberFormatException. Only the first empty field gets an error;
        // editText2 is checked only once editText1 has text.
        if (editText1.getText().length() == 0){
            // No return follows this error, so the unit chain below still runs and converts
            // whatever editText3 already shows. If editText3 is empty at that point,
            // Double.valueOf throws NumberFormatException.
            editText1.setError("Please enter some numbers");
        }else if(editText2.getText().length() == 0 ){
            editText2.setError("Please enter some numbers");
        }else{
            double harga1 = Double.valueOf(editText1.getText().toString());
            // harga2 = 0 makes the divisor zero, so text5 becomes Infinity, or NaN when harga1 is
            // also 0. A negative ratio makes Math.sqrt return NaN. Double.valueOf parses
            // "Infinity" and "NaN", so either value passes through the unit chain unchanged.
            double harga2 = Double.valueOf(editText2.getText().toString());
            //rumus
            double w=2.4E07;
            // text5 = sqrt(4 * (harga1 / w) / (pi * harga2 / c)), the diameter of a circle whose
            // area is (harga1 / w) / (harga2 / c). w = 2.4E07 is the same in every handler.
            // Dividing by c = 0.0002777777 multiplies harga2 by about 3600. Example: harga1 =
            // 2.4E07 and harga2 = 1 give sqrt(4 / (3600 * 3.14159)), about 0.0188.
            text5=Math.sqrt(((harga1/w) *4)/(harga2/0.0002777777*3.14159));
            // The unit chain reads the diameter back from this field rather than from text5.
            // String.valueOf and Double.valueOf round-trip a double exactly, so the value is
            // unchanged.
            editText3.setText(String.valueOf(text5));
        }
        //millimeter (mm)
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText5.setText("millimeter");
            // The factors treat editText3 as meters: 1 m = 1000 mm = 100 cm = 39.370078 in =
            // 3.2808399 ft = 1.0936133 yd. Example: 0.0188 m becomes 18.8 mm.
            text4 =Double.valueOf(editText3.getText().toString())* 1000;
        }
        //centimeter (cm)
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText5.setText("centimeter");
            text4 =Double.valueOf(editText3.getText().toString())* 100;
        }
        //meter (m)
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText5.setText("meter");
            text4 =Double.valueOf(editText3.getText().toString())* 1;
        }
        //inch (in)
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText5.setText("inch");
            text4 =Double.valueOf(editText3.getText().toString())* 39.370078;
        }
        //foot (ft)
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText5.setText("foot");
            text4 = Double.valueOf(editText3.getText().toString()) * 3.2808399;
        }
        //yard (yd)
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText5.setText("yard");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0936133;
        }
        // Labels are matched by exact string equality. If the selection matches none of them,
        // editText5 keeps its text and text4 keeps its value from the previous call (0.0 before
        // any match), and that stale value is written here.
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Uses c = 0.0167, a rounded 1/60, so harga2 is multiplied by about 59.88. Example: harga1 =
     * 2.4E07 and harga2 = 1 give sqrt(4 / (59.88 * 3.14159)), about 0.146 m.
     */
    public void cm3daymeterminute(){
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5= (EditText) findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }else if(editText2.getText().length() == 0 ){
            editText2.setError("Please enter some numbers");
        }else{
            double harga1 = Double.valueOf(editText1.getText().toString());
            double harga2 = Double.valueOf(editText2.getText().toString());
            double w=2.4E07;
            text5=Math.sqrt(((harga1/w) *4)/(harga2/0.0167*3.14159));
            editText3.setText(String.valueOf(text5));
        }
        //millimeter (mm)
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText5.setText("millimeter");
            text4 =Double.valueOf(editText3.getText().toString())* 1000;
        }
        //centimeter (cm)
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText5.setText("centimeter");
            text4 =Double.valueOf(editText3.getText().toString())* 100;
        }
        //meter (m)
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText5.setText("meter");
            text4 =Double.valueOf(editText3.getText().toString())* 1;
        }
        //inch (in)
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText5.setText("inch");
            text4 =Double.valueOf(editText3.getText().toString())* 39.370078;
        }
        //foot (ft)
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText5.setText("foot");
            text4 = Double.valueOf(editText3.getText().toString()) * 3.2808399;
        }
        //yard (yd)
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText5.setText("yard");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0936133;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Uses c = 1, so harga2 is not scaled. Example: harga1 = 2.4E07 and harga2 = 1 give sqrt(4 /
     * 3.14159) = 1.12838 m, shown as 1128.38 for millimeter or 44.42 for inch.
     */
    public void cm3daymeterhour(){
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5= (EditText) findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }else if(editText2.getText().length() == 0 ){
            editText2.setError("Please enter some numbers");
        }else{
            double harga1 = Double.valueOf(editText1.getText().toString());
            double harga2 = Double.valueOf(editText2.getText().toString());
            double w=2.4E07;
            text5=Math.sqrt(((harga1/w) *4)/(harga2/1*3.14159));
            editText3.setText(String.valueOf(text5));
        }
        //millimeter (mm)
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText5.setText("millimeter");
            text4 =Double.valueOf(editText3.getText().toString())* 1000;
        }
        //centimeter (cm)
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText5.setText("centimeter");
            text4 =Double.valueOf(editText3.getText().toString())* 100;
        }
        //meter (m)
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText5.setText("meter");
            text4 =Double.valueOf(editText3.getText().toString())* 1;
        }
        //inch (in)
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText5.setText("inch");
            text4 =Double.valueOf(editText3.getText().toString())* 39.370078;
        }
        //foot (ft)
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText5.setText("foot");
            text4 = Double.valueOf(editText3.getText().toString()) * 3.2808399;
        }
        //yard (yd)
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText5.setText("yard");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0936133;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Uses c = 2.777777e-07, which is the hour coefficient 0.001 divided by 3600. In each family
     * of handlers, the second coefficient is the hour one divided by 3600 and the minute one is
     * the hour one divided by 60. Example: harga1 = 2.4E07 and harga2 = 1 give about 0.000595 m.
     */
    public void cm3daykmsecond(){
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5= (EditText) findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }else if(editText2.getText().length() == 0 ){
            editText2.setError("Please enter some numbers");
        }else{
            double harga1 = Double.valueOf(editText1.getText().toString());
            double harga2 = Double.valueOf(editText2.getText().toString());
            double w=2.4E07;
            text5=Math.sqrt(((harga1/w) *4)/(harga2/2.777777e-07*3.14159));
            editText3.setText(String.valueOf(text5));
        }
        //millimeter (mm)
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText5.setText("millimeter");
            text4 =Double.valueOf(editText3.getText().toString())* 1000;
        }
        //centimeter (cm)
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText5.setText("centimeter");
            text4 =Double.valueOf(editText3.getText().toString())* 100;
        }
        //meter (m)
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText5.setText("meter");
            text4 =Double.valueOf(editText3.getText().toString())* 1;
        }
        //inch (in)
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText5.setText("inch");
            text4 =Double.valueOf(editText3.getText().toString())* 39.370078;
        }
        //foot (ft)
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText5.setText("foot");
            text4 = Double.valueOf(editText3.getText().toString()) * 3.2808399;
        }
        //yard (yd)
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText5.setText("yard");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0936133;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Uses c = 1.6666667e-05, which is 0.001 divided by 60, so harga2 is multiplied by about
     * 60000.
     */
    public void cm3daykmminute(){
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5= (EditText) findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }else if(editText2.getText().length() == 0 ){
            editText2.setError("Please enter some numbers");
        }else{
            double harga1 = Double.valueOf(editText1.getText().toString());
            double harga2 = Double.valueOf(editText2.getText().toString());
            double w=2.4E07;
            text5=Math.sqrt(((harga1/w) *4)/(harga2/1.6666667e-05*3.14159));
            editText3.setText(String.valueOf(text5));
        }
        //millimeter (mm)
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText5.setText("millimeter");
            text4 =Double.valueOf(editText3.getText().toString())* 1000;
        }
        //centimeter (cm)
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText5.setText("centimeter");
            text4 =Double.valueOf(editText3.getText().toString())* 100;
        }
        //meter (m)
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText5.setText("meter");
            text4 =Double.valueOf(editText3.getText().toString())* 1;
        }
        //inch (in)
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText5.setText("inch");
            text4 =Double.valueOf(editText3.getText().toString())* 39.370078;
        }
        //foot (ft)
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText5.setText("foot");
            text4 = Double.valueOf(editText3.getText().toString()) * 3.2808399;
        }
        //yard (yd)
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText5.setText("yard");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0936133;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Uses c = 0.001, so harga2 is multiplied by 1000. Example: harga1 = 2.4E07 and harga2 = 1
     * give sqrt(4 / 3141.59), about 0.0357 m.
     */
    public void cm3daykmhour(){
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5= (EditText) findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }else if(editText2.getText().length() == 0 ){
            editText2.setError("Please enter some numbers");
        }else{
            double harga1 = Double.valueOf(editText1.getText().toString());
            double harga2 = Double.valueOf(editText2.getText().toString());
            double w=2.4E07;
            text5=Math.sqrt(((harga1/w) *4)/(harga2/0.001*3.14159));
            editText3.setText(String.valueOf(text5));
        }
        //millimeter (mm)
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText5.setText("millimeter");
            text4 =Double.valueOf(editText3.getText().toString())* 1000;
        }
        //centimeter (cm)
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText5.setText("centimeter");
            text4 =Double.valueOf(editText3.getText().toString())* 100;
        }
        //meter (m)
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText5.setText("meter");
            text4 =Double.valueOf(editText3.getText().toString())* 1;
        }
        //inch (in)
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText5.setText("inch");
            text4 =Double.valueOf(editText3.getText().toString())* 39.370078;
        }
        //foot (ft)
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText5.setText("foot");
            text4 = Double.valueOf(editText3.getText().toString()) * 3.2808399;
        }
        //yard (yd)
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText5.setText("yard");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0936133;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Uses c = 0.0109, which is 39.37 / 3600 = 0.010936 rounded, so harga2 is multiplied by about
     * 91.7.
     */
    public void cm3dayinsecond(){
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5= (EditText) findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }else if(editText2.getText().length() == 0 ){
            editText2.setError("Please enter some numbers");
        }else{
            double harga1 = Double.valueOf(editText1.getText().toString());
            double harga2 = Double.valueOf(editText2.getText().toString());
            double w=2.4E07;
            text5=Math.sqrt(((harga1/w) *4)/(harga2/0.0109*3.14159));
            editText3.setText(String.valueOf(text5));
        }
        //millimeter (mm)
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText5.setText("millimeter");
            text4 =Double.valueOf(editText3.getText().toString())* 1000;
        }
        //centimeter (cm)
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText5.setText("centimeter");
            text4 =Double.valueOf(editText3.getText().toString())* 100;
        }
        //meter (m)
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText5.setText("meter");
            text4 =Double.valueOf(editText3.getText().toString())* 1;
        }
        //inch (in)
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText5.setText("inch");
            text4 =Double.valueOf(editText3.getText().toString())* 39.370078;
        }
        //foot (ft)
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText5.setText("foot");
            text4 = Double.valueOf(editText3.getText().toString()) * 3.2808399;
        }
        //yard (yd)
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText5.setText("yard");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0936133;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Uses c = 0.656, which is 39.37 / 60 = 0.65617 rounded, so harga2 is multiplied by about
     * 1.52.
     */
    public void cm3dayinminute(){
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5= (EditText) findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }else if(editText2.getText().length() == 0 ){
            editText2.setError("Please enter some numbers");
        }else{
            double harga1 = Double.valueOf(editText1.getText().toString());
            double harga2 = Double.valueOf(editText2.getText().toString());
            double w=2.4E07;
            text5=Math.sqrt(((harga1/w) *4)/(harga2/0.656*3.14159));
            editText3.setText(String.valueOf(text5));
        }
        //millimeter (mm)
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText5.setText("millimeter");
            text4 =Double.valueOf(editText3.getText().toString())* 1000;
        }
        //centimeter (cm)
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText5.setText("centimeter");
            text4 =Double.valueOf(editText3.getText().toString())* 100;
        }
        //meter (m)
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText5.setText("meter");
            text4 =Double.valueOf(editText3.getText().toString())* 1;
        }
        //inch (in)
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText5.setText("inch");
            text4 =Double.valueOf(editText3.getText().toString())* 39.370078;
        }
        //foot (ft)
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText5.setText("foot");
            text4 = Double.valueOf(editText3.getText().toString()) * 3.2808399;
        }
        //yard (yd)
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText5.setText("yard");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0936133;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Uses c = 39.37, so harga2 is divided rather than multiplied and the diameter grows. Example:
     * harga1 = 2.4E07 and harga2 = 1 give sqrt(4 * 39.37 / 3.14159), about 7.08 m.
     */
    public void cm3dayinhour(){
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5= (EditText) findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }else if(editText2.getText().length() == 0 ){
            editText2.setError("Please enter some numbers");
        }else{
            double harga1 = Double.valueOf(editText1.getText().toString());
            double harga2 = Double.valueOf(editText2.getText().toString());
            double w=2.4E07;
            text5=Math.sqrt(((harga1/w) *4)/(harga2/39.37*3.14159));
            editText3.setText(String.valueOf(text5));
        }
        //millimeter (mm)
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText5.setText("millimeter");
            text4 =Double.valueOf(editText3.getText().toString())* 1000;
        }
        //centimeter (cm)
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText5.setText("centimeter");
            text4 =Double.valueOf(editText3.getText().toString())* 100;
        }
        //meter (m)
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText5.setText("meter");
            text4 =Double.valueOf(editText3.getText().toString())* 1;
        }
        //inch (in)
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText5.setText("inch");
            text4 =Double.valueOf(editText3.getText().toString())* 39.370078;
        }
        //foot (ft)
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText5.setText("foot");
            text4 = Double.valueOf(editText3.getText().toString()) * 3.2808399;
        }
        //yard (yd)
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText5.setText("yard");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0936133;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Uses c = 0.000911, which is about 3.28 / 3600, so harga2 is multiplied by about 1098.
     */
    public void cm3dayftsecond(){
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5= (EditText) findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }else if(editText2.getText().length() == 0 ){
            editText2.setError("Please enter some numbers");
        }else{
            double harga1 = Double.valueOf(editText1.getText().toString());
            double harga2 = Double.valueOf(editText2.getText().toString());
            double w=2.4E07;
            text5=Math.sqrt(((harga1/w) *4)/(harga2/0.000911*3.14159));
            editText3.setText(String.valueOf(text5));
        }
        //millimeter (mm)
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText5.setText("millimeter");
            text4 =Double.valueOf(editText3.getText().toString())* 1000;
        }
        //centimeter (cm)
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText5.setText("centimeter");
            text4 =Double.valueOf(editText3.getText().toString())* 100;
        }
        //meter (m)
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText5.setText("meter");
            text4 =Double.valueOf(editText3.getText().toString())* 1;
        }
        //inch (in)
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText5.setText("inch");
            text4 =Double.valueOf(editText3.getText().toString())* 39.370078;
        }
        //foot (ft)
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText5.setText("foot");
            text4 = Double.valueOf(editText3.getText().toString()) * 3.2808399;
        }
        //yard (yd)
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText5.setText("yard");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0936133;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Uses c = 0.0547, which is about 3.2808 / 60 = 0.05468, so harga2 is multiplied by about
     * 18.3.
     */
    public void cm3dayftminute(){
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5= (EditText) findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }else if(editText2.getText().length() == 0 ){
            editText2.setError("Please enter some numbers");
        }else{
            double harga1 = Double.valueOf(editText1.getText().toString());
            double harga2 = Double.valueOf(editText2.getText().toString());
            double w=2.4E07;
            text5=Math.sqrt(((harga1/w) *4)/(harga2/0.0547*3.14159));
            editText3.setText(String.valueOf(text5));
        }
        //millimeter (mm)
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText5.setText("millimeter");
            text4 =Double.valueOf(editText3.getText().toString())* 1000;
        }
        //centimeter (cm)
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText5.setText("centimeter");
            text4 =Double.valueOf(editText3.getText().toString())* 100;
        }
        //meter (m)
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText5.setText("meter");
            text4 =Double.valueOf(editText3.getText().toString())* 1;
        }
        //inch (in)
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText5.setText("inch");
            text4 =Double.valueOf(editText3.getText().toString())* 39.370078;
        }
        //foot (ft)
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText5.setText("foot");
            text4 = Double.valueOf(editText3.getText().toString()) * 3.2808399;
        }
        //yard (yd)
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText5.setText("yard");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0936133;
        }
        editText4.setText(String.valueOf(text4));
    }

}
