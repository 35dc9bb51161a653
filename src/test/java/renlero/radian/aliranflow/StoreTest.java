/*
 * Drives the calculator, list and record screens as a user would to test how saved records are
 * stored, shown, deleted and exported, and calls the database helper and month-bound helpers
 * directly. savedScreen fills and saves one screen, and the other tests build on that record.
 * Moving between screens works by capturing the Intent one activity starts and building the next
 * activity from it. The assertions on list contents expect the store to start each test empty.
 */
package renlero.radian.aliranflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/** Saving, listing, showing, deleting and exporting records. */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {
    /**
     * Gives a record with known fields (500 liters over 2 hours, Kosong1 "7") so later checks can
     * compare them one by one, and asserts the list then holds only this title.
     */
    private static engA savedScreen(String title) {
        engA screen = Robolectric.buildActivity(engA.class).setup().get();
        Screens.choose(screen, R.id.spinner, "liter (L)");
        Screens.choose(screen, R.id.spinner1, "hour");
        Screens.calculate(screen, "500", "2");
        ((EditText) screen.findViewById(R.id.Kosong1)).setText("7");
        assertEquals(Collections.singletonList(title), Screens.saveAndList(screen, title));
        return screen;
    }

    @Test
    public void savedRecordIsShownThenDeleted() {
        savedScreen("tank");
        Gudang2 list = Robolectric.buildActivity(Gudang2.class).setup().get();
        ListView rows = list.findViewById(R.id.list);
        // Tapping row 0 opens the one saved record; the started Intent carries what HpsA needs to
        // load it.
        rows.performItemClick(null, 0, 0);
        Intent open = shadowOf(list).getNextStartedActivity();

        HpsA record = Robolectric.buildActivity(HpsA.class, open).setup().get();
        assertEquals("tank", Screens.text(record, R.id.ETjudul));
        assertEquals("7", Screens.text(record, R.id.Kosong1));
        assertEquals("500", Screens.text(record, R.id.textView3a));
        assertEquals("liter (L)", Screens.text(record, R.id.textView3b));
        assertEquals("2", Screens.text(record, R.id.textView3c));
        assertEquals("hour", Screens.text(record, R.id.textView3d));

        // After deleting, a freshly built list is checked rather than the old one, so the check
        // reads the store again.
        record.findViewById(R.id.deleteButton).performClick();
        assertEquals(Gudang2.class.getName(), shadowOf(record).getNextStartedActivity().getComponent().getClassName());
        Gudang2 empty = Robolectric.buildActivity(Gudang2.class).setup().get();
        // With no records left the list is hidden and the helpText view shows DataKosong instead.
        assertEquals(View.GONE, empty.findViewById(R.id.list).getVisibility());
        assertEquals(empty.getString(R.string.DataKosong), Screens.text(empty, R.id.helpText));
    }

    @Test
    public void emptyTitleIsRefused() {
        engA screen = Robolectric.buildActivity(engA.class).setup().get();
        // An empty title saves nothing, so the list stays empty and the title field gets an error.
        assertEquals(Collections.emptyList(), Screens.saveAndList(screen, ""));
        assertNotNull(((EditText) screen.findViewById(R.id.ETjudul)).getError());
    }

    @Test
    public void exportWritesCsvAndOffersSend() throws Exception {
        savedScreen("tank");
        Gudang2 list = Robolectric.buildActivity(Gudang2.class).setup().get();
        list.findViewById(R.id.button7).performClick();
        // Runs posted main-looper work until the export dialog appears, giving up after 500 tries
        // of 10 ms, about five seconds.
        for (int i = 0; i < 500 && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        File file = new File(Environment.getExternalStorageDirectory(), "57derajatFlowRate.csv");
        assertEquals(list.getString(R.string.exportedTo, file.getAbsolutePath()),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        // One saved record gives a header line plus exactly one data row.
        assertEquals(2, lines.size());
        assertTrue(lines.get(0), lines.get(0).startsWith("name,tay,tay1,tay2,tay3,tay1a,tay2a,tay3a,"));
        assertTrue(lines.get(1), lines.get(1).startsWith("tank,7,Flow rate,=,Volume / Time,Volume,:,500,Volume unit,:,liter (L),"));

        // The dialog's positive button offers the file through a chooser wrapping an ACTION_SEND
        // Intent.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent chooser = shadowOf(list).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/csv", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("renlero.radian.aliranflow", uri.getAuthority());
        // Reading the shared Uri back through the content resolver must give the same data row as
        // the file on disk.
        assertEquals(lines.get(1), new String(list.getContentResolver().openInputStream(uri).readAllBytes(),
                StandardCharsets.UTF_8).split("\n")[1]);
    }

    @Test
    public void storeKeepsRangesAndRewritesByName() {
        DBHelper db = new DBHelper(RuntimeEnvironment.getApplication());
        // The helper takes 24 text fields; the last one, index 23, is read back as tay3g.
        String[] texts = new String[24];
        Arrays.fill(texts, "x");
        // Taken before inserting so the range queries below can bracket the insert times.
        long before = System.currentTimeMillis();
        db.insertTar("pump", 1, texts);
        db.insertTar("tank", 2, texts);
        texts[23] = "y";
        db.updateTar("pump", 3, texts);
        // A count of 2 after updateTar shows that updating by name rewrote pump rather than adding
        // a third row.
        assertEquals(2, db.getTarCount());
        assertEquals(3, db.getTaxStoredOnly("pump").tay);
        assertEquals("y", db.getTaxStoredOnly("pump").tay3g);
        assertEquals("x", db.getTaxStoredOnly("tank").tay3g);
        // An unknown name gives null, not an empty record.
        assertNull(db.getTaxStoredOnly("none"));
        assertEquals(2, db.getTar(before, Long.MAX_VALUE).size());
        // Every record was inserted at or after before, so a range ending at before - 1 finds
        // none.
        assertEquals(0, db.getTar(0, before - 1).size());
        db.deleteTar("pump");
        assertEquals(1, db.getTarCount());
        db.close();
    }

    @Test
    public void monthBoundsCoverTheWholeMonth() {
        Calendar first = Calendar.getInstance();
        first.setTimeInMillis(Btgl.getStartOfMonthMs(2024, Calendar.FEBRUARY));
        assertEquals(2024, first.get(Calendar.YEAR));
        assertEquals(Calendar.FEBRUARY, first.get(Calendar.MONTH));
        assertEquals(1, first.get(Calendar.DAY_OF_MONTH));
        assertEquals(0, first.get(Calendar.HOUR_OF_DAY) + first.get(Calendar.MINUTE) + first.get(Calendar.MILLISECOND));
        // a leap February ends on the 29th; December ends the year
        Calendar last = Calendar.getInstance();
        // One millisecond past the end of February 2024 lands on 1 March, which shows the leap
        // month ends on the 29th.
        last.setTimeInMillis(Btgl.getEndOfMonthMs(2024, Calendar.FEBRUARY) + 1);
        assertEquals(Calendar.MARCH, last.get(Calendar.MONTH));
        assertEquals(1, last.get(Calendar.DAY_OF_MONTH));
        last.setTimeInMillis(Btgl.getEndOfMonthMs(2026, Calendar.DECEMBER));
        assertEquals(31, last.get(Calendar.DAY_OF_MONTH));
        assertEquals(999, last.get(Calendar.MILLISECOND));
        // End of one month and start of the next are exactly 1 ms apart, so adjacent ranges
        // neither overlap nor leave a gap.
        assertEquals(Btgl.getStartOfMonthMs(2027, Calendar.JANUARY) - 1, Btgl.getEndOfMonthMs(2026, Calendar.DECEMBER));
    }
}
