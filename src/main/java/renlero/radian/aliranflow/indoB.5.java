package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method computes (editText3a / 1,000,000) / (editText3c / k) and writes it to editText5. It
 * then scales that shown value by the spinner's unit into editText3f and puts the unit word into
 * editText3g. The methods differ only in k; all share the same view ids and the fields text4 and
 * text5.
 */
public class indoB extends AppCompatActivity {

    /**
     * Every method below reads this via getSelectedItem(), so it must be assigned before any of
     * them runs. Only the texts "detik", "menit", "jam" and "hari" select a multiplier.
     */
    public Spinner spinnerV;

    /**
     * Kept between calls. When the spinner text matches none of the four words, the old value is
     * shown again and editText3g keeps its old label.
     */
    double text4;
    /**
     * Holds the last computed ratio. The second stage does not read it; it reparses editText5
     * instead.
     */
    double text5;

    /**
     * Validates both inputs, writes the ratio to editText5, then applies the spinner multiplier.
     * Every method below repeats these steps with its own divisor.
     */
    public void cm3cmsec(){
        EditText edtxt1 = findViewById(R.id.editText3a);
        EditText edtxt2 = findViewById(R.id.editText3c);
        EditText edtxt4 = findViewById(R.id.editText5);
        EditText edtxt5 = findViewById(R.id.editText3f);
        EditText edtxt6 = findViewById(R.id.editText3g);

        // Only the first empty field gets an error, so editText3c is not checked while editText3a
        // is empty. Only empty text is caught: text that Double.valueOf cannot parse throws
        // NumberFormatException.
        if (edtxt1.getText().length() == 0) {
            edtxt1.setError("Please enter some numbers");
        } else if (edtxt2.getText().length() == 0) {
            edtxt2.setError("Please enter some numbers");
        }else {
            // Dividing by k = 277.7778 scales editText3c by about 0.0036, which is 3600 /
            // 1,000,000. Example: 1,000,000 and 1 give 1 / 0.0036 ≈ 277.7778. A zero in editText3c
            // gives Infinity, or NaN when editText3a is also zero, with no exception.
            text5 = Double.valueOf(edtxt1.getText().toString())/1000000/ (Double.valueOf(edtxt2.getText().toString())/277.7778);
            edtxt4.setText(String.valueOf(text5));
        }

        // This stage runs even when validation above failed, and it reads whatever editText5
        // already holds. An earlier result is therefore converted again, and empty text makes
        // Double.valueOf throw NumberFormatException. Reading back "Infinity", "NaN" or exponent
        // forms such as "1.0E-4" works, because Double.valueOf accepts what String.valueOf wrote.
        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            edtxt6.setText("detik");
            // The multipliers treat the editText5 value as hours: 3600, 60, 1, and 0.0416666 for
            // "hari". Example: 2 becomes 7200 under "detik".
            this.text4 = Double.valueOf(edtxt4.getText().toString())*3600; }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            edtxt6.setText("menit");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*60;}
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            edtxt6.setText("jam");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            edtxt6.setText("hari");
            // 0.0416666 is 1/24 rounded down, so 24 becomes 0.9999984 rather than 1.
            this.text4 = Double.valueOf(edtxt4.getText().toString())*0.0416666;}

        // This is written even when no spinner branch matched. In that case it repeats the
        // previous text4, which is 0.0 on first use.
        edtxt5.setText(String.valueOf(text4));
    }

    public void cm3cmmin(){
        EditText edtxt1 = findViewById(R.id.editText3a);
        EditText edtxt2 = findViewById(R.id.editText3c);
        EditText edtxt4 = findViewById(R.id.editText5);
        EditText edtxt5 = findViewById(R.id.editText3f);
        EditText edtxt6 = findViewById(R.id.editText3g);

        if (edtxt1.getText().length() == 0) {
            edtxt1.setError("Please enter some numbers");
        } else if (edtxt2.getText().length() == 0) {
            edtxt2.setError("Please enter some numbers");
        }else {
            // Dividing by 16666.67 scales editText3c by about 0.00006, which is 60 / 1,000,000.
            // Example: 60,000 and 1 give 0.06 / 0.00006 ≈ 1000.
            text5 = Double.valueOf(edtxt1.getText().toString())/1000000.0/ (Double.valueOf(edtxt2.getText().toString())/16666.67);
            edtxt4.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            edtxt6.setText("detik");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*3600; }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            edtxt6.setText("menit");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*60;}
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            edtxt6.setText("jam");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            edtxt6.setText("hari");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*0.0416666;}

        edtxt5.setText(String.valueOf(text4));
    }

    public void cm3cmh(){
        EditText edtxt1 = findViewById(R.id.editText3a);
        EditText edtxt2 = findViewById(R.id.editText3c);
        EditText edtxt4 = findViewById(R.id.editText5);
        EditText edtxt5 = findViewById(R.id.editText3f);
        EditText edtxt6 = findViewById(R.id.editText3g);

        if (edtxt1.getText().length() == 0) {
            edtxt1.setError("Please enter some numbers");
        } else if (edtxt2.getText().length() == 0) {
            edtxt2.setError("Please enter some numbers");
        }else {
            // Both inputs are divided by 1,000,000, which cancels, so the result is editText3a /
            // editText3c. Example: 10 and 2 give 5.
            text5 = Double.valueOf(edtxt1.getText().toString())/1000000/ (Double.valueOf(edtxt2.getText().toString())/1000000);
            edtxt4.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            edtxt6.setText("detik");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*3600; }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            edtxt6.setText("menit");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*60;}
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            edtxt6.setText("jam");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            edtxt6.setText("hari");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*0.0416666;}

        edtxt5.setText(String.valueOf(text4));
    }

    public void cm3cmd(){
        EditText edtxt1 = findViewById(R.id.editText3a);
        EditText edtxt2 = findViewById(R.id.editText3c);
        EditText edtxt4 = findViewById(R.id.editText5);
        EditText edtxt5 = findViewById(R.id.editText3f);
        EditText edtxt6 = findViewById(R.id.editText3g);

        if (edtxt1.getText().length() == 0) {
            edtxt1.setError("Please enter some numbers");
        } else if (edtxt2.getText().length() == 0) {
            edtxt2.setError("Please enter some numbers");
        }else {
            // With k = 24,000,000 the result is 24 × editText3a / editText3c. Example: 1 and 1
            // give 24.
            text5 = Double.valueOf(edtxt1.getText().toString())/1000000/ (Double.valueOf(edtxt2.getText().toString())/(1000000.0*24.0));
            edtxt4.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            edtxt6.setText("detik");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*3600; }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            edtxt6.setText("menit");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*60;}
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            edtxt6.setText("jam");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            edtxt6.setText("hari");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*0.0416666;}

        edtxt5.setText(String.valueOf(text4));
    }

    public void cm3msec(){
        EditText edtxt1 = findViewById(R.id.editText3a);
        EditText edtxt2 = findViewById(R.id.editText3c);
        EditText edtxt4 = findViewById(R.id.editText5);
        EditText edtxt5 = findViewById(R.id.editText3f);
        EditText edtxt6 = findViewById(R.id.editText3g);

        if (edtxt1.getText().length() == 0) {
            edtxt1.setError("Please enter some numbers");
        } else if (edtxt2.getText().length() == 0) {
            edtxt2.setError("Please enter some numbers");
        }else {
            // Dividing by 0.0002777778 multiplies editText3c by about 3600. Example: 3,600,000,000
            // and 1 give 3600 / 3600 = 1.
            text5 = Double.valueOf(edtxt1.getText().toString())/1000000/ (Double.valueOf(edtxt2.getText().toString())/0.0002777778);
            edtxt4.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            edtxt6.setText("detik");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*3600; }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            edtxt6.setText("menit");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*60;}
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            edtxt6.setText("jam");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            edtxt6.setText("hari");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*0.0416666;}

        edtxt5.setText(String.valueOf(text4));
    }

    public void cm3mmin(){
        EditText edtxt1 = findViewById(R.id.editText3a);
        EditText edtxt2 = findViewById(R.id.editText3c);
        EditText edtxt4 = findViewById(R.id.editText5);
        EditText edtxt5 = findViewById(R.id.editText3f);
        EditText edtxt6 = findViewById(R.id.editText3g);

        if (edtxt1.getText().length() == 0) {
            edtxt1.setError("Please enter some numbers");
        } else if (edtxt2.getText().length() == 0) {
            edtxt2.setError("Please enter some numbers");
        }else {
            // Dividing by 0.01666667 multiplies editText3c by about 60. Example: 60,000,000 and 1
            // give 60 / 60 = 1.
            text5 = Double.valueOf(edtxt1.getText().toString())/1000000/ (Double.valueOf(edtxt2.getText().toString())/0.01666667);
            edtxt4.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            edtxt6.setText("detik");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*3600; }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            edtxt6.setText("menit");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*60;}
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            edtxt6.setText("jam");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            edtxt6.setText("hari");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*0.0416666;}

        edtxt5.setText(String.valueOf(text4));
    }

    public void cm3mh(){
        EditText edtxt1 = findViewById(R.id.editText3a);
        EditText edtxt2 = findViewById(R.id.editText3c);
        EditText edtxt4 = findViewById(R.id.editText5);
        EditText edtxt5 = findViewById(R.id.editText3f);
        EditText edtxt6 = findViewById(R.id.editText3g);

        if (edtxt1.getText().length() == 0) {
            edtxt1.setError("Please enter some numbers");
        } else if (edtxt2.getText().length() == 0) {
            edtxt2.setError("Please enter some numbers");
        }else {
            // With k = 1, editText3c is left unscaled. Example: 2,000,000 and 2 give 2 / 2 = 1.
            text5 = Double.valueOf(edtxt1.getText().toString())/1000000/ (Double.valueOf(edtxt2.getText().toString())/1);
            edtxt4.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            edtxt6.setText("detik");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*3600; }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            edtxt6.setText("menit");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*60;}
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            edtxt6.setText("jam");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            edtxt6.setText("hari");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*0.0416666;}

        edtxt5.setText(String.valueOf(text4));
    }

    public void cm3md(){
        EditText edtxt1 = findViewById(R.id.editText3a);
        EditText edtxt2 = findViewById(R.id.editText3c);
        EditText edtxt4 = findViewById(R.id.editText5);
        EditText edtxt5 = findViewById(R.id.editText3f);
        EditText edtxt6 = findViewById(R.id.editText3g);

        if (edtxt1.getText().length() == 0) {
            edtxt1.setError("Please enter some numbers");
        } else if (edtxt2.getText().length() == 0) {
            edtxt2.setError("Please enter some numbers");
        }else {
            // With k = 24 the result is 24 × editText3a / (1,000,000 × editText3c). Example:
            // 1,000,000 and 24 give 1.
            text5 = Double.valueOf(edtxt1.getText().toString())/1000000/ (Double.valueOf(edtxt2.getText().toString())/24);
            edtxt4.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            edtxt6.setText("detik");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*3600; }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            edtxt6.setText("menit");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*60;}
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            edtxt6.setText("jam");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            edtxt6.setText("hari");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*0.0416666;}

        edtxt5.setText(String.valueOf(text4));
    }


    public void cm3mlsec(){
        EditText edtxt1 = findViewById(R.id.editText3a);
        EditText edtxt2 = findViewById(R.id.editText3c);
        EditText edtxt4 = findViewById(R.id.editText5);
        EditText edtxt5 = findViewById(R.id.editText3f);
        EditText edtxt6 = findViewById(R.id.editText3g);

        if (edtxt1.getText().length() == 0) {
            edtxt1.setError("Please enter some numbers");
        } else if (edtxt2.getText().length() == 0) {
            edtxt2.setError("Please enter some numbers");
        }else {
            // This uses the same k = 277.7778 as cm3cmsec, so both return equal values for equal
            // input.
            text5 = Double.valueOf(edtxt1.getText().toString())/1000000/ (Double.valueOf(edtxt2.getText().toString())/277.7778);
            edtxt4.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            edtxt6.setText("detik");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*3600; }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            edtxt6.setText("menit");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*60;}
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            edtxt6.setText("jam");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            edtxt6.setText("hari");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*0.0416666;}

        edtxt5.setText(String.valueOf(text4));
    }

    public void cm3mlmin(){
        EditText edtxt1 = findViewById(R.id.editText3a);
        EditText edtxt2 = findViewById(R.id.editText3c);
        EditText edtxt4 = findViewById(R.id.editText5);
        EditText edtxt5 = findViewById(R.id.editText3f);
        EditText edtxt6 = findViewById(R.id.editText3g);

        if (edtxt1.getText().length() == 0) {
            edtxt1.setError("Please enter some numbers");
        } else if (edtxt2.getText().length() == 0) {
            edtxt2.setError("Please enter some numbers");
        }else {
            // This divisor is 16666.6667, while cm3cmmin uses 16666.67. The same input therefore
            // gives results that differ by a relative amount of about 2e-7.
            text5 = Double.valueOf(edtxt1.getText().toString())/1000000/ (Double.valueOf(edtxt2.getText().toString())/16666.6667);
            edtxt4.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            edtxt6.setText("detik");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*3600; }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            edtxt6.setText("menit");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*60;}
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            edtxt6.setText("jam");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            edtxt6.setText("hari");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*0.0416666;}

        edtxt5.setText(String.valueOf(text4));
    }

    public void cm3mlh(){
        EditText edtxt1 = findViewById(R.id.editText3a);
        EditText edtxt2 = findViewById(R.id.editText3c);
        EditText edtxt4 = findViewById(R.id.editText5);
        EditText edtxt5 = findViewById(R.id.editText3f);
        EditText edtxt6 = findViewById(R.id.editText3g);

        if (edtxt1.getText().length() == 0) {
            edtxt1.setError("Please enter some numbers");
        } else if (edtxt2.getText().length() == 0) {
            edtxt2.setError("Please enter some numbers");
        }else {
            // As in cm3cmh, the 1,000,000 divisors cancel and the result is editText3a /
            // editText3c.
            text5 = Double.valueOf(edtxt1.getText().toString())/1000000/ (Double.valueOf(edtxt2.getText().toString())/1000000);
            edtxt4.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            edtxt6.setText("detik");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*3600; }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            edtxt6.setText("menit");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*60;}
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            edtxt6.setText("jam");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            edtxt6.setText("hari");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*0.0416666;}

        edtxt5.setText(String.valueOf(text4));
    }

    public void cm3mld(){
        EditText edtxt1 = findViewById(R.id.editText3a);
        EditText edtxt2 = findViewById(R.id.editText3c);
        EditText edtxt4 = findViewById(R.id.editText5);
        EditText edtxt5 = findViewById(R.id.editText3f);
        EditText edtxt6 = findViewById(R.id.editText3g);

        if (edtxt1.getText().length() == 0) {
            edtxt1.setError("Please enter some numbers");
        } else if (edtxt2.getText().length() == 0) {
            edtxt2.setError("Please enter some numbers");
        }else {
            // This uses the same k as cm3cmd, so the result is 24 × editText3a / editText3c.
            text5 = Double.valueOf(edtxt1.getText().toString())/1000000/ (Double.valueOf(edtxt2.getText().toString())/(1000000.0*24.0));
            edtxt4.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            edtxt6.setText("detik");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*3600; }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            edtxt6.setText("menit");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*60;}
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            edtxt6.setText("jam");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            edtxt6.setText("hari");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*0.0416666;}

        edtxt5.setText(String.valueOf(text4));
    }

    public void cm3litersec(){
        EditText edtxt1 = findViewById(R.id.editText3a);
        EditText edtxt2 = findViewById(R.id.editText3c);
        EditText edtxt4 = findViewById(R.id.editText5);
        EditText edtxt5 = findViewById(R.id.editText3f);
        EditText edtxt6 = findViewById(R.id.editText3g);

        if (edtxt1.getText().length() == 0) {
            edtxt1.setError("Please enter some numbers");
        } else if (edtxt2.getText().length() == 0) {
            edtxt2.setError("Please enter some numbers");
        }else {
            // Dividing by 0.2777778 multiplies editText3c by about 3.6. Example: 3,600,000 and 1
            // give 3.6 / 3.6 = 1.
            text5 = Double.valueOf(edtxt1.getText().toString())/1000000/ (Double.valueOf(edtxt2.getText().toString())/0.2777778);
            edtxt4.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            edtxt6.setText("detik");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*3600; }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            edtxt6.setText("menit");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*60;}
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            edtxt6.setText("jam");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            edtxt6.setText("hari");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*0.0416666;}

        edtxt5.setText(String.valueOf(text4));
    }

    public void cm3litermin(){
        EditText edtxt1 = findViewById(R.id.editText3a);
        EditText edtxt2 = findViewById(R.id.editText3c);
        EditText edtxt4 = findViewById(R.id.editText5);
        EditText edtxt5 = findViewById(R.id.editText3f);
        EditText edtxt6 = findViewById(R.id.editText3g);

        if (edtxt1.getText().length() == 0) {
            edtxt1.setError("Please enter some numbers");
        } else if (edtxt2.getText().length() == 0) {
            edtxt2.setError("Please enter some numbers");
        }else {
            // Dividing by 16.6666667 multiplies editText3c by about 0.06. Example: 60,000 and 1
            // give 0.06 / 0.06 = 1.
            text5 = Double.valueOf(edtxt1.getText().toString())/1000000/ (Double.valueOf(edtxt2.getText().toString())/16.6666667);
            edtxt4.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            edtxt6.setText("detik");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*3600; }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            edtxt6.setText("menit");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*60;}
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            edtxt6.setText("jam");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            edtxt6.setText("hari");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*0.0416666;}

        edtxt5.setText(String.valueOf(text4));
    }

    public void cm3literh(){
        EditText edtxt1 = findViewById(R.id.editText3a);
        EditText edtxt2 = findViewById(R.id.editText3c);
        EditText edtxt4 = findViewById(R.id.editText5);
        EditText edtxt5 = findViewById(R.id.editText3f);
        EditText edtxt6 = findViewById(R.id.editText3g);

        if (edtxt1.getText().length() == 0) {
            edtxt1.setError("Please enter some numbers");
        } else if (edtxt2.getText().length() == 0) {
            edtxt2.setError("Please enter some numbers");
        }else {
            // With k = 1000, editText3c is scaled by 0.001. Example: 1000 and 1 give 0.001 / 0.001
            // = 1.
            text5 = Double.valueOf(edtxt1.getText().toString())/1000000/ (Double.valueOf(edtxt2.getText().toString())/1000);
            edtxt4.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            edtxt6.setText("detik");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*3600; }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            edtxt6.setText("menit");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*60;}
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            edtxt6.setText("jam");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            edtxt6.setText("hari");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*0.0416666;}

        edtxt5.setText(String.valueOf(text4));
    }

}
