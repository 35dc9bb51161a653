package renlero.radian.aliranflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** What the screen tests do on every calculator screen, as a user would. */
final class Screens {
    private Screens() {
    }

    /** Picks the spinner entry with exactly this text. */
    static void choose(Activity screen, int spinnerId, String entry) {
        Spinner spinner = screen.findViewById(spinnerId);
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            if (entry.equals(spinner.getAdapter().getItem(i).toString())) {
                spinner.setSelection(i);
                return;
            }
        }
        fail("no spinner entry " + entry);
    }

    /** Types the two inputs and taps the calculate button. */
    static void calculate(Activity screen, String first, String second) {
        ((EditText) screen.findViewById(R.id.editText3a)).setText(first);
        ((EditText) screen.findViewById(R.id.editText3c)).setText(second);
        screen.findViewById(R.id.button).performClick();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static double number(Activity screen, int id) {
        return Double.parseDouble(text(screen, id));
    }

    /** Asserts editText5 (base unit), editText3f (chosen unit) and its label editText3g. */
    static void assertResult(Activity screen, double base, double result, String unit) {
        assertEquals(base, number(screen, R.id.editText5), Math.abs(base) * 1e-4);
        assertEquals(result, number(screen, R.id.editText3f), Math.abs(result) * 1e-4);
        assertEquals(unit, text(screen, R.id.editText3g));
    }

    /** An empty first input gets the error and leaves the result empty. */
    static void assertEmptyInputFlagged(Activity screen) {
        calculate(screen, "", "3");
        assertEquals("Please enter some numbers", ((EditText) screen.findViewById(R.id.editText3a)).getError().toString());
        assertEquals("", text(screen, R.id.editText5));
    }

    /** Saves the screen under this title and returns the record names Gudang2 then lists. */
    static List<String> saveAndList(Activity screen, String title) {
        ((EditText) screen.findViewById(R.id.ETjudul)).setText(title);
        screen.findViewById(R.id.saveButton).performClick();
        Gudang2 list = Robolectric.buildActivity(Gudang2.class).setup().get();
        List<String> names = new ArrayList<>();
        ListView view = list.findViewById(R.id.list);
        for (int i = 0; i < view.getAdapter().getCount(); i++) {
            names.add(((Abd) view.getAdapter().getItem(i)).name);
        }
        return names;
    }
}
