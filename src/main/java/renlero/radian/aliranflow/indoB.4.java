package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads a volume from editText3a and a time from editText3c, writes a flow to
 * editText5, then writes that flow scaled by the spinner's time unit to editText3f. Every method
 * uses the same view ids, so each call overwrites the previous method's output.
 */
public class indoB extends AppCompatActivity {
  /**
   * Holds the last computed flow. As a field it keeps its value between calls; it is rewritten
   * only when both inputs are non-empty.
   */
  double text5;
  /**
   * Holds the last scaled flow and starts at 0.0. When the spinner label matches none of the four
   * branches, the old value is written to editText3f again.
   */
  double text4;
  /**
   * Must be assigned and have a selected item before any method runs, or
   * getSelectedItem().toString() throws. The labels are compared exactly and case-sensitively
   * against "detik", "menit", "jam" and "hari".
   */
  public Spinner spinnerV;

  // Milimeter kubik ke Konversi umum
  public void mm3inh() {
    // Flow is (volume / 1e9) / (time / 61023.74), which equals volume * 61023.74 / (1e9 * time).
    // Example: volume 1000 and time 1 give 1e-6 * 61023.74 = 0.06102374.
    EditText volumeInputEditText = (EditText) findViewById(R.id.editText3a);
    EditText hoursInputEditText = (EditText) findViewById(R.id.editText3c);
    EditText flowOutputEditText = (EditText) findViewById(R.id.editText5);
    EditText timeOutEditText = (EditText) findViewById(R.id.editText3f);
   EditText satuanwaktu2 = (EditText) findViewById(R.id.editText3g);

    // Only an empty field is rejected, and the time field is checked only when the volume field is
    // filled, so at most one error shows per call. Non-numeric or whitespace-only text passes this
    // check and makes Double.valueOf throw NumberFormatException.
    if (volumeInputEditText.getText().length() == 0) {
      volumeInputEditText.setError("Please enter some numbers");
    } else if (hoursInputEditText.getText().length() == 0) {
      hoursInputEditText.setError("Please enter some numbers");
    } else {
      double volumeInput = Double.valueOf(volumeInputEditText.getText().toString());
      double hoursInput = Double.valueOf(hoursInputEditText.getText().toString());

      // A time of 0 does not throw in double arithmetic. A non-zero volume gives Infinity, and a
      // zero volume with zero time gives NaN. Both are displayed and parse back in the spinner
      // step below.
      text5 = (volumeInput / 1000000000) / (hoursInput / 61023.74);

      flowOutputEditText.setText(String.valueOf(text5));
    }

    // This block runs even when validation above failed. It then parses whatever editText5 already
    // shows: the previous result, or an empty string that makes Double.valueOf throw.
    if (spinnerV.getSelectedItem().toString().equals("detik")) {
      satuanwaktu2.setText("detik");
      // The value is read back from the displayed text, not from text5. Double's string form
      // round-trips, so this gives the same number when the block above just ran. Example: a flow
      // of 2 becomes 7200 for "detik".
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 3600;
    } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
      satuanwaktu2.setText("menit");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 60;
    } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
      satuanwaktu2.setText("jam");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
      satuanwaktu2.setText("hari");
      // 0.0416666 is roughly 1/24. Example: a flow of 24 gives 0.9999984, not exactly 1.
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 0.0416666;
    }

    timeOutEditText.setText(String.valueOf(text4));
  }

  /**
   * Same steps as mm3inh with factor 1464569.86. Example: volume 1e9 and time 1 give 1464569.86.
   */
  public void mm3ind() {
    EditText volumeInputEditText = (EditText) findViewById(R.id.editText3a);
    EditText hoursInputEditText = (EditText) findViewById(R.id.editText3c);
    EditText flowOutputEditText = (EditText) findViewById(R.id.editText5);
    EditText timeOutEditText = (EditText) findViewById(R.id.editText3f);
    EditText satuanwaktu2 = (EditText) findViewById(R.id.editText3g);

    if (volumeInputEditText.getText().length() == 0) {
      volumeInputEditText.setError("Please enter some numbers");
    } else if (hoursInputEditText.getText().length() == 0) {
      hoursInputEditText.setError("Please enter some numbers");
    } else {
      double volumeInput = Double.valueOf(volumeInputEditText.getText().toString());
      double hoursInput = Double.valueOf(hoursInputEditText.getText().toString());

      text5 = (volumeInput / 1000000000) / (hoursInput / 1464569.86);

      flowOutputEditText.setText(String.valueOf(text5));
    }

    if (spinnerV.getSelectedItem().toString().equals("detik")) {
      satuanwaktu2.setText("detik");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 3600;
    } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
      satuanwaktu2.setText("menit");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 60;
    } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
      satuanwaktu2.setText("jam");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
      satuanwaktu2.setText("hari");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 0.0416666;
    }


    timeOutEditText.setText(String.valueOf(text4));
  }

  /**
   * Same steps with factor 0.0733811. Example: volume 1e9 and time 1 give 0.0733811. The
   * mm3gusmin, mm3gush and mm3gusd factors are about 60, 3600 and 86400 times this one.
   */
  public void mm3gussec() {
    EditText volumeInputEditText = (EditText) findViewById(R.id.editText3a);
    EditText hoursInputEditText = (EditText) findViewById(R.id.editText3c);
    EditText flowOutputEditText = (EditText) findViewById(R.id.editText5);
    EditText timeOutEditText = (EditText) findViewById(R.id.editText3f);
    EditText satuanwaktu2 = (EditText) findViewById(R.id.editText3g);

    if (volumeInputEditText.getText().length() == 0) {
      volumeInputEditText.setError("Please enter some numbers");
    } else if (hoursInputEditText.getText().length() == 0) {
      hoursInputEditText.setError("Please enter some numbers");
    } else {
      double volumeInput = Double.valueOf(volumeInputEditText.getText().toString());
      double hoursInput = Double.valueOf(hoursInputEditText.getText().toString());

      text5 = (volumeInput / 1000000000) / (hoursInput / 0.0733811);

      flowOutputEditText.setText(String.valueOf(text5));
    }

    if (spinnerV.getSelectedItem().toString().equals("detik")) {
      satuanwaktu2.setText("detik");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 3600;
    } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
      satuanwaktu2.setText("menit");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 60;
    } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
      satuanwaktu2.setText("jam");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
      satuanwaktu2.setText("hari");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 0.0416666;
    }


    timeOutEditText.setText(String.valueOf(text4));
  }

  /**
   * Factor 4.40286754, which is about 60 times mm3gussec's. Example: volume 1e9 and time 1 give
   * 4.40286754.
   */
  public void mm3gusmin() {
    EditText volumeInputEditText = (EditText) findViewById(R.id.editText3a);
    EditText hoursInputEditText = (EditText) findViewById(R.id.editText3c);
    EditText flowOutputEditText = (EditText) findViewById(R.id.editText5);
    EditText timeOutEditText = (EditText) findViewById(R.id.editText3f);
   EditText satuanwaktu2 = (EditText) findViewById(R.id.editText3g);

    if (volumeInputEditText.getText().length() == 0) {
      volumeInputEditText.setError("Please enter some numbers");
    } else if (hoursInputEditText.getText().length() == 0) {
      hoursInputEditText.setError("Please enter some numbers");
    } else {
      double volumeInput = Double.valueOf(volumeInputEditText.getText().toString());
      double hoursInput = Double.valueOf(hoursInputEditText.getText().toString());

      text5 = (volumeInput / 1000000000) / (hoursInput / 4.40286754);

      flowOutputEditText.setText(String.valueOf(text5));
    }

    if (spinnerV.getSelectedItem().toString().equals("detik")) {
      satuanwaktu2.setText("detik");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 3600;
    } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
      satuanwaktu2.setText("menit");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 60;
    } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
      satuanwaktu2.setText("jam");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
      satuanwaktu2.setText("hari");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 0.0416666;
    }


    timeOutEditText.setText(String.valueOf(text4));
  }

  /**
   * Factor 264.17205, which is about 60 times mm3gusmin's. Example: volume 1e9 and time 2 give
   * 132.086025.
   */
  public void mm3gush() {
    EditText volumeInputEditText = (EditText) findViewById(R.id.editText3a);
    EditText hoursInputEditText = (EditText) findViewById(R.id.editText3c);
    EditText flowOutputEditText = (EditText) findViewById(R.id.editText5);
    EditText timeOutEditText = (EditText) findViewById(R.id.editText3f);
    EditText satuanwaktu2 = (EditText) findViewById(R.id.editText3g);

    if (volumeInputEditText.getText().length() == 0) {
      volumeInputEditText.setError("Please enter some numbers");
    } else if (hoursInputEditText.getText().length() == 0) {
      hoursInputEditText.setError("Please enter some numbers");
    } else {
      double volumeInput = Double.valueOf(volumeInputEditText.getText().toString());
      double hoursInput = Double.valueOf(hoursInputEditText.getText().toString());

      text5 = (volumeInput / 1000000000) / (hoursInput / 264.17205);

      flowOutputEditText.setText(String.valueOf(text5));
    }

    if (spinnerV.getSelectedItem().toString().equals("detik")) {
      satuanwaktu2.setText("detik");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 3600;
    } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
      satuanwaktu2.setText("menit");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 60;
    } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
      satuanwaktu2.setText("jam");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
      satuanwaktu2.setText("hari");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 0.0416666;
    }


    timeOutEditText.setText(String.valueOf(text4));
  }

  /**
   * Factor 6340.12925, which is about 24 times mm3gush's. Example: volume 1e9 and time 1 give
   * 6340.12925.
   */
  public void mm3gusd() {
    EditText volumeInputEditText = (EditText) findViewById(R.id.editText3a);
    EditText hoursInputEditText = (EditText) findViewById(R.id.editText3c);
    EditText flowOutputEditText = (EditText) findViewById(R.id.editText5);
    EditText timeOutEditText = (EditText) findViewById(R.id.editText3f);
   EditText satuanwaktu2 = (EditText) findViewById(R.id.editText3g);

    if (volumeInputEditText.getText().length() == 0) {
      volumeInputEditText.setError("Please enter some numbers");
    } else if (hoursInputEditText.getText().length() == 0) {
      hoursInputEditText.setError("Please enter some numbers");
    } else {
      double volumeInput = Double.valueOf(volumeInputEditText.getText().toString());
      double hoursInput = Double.valueOf(hoursInputEditText.getText().toString());

      text5 = (volumeInput / 1000000000) / (hoursInput / 6340.12925);

      flowOutputEditText.setText(String.valueOf(text5));
    }

    if (spinnerV.getSelectedItem().toString().equals("detik")) {
      satuanwaktu2.setText("detik");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 3600;
    } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
      satuanwaktu2.setText("menit");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 60;
    } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
      satuanwaktu2.setText("jam");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
      satuanwaktu2.setText("hari");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 0.0416666;
    }


    timeOutEditText.setText(String.valueOf(text4));
  }

  /**
   * Factor 0.06110257. The mm3gukmin, mm3gukh and mm3gukd factors are about 60, 3600 and 86400
   * times this one. Example: volume 1e9 and time 1 give 0.06110257.
   */
  public void mm3guksec() {
    EditText volumeInputEditText = (EditText) findViewById(R.id.editText3a);
    EditText hoursInputEditText = (EditText) findViewById(R.id.editText3c);
    EditText flowOutputEditText = (EditText) findViewById(R.id.editText5);
    EditText timeOutEditText = (EditText) findViewById(R.id.editText3f);
    EditText satuanwaktu2 = (EditText) findViewById(R.id.editText3g);

    if (volumeInputEditText.getText().length() == 0) {
      volumeInputEditText.setError("Please enter some numbers");
    } else if (hoursInputEditText.getText().length() == 0) {
      hoursInputEditText.setError("Please enter some numbers");
    } else {
      double volumeInput = Double.valueOf(volumeInputEditText.getText().toString());
      double hoursInput = Double.valueOf(hoursInputEditText.getText().toString());

      text5 = (volumeInput / 1000000000) / (hoursInput / 0.06110257);

      flowOutputEditText.setText(String.valueOf(text5));
    }

    if (spinnerV.getSelectedItem().toString().equals("detik")) {
      satuanwaktu2.setText("detik");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 3600;
    } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
      satuanwaktu2.setText("menit");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 60;
    } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
      satuanwaktu2.setText("jam");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
      satuanwaktu2.setText("hari");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 0.0416666;
    }


    timeOutEditText.setText(String.valueOf(text4));
  }

  /**
   * Factor 3.66615414, which is about 60 times mm3guksec's.
   */
  public void mm3gukmin() {
    EditText volumeInputEditText = (EditText) findViewById(R.id.editText3a);
    EditText hoursInputEditText = (EditText) findViewById(R.id.editText3c);
    EditText flowOutputEditText = (EditText) findViewById(R.id.editText5);
    EditText timeOutEditText = (EditText) findViewById(R.id.editText3f);
  EditText satuanwaktu2 = (EditText) findViewById(R.id.editText3g);

    if (volumeInputEditText.getText().length() == 0) {
      volumeInputEditText.setError("Please enter some numbers");
    } else if (hoursInputEditText.getText().length() == 0) {
      hoursInputEditText.setError("Please enter some numbers");
    } else {
      double volumeInput = Double.valueOf(volumeInputEditText.getText().toString());
      double hoursInput = Double.valueOf(hoursInputEditText.getText().toString());

      text5 = (volumeInput / 1000000000) / (hoursInput / 3.66615414);

      flowOutputEditText.setText(String.valueOf(text5));
    }

    if (spinnerV.getSelectedItem().toString().equals("detik")) {
      satuanwaktu2.setText("detik");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 3600;
    } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
      satuanwaktu2.setText("menit");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 60;
    } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
      satuanwaktu2.setText("jam");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
      satuanwaktu2.setText("hari");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 0.0416666;
    }


    timeOutEditText.setText(String.valueOf(text4));
  }

  /**
   * Factor 219.9692483, which is about 60 times mm3gukmin's. Example: volume 1e9 and time 1 give
   * 219.9692483.
   */
  public void mm3gukh() {
    EditText volumeInputEditText = (EditText) findViewById(R.id.editText3a);
    EditText hoursInputEditText = (EditText) findViewById(R.id.editText3c);
    EditText flowOutputEditText = (EditText) findViewById(R.id.editText5);
    EditText timeOutEditText = (EditText) findViewById(R.id.editText3f);
    EditText satuanwaktu2 = (EditText) findViewById(R.id.editText3g);

    if (volumeInputEditText.getText().length() == 0) {
      volumeInputEditText.setError("Please enter some numbers");
    } else if (hoursInputEditText.getText().length() == 0) {
      hoursInputEditText.setError("Please enter some numbers");
    } else {
      double volumeInput = Double.valueOf(volumeInputEditText.getText().toString());
      double hoursInput = Double.valueOf(hoursInputEditText.getText().toString());

      text5 = (volumeInput / 1000000000) / (hoursInput / 219.9692483);

      flowOutputEditText.setText(String.valueOf(text5));
    }

    if (spinnerV.getSelectedItem().toString().equals("detik")) {
      satuanwaktu2.setText("detik");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 3600;
    } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
      satuanwaktu2.setText("menit");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 60;
    } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
      satuanwaktu2.setText("jam");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
      satuanwaktu2.setText("hari");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 0.0416666;
    }


    timeOutEditText.setText(String.valueOf(text4));
  }

  /**
   * Factor 5279.26196, which is about 24 times mm3gukh's.
   */
  public void mm3gukd() {
    EditText volumeInputEditText = (EditText) findViewById(R.id.editText3a);
    EditText hoursInputEditText = (EditText) findViewById(R.id.editText3c);
    EditText flowOutputEditText = (EditText) findViewById(R.id.editText5);
    EditText timeOutEditText = (EditText) findViewById(R.id.editText3f);
    EditText satuanwaktu2 = (EditText) findViewById(R.id.editText3g);

    if (volumeInputEditText.getText().length() == 0) {
      volumeInputEditText.setError("Please enter some numbers");
    } else if (hoursInputEditText.getText().length() == 0) {
      hoursInputEditText.setError("Please enter some numbers");
    } else {
      double volumeInput = Double.valueOf(volumeInputEditText.getText().toString());
      double hoursInput = Double.valueOf(hoursInputEditText.getText().toString());

      text5 = (volumeInput / 1000000000) / (hoursInput / 5279.26196);

      flowOutputEditText.setText(String.valueOf(text5));
    }

    if (spinnerV.getSelectedItem().toString().equals("detik")) {
      satuanwaktu2.setText("detik");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 3600;
    } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
      satuanwaktu2.setText("menit");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 60;
    } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
      satuanwaktu2.setText("jam");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
      satuanwaktu2.setText("hari");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 0.0416666;
    }

    timeOutEditText.setText(String.valueOf(text4));
  }

  // Sentimeter kubik ke Konversi umum
  public void cm3mmsec() {
    // Here volume is divided by 1e6 rather than 1e9. Flow is volume * 277777.8 / (1e6 * time).
    // Example: volume 1e6 and time 1 give 277777.8.
    EditText volumeInputEditText = (EditText) findViewById(R.id.editText3a);
    EditText hoursInputEditText = (EditText) findViewById(R.id.editText3c);
    EditText flowOutputEditText = (EditText) findViewById(R.id.editText5);
    EditText timeOutEditText = (EditText) findViewById(R.id.editText3f);
    EditText satuanwaktu2 = (EditText) findViewById(R.id.editText3g);

    if (volumeInputEditText.getText().length() == 0) {
      volumeInputEditText.setError("Please enter some numbers");
    } else if (hoursInputEditText.getText().length() == 0) {
      hoursInputEditText.setError("Please enter some numbers");
    } else {
      double volumeInput = Double.valueOf(volumeInputEditText.getText().toString());
      double hoursInput = Double.valueOf(hoursInputEditText.getText().toString());

      text5 = (volumeInput / 1000000) / (hoursInput / 277777.8);

      flowOutputEditText.setText(String.valueOf(text5));
    }

    if (spinnerV.getSelectedItem().toString().equals("detik")) {
      satuanwaktu2.setText("detik");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 3600;
    } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
      satuanwaktu2.setText("menit");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 60;
    } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
      satuanwaktu2.setText("jam");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
      satuanwaktu2.setText("hari");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 0.0416666;
    }

    timeOutEditText.setText(String.valueOf(text4));
  }

  public void cm3mmmin() {
    EditText volumeInputEditText = (EditText) findViewById(R.id.editText3a);
    EditText hoursInputEditText = (EditText) findViewById(R.id.editText3c);
    EditText flowOutputEditText = (EditText) findViewById(R.id.editText5);
    EditText timeOutEditText = (EditText) findViewById(R.id.editText3f);
    EditText satuanwaktu2 = (EditText) findViewById(R.id.editText3g);

    if (volumeInputEditText.getText().length() == 0) {
      volumeInputEditText.setError("Please enter some numbers");
    } else if (hoursInputEditText.getText().length() == 0) {
      hoursInputEditText.setError("Please enter some numbers");
    } else {
      double volumeInput = Double.valueOf(volumeInputEditText.getText().toString());
      double hoursInput = Double.valueOf(hoursInputEditText.getText().toString());

      // Java evaluates * and / left to right, so the divisor is (time / 1.666667) * 10000000.
      // Example: volume 1e6 and time 1 give 1 / 5999998.8, about 1.6667e-7.
      text5 = (volumeInput / 1000000) / (hoursInput / 1.666667 * 10000000);

      flowOutputEditText.setText(String.valueOf(text5));
    }

    if (spinnerV.getSelectedItem().toString().equals("detik")) {
      satuanwaktu2.setText("detik");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 3600;
    } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
      satuanwaktu2.setText("menit");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 60;
    } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
      satuanwaktu2.setText("jam");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
      satuanwaktu2.setText("hari");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 0.0416666;
    }

    timeOutEditText.setText(String.valueOf(text4));
  }

  public void cm3mmh() {
    EditText volumeInputEditText = (EditText) findViewById(R.id.editText3a);
    EditText hoursInputEditText = (EditText) findViewById(R.id.editText3c);
    EditText flowOutputEditText = (EditText) findViewById(R.id.editText5);
    EditText timeOutEditText = (EditText) findViewById(R.id.editText3f);
    EditText satuanwaktu2 = (EditText) findViewById(R.id.editText3g);

    if (volumeInputEditText.getText().length() == 0) {
      volumeInputEditText.setError("Please enter some numbers");
    } else if (hoursInputEditText.getText().length() == 0) {
      hoursInputEditText.setError("Please enter some numbers");
    } else {
      double volumeInput = Double.valueOf(volumeInputEditText.getText().toString());
      double hoursInput = Double.valueOf(hoursInputEditText.getText().toString());

      // Reduces to volume * 1000 / time. Example: volume 2 and time 4 give 500.0.
      text5 = (volumeInput / 1000000) / (hoursInput / 1000000000);

      flowOutputEditText.setText(String.valueOf(text5));
    }

    if (spinnerV.getSelectedItem().toString().equals("detik")) {
      satuanwaktu2.setText("detik");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 3600;
    } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
      satuanwaktu2.setText("menit");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 60;
    } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
      satuanwaktu2.setText("jam");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
      satuanwaktu2.setText("hari");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 0.0416666;
    }

    timeOutEditText.setText(String.valueOf(text4));
  }

  public void cm3mmd() {
    EditText volumeInputEditText = (EditText) findViewById(R.id.editText3a);
    EditText hoursInputEditText = (EditText) findViewById(R.id.editText3c);
    EditText flowOutputEditText = (EditText) findViewById(R.id.editText5);
    EditText timeOutEditText = (EditText) findViewById(R.id.editText3f);
    EditText satuanwaktu2 = (EditText) findViewById(R.id.editText3g);

    if (volumeInputEditText.getText().length() == 0) {
      volumeInputEditText.setError("Please enter some numbers");
    } else if (hoursInputEditText.getText().length() == 0) {
      hoursInputEditText.setError("Please enter some numbers");
    } else {
      double volumeInput = Double.valueOf(volumeInputEditText.getText().toString());
      double hoursInput = Double.valueOf(hoursInputEditText.getText().toString());

      // Evaluated left to right as (time / 24) * 1e9. Example: volume 1e6 and time 24 give 1 / 1e9
      // = 1e-9.
      text5 = (volumeInput / 1000000) / (hoursInput / 24 * 1000000000);

      flowOutputEditText.setText(String.valueOf(text5));
    }

    if (spinnerV.getSelectedItem().toString().equals("detik")) {
      satuanwaktu2.setText("detik");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 3600;
    } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
      satuanwaktu2.setText("menit");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 60;
    } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
      satuanwaktu2.setText("jam");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
      satuanwaktu2.setText("hari");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 0.0416666;
    }

    timeOutEditText.setText(String.valueOf(text4));
  }

}
