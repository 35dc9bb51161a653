package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes a cross-section area from a volume flow rate (jum) and a velocity (wak), with one
 * method per pair of input units. Each method writes the area in m² to deb, then converts it to
 * the unit picked in spinnerV and writes the result to lua, with the unit symbol in satulu.
 */
public class indoE extends AppCompatActivity {
    /**
     * This must be assigned before any method here runs. The toString of its selected item chooses
     * the output area unit.
     */
    public Spinner spinnerV;
    /**
     * These are fields, so their values carry over from one call to the next.
     */
    double text4, text5;

    /* luas dari debit mm3/detik dan kecepatan yard/jam */
    public void mm3secydjam(){

        // The views are looked up on every call, so these ids must exist in the layout currently
        // set on this activity. Text that is not a number makes Double.valueOf throw
        // NumberFormatException.
        EditText jum =  findViewById(R.id.editText3a);
        EditText wak =  findViewById(R.id.editText3c);
        EditText deb =  findViewById(R.id.editText5);
        EditText lua =  findViewById(R.id.editText3f);
        EditText satulu =  findViewById(R.id.editText3g);

        // Only the first empty field gets an error. Either field being empty skips the
        // calculation, but the unit conversion below still runs on whatever deb already shows.
        if (jum.getText().length()==0){
            jum.setError("Please enter some numbers");
        }

        else if(wak.getText().length()==0) {
            wak.setError("Please enter some numbers");

        }
        else {
        // Both inputs are turned into hourly SI units so that their quotient is in square metres.
        // 277777.8 mm³/s is 1 m³/h and 1.0936133 yd/h is 1 m/h. For example, 555555.6 mm³/s at
        // 2.1872266 yd/h gives 2 m³/h ÷ 2 m/h = 1 m².
        text5 = ((Double.valueOf(jum.getText().toString())/277777.8)/(Double.valueOf(wak.getText().toString())/1.0936133));
            // A zero velocity makes text5 Infinity, or NaN when the flow is zero as well.
            // String.valueOf writes that word into deb, and Double.valueOf reads it back the same
            // way below.
            deb.setText(String.valueOf(text5));
        }
        // Each label must equal the spinner entry's toString exactly, including "persegi" and the
        // ^2 form. If none matches, satulu keeps its old symbol and text4 keeps its value from an
        // earlier call, which lua then shows.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){

            satulu.setText("mm\u00B2");
            // The m² value is read back from deb's text, not from text5. 1 m² is 1000000 mm², so
            // 0.5 m² becomes 500000.0.
            text4=Double.valueOf(deb.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {

            satulu.setText("cm\u00B2");
            // 1 m² is 10000 cm², so 0.5 m² becomes 5000.0.
            text4=Double.valueOf(deb.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {

            satulu.setText("m\u00B2");
            // deb already holds square metres, so the factor is 1.
            text4=Double.valueOf(deb.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {

            satulu.setText("in\u00B2");
            // 1 m² is 1550.0031 in², so 2 m² becomes 3100.0062.
            text4=Double.valueOf(deb.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {

            satulu.setText("ft\u00B2");
            // 1 m² is 10.76391 ft², so 2 m² becomes 21.52782.
            text4=Double.valueOf(deb.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {

            satulu.setText("yd\u00B2");
            // 1 m² is 1.19599 yd², so 2 m² becomes 2.39198.
            text4=Double.valueOf(deb.getText().toString())*1.19599;
        }


        lua.setText(String.valueOf(text4));

    }

    /* luas dari debit mm3/detik dan kecepatan mile/detik */
    public void mm3secmiledetik(){

        EditText jum =  findViewById(R.id.editText3a);
        EditText wak =  findViewById(R.id.editText3c);
        EditText deb =  findViewById(R.id.editText5);
        EditText lua =  findViewById(R.id.editText3f);
        EditText satulu =  findViewById(R.id.editText3g);

        if (jum.getText().length()==0){
            jum.setError("Please enter some numbers");
        }

        else if(wak.getText().length()==0) {
            wak.setError("Please enter some numbers");

        }
        else {
        // 0.0000001726 mile/s is 1 m/h, so 277777.8 mm³/s at 0.0000003452 mile/s gives 1 ÷ 2 = 0.5
        // m².
        text5 = ((Double.valueOf(jum.getText().toString())/277777.8)/(Double.valueOf(wak.getText().toString())/0.0000001726));
            deb.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){

            satulu.setText("mm\u00B2");
            text4=Double.valueOf(deb.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {

            satulu.setText("cm\u00B2");
            text4=Double.valueOf(deb.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {

            satulu.setText("m\u00B2");
            text4=Double.valueOf(deb.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {

            satulu.setText("in\u00B2");
            text4=Double.valueOf(deb.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {

            satulu.setText("ft\u00B2");
            text4=Double.valueOf(deb.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {

            satulu.setText("yd\u00B2");
            text4=Double.valueOf(deb.getText().toString())*1.19599;
        }


        lua.setText(String.valueOf(text4));

    }

    /* luas dari debit mm3/detik dan kecepatan mile/menit */
    public void mm3secmilemenit(){

        EditText jum =  findViewById(R.id.editText3a);
        EditText wak =  findViewById(R.id.editText3c);
        EditText deb =  findViewById(R.id.editText5);
        EditText lua =  findViewById(R.id.editText3f);
        EditText satulu =  findViewById(R.id.editText3g);

        if (jum.getText().length()==0){
            jum.setError("Please enter some numbers");
        }

        else if(wak.getText().length()==0) {
            wak.setError("Please enter some numbers");

        }
        else {
        // 0.0000103562 mile/min is 1 m/h. The flow divisor is the same 277777.8 mm³/s per m³/h
        // used by the other per-second methods.
        text5 = ((Double.valueOf(jum.getText().toString())/277777.8)/(Double.valueOf(wak.getText().toString())/0.0000103562));
            deb.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){

            satulu.setText("mm\u00B2");
            text4=Double.valueOf(deb.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {

            satulu.setText("cm\u00B2");
            text4=Double.valueOf(deb.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {

            satulu.setText("m\u00B2");
            text4=Double.valueOf(deb.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {

            satulu.setText("in\u00B2");
            text4=Double.valueOf(deb.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {

            satulu.setText("ft\u00B2");
            text4=Double.valueOf(deb.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {

            satulu.setText("yd\u00B2");
            text4=Double.valueOf(deb.getText().toString())*1.19599;
        }


        lua.setText(String.valueOf(text4));

    }

    /* luas dari debit mm3/detik dan kecepatan mile/jam */
    public void mm3secmilejam(){

        EditText jum =  findViewById(R.id.editText3a);
        EditText wak =  findViewById(R.id.editText3c);
        EditText deb =  findViewById(R.id.editText5);
        EditText lua =  findViewById(R.id.editText3f);
        EditText satulu =  findViewById(R.id.editText3g);

        if (jum.getText().length()==0){
            jum.setError("Please enter some numbers");
        }

        else if(wak.getText().length()==0) {
            wak.setError("Please enter some numbers");

        }
        else {
        // 0.0006213712 mile/h is 1 m/h, so 277777.8 mm³/s at 0.6213712 mile/h gives 1 ÷ 1000 =
        // 0.001 m².
        text5 = ((Double.valueOf(jum.getText().toString())/277777.8)/(Double.valueOf(wak.getText().toString())/0.0006213712));
            deb.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){

            satulu.setText("mm\u00B2");
            text4=Double.valueOf(deb.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {

            satulu.setText("cm\u00B2");
            text4=Double.valueOf(deb.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {

            satulu.setText("m\u00B2");
            text4=Double.valueOf(deb.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {

            satulu.setText("in\u00B2");
            text4=Double.valueOf(deb.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {

            satulu.setText("ft\u00B2");
            text4=Double.valueOf(deb.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {

            satulu.setText("yd\u00B2");
            text4=Double.valueOf(deb.getText().toString())*1.19599;
        }


        lua.setText(String.valueOf(text4));

    }

    /* luas dari debit mm3/menit dan kecepatan millimeter/detik */
    public void mm3minmillidetik() {

        EditText jum =  findViewById(R.id.editText3a);
        EditText wak =  findViewById(R.id.editText3c);
        EditText deb =  findViewById(R.id.editText5);
        EditText lua =  findViewById(R.id.editText3f);
        EditText satulu =  findViewById(R.id.editText3g);

        if (jum.getText().length()==0){
            jum.setError("Please enter some numbers");
        }

        else if(wak.getText().length()==0) {
            wak.setError("Please enter some numbers");

        }
        else {
        // A per-minute flow uses the divisor 16666666.6667, because 1 m³/h is 16666666.67 mm³/min.
        // Here 0.2777777 mm/s is 1 m/h.
        text5 = ((Double.valueOf(jum.getText().toString())/16666666.6667)/(Double.valueOf(wak.getText().toString())/0.2777777));
            deb.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){

            satulu.setText("mm\u00B2");
            text4=Double.valueOf(deb.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {

            satulu.setText("cm\u00B2");
            text4=Double.valueOf(deb.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {

            satulu.setText("m\u00B2");
            text4=Double.valueOf(deb.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {

            satulu.setText("in\u00B2");
            text4=Double.valueOf(deb.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {

            satulu.setText("ft\u00B2");
            text4=Double.valueOf(deb.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {

            satulu.setText("yd\u00B2");
            text4=Double.valueOf(deb.getText().toString())*1.19599;
        }


        lua.setText(String.valueOf(text4));

    }

    /* luas dari debit mm3/menit dan kecepatan millimeter/menit */
    public void mm3minmillimenit(){

        EditText jum =  findViewById(R.id.editText3a);
        EditText wak =  findViewById(R.id.editText3c);
        EditText deb =  findViewById(R.id.editText5);
        EditText lua =  findViewById(R.id.editText3f);
        EditText satulu =  findViewById(R.id.editText3g);

        if (jum.getText().length()==0){
            jum.setError("Please enter some numbers");
        }

        else if(wak.getText().length()==0) {
            wak.setError("Please enter some numbers");

        }
        else {
        // 16.66667 mm/min is 1 m/h, so 16666666.6667 mm³/min at 33.33334 mm/min gives 1 ÷ 2 = 0.5
        // m².
        text5 = ((Double.valueOf(jum.getText().toString())/16666666.6667)/(Double.valueOf(wak.getText().toString())/16.66667));
            deb.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){

            satulu.setText("mm\u00B2");
            text4=Double.valueOf(deb.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {

            satulu.setText("cm\u00B2");
            text4=Double.valueOf(deb.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {

            satulu.setText("m\u00B2");
            text4=Double.valueOf(deb.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {

            satulu.setText("in\u00B2");
            text4=Double.valueOf(deb.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {

            satulu.setText("ft\u00B2");
            text4=Double.valueOf(deb.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {

            satulu.setText("yd\u00B2");
            text4=Double.valueOf(deb.getText().toString())*1.19599;
        }


        lua.setText(String.valueOf(text4));

    }

    /* luas dari debit mm3/menit dan kecepatan millimeter/jam */
    public void mm3minmillijam(){

        EditText jum =  findViewById(R.id.editText3a);
        EditText wak =  findViewById(R.id.editText3c);
        EditText deb =  findViewById(R.id.editText5);
        EditText lua =  findViewById(R.id.editText3f);
        EditText satulu =  findViewById(R.id.editText3g);

        if (jum.getText().length()==0){
            jum.setError("Please enter some numbers");
        }

        else if(wak.getText().length()==0) {
            wak.setError("Please enter some numbers");

        }
        else {
        // 1000 mm/h is 1 m/h, so 16666666.6667 mm³/min at 1000 mm/h gives 1 m².
        text5 = ((Double.valueOf(jum.getText().toString())/16666666.6667)/(Double.valueOf(wak.getText().toString())/1000));
            deb.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){

            satulu.setText("mm\u00B2");
            text4=Double.valueOf(deb.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {

            satulu.setText("cm\u00B2");
            text4=Double.valueOf(deb.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {

            satulu.setText("m\u00B2");
            text4=Double.valueOf(deb.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {

            satulu.setText("in\u00B2");
            text4=Double.valueOf(deb.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {

            satulu.setText("ft\u00B2");
            text4=Double.valueOf(deb.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {

            satulu.setText("yd\u00B2");
            text4=Double.valueOf(deb.getText().toString())*1.19599;
        }


        lua.setText(String.valueOf(text4));

    }

    /* luas dari debit mm3/menit dan kecepatan centimeter/detik */
    public void mm3mincentidetik(){

        EditText jum =  findViewById(R.id.editText3a);
        EditText wak =  findViewById(R.id.editText3c);
        EditText deb =  findViewById(R.id.editText5);
        EditText lua =  findViewById(R.id.editText3f);
        EditText satulu =  findViewById(R.id.editText3g);

        if (jum.getText().length()==0){
            jum.setError("Please enter some numbers");
        }

        else if(wak.getText().length()==0) {
            wak.setError("Please enter some numbers");

        }
        else {
        // 0.02777777 cm/s is 1 m/h.
        text5 = ((Double.valueOf(jum.getText().toString())/16666666.6667)/(Double.valueOf(wak.getText().toString())/0.02777777));
            deb.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){

            satulu.setText("mm\u00B2");
            text4=Double.valueOf(deb.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {

            satulu.setText("cm\u00B2");
            text4=Double.valueOf(deb.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {

            satulu.setText("m\u00B2");
            text4=Double.valueOf(deb.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {

            satulu.setText("in\u00B2");
            text4=Double.valueOf(deb.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {

            satulu.setText("ft\u00B2");
            text4=Double.valueOf(deb.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {

            satulu.setText("yd\u00B2");
            text4=Double.valueOf(deb.getText().toString())*1.19599;
        }


        lua.setText(String.valueOf(text4));

    }

    /* luas dari debit mm3/menit dan kecepatan centimeter/menit */
    public void mm3mincentimenit(){

        EditText jum =  findViewById(R.id.editText3a);
        EditText wak =  findViewById(R.id.editText3c);
        EditText deb =  findViewById(R.id.editText5);
        EditText lua =  findViewById(R.id.editText3f);
        EditText satulu =  findViewById(R.id.editText3g);

        if (jum.getText().length()==0){
            jum.setError("Please enter some numbers");
        }

        else if(wak.getText().length()==0) {
            wak.setError("Please enter some numbers");

        }
        else {
        // 1.66666666667 cm/min is 1 m/h.
        text5 = ((Double.valueOf(jum.getText().toString())/16666666.6667)/(Double.valueOf(wak.getText().toString())/1.66666666667));
            deb.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){

            satulu.setText("mm\u00B2");
            text4=Double.valueOf(deb.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {

            satulu.setText("cm\u00B2");
            text4=Double.valueOf(deb.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {

            satulu.setText("m\u00B2");
            text4=Double.valueOf(deb.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {

            satulu.setText("in\u00B2");
            text4=Double.valueOf(deb.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {

            satulu.setText("ft\u00B2");
            text4=Double.valueOf(deb.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {

            satulu.setText("yd\u00B2");
            text4=Double.valueOf(deb.getText().toString())*1.19599;
        }


        lua.setText(String.valueOf(text4));

    }

    /* luas dari debit mm3/menit dan kecepatan centimeter/jam */
    public void mm3mincentijam(){

        EditText jum =  findViewById(R.id.editText3a);
        EditText wak =  findViewById(R.id.editText3c);
        EditText deb =  findViewById(R.id.editText5);
        EditText lua =  findViewById(R.id.editText3f);
        EditText satulu =  findViewById(R.id.editText3g);

        if (jum.getText().length()==0){
            jum.setError("Please enter some numbers");
        }

        else if(wak.getText().length()==0) {
            wak.setError("Please enter some numbers");

        }
        else {
        // 100 cm/h is 1 m/h, so 33333333.3334 mm³/min at 50 cm/h gives 2 ÷ 0.5 = 4 m².
        text5 = ((Double.valueOf(jum.getText().toString())/16666666.6667)/(Double.valueOf(wak.getText().toString())/100));
            deb.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){

            satulu.setText("mm\u00B2");
            text4=Double.valueOf(deb.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {

            satulu.setText("cm\u00B2");
            text4=Double.valueOf(deb.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {

            satulu.setText("m\u00B2");
            text4=Double.valueOf(deb.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {

            satulu.setText("in\u00B2");
            text4=Double.valueOf(deb.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {

            satulu.setText("ft\u00B2");
            text4=Double.valueOf(deb.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {

            satulu.setText("yd\u00B2");
            text4=Double.valueOf(deb.getText().toString())*1.19599;
        }


        lua.setText(String.valueOf(text4));

    }
}
