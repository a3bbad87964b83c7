/*
 * Checks the theory flow under Robolectric. The theory menu opens each section menu and closes.
 * Each section menu shows its topic buttons once its reveal ends, its last button opens the topic
 * screen with a key in the st extra, and exit or back returns to the theory menu. Topic screens
 * are checked for the caption and asset page their key picks, for staying blank without a key, and
 * for closing on exit and back.
 */
package alex.ua.zno_mova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.io.InputStream;
import java.util.function.IntSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TheoryTest {

    @Test
    public void theoryMenuOpensEachSectionMenu() {
        // sections and buttons are parallel arrays: index i of one belongs with index i of the
        // other.
        Class<?>[] sections = {UkrLiterTeoretichMaterialR1.class, UkrLiterTeoretichMaterialR2.class,
                UkrLiterTeoretichMaterialR3.class, UkrLiterTeoretichMaterialR5.class};
        int[] buttons = {R.id.bt_r1, R.id.bt_r2, R.id.bt_r3, R.id.bt_r5};
        for (int i = 0; i < sections.length; i++) {
            LiterMovaTeoretuchMaterial menu = Robolectric.setupActivity(LiterMovaTeoretuchMaterial.class);
            menu.findViewById(buttons[i]).performClick();
            assertEquals(sections[i].getName(), started(menu).getComponent().getClassName());
            assertTrue(menu.isFinishing());
        }
        LiterMovaTeoretuchMaterial menu = Robolectric.setupActivity(LiterMovaTeoretuchMaterial.class);
        menu.exit.performClick();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void sectionMenusRevealButtonsOpenTopicsAndReturn() throws Exception {
        UkrLiterTeoretichMaterialR1 r1 = Robolectric.setupActivity(UkrLiterTeoretichMaterialR1.class);
        // The lambda reads the line field on every call, so checkSection sees it advance while the
        // reveal runs. The last argument is the section's button count: 9, 5, 14 and 2.
        checkSection(r1, () -> r1.line, 1, 9);
        UkrLiterTeoretichMaterialR2 r2 = Robolectric.setupActivity(UkrLiterTeoretichMaterialR2.class);
        checkSection(r2, () -> r2.line, 2, 5);
        UkrLiterTeoretichMaterialR3 r3 = Robolectric.setupActivity(UkrLiterTeoretichMaterialR3.class);
        checkSection(r3, () -> r3.line, 3, 14);
        UkrLiterTeoretichMaterialR5 r5 = Robolectric.setupActivity(UkrLiterTeoretichMaterialR5.class);
        checkSection(r5, () -> r5.line, 5, 2);

        // New instances are needed, because the ones checked above have already finished through
        // exit.
        Activity[] fresh = {Robolectric.setupActivity(UkrLiterTeoretichMaterialR1.class),
                Robolectric.setupActivity(UkrLiterTeoretichMaterialR2.class),
                Robolectric.setupActivity(UkrLiterTeoretichMaterialR3.class),
                Robolectric.setupActivity(UkrLiterTeoretichMaterialR5.class)};
        for (Activity section : fresh) {
            section.onBackPressed();
            assertEquals(LiterMovaTeoretuchMaterial.class.getName(), started(section).getComponent().getClassName());
            assertTrue(section.isFinishing());
        }
    }

    /** Lets the reveal run to its end before the UI thread takes any step, as on a busy device. */
    private void checkSection(Activity section, IntSupplier line, int part, int buttons) throws Exception {
        // Polls every 20 ms, for up to ten seconds, until line passes the button count; with 9
        // buttons the loop ends once line reaches 10. It then waits 100 ms more and idles the
        // looper so that posted reveal work runs.
        long end = System.currentTimeMillis() + 10000;
        while (line.getAsInt() <= buttons && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        View last = null;
        for (int i = 1; i <= buttons; i++) {
            // Ids are looked up by name, bt_rozdil1 up to bt_rozdilN. For a missing name
            // getIdentifier returns 0, findViewById gives null, and the visibility call throws.
            last = section.findViewById(section.getResources().getIdentifier("bt_rozdil" + i, "id", section.getPackageName()));
            assertEquals("part " + part + " button " + i, View.VISIBLE, last.getVisibility());
        }
        last.performClick();
        Intent topic = started(section);
        assertEquals(UkrMovaIformacia.class.getName(), topic.getComponent().getClassName());
        // The key is L, the part and the button number, joined by an underscore: part 3, button 14
        // sends L3_14.
        assertEquals("L" + part + "_" + buttons, topic.getStringExtra("st"));

        section.findViewById(R.id.exit).performClick();
        assertEquals(LiterMovaTeoretuchMaterial.class.getName(), started(section).getComponent().getClassName());
        assertTrue(section.isFinishing());
    }

    @Test
    public void topicShowsCaptionAndPageOfItsKey() throws Exception {
        // Each key also contains earlier keys ("3_1", "L3_1"; "4_2", "L4_2"): the last check wins.
        String[][] cases = {{"L3_12", "web_liter3_12.html"}, {"L4_21", "web_liter4_21.html"}};
        int[] captions = {R.string.liter1_3_12, R.string.liter1_4_21};
        for (int i = 0; i < cases.length; i++) {
            UkrMovaIformacia topic = open(cases[i][0]);
            assertEquals(topic.getString(captions[i]), topic.opusInformacia.getText().toString());
            // The page is loaded from the app's assets folder. The asset file itself, read as
            // UTF-8, must also contain the caption text.
            assertEquals("file:///android_asset/" + cases[i][1], shadowOf(topic.webInformacia).getLastLoadedUrl());
            try (InputStream page = topic.getAssets().open(cases[i][1])) {
                assertTrue(new String(page.readAllBytes(), "UTF-8").contains(topic.getString(captions[i])));
            }
        }

        // Without the st extra, the caption stays empty and the web view loads nothing.
        UkrMovaIformacia empty = Robolectric.buildActivity(UkrMovaIformacia.class).setup().get();
        assertEquals("", empty.opusInformacia.getText().toString());
        assertNull(shadowOf(empty.webInformacia).getLastLoadedUrl());
    }

    @Test
    public void topicExitAndBackCloseIt() {
        // showInterstitial shows the ad on one exit in ten at random; twenty exits make it likely
        // that the ad path runs beside the direct one.
        for (int i = 0; i < 20; i++) {
            UkrMovaIformacia topic = open("L5_1");
            shadowOf(Looper.getMainLooper()).idle();
            topic.exit.performClick();
            assertTrue(topic.isFinishing());
        }
        UkrMovaIformacia topic = open("L5_1");
        topic.onBackPressed();
        assertTrue(topic.isFinishing());
    }

    /**
     * Builds a topic screen with only the st extra set and runs it through setup.
     */
    private static UkrMovaIformacia open(String key) {
        Intent intent = new Intent().putExtra("st", key);
        return Robolectric.buildActivity(UkrMovaIformacia.class, intent).setup().get();
    }

    /**
     * Each call removes and returns the next queued start, so consecutive calls see successive
     * starts.
     */
    private static Intent started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }
}
