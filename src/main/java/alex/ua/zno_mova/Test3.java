/*
 * Runs one quiz screen. It binds a fixed set of answer checkboxes from the test3 layout and gives
 * each box a click handler that passes the box's whole question group to ClickBox or ClickBoxD.
 * When the scoring box of a group is clicked, a fixed weight is added to the count field through
 * points, which also rewrites the sumaTesty label. count and the ClickBox state are saved in
 * onSaveInstanceState and read back in onCreate, and onCreate has to bind sumaTesty before that
 * restore step writes to it. An interstitial ad is requested as soon as the screen is created.
 * Tapping exit shows the ad if it has loaded; both the dismissed ad and the no-ad path end in
 * onBackPressed, which opens MenuTest and finishes this activity.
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
 * Quiz screen whose state is one CheckBox field per answer option, so adding or removing a
 * question means adding or removing a whole row of fields here.
 */
// Quiz screen: wires the answer checkboxes to their click handlers, keeps the running score
// and shows an interstitial ad when leaving.
public class Test3 extends AppCompatActivity {

    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Holds an ad only between a successful load and a dismissal or show failure. It is null
     * before loading finishes, after onAdFailedToLoad, and after either full-screen callback
     * clears it. showInterstitial uses that null to choose between showing the ad and leaving at
     * once.
     */
    private InterstitialAd interstitialAd;
    /**
     * exit starts the leave sequence through showInterstitial. sumaTesty is the label that points
     * and the restore branch in onCreate rewrite with the current count.
     */
    private TextView exit, sumaTesty;
    /**
     * Running total for the quiz; as an int field it starts at 0 when the activity is created.
     * This is the only score state. It starts at zero for each new test and is saved across
     * recreation.
     */
    private int count;

    /**
     * Questions 1 to 10 and 29 to 33 have four options each (suffixes v, a, b, g), while most
     * other questions add a fifth option d.
     * The field names follow a pattern: question number, then option letter, then a row number for
     * the multi-row questions. The handlers rely on it, since a group call always receives its
     * boxes in the order a, b, v, g, d.
     */
    CheckBox q1v, q1a, q1b, q1g;
    CheckBox q2v, q2a, q2b, q2g;
    CheckBox q3v, q3a, q3b, q3g;
    CheckBox q4v, q4a, q4b, q4g;
    CheckBox q5v, q5a, q5b, q5g;
    CheckBox q6v, q6a, q6b, q6g;
    CheckBox q7v, q7a, q7b, q7g;
    CheckBox q8v, q8a, q8b, q8g;
    CheckBox q9v, q9a, q9b, q9g;
    CheckBox q10v, q10a, q10b, q10g;
    /**
     * From question 11 on, groups gain the d box, so their handlers call ClickBoxD with five
     * arguments instead of ClickBox with four. Moving a question between these shapes means
     * changing its field row, its lookups and every one of its listeners together, or a mismatched
     * call will not compile.
     */
    CheckBox q11v, q11a, q11b, q11d, q11g;
    CheckBox q12v, q12a, q12b, q12d, q12g;
    CheckBox q13v, q13a, q13b, q13d, q13g;
    CheckBox q14v, q14a, q14b, q14d, q14g;
    CheckBox q15v, q15a, q15b, q15d, q15g;
    CheckBox q16v, q16a, q16b, q16d, q16g;
    CheckBox q17v, q17a, q17b, q17d, q17g;
    CheckBox q18v, q18a, q18b, q18d, q18g;
    CheckBox q19v, q19a, q19b, q19d, q19g;
    CheckBox q20v, q20a, q20b, q20d, q20g;
    CheckBox q21v, q21a, q21b, q21d, q21g;
    CheckBox q22v, q22a, q22b, q22d, q22g;
    CheckBox q23v, q23a, q23b, q23d, q23g;
    /**
     * Question 24 is split into four rows, each a complete five-box group with its own suffix 1 to
     * 4. Every row goes to ClickBoxD separately and scores separately, so one such question can
     * add four times its row weight, here 4 × 2 = 8.
     */
    CheckBox q24v1, q24a1, q24b1, q24d1, q24g1;
    CheckBox q24v2, q24a2, q24b2, q24d2, q24g2;
    CheckBox q24v3, q24a3, q24b3, q24d3, q24g3;
    CheckBox q24v4, q24a4, q24b4, q24d4, q24g4;
    CheckBox q25v1, q25a1, q25b1, q25d1, q25g1;
    CheckBox q25v2, q25a2, q25b2, q25d2, q25g2;
    CheckBox q25v3, q25a3, q25b3, q25d3, q25g3;
    CheckBox q25v4, q25a4, q25b4, q25d4, q25g4;
    CheckBox q26v1, q26a1, q26b1, q26d1, q26g1;
    CheckBox q26v2, q26a2, q26b2, q26d2, q26g2;
    CheckBox q26v3, q26a3, q26b3, q26d3, q26g3;
    CheckBox q26v4, q26a4, q26b4, q26d4, q26g4;
    CheckBox q27v1, q27a1, q27b1, q27d1, q27g1;
    CheckBox q27v2, q27a2, q27b2, q27d2, q27g2;
    CheckBox q27v3, q27a3, q27b3, q27d3, q27g3;
    CheckBox q27v4, q27a4, q27b4, q27d4, q27g4;
    CheckBox q28v1, q28a1, q28b1, q28d1, q28g1;
    CheckBox q28v2, q28a2, q28b2, q28d2, q28g2;
    CheckBox q28v3, q28a3, q28b3, q28d3, q28g3;
    CheckBox q28v4, q28a4, q28b4, q28d4, q28g4;
    /**
     * Questions 29 to 33 go back to the four-box shape and to ClickBox, the same helper used by
     * questions 1 to 10, so their handlers pass four arguments.
     */
    CheckBox q29v, q29a, q29b, q29g;
    CheckBox q30v, q30a, q30b, q30g;
    CheckBox q31v, q31a, q31b, q31g;
    CheckBox q32v, q32a, q32b, q32g;
    CheckBox q33v, q33a, q33b, q33g;
    /**
     * Questions 34 to 53 are single five-box groups again. The first sixteen of them score 2 per
     * correct click, and questions 50 to 53 score 4.
     */
    CheckBox q34v, q34a, q34b, q34d, q34g;
    CheckBox q35v, q35a, q35b, q35d, q35g;
    CheckBox q36v, q36a, q36b, q36d, q36g;
    CheckBox q37v, q37a, q37b, q37d, q37g;
    CheckBox q38v, q38a, q38b, q38d, q38g;
    CheckBox q39v, q39a, q39b, q39d, q39g;
    CheckBox q40v, q40a, q40b, q40d, q40g;
    CheckBox q41v, q41a, q41b, q41d, q41g;
    CheckBox q42v, q42a, q42b, q42d, q42g;
    CheckBox q43v, q43a, q43b, q43d, q43g;
    CheckBox q44v, q44a, q44b, q44d, q44g;
    CheckBox q45v, q45a, q45b, q45d, q45g;
    CheckBox q46v, q46a, q46b, q46d, q46g;
    CheckBox q47v, q47a, q47b, q47d, q47g;
    CheckBox q48v, q48a, q48b, q48d, q48g;
    CheckBox q49v, q49a, q49b, q49d, q49g;
    CheckBox q50v, q50a, q50b, q50d, q50g;
    CheckBox q51v, q51a, q51b, q51d, q51g;
    CheckBox q52v, q52a, q52b, q52d, q52g;
    CheckBox q53v, q53a, q53b, q53d, q53g;
    /**
     * Questions 54 to 57 repeat the four-row layout of questions 24 to 28, but every row here is
     * worth 4, so each of these questions can contribute 4 × 4 = 16.
     */
    CheckBox q54v1, q54a1, q54b1, q54d1, q54g1;
    CheckBox q54v2, q54a2, q54b2, q54d2, q54g2;
    CheckBox q54v3, q54a3, q54b3, q54d3, q54g3;
    CheckBox q54v4, q54a4, q54b4, q54d4, q54g4;
    CheckBox q55v1, q55a1, q55b1, q55d1, q55g1;
    CheckBox q55v2, q55a2, q55b2, q55d2, q55g2;
    CheckBox q55v3, q55a3, q55b3, q55d3, q55g3;
    CheckBox q55v4, q55a4, q55b4, q55d4, q55g4;
    CheckBox q56v1, q56a1, q56b1, q56d1, q56g1;
    CheckBox q56v2, q56a2, q56b2, q56d2, q56g2;
    CheckBox q56v3, q56a3, q56b3, q56d3, q56g3;
    CheckBox q56v4, q56a4, q56b4, q56d4, q56g4;
    CheckBox q57v1, q57a1, q57b1, q57d1, q57g1;
    CheckBox q57v2, q57a2, q57b2, q57d2, q57g2;
    CheckBox q57v3, q57a3, q57b3, q57d3, q57g3;
    CheckBox q57v4, q57a4, q57b4, q57d4, q57g4;

