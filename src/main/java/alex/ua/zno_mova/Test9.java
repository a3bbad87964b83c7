/*
 * Runs one answer-sheet screen. It inflates the test9 layout, looks up every option checkbox, and
 * gives each box a click handler that passes the box's whole question group to a ClickBox or
 * ClickBoxD method. In each group exactly one box's handler also calls points, which adds a fixed
 * weight to the shared count field and rewrites the sumaTesty label. onSaveInstanceState writes
 * count to the Bundle and hands the same Bundle to ClickBox.save, and onCreate reads both back, so
 * a recreated screen keeps its score. The exit label shows an interstitial loaded at start-up if
 * one is ready; otherwise, or once that ad is dismissed, onBackPressed opens MenuTest and finishes
 * this activity.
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
 * Activity holding one test's answer boxes; each field is one option box, named by question number
 * then option letter.
 */
// Wires up the answer checkboxes of a test form, the interstitial ad and the score text.
public class Test9 extends AppCompatActivity {

    /**
     * Ad unit id handed to InterstitialAd.load in loadAd. It is read only there, so changing which
     * ad unit is requested means changing this one constant and nothing else.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Questions 1 to 10 have four boxes each, with suffixes a, b, v and g. Their handlers call the
     * four-argument ClickBox methods and always pass the boxes in that a, b, v, g order, whichever
     * letter scores.
     */
    CheckBox q1a, q1b, q1v, q1g;
    CheckBox q2a, q2b, q2v, q2g;
    CheckBox q3a, q3b, q3v, q3g;
    /**
     * Each line here is one complete group. A handler touches only the fields on its own line, so
     * groups never affect each other's boxes through this class.
     */
    CheckBox q4a, q4b, q4v, q4g;
    CheckBox q5a, q5b, q5v, q5g;
    CheckBox q6a, q6b, q6v, q6g;
    CheckBox q7a, q7b, q7v, q7g;
    CheckBox q8a, q8b, q8v, q8g;
    CheckBox q9a, q9b, q9v, q9g;
    CheckBox q10a, q10b, q10v, q10g;
    /**
     * From question 11 a fifth box with suffix d joins each group. The handlers switch to the
     * five-argument ClickBoxD methods and pass a, b, v, g, d in that order. This layout holds for
     * questions 11 to 23 and again for 34 to 53.
     */
    CheckBox q11a, q11b, q11v, q11g, q11d;
    CheckBox q12a, q12b, q12v, q12g, q12d;
    CheckBox q13a, q13b, q13v, q13g, q13d;
    CheckBox q14a, q14b, q14v, q14g, q14d;
    CheckBox q15a, q15b, q15v, q15g, q15d;
    CheckBox q16a, q16b, q16v, q16g, q16d;
    CheckBox q17a, q17b, q17v, q17g, q17d;
    CheckBox q18a, q18b, q18v, q18g, q18d;
    CheckBox q19a, q19b, q19v, q19g, q19d;
    CheckBox q20a, q20b, q20v, q20g, q20d;
    CheckBox q21a, q21b, q21v, q21g, q21d;
    CheckBox q22a, q22b, q22v, q22g, q22d;
    CheckBox q23a, q23b, q23v, q23g, q23d;
    /**
     * Question 24 is a grid of twenty boxes in which the letter names a column and the trailing
     * digit names a row. The click handlers group boxes by digit, so q24a1, q24b1, q24v1, q24g1
     * and q24d1 form one five-box group, and each of the four rows is scored on its own for 2
     * points.
     */
    CheckBox q24a1, q24a2, q24a3, q24a4;
    CheckBox q24b1, q24b2, q24b3, q24b4;
    CheckBox q24v1, q24v2, q24v3, q24v4;
    CheckBox q24g1, q24g2, q24g3, q24g4;
    CheckBox q24d1, q24d2, q24d3, q24d4;
    /**
     * Questions 25 to 28 repeat the grid shape of question 24, each with four separately scored
     * rows. With question 24 included, these five grids make up twenty scoring groups worth 2
     * points each, 40 points in all.
     */
    CheckBox q25a1, q25a2, q25a3, q25a4;
    CheckBox q25b1, q25b2, q25b3, q25b4;
    CheckBox q25v1, q25v2, q25v3, q25v4;
    CheckBox q25g1, q25g2, q25g3, q25g4;
    CheckBox q25d1, q25d2, q25d3, q25d4;
    CheckBox q26a1, q26a2, q26a3, q26a4;
    CheckBox q26b1, q26b2, q26b3, q26b4;
    CheckBox q26v1, q26v2, q26v3, q26v4;
    CheckBox q26g1, q26g2, q26g3, q26g4;
    CheckBox q26d1, q26d2, q26d3, q26d4;
    CheckBox q27a1, q27a2, q27a3, q27a4;
    CheckBox q27b1, q27b2, q27b3, q27b4;
    CheckBox q27v1, q27v2, q27v3, q27v4;
    CheckBox q27g1, q27g2, q27g3, q27g4;
    CheckBox q27d1, q27d2, q27d3, q27d4;
    CheckBox q28a1, q28a2, q28a3, q28a4;
    CheckBox q28b1, q28b2, q28b3, q28b4;
    CheckBox q28v1, q28v2, q28v3, q28v4;
    CheckBox q28g1, q28g2, q28g3, q28g4;
    CheckBox q28d1, q28d2, q28d3, q28d4;
    /**
     * Questions 29 to 33 go back to four boxes and to the ClickBox methods, as in questions 1 to
     * 10, but each scoring tap is worth 2 points here instead of 1.
     */
    CheckBox q29a, q29b, q29v, q29g;
    CheckBox q30a, q30b, q30v, q30g;
    CheckBox q31a, q31b, q31v, q31g;
    CheckBox q32a, q32b, q32v, q32g;
    CheckBox q33a, q33b, q33v, q33g;
    /**
     * Questions 34 to 53 are five-box groups like 11 to 23. Questions 34 to 49 score 2 points
     * each, and 50 to 53 score 4 points each.
     */
    CheckBox q34a, q34b, q34v, q34g, q34d;
    CheckBox q35a, q35b, q35v, q35g, q35d;
    CheckBox q36a, q36b, q36v, q36g, q36d;
    CheckBox q37a, q37b, q37v, q37g, q37d;
    CheckBox q38a, q38b, q38v, q38g, q38d;
    CheckBox q39a, q39b, q39v, q39g, q39d;
    CheckBox q40a, q40b, q40v, q40g, q40d;
    CheckBox q41a, q41b, q41v, q41g, q41d;
    CheckBox q42a, q42b, q42v, q42g, q42d;
    CheckBox q43a, q43b, q43v, q43g, q43d;
    CheckBox q44a, q44b, q44v, q44g, q44d;
    CheckBox q45a, q45b, q45v, q45g, q45d;
    CheckBox q46a, q46b, q46v, q46g, q46d;
    CheckBox q47a, q47b, q47v, q47g, q47d;
    CheckBox q48a, q48b, q48v, q48g, q48d;
    CheckBox q49a, q49b, q49v, q49g, q49d;
    CheckBox q50a, q50b, q50v, q50g, q50d;
    CheckBox q51a, q51b, q51v, q51g, q51d;
    CheckBox q52a, q52b, q52v, q52g, q52d;
    CheckBox q53a, q53b, q53v, q53g, q53d;
    /**
     * Questions 54 to 57 repeat the grid shape of 24 to 28 and are again grouped by row digit.
     * Each scoring row adds 4 points, so each of these grids is worth up to 16 and the four
     * together up to 64.
     */
    CheckBox q54a1, q54a2, q54a3, q54a4;
    CheckBox q54b1, q54b2, q54b3, q54b4;
    CheckBox q54v1, q54v2, q54v3, q54v4;
    CheckBox q54g1, q54g2, q54g3, q54g4;
    CheckBox q54d1, q54d2, q54d3, q54d4;
    CheckBox q55a1, q55a2, q55a3, q55a4;
    CheckBox q55b1, q55b2, q55b3, q55b4;
    CheckBox q55v1, q55v2, q55v3, q55v4;
    CheckBox q55g1, q55g2, q55g3, q55g4;
    CheckBox q55d1, q55d2, q55d3, q55d4;
    CheckBox q56a1, q56a2, q56a3, q56a4;
    CheckBox q56b1, q56b2, q56b3, q56b4;
    CheckBox q56v1, q56v2, q56v3, q56v4;
    CheckBox q56g1, q56g2, q56g3, q56g4;
    CheckBox q56d1, q56d2, q56d3, q56d4;
    CheckBox q57a1, q57a2, q57a3, q57a4;
    CheckBox q57b1, q57b2, q57b3, q57b4;
    CheckBox q57v1, q57v2, q57v3, q57v4;
    CheckBox q57g1, q57g2, q57g3, q57g4;
    CheckBox q57d1, q57d2, q57d3, q57d4;

    /**
     * Score label. points writes it after every scoring tap, and onCreate writes it when a
     * non-zero saved count is restored.
     */
    TextView sumaTesty;
    /**
     * Plain TextView used as the exit control. Its click listener, set in onCreate, goes through
     * showInterstitial rather than leaving directly.
     */
    TextView exit;

    /**
     * Holds the loaded interstitial, or null. It stays null until the asynchronous load in loadAd
     * succeeds. It is set back to null when the ad is dismissed, fails to show or fails to load.
     * showInterstitial treats null as "go straight to the menu".
     */
    private InterstitialAd interstitialAd;
    /**
     * Left at its default of 0 until assigned; no code in this class reads or changes it.
     * Running score for this screen. It starts at 0 for each new activity instance and changes
     * only inside points().
     */
    private int count;

