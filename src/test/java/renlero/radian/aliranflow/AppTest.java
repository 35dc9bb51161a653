/*
 * Checks the start list and the buttons shared by the screens, using engA as the example screen.
 * Each tap records an intent in Robolectric, and getNextStartedActivity takes the oldest one not
 * yet read, so each check must follow its own click.
 */
package renlero.radian.aliranflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start and the buttons every screen shares. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherOpensTheChosenScreen() {
        MainActivity start = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView screens = start.findViewById(R.id.screens);
        // Ties SCREENS to the list resource: an entry without a class, or a class without an
        // entry, fails here.
        assertEquals(MainActivity.SCREENS.length, screens.getAdapter().getCount());
        screens.performItemClick(null, 0, 0);
        // Position 0 must map to engA, the first element of SCREENS.
        assertEquals(engA.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void linkAndShareButtonsSendTheirIntents() {
        engA screen = Robolectric.buildActivity(engA.class).setup().get();
        // The three link buttons each send a VIEW intent to their own web address.
        screen.findViewById(R.id.clickButton).performClick();
        assertView(shadowOf(screen).getNextStartedActivity(), "https://play.google.com/store/apps/details?id=renlero.radian.aliranflowadfree");
        screen.findViewById(R.id.buyButton).performClick();
        assertView(shadowOf(screen).getNextStartedActivity(), "https://play.google.com/store/apps/developer?id=ExampleDev");
        screen.findViewById(R.id.vis).performClick();
        assertView(shadowOf(screen).getNextStartedActivity(), "https://exampledev.example");

        screen.findViewById(R.id.shar).performClick();
        // Sharing goes through a chooser whose EXTRA_INTENT carries the SEND intent.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The shared text is the message string, a single space, then the kirim string.
        assertEquals(screen.getString(R.string.message) + " " + screen.getString(R.string.kirim),
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Compares parsed Uri objects, so the button's address must match the expected text exactly.
     */
    private static void assertView(Intent intent, String url) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(url), intent.getData());
    }
}
