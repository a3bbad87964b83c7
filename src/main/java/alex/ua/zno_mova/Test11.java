/*
 * Runs one quiz screen of check-box questions and keeps a running score for it. onCreate inflates
 * the test11 layout, binds each box to a field, restores the score and group state from a saved
 * bundle, starts an interstitial ad load and attaches click listeners to the boxes. Each listener
 * passes its whole group, in a, b, v, g (and then d) order, to a ClickBox or ClickBoxD helper. The
 * listener of the scoring box then calls points, which adds to count and rewrites sumaTesty.
 * onSaveInstanceState writes count and the ClickBox state back out, and the exit view leads to the
 * menu screen, through the ad when one has loaded.
 */
package alex.ua.zno_mova;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Activity holding one quiz screen: every answer option is its own CheckBox field, so adding,
 * removing or renaming an option means changing the field, its layout binding and any scoring that
 * reads it together.
 * Screen for test 11. Each question is a group of check boxes, and tapping any box in a group
 * hands the whole group to ClickBox (four boxes) or ClickBoxD (five boxes). Only the box whose
 * letter matches the open method's suffix adds points. For example, openV pairs with the v box.
 */
public class Test11 extends AppCompatActivity {

    /**
     * Java leaves these view fields null until the activity binds them, so reading them before
     * that step throws a NullPointerException.
     * Shows the running score. It must be bound before any box can be tapped, because every
     * scoring handler writes to it.
     */
    TextView sumaTesty;
    /**
     * Plain TextView used as the leave button. Its click listener calls showInterstitial, which
     * either shows a loaded ad or returns to the menu screen directly, so the view needs no button
     * styling to work.
     */
    TextView exit;

    /**
     * Four-box questions 1 to 10 keep one field per letter, named q plus number plus letter. They
     * are declared here as v, g, b, a, but the listeners pass them to ClickBox in a, b, v, g
     * order. Declaration order therefore carries no meaning, and only the argument order in the
     * helper calls matters.
     */
    CheckBox q1v;
    CheckBox q1g;
    CheckBox q1b;
    CheckBox q1a;
    CheckBox q2v;
    CheckBox q2g;
    CheckBox q2b;
    CheckBox q2a;
    CheckBox q3v;
    CheckBox q3g;
    CheckBox q3b;
    CheckBox q3a;
    CheckBox q4v;
    CheckBox q4g;
    CheckBox q4b;
    CheckBox q4a;
    CheckBox q5v;
    CheckBox q5g;
    CheckBox q5b;
    CheckBox q5a;
    CheckBox q6v;
    CheckBox q6g;
    CheckBox q6b;
    CheckBox q6a;
    CheckBox q7v;
    CheckBox q7g;
    CheckBox q7b;
    CheckBox q7a;
    CheckBox q8v;
    CheckBox q8g;
    CheckBox q8b;
    CheckBox q8a;
    CheckBox q9v;
    CheckBox q9g;
    CheckBox q9b;
    CheckBox q9a;
    CheckBox q10v;
    CheckBox q10g;
    CheckBox q10b;
    CheckBox q10a;
    /**
     * From question 11 to 23 each question gains a fifth box with suffix d. These groups go to
     * ClickBoxD, and its calls put d last, after a, b, v and g.
     */
    CheckBox q11v;
    CheckBox q11d;
    CheckBox q11g;
    CheckBox q11b;
    CheckBox q11a;
    CheckBox q12v;
    CheckBox q12d;
    CheckBox q12g;
    CheckBox q12b;
    CheckBox q12a;
    CheckBox q13v;
    CheckBox q13d;
    CheckBox q13g;
    CheckBox q13b;
    CheckBox q13a;
    CheckBox q14v;
    CheckBox q14d;
    CheckBox q14g;
    CheckBox q14b;
    CheckBox q14a;
    CheckBox q15v;
    CheckBox q15d;
    CheckBox q15g;
    CheckBox q15b;
    CheckBox q15a;
    CheckBox q16v;
    CheckBox q16d;
    CheckBox q16g;
    CheckBox q16b;
    CheckBox q16a;
    CheckBox q17v;
    CheckBox q17d;
    CheckBox q17g;
    CheckBox q17b;
    CheckBox q17a;
    CheckBox q18v;
    CheckBox q18d;
    CheckBox q18g;
    CheckBox q18b;
    CheckBox q18a;
    CheckBox q19v;
    CheckBox q19d;
    CheckBox q19g;
    CheckBox q19b;
    CheckBox q19a;
    CheckBox q20v;
    CheckBox q20d;
    CheckBox q20g;
    CheckBox q20b;
    CheckBox q20a;
    CheckBox q21v;
    CheckBox q21d;
    CheckBox q21g;
    CheckBox q21b;
    CheckBox q21a;
    CheckBox q22v;
    CheckBox q22d;
    CheckBox q22g;
    CheckBox q22b;
    CheckBox q22a;
    CheckBox q23v;
    CheckBox q23d;
    CheckBox q23g;
    CheckBox q23b;
    CheckBox q23a;
    /**
     * Questions 24 to 28 are grids. The digit after the letter names a row, and the five boxes
     * sharing a digit (a, b, v, g, d) form one group handed to ClickBoxD. A tap in row 2 therefore
     * passes only row 2's boxes, never row 1's.
     */
    CheckBox q24v1;
    CheckBox q24v2;
    CheckBox q24v3;
    CheckBox q24v4;
    CheckBox q24g1;
    CheckBox q24g2;
    CheckBox q24g3;
    CheckBox q24g4;
    CheckBox q24d1;
    CheckBox q24d2;
    CheckBox q24d3;
    CheckBox q24d4;
    CheckBox q24b1;
    CheckBox q24b2;
    CheckBox q24b3;
    CheckBox q24b4;
    CheckBox q24a1;
    CheckBox q24a2;
    CheckBox q24a3;
    CheckBox q24a4;
    CheckBox q25v1;
    CheckBox q25v2;
    CheckBox q25v3;
    CheckBox q25v4;
    CheckBox q25g1;
    CheckBox q25g2;
    CheckBox q25g3;
    CheckBox q25g4;
    CheckBox q25d1;
    CheckBox q25d2;
    CheckBox q25d3;
    CheckBox q25d4;
    CheckBox q25b1;
    CheckBox q25b2;
    CheckBox q25b3;
    CheckBox q25b4;
    CheckBox q25a1;
    CheckBox q25a2;
    CheckBox q25a3;
    CheckBox q25a4;
    CheckBox q26v1;
    CheckBox q26v2;
    CheckBox q26v3;
    CheckBox q26v4;
    CheckBox q26g1;
    CheckBox q26g2;
    CheckBox q26g3;
    CheckBox q26g4;
    CheckBox q26d1;
    CheckBox q26d2;
    CheckBox q26d3;
    CheckBox q26d4;
    CheckBox q26b1;
    CheckBox q26b2;
    CheckBox q26b3;
    CheckBox q26b4;
    CheckBox q26a1;
    CheckBox q26a2;
    CheckBox q26a3;
    CheckBox q26a4;
    CheckBox q27v1;
    CheckBox q27v2;
    CheckBox q27v3;
    CheckBox q27v4;
    CheckBox q27g1;
    CheckBox q27g2;
    CheckBox q27g3;
    CheckBox q27g4;
    CheckBox q27d1;
    CheckBox q27d2;
    CheckBox q27d3;
    CheckBox q27d4;
    CheckBox q27b1;
    CheckBox q27b2;
    CheckBox q27b3;
    CheckBox q27b4;
    CheckBox q27a1;
    CheckBox q27a2;
    CheckBox q27a3;
    CheckBox q27a4;
    CheckBox q28v1;
    CheckBox q28v2;
    CheckBox q28v3;
    CheckBox q28v4;
    CheckBox q28g1;
    CheckBox q28g2;
    CheckBox q28g3;
    CheckBox q28g4;
    CheckBox q28d1;
    CheckBox q28d2;
    CheckBox q28d3;
    CheckBox q28d4;
    CheckBox q28b1;
    CheckBox q28b2;
    CheckBox q28b3;
    CheckBox q28b4;
    CheckBox q28a1;
    CheckBox q28a2;
    CheckBox q28a3;
    CheckBox q28a4;
    /**
     * Questions 29 to 33 return to four boxes with no d field, and their listeners use ClickBox
     * again.
     */
    CheckBox q29v;
    CheckBox q29g;
    CheckBox q29b;
    CheckBox q29a;
    CheckBox q30v;
    CheckBox q30g;
    CheckBox q30b;
    CheckBox q30a;
    CheckBox q31v;
    CheckBox q31g;
    CheckBox q31b;
    CheckBox q31a;
    CheckBox q32v;
    CheckBox q32g;
    CheckBox q32b;
    CheckBox q32a;
    CheckBox q33v;
    CheckBox q33g;
    CheckBox q33b;
    CheckBox q33a;
    /**
     * Questions 34 to 53 are five-box groups for ClickBoxD. Here the d field is declared between g
     * and b, unlike questions 11 to 23, but this has no effect because each listener names its
     * fields explicitly.
     */
    CheckBox q34v;
    CheckBox q34g;
    CheckBox q34d;
    CheckBox q34b;
    CheckBox q34a;
    CheckBox q35v;
    CheckBox q35g;
    CheckBox q35d;
    CheckBox q35b;
    CheckBox q35a;
    CheckBox q36v;
    CheckBox q36g;
    CheckBox q36d;
    CheckBox q36b;
    CheckBox q36a;
    CheckBox q37v;
    CheckBox q37g;
    CheckBox q37d;
    CheckBox q37b;
    CheckBox q37a;
    CheckBox q38v;
    CheckBox q38g;
    CheckBox q38d;
    CheckBox q38b;
    CheckBox q38a;
    CheckBox q39v;
    CheckBox q39g;
    CheckBox q39d;
    CheckBox q39b;
    CheckBox q39a;
    CheckBox q40v;
    CheckBox q40g;
    CheckBox q40d;
    CheckBox q40b;
    CheckBox q40a;
    CheckBox q41v;
    CheckBox q41g;
    CheckBox q41d;
    CheckBox q41b;
    CheckBox q41a;
    CheckBox q42v;
    CheckBox q42g;
    CheckBox q42d;
    CheckBox q42b;
    CheckBox q42a;
    CheckBox q43v;
    CheckBox q43g;
    CheckBox q43d;
    CheckBox q43b;
    CheckBox q43a;
    CheckBox q44v;
    CheckBox q44g;
    CheckBox q44d;
    CheckBox q44b;
    CheckBox q44a;
    CheckBox q45v;
    CheckBox q45g;
    CheckBox q45d;
    CheckBox q45b;
    CheckBox q45a;
    CheckBox q46v;
    CheckBox q46g;
    CheckBox q46d;
    CheckBox q46b;
    CheckBox q46a;
    CheckBox q47v;
    CheckBox q47g;
    CheckBox q47d;
    CheckBox q47b;
    CheckBox q47a;
    CheckBox q48v;
    CheckBox q48g;
    CheckBox q48d;
    CheckBox q48b;
    CheckBox q48a;
    CheckBox q49v;
    CheckBox q49g;
    CheckBox q49d;
    CheckBox q49b;
    CheckBox q49a;
    CheckBox q50v;
    CheckBox q50g;
    CheckBox q50d;
    CheckBox q50b;
    CheckBox q50a;
    CheckBox q51v;
    CheckBox q51g;
    CheckBox q51d;
    CheckBox q51b;
    CheckBox q51a;
    CheckBox q52v;
    CheckBox q52g;
    CheckBox q52d;
    CheckBox q52b;
    CheckBox q52a;
    CheckBox q53v;
    CheckBox q53g;
    CheckBox q53d;
    CheckBox q53b;
    CheckBox q53a;
    /**
     * Questions 54 to 57 repeat the four-row grid shape of questions 24 to 28. Each scoring row
     * box is worth 4 points instead of 2, so one grid can add up to 16.
     */
    CheckBox q54v1;
    CheckBox q54v2;
    CheckBox q54v3;
    CheckBox q54v4;
    CheckBox q54g1;
    CheckBox q54g2;
    CheckBox q54g3;
    CheckBox q54g4;
    CheckBox q54d1;
    CheckBox q54d2;
    CheckBox q54d3;
    CheckBox q54d4;
    CheckBox q54b1;
    CheckBox q54b2;
    CheckBox q54b3;
    CheckBox q54b4;
    CheckBox q54a1;
    CheckBox q54a2;
    CheckBox q54a3;
    CheckBox q54a4;
    CheckBox q55v1;
    CheckBox q55v2;
    CheckBox q55v3;
    CheckBox q55v4;
    CheckBox q55g1;
    CheckBox q55g2;
    CheckBox q55g3;
    CheckBox q55g4;
    CheckBox q55d1;
    CheckBox q55d2;
    CheckBox q55d3;
    CheckBox q55d4;
    CheckBox q55b1;
    CheckBox q55b2;
    CheckBox q55b3;
    CheckBox q55b4;
    CheckBox q55a1;
    CheckBox q55a2;
    CheckBox q55a3;
    CheckBox q55a4;
    CheckBox q56v1;
    CheckBox q56v2;
    CheckBox q56v3;
    CheckBox q56v4;
    CheckBox q56g1;
    CheckBox q56g2;
    CheckBox q56g3;
    CheckBox q56g4;
    CheckBox q56d1;
    CheckBox q56d2;
    CheckBox q56d3;
    CheckBox q56d4;
    CheckBox q56b1;
    CheckBox q56b2;
    CheckBox q56b3;
    CheckBox q56b4;
    CheckBox q56a1;
    CheckBox q56a2;
    CheckBox q56a3;
    CheckBox q56a4;
    CheckBox q57v1;
    CheckBox q57v2;
    CheckBox q57v3;
    CheckBox q57v4;
    CheckBox q57g1;
    CheckBox q57g2;
    CheckBox q57g3;
    CheckBox q57g4;
    CheckBox q57d1;
    CheckBox q57d2;
    CheckBox q57d3;
    CheckBox q57d4;
    CheckBox q57b1;
    CheckBox q57b2;
    CheckBox q57b3;
    CheckBox q57b4;
    CheckBox q57a1;
    CheckBox q57a2;
    CheckBox q57a3;
    CheckBox q57a4;

