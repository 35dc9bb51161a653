/*
 * Shows the stored values of one record, chosen by the "id" extra that Gudang2 sends, and lets the
 * user delete it or go back. onCreate binds the title and 25 value views and reads the "id" and
 * "update" extras. onResume fills the views from DBHelper only when "update" is true. Both exit
 * actions start a fresh Gudang2 and finish this activity, since Gudang2 finished itself when it
 * opened this one.
 */
package renlero.radian.aliranflow;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class HpsA extends AppCompatActivity {
    private static final String TAG = "57derajatFlowRate";
    /**
     * Opened in onCreate, used by onResume and hapus, and closed in onDestroy.
     */
    private DBHelper _db;

    private Button ButSimpan;
    private Button ButHapus;
    private Button ButGudang;

    private TextView judul;
    private TextView kos;
    private TextView Koas1;
    private TextView Koas2;
    private TextView Koas3;
    private TextView Koas1a;
    private TextView Koas2a;
    private TextView Koas3a;
    private TextView Koas1b;
    private TextView Koas2b;
    private TextView Koas3b;
    private TextView Koas1c;
    private TextView Koas2c;
    private TextView Koas3c;
    private TextView Koas1d;
    private TextView Koas2d;
    private TextView Koas3d;
    private TextView Koas1e;
    private TextView Koas2e;
    private TextView Koas3e;
    private TextView Koas1f;
    private TextView Koas2f;
    private TextView Koas3f;
    private TextView Koas1g;
    private TextView Koas2g;
    private TextView Koas3g;

    /**
     * konA is the record id from the extras, or null when there are none. konb decides whether
     * onResume loads that record.
     */
    @Nullable private String konA;
    private boolean konb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hps2);

        _db = new DBHelper(this);
        judul = (TextView) findViewById(R.id.ETjudul);
        kos = (TextView) findViewById(R.id.Kosong1);
        Koas1 = (TextView) findViewById(R.id.tv1);
        Koas2 = (TextView) findViewById(R.id.tv2);
        Koas3 = (TextView) findViewById(R.id.tv3);
        Koas1a = (TextView) findViewById(R.id.textView1a);
        Koas2a = (TextView) findViewById(R.id.textView2a);
        Koas3a = (TextView) findViewById(R.id.textView3a);
        Koas1b = (TextView) findViewById(R.id.textView1b);
        Koas2b = (TextView) findViewById(R.id.textView2b);
        Koas3b = (TextView) findViewById(R.id.textView3b);
        Koas1c = (TextView) findViewById(R.id.textView1c);
        Koas2c = (TextView) findViewById(R.id.textView2c);
        Koas3c = (TextView) findViewById(R.id.textView3c);
        Koas1d = (TextView) findViewById(R.id.textView1d);
        Koas2d = (TextView) findViewById(R.id.textView2d);
        Koas3d = (TextView) findViewById(R.id.textView3d);
        Koas1e = (TextView) findViewById(R.id.textView1e);
        Koas2e = (TextView) findViewById(R.id.textView2e);
        Koas3e = (TextView) findViewById(R.id.textView3e);
        Koas1f = (TextView) findViewById(R.id.textView1f);
        Koas2f = (TextView) findViewById(R.id.textView2f);
        Koas3f = (TextView) findViewById(R.id.textView3f);
        Koas1g = (TextView) findViewById(R.id.textView1g);
        Koas2g = (TextView) findViewById(R.id.textView2g);
        Koas3g = (TextView) findViewById(R.id.textView3g);
        Bundle extras = getIntent().getExtras();
        // With no extras, the id becomes null and the flag false, so onResume leaves every view as
        // the layout set it.
        konA = (extras != null ? extras.getString("id") : null);
        konb = (extras != null && extras.getBoolean("update", false));

    }
    @SuppressLint("DefaultLocale")
    @Override
    public void onResume() {
        super.onResume();
        // Loading runs on every resume, so the values are re-read whenever the screen comes back.
        if(konb){
            // The title shows the id itself.
            judul.setText(konA);
            Abd h = _db.getTaxStoredOnly(konA);
            // String.valueOf renders any field type, and prints "null" for a null reference.
            kos.setText(String.valueOf(h.tay));
            // Each view's digit and letter suffix matches the field it shows; for example, Koas2c
            // shows h.tay2c.
            Koas1.setText(String.valueOf(h.tay1));
            Koas2.setText(String.valueOf(h.tay2));
            Koas3.setText(String.valueOf(h.tay3));
            Koas1a.setText(String.valueOf(h.tay1a));
            Koas2a.setText(String.valueOf(h.tay2a));
            Koas3a.setText(String.valueOf(h.tay3a));
            Koas1b.setText(String.valueOf(h.tay1b));
            Koas2b.setText(String.valueOf(h.tay2b));
            Koas3b.setText(String.valueOf(h.tay3b));
            Koas1c.setText(String.valueOf(h.tay1c));
            Koas2c.setText(String.valueOf(h.tay2c));
            Koas3c.setText(String.valueOf(h.tay3c));
            Koas1d.setText(String.valueOf(h.tay1d));
            Koas2d.setText(String.valueOf(h.tay2d));
            Koas3d.setText(String.valueOf(h.tay3d));
            Koas1e.setText(String.valueOf(h.tay1e));
            Koas2e.setText(String.valueOf(h.tay2e));
            Koas3e.setText(String.valueOf(h.tay3e));
            Koas1f.setText(String.valueOf(h.tay1f));
            Koas2f.setText(String.valueOf(h.tay2f));
            Koas3f.setText(String.valueOf(h.tay3f));
            Koas1g.setText(String.valueOf(h.tay1g));
            Koas2g.setText(String.valueOf(h.tay2g));
            Koas3g.setText(String.valueOf(h.tay3g));
        }
    }

    /**
     * A public void method taking a View is the signature that android:onClick in a layout
     * requires.
     */
    public void  cancel(View v){
        // The new Gudang2 carries no extras, so it falls back to the current month.
        startActivity(new Intent(this,Gudang2.class));
        finish();
    }

    @Override
    protected void onDestroy() {
        _db.close();
        super.onDestroy();
    }

    /**
     * The id is read again from the launching intent, giving the same value as konA.
     */
    public void  hapus(View v){
        Bundle extras = getIntent().getExtras();
        final String id = (extras != null ? extras.getString("id") : null);
        // The delete happens before navigating, so the range query in Gudang2's onResume no longer
        // returns this record.
        _db.deleteTar(id);
        // This uses the same return path as cancel.
        startActivity(new Intent(this,Gudang2.class));
        finish();
    }
}
