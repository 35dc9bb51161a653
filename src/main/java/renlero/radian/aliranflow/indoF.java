package renlero.radian.aliranflow;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Flow-rate screen. The calculate button picks one of 240 helper methods from the pair of spinner
 * selections. That is 40 flow units (ten volume units, each per detik, menit, jam and hari) times
 * 6 area units. Adding one area unit means adding 40 new branches, one inside each flow block.
 */
public class indoF extends AppCompatActivity {
  private static final String TAG = "ExampleFlowRate"; // nama log
  private EditText judul;
  private TextView Koas1, Koas2, Koas3;
  private TextView Koas1a, Koas2a;
  private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g;
  private TextView Koas1b, Koas2b, Koas1c, Koas2c, Koas1d, Koas2d, Koas1e;
  private TextView Koas2e, Koas1f, Koas2f, Koas1g, Koas2g;
  private DBHelper _db; // helper database
  private EditText kos;
  @Nullable
  private boolean konb; // true jika extra "update" bernilai true
  Button vis, shart, buy, click; // tombol-tombol halaman

  public Spinner spinnerA; // menyatakan spinner untuk spinner A
  public Spinner spinnerB; // menyatakan spinner untuk spinner B
  public Spinner spinnerV; // menyatakan spinner untuk spinner V

  double textA,textB,textC;
  double text,text3,text6,text2,text4,text7,text5,text8;

