/*
 * Asks the package manager for every activity in this package that answers a main launcher intent.
 * Each one is started under Robolectric through its full setup, and its visible view tree is
 * walked to gather the non-empty texts it shows. The list of launchers must not be empty. Each
 * launcher's texts are printed on one line and must number at least two.
 */
package alex.ua.zno_mova;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the manifest's launcher activities and prints what each shows (the README's start command). */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void startsEachLauncher() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        assertFalse(launchers.isEmpty());
        for (ResolveInfo launcher : launchers) {
            // The resolved name is a string, so the class is loaded by name. asSubclass throws
            // ClassCastException if the name is not an Activity.
            Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
            // A copy of the query intent is passed, so the started activity receives the launcher
            // action and category.
            Activity activity = Robolectric.buildActivity(type, new Intent(main)).setup().get();
            List<String> shown = new ArrayList<>();
            texts(activity.getWindow().getDecorView(), shown);
            System.out.println(type.getSimpleName() + ": " + String.join(" | ", shown));
            assertTrue(shown.size() > 1);
        }
    }

    /**
     * Walks parent before children. A view that is not VISIBLE is skipped together with its whole
     * subtree, and a TextView with empty text adds nothing.
     */
    private static void texts(View view, List<String> shown) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            shown.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }
}