    /**
     * Builds the screen in a fixed order: inflate test3, look up every view, restore the saved
     * score and box state, request the ad, then attach listeners. findViewById searches only the
     * inflated layout and returns null for an id it cannot find, so a missing id would surface as
     * a NullPointerException at the matching setOnClickListener call below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout being inflated first. Each R.id name must
        // match a view of the right type in it, because the result is assigned straight into a
        // CheckBox or TextView field.
        setContentView(R.layout.test3);
        // exit is looked up first, but its listener is attached only after the restore step and
        // the loadAd call.
        exit = findViewById(R.id.exit);

        // Boxes of a four-option group are looked up in the order a, b, v, g, which differs from
        // the declaration order v, a, b, g. Only the assignments matter; the order of these
        // lookups has no effect on behaviour.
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

        // Five-option groups fetch the d box last. If the layout lacked one of these ids, the
        // field would stay null and the first setOnClickListener on it would throw.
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

        // Multi-row questions are looked up letter by letter across their rows: the four a boxes
        // first, then b, v, g and d. The row suffix, not the lookup order, decides which group a
        // box belongs to in the handlers.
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

        // Uses the same letter-across-rows lookup pattern as question 24, for the four-row
        // questions 54 to 57.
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
        // sumaTesty is found after the checkboxes but before the restore branch and before any
        // listener can run points, both of which write to it.
        sumaTesty = findViewById(R.id.sumaTesty);
        // savedInstanceState is null on a fresh start, so count keeps its default 0 and the label
        // keeps the text the layout gives it. It is non-null when the activity is recreated after
        // onSaveInstanceState ran, and the saved values are then read back.
        if (savedInstanceState != null) {
            // Reads the value stored by onSaveInstanceState under the same "count" key. The second
            // argument makes a bundle without that key yield 0 rather than fail.
            count = savedInstanceState.getInt("count", 0);
            // Passes the bundle and this activity to ClickBox.restore, the counterpart of the
            // ClickBox.save call in onSaveInstanceState. It runs after count is read and before
            // any listener is attached.
            ClickBox.restore(savedInstanceState, this);
            // A restored count of 0 leaves the inflated label unchanged, so the score sentence
            // appears only once something has been scored. For a restored count of 6, the label is
            // rebuilt with 6 in it, the same text points would have left.
            if (count != 0) {
                sumaTesty.setText("Ви набрали: " + count + " балів");
            }
        }
        // Starts the asynchronous ad request at creation, so the ad has the whole time the quiz is
        // in use to load before exit is tapped.
        loadAd();

        // Tapping exit does not leave directly. It defers to showInterstitial, which either shows
        // the loaded ad, whose dismissal then leaves, or calls onBackPressed at once.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitial();
            }
        });
        // Every box of question 1 calls ClickBox.openB with the same four arguments, so the helper
        // sees the whole question whichever box is tapped. Only the b handler also changes the
        // score.
        q1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q1a, q1b, q1v, q1g);
            }
        });

        // b is the scoring box for question 1, matching the B in openB. Throughout this file, the
        // box whose handler calls points is the one whose letter ends the open method name.
        // Changing an answer key therefore means changing both the method on all boxes of the
        // group and which handler calls points.
        q1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q1a, q1b, q1v, q1g);
                    // points runs after the group call, which locks the boxes, so it runs once.
                    points(1);
            }
        });

        // Tapping a non-scoring box only forwards the group and leaves count untouched, so a wrong
        // choice subtracts nothing.
        q1v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q1a, q1b, q1v, q1g);
            }
        });

        q1g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q1a, q1b, q1v, q1g);
                
            }
        });
        // Question 2 routes its four boxes to ClickBox.openV, and the v box, third in the argument
        // list, is the one that scores.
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
                // Adds 1 for question 2. If questions 1 and 2 each score once, count reaches 2.
                points(1);
            }
        });

        q2g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q2a, q2b, q2v, q2g);
            }
        });
        // Question 3 uses openA, and its scoring box a is both the first argument and the first
        // listener registered for the group.
        q3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q3a, q3b, q3v, q3g);
                // points runs after the group call within the same handler. With questions 1 to 3
                // each scored once, count reaches 3.
                points(1);
            }
        });

        q3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q3a, q3b, q3v, q3g);
            }
        });

        q3v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q3a, q3b, q3v, q3g);

            }
        });

        q3g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q3a, q3b, q3v, q3g);

            }
        });

        // Question 4 sends its group to ClickBox.openG. The g box, the last of the four arguments,
        // carries the score.
        q4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q4a, q4b, q4v, q4g);
            }
        });

        q4b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q4a, q4b, q4v, q4g);        }
        });

        q4v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q4a, q4b, q4v, q4g);
                
            }
        });

        q4g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q4a, q4b, q4v, q4g);
                // Adds 1 for question 4. The first eight questions are each worth 1, so together
                // they can add at most 8 if each scoring handler runs once.
                points(1);
            }
        });

        // Question 5 is another openA group. Its a handler both passes the group on and adds the
        // point, while the other three handlers only pass the group on.
        q5a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q5a, q5b, q5v, q5g);
                // Fifth award of 1. The cumulative maximum through question 5, in file order, is
                // 5.
                points(1);
            }
        });

        q5b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q5a, q5b, q5v, q5g);
            }
        });

        q5v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q5a, q5b, q5v, q5g);
            }
        });

        q5g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q5a, q5b, q5v, q5g);
            }
        });
        // Question 6 uses ClickBox.openB and scores on b, the same arrangement as question 1.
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
                // Adds 1. Through question 6, the most count can hold from single scoring clicks
                // is 6.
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
        // Question 7 routes to openG, with g as the scoring box and the fourth argument.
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
                // Adds 1, bringing the maximum through question 7 to 7.
                points(1);
            }
        });
        // Question 8, the last of the 1-point questions, also uses openG with g scoring.
        q8a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q8a, q8b, q8v, q8g);

            }
        });

        q8b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q8a, q8b, q8v, q8g);
            }
        });

        q8v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q8a, q8b, q8v, q8g);
            }
        });

        q8g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q8a, q8b, q8v, q8g);
                // Last award of 1 in this file; from question 9 on, correct boxes add 2 or 4. The
                // maximum through question 8 is 8.
                points(1);
            }
        });
        // Question 9 keeps the four-box ClickBox shape but doubles the weight of its correct box,
        // g.
        q9a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q9a, q9b, q9v, q9g);

            }
        });

        q9b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q9a, q9b, q9v, q9g);

            }
        });

        q9v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q9a, q9b, q9v, q9g);

            }
        });

        q9g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q9a, q9b, q9v, q9g);
                // First award of 2. If questions 1 to 9 each score once, count is 8 + 2 = 10.
                points(2);
            }
        });
        // Question 10, the last four-box question of the first block, routes to ClickBox.openV
        // with v scoring.
        q10a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q10a, q10b, q10v, q10g);
            }
        });

        q10b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q10a, q10b, q10v, q10g);
            }
        });

        q10v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q10a, q10b, q10v, q10g);
                // Adds 2 for the v box. The maximum through question 10 is 12.
                points(2);
            }
        });

        q10g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q10a, q10b, q10v, q10g);

            }
        });
        // Question 11 is the first five-box group. All five listeners call ClickBoxD.openD with a,
        // b, v, g, d, so the scoring d box is the last argument.
        q11a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q11a, q11b, q11v, q11g, q11d);

            }
        });

        q11b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q11a, q11b, q11v, q11g, q11d);
            }
        });

        q11v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q11a, q11b, q11v, q11g, q11d);
            }
        });

        q11g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q11a, q11b, q11v, q11g, q11d);
            }
        });

        q11d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q11a, q11b, q11v, q11g, q11d);
                // Adds 2 for d. The maximum through question 11 is 14.
                points(2);
            }
        });
        // Question 12 uses ClickBoxD.openG. Its scoring g box is the fourth of five arguments,
        // just ahead of d.
        q12a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q12a, q12b, q12v, q12g, q12d);

            }
        });

        q12b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q12a, q12b, q12v, q12g, q12d);

            }
        });

        q12v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q12a, q12b, q12v, q12g, q12d);

            }
        });

        q12g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q12a, q12b, q12v, q12g, q12d);
                // Adds 2 for g. The maximum through question 12 is 16.
                points(2);

            }
        });

        q12d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q12a, q12b, q12v, q12g, q12d);

            }
        });
        // Question 13 scores on a through ClickBoxD.openA. The other four handlers only forward
        // the five-box group.
        q13a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q13a, q13b, q13v, q13g, q13d);
                // Adds 2. The maximum through question 13 is 18.
                points(2);
            }
        });

        q13b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q13a, q13b, q13v, q13g, q13d);

            }
        });

        q13v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q13a, q13b, q13v, q13g, q13d);

            }
        });

        q13g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q13a, q13b, q13v, q13g, q13d);

            }
        });

        q13d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q13a, q13b, q13v, q13g, q13d);

            }
        });
        // Question 14 routes its boxes to ClickBoxD.openD, with d as the scoring box.
        q14a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q14a, q14b, q14v, q14g, q14d);

            }
        });

        q14b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q14a, q14b, q14v, q14g, q14d);
            }
        });

        q14v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q14a, q14b, q14v, q14g, q14d);
            }
        });

        q14v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q14a, q14b, q14v, q14g, q14d);
            }
        });

        q14g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q14a, q14b, q14v, q14g, q14d);
            }
        });

        q14d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q14a, q14b, q14v, q14g, q14d);
                // Adds 2 for d. The maximum through question 14 is 20.
                points(2);
            }
        });
        // Question 15 is an openA group whose a handler carries the 2 points.
        q15a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q15a, q15b, q15v, q15g, q15d);
                // With this award, the maximum through question 15 becomes 22.
                points(2);

            }
        });

        q15b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q15a, q15b, q15v, q15g, q15d);

            }
        });

        q15v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q15a, q15b, q15v, q15g, q15d);

            }
        });

        q15g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q15a, q15b, q15v, q15g, q15d);

            }
        });

        q15d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q15a, q15b, q15v, q15g, q15d);

            }
        });
        // Question 16 uses ClickBoxD.openB and scores on its b box, the second argument.
        q16a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q16a, q16b, q16v, q16g, q16d);

            }
        });

        q16b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q16a, q16b, q16v, q16g, q16d);
                // Adds 2. The maximum through question 16 is 24.
                points(2);

            }
        });

        q16v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q16a, q16b, q16v, q16g, q16d);

            }
        });

        q16g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q16a, q16b, q16v, q16g, q16d);

            }
        });

        q16d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q16a, q16b, q16v, q16g, q16d);

            }
        });
        // Question 17 routes every one of its five boxes to ClickBoxD.openD.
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
                // Adds 2 for d. The maximum through question 17 is 26.
                points(2);

            }
        });
        // Question 18 repeats the routing of question 17: openD, with d scoring.
        q18a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q18a, q18b, q18v, q18g, q18d);

            }
        });

        q18b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q18a, q18b, q18v, q18g, q18d);

            }
        });

        q18v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q18a, q18b, q18v, q18g, q18d);

            }
        });

        q18g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q18a, q18b, q18v, q18g, q18d);

            }
        });

        q18d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q18a, q18b, q18v, q18g, q18d);
                // Adds 2. The maximum through question 18 is 28.
                points(2);
            }
        });
        // Question 19 uses ClickBoxD.openB, with b scoring.
        q19a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q19a, q19b, q19v, q19g, q19d);

            }
        });

        q19b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q19a, q19b, q19v, q19g, q19d);
                // Adds 2 for b. The maximum through question 19 is 30.
                points(2);
            }
        });

        q19v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q19a, q19b, q19v, q19g, q19d);

            }
        });

        q19g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q19a, q19b, q19v, q19g, q19d);

            }
        });

        q19d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q19a, q19b, q19v, q19g, q19d);

            }
        });
        // Question 20 routes its five boxes to ClickBoxD.openD.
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
                // Adds 2 for d. The maximum through question 20 is 32.
                points(2);
            }
        });
        // Question 21 routes to ClickBoxD.openV and scores on v, the third argument.
        q21a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q21a, q21b, q21v, q21g, q21d);

            }
        });

        q21b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q21a, q21b, q21v, q21g, q21d);

            }
        });

        q21v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q21a, q21b, q21v, q21g, q21d);
                // Adds 2. The maximum through question 21 is 34.
                points(2);
            }
        });

        q21g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q21a, q21b, q21v, q21g, q21d);

            }
        });

        q21d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q21a, q21b, q21v, q21g, q21d);

            }
        });
        // Question 22 routes its five boxes to ClickBoxD.openD.
        q22a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q22a, q22b, q22v, q22g, q22d);

            }
        });

        q22b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q22a, q22b, q22v, q22g, q22d);

            }
        });

        q22v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q22a, q22b, q22v, q22g, q22d);

            }
        });

        q22g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q22a, q22b, q22v, q22g, q22d);

            }
        });

        q22d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q22a, q22b, q22v, q22g, q22d);
                // Adds 2 for d. The maximum through question 22 is 36.
                points(2);
            }
        });
        // Question 23, the last single-row group before the multi-row block, uses ClickBoxD.openB.
        q23a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q23a, q23b, q23v, q23g, q23d);

            }
        });

        q23b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q23a, q23b, q23v, q23g, q23d);
                // Adds 2 for b. The maximum through question 23 is 38.
                points(2);
            }
        });

        q23v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q23a, q23b, q23v, q23g, q23d);

            }
        });

        q23g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q23a, q23b, q23v, q23g, q23d);

            }
        });

        q23d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q23a, q23b, q23v, q23g, q23d);

            }
        });
        // Row 1 of question 24: the five boxes with suffix 1 form one group passed to
        // ClickBoxD.openD. This row is handled apart from rows 2 to 4, whose boxes never appear in
        // its calls.
        q24a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q24a1, q24b1, q24v1, q24g1, q24d1);

            }
        });

        q24b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q24a1, q24b1, q24v1, q24g1, q24d1);

            }
        });

        q24v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q24a1, q24b1, q24v1, q24g1, q24d1);

            }
        });

        q24g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q24a1, q24b1, q24v1, q24g1, q24d1);

            }
        });

        q24d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q24a1, q24b1, q24v1, q24g1, q24d1);
                // Adds 2 for row 1. The cumulative maximum through this row is 40.
                points(2);
            }
        });
        // Row 2 of question 24 uses a different method, openA, because each row has its own
        // correct box.
        q24a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q24a2, q24b2, q24v2, q24g2, q24d2);
                // Adds 2 for a2. The maximum through row 2 of question 24 is 42.
                points(2);
            }
        });

        q24b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q24a2, q24b2, q24v2, q24g2, q24d2);

            }
        });

        q24v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q24a2, q24b2, q24v2, q24g2, q24d2);

            }
        });

        q24g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q24a2, q24b2, q24v2, q24g2, q24d2);

            }
        });

        q24d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q24a2, q24b2, q24v2, q24g2, q24d2);

            }
        });
        // Row 3 of question 24 routes its suffix-3 boxes to ClickBoxD.openB.
        q24a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q24a3, q24b3, q24v3, q24g3, q24d3);

            }
        });

        q24b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q24a3, q24b3, q24v3, q24g3, q24d3);
                // Adds 2 for b3. The maximum through row 3 is 44.
                points(2);
            }
        });

        q24v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q24a3, q24b3, q24v3, q24g3, q24d3);

            }
        });

        q24g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q24a3, q24b3, q24v3, q24g3, q24d3);

            }
        });

        q24d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q24a3, q24b3, q24v3, q24g3, q24d3);

            }
        });
        // Row 4 of question 24 routes its suffix-4 boxes to ClickBoxD.openG.
        q24a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q24a4, q24b4, q24v4, q24g4, q24d4);

            }
        });

        q24b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q24a4, q24b4, q24v4, q24g4, q24d4);

            }
        });

        q24v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q24a4, q24b4, q24v4, q24g4, q24d4);

            }
        });

        q24g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q24a4, q24b4, q24v4, q24g4, q24d4);
                // Adds 2 for g4. The four rows of question 24 can add 8 together, so the maximum
                // so far is 46.
                points(2);
            }
        });

        q24d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q24a4, q24b4, q24v4, q24g4, q24d4);

            }
        });
        // Row 1 of question 25 routes to ClickBoxD.openV, with v1 scoring.
        q25a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q25a1, q25b1, q25v1, q25g1, q25d1);

            }
        });

        q25b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q25a1, q25b1, q25v1, q25g1, q25d1);

            }
        });

        q25v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q25a1, q25b1, q25v1, q25g1, q25d1);
                // Adds 2 for v1. The maximum through this row is 48.
                points(2);
            }
        });

        q25g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q25a1, q25b1, q25v1, q25g1, q25d1);

            }
        });

        q25d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q25a1, q25b1, q25v1, q25g1, q25d1);

            }
        });
        // Row 2 of question 25 uses openB, so b2 is its scoring box.
        q25a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q25a2, q25b2, q25v2, q25g2, q25d2);

            }
        });

        q25b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q25a2, q25b2, q25v2, q25g2, q25d2);
                // Adds 2. The maximum through row 2 of question 25 is 50.
                points(2);
            }
        });

        q25v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q25a2, q25b2, q25v2, q25g2, q25d2);

            }
        });

        q25g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q25a2, q25b2, q25v2, q25g2, q25d2);

            }
        });

        q25d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q25a2, q25b2, q25v2, q25g2, q25d2);

            }
        });
        // Row 3 of question 25 uses openA. Its scoring a3 handler is also the first listener of
        // the row.
        q25a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q25a3, q25b3, q25v3, q25g3, q25d3);
                // Adds 2. The maximum through row 3 is 52.
                points(2);
            }
        });

        q25b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q25a3, q25b3, q25v3, q25g3, q25d3);

            }
        });

        q25v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q25a3, q25b3, q25v3, q25g3, q25d3);

            }
        });

        q25g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q25a3, q25b3, q25v3, q25g3, q25d3);

            }
        });

        q25d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q25a3, q25b3, q25v3, q25g3, q25d3);

            }
        });
        // Row 4 of question 25 uses openG, scoring on g4.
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
                // Adds 2. Question 25 is complete here, at a cumulative maximum of 54.
                points(2);
            }
        });

        q25d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q25a4, q25b4, q25v4, q25g4, q25d4);

            }
        });
        // Row 1 of question 26 uses openA, and its first handler is also its scoring one.
        q26a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q26a1, q26b1, q26v1, q26g1, q26d1);
                // Adds 2 for a1. The maximum through this row is 56.
                points(2);
            }
        });

        q26b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q26a1, q26b1, q26v1, q26g1, q26d1);

            }
        });

        q26v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q26a1, q26b1, q26v1, q26g1, q26d1);

            }
        });

        q26g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q26a1, q26b1, q26v1, q26g1, q26d1);

            }
        });

        q26d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q26a1, q26b1, q26v1, q26g1, q26d1);

            }
        });
        // Row 2 of question 26 uses openG, scoring on g2.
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
                // Adds 2. The maximum through row 2 of question 26 is 58.
                points(2);
            }
        });

        q26d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q26a2, q26b2, q26v2, q26g2, q26d2);

            }
        });
        // Row 3 of question 26 uses openD, scoring on d3, the last argument.
        q26a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q26a3, q26b3, q26v3, q26g3, q26d3);

            }
        });

        q26b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q26a3, q26b3, q26v3, q26g3, q26d3);

            }
        });

        q26v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q26a3, q26b3, q26v3, q26g3, q26d3);

            }
        });

        q26g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q26a3, q26b3, q26v3, q26g3, q26d3);

            }
        });

        q26d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q26a3, q26b3, q26v3, q26g3, q26d3);
                // Adds 2. The maximum through row 3 is 60.
                points(2);

            }
        });
        // Row 4 of question 26 uses openV, scoring on v4.
        q26a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q26a4, q26b4, q26v4, q26g4, q26d4);

            }
        });

        q26b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q26a4, q26b4, q26v4, q26g4, q26d4);

            }
        });

        q26v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q26a4, q26b4, q26v4, q26g4, q26d4);
                // Adds 2. Question 26 can add 8 in all, for a cumulative maximum of 62.
                points(2);
            }
        });

        q26g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q26a4, q26b4, q26v4, q26g4, q26d4);

            }
        });

        q26d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q26a4, q26b4, q26v4, q26g4, q26d4);

            }
        });
        // Row 1 of question 27 routes to ClickBoxD.openG, with g1 scoring.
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
                // Adds 2. The maximum through this row is 64.
                points(2);
            }
        });

        q27d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q27a1, q27b1, q27v1, q27g1, q27d1);

            }
        });
        // Row 2 of question 27 routes to openD, with d2 scoring.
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
                // Adds 2. The maximum through row 2 of question 27 is 66.
                points(2);
            }
        });
        // Row 3 of question 27 routes to openV, with v3 scoring.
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
                // Adds 2. The maximum through row 3 is 68.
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
        // Row 4 of question 27 routes to openB, with b4 scoring.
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
                // Adds 2. Question 27 ends at a cumulative maximum of 70.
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
        // Row 1 of question 28 uses ClickBoxD.openB, with b1 scoring.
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
                // Adds 2. The maximum through this row is 72.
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

        // Row 2 of question 28 uses openD, with d2 scoring.
        q28a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q28a2, q28b2, q28v2, q28g2, q28d2);

            }
        });

        q28b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q28a2, q28b2, q28v2, q28g2, q28d2);

            }
        });

        q28v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q28a2, q28b2, q28v2, q28g2, q28d2);

            }
        });

        q28g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q28a2, q28b2, q28v2, q28g2, q28d2);

            }
        });

        q28d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q28a2, q28b2, q28v2, q28g2, q28d2);
                // Adds 2. The maximum through row 2 of question 28 is 74.
                points(2);
            }
        });
        // Row 3 of question 28 uses openA, with a3 scoring in its first handler.
        q28a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q28a3, q28b3, q28v3, q28g3, q28d3);
                // Adds 2. The maximum through row 3 is 76.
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
        // Row 4 of question 28, the last row of the first multi-row block, uses openG.
        q28a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q28a4, q28b4, q28v4, q28g4, q28d4);

            }
        });

        q28b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q28a4, q28b4, q28v4, q28g4, q28d4);

            }
        });

        q28v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q28a4, q28b4, q28v4, q28g4, q28d4);

            }
        });

        q28g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q28a4, q28b4, q28v4, q28g4, q28d4);
                // Adds 2 for g4. The block of questions 24 to 28 can add 5 × 8 = 40, giving a
                // maximum of 78 so far.
                points(2);
            }
        });

        q28d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q28a4, q28b4, q28v4, q28g4, q28d4);

            }
        });
        // Question 29 returns to the four-argument ClickBox.openB, so the d field and ClickBoxD do
        // not appear in its handlers.
        q29a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q29a, q29b, q29v, q29g);
            }
        });

        q29b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q29a, q29b, q29v, q29g);
                // Adds 2 for b. The maximum through question 29 is 80.
                points(2);
            }
        });

        q29v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q29a, q29b, q29v, q29g);
            }
        });

        q29g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q29a, q29b, q29v, q29g);
            }
        });
        // Question 30 routes its four boxes to ClickBox.openV.
        q30a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q30a, q30b, q30v, q30g);
            }
        });

        q30b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q30a, q30b, q30v, q30g);

            }
        });

        q30v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q30a, q30b, q30v, q30g);
                // Adds 2 for v. The maximum through question 30 is 82.
                points(2);
            }
        });

        q30g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q30a, q30b, q30v, q30g);
            }
        });
        // Question 31 uses ClickBox.openA, scoring on its first box.
        q31a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q31a, q31b, q31v, q31g);
                // Adds 2. The maximum through question 31 is 84.
                points(2);
            }
        });

        q31b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q31a, q31b, q31v, q31g);
            }
        });

        q31v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q31a, q31b, q31v, q31g);
            }
        });

        q31g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q31a, q31b, q31v, q31g);
            }
        });
        // Question 32 uses ClickBox.openG, scoring on g, the last of four arguments.
        q32a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q32a, q32b, q32v, q32g);

            }
        });

        q32b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q32a, q32b, q32v, q32g);
            }
        });

        q32v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q32a, q32b, q32v, q32g);
            }
        });

        q32g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q32a, q32b, q32v, q32g);
                // Adds 2. The maximum through question 32 is 86.
                points(2);
            }
        });
        // Question 33, the last four-box question, uses ClickBox.openV.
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
                // Adds 2 for v. The maximum through question 33 is 88.
                points(2);

            }
        });

        q33g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q33a, q33b, q33v, q33g);
            }
        });
        // Question 34 switches back to five boxes and ClickBoxD.openV, with v scoring.
        q34a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q34a, q34b, q34v, q34g, q34d);
            }
        });

        q34b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q34a, q34b, q34v, q34g, q34d);
            }
        });

        q34v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q34a, q34b, q34v, q34g, q34d);
                // Adds 2. The maximum through question 34 is 90.
                points(2);

            }
        });

        q34g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q34a, q34b, q34v, q34g, q34d);
            }
        });

        q34d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q34a, q34b, q34v, q34g, q34d);
            }
        });
        // Question 35 routes its five boxes to ClickBoxD.openB.
        q35a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q35a, q35b, q35v, q35g, q35d);
            }
        });

        q35b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q35a, q35b, q35v, q35g, q35d);
                // Adds 2 for b. The maximum through question 35 is 92.
                points(2);

            }
        });

        q35v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q35a, q35b, q35v, q35g, q35d);
            }
        });

        q35g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q35a, q35b, q35v, q35g, q35d);
            }
        });

        q35d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q35a, q35b, q35v, q35g, q35d);
            }
        });
        // Question 36 uses ClickBoxD.openA, scoring in the a handler.
        q36a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q36a, q36b, q36v, q36g, q36d);
                // Adds 2. The maximum through question 36 is 94.
                points(2);
            }
        });

        q36b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q36a, q36b, q36v, q36g, q36d);
            }
        });

        q36v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q36a, q36b, q36v, q36g, q36d);
            }
        });

        q36g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q36a, q36b, q36v, q36g, q36d);
            }
        });

        q36d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q36a, q36b, q36v, q36g, q36d);
            }
        });
        // Question 37 uses ClickBoxD.openG, scoring on g.
        q37a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q37a, q37b, q37v, q37g, q37d);
            }
        });

        q37b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q37a, q37b, q37v, q37g, q37d);
            }
        });

        q37v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q37a, q37b, q37v, q37g, q37d);
            }
        });

        q37g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q37a, q37b, q37v, q37g, q37d);
                // Adds 2. The maximum through question 37 is 96.
                points(2);

            }
        });

        q37d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q37a, q37b, q37v, q37g, q37d);
            }
        });
        // Question 38 uses ClickBoxD.openD, scoring on d.
        q38a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q38a, q38b, q38v, q38g, q38d);
            }
        });

        q38b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q38a, q38b, q38v, q38g, q38d);
            }
        });

        q38v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q38a, q38b, q38v, q38g, q38d);
            }
        });

        q38g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q38a, q38b, q38v, q38g, q38d);
            }
        });

        q38d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q38a, q38b, q38v, q38g, q38d);
                // Adds 2. The maximum through question 38 is 98.
                points(2);

            }
        });
        // Question 39 uses ClickBoxD.openG, scoring on g.
        q39a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q39a, q39b, q39v, q39g, q39d);
            }
        });

        q39b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q39a, q39b, q39v, q39g, q39d);
            }
        });

        q39v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q39a, q39b, q39v, q39g, q39d);
            }
        });

        q39g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q39a, q39b, q39v, q39g, q39d);
                // Adds 2. The maximum through question 39 is 100, half of the 200 the whole file
                // can add.
                points(2);

            }
        });

        q39d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q39a, q39b, q39v, q39g, q39d);
            }
        });
        // Question 40 uses ClickBoxD.openA, scoring in its first handler.
        q40a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q40a, q40b, q40v, q40g, q40d);
                // Adds 2. The maximum through question 40 is 102.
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
        // Question 41 routes its five boxes to ClickBoxD.openB.
        q41a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q41a, q41b, q41v, q41g, q41d);
            }
        });

        q41b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q41a, q41b, q41v, q41g, q41d);
                // Adds 2 for b. The maximum through question 41 is 104.
                points(2);

            }
        });

        q41v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q41a, q41b, q41v, q41g, q41d);
            }
        });

        q41g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q41a, q41b, q41v, q41g, q41d);
            }
        });

        q41d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q41a, q41b, q41v, q41g, q41d);
            }
        });
        // Question 42 uses ClickBoxD.openA.
        q42a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q42a, q42b, q42v, q42g, q42d);
                // Adds 2 for a. The maximum through question 42 is 106.
                points(2);
            }
        });

        q42b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q42a, q42b, q42v, q42g, q42d);
            }
        });

        q42v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q42a, q42b, q42v, q42g, q42d);
            }
        });

        q42g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q42a, q42b, q42v, q42g, q42d);
            }
        });

        q42d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q42a, q42b, q42v, q42g, q42d);
            }
        });
        // Question 43 routes its five boxes to ClickBoxD.openD.
        q43a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q43a, q43b, q43v, q43g, q43d);
            }
        });

        q43b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q43a, q43b, q43v, q43g, q43d);
            }
        });

        q43v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q43a, q43b, q43v, q43g, q43d);
            }
        });

        q43g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q43a, q43b, q43v, q43g, q43d);
            }
        });

        q43d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q43a, q43b, q43v, q43g, q43d);
                // Adds 2 for d. The maximum through question 43 is 108.
                points(2);

            }
        });
        // Question 44 uses ClickBoxD.openG.
        q44a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q44a, q44b, q44v, q44g, q44d);
            }
        });

        q44b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q44a, q44b, q44v, q44g, q44d);
            }
        });

        q44v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q44a, q44b, q44v, q44g, q44d);
            }
        });

        q44g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q44a, q44b, q44v, q44g, q44d);
                // Adds 2 for g. The maximum through question 44 is 110.
                points(2);

            }
        });

        q44d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q44a, q44b, q44v, q44g, q44d);
            }
        });
        // Question 45 uses ClickBoxD.openB.
        q45a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q45a, q45b, q45v, q45g, q45d);
            }
        });

        q45b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q45a, q45b, q45v, q45g, q45d);
                // Adds 2 for b. The maximum through question 45 is 112.
                points(2);

            }
        });

        q45v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q45a, q45b, q45v, q45g, q45d);
            }
        });

        q45g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q45a, q45b, q45v, q45g, q45d);
            }
        });

        q45d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q45a, q45b, q45v, q45g, q45d);
            }
        });
        // Question 46 uses ClickBoxD.openV.
        q46a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q46a, q46b, q46v, q46g, q46d);
            }
        });

        q46b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q46a, q46b, q46v, q46g, q46d);
            }
        });

        q46v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q46a, q46b, q46v, q46g, q46d);
                // Adds 2 for v. The maximum through question 46 is 114.
                points(2);
            }
        });

        q46g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q46a, q46b, q46v, q46g, q46d);
            }
        });

        q46d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q46a, q46b, q46v, q46g, q46d);
            }
        });
        // Question 47 uses ClickBoxD.openA.
        q47a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q47a, q47b, q47v, q47g, q47d);
                // Adds 2 for a. The maximum through question 47 is 116.
                points(2);
            }
        });

        q47b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q47a, q47b, q47v, q47g, q47d);
            }
        });

        q47v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q47a, q47b, q47v, q47g, q47d);
            }
        });

        q47g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q47a, q47b, q47v, q47g, q47d);
            }
        });

        q47d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q47a, q47b, q47v, q47g, q47d);
            }
        });
        // Question 48 uses ClickBoxD.openD.
        q48a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q48a, q48b, q48v, q48g, q48d);
            }
        });

        q48b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q48a, q48b, q48v, q48g, q48d);
            }
        });

        q48v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q48a, q48b, q48v, q48g, q48d);
            }
        });

        q48g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q48a, q48b, q48v, q48g, q48d);
            }
        });

        q48d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q48a, q48b, q48v, q48g, q48d);
                // Adds 2 for d. The maximum through question 48 is 118.
                points(2);
            }
        });
        // Question 49, the last 2-point question, uses ClickBoxD.openV.
        q49a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q49a, q49b, q49v, q49g, q49d);
            }
        });

        q49b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q49a, q49b, q49v, q49g, q49d);
            }
        });

        q49v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q49a, q49b, q49v, q49g, q49d);
                // Adds 2 for v. The maximum through question 49 is 120; every later award in this
                // file is 4.
                points(2);
            }
        });

        q49g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q49a, q49b, q49v, q49g, q49d);
            }
        });

        q49d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q49a, q49b, q49v, q49g, q49d);
            }
        });
        // Question 50 keeps the single five-box shape but raises the weight of its correct box, g,
        // to 4.
        q50a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q50a, q50b, q50v, q50g, q50d);
            }
        });

        q50b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q50a, q50b, q50v, q50g, q50d);
            }
        });

        q50v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q50a, q50b, q50v, q50g, q50d);
            }
        });

        q50g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q50a, q50b, q50v, q50g, q50d);
                // First award of 4. The maximum through question 50 is 120 + 4 = 124.
                points(4);
            }
        });

        q50d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q50a, q50b, q50v, q50g, q50d);
            }
        });
        // Question 51 uses ClickBoxD.openD, with d worth 4.
        q51a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q51a, q51b, q51v, q51g, q51d);
            }
        });

        q51b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q51a, q51b, q51v, q51g, q51d);
            }
        });

        q51v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q51a, q51b, q51v, q51g, q51d);
            }
        });

        q51g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q51a, q51b, q51v, q51g, q51d);
            }
        });

        q51d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q51a, q51b, q51v, q51g, q51d);
                // Adds 4. The maximum through question 51 is 128.
                points(4);
            }
        });
        // Question 52 uses ClickBoxD.openV, with v worth 4.
        q52a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q52a, q52b, q52v, q52g, q52d);
            }
        });

        q52b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q52a, q52b, q52v, q52g, q52d);
            }
        });

        q52v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q52a, q52b, q52v, q52g, q52d);
                // Adds 4. The maximum through question 52 is 132.
                points(4);
            }
        });

        q52g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q52a, q52b, q52v, q52g, q52d);
            }
        });

        q52d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q52a, q52b, q52v, q52g, q52d);
            }
        });
        // Question 53, the last single-row group, uses ClickBoxD.openB.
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
                // Adds 4 for b. The maximum through question 53 is 136.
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
        // Row 1 of question 54 routes to ClickBoxD.openD. Rows here carry 4 each, double the rows
        // of questions 24 to 28.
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
                // Adds 4 for d1. The maximum through this row is 140.
                points(4);
            }
        });
        // Row 2 of question 54 uses openG, with g2 scoring.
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
                // Adds 4. The maximum through row 2 of question 54 is 144.
                points(4);
            }
        });

        q54d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q54a2, q54b2, q54v2, q54g2, q54d2);

            }
        });
        // Row 3 of question 54 uses openA, scoring in its first handler.
        q54a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q54a3, q54b3, q54v3, q54g3, q54d3);
                // Adds 4 for a3. The maximum through row 3 is 148.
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
        // Row 4 of question 54 uses openB, with b4 scoring.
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
                // Adds 4. Question 54 can add 16 in all, for a cumulative maximum of 152.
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
        // Row 1 of question 55 uses ClickBoxD.openB, with b1 scoring.
        q55a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q55a1, q55b1, q55v1, q55g1, q55d1);

            }
        });

        q55b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q55a1, q55b1, q55v1, q55g1, q55d1);
                // Adds 4. The maximum through this row is 156.
                points(4);
            }
        });

        q55v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q55a1, q55b1, q55v1, q55g1, q55d1);

            }
        });

        q55g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q55a1, q55b1, q55v1, q55g1, q55d1);

            }
        });

        q55d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q55a1, q55b1, q55v1, q55g1, q55d1);

            }
        });
        // Row 2 of question 55 uses openV, with v2 scoring.
        q55a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q55a2, q55b2, q55v2, q55g2, q55d2);

            }
        });

        q55b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q55a2, q55b2, q55v2, q55g2, q55d2);

            }
        });

        q55v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q55a2, q55b2, q55v2, q55g2, q55d2);
                // Adds 4. The maximum through row 2 of question 55 is 160.
                points(4);
            }
        });

        q55g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q55a2, q55b2, q55v2, q55g2, q55d2);

            }
        });

        q55d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q55a2, q55b2, q55v2, q55g2, q55d2);

            }
        });
        // Row 3 of question 55 uses openA, with a3 scoring.
        q55a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q55a3, q55b3, q55v3, q55g3, q55d3);
                // Adds 4. The maximum through row 3 is 164.
                points(4);
            }
        });

        q55b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q55a3, q55b3, q55v3, q55g3, q55d3);

            }
        });

        q55v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q55a3, q55b3, q55v3, q55g3, q55d3);

            }
        });

        q55g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q55a3, q55b3, q55v3, q55g3, q55d3);

            }
        });

        q55d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q55a3, q55b3, q55v3, q55g3, q55d3);

            }
        });
        // Row 4 of question 55 uses openD, with d4 scoring.
        q55a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q55a4, q55b4, q55v4, q55g4, q55d4);

            }
        });

        q55b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q55a4, q55b4, q55v4, q55g4, q55d4);

            }
        });

        q55v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q55a4, q55b4, q55v4, q55g4, q55d4);

            }
        });

        q55g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q55a4, q55b4, q55v4, q55g4, q55d4);

            }
        });

        q55d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q55a4, q55b4, q55v4, q55g4, q55d4);
                // Adds 4. Question 55 ends at a cumulative maximum of 168.
                points(4);
            }
        });
        // Row 1 of question 56 uses ClickBoxD.openD, with d1 scoring.
        q56a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q56a1, q56b1, q56v1, q56g1, q56d1);

            }
        });

        q56b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q56a1, q56b1, q56v1, q56g1, q56d1);

            }
        });

        q56v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q56a1, q56b1, q56v1, q56g1, q56d1);

            }
        });

        q56g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q56a1, q56b1, q56v1, q56g1, q56d1);

            }
        });

        q56d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q56a1, q56b1, q56v1, q56g1, q56d1);
                // Adds 4. The maximum through this row is 172.
                points(4);
            }
        });
        // Row 2 of question 56 uses openA, with a2 scoring.
        q56a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q56a2, q56b2, q56v2, q56g2, q56d2);
                // Adds 4. The maximum through row 2 of question 56 is 176.
                points(4);

            }
        });

        q56b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q56a2, q56b2, q56v2, q56g2, q56d2);

            }
        });

        q56v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q56a2, q56b2, q56v2, q56g2, q56d2);

            }
        });

        q56g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q56a2, q56b2, q56v2, q56g2, q56d2);

            }
        });

        q56d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q56a2, q56b2, q56v2, q56g2, q56d2);

            }
        });
        // Row 3 of question 56 uses openG, with g3 scoring.
        q56a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q56a3, q56b3, q56v3, q56g3, q56d3);

            }
        });

        q56b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q56a3, q56b3, q56v3, q56g3, q56d3);

            }
        });

        q56v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q56a3, q56b3, q56v3, q56g3, q56d3);

            }
        });

        q56g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q56a3, q56b3, q56v3, q56g3, q56d3);
                // Adds 4. The maximum through row 3 is 180.
                points(4);
            }
        });

        q56d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q56a3, q56b3, q56v3, q56g3, q56d3);

            }
        });
        // Row 4 of question 56 uses openV, with v4 scoring.
        q56a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q56a4, q56b4, q56v4, q56g4, q56d4);

            }
        });

        q56b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q56a4, q56b4, q56v4, q56g4, q56d4);

            }
        });

        q56v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q56a4, q56b4, q56v4, q56g4, q56d4);
                // Adds 4. Question 56 ends at a cumulative maximum of 184.
                points(4);
            }
        });

        q56g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q56a4, q56b4, q56v4, q56g4, q56d4);

            }
        });

        q56d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q56a4, q56b4, q56v4, q56g4, q56d4);

            }
        });
        // Row 1 of question 57 uses ClickBoxD.openB, with b1 scoring.
        q57a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q57a1, q57b1, q57v1, q57g1, q57d1);

            }
        });

        q57b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q57a1, q57b1, q57v1, q57g1, q57d1);
                // Adds 4. The maximum through this row is 188.
                points(4);
            }
        });

        q57v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q57a1, q57b1, q57v1, q57g1, q57d1);

            }
        });

        q57g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q57a1, q57b1, q57v1, q57g1, q57d1);

            }
        });

        q57d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q57a1, q57b1, q57v1, q57g1, q57d1);

            }
        });
        // Row 2 of question 57 uses openA, with a2 scoring.
        q57a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q57a2, q57b2, q57v2, q57g2, q57d2);
                // Adds 4. The maximum through row 2 of question 57 is 192.
                points(4);

            }
        });

        q57b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q57a2, q57b2, q57v2, q57g2, q57d2);

            }
        });

        q57v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q57a2, q57b2, q57v2, q57g2, q57d2);

            }
        });

        q57g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q57a2, q57b2, q57v2, q57g2, q57d2);

            }
        });

        q57d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q57a2, q57b2, q57v2, q57g2, q57d2);

            }
        });
        // Row 3 of question 57 uses openG, with g3 scoring.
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
                // Adds 4. The maximum through row 3 is 196.
                points(4);
            }
        });

        q57d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q57a3, q57b3, q57v3, q57g3, q57d3);

            }
        });
        // Row 4 of question 57, the last group in the file, uses openD.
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
                // Final award of 4. Summed, the weights are 8 × 1 + 56 × 2 + 20 × 4 = 200, the
                // most count can hold when each scoring handler runs once.
                points(4);
            }
        });
    }

    /**
     * Runs when the system may destroy the activity, for example on a configuration change, so
     * that onCreate can rebuild the same score and box state from the bundle.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The superclass call comes first so the framework saves its own view state before this
        // method adds its entries to the same bundle.
        super.onSaveInstanceState(outState);
        // Stored under "count", the key onCreate reads back with a default of 0. Renaming one key
        // without the other would silently reset the score on recreation.
        outState.putInt("count", count);
        // Writes the checkbox state through ClickBox, in step with the ClickBox.restore call in
        // onCreate that reads it back.
        ClickBox.save(outState, this);
    }

    /**
     * Replaces the default back behaviour. It opens MenuTest and then finishes this activity, so
     * back, a dismissed ad and the no-ad exit all lead to the menu.
     */
    @Override
    public void onBackPressed() {
        // A new MenuTest is started from here each time rather than returning to an earlier one;
        // this code sets no intent flags.
        startActivity(new Intent(this, MenuTest.class));
        // Finishing drops this screen and its count. A later visit creates a new Test3, whose
        // count starts at 0 because no bundle is passed.
        finish();
    }

