/*
 * Lists the stored records for a date range, opens one in HpsA when it is tapped, and exports
 * records to a file on external storage. onCreate asks for the storage permissions, wires the
 * export button and opens the DBHelper. onResume, the item clicks and onDestroy all use that same
 * DBHelper. Each onResume queries the database again and rebuilds the list, so coming back to this
 * screen re-reads the data. An export runs through eximT, whose completion callback reaches
 * onExportComplete. That method reports the outcome and, on success, offers to share the file.
 */
package renlero.radian.aliranflow;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class Gudang2 extends AppCompatActivity {
    /**
     * TAG serves both as the log tag and as the base name of the export file (see exportFilename).
     */
    private static final String TAG = "57derajatFlowRate";
    private static final int PERMISSIONS_EXTERNAL_STORAGE = 1;
    private static final int CHOOSE_EXPORT_FILE = 2;
    private final String exportFilename = TAG;
    private Map<String,Dfrm> _fileFormatMap;
    private DBHelper _db;
    @Nullable private eximT importExporter;

    private Long exportStartDateMs;
    private Long exportEndDateMs;

    /**
     * Root of shared external storage. Every export file is placed directly here, so a given
     * format always maps to the same path.
     */
    private final File sdcardDir = Environment.getExternalStorageDirectory();

    Button button7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gudang2);

        // The check runs only on API 16 and up. If either permission is missing, both are
        // requested together under the code PERMISSIONS_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSIONS_EXTERNAL_STORAGE);
            }
        }

        button7 = (Button) findViewById(R.id.button7);
        // This button always exports in the CSV format, whatever data is on screen.
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startExport(Dfrm.CSV);
            }
        });
        // The helper opened here is shared by onResume and closed in onDestroy.
        _db = new DBHelper(this);
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void onResume() {
        super.onResume();
        final ListView listView = (ListView) findViewById(R.id.list);
        TextView textView = findViewById(R.id.helpText);
        // When the count is zero, the list is hidden and the help text shows the empty-data string
        // instead.
        int trnCount = _db.getTarCount();
        if(trnCount > 0) {
            listView.setVisibility(View.VISIBLE);
            textView.setVisibility(View.GONE);
        } else {
            listView.setVisibility(View.GONE);
            textView.setVisibility(View.VISIBLE);
            textView.setText(R.string.DataKosong);
        }

        // The default range is the current calendar month. Calendar.MONTH is zero-based (January
        // is 0), and it is handed to Btgl as it stands.
        Calendar calendar = Calendar.getInstance();
        long endTime = Btgl.getEndOfMonthMs(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH));
        long startTime = Btgl.getStartOfMonthMs(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH));
        // The extras "trStart" and "trtEnd" each override one bound on their own. When this
        // activity is started without extras, as HpsA does, the current month is kept.
        Bundle extras = getIntent().getExtras();
        if(extras != null)
            startTime = extras.getLong("trStart",startTime);
        if(extras != null)
            endTime = extras.getLong("trtEnd",endTime);

        calendar.setTimeInMillis(startTime);
        // Both bounds are formatted in the locale's short date style and filled into
        // dateRangeFormat, start first and then end.
        String start = DateFormat.getDateInstance(DateFormat.SHORT).format(calendar.getTime());
        calendar.setTimeInMillis(endTime);
        String end = DateFormat.getDateInstance(DateFormat.SHORT).format(calendar.getTime());

        String msg = String.format(getResources().getString(R.string.dateRangeFormat), start, end);
        TextView dateRange = (TextView)findViewById(R.id.dateRange);
        dateRange.setText(msg);

        // The adapter is rebuilt from a fresh range query on every resume, so edits or deletions
        // made elsewhere show up here.
        List<Abd> records = _db.getTar(startTime, endTime);
        listView.setAdapter(new Adt(this, records));
        registerForContextMenu(listView);
        listView.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull AdapterView<?> parent, View view, int position, long id) {
                        // A null item at the tapped position is logged and ignored, so nothing is
                        // opened.
                        final Abd record = (Abd)parent.getItemAtPosition(position);
                        if(record == null){
                            Log.w(TAG,"Clicked trzq at position " + position + " is null");
                            return;
                        }
                        final Intent viewTrnIntent = new Intent(getApplicationContext(), HpsA.class);
                        Bundle b = new Bundle();
                        // HpsA uses record.name both as its title and as the key to load and
                        // delete the record.
                        b.putString("id", record.name); //data yang dikirim berupa id suatu record
                        // With "update" set to true, HpsA fills its fields in onResume. Without
                        // it, HpsA shows its layout unchanged.
                        b.putBoolean("update",true);
                        viewTrnIntent.putExtras(b);
                        startActivity(viewTrnIntent);
                        // Finishing removes this screen from the back stack. HpsA returns by
                        // starting a new Gudang2.
                        finish();
                    }
                }
        );
    }
    private void startExport(@NonNull Dfrm fileFmt){
        // The file name is TAG plus the format's extension, placed under sdcardDir.
        final File exportFile = new File(sdcardDir, exportFilename + "." + fileFmt.extension());
        // The callback keeps exportFile and fileFmt, so the dialog reports the exact path written
        // and shares it with the matching MIME type.
        final eximT.TaskCompleteListener onComplete = new eximT.TaskCompleteListener() {
            @Override
            public void onTaskComplete(boolean result) {
                onExportComplete(result, exportFile, fileFmt);
            }
        };
        // Each tap creates a new eximT with the stored range bounds and replaces the earlier
        // reference.
        importExporter = new eximT(this, fileFmt, exportFile, onComplete,exportStartDateMs,exportEndDateMs);
        importExporter.execute();
    }
    private void onExportComplete(boolean result, @NonNull final File path, @NonNull final Dfrm format) {
        final AlertDialog.Builder msgBuilder = new AlertDialog.Builder(Gudang2.this);
        if (result) {
            msgBuilder.setTitle(R.string.exPassed);
        } else {
            msgBuilder.setTitle(R.string.exFailed);
        }
        int msgText = result ? R.string.exportedTo : R.string.exportFailed;
        // The format string gets the absolute path as its single argument, whether the export
        // succeeded or failed.
        String dialogueText = String.format(getResources().getString(msgText), path.getAbsolutePath());
        msgBuilder.setMessage(dialogueText);
        msgBuilder.setNeutralButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(@NonNull DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        // The share button is added only after a successful export. A failed export gets just the
        // neutral OK.
        if (result) {
            final CharSequence title = getResources().getText(R.string.sendLabel);
            msgBuilder.setPositiveButton(title, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(@NonNull DialogInterface dialog, int which) {
                    // getUriForFile throws IllegalArgumentException unless this authority matches
                    // a FileProvider declared in the manifest and the file lies inside that
                    // provider's configured paths.
                    Uri uri = FileProvider.getUriForFile(Gudang2.this, "renlero.radian.aliranflow", path);
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_STREAM, uri);
                    intent.setType(format.mimetype());
                    // This flag lets the receiving app read the content URI without holding a
                    // storage permission itself.
                    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(Intent.createChooser(intent, title));
                    dialog.dismiss();
                }
            });
        }
        AlertDialog d = msgBuilder.create();
        d.show();
    }
    @Override
    protected void onDestroy() {
        // The helper is closed before the superclass teardown.
        _db.close();
        super.onDestroy();
    }
}