    /**
     * Builds the screen in a fixed order: layout, view lookups, restore of the saved score, ad
     * request, then the click listeners. Every box field must be assigned before any listener is
     * attached, because setOnClickListener is called on each field and each handler reads all its
     * siblings' fields when it runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call. An Activity subclass that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the test9 layout. Every findViewById below searches this tree, and an id
        // missing from it yields null, which would make the matching setOnClickListener call
        // further down throw a NullPointerException.
        setContentView(R.layout.test9);
        // The exit label is looked up first, but it gets its listener only after loadAd has been
        // started.
        exit = (TextView) findViewById(R.id.exit);



        // Lookups for questions 1 to 9. Each cast to CheckBox assumes the layout declares that id
        // as a CheckBox or a subclass; otherwise a ClassCastException is thrown here, at start-up,
        // before any listener exists.
        q1a = (CheckBox)findViewById(R.id.q1a);
        q1b = (CheckBox)findViewById(R.id.q1b);
        q1v = (CheckBox)findViewById(R.id.q1v);
        q1g = (CheckBox)findViewById(R.id.q1g);
        q2a = (CheckBox)findViewById(R.id.q2a);
        q2b = (CheckBox)findViewById(R.id.q2b);
        q2v = (CheckBox)findViewById(R.id.q2v);
        q2g = (CheckBox)findViewById(R.id.q2g);
        q3a = (CheckBox)findViewById(R.id.q3a);
        q3b = (CheckBox)findViewById(R.id.q3b);
        q3v = (CheckBox)findViewById(R.id.q3v);
        q3g = (CheckBox)findViewById(R.id.q3g);
        q4a = (CheckBox)findViewById(R.id.q4a);
        q4b = (CheckBox)findViewById(R.id.q4b);
        q4v = (CheckBox)findViewById(R.id.q4v);
        q4g = (CheckBox)findViewById(R.id.q4g);
        q5a = (CheckBox)findViewById(R.id.q5a);
        q5b = (CheckBox)findViewById(R.id.q5b);
        q5v = (CheckBox)findViewById(R.id.q5v);
        q5g = (CheckBox)findViewById(R.id.q5g);
        q6a = (CheckBox)findViewById(R.id.q6a);
        q6b = (CheckBox)findViewById(R.id.q6b);
        q6v = (CheckBox)findViewById(R.id.q6v);
        q6g = (CheckBox)findViewById(R.id.q6g);
        q7a = (CheckBox)findViewById(R.id.q7a);
        q7b = (CheckBox)findViewById(R.id.q7b);
        q7v = (CheckBox)findViewById(R.id.q7v);
        q7g = (CheckBox)findViewById(R.id.q7g);
        q8a = (CheckBox)findViewById(R.id.q8a);
        q8b = (CheckBox)findViewById(R.id.q8b);
        q8v = (CheckBox)findViewById(R.id.q8v);
        q8g = (CheckBox)findViewById(R.id.q8g);
        q9a = (CheckBox)findViewById(R.id.q9a);
        q9b = (CheckBox)findViewById(R.id.q9b);
        q9v = (CheckBox)findViewById(R.id.q9v);
        q9g = (CheckBox)findViewById(R.id.q9g);






        // Question 10 is the last four-box group before the five-box questions begin.
        q10a = (CheckBox)findViewById(R.id.q10a);
        q10b = (CheckBox)findViewById(R.id.q10b);
        q10v = (CheckBox)findViewById(R.id.q10v);
        q10g = (CheckBox)findViewById(R.id.q10g);

        // From here each group also looks up a d box. In every handler of its group, the d field
        // is passed as the fifth argument to ClickBoxD.
        q11a = (CheckBox)findViewById(R.id.q11a);
        q11b = (CheckBox)findViewById(R.id.q11b);
        q11v = (CheckBox)findViewById(R.id.q11v);
        q11g = (CheckBox)findViewById(R.id.q11g);
        q11d = (CheckBox)findViewById(R.id.q11d);

        q12a = (CheckBox)findViewById(R.id.q12a);
        q12b = (CheckBox)findViewById(R.id.q12b);
        q12v = (CheckBox)findViewById(R.id.q12v);
        q12g = (CheckBox)findViewById(R.id.q12g);
        q12d = (CheckBox)findViewById(R.id.q12d);

        // The lookup order among groups does not matter. What matters is that every field is
        // assigned before the listener section runs.
        q13a = (CheckBox)findViewById(R.id.q13a);
        q13b = (CheckBox)findViewById(R.id.q13b);
        q13v = (CheckBox)findViewById(R.id.q13v);
        q13g = (CheckBox)findViewById(R.id.q13g);
        q13d = (CheckBox)findViewById(R.id.q13d);

        q14a = (CheckBox)findViewById(R.id.q14a);
        q14b = (CheckBox)findViewById(R.id.q14b);
        q14v = (CheckBox)findViewById(R.id.q14v);
        q14g = (CheckBox)findViewById(R.id.q14g);
        q14d = (CheckBox)findViewById(R.id.q14d);

        q15a = (CheckBox)findViewById(R.id.q15a);
        q15b = (CheckBox)findViewById(R.id.q15b);
        q15v = (CheckBox)findViewById(R.id.q15v);
        q15g = (CheckBox)findViewById(R.id.q15g);
        q15d = (CheckBox)findViewById(R.id.q15d);

        q16a = (CheckBox)findViewById(R.id.q16a);
        q16b = (CheckBox)findViewById(R.id.q16b);
        q16v = (CheckBox)findViewById(R.id.q16v);
        q16g = (CheckBox)findViewById(R.id.q16g);
        q16d = (CheckBox)findViewById(R.id.q16d);

        q17a = (CheckBox)findViewById(R.id.q17a);
        q17b = (CheckBox)findViewById(R.id.q17b);
        q17v = (CheckBox)findViewById(R.id.q17v);
        q17g = (CheckBox)findViewById(R.id.q17g);
        q17d = (CheckBox)findViewById(R.id.q17d);

        q18a = (CheckBox)findViewById(R.id.q18a);
        q18b = (CheckBox)findViewById(R.id.q18b);
        q18v = (CheckBox)findViewById(R.id.q18v);
        q18g = (CheckBox)findViewById(R.id.q18g);
        q18d = (CheckBox)findViewById(R.id.q18d);

        q19a = (CheckBox)findViewById(R.id.q19a);
        q19b = (CheckBox)findViewById(R.id.q19b);
        q19v = (CheckBox)findViewById(R.id.q19v);
        q19g = (CheckBox)findViewById(R.id.q19g);
        q19d = (CheckBox)findViewById(R.id.q19d);

        q20a = (CheckBox)findViewById(R.id.q20a);
        q20b = (CheckBox)findViewById(R.id.q20b);
        q20v = (CheckBox)findViewById(R.id.q20v);
        q20g = (CheckBox)findViewById(R.id.q20g);
        q20d = (CheckBox)findViewById(R.id.q20d);

        q21a = (CheckBox)findViewById(R.id.q21a);
        q21b = (CheckBox)findViewById(R.id.q21b);
        q21v = (CheckBox)findViewById(R.id.q21v);
        q21g = (CheckBox)findViewById(R.id.q21g);
        q21d = (CheckBox)findViewById(R.id.q21d);

        q22a = (CheckBox)findViewById(R.id.q22a);
        q22b = (CheckBox)findViewById(R.id.q22b);
        q22v = (CheckBox)findViewById(R.id.q22v);
        q22g = (CheckBox)findViewById(R.id.q22g);
        q22d = (CheckBox)findViewById(R.id.q22d);

        q23a = (CheckBox)findViewById(R.id.q23a);
        q23b = (CheckBox)findViewById(R.id.q23b);
        q23v = (CheckBox)findViewById(R.id.q23v);
        q23g = (CheckBox)findViewById(R.id.q23g);
        q23d = (CheckBox)findViewById(R.id.q23d);

        // Grid lookups for question 24 run letter by letter (a1 to a4, then b1 to b4, and so on),
        // which is the transpose of how the handlers group the boxes by digit. The lookup order
        // has no effect; only the assignment of all twenty fields matters.
        q24a1 = (CheckBox)findViewById(R.id.q24a1);
        q24a2 = (CheckBox)findViewById(R.id.q24a2);
        q24a3 = (CheckBox)findViewById(R.id.q24a3);
        q24a4 = (CheckBox)findViewById(R.id.q24a4);
        q24b1 = (CheckBox)findViewById(R.id.q24b1);
        q24b2 = (CheckBox)findViewById(R.id.q24b2);
        q24b3 = (CheckBox)findViewById(R.id.q24b3);
        q24b4 = (CheckBox)findViewById(R.id.q24b4);
        q24v1 = (CheckBox)findViewById(R.id.q24v1);
        q24v2 = (CheckBox)findViewById(R.id.q24v2);
        q24v3 = (CheckBox)findViewById(R.id.q24v3);
        q24v4 = (CheckBox)findViewById(R.id.q24v4);
        q24g1 = (CheckBox)findViewById(R.id.q24g1);
        q24g2 = (CheckBox)findViewById(R.id.q24g2);
        q24g3 = (CheckBox)findViewById(R.id.q24g3);
        q24g4 = (CheckBox)findViewById(R.id.q24g4);
        q24d1 = (CheckBox)findViewById(R.id.q24d1);
        q24d2 = (CheckBox)findViewById(R.id.q24d2);
        q24d3 = (CheckBox)findViewById(R.id.q24d3);
        q24d4 = (CheckBox)findViewById(R.id.q24d4);



        // The same twenty-box lookup pattern for question 25. All of q25a1 to q25d4 must be set
        // before the listeners further down are attached.
        q25a1 = (CheckBox)findViewById(R.id.q25a1);
        q25a2 = (CheckBox)findViewById(R.id.q25a2);
        q25a3 = (CheckBox)findViewById(R.id.q25a3);
        q25a4 = (CheckBox)findViewById(R.id.q25a4);
        q25b1 = (CheckBox)findViewById(R.id.q25b1);
        q25b2 = (CheckBox)findViewById(R.id.q25b2);
        q25b3 = (CheckBox)findViewById(R.id.q25b3);
        q25b4 = (CheckBox)findViewById(R.id.q25b4);
        q25v1 = (CheckBox)findViewById(R.id.q25v1);
        q25v2 = (CheckBox)findViewById(R.id.q25v2);
        q25v3 = (CheckBox)findViewById(R.id.q25v3);
        q25v4 = (CheckBox)findViewById(R.id.q25v4);
        q25g1 = (CheckBox)findViewById(R.id.q25g1);
        q25g2 = (CheckBox)findViewById(R.id.q25g2);
        q25g3= (CheckBox)findViewById(R.id.q25g3);
        q25g4 = (CheckBox)findViewById(R.id.q25g4);
        q25d1 = (CheckBox)findViewById(R.id.q25d1);
        q25d2 = (CheckBox)findViewById(R.id.q25d2);
        q25d3 = (CheckBox)findViewById(R.id.q25d3);
        q25d4 = (CheckBox)findViewById(R.id.q25d4);

        // Twenty lookups for question 26's grid, again letter-major while the handlers group by
        // row digit.
        q26a1 = (CheckBox)findViewById(R.id.q26a1);
        q26a2 = (CheckBox)findViewById(R.id.q26a2);
        q26a3 = (CheckBox)findViewById(R.id.q26a3);
        q26a4 = (CheckBox)findViewById(R.id.q26a4);
        q26b1 = (CheckBox)findViewById(R.id.q26b1);
        q26b2 = (CheckBox)findViewById(R.id.q26b2);
        q26b3 = (CheckBox)findViewById(R.id.q26b3);
        q26b4 = (CheckBox)findViewById(R.id.q26b4);
        q26v1 = (CheckBox)findViewById(R.id.q26v1);
        q26v2 = (CheckBox)findViewById(R.id.q26v2);
        q26v3 = (CheckBox)findViewById(R.id.q26v3);
        q26v4 = (CheckBox)findViewById(R.id.q26v4);
        q26g1 = (CheckBox)findViewById(R.id.q26g1);
        q26g2 = (CheckBox)findViewById(R.id.q26g2);
        q26g3 = (CheckBox)findViewById(R.id.q26g3);
        q26g4 = (CheckBox)findViewById(R.id.q26g4);
        q26d1 = (CheckBox)findViewById(R.id.q26d1);
        q26d2 = (CheckBox)findViewById(R.id.q26d2);
        q26d3 = (CheckBox)findViewById(R.id.q26d3);
        q26d4 = (CheckBox)findViewById(R.id.q26d4);


        // Twenty lookups for question 27's grid.
        q27a1 = (CheckBox)findViewById(R.id.q27a1);
        q27a2 = (CheckBox)findViewById(R.id.q27a2);
        q27a3 = (CheckBox)findViewById(R.id.q27a3);
        q27a4 = (CheckBox)findViewById(R.id.q27a4);
        q27b1 = (CheckBox)findViewById(R.id.q27b1);
        q27b2 = (CheckBox)findViewById(R.id.q27b2);
        q27b3 = (CheckBox)findViewById(R.id.q27b3);
        q27b4 = (CheckBox)findViewById(R.id.q27b4);
        q27v1 = (CheckBox)findViewById(R.id.q27v1);
        q27v2 = (CheckBox)findViewById(R.id.q27v2);
        q27v3 = (CheckBox)findViewById(R.id.q27v3);
        q27v4 = (CheckBox)findViewById(R.id.q27v4);
        q27g1 = (CheckBox)findViewById(R.id.q27g1);
        q27g2 = (CheckBox)findViewById(R.id.q27g2);
        q27g3 = (CheckBox)findViewById(R.id.q27g3);
        q27g4 = (CheckBox)findViewById(R.id.q27g4);
        q27d1 = (CheckBox)findViewById(R.id.q27d1);
        q27d2 = (CheckBox)findViewById(R.id.q27d2);
        q27d3 = (CheckBox)findViewById(R.id.q27d3);
        q27d4 = (CheckBox)findViewById(R.id.q27d4);

        // Twenty lookups for question 28's grid, the last two-point grid.
        q28a1 = (CheckBox)findViewById(R.id.q28a1);
        q28a2 = (CheckBox)findViewById(R.id.q28a2);
        q28a3 = (CheckBox)findViewById(R.id.q28a3);
        q28a4 = (CheckBox)findViewById(R.id.q28a4);
        q28b1 = (CheckBox)findViewById(R.id.q28b1);
        q28b2 = (CheckBox)findViewById(R.id.q28b2);
        q28b3 = (CheckBox)findViewById(R.id.q28b3);
        q28b4 = (CheckBox)findViewById(R.id.q28b4);
        q28v1 = (CheckBox)findViewById(R.id.q28v1);
        q28v2 = (CheckBox)findViewById(R.id.q28v2);
        q28v3 = (CheckBox)findViewById(R.id.q28v3);
        q28v4  = (CheckBox)findViewById(R.id.q28v4);
        q28g1 = (CheckBox)findViewById(R.id.q28g1);
        q28g2 = (CheckBox)findViewById(R.id.q28g2);
        q28g3 = (CheckBox)findViewById(R.id.q28g3);
        q28g4 = (CheckBox)findViewById(R.id.q28g4);
        q28d1 = (CheckBox)findViewById(R.id.q28d1);
        q28d2 = (CheckBox)findViewById(R.id.q28d2);
        q28d3 = (CheckBox)findViewById(R.id.q28d3);
        q28d4 = (CheckBox)findViewById(R.id.q28d4);

        // Four-box lookups resume for questions 29 to 33, matching the ClickBox handlers attached
        // to them.
        q29a = (CheckBox)findViewById(R.id.q29a);
        q29b = (CheckBox)findViewById(R.id.q29b);
        q29v = (CheckBox)findViewById(R.id.q29v);
        q29g = (CheckBox)findViewById(R.id.q29g);

        q30a = (CheckBox)findViewById(R.id.q30a);
        q30b = (CheckBox)findViewById(R.id.q30b);
        q30v = (CheckBox)findViewById(R.id.q30v);
        q30g = (CheckBox)findViewById(R.id.q30g);

        q31a = (CheckBox)findViewById(R.id.q31a);
        q31b = (CheckBox)findViewById(R.id.q31b);
        q31v = (CheckBox)findViewById(R.id.q31v);
        q31g = (CheckBox)findViewById(R.id.q31g);

        q32a = (CheckBox)findViewById(R.id.q32a);
        q32b = (CheckBox)findViewById(R.id.q32b);
        q32v = (CheckBox)findViewById(R.id.q32v);
        q32g = (CheckBox)findViewById(R.id.q32g);


        q33a = (CheckBox)findViewById(R.id.q33a);
        q33b = (CheckBox)findViewById(R.id.q33b);
        q33v = (CheckBox)findViewById(R.id.q33v);
        q33g = (CheckBox)findViewById(R.id.q33g);

        // Five-box lookups for questions 34 to 53.
        q34a = (CheckBox)findViewById(R.id.q34a);
        q34b = (CheckBox)findViewById(R.id.q34b);
        q34v = (CheckBox)findViewById(R.id.q34v);
        q34g = (CheckBox)findViewById(R.id.q34g);
        q34d = (CheckBox)findViewById(R.id.q34d);

        q35a = (CheckBox)findViewById(R.id.q35a);
        q35b = (CheckBox)findViewById(R.id.q35b);
        q35v = (CheckBox)findViewById(R.id.q35v);
        q35g = (CheckBox)findViewById(R.id.q35g);
        q35d = (CheckBox)findViewById(R.id.q35d);

        q36a = (CheckBox)findViewById(R.id.q36a);
        q36b = (CheckBox)findViewById(R.id.q36b);
        q36v = (CheckBox)findViewById(R.id.q36v);
        q36g = (CheckBox)findViewById(R.id.q36g);
        q36d = (CheckBox)findViewById(R.id.q36d);

        q37a = (CheckBox)findViewById(R.id.q37a);
        q37b = (CheckBox)findViewById(R.id.q37b);
        q37v = (CheckBox)findViewById(R.id.q37v);
        q37g = (CheckBox)findViewById(R.id.q37g);
        q37d = (CheckBox)findViewById(R.id.q37d);

        q38a = (CheckBox)findViewById(R.id.q38a);
        q38b = (CheckBox)findViewById(R.id.q38b);
        q38v = (CheckBox)findViewById(R.id.q38v);
        q38g = (CheckBox)findViewById(R.id.q38g);
        q38d = (CheckBox)findViewById(R.id.q38d);

        q39a = (CheckBox)findViewById(R.id.q39a);
        q39b = (CheckBox)findViewById(R.id.q39b);
        q39v = (CheckBox)findViewById(R.id.q39v);
        q39g = (CheckBox)findViewById(R.id.q39g);
        q39d = (CheckBox)findViewById(R.id.q39d);

        q40a = (CheckBox)findViewById(R.id.q40a);
        q40b = (CheckBox)findViewById(R.id.q40b);
        q40v = (CheckBox)findViewById(R.id.q40v);
        q40g = (CheckBox)findViewById(R.id.q40g);
        q40d = (CheckBox)findViewById(R.id.q40d);

        q41a = (CheckBox)findViewById(R.id.q41a);
        q41b = (CheckBox)findViewById(R.id.q41b);
        q41v = (CheckBox)findViewById(R.id.q41v);
        q41g = (CheckBox)findViewById(R.id.q41g);
        q41d = (CheckBox)findViewById(R.id.q41d);

        q42a = (CheckBox)findViewById(R.id.q42a);
        q42b = (CheckBox)findViewById(R.id.q42b);
        q42v = (CheckBox)findViewById(R.id.q42v);
        q42g = (CheckBox)findViewById(R.id.q42g);
        q42d = (CheckBox)findViewById(R.id.q42d);

        q43a = (CheckBox)findViewById(R.id.q43a);
        q43b = (CheckBox)findViewById(R.id.q43b);
        q43v = (CheckBox)findViewById(R.id.q43v);
        q43g = (CheckBox)findViewById(R.id.q43g);
        q43d = (CheckBox)findViewById(R.id.q43d);

        q44a = (CheckBox)findViewById(R.id.q44a);
        q44b = (CheckBox)findViewById(R.id.q44b);
        q44v = (CheckBox)findViewById(R.id.q44v);
        q44g = (CheckBox)findViewById(R.id.q44g);
        q44d = (CheckBox)findViewById(R.id.q44d);

        // Question 45's lookups follow the same shape as their neighbours; extra spaces before the
        // equals sign make no difference.
        q45a  = (CheckBox)findViewById(R.id.q45a);
        q45b  = (CheckBox)findViewById(R.id.q45b);
        q45v  = (CheckBox)findViewById(R.id.q45v);
        q45g  = (CheckBox)findViewById(R.id.q45g);
        q45d  = (CheckBox)findViewById(R.id.q45d);

        q46a = (CheckBox)findViewById(R.id.q46a);
        q46b = (CheckBox)findViewById(R.id.q46b);
        q46v = (CheckBox)findViewById(R.id.q46v);
        q46g = (CheckBox)findViewById(R.id.q46g);
        q46d = (CheckBox)findViewById(R.id.q46d);

        q47a = (CheckBox)findViewById(R.id.q47a);
        q47b = (CheckBox)findViewById(R.id.q47b);
        q47v = (CheckBox)findViewById(R.id.q47v);
        q47g = (CheckBox)findViewById(R.id.q47g);
        q47d = (CheckBox)findViewById(R.id.q47d);

        q48a = (CheckBox)findViewById(R.id.q48a);
        q48b = (CheckBox)findViewById(R.id.q48b);
        q48v = (CheckBox)findViewById(R.id.q48v);
        q48g = (CheckBox)findViewById(R.id.q48g);
        q48d = (CheckBox)findViewById(R.id.q48d);

        q49a = (CheckBox)findViewById(R.id.q49a);
        q49b = (CheckBox)findViewById(R.id.q49b);
        q49v = (CheckBox)findViewById(R.id.q49v);
        q49g = (CheckBox)findViewById(R.id.q49g);
        q49d = (CheckBox)findViewById(R.id.q49d);

        q50a = (CheckBox)findViewById(R.id.q50a);
        q50b = (CheckBox)findViewById(R.id.q50b);
        q50v = (CheckBox)findViewById(R.id.q50v);
        q50g = (CheckBox)findViewById(R.id.q50g);
        q50d = (CheckBox)findViewById(R.id.q50d);

        q51a = (CheckBox)findViewById(R.id.q51a);
        q51b = (CheckBox)findViewById(R.id.q51b);
        q51v = (CheckBox)findViewById(R.id.q51v);
        q51g = (CheckBox)findViewById(R.id.q51g);
        q51d = (CheckBox)findViewById(R.id.q51d);

        q52a = (CheckBox)findViewById(R.id.q52a);
        q52b = (CheckBox)findViewById(R.id.q52b);
        q52v = (CheckBox)findViewById(R.id.q52v);
        q52g = (CheckBox)findViewById(R.id.q52g);
        q52d = (CheckBox)findViewById(R.id.q52d);

        q53a = (CheckBox)findViewById(R.id.q53a);
        q53b = (CheckBox)findViewById(R.id.q53b);
        q53v = (CheckBox)findViewById(R.id.q53v);
        q53g = (CheckBox)findViewById(R.id.q53g);
        q53d = (CheckBox)findViewById(R.id.q53d);

        // Grid lookups for question 54, with a blank line between letters. Questions 55 to 57
        // follow the same layout.
        q54a1 = (CheckBox)findViewById(R.id.q54a1);
        q54a2 = (CheckBox)findViewById(R.id.q54a2);
        q54a3  = (CheckBox)findViewById(R.id.q54a3);
        q54a4 = (CheckBox)findViewById(R.id.q54a4);

        q54b1 = (CheckBox)findViewById(R.id.q54b1);
        q54b2 = (CheckBox)findViewById(R.id.q54b2);
        q54b3 = (CheckBox)findViewById(R.id.q54b3);
        q54b4 = (CheckBox)findViewById(R.id.q54b4);

        q54v1 = (CheckBox)findViewById(R.id.q54v1);
        q54v2 = (CheckBox)findViewById(R.id.q54v2);
        q54v3 = (CheckBox)findViewById(R.id.q54v3);
        q54v4 = (CheckBox)findViewById(R.id.q54v4);

        q54g1 = (CheckBox)findViewById(R.id.q54g1);
        q54g2 = (CheckBox)findViewById(R.id.q54g2);
        q54g3 = (CheckBox)findViewById(R.id.q54g3);
        q54g4 = (CheckBox)findViewById(R.id.q54g4);

        q54d1 = (CheckBox)findViewById(R.id.q54d1);
        q54d2 = (CheckBox)findViewById(R.id.q54d2);
        q54d3 = (CheckBox)findViewById(R.id.q54d3);
        q54d4 = (CheckBox)findViewById(R.id.q54d4);

        // Twenty lookups for question 55's grid.
        q55a1 = (CheckBox)findViewById(R.id.q55a1);
        q55a2 = (CheckBox)findViewById(R.id.q55a2);
        q55a3 = (CheckBox)findViewById(R.id.q55a3);
        q55a4 = (CheckBox)findViewById(R.id.q55a4);

        q55b1 = (CheckBox)findViewById(R.id.q55b1);
        q55b2 = (CheckBox)findViewById(R.id.q55b2);
        q55b3 = (CheckBox)findViewById(R.id.q55b3);
        q55b4 = (CheckBox)findViewById(R.id.q55b4);

        q55v1 = (CheckBox)findViewById(R.id.q55v1);
        q55v2 = (CheckBox)findViewById(R.id.q55v2);
        q55v3 = (CheckBox)findViewById(R.id.q55v3);
        q55v4 = (CheckBox)findViewById(R.id.q55v4);

        q55g1 = (CheckBox)findViewById(R.id.q55g1);
        q55g2 = (CheckBox)findViewById(R.id.q55g2);
        q55g3 = (CheckBox)findViewById(R.id.q55g3);
        q55g4 = (CheckBox)findViewById(R.id.q55g4);

        q55d1 = (CheckBox)findViewById(R.id.q55d1);
        q55d2 = (CheckBox)findViewById(R.id.q55d2);
        q55d3 = (CheckBox)findViewById(R.id.q55d3);
        q55d4 = (CheckBox)findViewById(R.id.q55d4);

        // Twenty lookups for question 56's grid.
        q56a1 = (CheckBox)findViewById(R.id.q56a1);
        q56a2 = (CheckBox)findViewById(R.id.q56a2);
        q56a3 = (CheckBox)findViewById(R.id.q56a3);
        q56a4 = (CheckBox)findViewById(R.id.q56a4);

        q56b1 = (CheckBox)findViewById(R.id.q56b1);
        q56b2 = (CheckBox)findViewById(R.id.q56b2);
        q56b3 = (CheckBox)findViewById(R.id.q56b3);
        q56b4 = (CheckBox)findViewById(R.id.q56b4);

        q56v1 = (CheckBox)findViewById(R.id.q56v1);
        q56v2 = (CheckBox)findViewById(R.id.q56v2);
        q56v3 = (CheckBox)findViewById(R.id.q56v3);
        q56v4 = (CheckBox)findViewById(R.id.q56v4);

        q56g1 = (CheckBox)findViewById(R.id.q56g1);
        q56g2 = (CheckBox)findViewById(R.id.q56g2);
        q56g3 = (CheckBox)findViewById(R.id.q56g3);
        q56g4 = (CheckBox)findViewById(R.id.q56g4);

        q56d1 = (CheckBox)findViewById(R.id.q56d1);
        q56d2 = (CheckBox)findViewById(R.id.q56d2);
        q56d3 = (CheckBox)findViewById(R.id.q56d3);
        q56d4 = (CheckBox)findViewById(R.id.q56d4);

        // Twenty lookups for question 57's grid, the last group on the screen.
        q57a1 = (CheckBox)findViewById(R.id.q57a1);
        q57a2 = (CheckBox)findViewById(R.id.q57a2);
        q57a3 = (CheckBox)findViewById(R.id.q57a3);
        q57a4 = (CheckBox)findViewById(R.id.q57a4);

        q57b1 = (CheckBox)findViewById(R.id.q57b1);
        q57b2 = (CheckBox)findViewById(R.id.q57b2);
        q57b3 = (CheckBox)findViewById(R.id.q57b3);
        q57b4 = (CheckBox)findViewById(R.id.q57b4);

        q57v1 = (CheckBox)findViewById(R.id.q57v1);
        q57v2 = (CheckBox)findViewById(R.id.q57v2);
        q57v3 = (CheckBox)findViewById(R.id.q57v3);
        q57v4 = (CheckBox)findViewById(R.id.q57v4);

        q57g1 = (CheckBox)findViewById(R.id.q57g1);
        q57g2 = (CheckBox)findViewById(R.id.q57g2);
        q57g3 = (CheckBox)findViewById(R.id.q57g3);
        q57g4 = (CheckBox)findViewById(R.id.q57g4);

        q57d1 = (CheckBox)findViewById(R.id.q57d1);
        q57d2 = (CheckBox)findViewById(R.id.q57d2);
        q57d3 = (CheckBox)findViewById(R.id.q57d3);
        q57d4 = (CheckBox)findViewById(R.id.q57d4);
        q57d4 = (CheckBox)findViewById(R.id.q57d4);







        // The score label must be found before the restore block below, because that block may
        // write to it.
        sumaTesty = (TextView)findViewById(R.id.sumaTesty);
        // savedInstanceState is null on a fresh launch, including each launch from the menu after
        // onBackPressed has finished an earlier instance, so the score then starts at 0.
        if (savedInstanceState != null) {
            // Reads the value onSaveInstanceState stored under the same "count" key; the default 0
            // applies if the key is absent. For example, a score of 13 saved before a rotation
            // comes back here as 13.
            count = savedInstanceState.getInt("count", 0);
            // ClickBox.restore receives the same Bundle and this activity. It runs only after
            // every box field above has been assigned and before any listener is attached.
            ClickBox.restore(savedInstanceState, this);
            // With a restored count of 0 the label is left untouched and shows whatever text the
            // layout gives it. With 13 it reads "Ви набрали: 13 балів", the same wording that
            // points produces.
            if (count != 0) {
                sumaTesty.setText("Ви набрали: " + count + " балів");
            }
        }



        // Starts the asynchronous ad request as soon as the screen is built, so the request has
        // all the time the user spends answering to finish before exit is tapped.
        loadAd();

        // Exit does not finish the activity by itself. showInterstitial decides whether an ad is
        // shown first or the menu is opened at once.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitial();
            }
        });


        // Question 1: all four handlers make the same ClickBox.openB call with boxes a, b, v, g,
        // so the helper is never told which box was tapped. By the time onClick runs,
        // CompoundButton has already toggled the tapped box's checked state.
        q1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q1a, q1b, q1v, q1g);
            }
        });
        // Only the b handler scores. points(1) runs after openB, so the helper has acted on the
        // boxes before the label changes. Tapping q1b once on a fresh screen makes the label show
        // a total of 1.
        q1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q1a, q1b, q1v, q1g);
                points(1);
            }
        });
        q1v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q1a, q1b, q1v, q1g);
            }
        });
        q1g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q1a, q1b, q1v, q1g);
            }
        });
        // Question 2 uses openG, and the g handler is the one that calls points(1). In every group
        // in this file, the letter of the scoring box matches the suffix of the ClickBox or
        // ClickBoxD method its group calls.
        q2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q2a, q2b, q2v, q2g);
            }
        });
        q2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q2a, q2b, q2v, q2g);
            }
        });
        q2v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q2a, q2b, q2v, q2g);
            }
        });
        // The scoring handler for question 2. A first tap on q1b and then on q2g gives 1 + 1 = 2.
        q2g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q2a, q2b, q2v, q2g);
                points(1);
            }
        });
        // Question 3's scoring box comes first: q3a calls openA and points(1). The a, b, v, g
        // argument order stays fixed whichever letter scores.
        q3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q3a, q3b, q3v, q3g);
                points(1);
            }
        });
        q3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q3a, q3b, q3v, q3g);
            }
        });
        q3v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q3a, q3b, q3v, q3g);
            }
        });
        q3g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q3a, q3b, q3v, q3g);
            }
        });
        // Question 4 scores on v through openV. With questions 1 to 4 each scored once, count is
        // 4.
        q4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q4a, q4b, q4v, q4g);
            }
        });
        q4b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q4a, q4b, q4v, q4g);
            }
        });
        q4v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q4a, q4b, q4v, q4g);
                points(1);
            }
        });
        q4g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q4a, q4b, q4v, q4g);
            }
        });
        // Question 5 scores on a for 1 point, bringing the running maximum to 5.
        q5a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q5a, q5b, q5v, q5g);
                points(1);
            }
        });
        q5b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q5a, q5b, q5v, q5g);
            }
        });
        q5v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q5a, q5b, q5v, q5g);
            }
        });
        q5g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q5a, q5b, q5v, q5g);
            }
        });
        // Question 6 scores on v for 1 point, bringing the running maximum to 6.
        q6a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q6a, q6b, q6v, q6g);
            }
        });
        q6b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q6a, q6b, q6v, q6g);
            }
        });
        q6v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q6a, q6b, q6v, q6g);
                points(1);
            }
        });
        q6g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q6a, q6b, q6v, q6g);
            }
        });
        // Question 7 follows question 6's pattern (openV, scoring box v, 1 point), for a running
        // maximum of 7.
        q7a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q7a, q7b, q7v, q7g);
            }
        });
        q7b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q7a, q7b, q7v, q7g);
            }
        });
        q7v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q7a, q7b, q7v, q7g);
                points(1);
            }
        });
        q7g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q7a, q7b, q7v, q7g);
            }
        });
        // Question 8 is the last one-point question. Scoring b brings the maximum to 8, the full
        // share of questions 1 to 8.
        q8a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q8a, q8b, q8v, q8g);
            }
        });
        q8b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q8a, q8b, q8v, q8g);
                points(1);
            }
        });
        q8v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q8a, q8b, q8v, q8g);
            }
        });
        q8g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q8a, q8b, q8v, q8g);
            }
        });
        // Weights double from question 9: q9a calls points(2), so one scoring tap per question
        // moves the total from 8 to 10.
        q9a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q9a, q9b, q9v, q9g);
                points(2);
            }
        });
        q9b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q9a, q9b, q9v, q9g);
            }
        });
        q9v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q9a, q9b, q9v, q9g);
            }
        });
        q9g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q9a, q9b, q9v, q9g);
            }
        });
        // Question 10 scores on g for 2 points, for a maximum of 12. It is the last four-box group
        // before the five-box questions.
        q10a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q10a, q10b, q10v, q10g);
            }
        });
        q10b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q10a, q10b, q10v, q10g);
            }
        });
        q10v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q10a, q10b, q10v, q10g);
            }
        });
        q10g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q10a, q10b, q10v, q10g);
                points(2);
            }
        });
        // Question 11 is the first five-box group. Every handler calls ClickBoxD.openD with a, b,
        // v, g, d, and only q11d adds points, taking the maximum to 14.
        q11a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q11a, q11b, q11v, q11g, q11d);
            }
        });
        q11b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q11a, q11b, q11v, q11g, q11d);

            }
        });
        q11v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q11a, q11b, q11v, q11g, q11d);
            }
        });
        q11g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q11a, q11b, q11v, q11g, q11d);
            }
        });
        // The scoring handler for question 11; its points(2) runs after openD has been handed all
        // five boxes.
        q11d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q11a, q11b, q11v, q11g, q11d);
                points(2);
            }
        });
        // Question 12 scores on v through openV, for a maximum of 16.
        q12a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q12a, q12b, q12v, q12g, q12d);
            }
        });
        q12b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q12a, q12b, q12v, q12g, q12d);
            }
        });
        q12v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q12a, q12b, q12v, q12g, q12d);
                points(2);
            }
        });
        q12g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q12a, q12b, q12v, q12g, q12d);
            }
        });
        q12d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q12a, q12b, q12v, q12g, q12d);
            }
        });
        // Question 13 scores on d through openD, for a maximum of 18.
        q13a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q13a, q13b, q13v, q13g, q13d);
            }
        });
        q13b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q13a, q13b, q13v, q13g, q13d);
            }
        });
        q13v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q13a, q13b, q13v, q13g, q13d);
            }
        });
        q13g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q13a, q13b, q13v, q13g, q13d);
            }
        });
        q13d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q13a, q13b, q13v, q13g, q13d);
                points(2);
            }
        });
        // Question 14 scores on g through openG, for a maximum of 20.
        q14a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q14a, q14b, q14v, q14g, q14d);
            }
        });
        q14b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q14a, q14b, q14v, q14g, q14d);
            }
        });
        q14v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q14a, q14b, q14v, q14g, q14d);
            }
        });
        q14g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q14a, q14b, q14v, q14g, q14d);
                points(2);
            }
        });
        q14d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q14a, q14b, q14v, q14g, q14d);
            }
        });
        // Question 15 scores on d, for a maximum of 22.
        q15a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q15a, q15b, q15v, q15g, q15d);
            }
        });
        q15b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q15a, q15b, q15v, q15g, q15d);
            }
        });
        q15v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q15a, q15b, q15v, q15g, q15d);
            }
        });
        q15g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q15a, q15b, q15v, q15g, q15d);
            }
        });
        q15d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q15a, q15b, q15v, q15g, q15d);
                points(2);
            }
        });
        // Question 16 scores on b through openB, for a maximum of 24.
        q16a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q16a, q16b, q16v, q16g, q16d);
            }
        });
        q16b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q16a, q16b, q16v, q16g, q16d);
                points(2);
            }
        });
        q16v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q16a, q16b, q16v, q16g, q16d);
            }
        });
        q16g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q16a, q16b, q16v, q16g, q16d);
            }
        });
        q16d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q16a, q16b, q16v, q16g, q16d);
            }
        });
        // Question 17 scores on v, for a maximum of 26.
        q17a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q17a, q17b, q17v, q17g, q17d);
            }
        });
        q17b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q17a, q17b, q17v, q17g, q17d);
            }
        });
        q17v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q17a, q17b, q17v, q17g, q17d);
                points(2);
            }
        });
        q17g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q17a, q17b, q17v, q17g, q17d);
            }
        });
        q17d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q17a, q17b, q17v, q17g, q17d);
            }
        });
        // Question 18 scores on g, for a maximum of 28.
        q18a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q18a, q18b, q18v, q18g, q18d);
            }
        });
        q18b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q18a, q18b, q18v, q18g, q18d);
            }
        });
        q18v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q18a, q18b, q18v, q18g, q18d);
            }
        });
        q18g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q18a, q18b, q18v, q18g, q18d);
                points(2);
            }
        });
        q18d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q18a, q18b, q18v, q18g, q18d);
            }
        });
        // Question 19 scores on d, for a maximum of 30.
        q19a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q19a, q19b, q19v, q19g, q19d);
            }
        });
        q19b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q19a, q19b, q19v, q19g, q19d);
            }
        });
        q19v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q19a, q19b, q19v, q19g, q19d);
            }
        });
        q19g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q19a, q19b, q19v, q19g, q19d);
            }
        });
        q19d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q19a, q19b, q19v, q19g, q19d);
                points(2);
            }
        });
        // Question 20 also scores on d, for a maximum of 32. Consecutive groups may share a
        // scoring letter because each group's handlers see only their own five fields.
        q20a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q20a, q20b, q20v, q20g, q20d);
            }
        });
        q20b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q20a, q20b, q20v, q20g, q20d);
            }
        });
        q20v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q20a, q20b, q20v, q20g, q20d);
            }
        });
        q20g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q20a, q20b, q20v, q20g, q20d);
            }
        });
        q20d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q20a, q20b, q20v, q20g, q20d);
                points(2);
            }
        });
        // Question 21 scores on b, for a maximum of 34.
        q21a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q21a, q21b, q21v, q21g, q21d);
            }
        });
        q21b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q21a, q21b, q21v, q21g, q21d);
                points(2);
            }
        });
        q21v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q21a, q21b, q21v, q21g, q21d);
            }
        });
        q21g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q21a, q21b, q21v, q21g, q21d);
            }
        });
        q21d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q21a, q21b, q21v, q21g, q21d);
            }
        });
        // Question 22's scoring handler comes first, on q22a with openA, for a maximum of 36.
        q22a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q22a, q22b, q22v, q22g, q22d);
                points(2);
            }
        });
        q22b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q22a, q22b, q22v, q22g, q22d);
            }
        });
        q22v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q22a, q22b, q22v, q22g, q22d);
            }
        });
        q22g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q22a, q22b, q22v, q22g, q22d);
            }
        });
        q22d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q22a, q22b, q22v, q22g, q22d);
            }
        });
        // Question 23 scores on g, for a maximum of 38. It is the last plain five-box group before
        // the grids.
        q23a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q23a, q23b, q23v, q23g, q23d);
            }
        });
        q23b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q23a, q23b, q23v, q23g, q23d);
            }
        });
        q23v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q23a, q23b, q23v, q23g, q23d);
            }
        });
        q23g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q23a, q23b, q23v, q23g, q23d);
                points(2);
            }
        });
        q23d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q23a, q23b, q23v, q23g, q23d);
            }
        });
        // Row 1 of question 24. All five handlers pass q24a1, q24b1, q24v1, q24g1 and q24d1 to
        // ClickBoxD.openV, so this row is handled independently of the other three. q24v1 scores
        // 2, for a maximum of 40.
        q24a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q24a1, q24b1, q24v1, q24g1, q24d1);
            }
        });
        q24b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q24a1, q24b1, q24v1, q24g1, q24d1);
            }
        });
        q24v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q24a1, q24b1, q24v1, q24g1, q24d1);
                points(2);
            }
        });
        q24g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q24a1, q24b1, q24v1, q24g1, q24d1);
            }
        });
        q24d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q24a1, q24b1, q24v1, q24g1, q24d1);
            }
        });
        // Row 2 of question 24 uses openD, and q24d2 scores, for a maximum of 42. A tap on q24v1
        // followed by one on q24d2 adds 2 + 2 = 4.
        q24a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q24a2, q24b2, q24v2, q24g2, q24d2);
            }
        });
        q24b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q24a2, q24b2, q24v2, q24g2, q24d2);
            }
        });
        q24v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q24a2, q24b2, q24v2, q24g2, q24d2);
            }
        });
        q24g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q24a2, q24b2, q24v2, q24g2, q24d2);
            }
        });
        q24d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q24a2, q24b2, q24v2, q24g2, q24d2);
                points(2);
            }
        });
        // Row 3 of question 24 uses openB, and q24b3 scores, for a maximum of 44.
        q24a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q24a3, q24b3, q24v3, q24g3, q24d3);
            }
        });
        q24b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q24a3, q24b3, q24v3, q24g3, q24d3);
                points(2);
            }
        });
        q24v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q24a3, q24b3, q24v3, q24g3, q24d3);
            }
        });
        q24g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q24a3, q24b3, q24v3, q24g3, q24d3);
            }
        });
        q24d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q24a3, q24b3, q24v3, q24g3, q24d3);
            }
        });
        // Row 4 of question 24 uses openA, and q24a4 scores, for a maximum of 46. The whole grid
        // adds up to 8.
        q24a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q24a4, q24b4, q24v4, q24g4, q24d4);
                points(2);
            }
        });
        q24b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q24a4, q24b4, q24v4, q24g4, q24d4);
            }
        });
        q24v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q24a4, q24b4, q24v4, q24g4, q24d4);
            }
        });
        q24g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q24a4, q24b4, q24v4, q24g4, q24d4);
            }
        });
        q24d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q24a4, q24b4, q24v4, q24g4, q24d4);
            }
        });
        // Row 1 of question 25 uses openD, and q25d1 scores, for a maximum of 48.
        q25a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q25a1, q25b1, q25v1, q25g1, q25d1);
            }
        });
        q25b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q25a1, q25b1, q25v1, q25g1, q25d1);
            }
        });
        q25v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q25a1, q25b1, q25v1, q25g1, q25d1);
            }
        });
        q25g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q25a1, q25b1, q25v1, q25g1, q25d1);
            }
        });
        q25d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q25a1, q25b1, q25v1, q25g1, q25d1);
                points(2);
            }
        });
        // Row 2 of question 25 uses openG, and q25g2 scores, for a maximum of 50.
        q25a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q25a2, q25b2, q25v2, q25g2, q25d2);
            }
        });
        q25b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q25a2, q25b2, q25v2, q25g2, q25d2);
            }
        });
        q25v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q25a2, q25b2, q25v2, q25g2, q25d2);
            }
        });
        q25g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q25a2, q25b2, q25v2, q25g2, q25d2);
                points(2);
            }
        });
        q25d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q25a2, q25b2, q25v2, q25g2, q25d2);

            }
        });
        // Row 3 of question 25 uses openV, and q25v3 scores, for a maximum of 52.
        q25a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q25a3, q25b3, q25v3, q25g3, q25d3);
            }
        });
        q25b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q25a3, q25b3, q25v3, q25g3, q25d3);
            }
        });
        q25v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q25a3, q25b3, q25v3, q25g3, q25d3);
                points(2);
            }
        });
        q25g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q25a3, q25b3, q25v3, q25g3, q25d3);
            }
        });
        q25d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q25a3, q25b3, q25v3, q25g3, q25d3);
            }
        });
        // Row 4 of question 25 uses openB, and q25b4 scores, for a maximum of 54.
        q25a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q25a4, q25b4, q25v4, q25g4, q25d4);
            }
        });
        q25b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q25a4, q25b4, q25v4, q25g4, q25d4);
                points(2);
            }
        });
        q25v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q25a4, q25b4, q25v4, q25g4, q25d4);
            }
        });
        q25g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q25a4, q25b4, q25v4, q25g4, q25d4);
            }
        });
        q25d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q25a4, q25b4, q25v4, q25g4, q25d4);
            }
        });
        // Row 1 of question 26 uses openB, and q26b1 scores, for a maximum of 56.
        q26a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q26a1, q26b1, q26v1, q26g1, q26d1);
            }
        });
        q26b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q26a1, q26b1, q26v1, q26g1, q26d1);
                points(2);
            }
        });
        q26v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q26a1, q26b1, q26v1, q26g1, q26d1);
            }
        });
        q26g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q26a1, q26b1, q26v1, q26g1, q26d1);
            }
        });
        q26d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q26a1, q26b1, q26v1, q26g1, q26d1);
            }
        });
        // Row 2 of question 26 uses openD, and q26d2 scores, for a maximum of 58.
        q26a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q26a2, q26b2, q26v2, q26g2, q26d2);
            }
        });
        q26b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q26a2, q26b2, q26v2, q26g2, q26d2);
            }
        });
        q26v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q26a2, q26b2, q26v2, q26g2, q26d2);
            }
        });
        q26g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q26a2, q26b2, q26v2, q26g2, q26d2);
            }
        });
        q26d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q26a2, q26b2, q26v2, q26g2, q26d2);
                points(2);
            }
        });
        // Row 3 of question 26 uses openV, and q26v3 scores, for a maximum of 60.
        q26a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q26a3, q26b3, q26v3, q26g3, q26d3);
            }
        });
        q26b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q26a3, q26b3, q26v3, q26g3, q26d3);
            }
        });
        q26v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q26a3, q26b3, q26v3, q26g3, q26d3);
                points(2);
            }
        });
        q26g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q26a3, q26b3, q26v3, q26g3, q26d3);

            }
        });
        q26d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q26a3, q26b3, q26v3, q26g3, q26d3);
            }
        });
        // Row 4 of question 26 uses openG, and q26g4 scores, for a maximum of 62.
        q26a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q26a4, q26b4, q26v4, q26g4, q26d4);
            }
        });
        q26b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q26a4, q26b4, q26v4, q26g4, q26d4);
            }
        });
        q26v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q26a4, q26b4, q26v4, q26g4, q26d4);
            }
        });
        q26g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q26a4, q26b4, q26v4, q26g4, q26d4);
                points(2);
            }
        });
        q26d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q26a4, q26b4, q26v4, q26g4, q26d4);
            }
        });
        // Row 1 of question 27 uses openA, and the scoring box q27a1 comes first, for a maximum of
        // 64.
        q27a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q27a1, q27b1, q27v1, q27g1, q27d1);
                points(2);
            }
        });
        q27b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q27a1, q27b1, q27v1, q27g1, q27d1);
            }
        });
        q27v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q27a1, q27b1, q27v1, q27g1, q27d1);
            }
        });
        q27g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q27a1, q27b1, q27v1, q27g1, q27d1);
            }
        });
        q27d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q27a1, q27b1, q27v1, q27g1, q27d1);
            }
        });
        // Row 2 of question 27 uses openV, and q27v2 scores, for a maximum of 66.
        q27a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q27a2, q27b2, q27v2, q27g2, q27d2);
            }
        });
        q27b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q27a2, q27b2, q27v2, q27g2, q27d2);
            }
        });
        q27v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q27a2, q27b2, q27v2, q27g2, q27d2);
                points(2);
            }
        });
        q27g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q27a2, q27b2, q27v2, q27g2, q27d2);

            }
        });
        q27d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q27a2, q27b2, q27v2, q27g2, q27d2);

            }
        });
        // Row 3 of question 27 uses openD, and q27d3 scores, for a maximum of 68.
        q27a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q27a3, q27b3, q27v3, q27g3, q27d3);
            }
        });
        q27b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q27a3, q27b3, q27v3, q27g3, q27d3);
            }
        });
        q27v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q27a3, q27b3, q27v3, q27g3, q27d3);
            }
        });
        q27g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q27a3, q27b3, q27v3, q27g3, q27d3);
            }
        });
        q27d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q27a3, q27b3, q27v3, q27g3, q27d3);
                points(2);
            }
        });
        // Row 4 of question 27 uses openG, and q27g4 scores, for a maximum of 70.
        q27a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q27a4, q27b4, q27v4, q27g4, q27d4);
            }
        });
        q27b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q27a4, q27b4, q27v4, q27g4, q27d4);
            }
        });
        q27v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q27a4, q27b4, q27v4, q27g4, q27d4);
            }
        });
        q27g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q27a4, q27b4, q27v4, q27g4, q27d4);
                points(2);
            }
        });
        q27d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q27a4, q27b4, q27v4, q27g4, q27d4);
            }
        });
        // Row 1 of question 28 uses openG, and q28g1 scores, for a maximum of 72.
        q28a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q28a1, q28b1, q28v1, q28g1, q28d1);
            }
        });
        q28b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q28a1, q28b1, q28v1, q28g1, q28d1);
            }
        });
        q28v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q28a1, q28b1, q28v1, q28g1, q28d1);
            }
        });
        q28g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q28a1, q28b1, q28v1, q28g1, q28d1);
                points(2);
            }
        });
        q28d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q28a1, q28b1, q28v1, q28g1, q28d1);
            }
        });
        // Row 2 of question 28 uses openB, and q28b2 scores, for a maximum of 74.
        q28a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q28a2, q28b2, q28v2, q28g2, q28d2);
            }
        });
        q28b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q28a2, q28b2, q28v2, q28g2, q28d2);
                points(2);
            }
        });
        q28v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q28a2, q28b2, q28v2, q28g2, q28d2);
            }
        });
        q28g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q28a2, q28b2, q28v2, q28g2, q28d2);
            }
        });
        q28d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q28a2, q28b2, q28v2, q28g2, q28d2);
            }
        });
        // Row 3 of question 28 also uses openB and scores on q28b3, for a maximum of 76. Rows are
        // separate groups, so two rows may score the same column.
        q28a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q28a3, q28b3, q28v3, q28g3, q28d3);
            }
        });
        q28b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q28a3, q28b3, q28v3, q28g3, q28d3);
                points(2);
            }
        });
        q28v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q28a3, q28b3, q28v3, q28g3, q28d3);
            }
        });
        q28g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q28a3, q28b3, q28v3, q28g3, q28d3);
            }
        });
        q28d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q28a3, q28b3, q28v3, q28g3, q28d3);
            }
        });
        // Row 4 of question 28 uses openV, and q28v4 scores, for a maximum of 78. This ends the
        // two-point grids.
        q28a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q28a4, q28b4, q28v4, q28g4, q28d4);
            }
        });
        q28b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q28a4, q28b4, q28v4, q28g4, q28d4);
            }
        });
        q28v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q28a4, q28b4, q28v4, q28g4, q28d4);
                points(2);
            }
        });
        q28g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q28a4, q28b4, q28v4, q28g4, q28d4);
            }
        });
        q28d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q28a4, q28b4, q28v4, q28g4, q28d4);
            }
        });
        // Question 29 goes back to four boxes and ClickBox.openA, while keeping the 2-point
        // weight; q29a scores, for a maximum of 80.
        q29a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q29a, q29b, q29v, q29g);
                points(2);
            }
        });
        q29b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q29a, q29b, q29v, q29g);
            }
        });
        q29v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q29a, q29b, q29v, q29g);
            }
        });
        q29g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q29a, q29b, q29v, q29g);
            }
        });
        // Question 30 scores on v through ClickBox.openV, for a maximum of 82.
        q30a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q30a, q30b, q30v, q30g);
            }
        });
        q30b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q30a, q30b, q30v, q30g);
            }
        });
        q30v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q30a, q30b, q30v, q30g);
                points(2);
            }
        });
        q30g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q30a, q30b, q30v, q30g);
            }
        });
        // Question 31 scores on b through ClickBox.openB, for a maximum of 84.
        q31a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q31a, q31b, q31v, q31g);
            }
        });
        q31b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q31a, q31b, q31v, q31g);
                points(2);
            }
        });
        q31v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q31a, q31b, q31v, q31g);
            }
        });
        q31g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q31a, q31b, q31v, q31g);
            }
        });
        // Question 32 scores on g through ClickBox.openG, for a maximum of 86.
        q32a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q32a, q32b, q32v, q32g);
            }
        });
        q32b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q32a, q32b, q32v, q32g);
            }
        });
        q32v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q32a, q32b, q32v, q32g);
            }
        });
        q32g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q32a, q32b, q32v, q32g);
                points(2);
            }
        });
        // Question 33 scores on b, for a maximum of 88. It is the last four-box group in the file.
        q33a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q33a, q33b, q33v, q33g);
            }
        });
        q33b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q33a, q33b, q33v, q33g);
                points(2);
            }
        });
        q33v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q33a, q33b, q33v, q33g);
            }
        });
        q33g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q33a, q33b, q33v, q33g);
            }
        });
        // Question 34 returns to five boxes and ClickBoxD.openV; q34v scores 2, for a maximum of
        // 90.
        q34a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q34a, q34b, q34v, q34g, q34d);
            }
        });
        q34b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q34a, q34b, q34v, q34g, q34d);
            }
        });
        q34v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q34a, q34b, q34v, q34g, q34d);
                points(2);

            }
        });
        q34g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q34a, q34b, q34v, q34g, q34d);
            }
        });
        q34d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q34a, q34b, q34v, q34g, q34d);
            }
        });
        // Question 35 scores on b, for a maximum of 92.
        q35a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q35a, q35b, q35v, q35g, q35d);
            }
        });
        q35b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q35a, q35b, q35v, q35g, q35d);
                points(2);
            }
        });
        q35v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q35a, q35b, q35v, q35g, q35d);
            }
        });
        q35g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q35a, q35b, q35v, q35g, q35d);
            }
        });
        q35d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q35a, q35b, q35v, q35g, q35d);
            }
        });
        // Question 36 scores on a, the first box, for a maximum of 94.
        q36a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q36a, q36b, q36v, q36g, q36d);
                points(2);
            }
        });
        q36b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q36a, q36b, q36v, q36g, q36d);
            }
        });
        q36v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q36a, q36b, q36v, q36g, q36d);
            }
        });
        q36g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q36a, q36b, q36v, q36g, q36d);
            }
        });
        q36d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q36a, q36b, q36v, q36g, q36d);
            }
        });
        // Question 37 scores on g, for a maximum of 96.
        q37a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q37a, q37b, q37v, q37g, q37d);
            }
        });
        q37b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q37a, q37b, q37v, q37g, q37d);
            }
        });
        q37v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q37a, q37b, q37v, q37g, q37d);
            }
        });
        q37g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q37a, q37b, q37v, q37g, q37d);
                points(2);
            }
        });
        q37d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q37a, q37b, q37v, q37g, q37d);
            }
        });
        // Question 38 scores on a, for a maximum of 98.
        q38a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q38a, q38b, q38v, q38g, q38d);
                points(2);
            }
        });
        q38b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q38a, q38b, q38v, q38g, q38d);
            }
        });
        q38v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q38a, q38b, q38v, q38g, q38d);
            }
        });
        q38g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q38a, q38b, q38v, q38g, q38d);
            }
        });
        q38d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q38a, q38b, q38v, q38g, q38d);
            }
        });
        // Question 39 scores on v, for a maximum of 100, which is half of the 200 available.
        q39a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q39a, q39b, q39v, q39g, q39d);
            }
        });
        q39b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q39a, q39b, q39v, q39g, q39d);
            }
        });
        q39v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q39a, q39b, q39v, q39g, q39d);
                points(2);
            }
        });
        q39g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q39a, q39b, q39v, q39g, q39d);
            }
        });
        q39d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q39a, q39b, q39v, q39g, q39d);
            }
        });
        // Question 40 scores on g, for a maximum of 102.
        q40a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q40a, q40b, q40v, q40g, q40d);
            }
        });
        q40b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q40a, q40b, q40v, q40g, q40d);
            }
        });
        q40v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q40a, q40b, q40v, q40g, q40d);
            }
        });
        q40g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q40a, q40b, q40v, q40g, q40d);
                points(2);
            }
        });
        q40d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q40a, q40b, q40v, q40g, q40d);
            }
        });
        // Question 41 scores on d, the last box, for a maximum of 104.
        q41a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q41a, q41b, q41v, q41g, q41d);
            }
        });
        q41b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q41a, q41b, q41v, q41g, q41d);
            }
        });
        q41v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q41a, q41b, q41v, q41g, q41d);
            }
        });
        q41g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q41a, q41b, q41v, q41g, q41d);
            }
        });
        q41d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q41a, q41b, q41v, q41g, q41d);
                points(2);
            }
        });
        // Question 42 scores on g, for a maximum of 106.
        q42a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q42a, q42b, q42v, q42g, q42d);
            }
        });
        q42b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q42a, q42b, q42v, q42g, q42d);
            }
        });
        q42v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q42a, q42b, q42v, q42g, q42d);
            }
        });
        q42g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q42a, q42b, q42v, q42g, q42d);
                points(2);
            }
        });
        q42d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q42a, q42b, q42v, q42g, q42d);
            }
        });
        // Question 43 scores on b, for a maximum of 108.
        q43a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q43a, q43b, q43v, q43g, q43d);
            }
        });
        q43b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q43a, q43b, q43v, q43g, q43d);
                points(2);
            }
        });
        q43v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q43a, q43b, q43v, q43g, q43d);
            }
        });
        q43g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q43a, q43b, q43v, q43g, q43d);
            }
        });
        q43d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q43a, q43b, q43v, q43g, q43d);
            }
        });
        // Question 44 scores on b, for a maximum of 110.
        q44a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q44a, q44b, q44v, q44g, q44d);
            }
        });
        q44b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q44a, q44b, q44v, q44g, q44d);
                points(2);
            }
        });
        q44v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q44a, q44b, q44v, q44g, q44d);
            }
        });
        q44g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q44a, q44b, q44v, q44g, q44d);
            }
        });
        q44d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q44a, q44b, q44v, q44g, q44d);
            }
        });
        // Question 45 scores on g, for a maximum of 112.
        q45a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q45a, q45b, q45v, q45g, q45d);
            }
        });
        q45b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q45a, q45b, q45v, q45g, q45d);
            }
        });
        q45v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q45a, q45b, q45v, q45g, q45d);
            }
        });
        q45g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q45a, q45b, q45v, q45g, q45d);
                points(2);
            }
        });
        q45d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q45a, q45b, q45v, q45g, q45d);
            }
        });
        // Question 46 scores on d, for a maximum of 114.
        q46a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q46a, q46b, q46v, q46g, q46d);
            }
        });
        q46b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q46a, q46b, q46v, q46g, q46d);
            }
        });
        q46v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q46a, q46b, q46v, q46g, q46d);
            }
        });
        q46g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q46a, q46b, q46v, q46g, q46d);
            }
        });
        q46d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q46a, q46b, q46v, q46g, q46d);
                points(2);
            }
        });
        // Question 47 scores on a, for a maximum of 116.
        q47a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q47a, q47b, q47v, q47g, q47d);
                points(2);
            }
        });
        q47b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q47a, q47b, q47v, q47g, q47d);
            }
        });
        q47v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q47a, q47b, q47v, q47g, q47d);
            }
        });
        q47g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q47a, q47b, q47v, q47g, q47d);
            }
        });
        q47d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q47a, q47b, q47v, q47g, q47d);
            }
        });
        // Question 48 scores on d, for a maximum of 118.
        q48a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q48a, q48b, q48v, q48g, q48d);
            }
        });
        q48b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q48a, q48b, q48v, q48g, q48d);
            }
        });
        q48v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q48a, q48b, q48v, q48g, q48d);
            }
        });
        q48g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q48a, q48b, q48v, q48g, q48d);
            }
        });
        q48d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q48a, q48b, q48v, q48g, q48d);
                points(2);
            }
        });


        // Question 49 scores on v, for a maximum of 120. It is the last two-point group.
        q49a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q49a, q49b, q49v, q49g, q49d);
            }
        });
        q49b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same call as the other handlers of question 49; the space before the comma
                // changes nothing.
                ClickBoxD.openV(q49a, q49b, q49v, q49g , q49d);
            }
        });
        q49v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q49a, q49b, q49v, q49g, q49d);
                points(2);
            }
        });
        q49g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q49a, q49b, q49v, q49g, q49d);
            }
        });
        q49d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q49a, q49b, q49v, q49g, q49d);
            }
        });




        // Question 50 is the first four-point group and scores on g.
        q50a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q50a, q50b, q50v, q50g, q50d);
            }
        });
        q50b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q50a, q50b, q50v, q50g, q50d);
            }
        });
        q50v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q50a, q50b, q50v, q50g, q50d);
            }
        });
        q50g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q50a, q50b, q50v, q50g, q50d);
                // From here each scoring tap moves the label by 4, for example from 120 to 124.
                points(4);
            }
        });
        q50d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q50a, q50b, q50v, q50g, q50d);
            }
        });

        // Question 51 scores on b for 4 points, for a maximum of 128.
        q51a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q51a, q51b, q51v, q51g, q51d);
            }
        });
        q51b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q51a, q51b, q51v, q51g, q51d);
                points(4);
            }
        });
        q51v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q51a, q51b, q51v, q51g, q51d);
            }
        });
        q51g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q51a, q51b, q51v, q51g, q51d);
            }
        });
        q51d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q51a, q51b, q51v, q51g, q51d);
            }
        });


        // Question 52 scores on a for 4 points, for a maximum of 132.
        q52a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q52a, q52b, q52v, q52g, q52d);
                points(4);
            }
        });
        q52b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q52a, q52b, q52v, q52g, q52d);
            }
        });
        q52v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q52a, q52b, q52v, q52g, q52d);
            }
        });
        q52g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q52a, q52b, q52v, q52g, q52d);
            }
        });
        q52d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q52a, q52b, q52v, q52g, q52d);
            }
        });


        // Question 53 scores on d for 4 points, for a maximum of 136. It is the last non-grid
        // group.
        q53a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q53a, q53b, q53v, q53g, q53d);
            }
        });
        q53b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q53a, q53b, q53v, q53g, q53d);
            }
        });
        q53v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q53a, q53b, q53v, q53g, q53d);
            }
        });
        q53g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q53a, q53b, q53v, q53g, q53d);
            }
        });
        q53d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q53a, q53b, q53v, q53g, q53d);
                points(4);
            }
        });



        // Row 1 of question 54 uses openD, and q54d1 adds 4, for a maximum of 140.
        q54a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q54a1, q54b1, q54v1, q54g1, q54d1);
            }
        });
        q54b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q54a1, q54b1, q54v1, q54g1, q54d1);
            }
        });
        q54v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q54a1, q54b1, q54v1, q54g1, q54d1);
            }
        });
        q54g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q54a1, q54b1, q54v1, q54g1, q54d1);
            }
        });
        q54d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q54a1, q54b1, q54v1, q54g1, q54d1);
                points(4);
            }
        });


        // Row 2 of question 54 uses openB, and q54b2 adds 4, for a maximum of 144.
        q54a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q54a2, q54b2, q54v2, q54g2, q54d2);
            }
        });
        q54b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q54a2, q54b2, q54v2, q54g2, q54d2);
                points(4);
            }
        });
        q54v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q54a2, q54b2, q54v2, q54g2, q54d2);
            }
        });
        q54g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q54a2, q54b2, q54v2, q54g2, q54d2);
            }
        });
        q54d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q54a2, q54b2, q54v2, q54g2, q54d2);
            }
        });


        // Row 3 of question 54 uses openG, and q54g3 adds 4, for a maximum of 148.
        q54a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q54a3, q54b3, q54v3, q54g3, q54d3);
            }
        });
        q54b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q54a3, q54b3, q54v3, q54g3, q54d3);
            }
        });
        q54v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q54a3, q54b3, q54v3, q54g3, q54d3);
            }
        });
        q54g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q54a3, q54b3, q54v3, q54g3, q54d3);
                points(4);
            }
        });
        q54d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q54a3, q54b3, q54v3, q54g3, q54d3);
            }
        });


        // Row 4 of question 54 uses openA, and q54a4 adds 4, for a maximum of 152. The full grid
        // is worth 16.
        q54a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q54a4, q54b4, q54v4, q54g4, q54d4);
                points(4);
            }
        });
        q54b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q54a4, q54b4, q54v4, q54g4, q54d4);
            }
        });
        q54v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q54a4, q54b4, q54v4, q54g4, q54d4);
            }
        });
        q54g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q54a4, q54b4, q54v4, q54g4, q54d4);
            }
        });
        q54d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q54a4, q54b4, q54v4, q54g4, q54d4);
            }
        });

        // Row 1 of question 55 uses openG, and q55g1 adds 4, for a maximum of 156.
        q55a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q55a1, q55b1, q55v1, q55g1, q55d1);
            }
        });
        q55b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q55a1, q55b1, q55v1, q55g1, q55d1);
            }
        });
        q55v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q55a1, q55b1, q55v1, q55g1, q55d1);
            }
        });
        q55g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q55a1, q55b1, q55v1, q55g1, q55d1);
                points(4);
            }
        });
        q55d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q55a1, q55b1, q55v1, q55g1, q55d1);
            }
        });

        // Row 2 of question 55 uses openB, and q55b2 adds 4, for a maximum of 160.
        q55a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q55a2, q55b2, q55v2, q55g2, q55d2);
            }
        });
        q55b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q55a2, q55b2, q55v2, q55g2, q55d2);
                points(4);
            }
        });
        q55v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q55a2, q55b2, q55v2, q55g2, q55d2);
            }
        });
        q55g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q55a2, q55b2, q55v2, q55g2, q55d2);
            }
        });
        q55d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q55a2, q55b2, q55v2, q55g2, q55d2);
            }
        });

        // Row 3 of question 55 uses openA, and q55a3 adds 4, for a maximum of 164.
        q55a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q55a3, q55b3, q55v3, q55g3, q55d3);
                points(4);
            }
        });
        q55b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q55a3, q55b3, q55v3, q55g3, q55d3);
            }
        });
        q55v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q55a3, q55b3, q55v3, q55g3, q55d3);
            }
        });
        q55g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q55a3, q55b3, q55v3, q55g3, q55d3);
            }
        });
        q55d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q55a3, q55b3, q55v3, q55g3, q55d3);
            }
        });


        // Row 4 of question 55 uses openV, and q55v4 adds 4, for a maximum of 168.
        q55a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q55a4, q55b4, q55v4, q55g4, q55d4);
            }
        });
        q55b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q55a4, q55b4, q55v4, q55g4, q55d4);
            }
        });
        q55v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q55a4, q55b4, q55v4, q55g4, q55d4);
                points(4);
            }
        });
        q55g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q55a4, q55b4, q55v4, q55g4, q55d4);
            }
        });
        q55d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q55a4, q55b4, q55v4, q55g4, q55d4);
            }
        });


        // Row 1 of question 56 uses openD, and q56d1 adds 4, for a maximum of 172.
        q56a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q56a1, q56b1, q56v1, q56g1, q56d1);
            }
        });
        q56b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q56a1, q56b1, q56v1, q56g1, q56d1);
            }
        });
        q56v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q56a1, q56b1, q56v1, q56g1, q56d1);
            }
        });
        q56g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q56a1, q56b1, q56v1, q56g1, q56d1);
            }
        });
        q56d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q56a1, q56b1, q56v1, q56g1, q56d1);
                points(4);
            }
        });


        // Row 2 of question 56 uses openB, and q56b2 adds 4, for a maximum of 176.
        q56a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q56a2, q56b2, q56v2, q56g2, q56d2);
            }
        });
        q56b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q56a2, q56b2, q56v2, q56g2, q56d2);
                points(4);
            }
        });
        q56v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q56a2, q56b2, q56v2, q56g2, q56d2);
            }
        });
        q56g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q56a2, q56b2, q56v2, q56g2, q56d2);
            }
        });
        q56d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q56a2, q56b2, q56v2, q56g2, q56d2);
            }
        });



        // Row 3 of question 56 uses openG, and q56g3 adds 4, for a maximum of 180.
        q56a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q56a3, q56b3, q56v3, q56g3, q56d3);
            }
        });
        q56b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q56a3, q56b3, q56v3, q56g3, q56d3);
            }
        });
        q56v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q56a3, q56b3, q56v3, q56g3, q56d3);
            }
        });
        q56g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q56a3, q56b3, q56v3, q56g3, q56d3);
                points(4);
            }
        });
        q56d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q56a3, q56b3, q56v3, q56g3, q56d3);
            }
        });



        // Row 4 of question 56 uses openA, and q56a4 adds 4, for a maximum of 184.
        q56a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q56a4, q56b4, q56v4, q56g4, q56d4);
                points(4);
            }
        });
        q56b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q56a4, q56b4, q56v4, q56g4, q56d4);
            }
        });
        q56v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q56a4, q56b4, q56v4, q56g4, q56d4);
            }
        });
        q56g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q56a4, q56b4, q56v4, q56g4, q56d4);
            }
        });
        q56d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q56a4, q56b4, q56v4, q56g4, q56d4);
            }
        });

        // Row 1 of question 57 uses openV, and q57v1 adds 4, for a maximum of 188.
        q57a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q57a1, q57b1, q57v1, q57g1, q57d1);
            }
        });
        q57b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q57a1, q57b1, q57v1, q57g1, q57d1);
            }
        });
        q57v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q57a1, q57b1, q57v1, q57g1, q57d1);
                points(4);
            }
        });
        q57g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q57a1, q57b1, q57v1, q57g1, q57d1);
            }
        });
        q57d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q57a1, q57b1, q57v1, q57g1, q57d1);
            }
        });

        // Row 2 of question 57 uses openD, and q57d2 adds 4, for a maximum of 192.
        q57a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q57a2, q57b2, q57v2, q57g2, q57d2);
            }
        });
        q57b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q57a2, q57b2, q57v2, q57g2, q57d2);
            }
        });
        q57v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q57a2, q57b2, q57v2, q57g2, q57d2);
            }
        });
        q57g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q57a2, q57b2, q57v2, q57g2, q57d2);
            }
        });
        q57d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q57a2, q57b2, q57v2, q57g2, q57d2);
                points(4);
            }
        });

        // Row 3 of question 57 uses openA, and q57a3 adds 4, for a maximum of 196.
        q57a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q57a3, q57b3, q57v3, q57g3, q57d3);
                points(4);
            }
        });
        q57b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q57a3, q57b3, q57v3, q57g3, q57d3);
            }
        });
        q57v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q57a3, q57b3, q57v3, q57g3, q57d3);
            }
        });
        q57g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q57a3, q57b3, q57v3, q57g3, q57d3);
            }
        });
        q57d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q57a3, q57b3, q57v3, q57g3, q57d3);
            }
        });



        // Row 4 of question 57 uses openG, and q57g4 adds 4, bringing the maximum to 200 when
        // every scoring box has been tapped once.
        q57a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q57a4, q57b4, q57v4, q57g4, q57d4);
            }
        });
        q57b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q57a4, q57b4, q57v4, q57g4, q57d4);
            }
        });
        q57v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q57a4, q57b4, q57v4, q57g4, q57d4);
            }
        });
        q57g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q57a4, q57b4, q57v4, q57g4, q57d4);
                points(4);
            }
        });
        q57d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q57a4, q57b4, q57v4, q57g4, q57d4);
            }
        });

    }

    /**
     * Runs before the activity may be destroyed, for example on rotation. Whatever is stored here
     * comes back as savedInstanceState in the next onCreate.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // super stores the view hierarchy's own state; the explicit values below are added to the
        // same Bundle.
        super.onSaveInstanceState(outState);
        // The "count" key must match the getInt call in onCreate exactly. With a different key,
        // the default there would restore 0 without any error.
        outState.putInt("count", count);
        // ClickBox.save receives the Bundle and this activity; onCreate later passes the same
        // Bundle to ClickBox.restore.
        ClickBox.save(outState, this);
    }

    /**
     * Replaces the default back behaviour: super is not called, so back always goes to MenuTest
     * rather than to whatever screen lay underneath. The ad dismiss callback and showInterstitial
     * call this method too, so it is the exit path for all three.
     */
    @Override
    public void onBackPressed() {
        // Explicit intent naming MenuTest. No extras are attached, so the score is not passed to
        // the menu.
        Intent openMenuTest = new Intent(this,  MenuTest.class);
        startActivity(openMenuTest);
        // finish removes this screen after the menu has been started. The score is then discarded,
        // because a later launch begins with a null savedInstanceState.
        finish();
    }