  /**
   * Runs once per activity instance: it loads the layout, starts the banner ad, binds the views
   * and wires the five buttons. Nothing is calculated here; all work happens when the calculate
   * button is pressed.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout must be set before any findViewById call below. Without it every lookup returns
      // null and the first use of a view throws.
      setContentView(R.layout.activity_indo_f);
      //buat adView atas yang berisi Google AdMob
      AdView adView = (AdView) findViewById(R.id.adView);
      //kasi adView pakai muatan Google (admob)
      AdRequest adRequest = new AdRequest.Builder().build();
      //kasi AdRequest ke adView
      adView.loadAd(adRequest);

      _db = new DBHelper(this); //buat dBhelper baru
      judul = (EditText)findViewById(R.id.ETjudul); // variabel untuk judul
      kos = (EditText) findViewById(R.id.Kosong1);
      Koas1 = (TextView) findViewById(R.id.tv1);
      Koas2 = (TextView) findViewById(R.id.tv2);
      Koas3 = (TextView) findViewById(R.id.tv3);
      Koas1a = (TextView) findViewById(R.id.textView1a);
      Koas2a = (TextView) findViewById(R.id.textView2a);
      // Koas3a to Koas3g bind the same editText3a to editText3g views that are looked up again
      // below as editTextA, editTextB, editTextC, editTextD, editTextF and editTextV. Each pair
      // points at one widget, so text written through either name shows in the same field.
      Koas3a = (EditText) findViewById(R.id.editText3a);
      Koas1b = (TextView) findViewById(R.id.textView1b);
      Koas2b = (TextView) findViewById(R.id.textView2b);
      Koas3b = (EditText) findViewById(R.id.editText3b);
      Koas1c = (TextView) findViewById(R.id.textView1c);
      Koas2c = (TextView) findViewById(R.id.textView2c);
      Koas3c = (EditText) findViewById(R.id.editText3c);
      Koas1d = (TextView) findViewById(R.id.textView1d);
      Koas2d = (TextView) findViewById(R.id.textView2d);
      Koas3d = (EditText) findViewById(R.id.editText3d);
      Koas1e = (TextView) findViewById(R.id.textView1e);
      Koas2e = (TextView) findViewById(R.id.textView2e);
      Koas3e = (EditText) findViewById(R.id.editText3e);
      Koas1f = (TextView) findViewById(R.id.textView1f);
      Koas2f = (TextView) findViewById(R.id.textView2f);
      Koas3f = (EditText) findViewById(R.id.editText3f);
      Koas1g = (TextView) findViewById(R.id.textView1g);
      Koas2g = (TextView) findViewById(R.id.textView2g);
      Koas3g = (EditText) findViewById(R.id.editText3g);
      // getExtras() returns null when the activity was started without any extras.
      Bundle intent = getIntent().getExtras(); //ambil bundle
      // The null test runs first, so starting the activity without extras gives false instead of
      // throwing. A bundle without an "update" key also gives false through the default argument.
      konb = intent != null && intent.getBoolean("update", false);
      TextView tvQuestA = (TextView)findViewById(R.id.tv1);
      TextView tvQuestB = (TextView)findViewById(R.id.tv2);
      TextView tvQuestC = (TextView)findViewById(R.id.tv3);
      // A plain ACTION_VIEW intent, so the system decides which installed app opens the store
      // link.
      click = (Button)findViewById(R.id.clickButton);
      //buka halaman aplikasi di Play Store
      click.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Intent shareIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.aliranflowadfree"));
              startActivity(shareIntent);
          }
      });
      // Also a plain ACTION_VIEW intent; the link opens in whichever app the system resolves for
      // https.
      vis = (Button)findViewById(R.id.vis);
      //buka website
      vis.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Intent visitIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://flowrate.example"));
              startActivity(visitIntent);
          }
      });
      // The subject and body come from string resources, so they follow the device locale. The
      // body is message and kirim joined by a single space.
      shart = (Button)findViewById(R.id.shar);
    //untuk share button
      shart.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Intent shareIntent = new Intent(Intent.ACTION_SEND);
              shareIntent.setType("text/plain");
              shareIntent.putExtra(Intent.EXTRA_SUBJECT,getString(R.string.subject));
              shareIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.message) + " " + getString(R.string.kirim));
              // createChooser shows the app picker on every share, even if the user has set a
              // default app for plain text, and uses share_via as its title.
              startActivity(Intent.createChooser(shareIntent,getString(R.string.share_via)));
          }
      });

      // spinnerA selects the flow unit and spinnerB the area unit. Their selected text is compared
      // with literal strings in the calculate handler, so the spinner entries and those literals
      // must stay identical.
      spinnerA = findViewById(R.id.spinner); // untuk spinnerA
      spinnerB = findViewById(R.id.spinner1); // untuk spinnerB
      spinnerV = findViewById(R.id.spinner2); // untuk spinnerV
      // These locals are captured by the anonymous click listener below, so they must stay
      // effectively final; reassigning any of them makes the listener fail to compile. editTextB
      // and editTextD are output labels for the chosen flow and area units, not inputs.
      EditText editTextB = (EditText)findViewById(R.id.editText3b); // satuan flow ditampilkan di sini
      EditText editTextD = (EditText)findViewById(R.id.editText3d); // satuan luas ditampilkan di sini
      EditText editTextV = (EditText)findViewById(R.id.editText3g);
      EditText editTextA = (EditText)findViewById(R.id.editText3a);
      EditText editTextC = (EditText)findViewById(R.id.editText3c);
      EditText editTextF = (EditText)findViewById(R.id.editText3f);
      EditText editTextgoal = (EditText)findViewById(R.id.editText5);
      Button buttonCalculate = (Button)findViewById(R.id.button); // tombol hitung
      //buka halaman developer di Play Store
      buy = (Button)findViewById(R.id.buyButton);
      // Opens the developer page through ACTION_VIEW, in the same way as the other link buttons.
      buy.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Intent visitIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
              startActivity(visitIntent);
          }
      });

      // Each press validates A and C, writes the unit labels and calls exactly one helper. No
      // helper runs if a field is empty or if the spinner text is not recognised.
      buttonCalculate.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              //if : kalau input empty
              if (editTextA.getText().length() == 0) {
                  // Only the first empty field between A and C gets an error on each press. When A
                  // is empty, C is not checked and nothing is calculated. Only the length is
                  // tested, so any non-empty text, numeric or not, reaches the helper methods as
                  // it is.
                  editTextA.setError("Please enter some numbers");
              } //else : kalau tidak
              else if (editTextC.getText().length() == 0) {
                  // A non-empty A with an empty C also stops here, before any unit label is
                  // written or any helper runs.
                  editTextC.setError("Please enter some numbers");
              }

              // tampilkan satuan lalu hitung sesuai pilihan spinner
              else if (spinnerA.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
                  // getSelectedItem() returns null when a spinner has no selection, and calling
                  // toString() on that throws. Both spinners must therefore hold at least one item
                  // before this handler runs. Each flow block repeats this same six-way area test
                  // and writes the area label before calling the helper.
                  if (spinnerB.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                      editTextD.setText("mm\u00B2");
                      mm3secmilli();
                  } else if (spinnerB.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                      editTextD.setText("cm\u00B2");
                      mm3seccenti();
                  } else if (spinnerB.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                      editTextD.setText("m\u00B2");
                      mm3secmeter();
                  } else if (spinnerB.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                      editTextD.setText("in\u00B2");
                      mm3secinch();
                  } else if (spinnerB.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                      editTextD.setText("ft\u00B2");
                      mm3secfoot();
                  } else if (spinnerB.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                      editTextD.setText("yd\u00B2");
                      mm3secyard();
                  }
                  // The flow label is written after the area chain. It is written even when
                  // spinnerB matched none of the six area texts. In that case no helper runs and
                  // editTextD keeps whatever text it had before.
                  editTextB.setText("mm\u00B3/detik");
              } else if (spinnerA.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
                  if (spinnerB.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                      editTextD.setText("mm\u00B2");
                      mm3minmilli();
                  } else if (spinnerB.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                      editTextD.setText("cm\u00B2");
                      mm3mincenti();
                  } else if (spinnerB.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                      editTextD.setText("m\u00B2");
                      mm3minmeter();
                  } else if (spinnerB.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                      editTextD.setText("in\u00B2");
                      mm3mininch();
                  } else if (spinnerB.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                      editTextD.setText("ft\u00B2");
                      mm3minfoot();
                  } else if (spinnerB.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                      editTextD.setText("yd\u00B2");
                      mm3minyard();
                  }
                  editTextB.setText("mm\u00B3/menit");
              } else if (spinnerA.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
                  if (spinnerB.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                      editTextD.setText("mm\u00B2");
                      mm3hourmilli();
                  } else if (spinnerB.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                      editTextD.setText("cm\u00B2");
                      mm3hourcenti();
                  } else if (spinnerB.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                      editTextD.setText("m\u00B2");
                      mm3hourmeter();
                  } else if (spinnerB.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                      editTextD.setText("in\u00B2");
                      mm3hourinch();
                  } else if (spinnerB.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                      editTextD.setText("ft\u00B2");
                      mm3hourfoot();
                  } else if (spinnerB.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                      editTextD.setText("yd\u00B2");
                      mm3houryard();
                  }
                  editTextB.setText("mm\u00B3/jam");
              } else if (spinnerA.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
                  if (spinnerB.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                      editTextD.setText("mm\u00B2");
                      mm3daymilli();
                  } else if (spinnerB.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                      editTextD.setText("cm\u00B2");
                      mm3daycenti();
                  } else if (spinnerB.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                      editTextD.setText("m\u00B2");
                      mm3daymeter();
                  } else if (spinnerB.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                      editTextD.setText("in\u00B2");
                      mm3dayinch();
                  } else if (spinnerB.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                      editTextD.setText("ft\u00B2");
                      mm3dayfoot();
                  } else if (spinnerB.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                      editTextD.setText("yd\u00B2");
                      mm3dayyard();
                  }
                  editTextB.setText("mm\u00B3/hari");
              } else if (spinnerA.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
                  if (spinnerB.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                      editTextD.setText("mm\u00B2");
                      cm3secmilli();
                  } else if (spinnerB.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                      editTextD.setText("cm\u00B2");
                      cm3seccenti();
                  } else if (spinnerB.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                      editTextD.setText("m\u00B2");
                      cm3secmeter();
                  } else if (spinnerB.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                      editTextD.setText("in\u00B2");
                      cm3secinch();
                  } else if (spinnerB.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                      editTextD.setText("ft\u00B2");
                      cm3secfoot();
                  } else if (spinnerB.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                      editTextD.setText("yd\u00B2");
                      cm3secyard();
                  }
                  editTextB.setText("cm\u00B3/detik");
              } else if (spinnerA.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
                  if (spinnerB.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                      editTextD.setText("mm\u00B2");
                      cm3minmilli();
                  } else if (spinnerB.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                      editTextD.setText("cm\u00B2");
                      cm3mincenti();
                  } else if (spinnerB.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                      editTextD.setText("m\u00B2");
                      cm3minmeter();
                  } else if (spinnerB.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                      editTextD.setText("in\u00B2");
                      cm3mininch();
                  } else if (spinnerB.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                      editTextD.setText("ft\u00B2");
                      cm3minfoot();
                  } else if (spinnerB.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                      editTextD.setText("yd\u00B2");
                      cm3minyard();
                  }
                  editTextB.setText("cm\u00B3/menit");
              } else if (spinnerA.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
                  if (spinnerB.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                      editTextD.setText("mm\u00B2");
                      cm3hourmilli();
                  } else if (spinnerB.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                      editTextD.setText("cm\u00B2");
                      cm3hourcenti();
                  } else if (spinnerB.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                      editTextD.setText("m\u00B2");
                      cm3hourmeter();
                  } else if (spinnerB.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                      editTextD.setText("in\u00B2");
                      cm3hourinch();
                  } else if (spinnerB.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                      editTextD.setText("ft\u00B2");
                      cm3hourfoot();
                  } else if (spinnerB.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                      editTextD.setText("yd\u00B2");
                      cm3houryard();
                  }
                  editTextB.setText("cm\u00B3/jam");
              } else if (spinnerA.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
                  if (spinnerB.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                      editTextD.setText("mm\u00B2");
                      cm3daymilli();
                  } else if (spinnerB.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                      editTextD.setText("cm\u00B2");
                      cm3daycenti();
                  } else if (spinnerB.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                      editTextD.setText("m\u00B2");
                      cm3daymeter();
                  } else if (spinnerB.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                      editTextD.setText("in\u00B2");
                      cm3dayinch();
                  } else if (spinnerB.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                      editTextD.setText("ft\u00B2");
                      cm3dayfoot();
                  } else if (spinnerB.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                      editTextD.setText("yd\u00B2");
                      cm3dayyard();
                  }
                  editTextB.setText("cm\u00B3/hari");
              } else if (spinnerA.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
                  if (spinnerB.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                      editTextD.setText("mm\u00B2");
                      metersecmilli();
                  } else if (spinnerB.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                      editTextD.setText("cm\u00B2");
                      meterseccenti();
                  } else if (spinnerB.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                      editTextD.setText("m\u00B2");
                      // In this family "meter" appears twice in helper names: the first stands for
                      // the cubic-meter flow unit and the last for the square-meter area unit. So
                      // metersecmeter pairs m³/detik with m².
                      metersecmeter();
                  } else if (spinnerB.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                      editTextD.setText("in\u00B2");
                      metersecinch();
                  } else if (spinnerB.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                      editTextD.setText("ft\u00B2");
                      metersecfoot();
                  } else if (spinnerB.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                      editTextD.setText("yd\u00B2");
                      metersecyard();
                  }
                  editTextB.setText("m\u00B3/detik");
              } else if (spinnerA.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
                  if (spinnerB.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                      editTextD.setText("mm\u00B2");
                      meterminmilli();
                  } else if (spinnerB.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                      editTextD.setText("cm\u00B2");
                      metermincenti();
                  } else if (spinnerB.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                      editTextD.setText("m\u00B2");
                      meterminmeter();
                  } else if (spinnerB.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                      editTextD.setText("in\u00B2");
                      metermininch();
                  } else if (spinnerB.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                      editTextD.setText("ft\u00B2");
                      meterminfoot();
                  } else if (spinnerB.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                      editTextD.setText("yd\u00B2");
                      meterminyard();
                  }
                  editTextB.setText("m\u00B3/menit");
              } else if (spinnerA.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
                  if (spinnerB.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                      editTextD.setText("mm\u00B2");
                      meterhourmilli();
                  } else if (spinnerB.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                      editTextD.setText("cm\u00B2");
                      meterhourcenti();
                  } else if (spinnerB.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                      editTextD.setText("m\u00B2");
                      meterhourmeter();
                  } else if (spinnerB.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                      editTextD.setText("in\u00B2");
                      meterhourinch();
                  } else if (spinnerB.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                      editTextD.setText("ft\u00B2");
                      meterhourfoot();
                  } else if (spinnerB.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                      editTextD.setText("yd\u00B2");
                      meterhouryard();
                  }
                  editTextB.setText("m\u00B3/jam");
              } else if (spinnerA.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
                  if (spinnerB.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                      editTextD.setText("mm\u00B2");
                      meterdaymilli();
                  } else if (spinnerB.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                      editTextD.setText("cm\u00B2");
                      meterdaycenti();
                  } else if (spinnerB.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                      editTextD.setText("m\u00B2");
                      meterdaymeter();
                  } else if (spinnerB.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                      editTextD.setText("in\u00B2");
                      meterdayinch();
                  } else if (spinnerB.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                      editTextD.setText("ft\u00B2");
                      meterdayfoot();
                  } else if (spinnerB.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                      editTextD.setText("yd\u00B2");
                      meterdayyard();
                  }
                  editTextB.setText("m\u00B3/hari");
              } else if (spinnerA.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
                  if (spinnerB.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                      editTextD.setText("mm\u00B2");
                      mlsecmilli();
                  } else if (spinnerB.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                      editTextD.setText("cm\u00B2");
                      mlseccenti();
                  } else if (spinnerB.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                      editTextD.setText("m\u00B2");
                      mlsecmeter();
                  } else if (spinnerB.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                      editTextD.setText("in\u00B2");
                      mlsecinch();
                  } else if (spinnerB.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                      editTextD.setText("ft\u00B2");
                      mlsecfoot();
                  } else if (spinnerB.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                      editTextD.setText("yd\u00B2");
                      mlsecyard();
                  }
                  editTextB.setText("mL/detik");
              } else if (spinnerA.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
                  if (spinnerB.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                      editTextD.setText("mm\u00B2");
                      mlminmilli();
                  } else if (spinnerB.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                      editTextD.setText("cm\u00B2");
                      mlmincenti();
                  } else if (spinnerB.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                      editTextD.setText("m\u00B2");
                      mlminmeter();
                  } else if (spinnerB.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                      editTextD.setText("in\u00B2");
                      mlmininch();
                  } else if (spinnerB.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                      editTextD.setText("ft\u00B2");
                      mlminfoot();
                  } else if (spinnerB.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                      editTextD.setText("yd\u00B2");
                      mlminyard();
                  }
                  editTextB.setText("mL/menit");
              } else if (spinnerA.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
                  if (spinnerB.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                      editTextD.setText("mm\u00B2");
                      mlhourmilli();
                  } else if (spinnerB.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                      editTextD.setText("cm\u00B2");
                      mlhourcenti();
                  } else if (spinnerB.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                      editTextD.setText("m\u00B2");
                      mlhourmeter();
                  } else if (spinnerB.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                      editTextD.setText("in\u00B2");
                      mlhourinch();
                  } else if (spinnerB.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                      editTextD.setText("ft\u00B2");
                      mlhourfoot();
                  } else if (spinnerB.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                      editTextD.setText("yd\u00B2");
                      mlhouryard();
                  }
                  editTextB.setText("mL/jam");
              } else if (spinnerA.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
                  if (spinnerB.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                      editTextD.setText("mm\u00B2");
                      mldaymilli();
                  } else if (spinnerB.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                      editTextD.setText("cm\u00B2");
                      mldaycenti();
                  } else if (spinnerB.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                      editTextD.setText("m\u00B2");
                      mldaymeter();
                  } else if (spinnerB.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                      editTextD.setText("in\u00B2");
                      mldayinch();
                  } else if (spinnerB.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                      editTextD.setText("ft\u00B2");
                      mldayfoot();
                  } else if (spinnerB.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                      editTextD.setText("yd\u00B2");
                      mldayyard();
                  }
                  editTextB.setText("mL/hari");
              } else if (spinnerA.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
                  if (spinnerB.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                      editTextD.setText("mm\u00B2");
                      litersecmilli();
                  } else if (spinnerB.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                      editTextD.setText("cm\u00B2");
                      literseccenti();
                  } else if (spinnerB.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                      editTextD.setText("m\u00B2");
                      litersecmeter();
                  } else if (spinnerB.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                      editTextD.setText("in\u00B2");
                      litersecinch();
                  } else if (spinnerB.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                      editTextD.setText("ft\u00B2");
                      litersecfoot();
                  } else if (spinnerB.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                      editTextD.setText("yd\u00B2");
                      litersecyard();
                  }
                  editTextB.setText("L/detik");
              } else if (spinnerA.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
                  if (spinnerB.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                      editTextD.setText("mm\u00B2");
                      literminmilli();
                  } else if (spinnerB.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                      editTextD.setText("cm\u00B2");
                      litermincenti();
                  } else if (spinnerB.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                      editTextD.setText("m\u00B2");
                      literminmeter();
                  } else if (spinnerB.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                      editTextD.setText("in\u00B2");
                      litermininch();
                  } else if (spinnerB.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                      editTextD.setText("ft\u00B2");
                      literminfoot();
                  } else if (spinnerB.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                      editTextD.setText("yd\u00B2");
                      literminyard();
                  }
                  editTextB.setText("L/menit");
              } else if (spinnerA.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
                  if (spinnerB.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                      editTextD.setText("mm\u00B2");
                      literhourmilli();
                  } else if (spinnerB.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                      editTextD.setText("cm\u00B2");
                      literhourcenti();
                  } else if (spinnerB.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                      editTextD.setText("m\u00B2");
                      literhourmeter();
                  } else if (spinnerB.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                      editTextD.setText("in\u00B2");
                      literhourinch();
                  } else if (spinnerB.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                      editTextD.setText("ft\u00B2");
                      literhourfoot();
                  } else if (spinnerB.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                      editTextD.setText("yd\u00B2");
                      literhouryard();
                  }
                  editTextB.setText("L/jam");
              } else if (spinnerA.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
                  if (spinnerB.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                      editTextD.setText("mm\u00B2");
                      literdaymilli();
                  } else if (spinnerB.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                      editTextD.setText("cm\u00B2");
                      literdaycenti();
                  } else if (spinnerB.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                      editTextD.setText("m\u00B2");
                      literdaymeter();
                  } else if (spinnerB.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                      editTextD.setText("in\u00B2");
                      literdayinch();
                  } else if (spinnerB.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                      editTextD.setText("ft\u00B2");
                      literdayfoot();
                  } else if (spinnerB.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                      editTextD.setText("yd\u00B2");
                      literdayyard();
                  }
                  editTextB.setText("L/hari");
              } else if (spinnerA.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
                  if (spinnerB.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                      editTextD.setText("mm\u00B2");
                      yardsecmilli();
                  } else if (spinnerB.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                      editTextD.setText("cm\u00B2");
                      yardseccenti();
                  } else if (spinnerB.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                      editTextD.setText("m\u00B2");
                      yardsecmeter();
                  } else if (spinnerB.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                      editTextD.setText("in\u00B2");
                      yardsecinch();
                  } else if (spinnerB.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                      editTextD.setText("ft\u00B2");
                      yardsecfoot();
                  } else if (spinnerB.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                      editTextD.setText("yd\u00B2");
                      yardsecyard();
                  }
                  editTextB.setText("yd\u00B3/detik");
              } else if (spinnerA.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
                  if (spinnerB.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                      editTextD.setText("mm\u00B2");
                      yardminmilli();
                  } else if (spinnerB.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                      editTextD.setText("cm\u00B2");
                      yardmincenti();
                  } else if (spinnerB.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                      editTextD.setText("m\u00B2");
                      yardminmeter();
                  } else if (spinnerB.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                      editTextD.setText("in\u00B2");
                      yardmininch();
                  } else if (spinnerB.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                      editTextD.setText("ft\u00B2");
                      yardminfoot();
                  } else if (spinnerB.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                      editTextD.setText("yd\u00B2");
                      yardminyard();
                  }
                  editTextB.setText("yd\u00B3/menit");
              } else if (spinnerA.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
                  if (spinnerB.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                      editTextD.setText("mm\u00B2");
                      yardhourmilli();
                  } else if (spinnerB.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                      editTextD.setText("cm\u00B2");
                      yardhourcenti();
                  } else if (spinnerB.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                      editTextD.setText("m\u00B2");
                      yardhourmeter();
                  } else if (spinnerB.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                      editTextD.setText("in\u00B2");
                      yardhourinch();
                  } else if (spinnerB.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                      editTextD.setText("ft\u00B2");
                      yardhourfoot();
                  } else if (spinnerB.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                      editTextD.setText("yd\u00B2");
                      yardhouryard();
                  }
                  editTextB.setText("yd\u00B3/jam");
              } else if (spinnerA.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
                  if (spinnerB.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                      editTextD.setText("mm\u00B2");
                      yarddaymilli();
                  } else if (spinnerB.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                      editTextD.setText("cm\u00B2");
                      yarddaycenti();
                  } else if (spinnerB.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                      editTextD.setText("m\u00B2");
                      yarddaymeter();
                  } else if (spinnerB.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                      editTextD.setText("in\u00B2");
                      yarddayinch();
                  } else if (spinnerB.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                      editTextD.setText("ft\u00B2");
                      yarddayfoot();
                  } else if (spinnerB.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                      editTextD.setText("yd\u00B2");
                      yarddayyard();
                  }
                  editTextB.setText("yd\u00B3/hari");
              } else if (spinnerA.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
                  if (spinnerB.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                      editTextD.setText("mm\u00B2");
                      // The foot and inch helpers use "second", "minute", "hour" and "day" in
                      // their names, while the other families use "sec", "min", "hour" and "day".
                      // New branches must follow the naming of their own family.
                      footsecondmilli();
                  } else if (spinnerB.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                      editTextD.setText("cm\u00B2");
                      footsecondcenti();
                  } else if (spinnerB.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                      editTextD.setText("m\u00B2");
                      footsecondmeter();
                  } else if (spinnerB.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                      editTextD.setText("in\u00B2");
                      footsecondinch();
                  } else if (spinnerB.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                      editTextD.setText("ft\u00B2");
                      footsecondfoot();
                  } else if (spinnerB.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                      editTextD.setText("yd\u00B2");
                      footsecondyard();
                  }
                  editTextB.setText("ft\u00B3/detik");
              } else if (spinnerA.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
                  if (spinnerB.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                      editTextD.setText("mm\u00B2");
                      footminutemilli();
                  } else if (spinnerB.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                      editTextD.setText("cm\u00B2");
                      footminutecenti();
                  } else if (spinnerB.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                      editTextD.setText("m\u00B2");
                      footminutemeter();
                  } else if (spinnerB.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                      editTextD.setText("in\u00B2");
                      footminuteinch();
                  } else if (spinnerB.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                      editTextD.setText("ft\u00B2");
                      footminutefoot();
                  } else if (spinnerB.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                      editTextD.setText("yd\u00B2");
                      footminuteyard();
                  }
                  editTextB.setText("ft\u00B3/menit");
              } else if (spinnerA.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
                  if (spinnerB.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                      editTextD.setText("mm\u00B2");
                      foothourmilli();
                  } else if (spinnerB.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                      editTextD.setText("cm\u00B2");
                      foothourcenti();
                  } else if (spinnerB.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                      editTextD.setText("m\u00B2");
                      foothourmeter();
                  } else if (spinnerB.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                      editTextD.setText("in\u00B2");
                      foothourinch();
                  } else if (spinnerB.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                      editTextD.setText("ft\u00B2");
                      foothourfoot();
                  } else if (spinnerB.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                      editTextD.setText("yd\u00B2");
                      foothouryard();
                  }
                  editTextB.setText("ft\u00B3/jam");
              } else if (spinnerA.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
                  if (spinnerB.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                      editTextD.setText("mm\u00B2");
                      footdaymilli();
                  } else if (spinnerB.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                      editTextD.setText("cm\u00B2");
                      footdaycenti();
                  } else if (spinnerB.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                      editTextD.setText("m\u00B2");
                      footdaymeter();
                  } else if (spinnerB.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                      editTextD.setText("in\u00B2");
                      footdayinch();
                  } else if (spinnerB.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                      editTextD.setText("ft\u00B2");
                      footdayfoot();
                  } else if (spinnerB.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                      editTextD.setText("yd\u00B2");
                      footdayyard();
                  }
                  editTextB.setText("ft\u00B3/hari");
              } else if (spinnerA.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
                  if (spinnerB.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                      editTextD.setText("mm\u00B2");
                      inchsecondmilli();
                  } else if (spinnerB.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                      editTextD.setText("cm\u00B2");
                      inchsecondcenti();
                  } else if (spinnerB.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                      editTextD.setText("m\u00B2");
                      inchsecondmeter();
                  } else if (spinnerB.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                      editTextD.setText("in\u00B2");
                      inchsecondinch();
                  } else if (spinnerB.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                      editTextD.setText("ft\u00B2");
                      inchsecondfoot();
                  } else if (spinnerB.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                      editTextD.setText("yd\u00B2");
                      inchsecondyard();
                  }
                  editTextB.setText("in\u00B3/detik");
              } else if (spinnerA.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
                  if (spinnerB.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                      editTextD.setText("mm\u00B2");
                      inchminutemilli();
                  } else if (spinnerB.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                      editTextD.setText("cm\u00B2");
                      inchminutecenti();
                  } else if (spinnerB.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                      editTextD.setText("m\u00B2");
                      inchminutemeter();
                  } else if (spinnerB.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                      editTextD.setText("in\u00B2");
                      inchminuteinch();
                  } else if (spinnerB.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                      editTextD.setText("ft\u00B2");
                      inchminutefoot();
                  } else if (spinnerB.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                      editTextD.setText("yd\u00B2");
                      inchminuteyard();
                  }
                  editTextB.setText("in\u00B3/menit");
              } else if (spinnerA.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
                  if (spinnerB.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                      editTextD.setText("mm\u00B2");
                      inchhourmilli();
                  } else if (spinnerB.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                      editTextD.setText("cm\u00B2");
                      inchhourcenti();
                  } else if (spinnerB.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                      editTextD.setText("m\u00B2");
                      inchhourmeter();
                  } else if (spinnerB.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                      editTextD.setText("in\u00B2");
                      inchhourinch();
                  } else if (spinnerB.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                      editTextD.setText("ft\u00B2");
                      inchhourfoot();
                  } else if (spinnerB.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                      editTextD.setText("yd\u00B2");
                      inchhouryard();
                  }
                  editTextB.setText("in\u00B3/jam");
              } else if (spinnerA.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
                  if (spinnerB.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                      editTextD.setText("mm\u00B2");
                      inchdaymilli();
                  } else if (spinnerB.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                      editTextD.setText("cm\u00B2");
                      inchdaycenti();
                  } else if (spinnerB.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                      editTextD.setText("m\u00B2");
                      inchdaymeter();
                  } else if (spinnerB.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                      editTextD.setText("in\u00B2");
                      inchdayinch();
                  } else if (spinnerB.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                      editTextD.setText("ft\u00B2");
                      inchdayfoot();
                  } else if (spinnerB.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                      editTextD.setText("yd\u00B2");
                      inchdayyard();
                  }
                  editTextB.setText("in\u00B3/hari");
              } else if (spinnerA.getSelectedItem().toString().equals("gallon (US)/detik")) {
                  if (spinnerB.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                      editTextD.setText("mm\u00B2");
                      galussecondmilli();
                  } else if (spinnerB.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                      editTextD.setText("cm\u00B2");
                      galussecondcenti();
                  } else if (spinnerB.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                      editTextD.setText("m\u00B2");
                      galussecondmeter();
                  } else if (spinnerB.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                      editTextD.setText("in\u00B2");
                      galussecondinch();
                  } else if (spinnerB.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                      editTextD.setText("ft\u00B2");
                      galussecondfoot();
                  } else if (spinnerB.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                      editTextD.setText("yd\u00B2");
                      galussecondyard();
                  }
                  editTextB.setText("gallon (US)/detik");
              } else if (spinnerA.getSelectedItem().toString().equals("gallon (US)/menit")) {
                  if (spinnerB.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                      editTextD.setText("mm\u00B2");
                      galusminutemilli();
                  } else if (spinnerB.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                      editTextD.setText("cm\u00B2");
                      galusminutecenti();
                  } else if (spinnerB.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                      editTextD.setText("m\u00B2");
                      galusminutemeter();
                  } else if (spinnerB.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                      editTextD.setText("in\u00B2");
                      galusminuteinch();
                  } else if (spinnerB.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                      editTextD.setText("ft\u00B2");
                      galusminutefoot();
                  } else if (spinnerB.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                      editTextD.setText("yd\u00B2");
                      galusminuteyard();
                  }
                  editTextB.setText("gallon (US)/menit");
              } else if (spinnerA.getSelectedItem().toString().equals("gallon (US)/jam")) {
                  if (spinnerB.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                      editTextD.setText("mm\u00B2");
                      galushourmilli();
                  } else if (spinnerB.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                      editTextD.setText("cm\u00B2");
                      galushourcenti();
                  } else if (spinnerB.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                      editTextD.setText("m\u00B2");
                      galushourmeter();
                  } else if (spinnerB.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                      editTextD.setText("in\u00B2");
                      galushourinch();
                  } else if (spinnerB.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                      editTextD.setText("ft\u00B2");
                      galushourfoot();
                  } else if (spinnerB.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                      editTextD.setText("yd\u00B2");
                      galushouryard();
                  }
                  editTextB.setText("gallon (US)/jam");
              } else if (spinnerA.getSelectedItem().toString().equals("gallon (US)/hari")) {
                  if (spinnerB.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                      editTextD.setText("mm\u00B2");
                      galusdaymilli();
                  } else if (spinnerB.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                      editTextD.setText("cm\u00B2");
                      galusdaycenti();
                  } else if (spinnerB.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                      editTextD.setText("m\u00B2");
                      galusdaymeter();
                  } else if (spinnerB.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                      editTextD.setText("in\u00B2");
                      galusdayinch();
                  } else if (spinnerB.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                      editTextD.setText("ft\u00B2");
                      galusdayfoot();
                  } else if (spinnerB.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                      editTextD.setText("yd\u00B2");
                      galusdayyard();
                  }
                  editTextB.setText("gallon (US)/hari");
              } else if (spinnerA.getSelectedItem().toString().equals("gallon (UK)/detik")) {
                  if (spinnerB.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                      editTextD.setText("mm\u00B2");
                      galuksecondmilli();
                  } else if (spinnerB.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                      editTextD.setText("cm\u00B2");
                      galuksecondcenti();
                  } else if (spinnerB.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                      editTextD.setText("m\u00B2");
                      galuksecondmeter();
                  } else if (spinnerB.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                      editTextD.setText("in\u00B2");
                      galuksecondinch();
                  } else if (spinnerB.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                      editTextD.setText("ft\u00B2");
                      galuksecondfoot();
                  } else if (spinnerB.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                      editTextD.setText("yd\u00B2");
                      galuksecondyard();
                  }
                  editTextB.setText("gallon (UK)/detik");
              } else if (spinnerA.getSelectedItem().toString().equals("gallon (UK)/menit")) {
                  if (spinnerB.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                      editTextD.setText("mm\u00B2");
                      galukminutemilli();
                  } else if (spinnerB.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                      editTextD.setText("cm\u00B2");
                      galukminutecenti();
                  } else if (spinnerB.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                      editTextD.setText("m\u00B2");
                      galukminutemeter();
                  } else if (spinnerB.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                      editTextD.setText("in\u00B2");
                      galukminuteinch();
                  } else if (spinnerB.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                      editTextD.setText("ft\u00B2");
                      galukminutefoot();
                  } else if (spinnerB.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                      editTextD.setText("yd\u00B2");
                      galukminuteyard();
                  }
                  editTextB.setText("gallon (UK)/menit");
              } else if (spinnerA.getSelectedItem().toString().equals("gallon (UK)/jam")) {
                  if (spinnerB.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                      editTextD.setText("mm\u00B2");
                      galukhourmilli();
                  } else if (spinnerB.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                      editTextD.setText("cm\u00B2");
                      galukhourcenti();
                  } else if (spinnerB.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                      editTextD.setText("m\u00B2");
                      galukhourmeter();
                  } else if (spinnerB.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                      editTextD.setText("in\u00B2");
                      galukhourinch();
                  } else if (spinnerB.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                      editTextD.setText("ft\u00B2");
                      galukhourfoot();
                  } else if (spinnerB.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                      editTextD.setText("yd\u00B2");
                      galukhouryard();
                  }
                  editTextB.setText("gallon (UK)/jam");
              } else if (spinnerA.getSelectedItem().toString().equals("gallon (UK)/hari")) {
                  if (spinnerB.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                      editTextD.setText("mm\u00B2");
                      galukdaymilli();
                  } else if (spinnerB.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                      editTextD.setText("cm\u00B2");
                      galukdaycenti();
                  } else if (spinnerB.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                      editTextD.setText("m\u00B2");
                      galukdaymeter();
                  } else if (spinnerB.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                      editTextD.setText("in\u00B2");
                      galukdayinch();
                  } else if (spinnerB.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                      editTextD.setText("ft\u00B2");
                      galukdayfoot();
                  } else if (spinnerB.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                      editTextD.setText("yd\u00B2");
                      galukdayyard();
                  }
                  // This is the last branch. A spinnerA text that matches none of the 40 literals
                  // falls through silently, so both unit labels and all results stay as they were.
                  editTextB.setText("gallon (UK)/hari");
              }
          }
      });
  }
}