    /**
     * Starts at 0 by Java default and persists for the activity's lifetime, so any total built
     * here keeps growing unless it is reset before each recount.
     * Running score for this screen. It starts at 0 with each new instance and is only ever
     * increased by points().
     */
    private int count;

    /**
     * Ad unit identifier that loadAd hands to InterstitialAd.load. It is static final, so each
     * instance of the screen requests the same unit.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Holds the loaded interstitial, or null. It is set only in onAdLoaded and is cleared after
     * dismissal, after a failed show and after a failed load. showInterstitial reads it to choose
     * between showing the ad and leaving at once.
     */
    private InterstitialAd interstitialAd;

    /**
     * Builds the screen in a fixed order: layout, view binding, saved-state restore, ad load, then
     * listeners. findViewById can find views only after setContentView. Each setOnClickListener
     * call dereferences its field, so a listener registered before its field is bound would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Activity requires. If it is skipped, the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates test11. Each R.id looked up below must exist in that layout. Otherwise
        // findViewById returns null, and the matching setOnClickListener call further down throws
        // during onCreate.
        setContentView(R.layout.test11);

        // The exit view is bound before the listener section so that exit.setOnClickListener has a
        // view to attach to.
        exit = findViewById(R.id.exit);

        // Bindings follow the a, b, v, g order of the helper calls. Field names and R.id names
        // match one to one, so renaming a box in the layout means renaming its field and each
        // listener call that passes it.
        q1a = findViewById(R.id.q1a);
        q1b = findViewById(R.id.q1b);
        q1v = findViewById(R.id.q1v);
        q1g = findViewById(R.id.q1g);

        q2a = findViewById(R.id.q2a);
        q2b = findViewById(R.id.q2b);
        q2v = findViewById(R.id.q2v);
        q2g = findViewById(R.id.q2g);

        q3a = findViewById(R.id.q3a);
        q3b = findViewById(R.id.q3b);
        q3v = findViewById(R.id.q3v);
        q3g = findViewById(R.id.q3g);

        q4a = findViewById(R.id.q4a);
        q4b = findViewById(R.id.q4b);
        q4v = findViewById(R.id.q4v);
        q4g = findViewById(R.id.q4g);

        q5a = findViewById(R.id.q5a);
        q5b = findViewById(R.id.q5b);
        q5v = findViewById(R.id.q5v);
        q5g = findViewById(R.id.q5g);

        q6a = findViewById(R.id.q6a);
        q6b = findViewById(R.id.q6b);
        q6v = findViewById(R.id.q6v);
        q6g = findViewById(R.id.q6g);

        q7a = findViewById(R.id.q7a);
        q7b = findViewById(R.id.q7b);
        q7v = findViewById(R.id.q7v);
        q7g = findViewById(R.id.q7g);

        q8a = findViewById(R.id.q8a);
        q8b = findViewById(R.id.q8b);
        q8v = findViewById(R.id.q8v);
        q8g = findViewById(R.id.q8g);

        q9a = findViewById(R.id.q9a);
        q9b = findViewById(R.id.q9b);
        q9v = findViewById(R.id.q9v);
        q9g = findViewById(R.id.q9g);

        q10a = findViewById(R.id.q10a);
        q10b = findViewById(R.id.q10b);
        q10v = findViewById(R.id.q10v);
        q10g = findViewById(R.id.q10g);

        // From question 11 on, each group gets a fifth lookup for its d box. A missing d view
        // would leave the field null and make the later d setOnClickListener call throw.
        q11a = findViewById(R.id.q11a);
        q11b= findViewById(R.id.q11b);
        q11v = findViewById(R.id.q11v);
        q11g = findViewById(R.id.q11g);
        q11d = findViewById(R.id.q11d);

        q12a = findViewById(R.id.q12a);
        q12b= findViewById(R.id.q12b);
        q12v = findViewById(R.id.q12v);
        q12g = findViewById(R.id.q12g);
        q12d = findViewById(R.id.q12d);

        q13a = findViewById(R.id.q13a);
        q13b= findViewById(R.id.q13b);
        q13v = findViewById(R.id.q13v);
        q13g = findViewById(R.id.q13g);
        q13d = findViewById(R.id.q13d);

        q14a = findViewById(R.id.q14a);
        q14b= findViewById(R.id.q14b);
        q14v = findViewById(R.id.q14v);
        q14g = findViewById(R.id.q14g);
        q14d = findViewById(R.id.q14d);

        q15a = findViewById(R.id.q15a);
        q15b= findViewById(R.id.q15b);
        q15v = findViewById(R.id.q15v);
        q15g = findViewById(R.id.q15g);
        q15d = findViewById(R.id.q15d);

        q16a = findViewById(R.id.q16a);
        q16b= findViewById(R.id.q16b);
        q16v = findViewById(R.id.q16v);
        q16g = findViewById(R.id.q16g);
        q16d = findViewById(R.id.q16d);

        q17a = findViewById(R.id.q17a);
        q17b= findViewById(R.id.q17b);
        q17v = findViewById(R.id.q17v);
        q17g = findViewById(R.id.q17g);
        q17d = findViewById(R.id.q17d);

        q18a = findViewById(R.id.q18a);
        q18b= findViewById(R.id.q18b);
        q18v = findViewById(R.id.q18v);
        q18g = findViewById(R.id.q18g);
        q18d = findViewById(R.id.q18d);

        q19a = findViewById(R.id.q19a);
        q19b= findViewById(R.id.q19b);
        q19v = findViewById(R.id.q19v);
        q19g = findViewById(R.id.q19g);
        q19d = findViewById(R.id.q19d);

        q20a = findViewById(R.id.q20a);
        q20b= findViewById(R.id.q20b);
        q20v = findViewById(R.id.q20v);
        q20g = findViewById(R.id.q20g);
        q20d = findViewById(R.id.q20d);

        q21a = findViewById(R.id.q21a);
        q21b= findViewById(R.id.q21b);
        q21v = findViewById(R.id.q21v);
        q21g = findViewById(R.id.q21g);
        q21d = findViewById(R.id.q21d);

        q22a = findViewById(R.id.q22a);
        q22b= findViewById(R.id.q22b);
        q22v = findViewById(R.id.q22v);
        q22g = findViewById(R.id.q22g);
        q22d = findViewById(R.id.q22d);

        q23a = findViewById(R.id.q23a);
        q23b= findViewById(R.id.q23b);
        q23v = findViewById(R.id.q23v);
        q23g = findViewById(R.id.q23g);
        q23d = findViewById(R.id.q23d);

        // Grid question 24 binds twenty boxes: five letters times four rows. The row digit, not
        // the letter, decides which boxes share a group in the listeners.
        q24a1 = findViewById(R.id.q24a1);
        q24a2 = findViewById(R.id.q24a2);
        q24a3 = findViewById(R.id.q24a3);
        q24a4 = findViewById(R.id.q24a4);
        q24b1 = findViewById(R.id.q24b1);
        q24b2 = findViewById(R.id.q24b2);
        q24b3 = findViewById(R.id.q24b3);
        q24b4 = findViewById(R.id.q24b4);
        q24v1 = findViewById(R.id.q24v1);
        q24v2 = findViewById(R.id.q24v2);
        q24v3 = findViewById(R.id.q24v3);
        q24v4 = findViewById(R.id.q24v4);
        q24g1 = findViewById(R.id.q24g1);
        q24g2 = findViewById(R.id.q24g2);
        q24g3 = findViewById(R.id.q24g3);
        q24g4 = findViewById(R.id.q24g4);
        q24d1 = findViewById(R.id.q24d1);
        q24d2 = findViewById(R.id.q24d2);
        q24d3 = findViewById(R.id.q24d3);
        q24d4 = findViewById(R.id.q24d4);

        q25a1 = findViewById(R.id.q25a1);
        q25a2 = findViewById(R.id.q25a2);
        q25a3 = findViewById(R.id.q25a3);
        q25a4 = findViewById(R.id.q25a4);
        q25b1 = findViewById(R.id.q25b1);
        q25b2 = findViewById(R.id.q25b2);
        q25b3 = findViewById(R.id.q25b3);
        q25b4 = findViewById(R.id.q25b4);
        q25v1 = findViewById(R.id.q25v1);
        q25v2 = findViewById(R.id.q25v2);
        q25v3 = findViewById(R.id.q25v3);
        q25v4 = findViewById(R.id.q25v4);
        q25g1 = findViewById(R.id.q25g1);
        q25g2 = findViewById(R.id.q25g2);
        q25g3 = findViewById(R.id.q25g3);
        q25g4 = findViewById(R.id.q25g4);
        q25d1 = findViewById(R.id.q25d1);
        q25d2 = findViewById(R.id.q25d2);
        q25d3 = findViewById(R.id.q25d3);
        q25d4 = findViewById(R.id.q25d4);

        q26a1 = findViewById(R.id.q26a1);
        q26a2 = findViewById(R.id.q26a2);
        q26a3 = findViewById(R.id.q26a3);
        q26a4 = findViewById(R.id.q26a4);
        q26b1 = findViewById(R.id.q26b1);
        q26b2 = findViewById(R.id.q26b2);
        q26b3 = findViewById(R.id.q26b3);
        q26b4 = findViewById(R.id.q26b4);
        q26v1 = findViewById(R.id.q26v1);
        q26v2 = findViewById(R.id.q26v2);
        q26v3 = findViewById(R.id.q26v3);
        q26v4 = findViewById(R.id.q26v4);
        q26g1 = findViewById(R.id.q26g1);
        q26g2 = findViewById(R.id.q26g2);
        q26g3 = findViewById(R.id.q26g3);
        q26g4 = findViewById(R.id.q26g4);
        q26d1 = findViewById(R.id.q26d1);
        q26d2 = findViewById(R.id.q26d2);
        q26d3 = findViewById(R.id.q26d3);
        q26d4 = findViewById(R.id.q26d4);

        q27a1 = findViewById(R.id.q27a1);
        q27a2 = findViewById(R.id.q27a2);
        q27a3 = findViewById(R.id.q27a3);
        q27a4 = findViewById(R.id.q27a4);
        q27b1 = findViewById(R.id.q27b1);
        q27b2 = findViewById(R.id.q27b2);
        q27b3 = findViewById(R.id.q27b3);
        q27b4 = findViewById(R.id.q27b4);
        q27v1 = findViewById(R.id.q27v1);
        q27v2 = findViewById(R.id.q27v2);
        q27v3 = findViewById(R.id.q27v3);
        q27v4 = findViewById(R.id.q27v4);
        q27g1 = findViewById(R.id.q27g1);
        q27g2 = findViewById(R.id.q27g2);
        q27g3 = findViewById(R.id.q27g3);
        q27g4 = findViewById(R.id.q27g4);
        q27d1 = findViewById(R.id.q27d1);
        q27d2 = findViewById(R.id.q27d2);
        q27d3 = findViewById(R.id.q27d3);
        q27d4 = findViewById(R.id.q27d4);

        q28a1 = findViewById(R.id.q28a1);
        q28a2 = findViewById(R.id.q28a2);
        q28a3 = findViewById(R.id.q28a3);
        q28a4 = findViewById(R.id.q28a4);
        q28b1 = findViewById(R.id.q28b1);
        q28b2 = findViewById(R.id.q28b2);
        q28b3 = findViewById(R.id.q28b3);
        q28b4 = findViewById(R.id.q28b4);
        q28v1 = findViewById(R.id.q28v1);
        q28v2 = findViewById(R.id.q28v2);
        q28v3 = findViewById(R.id.q28v3);
        q28v4 = findViewById(R.id.q28v4);
        q28g1 = findViewById(R.id.q28g1);
        q28g2 = findViewById(R.id.q28g2);
        q28g3 = findViewById(R.id.q28g3);
        q28g4 = findViewById(R.id.q28g4);
        q28d1 = findViewById(R.id.q28d1);
        q28d2 = findViewById(R.id.q28d2);
        q28d3 = findViewById(R.id.q28d3);
        q28d4 = findViewById(R.id.q28d4);

        // Questions 29 to 33 drop back to four lookups each, matching the four-argument ClickBox
        // calls made for them.
        q29a = findViewById(R.id.q29a);
        q29b = findViewById(R.id.q29b);
        q29v = findViewById(R.id.q29v);
        q29g = findViewById(R.id.q29g);

        q30a = findViewById(R.id.q30a);
        q30b = findViewById(R.id.q30b);
        q30v = findViewById(R.id.q30v);
        q30g = findViewById(R.id.q30g);

        q31a = findViewById(R.id.q31a);
        q31b = findViewById(R.id.q31b);
        q31v = findViewById(R.id.q31v);
        q31g = findViewById(R.id.q31g);

        q32a = findViewById(R.id.q32a);
        q32b = findViewById(R.id.q32b);
        q32v = findViewById(R.id.q32v);
        q32g = findViewById(R.id.q32g);

        q33a = findViewById(R.id.q33a);
        q33b = findViewById(R.id.q33b);
        q33v = findViewById(R.id.q33v);
        q33g = findViewById(R.id.q33g);

        // Questions 34 to 53 bind five boxes each, including d, to match their five-argument
        // ClickBoxD calls.
        q34a = findViewById(R.id.q34a);
        q34b = findViewById(R.id.q34b);
        q34v = findViewById(R.id.q34v);
        q34g = findViewById(R.id.q34g);
        q34d = findViewById(R.id.q34d);

        q35a = findViewById(R.id.q35a);
        q35b = findViewById(R.id.q35b);
        q35v = findViewById(R.id.q35v);
        q35g = findViewById(R.id.q35g);
        q35d = findViewById(R.id.q35d);

        q36a = findViewById(R.id.q36a);
        q36b = findViewById(R.id.q36b);
        q36v = findViewById(R.id.q36v);
        q36g = findViewById(R.id.q36g);
        q36d = findViewById(R.id.q36d);

        q37a = findViewById(R.id.q37a);
        q37b = findViewById(R.id.q37b);
        q37v = findViewById(R.id.q37v);
        q37g = findViewById(R.id.q37g);
        q37d = findViewById(R.id.q37d);

        q38a = findViewById(R.id.q38a);
        q38b = findViewById(R.id.q38b);
        q38v = findViewById(R.id.q38v);
        q38g = findViewById(R.id.q38g);
        q38d = findViewById(R.id.q38d);

        q39a = findViewById(R.id.q39a);
        q39b = findViewById(R.id.q39b);
        q39v = findViewById(R.id.q39v);
        q39g = findViewById(R.id.q39g);
        q39d = findViewById(R.id.q39d);

        q40a = findViewById(R.id.q40a);
        q40b = findViewById(R.id.q40b);
        q40v = findViewById(R.id.q40v);
        q40g = findViewById(R.id.q40g);
        q40d = findViewById(R.id.q40d);

        q41a = findViewById(R.id.q41a);
        q41b = findViewById(R.id.q41b);
        q41v = findViewById(R.id.q41v);
        q41g = findViewById(R.id.q41g);
        q41d = findViewById(R.id.q41d);

        q42a = findViewById(R.id.q42a);
        q42b = findViewById(R.id.q42b);
        q42v = findViewById(R.id.q42v);
        q42g = findViewById(R.id.q42g);
        q42d = findViewById(R.id.q42d);

        q43a = findViewById(R.id.q43a);
        q43b = findViewById(R.id.q43b);
        q43v = findViewById(R.id.q43v);
        q43g = findViewById(R.id.q43g);
        q43d = findViewById(R.id.q43d);

        q44a = findViewById(R.id.q44a);
        q44b = findViewById(R.id.q44b);
        q44v = findViewById(R.id.q44v);
        q44g = findViewById(R.id.q44g);
        q44d = findViewById(R.id.q44d);

        q45a = findViewById(R.id.q45a);
        q45b = findViewById(R.id.q45b);
        q45v = findViewById(R.id.q45v);
        q45g = findViewById(R.id.q45g);
        q45d = findViewById(R.id.q45d);

        q46a = findViewById(R.id.q46a);
        q46b = findViewById(R.id.q46b);
        q46v = findViewById(R.id.q46v);
        q46g = findViewById(R.id.q46g);
        q46d = findViewById(R.id.q46d);

        q47a = findViewById(R.id.q47a);
        q47b = findViewById(R.id.q47b);
        q47v = findViewById(R.id.q47v);
        q47g = findViewById(R.id.q47g);
        q47d = findViewById(R.id.q47d);

        q48a = findViewById(R.id.q48a);
        q48b = findViewById(R.id.q48b);
        q48v = findViewById(R.id.q48v);
        q48g = findViewById(R.id.q48g);
        q48d = findViewById(R.id.q48d);

        q49a = findViewById(R.id.q49a);
        q49b = findViewById(R.id.q49b);
        q49v = findViewById(R.id.q49v);
        q49g = findViewById(R.id.q49g);
        q49d = findViewById(R.id.q49d);

        q50a = findViewById(R.id.q50a);
        q50b = findViewById(R.id.q50b);
        q50v = findViewById(R.id.q50v);
        q50g = findViewById(R.id.q50g);
        q50d = findViewById(R.id.q50d);

        q51a = findViewById(R.id.q51a);
        q51b = findViewById(R.id.q51b);
        q51v = findViewById(R.id.q51v);
        q51g = findViewById(R.id.q51g);
        q51d = findViewById(R.id.q51d);

        q52a = findViewById(R.id.q52a);
        q52b = findViewById(R.id.q52b);
        q52v = findViewById(R.id.q52v);
        q52g = findViewById(R.id.q52g);
        q52d = findViewById(R.id.q52d);

        q53a = findViewById(R.id.q53a);
        q53b = findViewById(R.id.q53b);
        q53v = findViewById(R.id.q53v);
        q53g = findViewById(R.id.q53g);
        q53d = findViewById(R.id.q53d);

        // Grid questions 54 to 57 bind twenty boxes each, in the same letter-by-row pattern as
        // questions 24 to 28.
        q54a1 = findViewById(R.id.q54a1);
        q54a2 = findViewById(R.id.q54a2);
        q54a3 = findViewById(R.id.q54a3);
        q54a4 = findViewById(R.id.q54a4);
        q54b1 = findViewById(R.id.q54b1);
        q54b2 = findViewById(R.id.q54b2);
        q54b3 = findViewById(R.id.q54b3);
        q54b4 = findViewById(R.id.q54b4);
        q54v1 = findViewById(R.id.q54v1);
        q54v2 = findViewById(R.id.q54v2);
        q54v3 = findViewById(R.id.q54v3);
        q54v4 = findViewById(R.id.q54v4);
        q54g1 = findViewById(R.id.q54g1);
        q54g2= findViewById(R.id.q54g2);
        q54g3 = findViewById(R.id.q54g3);
        q54g4 = findViewById(R.id.q54g4);
        q54d1 = findViewById(R.id.q54d1);
        q54d2= findViewById(R.id.q54d2);
        q54d3 = findViewById(R.id.q54d3);
        q54d4 = findViewById(R.id.q54d4);

        q55a1 = findViewById(R.id.q55a1);
        q55a2 = findViewById(R.id.q55a2);
        q55a3 = findViewById(R.id.q55a3);
        q55a4 = findViewById(R.id.q55a4);
        q55b1 = findViewById(R.id.q55b1);
        q55b2 = findViewById(R.id.q55b2);
        q55b3 = findViewById(R.id.q55b3);
        q55b4 = findViewById(R.id.q55b4);
        q55v1 = findViewById(R.id.q55v1);
        q55v2 = findViewById(R.id.q55v2);
        q55v3 = findViewById(R.id.q55v3);
        q55v4 = findViewById(R.id.q55v4);
        q55g1 = findViewById(R.id.q55g1);
        q55g2 = findViewById(R.id.q55g2);
        q55g3 = findViewById(R.id.q55g3);
        q55g4 = findViewById(R.id.q55g4);
        q55d1 = findViewById(R.id.q55d1);
        q55d2 = findViewById(R.id.q55d2);
        q55d3 = findViewById(R.id.q55d3);
        q55d4 = findViewById(R.id.q55d4);

        q56a1 = findViewById(R.id.q56a1);
        q56a2 = findViewById(R.id.q56a2);
        q56a3= findViewById(R.id.q56a3);
        q56a4 = findViewById(R.id.q56a4);
        q56b1 = findViewById(R.id.q56b1);
        q56b2 = findViewById(R.id.q56b2);
        q56b3 = findViewById(R.id.q56b3);
        q56b4 = findViewById(R.id.q56b4);
        q56v1 = findViewById(R.id.q56v1);
        q56v2 = findViewById(R.id.q56v2);
        q56v3= findViewById(R.id.q56v3);
        q56v4 = findViewById(R.id.q56v4);
        q56g1 = findViewById(R.id.q56g1);
        q56g2 = findViewById(R.id.q56g2);
        q56g3 = findViewById(R.id.q56g3);
        q56g4= findViewById(R.id.q56g4);
        q56d1 = findViewById(R.id.q56d1);
        q56d2 = findViewById(R.id.q56d2);
        q56d3 = findViewById(R.id.q56d3);
        q56d4 = findViewById(R.id.q56d4);

        q57a1 = findViewById(R.id.q57a1);
        q57a2 = findViewById(R.id.q57a2);
        q57a3= findViewById(R.id.q57a3);
        q57a4 = findViewById(R.id.q57a4);
        q57b1 = findViewById(R.id.q57b1);
        q57b2 = findViewById(R.id.q57b2);
        q57b3 = findViewById(R.id.q57b3);
        q57b4 = findViewById(R.id.q57b4);
        q57v1 = findViewById(R.id.q57v1);
        q57v2 = findViewById(R.id.q57v2);
        q57v3= findViewById(R.id.q57v3);
        q57v4 = findViewById(R.id.q57v4);
        q57g1 = findViewById(R.id.q57g1);
        q57g2 = findViewById(R.id.q57g2);
        q57g3 = findViewById(R.id.q57g3);
        q57g4= findViewById(R.id.q57g4);
        q57d1 = findViewById(R.id.q57d1);
        q57d2 = findViewById(R.id.q57d2);
        q57d3 = findViewById(R.id.q57d3);
        q57d4= findViewById(R.id.q57d4);
        q57d4 = findViewById(R.id.q57d4);

        // sumaTesty is bound after all boxes but before the restore branch, because that branch
        // may write the restored score into it.
        sumaTesty = findViewById(R.id.sumaTesty);
        // savedInstanceState is non-null only when the system recreates the activity, for example
        // after rotation. On a first launch this branch is skipped and count stays at its initial
        // 0.
        if (savedInstanceState != null) {
            // Reads the value stored under the same "count" key that onSaveInstanceState uses. The
            // default 0 applies when the key is absent, so a bundle without it behaves like a
            // fresh start.
            count = savedInstanceState.getInt("count", 0);
            // Passes the bundle and this activity to ClickBox.restore, the counterpart of
            // ClickBox.save in onSaveInstanceState. It runs after all boxes are bound, so anything
            // it reaches through the activity finds views rather than null fields.
            ClickBox.restore(savedInstanceState, this);
            // A zero score leaves sumaTesty with whatever text the layout gave it. Any other score
            // is shown in the same form points uses, so a restored count of 12 reads "Ви набрали:
            // 12 балів".
            if (count != 0) {
                sumaTesty.setText("Ви набрали: " + count + " балів");
            }
        }
        // Starts an asynchronous ad load on every creation, including recreation. Until the
        // callback arrives, interstitialAd stays null, so an exit tap that comes early goes
        // straight to the menu.
        loadAd();

        // The exit view's listener leaves the whole decision to showInterstitial: show the ad, or
        // navigate at once.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitial();
            }
        });

        // Start of the listener section. Each box gets its own anonymous listener. The listeners
        // read the q fields when clicked, not when created, so reassigning a field later would
        // change what its group's listeners pass.
        q1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener in a group passes the same four boxes in the same order, so the
                // helper receives the full group whichever box was tapped. In scoring listeners
                // the helper call comes before points.
                ClickBox.openA(q1a, q1b, q1v, q1g);
                // Question 1 uses ClickBox.openA, and the a box, the first argument, adds 1 point.
                // A first tap on it moves count from 0 to 1, and the label then shows 1.
                points(1);
            }
        });
        q1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Non-scoring boxes only forward the group to the helper and leave count
                // untouched. Tapping b here leaves a score of 0 at 0.
                ClickBox.openA(q1a, q1b, q1v, q1g);
            }
        });
        q1v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q1a, q1b, q1v, q1g);
            }
        });
        q1g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q1a, q1b, q1v, q1g);
            }
        });
        //2
        q2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q2a, q2b, q2v, q2g);
            }
        });
        q2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q2a, q2b, q2v, q2g);
            }
        });
        q2v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q2a, q2b, q2v, q2g);
                // Question 2 uses ClickBox.openV, and the v box, the third argument, adds 1 point.
                // With the scoring boxes of questions 1 and 2 each tapped once, count is 2.
                points(1);
            }
        });
        q2g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q2a, q2b, q2v, q2g);
            }
        });
        //3
        q3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q3a, q3b, q3v, q3g);
            }
        });
        q3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q3a, q3b, q3v, q3g);
            }
        });
        q3v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q3a, q3b, q3v, q3g);
            }
        });
        q3g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q3a, q3b, q3v, q3g);
                // Question 3 uses ClickBox.openG, and the g box, the fourth argument, adds 1
                // point. With the scoring boxes of questions 1 to 3 each tapped once, count is 3.
                points(1);
            }
        });
        //4
        q4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q4a, q4b, q4v, q4g);
                // Question 4 uses ClickBox.openA, and the scoring a box is again the first
                // listener of its group. With the scoring boxes of questions 1 to 4 each tapped
                // once, count is 4.
                points(1);
            }
        });
        q4b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q4a, q4b, q4v, q4g);
            }
        });
        q4v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q4a, q4b, q4v, q4g);
            }
        });
        q4g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q4a, q4b, q4v, q4g);
            }
        });
        //5
        q5a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q5a, q5b, q5v, q5g);
            }
        });
        q5b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q5a, q5b, q5v, q5g);
            }
        });
        q5v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q5a, q5b, q5v, q5g);
            }
        });
        q5g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q5a, q5b, q5v, q5g);
                // Question 5 uses ClickBox.openG, and the g box adds 1 point. With the scoring
                // boxes of questions 1 to 5 each tapped once, count is 5.
                points(1);
            }
        });
        //6
        q6a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               ClickBox.openB(q6a, q6b, q6v, q6g);
            }
        });
        q6b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q6a, q6b, q6v, q6g);
                // Question 6 uses ClickBox.openB, and the b box, the second argument, adds 1
                // point. With the scoring boxes of questions 1 to 6 each tapped once, count is 6.
                points(1);
            }
        });
        q6v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q6a, q6b, q6v, q6g);
            }
        });
        q6g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q6a, q6b, q6v, q6g);
            }
        });
        //7
        q7a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q7a, q7b, q7v, q7g);
            }
        });
        q7b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q7a, q7b, q7v, q7g);
            }
        });
        q7v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q7a, q7b, q7v, q7g);
            }
        });
        q7g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q7a, q7b, q7v, q7g);
                // Question 7 uses ClickBox.openG, and the g box adds 1 point. With the scoring
                // boxes of questions 1 to 7 each tapped once, count is 7.
                points(1);
            }
        });
        //8
        q8a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q8a, q8b, q8v, q8g);
            }
        });
        q8b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q8a, q8b, q8v, q8g);
            }
        });
        q8v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q8a, q8b, q8v, q8g);
                // Question 8 uses ClickBox.openV, and the v box adds the last single point.
                // Questions 1 to 8 together reach 8 when each scoring box is tapped once.
                points(1);
            }
        });
        q8g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q8a, q8b, q8v, q8g);
            }
        });
        //9
        q9a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q9a, q9b, q9v, q9g);
            }
        });
        q9b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q9a, q9b, q9v, q9g);
            }
        });
        q9v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q9a, q9b, q9v, q9g);
                // Question 9 is the first worth 2 points, a value used through question 49. It
                // uses ClickBox.openV, so the v box scores, and with questions 1 to 9 each
                // answered once count is 8 + 2 = 10.
                points(2);
            }
        });
        q9g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q9a, q9b, q9v, q9g);
            }
        });
        //10
        q10a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q10a, q10b, q10v, q10g);
            }
        });
        q10b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q10a, q10b, q10v, q10g);
                // Question 10 uses ClickBox.openB, and the b box adds 2 points. With the scoring
                // boxes of questions 1 to 10 each tapped once, count is 12.
                points(2);
            }
        });
        q10v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q10a, q10b, q10v, q10g);
            }
        });
        q10g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q10a, q10b, q10v, q10g);
            }
        });
        //11
        q11a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Question 11 switches to ClickBoxD, which takes five boxes with d as the fifth
                // argument. Each of the five listeners passes the same five fields in that order.
                ClickBoxD.openG(q11a, q11b, q11v, q11g, q11d);
            }
        });
        q11b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q11a, q11b, q11v, q11g, q11d);
            }
        });
        q11v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q11a, q11b, q11v, q11g, q11d);
            }
        });
        q11g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q11a, q11b, q11v, q11g, q11d);
                // Question 11 scores through the g box, the fourth of five arguments, for 2
                // points. With the scoring boxes of questions 1 to 11 each tapped once, count is
                // 14.
                points(2);
            }
        });
        q11d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The d box of question 11 only forwards its group. Adding points here would make
                // two boxes of one question score.
                ClickBoxD.openG(q11a, q11b, q11v, q11g, q11d);
            }
        });
        //12
        q12a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q12a, q12b, q12v, q12g, q12d);
            }
        });
        q12b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q12a, q12b, q12v, q12g, q12d);
            }
        });
        q12v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q12a, q12b, q12v, q12g, q12d);
                // Question 12 uses ClickBoxD.openV, and the v box adds 2 points. With the scoring
                // boxes of questions 1 to 12 each tapped once, count is 16.
                points(2);
            }
        });
        q12g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q12a, q12b, q12v, q12g, q12d);
            }
        });
        q12d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q12a, q12b, q12v, q12g, q12d);
            }
        });
        //13
        q13a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q13a, q13b, q13v, q13g, q13d);
            }
        });
        q13b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q13a, q13b, q13v, q13g, q13d);
            }
        });
        q13v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q13a, q13b, q13v, q13g, q13d);
                // Question 13 uses ClickBoxD.openV again, and the v box adds 2 points. With the
                // scoring boxes of questions 1 to 13 each tapped once, count is 18.
                points(2);
            }
        });
        q13g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q13a, q13b, q13v, q13g, q13d);
            }
        });
        q13d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q13a, q13b, q13v, q13g, q13d);
            }
        });
        //14
        q14a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q14a, q14b, q14v, q14g, q14d);
                // Question 14 uses ClickBoxD.openA, so the scoring listener is the first of the
                // group. The a box adds 2 points, and with questions 1 to 14 each answered once
                // count is 20.
                points(2);
            }
        });
        q14b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q14a, q14b, q14v, q14g, q14d);
            }
        });
        q14v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q14a, q14b, q14v, q14g, q14d);
            }
        });
        q14g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q14a, q14b, q14v, q14g, q14d);
            }
        });
        q14d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q14a, q14b, q14v, q14g, q14d);
            }
        });
        //15
        q15a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q15a, q15b, q15v, q15g, q15d);
            }
        });
        q15b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q15a, q15b, q15v, q15g, q15d);
            }
        });
        q15v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q15a, q15b, q15v, q15g, q15d);
                // Question 15 uses ClickBoxD.openV, and the v box adds 2 points. With the scoring
                // boxes of questions 1 to 15 each tapped once, count is 22.
                points(2);
            }
        });
        q15g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q15a, q15b, q15v, q15g, q15d);
            }
        });
        q15d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q15a, q15b, q15v, q15g, q15d);
            }
        });
        //16
        q16a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q16a, q16b, q16v, q16g, q16d);
            }
        });
        q16b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q16a, q16b, q16v, q16g, q16d);
            }
        });
        q16v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q16a, q16b, q16v, q16g, q16d);
                // Question 16 uses ClickBoxD.openV, and the v box adds 2 points. With the scoring
                // boxes of questions 1 to 16 each tapped once, count is 24.
                points(2);
            }
        });
        q16g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q16a, q16b, q16v, q16g, q16d);
            }
        });
        q16d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q16a, q16b, q16v, q16g, q16d);
            }
        });
        //17
        q17a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q17a, q17b, q17v, q17g, q17d);
            }
        });
        q17b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q17a, q17b, q17v, q17g, q17d);
            }
        });
        q17v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q17a, q17b, q17v, q17g, q17d);
            }
        });
        q17g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q17a, q17b, q17v, q17g, q17d);
            }
        });
        q17d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q17a, q17b, q17v, q17g, q17d);
                // Question 17 uses ClickBoxD.openD, so the scoring box is d, the fifth argument
                // and the last listener of the group. It adds 2 points, and with questions 1 to 17
                // each answered once count is 26.
                points(2);
            }
        });
        //18
        q18a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q18a, q18b, q18v, q18g, q18d);
            }
        });
        q18b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q18a, q18b, q18v, q18g, q18d);
                // Question 18 uses ClickBoxD.openB, and the b box adds 2 points. With the scoring
                // boxes of questions 1 to 18 each tapped once, count is 28.
                points(2);
            }
        });
        q18v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q18a, q18b, q18v, q18g, q18d);
            }
        });
        q18g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q18a, q18b, q18v, q18g, q18d);
            }
        });
        q18d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q18a, q18b, q18v, q18g, q18d);
            }
        });
        //19
        q19a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q19a, q19b, q19v, q19g, q19d);
            }
        });
        q19b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q19a, q19b, q19v, q19g, q19d);
            }
        });
        q19v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q19a, q19b, q19v, q19g, q19d);
            }
        });
        q19g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q19a, q19b, q19v, q19g, q19d);
                // Question 19 uses ClickBoxD.openG, and the g box adds 2 points. With the scoring
                // boxes of questions 1 to 19 each tapped once, count is 30.
                points(2);
            }
        });
        q19d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q19a, q19b, q19v, q19g, q19d);
            }
        });
        //20
        q20a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q20a, q20b, q20v, q20g, q20d);
            }
        });
        q20b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q20a, q20b, q20v, q20g, q20d);
            }
        });
        q20v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q20a, q20b, q20v, q20g, q20d);
            }
        });
        q20g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q20a, q20b, q20v, q20g, q20d);
            }
        });
        q20d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q20a, q20b, q20v, q20g, q20d);
                // Question 20 uses ClickBoxD.openD, and the d box adds 2 points. With the scoring
                // boxes of questions 1 to 20 each tapped once, count is 32.
                points(2);
            }
        });
        //21
        q21a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q21a, q21b, q21v, q21g, q21d);
                // Question 21 uses ClickBoxD.openA, and the a box adds 2 points. With the scoring
                // boxes of questions 1 to 21 each tapped once, count is 34.
                points(2);
            }
        });
        q21b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q21a, q21b, q21v, q21g, q21d);
            }
        });
        q21v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q21a, q21b, q21v, q21g, q21d);
            }
        });
        q21g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q21a, q21b, q21v, q21g, q21d);
            }
        });
        q21d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q21a, q21b, q21v, q21g, q21d);
            }
        });
        //22
        q22a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q22a, q22b, q22v, q22g, q22d);
            }
        });
        q22b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q22a, q22b, q22v, q22g, q22d);
            }
        });
        q22v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q22a, q22b, q22v, q22g, q22d);
            }
        });
        q22g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q22a, q22b, q22v, q22g, q22d);
                // Question 22 uses ClickBoxD.openG, and the g box adds 2 points. With the scoring
                // boxes of questions 1 to 22 each tapped once, count is 36.
                points(2);
            }
        });
        q22d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q22a, q22b, q22v, q22g, q22d);
            }
        });
        //23
        q23a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q23a, q23b, q23v, q23g, q23d);
            }
        });
        q23b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q23a, q23b, q23v, q23g, q23d);
            }
        });
        q23v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q23a, q23b, q23v, q23g, q23d);
                // Question 23 uses ClickBoxD.openV, and the v box adds 2 points. Questions 9 to 23
                // together add 15 × 2 = 30, so with questions 1 to 23 each answered once count is
                // 38.
                points(2);
            }
        });
        q23g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q23a, q23b, q23v, q23g, q23d);
            }
        });
        q23d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q23a, q23b, q23v, q23g, q23d);
            }
        });
        //24
        q24a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grid question 24, row 1. All five row-1 listeners pass q24a1, q24b1, q24v1,
                // q24g1 and q24d1 to ClickBoxD.openG. Rows 2 to 4 call other helper methods, so
                // each row carries its own scoring letter.
                ClickBoxD.openG(q24a1, q24b1, q24v1, q24g1, q24d1);
            }
        });
        q24b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q24a1, q24b1, q24v1, q24g1, q24d1);
            }
        });
        q24v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q24a1, q24b1, q24v1, q24g1, q24d1);
            }
        });
        q24g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q24a1, q24b1, q24v1, q24g1, q24d1);
                // In row 1 of question 24, the g box adds 2 points. With every earlier scoring box
                // tapped once, count is 40.
                points(2);
            }
        });
        q24d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 1's d box forwards only row-1 fields. Boxes of other rows are never among
                // its arguments.
                ClickBoxD.openG(q24a1, q24b1, q24v1, q24g1, q24d1);
            }
        });
        q24a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q24a2, q24b2, q24v2, q24g2, q24d2);
            }
        });
        q24b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q24a2, q24b2, q24v2, q24g2, q24d2);
            }
        });
        q24v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q24a2, q24b2, q24v2, q24g2, q24d2);
            }
        });
        q24g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q24a2, q24b2, q24v2, q24g2, q24d2);
            }
        });
        q24d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q24a2, q24b2, q24v2, q24g2, q24d2);
                // Row 2 of question 24 uses openD, so its d box adds 2 points. With every earlier
                // scoring box tapped once, count is 42.
                points(2);
            }
        });
        q24a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q24a3, q24b3, q24v3, q24g3, q24d3);
            }
        });
        q24b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q24a3, q24b3, q24v3, q24g3, q24d3);
            }
        });
        q24v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q24a3, q24b3, q24v3, q24g3, q24d3);
                // Row 3 of question 24 uses openV, so its v box adds 2 points. With every earlier
                // scoring box tapped once, count is 44.
                points(2);
            }
        });
        q24g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q24a3, q24b3, q24v3, q24g3, q24d3);
            }
        });
        q24d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q24a3, q24b3, q24v3, q24g3, q24d3);
            }
        });
        q24a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q24a4, q24b4, q24v4, q24g4, q24d4);
                // Row 4 of question 24 uses openA, so its a box adds 2 points. The four rows
                // together are worth 8, and with every earlier scoring box tapped once count is
                // 46.
                points(2);
            }
        });
        q24b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q24a4, q24b4, q24v4, q24g4, q24d4);
            }
        });
        q24v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q24a4, q24b4, q24v4, q24g4, q24d4);
            }
        });
        q24g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q24a4, q24b4, q24v4, q24g4, q24d4);
            }
        });
        q24d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q24a4, q24b4, q24v4, q24g4, q24d4);
            }
        });
        //25
        q25a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q25a1, q25b1, q25v1, q25g1, q25d1);
            }
        });
        q25b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q25a1, q25b1, q25v1, q25g1, q25d1);
                // Grid question 25, row 1, uses openB, so its b box adds 2 points. With every
                // earlier scoring box tapped once, count is 48.
                points(2);
            }
        });
        q25v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q25a1, q25b1, q25v1, q25g1, q25d1);
            }
        });
        q25g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q25a1, q25b1, q25v1, q25g1, q25d1);
            }
        });
        q25d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q25a1, q25b1, q25v1, q25g1, q25d1);
            }
        });
        q25a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q25a2, q25b2, q25v2, q25g2, q25d2);
                // Row 2 of question 25 uses openA, so its a box adds 2 points. With every earlier
                // scoring box tapped once, count is 50.
                points(2);
            }
        });
        q25b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q25a2, q25b2, q25v2, q25g2, q25d2);
            }
        });
        q25v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q25a2, q25b2, q25v2, q25g2, q25d2);
            }
        });
        q25g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q25a2, q25b2, q25v2, q25g2, q25d2);
            }
        });
        q25d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q25a2, q25b2, q25v2, q25g2, q25d2);
            }
        });
        q25a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q25a3, q25b3, q25v3, q25g3, q25d3);
            }
        });
        q25b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q25a3, q25b3, q25v3, q25g3, q25d3);
            }
        });
        q25v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q25a3, q25b3, q25v3, q25g3, q25d3);
                // Row 3 of question 25 uses openV, so its v box adds 2 points. With every earlier
                // scoring box tapped once, count is 52.
                points(2);
            }
        });
        q25g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q25a3, q25b3, q25v3, q25g3, q25d3);
            }
        });
        q25d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q25a3, q25b3, q25v3, q25g3, q25d3);
            }
        });
        q25a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q25a4, q25b4, q25v4, q25g4, q25d4);
            }
        });
        q25b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q25a4, q25b4, q25v4, q25g4, q25d4);
            }
        });
        q25v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q25a4, q25b4, q25v4, q25g4, q25d4);
            }
        });
        q25g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q25a4, q25b4, q25v4, q25g4, q25d4);
                // Row 4 of question 25 uses openG, so its g box adds 2 points. With every earlier
                // scoring box tapped once, count is 54.
                points(2);
            }
        });
        q25d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q25a4, q25b4, q25v4, q25g4, q25d4);
            }
        });
        //26
        q26a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q26a1, q26b1, q26v1, q26g1, q26d1);
            }
        });
        q26b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q26a1, q26b1, q26v1, q26g1, q26d1);
            }
        });
        q26v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q26a1, q26b1, q26v1, q26g1, q26d1);
            }
        });
        q26g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q26a1, q26b1, q26v1, q26g1, q26d1);
            }
        });
        q26d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q26a1, q26b1, q26v1, q26g1, q26d1);
                // Grid question 26, row 1, uses openD, so its d box adds 2 points. With every
                // earlier scoring box tapped once, count is 56.
                points(2);
            }
        });
        q26a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q26a2, q26b2, q26v2, q26g2, q26d2);
            }
        });
        q26b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q26a2, q26b2, q26v2, q26g2, q26d2);
            }
        });
        q26v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q26a2, q26b2, q26v2, q26g2, q26d2);
            }
        });
        q26g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q26a2, q26b2, q26v2, q26g2, q26d2);
                // Row 2 of question 26 uses openG, so its g box adds 2 points. With every earlier
                // scoring box tapped once, count is 58.
                points(2);
            }
        });
        q26d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q26a2, q26b2, q26v2, q26g2, q26d2);
            }
        });
        q26a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q26a3, q26b3, q26v3, q26g3, q26d3);
            }
        });
        q26b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q26a3, q26b3, q26v3, q26g3, q26d3);
            }
        });
        q26v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q26a3, q26b3, q26v3, q26g3, q26d3);
                // Row 3 of question 26 uses openV, so its v box adds 2 points. With every earlier
                // scoring box tapped once, count is 60.
                points(2);
            }
        });
        q26g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q26a3, q26b3, q26v3, q26g3, q26d3);
            }
        });
        q26d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q26a3, q26b3, q26v3, q26g3, q26d3);
            }
        });
        q26a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q26a4, q26b4, q26v4, q26g4, q26d4);
            }
        });
        q26b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q26a4, q26b4, q26v4, q26g4, q26d4);
                // Row 4 of question 26 uses openB, so its b box adds 2 points. With every earlier
                // scoring box tapped once, count is 62.
                points(2);
            }
        });
        q26v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q26a4, q26b4, q26v4, q26g4, q26d4);
            }
        });
        q26g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q26a4, q26b4, q26v4, q26g4, q26d4);
            }
        });
        q26d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q26a4, q26b4, q26v4, q26g4, q26d4);
            }
        });
        //27
        q27a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q27a1, q27b1, q27v1, q27g1, q27d1);
            }
        });
        q27b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q27a1, q27b1, q27v1, q27g1, q27d1);
            }
        });
        q27v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q27a1, q27b1, q27v1, q27g1, q27d1);
            }
        });
        q27g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q27a1, q27b1, q27v1, q27g1, q27d1);
                // Grid question 27, row 1, uses openG, so its g box adds 2 points. With every
                // earlier scoring box tapped once, count is 64.
                points(2);
            }
        });
        q27d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q27a1, q27b1, q27v1, q27g1, q27d1);
            }
        });
        q27a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q27a2, q27b2, q27v2, q27g2, q27d2);
            }
        });
        q27b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q27a2, q27b2, q27v2, q27g2, q27d2);
            }
        });
        q27v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q27a2, q27b2, q27v2, q27g2, q27d2);
            }
        });
        q27g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q27a2, q27b2, q27v2, q27g2, q27d2);
            }
        });
        q27d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q27a2, q27b2, q27v2, q27g2, q27d2);
                // Row 2 of question 27 uses openD, so its d box adds 2 points. With every earlier
                // scoring box tapped once, count is 66.
                points(2);
            }
        });
        q27a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q27a3, q27b3, q27v3, q27g3, q27d3);
            }
        });
        q27b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q27a3, q27b3, q27v3, q27g3, q27d3);
            }
        });
        q27v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q27a3, q27b3, q27v3, q27g3, q27d3);
                // Row 3 of question 27 uses openV, so its v box adds 2 points. With every earlier
                // scoring box tapped once, count is 68.
                points(2);
            }
        });
        q27g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q27a3, q27b3, q27v3, q27g3, q27d3);
            }
        });
        q27d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q27a3, q27b3, q27v3, q27g3, q27d3);
            }
        });
        q27a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q27a4, q27b4, q27v4, q27g4, q27d4);
            }
        });
        q27b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q27a4, q27b4, q27v4, q27g4, q27d4);
                // Row 4 of question 27 uses openB, so its b box adds 2 points. With every earlier
                // scoring box tapped once, count is 70.
                points(2);
            }
        });
        q27v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q27a4, q27b4, q27v4, q27g4, q27d4);
            }
        });
        q27g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q27a4, q27b4, q27v4, q27g4, q27d4);
            }
        });
        q27d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q27a4, q27b4, q27v4, q27g4, q27d4);
            }
        });
        //28
        q28a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q28a1, q28b1, q28v1, q28g1, q28d1);
            }
        });
        q28b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q28a1, q28b1, q28v1, q28g1, q28d1);
                // Grid question 28, row 1, uses openB, so its b box adds 2 points. With every
                // earlier scoring box tapped once, count is 72.
                points(2);
            }
        });
        q28v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q28a1, q28b1, q28v1, q28g1, q28d1);
            }
        });
        q28g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q28a1, q28b1, q28v1, q28g1, q28d1);
            }
        });
        q28d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q28a1, q28b1, q28v1, q28g1, q28d1);
            }
        });
        q28a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q28a2, q28b2, q28v2, q28g2, q28d2);
            }
        });
        q28b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q28a2, q28b2, q28v2, q28g2, q28d2);
            }
        });
        q28v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q28a2, q28b2, q28v2, q28g2, q28d2);
            }
        });
        q28g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q28a2, q28b2, q28v2, q28g2, q28d2);
                // Row 2 of question 28 uses openG, so its g box adds 2 points. With every earlier
                // scoring box tapped once, count is 74.
                points(2);
            }
        });
        q28d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q28a2, q28b2, q28v2, q28g2, q28d2);
            }
        });
        q28a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q28a3, q28b3, q28v3, q28g3, q28d3);
                // Row 3 of question 28 uses openA, so its a box adds 2 points. With every earlier
                // scoring box tapped once, count is 76.
                points(2);
            }
        });
        q28b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q28a3, q28b3, q28v3, q28g3, q28d3);
            }
        });
        q28v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q28a3, q28b3, q28v3, q28g3, q28d3);
            }
        });
        q28g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q28a3, q28b3, q28v3, q28g3, q28d3);
            }
        });
        q28d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q28a3, q28b3, q28v3, q28g3, q28d3);
            }
        });
        q28a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q28a4, q28b4, q28v4, q28g4, q28d4);
            }
        });
        q28b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q28a4, q28b4, q28v4, q28g4, q28d4);
            }
        });
        q28v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q28a4, q28b4, q28v4, q28g4, q28d4);
                // Row 4 of question 28 uses openV, so its v box adds 2 points. Grids 24 to 28 add
                // 5 × 4 × 2 = 40, so with everything so far answered once count is 78.
                points(2);
            }
        });
        q28g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q28a4, q28b4, q28v4, q28g4, q28d4);
            }
        });
        q28d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q28a4, q28b4, q28v4, q28g4, q28d4);
            }
        });
        //29
        q29a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Question 29 returns to ClickBox and four arguments, because it has no q29d
                // field.
                ClickBox.openV(q29a, q29b, q29v, q29g);
            }
        });
        q29b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q29a, q29b, q29v, q29g);
            }
        });
        q29v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q29a, q29b, q29v, q29g);
                // Question 29 scores through the v box for 2 points. With every earlier scoring
                // box tapped once, count is 80.
                points(2);
            }
        });
        q29g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q29a, q29b, q29v, q29g);
            }
        });
        //30
        q30a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q30a, q30b, q30v, q30g);
            }
        });
        q30b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q30a, q30b, q30v, q30g);
            }
        });
        q30v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q30a, q30b, q30v, q30g);
            }
        });
        q30g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q30a, q30b, q30v, q30g);
                // Question 30 uses ClickBox.openG, and the g box adds 2 points. With every earlier
                // scoring box tapped once, count is 82.
                points(2);
            }
        });
        //31
        q31a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q31a, q31b, q31v, q31g);
            }
        });
        q31b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q31a, q31b, q31v, q31g);
            }
        });
        q31v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q31a, q31b, q31v, q31g);
                // Question 31 uses ClickBox.openV, and the v box adds 2 points. With every earlier
                // scoring box tapped once, count is 84.
                points(2);
            }
        });
        q31g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q31a, q31b, q31v, q31g);
            }
        });
        //32
        q32a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q32a, q32b, q32v, q32g);
            }
        });
        q32b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q32a, q32b, q32v, q32g);
                // Question 32 uses ClickBox.openB, and the b box adds 2 points. With every earlier
                // scoring box tapped once, count is 86.
                points(2);
            }
        });
        q32v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q32a, q32b, q32v, q32g);
            }
        });
        q32g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q32a, q32b, q32v, q32g);
            }
        });
        //33
        q33a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q33a, q33b, q33v, q33g);
            }
        });
        q33b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q33a, q33b, q33v, q33g);
            }
        });
        q33v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q33a, q33b, q33v, q33g);
                // Question 33 uses ClickBox.openV, and the v box adds 2 points. With every earlier
                // scoring box tapped once, count is 88.
                points(2);
            }
        });
        q33g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q33a, q33b, q33v, q33g);
            }
        });
        //34
        q34a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Question 34 begins the run of five-box ClickBoxD questions that lasts to
                // question 53.
                ClickBoxD.openA(q34a, q34b, q34v, q34g, q34d);
                // Question 34 scores through the a box for 2 points. With every earlier scoring
                // box tapped once, count is 90.
                points(2);
            }
        });
        q34b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q34a, q34b, q34v, q34g, q34d);
            }
        });
        q34v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q34a, q34b, q34v, q34g, q34d);
            }
        });
        q34g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q34a, q34b, q34v, q34g, q34d);
            }
        });
        q34d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q34a, q34b, q34v, q34g, q34d);
            }
        });
        //35
        q35a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q35a, q35b, q35v, q35g, q35d);
            }
        });
        q35b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q35a, q35b, q35v, q35g, q35d);
            }
        });
        q35v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q35a, q35b, q35v, q35g, q35d);
            }
        });
        q35g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q35a, q35b, q35v, q35g, q35d);
                // Question 35 uses ClickBoxD.openG, and the g box adds 2 points. With every
                // earlier scoring box tapped once, count is 92.
                points(2);
            }
        });
        q35d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q35a, q35b, q35v, q35g, q35d);
            }
        });
        //36
        q36a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q36a, q36b, q36v, q36g, q36d);
            }
        });
        q36b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q36a, q36b, q36v, q36g, q36d);
                // Question 36 uses ClickBoxD.openB, and the b box adds 2 points. With every
                // earlier scoring box tapped once, count is 94.
                points(2);
            }
        });
        q36v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q36a, q36b, q36v, q36g, q36d);
            }
        });
        q36g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q36a, q36b, q36v, q36g, q36d);
            }
        });
        q36d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q36a, q36b, q36v, q36g, q36d);
            }
        });
        //37
        q37a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q37a, q37b, q37v, q37g, q37d);
            }
        });
        q37b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q37a, q37b, q37v, q37g, q37d);
                // Question 37 uses ClickBoxD.openB, and the b box adds 2 points. With every
                // earlier scoring box tapped once, count is 96.
                points(2);
            }
        });
        q37v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q37a, q37b, q37v, q37g, q37d);
            }
        });
        q37g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q37a, q37b, q37v, q37g, q37d);
            }
        });
        q37d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q37a, q37b, q37v, q37g, q37d);
            }
        });
        //38
        q38a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q38a, q38b, q38v, q38g, q38d);
            }
        });
        q38b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q38a, q38b, q38v, q38g, q38d);
            }
        });
        q38v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q38a, q38b, q38v, q38g, q38d);
                // Question 38 uses ClickBoxD.openV, and the v box adds 2 points. With every
                // earlier scoring box tapped once, count is 98.
                points(2);
            }
        });
        q38g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q38a, q38b, q38v, q38g, q38d);
            }
        });
        q38d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q38a, q38b, q38v, q38g, q38d);
            }
        });
        //39
        q39a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q39a, q39b, q39v, q39g, q39d);
            }
        });
        q39b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q39a, q39b, q39v, q39g, q39d);
            }
        });
        q39v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q39a, q39b, q39v, q39g, q39d);
            }
        });
        q39g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q39a, q39b, q39v, q39g, q39d);
            }
        });
        q39d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q39a, q39b, q39v, q39g, q39d);
                // Question 39 uses ClickBoxD.openD, and the d box, the last argument, adds 2
                // points. With every earlier scoring box tapped once, count is 100.
                points(2);
            }
        });
        //40
        q40a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q40a, q40b, q40v, q40g, q40d);
                // Question 40 uses ClickBoxD.openA, and the a box adds 2 points. With every
                // earlier scoring box tapped once, count is 102.
                points(2);
            }
        });
        q40b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q40a, q40b, q40v, q40g, q40d);
            }
        });
        q40v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q40a, q40b, q40v, q40g, q40d);
            }
        });
        q40g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q40a, q40b, q40v, q40g, q40d);
            }
        });
        q40d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q40a, q40b, q40v, q40g, q40d);
            }
        });
        //41
        q41a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q41a, q41b, q41v, q41g, q41d);
            }
        });
        q41b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q41a, q41b, q41v, q41g, q41d);
            }
        });
        q41v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q41a, q41b, q41v, q41g, q41d);
                // Question 41 uses ClickBoxD.openV, and the v box adds 2 points. With every
                // earlier scoring box tapped once, count is 104.
                points(2);
            }
        });
        q41g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q41a, q41b, q41v, q41g, q41d);
            }
        });
        q41d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q41a, q41b, q41v, q41g, q41d);
            }
        });
        //42
        q42a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q42a, q42b, q42v, q42g, q42d);
            }
        });
        q42b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q42a, q42b, q42v, q42g, q42d);
                // Question 42 uses ClickBoxD.openB, and the b box adds 2 points. With every
                // earlier scoring box tapped once, count is 106.
                points(2);
            }
        });
        q42v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q42a, q42b, q42v, q42g, q42d);
            }
        });
        q42g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q42a, q42b, q42v, q42g, q42d);
            }
        });
        q42d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q42a, q42b, q42v, q42g, q42d);
            }
        });
        //43
        q43a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q43a, q43b, q43v, q43g, q43d);
                // Question 43 uses ClickBoxD.openA, and the a box adds 2 points. With every
                // earlier scoring box tapped once, count is 108.
                points(2);
            }
        });
        q43b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q43a, q43b, q43v, q43g, q43d);
            }
        });
        q43v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q43a, q43b, q43v, q43g, q43d);
            }
        });
        q43g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q43a, q43b, q43v, q43g, q43d);
            }
        });
        q43d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q43a, q43b, q43v, q43g, q43d);
            }
        });
        //44
        q44a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q44a, q44b, q44v, q44g, q44d);
            }
        });
        q44b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q44a, q44b, q44v, q44g, q44d);
            }
        });
        q44v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q44a, q44b, q44v, q44g, q44d);
                // Question 44 uses ClickBoxD.openV, and the v box adds 2 points. With every
                // earlier scoring box tapped once, count is 110.
                points(2);
            }
        });
        q44g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q44a, q44b, q44v, q44g, q44d);
            }
        });
        q44d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q44a, q44b, q44v, q44g, q44d);
            }
        });
        //45
        q45a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q45a, q45b, q45v, q45g, q45d);
            }
        });
        q45b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q45a, q45b, q45v, q45g, q45d);
            }
        });
        q45v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q45a, q45b, q45v, q45g, q45d);
            }
        });
        q45g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q45a, q45b, q45v, q45g, q45d);
                // Question 45 uses ClickBoxD.openG, and the g box adds 2 points. With every
                // earlier scoring box tapped once, count is 112.
                points(2);
            }
        });
        q45d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q45a, q45b, q45v, q45g, q45d);
            }
        });
        //46
        q46a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q46a, q46b, q46v, q46g, q46d);
            }
        });
        q46b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q46a, q46b, q46v, q46g, q46d);
                // Question 46 uses ClickBoxD.openB, and the b box adds 2 points. With every
                // earlier scoring box tapped once, count is 114.
                points(2);
            }
        });
        q46v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q46a, q46b, q46v, q46g, q46d);
            }
        });
        q46g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q46a, q46b, q46v, q46g, q46d);
            }
        });
        q46d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q46a, q46b, q46v, q46g, q46d);
            }
        });
        //47
        q47a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q47a, q47b, q47v, q47g, q47d);
            }
        });
        q47b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q47a, q47b, q47v, q47g, q47d);
            }
        });
        q47v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q47a, q47b, q47v, q47g, q47d);
            }
        });
        q47g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q47a, q47b, q47v, q47g, q47d);
            }
        });
        q47d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q47a, q47b, q47v, q47g, q47d);
                // Question 47 uses ClickBoxD.openD, and the d box adds 2 points. With every
                // earlier scoring box tapped once, count is 116.
                points(2);
            }
        });
        //48
        q48a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q48a, q48b, q48v, q48g, q48d);
            }
        });
        q48b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q48a, q48b, q48v, q48g, q48d);
            }
        });
        q48v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q48a, q48b, q48v, q48g, q48d);
            }
        });
        q48g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q48a, q48b, q48v, q48g, q48d);
                // Question 48 uses ClickBoxD.openG, and the g box adds 2 points. With every
                // earlier scoring box tapped once, count is 118.
                points(2);
            }
        });
        q48d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q48a, q48b, q48v, q48g, q48d);
            }
        });
        //49
        q49a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q49a, q49b, q49v, q49g, q49d);
            }
        });
        q49b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q49a, q49b, q49v, q49g, q49d);
                // Question 49 is the last 2-point question and uses ClickBoxD.openB. Questions 29
                // to 49 add 21 × 2 = 42, so with everything so far answered once count is 120.
                points(2);
            }
        });
        q49v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q49a, q49b, q49v, q49g, q49d);
            }
        });
        q49g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q49a, q49b, q49v, q49g, q49d);
            }
        });
        q49d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q49a, q49b, q49v, q49g, q49d);
            }
        });
        //50
        q50a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q50a, q50b, q50v, q50g, q50d);
                // Question 50 is the first worth 4 points, a value used through question 57. It
                // uses ClickBoxD.openA, so the a box scores, and with everything so far answered
                // once count is 124.
                points(4);
            }
        });
        q50b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q50a, q50b, q50v, q50g, q50d);
            }
        });
        q50v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q50a, q50b, q50v, q50g, q50d);
            }
        });
        q50g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q50a, q50b, q50v, q50g, q50d);
            }
        });
        q50d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q50a, q50b, q50v, q50g, q50d);
            }
        });
        //51
        q51a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q51a, q51b, q51v, q51g, q51d);
            }
        });
        q51b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q51a, q51b, q51v, q51g, q51d);
            }
        });
        q51v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q51a, q51b, q51v, q51g, q51d);
                // Question 51 uses ClickBoxD.openV, and the v box adds 4 points. With every
                // earlier scoring box tapped once, count is 128.
                points(4);
            }
        });
        q51g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q51a, q51b, q51v, q51g, q51d);
            }
        });
        q51d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q51a, q51b, q51v, q51g, q51d);
            }
        });
        //52
        q52a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q52a, q52b, q52v, q52g, q52d);
            }
        });
        q52b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q52a, q52b, q52v, q52g, q52d);
            }
        });
        q52v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q52a, q52b, q52v, q52g, q52d);
            }
        });
        q52g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q52a, q52b, q52v, q52g, q52d);
                // Question 52 uses ClickBoxD.openG, and the g box adds 4 points. With every
                // earlier scoring box tapped once, count is 132.
                points(4);
            }
        });
        q52d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q52a, q52b, q52v, q52g, q52d);
            }
        });
        //53
        q53a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q53a, q53b, q53v, q53g, q53d);
            }
        });
        q53b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q53a, q53b, q53v, q53g, q53d);
                // Question 53 uses ClickBoxD.openB, and the b box adds 4 points. Questions 50 to
                // 53 add 16, so with everything so far answered once count is 136.
                points(4);
            }
        });
        q53v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q53a, q53b, q53v, q53g, q53d);
            }
        });
        q53g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q53a, q53b, q53v, q53g, q53d);
            }
        });
        q53d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q53a, q53b, q53v, q53g, q53d);
            }
        });
        //54
        q54a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q54a1, q54b1, q54v1, q54g1, q54d1);
            }
        });
        q54b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q54a1, q54b1, q54v1, q54g1, q54d1);
            }
        });
        q54v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q54a1, q54b1, q54v1, q54g1, q54d1);
            }
        });
        q54g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q54a1, q54b1, q54v1, q54g1, q54d1);
            }
        });
        q54d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q54a1, q54b1, q54v1, q54g1, q54d1);
                // Grid question 54, row 1, uses openD, so its d box adds 4 points. With every
                // earlier scoring box tapped once, count is 140.
                points(4);
            }
        });
        q54a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q54a2, q54b2, q54v2, q54g2, q54d2);
            }
        });
        q54b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q54a2, q54b2, q54v2, q54g2, q54d2);
            }
        });
        q54v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q54a2, q54b2, q54v2, q54g2, q54d2);
            }
        });
        q54g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q54a2, q54b2, q54v2, q54g2, q54d2);
                // Row 2 of question 54 uses openG, so its g box adds 4 points. With every earlier
                // scoring box tapped once, count is 144.
                points(4);
            }
        });
        q54d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q54a2, q54b2, q54v2, q54g2, q54d2);
            }
        });
        q54a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q54a3, q54b3, q54v3, q54g3, q54d3);
                // Row 3 of question 54 uses openA, so its a box adds 4 points. With every earlier
                // scoring box tapped once, count is 148.
                points(4);
            }
        });
        q54b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q54a3, q54b3, q54v3, q54g3, q54d3);
            }
        });
        q54v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q54a3, q54b3, q54v3, q54g3, q54d3);
            }
        });
        q54g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q54a3, q54b3, q54v3, q54g3, q54d3);
            }
        });
        q54d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q54a3, q54b3, q54v3, q54g3, q54d3);
            }
        });
        q54a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q54a4, q54b4, q54v4, q54g4, q54d4);
            }
        });
        q54b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q54a4, q54b4, q54v4, q54g4, q54d4);
                // Row 4 of question 54 uses openB, so its b box adds 4 points. The four rows total
                // 16, and with every earlier scoring box tapped once count is 152.
                points(4);
            }
        });
        q54v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q54a4, q54b4, q54v4, q54g4, q54d4);
            }
        });
        q54g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q54a4, q54b4, q54v4, q54g4, q54d4);
            }
        });
        q54d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q54a4, q54b4, q54v4, q54g4, q54d4);
            }
        });
        //55
        q55a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q55a1, q55b1, q55v1, q55g1, q55d1);
                // Grid question 55, row 1, uses openA, so its a box adds 4 points. With every
                // earlier scoring box tapped once, count is 156.
                points(4);
            }
        });
        q55b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q55a1, q55b1, q55v1, q55g1, q55d1);
            }
        });
        q55v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q55a1, q55b1, q55v1, q55g1, q55d1);
            }
        });
        q55g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q55a1, q55b1, q55v1, q55g1, q55d1);
            }
        });
        q55d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q55a1, q55b1, q55v1, q55g1, q55d1);
            }
        });
        q55a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q55a2, q55b2, q55v2, q55g2, q55d2);
            }
        });
        q55b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q55a2, q55b2, q55v2, q55g2, q55d2);
            }
        });
        q55v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q55a2, q55b2, q55v2, q55g2, q55d2);
            }
        });
        q55g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q55a2, q55b2, q55v2, q55g2, q55d2);
            }
        });
        q55d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q55a2, q55b2, q55v2, q55g2, q55d2);
                // Row 2 of question 55 uses openD, so its d box adds 4 points. With every earlier
                // scoring box tapped once, count is 160.
                points(4);
            }
        });
        q55a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q55a3, q55b3, q55v3, q55g3, q55d3);
            }
        });
        q55b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q55a3, q55b3, q55v3, q55g3, q55d3);
            }
        });
        q55v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q55a3, q55b3, q55v3, q55g3, q55d3);
            }
        });
        q55g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q55a3, q55b3, q55v3, q55g3, q55d3);
                // Row 3 of question 55 uses openG, so its g box adds 4 points. With every earlier
                // scoring box tapped once, count is 164.
                points(4);
            }
        });
        q55d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q55a3, q55b3, q55v3, q55g3, q55d3);
            }
        });
        q55a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q55a4, q55b4, q55v4, q55g4, q55d4);
            }
        });
        q55b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q55a4, q55b4, q55v4, q55g4, q55d4);
            }
        });
        q55v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q55a4, q55b4, q55v4, q55g4, q55d4);
                // Row 4 of question 55 uses openV, so its v box adds 4 points. With every earlier
                // scoring box tapped once, count is 168.
                points(4);
            }
        });
        q55g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q55a4, q55b4, q55v4, q55g4, q55d4);
            }
        });
        q55d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q55a4, q55b4, q55v4, q55g4, q55d4);
            }
        });
        //56
        q56a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q56a1, q56b1, q56v1, q56g1, q56d1);
            }
        });
        q56b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q56a1, q56b1, q56v1, q56g1, q56d1);
            }
        });
        q56v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q56a1, q56b1, q56v1, q56g1, q56d1);
            }
        });
        q56g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q56a1, q56b1, q56v1, q56g1, q56d1);
                // Grid question 56, row 1, uses openG, so its g box adds 4 points. With every
                // earlier scoring box tapped once, count is 172.
                points(4);
            }
        });
        q56d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q56a1, q56b1, q56v1, q56g1, q56d1);
            }
        });
        q56a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q56a2, q56b2, q56v2, q56g2, q56d2);
            }
        });
        q56b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q56a2, q56b2, q56v2, q56g2, q56d2);
            }
        });
        q56v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q56a2, q56b2, q56v2, q56g2, q56d2);
                // Row 2 of question 56 uses openV, so its v box adds 4 points. With every earlier
                // scoring box tapped once, count is 176.
                points(4);
            }
        });
        q56g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q56a2, q56b2, q56v2, q56g2, q56d2);
            }
        });
        q56d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q56a2, q56b2, q56v2, q56g2, q56d2);
            }
        });
        q56a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q56a3, q56b3, q56v3, q56g3, q56d3);
                // Row 3 of question 56 uses openA, so its a box adds 4 points. With every earlier
                // scoring box tapped once, count is 180.
                points(4);
            }
        });
        q56b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q56a3, q56b3, q56v3, q56g3, q56d3);
            }
        });
        q56v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q56a3, q56b3, q56v3, q56g3, q56d3);
            }
        });
        q56g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q56a3, q56b3, q56v3, q56g3, q56d3);
            }
        });
        q56d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q56a3, q56b3, q56v3, q56g3, q56d3);
            }
        });
        q56a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q56a4, q56b4, q56v4, q56g4, q56d4);
            }
        });
        q56b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q56a4, q56b4, q56v4, q56g4, q56d4);
                // Row 4 of question 56 uses openB, so its b box adds 4 points. With every earlier
                // scoring box tapped once, count is 184.
                points(4);
            }
        });
        q56v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q56a4, q56b4, q56v4, q56g4, q56d4);
            }
        });
        q56g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q56a4, q56b4, q56v4, q56g4, q56d4);
            }
        });
        q56d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q56a4, q56b4, q56v4, q56g4, q56d4);
            }
        });
        //57
        q57a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q57a1, q57b1, q57v1, q57g1, q57d1);
            }
        });
        q57b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q57a1, q57b1, q57v1, q57g1, q57d1);
            }
        });
        q57v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q57a1, q57b1, q57v1, q57g1, q57d1);
                // Grid question 57, row 1, uses openV, so its v box adds 4 points. With every
                // earlier scoring box tapped once, count is 188.
                points(4);
            }
        });
        q57g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q57a1, q57b1, q57v1, q57g1, q57d1);
            }
        });
        q57d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q57a1, q57b1, q57v1, q57g1, q57d1);
            }
        });
        q57a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q57a2, q57b2, q57v2, q57g2, q57d2);
            }
        });
        q57b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q57a2, q57b2, q57v2, q57g2, q57d2);
                // Row 2 of question 57 uses openB, so its b box adds 4 points. With every earlier
                // scoring box tapped once, count is 192.
                points(4);
            }
        });
        q57v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q57a2, q57b2, q57v2, q57g2, q57d2);
            }
        });
        q57g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q57a2, q57b2, q57v2, q57g2, q57d2);
            }
        });
        q57d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q57a2, q57b2, q57v2, q57g2, q57d2);
            }
        });
        q57a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q57a3, q57b3, q57v3, q57g3, q57d3);
            }
        });
        q57b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q57a3, q57b3, q57v3, q57g3, q57d3);
            }
        });
        q57v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q57a3, q57b3, q57v3, q57g3, q57d3);
            }
        });
        q57g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q57a3, q57b3, q57v3, q57g3, q57d3);
                // Row 3 of question 57 uses openG, so its g box adds 4 points. With every earlier
                // scoring box tapped once, count is 196.
                points(4);
            }
        });
        q57d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q57a3, q57b3, q57v3, q57g3, q57d3);
            }
        });
        q57a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q57a4, q57b4, q57v4, q57g4, q57d4);
            }
        });
        q57b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q57a4, q57b4, q57v4, q57g4, q57d4);
            }
        });
        q57v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q57a4, q57b4, q57v4, q57g4, q57d4);
            }
        });
        q57g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q57a4, q57b4, q57v4, q57g4, q57d4);
            }
        });
        q57d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q57a4, q57b4, q57v4, q57g4, q57d4);
                // Row 4 of question 57 uses openD, so its d box gives the last 4 points. With one
                // tap on each scoring box the total is 8 + 30 + 40 + 42 + 16 + 64 = 200.
                points(4);
            }
        });

    }

    /**
     * Writes the two pieces of state that onCreate reads back: count under "count", then the
     * ClickBox state in the same bundle. The superclass call comes first so the framework can
     * store its own view state before these entries are added.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key must stay identical to the one read in onCreate. On a mismatch getInt falls back
        // to its default, and the restored score silently becomes 0.
        outState.putInt("count", count);
        // ClickBox.save receives the bundle and the activity, and onCreate hands the same pair to
        // ClickBox.restore, so a change to one call needs the matching change to the other.
        ClickBox.save(outState, this);
    }

    /**
     * Replaces the default back behaviour without calling super: it opens MenuTest and finishes
     * this activity. The back key, the ad-dismissed callback and the no-ad exit path all end up
     * here, so changing the destination changes all three.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(Test11.this, MenuTest.class));
        // Finishing removes this instance, so reaching this screen again creates a fresh one whose
        // count starts at 0.
        finish();
    }

    /**
     * Requests one interstitial with a default AdRequest. The result arrives later through the
     * callback, which fills interstitialAd on success and clears it on failure.
     */
    public void loadAd() {
        InterstitialAd.load(this, AD_UNIT_ID, new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // The ad is stored before its content callback is attached, so the
                        // registration below works on the same object that showInterstitial will
                        // show.
                        interstitialAd = ad;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // The field is cleared first, so any later showInterstitial check
                                // finds no ad. onBackPressed then runs the same menu navigation as
                                // the back key, which means an exit tap reaches the menu once the
                                // ad is closed.
                                interstitialAd = null;
                                onBackPressed();
                                // Logged after navigation has been requested, under the tag "TAG";
                                // the message is for debugging only.
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // On a failed show the field is cleared but no navigation happens,
                                // so the user stays on this screen. A further exit tap then finds
                                // null and goes straight to the menu.
                                interstitialAd = null;
                                Log.d("TAG", "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Only logs. Navigation waits for the dismissal callback, not for
                                // this one.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load leaves the field null, so showInterstitial takes the
                        // direct-navigation branch. loadAd is called only from onCreate, so no new
                        // request is made until the activity is created again.
                        interstitialAd = null;
                    }
                });
    }

    /**
     * Chooses the exit path from interstitialAd. A loaded ad is shown and its dismissal callback
     * navigates, while null makes onBackPressed run at once.
     */
    private void showInterstitial() {
        if (interstitialAd != null) {
            // show returns without navigating. The move to the menu waits for
            // onAdDismissedFullScreenContent, or does not happen if the show fails.
            interstitialAd.show(this);
        } else {
            // Any exception from starting the menu is caught and dropped, which leaves the user on
            // this screen with no message.
            try {
                onBackPressed();
            } catch (Exception e) {}
        }
    }

    /**
     * Adds scores to count and redraws the label from the new total. For example, count 36 plus
     * points(2) gives 38 and the text "Ви набрали: 38 балів". Callers here pass 1, 2 or 4, and
     * nothing in this class subtracts or caps the total.
     */
    private void points(int scores) {
        count += scores;
        // The label is rebuilt from count on each call rather than appended to, so after any call
        // the text matches the field.
        sumaTesty.setText("Ви набрали: " + count + " балів");
    }
}
