/*
 * Starts the app under Robolectric the way a launcher would and prints the visible screen as
 * indented text. start finds the one launcher activity, builds it through its full lifecycle and
 * prints it; when the open property names a list entry, it taps that entry, builds the activity
 * that the tap started and prints that instead of returning quietly. The two print methods walk
 * the view tree from the content root.
 */
package renlero.radian.aliranflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The README's start: launches the activity that the manifest's MAIN/LAUNCHER intent resolves to,
 * as Android's launcher would, and prints what its screen shows. With -Dopen="entry" it then taps
 * that launcher entry and prints the screen that opens. Run only by name (mvn test -Dtest=AppStart).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        // Limiting to the app's own package keeps launcher activities from other packages out of
        // the result.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0);
        // The run only works when exactly one activity claims MAIN/LAUNCHER.
        assertEquals(1, found.size());
        // Makes the intent explicit, so the built activity receives the same intent a launcher
        // would send.
        launch.setClassName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name);
        Activity start = Robolectric.buildActivity(
                Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class), launch).setup().get();
        print(start);
        String open = System.getProperty("open");
        if (open != null && !open.isEmpty()) {
            ListView screens = start.findViewById(R.id.screens);
            for (int i = 0; i < screens.getAdapter().getCount(); i++) {
                // Matches the adapter item by equals, so open must be the entry's exact text.
                if (open.equals(screens.getAdapter().getItem(i))) {
                    screens.performItemClick(null, i, i);
                    // Robolectric records the started intent but does not open the activity, so it
                    // is built here from that intent.
                    Intent next = shadowOf(start).getNextStartedActivity();
                    print(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                            .asSubclass(Activity.class), next).setup().get());
                    return;
                }
            }
            // Reached only when no entry matched; an empty open skips this whole branch.
            throw new AssertionError("no launcher entry " + open);
        }
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName() + ": " + activity.getTitle());
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // Both INVISIBLE and GONE views are skipped along with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Spinner is itself an AdapterView, so it is excluded here and printed only as its
        // selected item.
        if (view instanceof AdapterView && !(view instanceof Spinner)) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                System.out.println(indent + "- " + list.getAdapter().getItem(i));
            }
        } else if (view instanceof Spinner) {
            System.out.println(indent + "[" + ((Spinner) view).getSelectedItem() + " v]");
        } else if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty field shows its hint in parentheses; a view with neither text nor hint
            // prints nothing.
            String shown = text.getText().length() > 0 ? text.getText().toString()
                    : text.getHint() != null ? "(" + text.getHint() + ")" : "";
            if (!shown.isEmpty()) {
                // Brackets mark clickable text such as buttons; editable fields are left
                // unbracketed even when clickable.
                System.out.println(indent + (view.isClickable() && !(view instanceof android.widget.EditText)
                        ? "[" + shown + "]" : shown));
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Indents only under groups with more than one child, so chains of single-child
                // wrappers do not push the text right.
                print(group.getChildAt(i), indent + (group.getChildCount() > 1 ? "  " : ""));
            }
        }
    }
}
