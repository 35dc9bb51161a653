/*
 * Writes a CSV export of saved records in the background: doInBackground reads the records from
 * DBHelper within the time range, writes a header row and one line per record, and returns true,
 * or logs the error and returns false. onPostExecute then hands that result to the listener on the
 * UI thread. The database helper is opened and closed within each run.
 */
package renlero.radian.aliranflow;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Exports the records saved between startMs and endMs (a null bound is open) to a file, off the UI
 * thread, then reports on the UI thread whether it worked.
 */
public class eximT extends AsyncTask<Void, Void, Boolean> {
    private static final String TAG = "57derajatFlowRate";

    public interface TaskCompleteListener {
        void onTaskComplete(boolean result);
    }

    private final Context context;
    private final Dfrm format;
    private final File target;
    private final TaskCompleteListener listener;
    private final Long startMs;
    private final Long endMs;

    public eximT(Context context, Dfrm format, File target, TaskCompleteListener listener, Long startMs, Long endMs) {
        // Keeps the application context rather than the caller's, so a task still running does not
        // hold on to an activity that has been closed.
        this.context = context.getApplicationContext();
        this.format = format;
        this.target = target;
        this.listener = listener;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    protected Boolean doInBackground(Void... nothing) {
        DBHelper db = new DBHelper(context);
        // FileOutputStream replaces any existing file at target, and the writer closes even when
        // writing fails.
        try (Writer out = new OutputStreamWriter(new FileOutputStream(target), StandardCharsets.UTF_8)) {
            // An open bound widens to the full long range, so with both bounds null every record
            // is exported.
            List<Abd> records = db.getTar(startMs == null ? Long.MIN_VALUE : startMs,
                    endMs == null ? Long.MAX_VALUE : endMs);
            // The header names the same columns, in the same order, as the rows below it.
            out.write("name,tay");
            for (String column : DBHelper.TEXTS) {
                out.write("," + column);
            }
            out.write(",tgl\n");
            for (Abd h : records) {
                // Must stay in the same order as DBHelper.TEXTS so each value lands under its
                // header.
                String[] texts = {h.tay1, h.tay2, h.tay3, h.tay1a, h.tay2a, h.tay3a, h.tay1b, h.tay2b, h.tay3b,
                        h.tay1c, h.tay2c, h.tay3c, h.tay1d, h.tay2d, h.tay3d, h.tay1e, h.tay2e, h.tay3e,
                        h.tay1f, h.tay2f, h.tay3f, h.tay1g, h.tay2g, h.tay3g};
                // tay and tgl are numbers and never need quoting; tgl is written as raw epoch
                // milliseconds.
                out.write(field(h.name) + "," + h.tay);
                for (String text : texts) {
                    out.write("," + field(text));
                }
                out.write("," + h.tgl + "\n");
            }
            return true;
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "Export to " + target + " as " + format + " failed", e);
            return false;
        } finally {
            db.close();
        }
    }

    /** A CSV field: quoted, with quotes doubled, when it holds a comma, a quote or a line break. */
    private static String field(String text) {
        // A null text becomes an empty field; for example, a,b becomes "a,b", and say "hi" becomes
        // "say ""hi""".
        if (text == null) {
            return "";
        }
        if (text.contains(",") || text.contains("\"") || text.contains("\n") || text.contains("\r")) {
            return "\"" + text.replace("\"", "\"\"") + "\"";
        }
        return text;
    }

    @Override
    protected void onPostExecute(Boolean result) {
        listener.onTaskComplete(result);
    }
}
