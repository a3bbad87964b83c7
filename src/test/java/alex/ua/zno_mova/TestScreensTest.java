/*
 * Drives the test menu and the test screens through Robolectric. It checks that each menu entry
 * starts the matching test, and that taps reveal, score and lock answer groups. It also checks
 * that score and locks outlive recreation, that exit and back from every test start MenuTest, and
 * that Test8 binds all its boxes. Groups are found as the ViewGroup siblings of the exit view, so
 * these checks depend on that layout shape.
 */
package alex.ua.zno_mova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TestScreensTest {

    @Test
    public void menuOpensEachTest() {
        // A fresh menu is needed for each index, because a tap finishes it. getNextStartedActivity
        // removes the intent it returns, so each check sees only its own start.
        for (int i = 0; i < 12; i++) {
            MenuTest menu = Robolectric.setupActivity(MenuTest.class);
            menu.tests.getChildAt(i).performClick();
            assertEquals("alex.ua.zno_mova.Test" + (i + 1), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
            assertTrue(menu.isFinishing());
        }
        MenuTest menu = Robolectric.setupActivity(MenuTest.class);
        menu.exit.performClick();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void tapsRevealTheKeyAndScoreIt() {
        Test1 test = Robolectric.setupActivity(Test1.class);
        TextView suma = test.findViewById(R.id.sumaTesty);

        // A wrong tap reveals the keyed box (q1v), locks the group and adds nothing.
        test.q1a.performClick();
        assertTrue(test.q1v.isChecked());
        assertFalse(test.q1a.isChecked());
        assertEquals(ClickBox.RIGHT, ((ColorDrawable) test.q1v.getBackground()).getColor());
        assertEquals(ClickBox.WRONG, ((ColorDrawable) test.q1a.getBackground()).getColor());
        for (CheckBox box : new CheckBox[] {test.q1a, test.q1b, test.q1v, test.q1g}) {
            assertFalse(box.isEnabled());
        }
        assertEquals("", suma.getText().toString());

        // The running total after each keyed tap: q2b brings it to 1, q9b adds 2 to reach 3, q24b2
        // adds 2 to reach 5, and q57d4 adds 4 to reach 9. So questions carry different weights.
        test.q2b.performClick();
        assertEquals("Ви набрали: 1 балів", suma.getText().toString());
        test.q9b.performClick();
        assertEquals("Ви набрали: 3 балів", suma.getText().toString());

        // A grid question scores per row: row 2 leaves row 1 open.
        test.q24b2.performClick();
        assertEquals("Ви набрали: 5 балів", suma.getText().toString());
        assertTrue(test.q24v1.isEnabled());
        assertFalse(test.q24v1.isChecked());

        test.q57d4.performClick();
        assertEquals("Ви набрали: 9 балів", suma.getText().toString());
        // q57a4 sits in the same row as the tapped q57d4, so it is locked with it.
        assertFalse(test.q57a4.isEnabled());
    }

    /**
     * In every test but Test8 (no answer key), a tap on any box reveals its whole group; a turn of
     * the device, which recreates the screen, keeps the score and every answer locked.
     */
    @Test
    public void everyBoxRevealsItsGroup() {
        for (Class<? extends Activity> screen : screens()) {
            if (screen == Test8.class) {
                continue;
            }
            // A controller is used so that recreate can rebuild the screen as a rotation would,
            // and get then returns the new instance.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
            for (ViewGroup group : groups(controller.get())) {
                // Tapping the first box of each group answers every group, right or wrong, before
                // the score is read.
                group.getChildAt(0).performClick();
            }
            String score = ((TextView) controller.get().findViewById(R.id.sumaTesty)).getText().toString();
            assertTrue(screen.getSimpleName(), score.startsWith("Ви набрали: "));
            controller.recreate();
            assertEquals(screen.getSimpleName(), score, ((TextView) controller.get().findViewById(R.id.sumaTesty)).getText().toString());
            for (ViewGroup group : groups(controller.get())) {
                int checked = 0;
                for (int b = 0; b < group.getChildCount(); b++) {
                    CheckBox box = (CheckBox) group.getChildAt(b);
                    assertFalse(screen.getSimpleName() + " " + box.getText(), box.isEnabled());
                    // A checked box must be RIGHT-coloured and an unchecked one WRONG-coloured,
                    // and exactly one box per group may be checked.
                    assertEquals(box.isChecked() ? ClickBox.RIGHT : ClickBox.WRONG, ((ColorDrawable) box.getBackground()).getColor());
                    checked += box.isChecked() ? 1 : 0;
                }
                assertEquals(screen.getSimpleName() + " " + ((CheckBox) group.getChildAt(0)).getText(), 1, checked);
            }
        }
    }

    private static List<ViewGroup> groups(Activity test) {
        // Groups are the ViewGroup children of the exit view's parent. Plain views beside them are
        // skipped.
        ViewGroup list = (ViewGroup) test.findViewById(R.id.exit).getParent();
        List<ViewGroup> groups = new ArrayList<>();
        for (int r = 0; r < list.getChildCount(); r++) {
            if (list.getChildAt(r) instanceof ViewGroup) {
                groups.add((ViewGroup) list.getChildAt(r));
            }
        }
        return groups;
    }

    @Test
    public void exitThroughTheAdAndBackLandOnTheMenu() {
        for (Class<? extends Activity> screen : screens()) {
            Activity test = Robolectric.setupActivity(screen);
            // Idling the main looper runs the tasks posted during setup before exit is tapped.
            // Both exit and back must then start MenuTest and finish the test.
            shadowOf(Looper.getMainLooper()).idle();
            test.findViewById(R.id.exit).performClick();
            assertEquals(MenuTest.class.getName(), shadowOf(test).getNextStartedActivity().getComponent().getClassName());
            assertTrue(test.isFinishing());

            test = Robolectric.setupActivity(screen);
            test.onBackPressed();
            assertEquals(MenuTest.class.getName(), shadowOf(test).getNextStartedActivity().getComponent().getClassName());
            assertTrue(test.isFinishing());
        }
    }

    @Test
    public void test8BindsItsBoxes() throws Exception {
        Test8 test = Robolectric.setupActivity(Test8.class);
        int boxes = 0;
        // getDeclaredFields sees only fields declared in Test8 itself, and only those of exact
        // type CheckBox are counted. Each must be non-null after setup, and there must be 405.
        for (Field field : Test8.class.getDeclaredFields()) {
            if (field.getType() == CheckBox.class) {
                assertNotNull(field.getName(), field.get(test));
                boxes++;
            }
        }
        assertEquals(405, boxes);
    }

    /**
     * Java can't create an array of a generic class type directly, so a raw array is returned
     * under the unchecked suppression.
     */
    @SuppressWarnings("unchecked")
    private static Class<? extends Activity>[] screens() {
        return new Class[] {Test1.class, Test2.class, Test3.class, Test4.class, Test5.class, Test6.class,
                Test7.class, Test8.class, Test9.class, Test10.class, Test11.class, Test12.class};
    }
}