    /**
     * Requests one interstitial; the result arrives later through a callback, not as a return
     * value. It is called once, from onCreate, and no code here requests another ad after the
     * first is used or fails.
     */
    public void loadAd() {
        // A default request, with no extras or targeting set.
        final AdRequest adRequest = new AdRequest.Builder().build();

        // Asynchronous: the call returns at once, and one of the two callbacks below runs later
        // with the outcome.
        InterstitialAd.load(this, AD_UNIT_ID, adRequest,new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdLoaded(InterstitialAd ad) {
                                // Storing the ad is what makes showInterstitial show it instead of
                                // leaving immediately.
                                interstitialAd = ad;
                                // The full-screen callback is attached as soon as the ad arrives,
                                // before it can be shown, so dismissal and show failure are both
                                // reported here.
                                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // The field is cleared first because an interstitial can
                                        // be shown only once. onBackPressed then leaves for the
                                        // menu, so closing the ad completes the exit the user
                                        // asked for.
                                        interstitialAd = null;
                                        onBackPressed();
                                        Log.d("TAG", "The ad was dismissed.");
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // On a show failure the field is cleared but nothing
                                        // navigates. The user stays on this screen, and the next
                                        // exit tap finds null and goes straight to onBackPressed.
                                        interstitialAd = null;
                                        Log.d("TAG", "The ad failed to show.");
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Logging only; showing the ad changes no state.
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });
                            }
                            @Override
                            public void onAdFailedToLoad(LoadAdError loadAdError) {
                                // After a failed load the field stays null, so every exit tap
                                // navigates directly. The error object is not inspected.
                                interstitialAd = null;
                            }
                        });
    }


    /**
     * Picks the exit route from the ad field alone. A loaded ad is shown, and navigation waits for
     * its dismiss callback. No ad, whether it is still loading or failed, means leaving at once.
     */
    private void showInterstitial() {
        if (interstitialAd != null) {
            // show returns without navigating; the callback set in loadAd calls onBackPressed once
            // the ad is closed.
            interstitialAd.show(this);
        } else {
            // Any exception thrown by onBackPressed is caught here and not reported.
            try {
                onBackPressed();
            } catch (Exception e) {

            }
        }
    }


    /**
     * Adds one question's weight to the running score and shows it. This file uses weights of 1, 2
     * and 4. With one scoring tap per group, the 8 one-point, 56 two-point and 20 four-point
     * groups total 8 + 112 + 80 = 200.
     */
    private void points(int p) {
        // For example, count 12 plus points(2) gives 14. The value reaches the Bundle only when
        // onSaveInstanceState runs.
        count+= p;
        // The label is rebuilt from the whole total on every call, so it always matches count, for
        // example "Ви набрали: 14 балів".
        sumaTesty.setText("Ви набрали: " + count + " балів");
    }
}
