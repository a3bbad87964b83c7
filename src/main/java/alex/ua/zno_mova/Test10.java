/*
 * Runs one answer sheet of a multiple-choice test on a single Android screen and keeps a weighted
 * score for it. onCreate inflates the test10 layout and binds every answer CheckBox to a field. It
 * then gives each box a click listener that passes the box's whole question group to a ClickBox or
 * ClickBoxD open call; for the one keyed box of each row, the listener also adds that row's weight
 * through points(). The total lives in count, is shown in sumaTesty, and survives recreation
 * through onSaveInstanceState and the restore branch of onCreate. Leaving goes through
 * showInterstitial: a loaded interstitial is shown first and its dismissal calls onBackPressed,
 * which opens MenuTest and finishes this activity; with no ad held, onBackPressed runs at once.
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
 * Test screen whose answers are CheckBox fields, one per option; the q1a…q57g and q11d… groups are
 * declared here and stay null until bound to views.
 */
public class Test10 extends AppCompatActivity {

    /**
     * Holds the interstitial handed over by onAdLoaded, or null. It is set back to null when
     * loading fails, when showing fails and when the ad is dismissed, so a non-null value means an
     * ad was loaded and has not yet reached one of those outcomes. showInterstitial reads it to
     * choose between showing the ad and opening the menu directly.
     */
    private InterstitialAd interstitialAd;
    /**
     * Per-instance counter, starts at 0 with each new activity and is restored when the activity
     * is recreated.
     */
    private int count;
    /**
     * Ad unit identifier passed to InterstitialAd.load in loadAd; nothing else in this class reads
     * it. Because it is static final, every Test10 instance requests ads from the same unit.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    /**
     * Option "a" per question. Questions 24–28 and 54–57 have four boxes each (suffix 1–4), so
     * they take several answers, not one.
     * This field is declared below onCreate but is assigned in it like the others. Java allows a
     * field to be declared anywhere in the class.
     */
    CheckBox q1a, q2a, q3a, q4a, q5a,
            q6a, q7a, q8a, q9a, q10a, q11a,
            q12a, q13a, q14a, q15a, q16a,
            q17a, q18a, q19a, q20a, q21a,
            q22a, q23a, q24a1, q24a2, q24a3, q24a4,
            q25a1, q25a2, q25a3, q25a4,
            q26a1, q26a2, q26a3, q26a4,
            q27a1, q27a2, q27a3, q27a4,
            q28a1, q28a2, q28a3, q28a4,
            q29a, q30a, q31a, q32a,
            q33a, q34a, q35a, q36a,
            q37a, q38a, q39a, q40a,
            q41a, q42a, q43a, q44a,
            q45a, q46a, q47a, q48a,
            q49a, q50a, q51a, q52a,
            q53a, q54a1, q54a2, q54a3, q54a4,
            q55a1, q55a2, q55a3, q55a4,
            q56a1, q56a2, q56a3, q56a4,
            q57a1, q57a2, q57a3, q57a4;

    /**
     * Option "b" per question, in the same order and with the same row suffixes 1–4 for questions
     * 24–28 and 54–57 as the "a" group. Every listener of a question passes its b box as the
     * second argument to the open call, after the a box.
     */
    CheckBox q1b, q2b, q3b, q4b, q5b,
            q6b, q7b, q8b, q9b, q10b, q11b,
            q12b, q13b, q14b, q15b, q16b,
            q17b, q18b, q19b, q20b, q21b,
            q22b, q23b, q24b1, q24b2, q24b3, q24b4,
            q25b1, q25b2, q25b3, q25b4,
            q26b1, q26b2, q26b3, q26b4,
            q27b1, q27b2, q27b3, q27b4,
            q28b1, q28b2, q28b3, q28b4,
            q29b, q30b, q31b, q32b,
            q33b, q34b, q35b, q36b,
            q37b, q38b, q39b, q40b,
            q41b, q42b, q43b, q44b,
            q45b, q46b, q47b, q48b,
            q49b, q50b, q51b, q52b,
            q53b, q54b1, q54b2, q54b3, q54b4,
            q55b1, q55b2, q55b3, q55b4,
            q56b1, q56b2, q56b3, q56b4,
            q57b1, q57b2, q57b3, q57b4;

    /**
     * Option "v" per question, always passed third to the open calls, between the b and g boxes of
     * its group. The grouping and row suffixes match the a and b declarations one for one.
     */
    CheckBox q1v, q2v, q3v, q4v, q5v,
            q6v, q7v, q8v, q9v, q10v, q11v,
            q12v, q13v, q14v, q15v, q16v,
            q17v, q18v, q19v, q20v, q21v,
            q22v, q23v, q24v1, q24v2, q24v3, q24v4,
            q25v1, q25v2, q25v3, q25v4,
            q26v1, q26v2, q26v3, q26v4,
            q27v1, q27v2, q27v3, q27v4,
            q28v1, q28v2, q28v3, q28v4,
            q29v, q30v, q31v, q32v,
            q33v, q34v, q35v, q36v,
            q37v, q38v, q39v, q40v,
            q41v, q42v, q43v, q44v,
            q45v, q46v, q47v, q48v,
            q49v, q50v, q51v, q52v,
            q53v, q54v1, q54v2, q54v3, q54v4,
            q55v1, q55v2, q55v3, q55v4,
            q56v1, q56v2, q56v3, q56v4,
            q57v1, q57v2, q57v3, q57v4;

    /**
     * Option "g" per question, passed fourth to the open calls. For four-box questions it is the
     * last argument to a ClickBox method. For five-box questions the d box follows it in a
     * ClickBoxD call.
     */
    CheckBox q1g, q2g, q3g, q4g, q5g,
            q6g, q7g, q8g, q9g, q10g, q11g,
            q12g, q13g, q14g, q15g, q16g,
            q17g, q18g, q19g, q20g, q21g,
            q22g, q23g, q24g1, q24g2, q24g3, q24g4,
            q25g1, q25g2, q25g3, q25g4,
            q26g1, q26g2, q26g3, q26g4,
            q27g1, q27g2, q27g3, q27g4,
            q28g1, q28g2, q28g3, q28g4,
            q29g, q30g, q31g, q32g,
            q33g, q34g, q35g, q36g,
            q37g, q38g, q39g, q40g,
            q41g, q42g, q43g, q44g,
            q45g, q46g, q47g, q48g,
            q49g, q50g, q51g, q52g,
            q53g, q54g1, q54g2, q54g3, q54g4,
            q55g1, q55g2, q55g3, q55g4,
            q56g1, q56g2, q56g3, q56g4,
            q57g1, q57g2, q57g3, q57g4;

    /**
     * Fifth option, declared only for questions 11–28 and 34–57. Questions 1–10 and 29–33 have no
     * d box, which is why their listeners call the four-argument ClickBox methods while these
     * questions go through ClickBoxD with five boxes. Giving one of those questions a fifth option
     * would need a field here, a binding in onCreate and all of its listeners switched to
     * ClickBoxD.
     */
    CheckBox q11d,
            q12d, q13d, q14d, q15d, q16d,
            q17d, q18d, q19d, q20d, q21d,
            q22d, q23d, q24d1, q24d2, q24d3, q24d4,
            q25d1, q25d2, q25d3, q25d4,
            q26d1, q26d2, q26d3, q26d4,
            q27d1, q27d2, q27d3, q27d4,
            q28d1, q28d2, q28d3, q28d4,
            q34d, q35d, q36d,
            q37d, q38d, q39d, q40d,
            q41d, q42d, q43d, q44d,
            q45d, q46d, q47d, q48d,
            q49d, q50d, q51d, q52d,
            q53d, q54d1, q54d2, q54d3, q54d4,
            q55d1, q55d2, q55d3, q55d4,
            q56d1, q56d2, q56d3, q56d4,
            q57d1, q57d2, q57d3, q57d4;