    /**
     * Asks the ads SDK for one interstitial and stores it in interstitialAd when it arrives. Until
     * then, and if loading fails, the field stays or becomes null, which is the signal
     * showInterstitial tests.
     */
    public void loadAd() {
        // A default request with no extra targeting or settings, built fresh for this single load.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load completes asynchronously through the callback below, so exit may be tapped
        // before an ad is ready, in which case showInterstitial takes its no-ad path.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Keeps the loaded ad so showInterstitial can find it later.
                        interstitialAd = ad;
                        // The full-screen callback is attached as soon as the ad is stored, before
                        // any show call, so dismissal and show failure are handled however quickly
                        // exit is tapped.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // The shown ad is cleared so it is not offered again by a later
                                // showInterstitial call.
                                interstitialAd = null;

                                // Leaving happens only after the user closes the ad, so the ad
                                // sits between the exit tap and the menu.
                                onBackPressed();
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Clearing the reference makes the next exit tap take the direct
                                // onBackPressed path in showInterstitial instead of retrying this
                                // ad.
                                interstitialAd = null;
                                Log.d("TAG", "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Only logs; leaving the screen waits for the dismissal callback.
                                Log.d("TAG", "The ad was shown.");
                            }

                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {

                        // A failed load leaves the field null, so exit goes straight to the menu.
                        // This method makes no second request.
                        interstitialAd = null;
                    }
                });
    }

    /**
     * Chooses between two exits: show the stored ad, whose dismissal callback then calls
     * onBackPressed, or call onBackPressed at once when no ad is held.
     */
    private void showInterstitial() {
        // null covers all of these cases: the ad has not finished loading, loading failed, or an
        // earlier ad was dismissed or failed to show.
        if (interstitialAd != null) {
            interstitialAd.show(Test3.this);
        } else {
            try {
                // Any Exception thrown while starting the menu or finishing is caught and dropped,
                // leaving the user on the quiz screen instead of crashing.
                onBackPressed();
            } catch (Exception ignored) {
            }

        }
    }
    /**
     * Adds a question's weight to the running total and refreshes the label. It is called only
     * from a group's scoring handler, after that handler's ClickBox or ClickBoxD call.
     */
    private void points(int points){
        // Every call in this file passes 1, 2 or 4, so count only grows during a session. For
        // example, count 9 after points(2) becomes 11.
        count+=points;
        // The label is rebuilt from count on every call, so it always shows the current total,
        // with the same text format as the restore branch in onCreate.
        sumaTesty.setText("Ви набрали: " + count + " балів");
    }
}