    /**
     * Exit control. Its listener in onCreate only calls showInterstitial, so leaving through it
     * shows a loaded ad before the menu opens.
     */
    TextView exit;
    /**
     * Score line. points() rewrites it after every keyed click, and onCreate writes it after
     * recreation when the restored count is not zero. Otherwise it keeps whatever text the layout
     * gives it.
     */
    TextView sumaTesty;

    /**
     * Builds the whole screen in a fixed order: set the layout, bind every view field, restore the
     * score from a saved Bundle, start the ad request, then attach the listeners. Every listener
     * reads fields assigned earlier in this method. A binding moved below its listeners, or an id
     * missing from test10, would leave a null field, and the setOnClickListener call on it would
     * throw a NullPointerException before the screen appears.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Until test10 is the content view, every lookup
        // below would find nothing and return null.
        setContentView(R.layout.test10);

        // Exit is bound first, but its listener is attached only after the restore block and
        // loadAd further down.
        exit = findViewById(R.id.exit);
        
        // Question 1 has four boxes, a, b, v and g, with no d. Each layout id is spelled like its
        // field, so the same name appears in the declaration, in this binding and in the
        // question's four listeners.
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

        // Question 11 is the first question with a fifth box. From here through question 28, each
        // group also binds a d box, and its listeners use ClickBoxD.
        q11a = findViewById(R.id.q11a);
        q11b = findViewById(R.id.q11b);
        q11v = findViewById(R.id.q11v);
        q11g = findViewById(R.id.q11g);
        q11d = findViewById(R.id.q11d);

        q12a = findViewById(R.id.q12a);
        q12b = findViewById(R.id.q12b);
        q12v = findViewById(R.id.q12v);
        q12g = findViewById(R.id.q12g);
        q12d = findViewById(R.id.q12d);

        q13a = findViewById(R.id.q13a);
        q13b = findViewById(R.id.q13b);
        q13v = findViewById(R.id.q13v);
        q13g = findViewById(R.id.q13g);
        q13d = findViewById(R.id.q13d);

        q14a = findViewById(R.id.q14a);
        q14b = findViewById(R.id.q14b);
        q14v = findViewById(R.id.q14v);
        q14g = findViewById(R.id.q14g);
        q14d = findViewById(R.id.q14d);

        q15a = findViewById(R.id.q15a);
        q15b = findViewById(R.id.q15b);
        q15v = findViewById(R.id.q15v);
        q15g = findViewById(R.id.q15g);
        q15d = findViewById(R.id.q15d);

        q16a = findViewById(R.id.q16a);
        q16b = findViewById(R.id.q16b);
        q16v = findViewById(R.id.q16v);
        q16g = findViewById(R.id.q16g);
        q16d = findViewById(R.id.q16d);

        q17a = findViewById(R.id.q17a);
        q17b = findViewById(R.id.q17b);
        q17v = findViewById(R.id.q17v);
        q17g = findViewById(R.id.q17g);
        q17d = findViewById(R.id.q17d);

        q18a = findViewById(R.id.q18a);
        q18b = findViewById(R.id.q18b);
        q18v = findViewById(R.id.q18v);
        q18g = findViewById(R.id.q18g);
        q18d = findViewById(R.id.q18d);

        q19a = findViewById(R.id.q19a);
        q19b = findViewById(R.id.q19b);
        q19v = findViewById(R.id.q19v);
        q19g = findViewById(R.id.q19g);
        q19d = findViewById(R.id.q19d);

        q20a = findViewById(R.id.q20a);
        q20b = findViewById(R.id.q20b);
        q20v = findViewById(R.id.q20v);
        q20g = findViewById(R.id.q20g);
        q20d = findViewById(R.id.q20d);

        q21a = findViewById(R.id.q21a);
        q21b = findViewById(R.id.q21b);
        q21v = findViewById(R.id.q21v);
        q21g = findViewById(R.id.q21g);
        q21d = findViewById(R.id.q21d);

        q22a = findViewById(R.id.q22a);
        q22b = findViewById(R.id.q22b);
        q22v = findViewById(R.id.q22v);
        q22g = findViewById(R.id.q22g);
        q22d = findViewById(R.id.q22d);

        q23a = findViewById(R.id.q23a);
        q23b = findViewById(R.id.q23b);
        q23v = findViewById(R.id.q23v);
        q23g = findViewById(R.id.q23g);
        q23d = findViewById(R.id.q23d);

        // Question 24 splits into four rows, suffixes 1 to 4, and each row is a complete five-box
        // group of its own: twenty boxes in all. The bindings here run option by option (all a
        // boxes, then b, v, g, d). Each listener later passes one row across the options instead,
        // for example q24a1, q24b1, q24v1, q24g1, q24d1.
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

        // Question 25 binds its twenty boxes the same way, 4 rows × 5 options. Only the row
        // suffix, not the binding order, decides which boxes form a group in the listeners.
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

        // Question 29 drops back to four boxes. Questions 29 to 33 have no d fields, so nothing is
        // bound for them from the d group.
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

        // Question 34 brings back the fifth box, and every question from here to 57 binds one.
        q34a = findViewById(R.id.q34a);
        q34b = findViewById(R.id.q34b);
        q34v = findViewById(R.id.q34v);
        q34g = findViewById(R.id.q34g);
        q34d= findViewById(R.id.q34d);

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

        // Question 54, like 55–57, repeats the four-row, five-option layout of questions 24–28.
        // Its rows weigh 4 points each instead of 2.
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
        q54g2 = findViewById(R.id.q54g2);
        q54g3 = findViewById(R.id.q54g3);
        q54g4 = findViewById(R.id.q54g4);
        q54d1 = findViewById(R.id.q54d1);
        q54d2 = findViewById(R.id.q54d2);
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
        q56a3 = findViewById(R.id.q56a3);
        q56a4 = findViewById(R.id.q56a4);
        q56b1 = findViewById(R.id.q56b1);
        q56b2 = findViewById(R.id.q56b2);
        q56b3 = findViewById(R.id.q56b3);
        q56b4 = findViewById(R.id.q56b4);
        q56v1 = findViewById(R.id.q56v1);
        q56v2 = findViewById(R.id.q56v2);
        q56v3 = findViewById(R.id.q56v3);
        q56v4 = findViewById(R.id.q56v4);
        q56g1 = findViewById(R.id.q56g1);
        q56g2 = findViewById(R.id.q56g2);
        q56g3 = findViewById(R.id.q56g3);
        q56g4 = findViewById(R.id.q56g4);
        q56d1 = findViewById(R.id.q56d1);
        q56d2 = findViewById(R.id.q56d2);
        q56d3 = findViewById(R.id.q56d3);
        q56d4 = findViewById(R.id.q56d4);

        q57a1 = findViewById(R.id.q57a1);
        q57a2 = findViewById(R.id.q57a2);
        q57a3 = findViewById(R.id.q57a3);
        q57a4 = findViewById(R.id.q57a4);
        q57b1 = findViewById(R.id.q57b1);
        q57b2 = findViewById(R.id.q57b2);
        q57b3 = findViewById(R.id.q57b3);
        q57b4 = findViewById(R.id.q57b4);
        q57v1 = findViewById(R.id.q57v1);
        q57v2 = findViewById(R.id.q57v2);
        q57v3 = findViewById(R.id.q57v3);
        q57v4 = findViewById(R.id.q57v4);
        q57g1 = findViewById(R.id.q57g1);
        q57g2 = findViewById(R.id.q57g2);
        q57g3 = findViewById(R.id.q57g3);
        q57g4 = findViewById(R.id.q57g4);
        q57d1 = findViewById(R.id.q57d1);
        q57d2 = findViewById(R.id.q57d2);
        q57d3 = findViewById(R.id.q57d3);
        q57d4 = findViewById(R.id.q57d4);
        q57d4 = findViewById(R.id.q57d4);


        // Bound after the answer boxes and before the restore block, which is the first code in
        // this method that writes to it.
        sumaTesty = findViewById(R.id.sumaTesty);
        // savedInstanceState is null on a first launch, so count keeps its initial 0 and no box
        // state is restored. It is non-null when the system recreates the activity, for example
        // after a rotation, and then carries whatever onSaveInstanceState wrote.
        if (savedInstanceState != null) {
            // The key "count" is the one onSaveInstanceState writes. The default 0 covers a Bundle
            // that lacks it.
            count = savedInstanceState.getInt("count", 0);
            // The restore call receives the activity itself rather than individual views. By this
            // point every box field has been assigned, and no listener has been attached yet.
            ClickBox.restore(savedInstanceState, this);
            // A zero total leaves the layout's own text in place. For example, a restored count of
            // 7 writes "Ви набрали: 7 балів", while a restored 0 writes nothing.
            if (count != 0) {
                sumaTesty.setText("Ви набрали: " + count + " балів");
            }
        }

        // Runs on every onCreate, recreation included, so each new instance requests its own
        // interstitial. The request is asynchronous, and the ad may or may not be ready by the
        // time exit is tapped.
        loadAd();

        // Exit never calls onBackPressed directly. showInterstitial decides whether the menu opens
        // now or only after the ad is dismissed.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
            }
        });

        // Every listener below follows one pattern. A click on any box of a question passes the
        // whole group, in a, b, v, g (and d) order, to the same ClickBox or ClickBoxD method, and
        // the method's letter names the keyed box. Only the keyed box's listener also calls
        // points(); here question 1 uses openA, and q1a adds 1. Changing a key therefore means
        // changing the method in all of the group's listeners and moving the points() call to the
        // new keyed box.
        q1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q1a,q1b,q1v,q1g);
                points(1);
            }
        });

        // Non-keyed box: it makes the same openA call as q1a but adds nothing, so choosing b for
        // question 1 leaves count unchanged.
        q1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q1a,q1b,q1v,q1g);
            }
        });

        q1v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q1a,q1b,q1v,q1g);
            }
        });

        q1g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q1a,q1b,q1v,q1g);

            }
        });

        // Question 2 is keyed on a and weighs 1. After q1a and q2a, the score line shows 2.
        q2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q2a,q2b,q2v,q2g);
                points(1);
            }
        });

        q2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q2a,q2b,q2v,q2g);
            }
        });

        q2v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q2a,q2b,q2v,q2g);
            }
        });

        q2g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q2a,q2b,q2v,q2g);

            }
        });

        // Question 3 is keyed on b, so openB is used here, and the points(1) call sits in the q3b
        // listener rather than q3a.
        q3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q3a,q3b,q3v,q3g);
            }
        });

        q3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q3a,q3b,q3v,q3g);
                points(1);
            }
        });

        q3v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q3a,q3b,q3v,q3g);
            }
        });

        q3g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q3a,q3b,q3v,q3g);
            }
        });

        // Question 4 is keyed on a and weighs 1. With q1a, q2a, q3b and q4a taken, the total is 4.
        q4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q4a,q4b,q4v,q4g);
                points(1);
            }
        });

        q4b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q4a,q4b,q4v,q4g);
            }
        });

        q4v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q4a,q4b,q4v,q4g);
            }
        });

        q4g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q4a,q4b,q4v,q4g);

            }
        });

        // Question 5 uses openV because v is its keyed box, so only the q5v listener adds a point.
        q5a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q5a,q5b,q5v,q5g);
            }
        });

        q5b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q5a,q5b,q5v,q5g);
            }
        });

        q5v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q5a,q5b,q5v,q5g);
                points(1);
            }
        });

        q5g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q5a,q5b,q5v,q5g);
            }
        });

        // Question 6 is keyed on b through openB, and the point comes from q6b.
        q6a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q6a,q6b,q6v,q6g);
            }
        });

        q6b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q6a,q6b,q6v,q6g);
                points(1);
            }
        });

        q6v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q6a,q6b,q6v,q6g);
            }
        });

        q6g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q6a,q6b,q6v,q6g);
            }
        });

        // Question 7 is keyed on v, and the point comes from q7v.
        q7a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q7a,q7b,q7v,q7g);
            }
        });

        q7b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q7a,q7b,q7v,q7g);
            }
        });

        q7v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q7a,q7b,q7v,q7g);
                points(1);
            }
        });

        q7g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q7a,q7b,q7v,q7g);
            }
        });

        // Question 8 is the last 1-point question and is keyed on b. With every keyed box of
        // questions 1–8 taken, the total is 8.
        q8a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q8a,q8b,q8v,q8g);
            }
        });

        q8b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q8a,q8b,q8v,q8g);
                points(1);
            }
        });

        q8v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q8a,q8b,q8v,q8g);
            }
        });

        q8g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q8a,q8b,q8v,q8g);
            }
        });

        // Question 9 starts the 2-point weight, which runs through question 49. It is keyed on g,
        // so the q9g listener adds 2, taking a full 8 from questions 1–8 to 10.
        q9a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q9a,q9b,q9v,q9g);
            }
        });

        q9b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q9a,q9b,q9v,q9g);
            }
        });

        q9v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q9a,q9b,q9v,q9g);
            }
        });

        q9g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q9a,q9b,q9v,q9g);
                points(2);
            }
        });

        // Question 10 is keyed on v and weighs 2. It is the last four-box question before the
        // five-box run that starts at 11.
        q10a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q10a,q10b,q10v,q10g);
            }
        });

        q10b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q10a,q10b,q10v,q10g);
            }
        });

        q10v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q10a,q10b,q10v,q10g);
                points(2);
            }
        });

        q10g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q10a,q10b,q10v,q10g);
            }
        });

        // Question 11 switches to ClickBoxD, which takes five boxes. The key is the new d box, so
        // q11d is the listener that adds 2.
        q11a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q11a,q11b,q11v,q11g,q11d);
            }
        });

        q11b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q11a,q11b,q11v,q11g,q11d);

            }
        });

        q11v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q11a,q11b,q11v,q11g,q11d);

            }
        });

        q11g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q11a,q11b,q11v,q11g,q11d);

            }
        });

        q11d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q11a,q11b,q11v,q11g,q11d);
                points(2);
            }
        });

        // Question 12 has five boxes and is keyed on v through ClickBoxD.openV. q12v adds 2, and
        // the d box is just another non-keyed member of the group.
        q12a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q12a,q12b,q12v,q12g,q12d);
            }
        });

        q12b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q12a,q12b,q12v,q12g,q12d);

            }
        });

        q12v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q12a,q12b,q12v,q12g,q12d);
                points(2);
            }
        });

        q12g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q12a,q12b,q12v,q12g,q12d);

            }
        });

        q12d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q12a,q12b,q12v,q12g,q12d);
            }
        });

        // Question 13 has the same key as 12 (v). Its listeners differ from question 12's only in
        // the field names they pass.
        q13a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q13a,q13b,q13v,q13g,q13d);
            }
        });

        q13b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q13a,q13b,q13v,q13g,q13d);

            }
        });

        q13v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q13a,q13b,q13v,q13g,q13d);
                points(2);
            }
        });

        q13g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q13a,q13b,q13v,q13g,q13d);

            }
        });

        q13d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q13a,q13b,q13v,q13g,q13d);
            }
        });

        // Question 14 is keyed on g, so every listener of the group calls ClickBoxD.openG, and
        // q14g adds 2.
        q14a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q14a,q14b,q14v,q14g,q14d);
            }
        });

        q14b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q14a,q14b,q14v,q14g,q14d);

            }
        });

        q14v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q14a,q14b,q14v,q14g,q14d);

            }
        });

        q14g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q14a,q14b,q14v,q14g,q14d);
                points(2);
            }
        });

        q14d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q14a,q14b,q14v,q14g,q14d);
            }
        });

        // Question 15 is keyed on g; 2 points from q15g.
        q15a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q15a,q15b,q15v,q15g,q15d);
            }
        });

        q15b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q15a,q15b,q15v,q15g,q15d);

            }
        });

        q15v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q15a,q15b,q15v,q15g,q15d);

            }
        });

        q15g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q15a,q15b,q15v,q15g,q15d);
                points(2);
            }
        });

        q15d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q15a,q15b,q15v,q15g,q15d);
            }
        });

        // Question 16 is keyed on v; 2 points from q16v.
        q16a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q16a,q16b,q16v,q16g,q16d);
            }
        });

        q16b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q16a,q16b,q16v,q16g,q16d);

            }
        });

        q16v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q16a,q16b,q16v,q16g,q16d);
                points(2);
            }
        });

        q16g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q16a,q16b,q16v,q16g,q16d);

            }
        });

        q16d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q16a,q16b,q16v,q16g,q16d);
            }
        });

        // Question 17 is keyed on v; 2 points from q17v.
        q17a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q17a,q17b,q17v,q17g,q17d);
            }
        });

        q17b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q17a,q17b,q17v,q17g,q17d);

            }
        });

        q17v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q17a,q17b,q17v,q17g,q17d);
                points(2);
            }
        });

        q17g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q17a,q17b,q17v,q17g,q17d);

            }
        });

        q17d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q17a,q17b,q17v,q17g,q17d);
            }
        });

        // Question 18 is keyed on v; 2 points from q18v.
        q18a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q18a,q18b,q18v,q18g,q18d);
            }
        });

        q18b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q18a,q18b,q18v,q18g,q18d);

            }
        });

        q18v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q18a,q18b,q18v,q18g,q18d);
                points(2);
            }
        });

        q18g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q18a,q18b,q18v,q18g,q18d);

            }
        });

        q18d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q18a,q18b,q18v,q18g,q18d);
            }
        });

        // Question 19 is keyed on g; 2 points from q19g.
        q19a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q19a,q19b,q19v,q19g,q19d);
            }
        });

        q19b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q19a,q19b,q19v,q19g,q19d);

            }
        });

        q19v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q19a,q19b,q19v,q19g,q19d);

            }
        });

        q19g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q19a,q19b,q19v,q19g,q19d);
                points(2);
            }
        });

        q19d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q19a,q19b,q19v,q19g,q19d);
            }
        });

        // Question 20 is keyed on v; 2 points from q20v.
        q20a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q20a,q20b,q20v,q20g,q20d);
            }
        });

        q20b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q20a,q20b,q20v,q20g,q20d);

            }
        });

        q20v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q20a,q20b,q20v,q20g,q20d);
                points(2);
            }
        });

        q20g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q20a,q20b,q20v,q20g,q20d);

            }
        });

        q20d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q20a,q20b,q20v,q20g,q20d);
            }
        });

        // Question 21 is keyed on v; 2 points from q21v.
        q21a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q21a,q21b,q21v,q21g,q21d);
            }
        });

        q21b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q21a,q21b,q21v,q21g,q21d);

            }
        });

        q21v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q21a,q21b,q21v,q21g,q21d);
                points(2);
            }
        });

        q21g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q21a,q21b,q21v,q21g,q21d);

            }
        });

        q21d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q21a,q21b,q21v,q21g,q21d);
            }
        });

        // Question 22 is keyed on v; 2 points from q22v.
        q22a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q22a,q22b,q22v,q22g,q22d);
            }
        });

        q22b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q22a,q22b,q22v,q22g,q22d);

            }
        });

        q22v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q22a,q22b,q22v,q22g,q22d);
                points(2);
            }
        });

        q22g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q22a,q22b,q22v,q22g,q22d);

            }
        });

        q22d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q22a,q22b,q22v,q22g,q22d);
            }
        });

        // Question 23 is keyed on g and is the last single-row question before the four-row block.
        // With every keyed box from 1 to 23 taken, the total is 38 (8 + 15 × 2).
        q23a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q23a,q23b,q23v,q23g,q23d);
            }
        });

        q23b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q23a,q23b,q23v,q23g,q23d);

            }
        });

        q23v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q23a,q23b,q23v,q23g,q23d);

            }
        });

        q23g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q23a,q23b,q23v,q23g,q23d);
                points(2);
            }
        });

        q23d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q23a,q23b,q23v,q23g,q23d);
            }
        });

        // Question 24, row 1. The group is just the five row-1 boxes, separate from rows 2–4, so
        // each row is answered and scored on its own. Row 1 is keyed on g and adds 2; a question
        // 24 with all four keys taken adds 8.
        q24a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q24a1,q24b1,q24v1,q24g1,q24d1);
            }
        });

        q24b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q24a1,q24b1,q24v1,q24g1,q24d1);

            }
        });

        q24v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q24a1,q24b1,q24v1,q24g1,q24d1);

            }
        });

        q24g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q24a1,q24b1,q24v1,q24g1,q24d1);
                points(2);
            }
        });

        q24d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q24a1,q24b1,q24v1,q24g1,q24d1);
            }
        });

        // Row 2 uses openD and is keyed on q24d2, showing that each row of a multi-row question
        // can have its own key.
        q24a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q24a2,q24b2,q24v2,q24g2,q24d2);
            }
        });

        q24b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q24a2,q24b2,q24v2,q24g2,q24d2);

            }
        });

        q24v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q24a2,q24b2,q24v2,q24g2,q24d2);

            }
        });

        q24g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q24a2,q24b2,q24v2,q24g2,q24d2);
            }
        });

        q24d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q24a2,q24b2,q24v2,q24g2,q24d2);
                points(2);
            }
        });

        // Row 3 is keyed on a, so its points call sits in the row's first listener rather than
        // further down.
        q24a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q24a3,q24b3,q24v3,q24g3,q24d3);
                points(2);
            }
        });

        q24b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q24a3,q24b3,q24v3,q24g3,q24d3);

            }
        });

        q24v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q24a3,q24b3,q24v3,q24g3,q24d3);

            }
        });

        q24g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q24a3,q24b3,q24v3,q24g3,q24d3);
            }
        });

        q24d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q24a3,q24b3,q24v3,q24g3,q24d3);
            }
        });

        // Row 4 is keyed on v, and q24v4 adds 2. With all four rows of 24 keyed, the running total
        // from 38 reaches 46.
        q24a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q24a4,q24b4,q24v4,q24g4,q24d4);
            }
        });

        q24b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q24a4,q24b4,q24v4,q24g4,q24d4);

            }
        });

        q24v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q24a4,q24b4,q24v4,q24g4,q24d4);
                points(2);
            }
        });

        q24g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q24a4,q24b4,q24v4,q24g4,q24d4);

            }
        });

        q24d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q24a4,q24b4,q24v4,q24g4,q24d4);
            }
        });

        // Question 25, row 1, is keyed on g. The rows of question 25 are keyed g, a, d, b in turn,
        // each keyed box adding 2.
        q25a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q25a1,q25b1,q25v1,q25g1,q25d1);
            }
        });

        q25b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q25a1,q25b1,q25v1,q25g1,q25d1);

            }
        });

        q25v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q25a1,q25b1,q25v1,q25g1,q25d1);

            }
        });

        q25g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q25a1,q25b1,q25v1,q25g1,q25d1);
                points(2);
            }
        });

        q25d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q25a1,q25b1,q25v1,q25g1,q25d1);
            }
        });

        // Row 2 of question 25 is keyed on a, so points(2) sits in the q25a2 listener.
        q25a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q25a2,q25b2,q25v2,q25g2,q25d2);
                points(2);
            }
        });

        q25b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q25a2,q25b2,q25v2,q25g2,q25d2);

            }
        });

        q25v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q25a2,q25b2,q25v2,q25g2,q25d2);

            }
        });

        q25g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q25a2,q25b2,q25v2,q25g2,q25d2);
            }
        });

        q25d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q25a2,q25b2,q25v2,q25g2,q25d2);
            }
        });

        // Row 3 of question 25 is keyed on d; only the q25d3 listener adds.
        q25a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q25a3,q25b3,q25v3,q25g3,q25d3);
            }
        });

        q25b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q25a3,q25b3,q25v3,q25g3,q25d3);

            }
        });

        q25v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q25a3,q25b3,q25v3,q25g3,q25d3);

            }
        });

        q25g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q25a3,q25b3,q25v3,q25g3,q25d3);
            }
        });

        q25d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q25a3,q25b3,q25v3,q25g3,q25d3);
                points(2);
            }
        });

        // Row 4 of question 25 is keyed on b. With 24 and 25 fully keyed, the total is 54.
        q25a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q25a4,q25b4,q25v4,q25g4,q25d4);
            }
        });

        q25b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q25a4,q25b4,q25v4,q25g4,q25d4);
                points(2);
            }
        });

        q25v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q25a4,q25b4,q25v4,q25g4,q25d4);

            }
        });

        q25g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q25a4,q25b4,q25v4,q25g4,q25d4);
            }
        });

        q25d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q25a4,q25b4,q25v4,q25g4,q25d4);
            }
        });

        // Question 26, row 1, is keyed on g. Its four rows are keyed g, d, v, b.
        q26a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q26a1,q26b1,q26v1,q26g1,q26d1);
            }
        });

        q26b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q26a1,q26b1,q26v1,q26g1,q26d1);

            }
        });

        q26v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q26a1,q26b1,q26v1,q26g1,q26d1);

            }
        });

        q26g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q26a1,q26b1,q26v1,q26g1,q26d1);
                points(2);
            }
        });

        q26d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q26a1,q26b1,q26v1,q26g1,q26d1);
            }
        });

        // Row 2 of question 26 is keyed on d.
        q26a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q26a2,q26b2,q26v2,q26g2,q26d2);
            }
        });

        q26b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q26a2,q26b2,q26v2,q26g2,q26d2);

            }
        });

        q26v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q26a2,q26b2,q26v2,q26g2,q26d2);

            }
        });

        q26g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q26a2,q26b2,q26v2,q26g2,q26d2);
            }
        });

        q26d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q26a2,q26b2,q26v2,q26g2,q26d2);
                points(2);
            }
        });

        // Row 3 of question 26 is keyed on v.
        q26a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q26a3,q26b3,q26v3,q26g3,q26d3);
            }
        });

        q26b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q26a3,q26b3,q26v3,q26g3,q26d3);

            }
        });

        q26v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q26a3,q26b3,q26v3,q26g3,q26d3);
                points(2);
            }
        });

        q26g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q26a3,q26b3,q26v3,q26g3,q26d3);
            }
        });

        q26d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q26a3,q26b3,q26v3,q26g3,q26d3);
            }
        });

        // Row 4 of question 26 is keyed on b; a fully keyed question 26 brings the running total
        // to 62.
        q26a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q26a4,q26b4,q26v4,q26g4,q26d4);
            }
        });

        q26b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q26a4,q26b4,q26v4,q26g4,q26d4);
                points(2);
            }
        });

        q26v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q26a4,q26b4,q26v4,q26g4,q26d4);

            }
        });

        q26g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q26a4,q26b4,q26v4,q26g4,q26d4);

            }
        });

        q26d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q26a4,q26b4,q26v4,q26g4,q26d4);
            }
        });

        // Question 27, row 1, is keyed on d. Its rows are keyed d, g, v, b.
        q27a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q27a1,q27b1,q27v1,q27g1,q27d1);
            }
        });

        q27b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q27a1,q27b1,q27v1,q27g1,q27d1);

            }
        });

        q27v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q27a1,q27b1,q27v1,q27g1,q27d1);

            }
        });

        q27g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q27a1,q27b1,q27v1,q27g1,q27d1);
            }
        });

        q27d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q27a1,q27b1,q27v1,q27g1,q27d1);
                points(2);
            }
        });

        // Row 2 of question 27 is keyed on g.
        q27a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q27a2,q27b2,q27v2,q27g2,q27d2);
            }
        });

        q27b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q27a2,q27b2,q27v2,q27g2,q27d2);
            }
        });

        q27v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q27a2,q27b2,q27v2,q27g2,q27d2);
            }
        });

        q27g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q27a2,q27b2,q27v2,q27g2,q27d2);
                points(2);
            }
        });

        q27d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q27a2,q27b2,q27v2,q27g2,q27d2);
            }
        });

        // Row 3 of question 27 is keyed on v.
        q27a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q27a3,q27b3,q27v3,q27g3,q27d3);
            }
        });

        q27b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q27a3,q27b3,q27v3,q27g3,q27d3);
            }
        });

        q27v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q27a3,q27b3,q27v3,q27g3,q27d3);
                points(2);
            }
        });

        q27g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q27a3,q27b3,q27v3,q27g3,q27d3);
            }
        });

        q27d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q27a3,q27b3,q27v3,q27g3,q27d3);
            }
        });

        // Row 4 of question 27 is keyed on b; the running total reaches 70 once all of 27 is
        // keyed.
        q27a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q27a4,q27b4,q27v4,q27g4,q27d4);
            }
        });

        q27b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q27a4,q27b4,q27v4,q27g4,q27d4);
                points(2);
            }
        });

        q27v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q27a4,q27b4,q27v4,q27g4,q27d4);
            }
        });

        q27g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q27a4,q27b4,q27v4,q27g4,q27d4);
            }
        });

        q27d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q27a4,q27b4,q27v4,q27g4,q27d4);
            }
        });

        // Question 28, row 1, is keyed on d. Its rows are keyed d, g, b, a, each worth 2.
        q28a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q28a1,q28b1,q28v1,q28g1,q28d1);
            }
        });

        q28b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q28a1,q28b1,q28v1,q28g1,q28d1);

            }
        });

        q28v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q28a1,q28b1,q28v1,q28g1,q28d1);

            }
        });

        q28g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q28a1,q28b1,q28v1,q28g1,q28d1);
            }
        });

        q28d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q28a1,q28b1,q28v1,q28g1,q28d1);
                points(2);
            }
        });

        // Row 2 of question 28 is keyed on g.
        q28a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q28a2,q28b2,q28v2,q28g2,q28d2);
            }
        });

        q28b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q28a2,q28b2,q28v2,q28g2,q28d2);

            }
        });

        q28v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q28a2,q28b2,q28v2,q28g2,q28d2);

            }
        });

        q28g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q28a2,q28b2,q28v2,q28g2,q28d2);

                points(2);
            }
        });

        q28d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q28a2,q28b2,q28v2,q28g2,q28d2);
            }
        });

        // Row 3 of question 28 is keyed on b.
        q28a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q28a3,q28b3,q28v3,q28g3,q28d3);
            }
        });

        q28b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q28a3,q28b3,q28v3,q28g3,q28d3);
                points(2);
            }
        });

        q28v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q28a3,q28b3,q28v3,q28g3,q28d3);
            }
        });

        q28g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q28a3,q28b3,q28v3,q28g3,q28d3);

            }
        });

        q28d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q28a3,q28b3,q28v3,q28g3,q28d3);
            }
        });

        // Row 4 of question 28 is keyed on a. With questions 1–28 fully keyed, the total is 78 (38
        // + 5 questions × 4 rows × 2).
        q28a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q28a4,q28b4,q28v4,q28g4,q28d4);
                points(2);
            }
        });

        q28b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q28a4,q28b4,q28v4,q28g4,q28d4);

            }
        });

        q28v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q28a4,q28b4,q28v4,q28g4,q28d4);

            }
        });

        q28g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q28a4,q28b4,q28v4,q28g4,q28d4);
            }
        });

        q28d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q28a4,q28b4,q28v4,q28g4,q28d4);
            }
        });

        // Question 29 returns to four boxes and the ClickBox methods. It is keyed on a and still
        // weighs 2.
        q29a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q29a,q29b,q29v,q29g);
                points(2);
            }
        });

        q29b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q29a,q29b,q29v,q29g);

            }
        });

        q29v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q29a,q29b,q29v,q29g);

            }
        });

        q29g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q29a,q29b,q29v,q29g);
            }
        });

        // Question 30 is keyed on g; 2 points from q30g.
        q30a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q30a,q30b,q30v,q30g);
            }
        });

        q30b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q30a,q30b,q30v,q30g);

            }
        });

        q30v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q30a,q30b,q30v,q30g);

            }
        });

        q30g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q30a,q30b,q30v,q30g);
                points(2);
            }
        });


        // Question 31 is keyed on b; 2 points from q31b.
        q31a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q31a,q31b,q31v,q31g);
            }
        });

        q31b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q31a,q31b,q31v,q31g);
                points(2);
            }
        });

        q31v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q31a,q31b,q31v,q31g);
            }
        });

        q31g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q31a,q31b,q31v,q31g);

            }
        });

        // Question 32 is keyed on a; 2 points from q32a.
        q32a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q32a,q32b,q32v,q32g);
                points(2);
            }
        });

        q32b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q32a,q32b,q32v,q32g);

            }
        });

        q32v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q32a,q32b,q32v,q32g);

            }
        });

        q32g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q32a,q32b,q32v,q32g);
            }
        });

        // Question 33 is the last four-box question and is keyed on g; with 29–33 keyed, the total
        // reaches 88.
        q33a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q33a,q33b,q33v,q33g);
            }
        });

        q33b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q33a,q33b,q33v,q33g);

            }
        });

        q33v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q33a,q33b,q33v,q33g);

            }
        });

        q33g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q33a,q33b,q33v,q33g);
                points(2);
            }
        });

        // Question 34 is back on ClickBoxD with five boxes and is keyed on b. The five-box layout
        // continues from here to the end of the sheet.
        q34a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q34a,q34b,q34v,q34g,q34d);
            }
        });

        q34b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q34a,q34b,q34v,q34g,q34d);
                points(2);
            }
        });

        q34v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q34a,q34b,q34v,q34g,q34d);

            }
        });

        q34g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q34a,q34b,q34v,q34g,q34d);
            }
        });

        q34d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q34a,q34b,q34v,q34g,q34d);
            }
        });

        // Question 35 is keyed on g; 2 points from q35g.
        q35a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q35a,q35b,q35v,q35g,q35d);
            }
        });

        q35b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q35a,q35b,q35v,q35g,q35d);
            }
        });

        q35v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q35a,q35b,q35v,q35g,q35d);
            }
        });

        q35g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q35a,q35b,q35v,q35g,q35d);
                points(2);
            }
        });

        q35d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q35a,q35b,q35v,q35g,q35d);
            }
        });

        // Question 36 is keyed on a, so the adding listener is the group's first.
        q36a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q36a,q36b,q36v,q36g,q36d);
                points(2);
            }
        });

        q36b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q36a,q36b,q36v,q36g,q36d);
            }
        });

        q36v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q36a,q36b,q36v,q36g,q36d);
            }
        });

        q36g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q36a,q36b,q36v,q36g,q36d);
            }
        });

        q36d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q36a,q36b,q36v,q36g,q36d);
            }
        });

        // Question 37 is keyed on b; 2 points from q37b.
        q37a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q37a,q37b,q37v,q37g,q37d);
            }
        });

        q37b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q37a,q37b,q37v,q37g,q37d);
                points(2);
            }
        });

        q37v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q37a,q37b,q37v,q37g,q37d);
            }
        });

        q37g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q37a,q37b,q37v,q37g,q37d);
            }
        });

        q37d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q37a,q37b,q37v,q37g,q37d);
            }
        });

        // Question 38 is keyed on b as well; 2 points from q38b.
        q38a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q38a,q38b,q38v,q38g,q38d);
            }
        });

        q38b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q38a,q38b,q38v,q38g,q38d);
                points(2);
            }
        });

        q38v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q38a,q38b,q38v,q38g,q38d);
            }
        });

        q38g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q38a,q38b,q38v,q38g,q38d);
            }
        });

        q38d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q38a,q38b,q38v,q38g,q38d);
            }
        });

        // Question 39 is keyed on the fifth box, d, so q39d adds 2.
        q39a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q39a,q39b,q39v,q39g,q39d);
            }
        });

        q39b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q39a,q39b,q39v,q39g,q39d);
            }
        });

        q39v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q39a,q39b,q39v,q39g,q39d);
            }
        });

        q39g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q39a,q39b,q39v,q39g,q39d);
            }
        });

        q39d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q39a,q39b,q39v,q39g,q39d);
                points(2);
            }
        });

        // Question 40 is keyed on g; 2 points from q40g.
        q40a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q40a,q40b,q40v,q40g,q40d);
            }
        });

        q40b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q40a,q40b,q40v,q40g,q40d);
            }
        });

        q40v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q40a,q40b,q40v,q40g,q40d);
            }
        });

        q40g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q40a,q40b,q40v,q40g,q40d);
                points(2);
            }
        });

        q40d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q40a,q40b,q40v,q40g,q40d);
            }
        });

        // Question 41 is keyed on d; 2 points from q41d.
        q41a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q41a,q41b,q41v,q41g,q41d);
            }
        });

        q41b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q41a,q41b,q41v,q41g,q41d);
            }
        });

        q41v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q41a,q41b,q41v,q41g,q41d);
            }
        });

        q41g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q41a,q41b,q41v,q41g,q41d);
            }
        });

        q41d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q41a,q41b,q41v,q41g,q41d);
                points(2);
            }
        });

        // Question 42 is keyed on v; 2 points from q42v.
        q42a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q42a,q42b,q42v,q42g,q42d);
            }
        });

        q42b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q42a,q42b,q42v,q42g,q42d);
            }
        });

        q42v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q42a,q42b,q42v,q42g,q42d);
                points(2);
            }
        });

        q42g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q42a,q42b,q42v,q42g,q42d);
            }
        });

        q42d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q42a,q42b,q42v,q42g,q42d);
            }
        });

        // Question 43 is keyed on g; 2 points from q43g.
        q43a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q43a,q43b,q43v,q43g,q43d);
            }
        });

        q43b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q43a,q43b,q43v,q43g,q43d);
            }
        });

        q43v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q43a,q43b,q43v,q43g,q43d);
            }
        });

        q43g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q43a,q43b,q43v,q43g,q43d);
                points(2);
            }
        });

        q43d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q43a,q43b,q43v,q43g,q43d);
            }
        });

        // Question 44 is keyed on g; 2 points from q44g.
        q44a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q44a,q44b,q44v,q44g,q44d);
            }
        });

        q44b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q44a,q44b,q44v,q44g,q44d);
            }
        });

        q44v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q44a,q44b,q44v,q44g,q44d);
            }
        });

        q44g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q44a,q44b,q44v,q44g,q44d);
                points(2);
            }
        });

        q44d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q44a,q44b,q44v,q44g,q44d);
            }
        });

        // Question 45 is keyed on a; 2 points from q45a.
        q45a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q45a,q45b,q45v,q45g,q45d);
                points(2);
            }
        });

        q45b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q45a,q45b,q45v,q45g,q45d);
            }
        });

        q45v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q45a,q45b,q45v,q45g,q45d);
            }
        });

        q45g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q45a,q45b,q45v,q45g,q45d);
            }
        });

        q45d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q45a,q45b,q45v,q45g,q45d);
            }
        });

        // Question 46 is keyed on a; 2 points from q46a.
        q46a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q46a,q46b,q46v,q46g,q46d);
                points(2);
            }
        });

        q46b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q46a,q46b,q46v,q46g,q46d);
            }
        });

        q46v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q46a,q46b,q46v,q46g,q46d);
            }
        });

        q46g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q46a,q46b,q46v,q46g,q46d);
            }
        });
        q46d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q46a,q46b,q46v,q46g,q46d);
            }
        });

        // Question 47 is keyed on v; 2 points from q47v.
        q47a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q47a,q47b,q47v,q47g,q47d);
            }
        });

        q47b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q47a,q47b,q47v,q47g,q47d);
            }
        });

        q47v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q47a,q47b,q47v,q47g,q47d);
                points(2);
            }
        });

        q47g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q47a,q47b,q47v,q47g,q47d);
            }
        });

        q47d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q47a,q47b,q47v,q47g,q47d);
            }
        });

        // Question 48 is keyed on a; 2 points from q48a.
        q48a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q48a,q48b,q48v,q48g,q48d);
                points(2);
            }
        });

        q48b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q48a,q48b,q48v,q48g,q48d);
            }
        });

        q48v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q48a,q48b,q48v,q48g,q48d);
            }
        });

        q48g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q48a,q48b,q48v,q48g,q48d);
            }
        });

        q48d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q48a,q48b,q48v,q48g,q48d);
            }
        });

        // Question 49 is the last 2-point question and is keyed on v. Taking every key from 1 to
        // 49 gives 120 (78 + 21 × 2).
        q49a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q49a,q49b,q49v,q49g,q49d);
            }
        });

        q49b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q49a,q49b,q49v,q49g,q49d);
            }
        });

        q49v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q49a,q49b,q49v,q49g,q49d);
                points(2);
            }
        });

        q49g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q49a,q49b,q49v,q49g,q49d);
            }
        });

        q49d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q49a,q49b,q49v,q49g,q49d);
            }
        });

        // Question 50 starts the 4-point weight used through question 57. It is keyed on d, so
        // q50d adds 4; for example, 120 becomes 124.
        q50a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q50a,q50b,q50v,q50g,q50d);
            }
        });

        q50b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q50a,q50b,q50v,q50g,q50d);
            }
        });

        q50v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q50a,q50b,q50v,q50g,q50d);
            }
        });

        q50g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q50a,q50b,q50v,q50g,q50d);
            }
        });

        q50d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q50a,q50b,q50v,q50g,q50d);
                points(4);
            }
        });

        // Question 51 is keyed on d; 4 points from q51d.
        q51a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q51a,q51b,q51v,q51g,q51d);
            }
        });

        q51b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q51a,q51b,q51v,q51g,q51d);
            }
        });

        q51v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q51a,q51b,q51v,q51g,q51d);
            }
        });

        q51g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q51a,q51b,q51v,q51g,q51d);
            }
        });

        q51d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q51a,q51b,q51v,q51g,q51d);
                points(4);
            }
        });

        // Question 52 is keyed on b; 4 points from q52b.
        q52a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q52a,q52b,q52v,q52g,q52d);
            }
        });

        q52b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q52a,q52b,q52v,q52g,q52d);
                points(4);
            }
        });

        q52v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q52a,q52b,q52v,q52g,q52d);
            }
        });

        q52g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q52a,q52b,q52v,q52g,q52d);
            }
        });

        q52d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q52a,q52b,q52v,q52g,q52d);
            }
        });

        // Question 53 is keyed on v. With 50–53 all keyed, the total reaches 136.
        q53a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q53a,q53b,q53v,q53g,q53d);
            }
        });

        q53b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q53a,q53b,q53v,q53g,q53d);
            }
        });

        q53v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q53a,q53b,q53v,q53g,q53d);
                points(4);
            }
        });

        q53g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q53a,q53b,q53v,q53g,q53d);
            }
        });

        q53d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q53a,q53b,q53v,q53g,q53d);
            }
        });

        // Question 54 returns to four rows, now at 4 points a row, so a fully keyed question adds
        // 16. Row 1 is keyed on v.
        q54a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q54a1,q54b1,q54v1,q54g1,q54d1);
            }
        });

        q54b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q54a1,q54b1,q54v1,q54g1,q54d1);
            }
        });

        q54v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q54a1,q54b1,q54v1,q54g1,q54d1);
                points(4);
            }
        });

        q54g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q54a1,q54b1,q54v1,q54g1,q54d1);
            }
        });

        q54d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q54a1,q54b1,q54v1,q54g1,q54d1);
            }
        });

        // Row 2 of question 54 is keyed on a.
        q54a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q54a2,q54b2,q54v2,q54g2,q54d2);
                points(4);
            }
        });

        q54b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q54a2,q54b2,q54v2,q54g2,q54d2);
            }
        });

        q54v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q54a2,q54b2,q54v2,q54g2,q54d2);
            }
        });

        q54g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q54a2,q54b2,q54v2,q54g2,q54d2);
            }
        });

        q54d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q54a2,q54b2,q54v2,q54g2,q54d2);
            }
        });

        // Row 3 of question 54 is keyed on g.
        q54a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q54a3,q54b3,q54v3,q54g3,q54d3);
            }
        });

        q54b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q54a3,q54b3,q54v3,q54g3,q54d3);
            }
        });

        q54v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q54a3,q54b3,q54v3,q54g3,q54d3);
            }
        });

        q54g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q54a3,q54b3,q54v3,q54g3,q54d3);
                points(4);
            }
        });

        q54d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q54a3,q54b3,q54v3,q54g3,q54d3);
            }
        });

        // Row 4 of question 54 is keyed on b; a fully keyed question 54 lifts 136 to 152.
        q54a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q54a4,q54b4,q54v4,q54g4,q54d4);
            }
        });

        q54b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q54a4,q54b4,q54v4,q54g4,q54d4);
                points(4);
            }
        });

        q54v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q54a4,q54b4,q54v4,q54g4,q54d4);
            }
        });

        q54g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q54a4,q54b4,q54v4,q54g4,q54d4);
            }
        });

        q54d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q54a4,q54b4,q54v4,q54g4,q54d4);
            }
        });

        // Question 55, row 1, is keyed on d. Its rows are keyed d, g, a, v at 4 points each.
        q55a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q55a1,q55b1,q55v1,q55g1,q55d1);
            }
        });

        q55b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q55a1,q55b1,q55v1,q55g1,q55d1);
            }
        });

        q55v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q55a1,q55b1,q55v1,q55g1,q55d1);
            }
        });

        q55g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q55a1,q55b1,q55v1,q55g1,q55d1);
            }
        });

        q55d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q55a1,q55b1,q55v1,q55g1,q55d1);
                points(4);
            }
        });

        // Row 2 of question 55 is keyed on g.
        q55a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q55a2,q55b2,q55v2,q55g2,q55d2);
            }
        });

        q55b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q55a2,q55b2,q55v2,q55g2,q55d2);
            }
        });

        q55v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q55a2,q55b2,q55v2,q55g2,q55d2);
            }
        });

        q55g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q55a2,q55b2,q55v2,q55g2,q55d2);
                points(4);
            }
        });

        q55d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q55a2,q55b2,q55v2,q55g2,q55d2);
            }
        });

        // Row 3 of question 55 is keyed on a.
        q55a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q55a3,q55b3,q55v3,q55g3,q55d3);
                points(4);
            }
        });

        q55b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q55a3,q55b3,q55v3,q55g3,q55d3);
            }
        });

        q55v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q55a3,q55b3,q55v3,q55g3,q55d3);
            }
        });

        q55g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q55a3,q55b3,q55v3,q55g3,q55d3);
            }
        });

        q55d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q55a3,q55b3,q55v3,q55g3,q55d3);
            }
        });

        // Row 4 of question 55 is keyed on v; the running total reaches 168 with all of 55.
        q55a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q55a4,q55b4,q55v4,q55g4,q55d4);
            }
        });

        q55b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q55a4,q55b4,q55v4,q55g4,q55d4);
            }
        });

        q55v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q55a4,q55b4,q55v4,q55g4,q55d4);
                points(4);
            }
        });

        q55g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q55a4,q55b4,q55v4,q55g4,q55d4);
            }
        });

        q55d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q55a4,q55b4,q55v4,q55g4,q55d4);
            }
        });

        // Question 56, row 1, is keyed on v. Its rows are keyed v, g, b, d.
        q56a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q56a1,q56b1,q56v1,q56g1,q56d1);
            }
        });

        q56b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q56a1,q56b1,q56v1,q56g1,q56d1);
            }
        });

        q56v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q56a1,q56b1,q56v1,q56g1,q56d1);
                points(4);
            }
        });

        q56g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q56a1,q56b1,q56v1,q56g1,q56d1);
            }
        });

        q56d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q56a1,q56b1,q56v1,q56g1,q56d1);
            }
        });

        // Row 2 of question 56 is keyed on g.
        q56a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q56a2,q56b2,q56v2,q56g2,q56d2);
            }
        });

        q56b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q56a2,q56b2,q56v2,q56g2,q56d2);
            }
        });

        q56v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q56a2,q56b2,q56v2,q56g2,q56d2);
            }
        });

        q56g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q56a2,q56b2,q56v2,q56g2,q56d2);
                points(4);
            }
        });

        q56d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q56a2,q56b2,q56v2,q56g2,q56d2);
            }
        });

        // Row 3 of question 56 is keyed on b.
        q56a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q56a3,q56b3,q56v3,q56g3,q56d3);
            }
        });

        q56b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q56a3,q56b3,q56v3,q56g3,q56d3);
                points(4);
            }
        });

        q56v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q56a3,q56b3,q56v3,q56g3,q56d3);
            }
        });

        q56g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q56a3,q56b3,q56v3,q56g3,q56d3);
            }
        });

        q56d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q56a3,q56b3,q56v3,q56g3,q56d3);
            }
        });

        // Row 4 of question 56 is keyed on d; the running total reaches 184 with all of 56.
        q56a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q56a4,q56b4,q56v4,q56g4,q56d4);

            }
        });

        q56b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q56a4,q56b4,q56v4,q56g4,q56d4);
            }
        });

        q56v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q56a4,q56b4,q56v4,q56g4,q56d4);
            }
        });

        q56g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q56a4,q56b4,q56v4,q56g4,q56d4);
            }
        });

        q56d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q56a4,q56b4,q56v4,q56g4,q56d4);
                points(4);
            }
        });

        // Question 57, row 1, is keyed on v. Its rows are keyed v, a, d, b.
        q57a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q57a1,q57b1,q57v1,q57g1,q57d1);
            }
        });

        q57b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q57a1,q57b1,q57v1,q57g1,q57d1);
            }
        });

        q57v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q57a1,q57b1,q57v1,q57g1,q57d1);
                points(4);
            }
        });

        q57g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q57a1,q57b1,q57v1,q57g1,q57d1);
            }
        });

        q57d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q57a1,q57b1,q57v1,q57g1,q57d1);
            }
        });

        // Row 2 of question 57 is keyed on a.
        q57a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q57a2,q57b2,q57v2,q57g2,q57d2);
                points(4);
            }
        });

        q57b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q57a2,q57b2,q57v2,q57g2,q57d2);
            }
        });

        q57v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q57a2,q57b2,q57v2,q57g2,q57d2);
            }
        });

        q57g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q57a2,q57b2,q57v2,q57g2,q57d2);
            }
        });

        q57d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q57a2,q57b2,q57v2,q57g2,q57d2);
            }
        });


        // Row 3 of question 57 is keyed on d.
        q57a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q57a3,q57b3,q57v3,q57g3,q57d3);
            }
        });

        q57b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q57a3,q57b3,q57v3,q57g3,q57d3);
            }
        });

        q57v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q57a3,q57b3,q57v3,q57g3,q57d3);
            }
        });

        q57g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q57a3,q57b3,q57v3,q57g3,q57d3);
            }
        });

        q57d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q57a3,q57b3,q57v3,q57g3,q57d3);
                points(4);
            }
        });

        // Last row of the sheet, keyed on b. With one addition per keyed box across every row, the
        // total tops out at 200 (136 + 4 questions × 4 rows × 4).
        q57a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q57a4,q57b4,q57v4,q57g4,q57d4);
            }
        });

        q57b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q57a4,q57b4,q57v4,q57g4,q57d4);
                points(4);
            }
        });

        q57v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q57a4,q57b4,q57v4,q57g4,q57d4);

            }
        });

        q57g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q57a4,q57b4,q57v4,q57g4,q57d4);
            }
        });

        // Final listener. onCreate ends here, before the activity becomes visible, so no box can
        // be clicked before its listener is attached.
        q57d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q57a4,q57b4,q57v4,q57g4,q57d4);
            }
        });
    }

/**
 * Requests one interstitial with a default AdRequest and stores it on success. The call returns at
 * once, and the result arrives later through the load callback, which either keeps the ad and
 * attaches its full-screen callback or clears the field. It is public, but only onCreate calls it
 * in this class.
 */
public void loadAd(){

    // A default request with no extra targeting or options.
    AdRequest adRequest = new AdRequest.Builder().build();

    // Passes the activity as context together with the fixed unit id. A later successful load
    // would overwrite interstitialAd with the new ad.
    InterstitialAd.load(this, AD_UNIT_ID, adRequest,
            new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd ad) {
                    // The ad was loaded successfully; keep it and set
                    // the callback for it being shown or dismissed.
                    interstitialAd = ad;
                    // The full-screen callback is attached at load time, before show can be
                    // called, so the failure and dismissal handlers are in place for the show that
                    // showInterstitial makes.
                    ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                        /** Called when the ad failed to show full screen content. */
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {

                            // With the field cleared, the next exit tap takes the else branch of
                            // showInterstitial and opens the menu directly.
                            interstitialAd = null;
                            Log.d("TAG", "The ad failed to show.");
                        }

                        /** Called when the ad showed the full screen content. */
                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Logging only; the move to the menu waits for dismissal.
                            Log.d("TAG", "The ad was shown.");
                        }

                        /** Called when full screen content is dismissed. */
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Make sure to set your reference to null so you don't
                            // show it a second time.
                            interstitialAd = null;
                            // Dismissal is where leaving through an ad ends. onBackPressed starts
                            // MenuTest and finishes this activity; the log call after it still
                            // runs, because finish only marks the activity as finishing.
                            onBackPressed();
                            Log.d("TAG", "The ad was dismissed.");
                        }

                    });
                }

                // With the field null, exit goes straight to the menu for the rest of this
                // instance, since loadAd runs only from onCreate.
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {

                    interstitialAd = null;
                }
            });

}

    /**
     * Exit path. With an ad held, it shows the ad and leaves navigation to
     * onAdDismissedFullScreenContent. With none, it calls onBackPressed straight away.
     */
    private void showInterstitial(){
        // Show the ad if it's ready, otherwise go back to the menu.
        if (interstitialAd != null) {
            // show takes this activity as its host. The field is not cleared here; that happens in
            // the failure or dismissal callback.
            interstitialAd.show(Test10.this);
        } else {
            try{
                // Same destination as the dismissal path: MenuTest starts and this activity
                // finishes, dropping the score.
                onBackPressed();
            }catch (Exception e){

            }
        }
    }

    /**
     * Adds the weight of one keyed answer to the running total and shows it at once. Nothing here
     * checks whether that question was already scored; the group call before it locks the boxes,
     * so each keyed box adds its weight once. count starts at 0 with the activity. For example,
     * clicking q1a (+1) and then q9g (+2) shows "Ви набрали: 3 балів".
     */
    private void points(int i) {
        // The weights passed in are 1, 2 or 4, matching questions 1–8, 9–49 and 50–57.
        count+=i;
        // The text is rebuilt from count each time rather than appended to, so the line always
        // shows the whole total.
        sumaTesty.setText("Ви набрали: " + count + " балів");
    }

    /**
     * Runs when the system may destroy and recreate the activity, for example on rotation. Its two
     * writes pair with the getInt and ClickBox.restore calls in onCreate.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key must match the getInt in onCreate, or a recreated screen would start its total
        // again from 0.
        outState.putInt("count", count);
        // Handed the activity just as restore is, so the two calls pair up across recreation.
        ClickBox.save(outState, this);
    }

    /**
     * Replaces the default back behaviour with starting MenuTest and then finishing. The back
     * button and both exit paths therefore end on the menu, and because finish runs, returning to
     * the test later builds a new Test10 whose count starts at 0.
     */
    @Override
    public void onBackPressed() {
        // Explicit intent to MenuTest in this package.
        Intent menu = new Intent(Test10.this,MenuTest.class);
        startActivity(menu);
        // Removes Test10 from the back stack; without it, pressing back on the menu would return
        // to this partly answered test.
        finish();
    }


    }
