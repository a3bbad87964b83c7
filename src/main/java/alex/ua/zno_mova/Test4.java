/*
 * Runs one quiz screen. onCreate binds each answer CheckBox from the test4 layout and gives each
 * one a click listener. Each listener passes its whole question group, or one grid row, to a
 * static ClickBox or ClickBoxD open method. The box whose letter matches that method's suffix also
 * adds a fixed weight to count through points. The score is shown in sumaTesty and kept in the
 * saved-instance Bundle next to ClickBox.save and restore. An interstitial is requested on
 * creation; the exit view shows it, and dismissal (or no ad at all) calls onBackPressed, which
 * opens MenuTest and finishes this activity.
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
 * Screen for a 57-question test. Questions 1–10 and 29–33 have four options (v, a, b, g), while
 * 11–23 and 34–53 add a fifth (d). Questions 24–28 and 54–57 are grids of four rows with five
 * options each, so each has 20 boxes. In total: 40 + 65 + 100 + 20 + 100 + 80 = 405 checkboxes.
 * Quiz screen for one test. Each question is a set of check boxes, and a running score is shown in
 * sumaTesty. Pressing exit or back returns to MenuTest, and an interstitial ad is shown first when
 * one has loaded.
 */
public class Test4 extends AppCompatActivity {

    // Answer checkboxes: q<question number><option letter>[<row>]
    CheckBox q1v, q2v, q3v, q4v, q5v, q6v,
            q7v, q8v,
            q9v, q10v,
            q11v, q12v, q13v,
            q14v, q15v,
            q16v, q17v, q18v,
            q19v, q20v,
            q21v, q22v, q23v,

    q1a, q2a, q3a, q4a, q5a, q6a,
            q7a, q8a,
            q9a, q10a,
            q11a, q12a, q13a,
            q14a, q15a,
            q16a, q17a, q18a,
            q19a, q20a,
            q21a, q22a, q23a,

    q1b, q2b, q3b, q4b, q5b, q6b,
            q7b, q8b,
            q9b, q10b,
            q11b, q12b, q13b,
            q14b, q15b,
            q16b, q17b, q18b,
            q19b, q20b,
            q21b, q22b, q23b,

    q1g, q2g, q3g, q4g, q5g, q6g,
            q7g, q8g,
            q9g, q10g,
            q11g, q12g, q13g,
            q14g, q15g,
            q16g, q17g, q18g,
            q19g, q20g,
            q21g, q22g, q23g,

    q11d, q12d, q13d,
            q14d, q15d,
            q16d, q17d, q18d,
            q19d, q20d,
            q21d, q22d, q23d,

    q24v1, q24a1, q24b1, q24g1, q24d1,
            q24v2, q24a2, q24b2, q24g2, q24d2,
            q24v3, q24a3, q24b3, q24g3, q24d3,
            q24v4, q24a4, q24b4, q24g4, q24d4,

    q25v1, q25a1, q25b1, q25g1, q25d1,
            q25v2, q25a2, q25b2, q25g2, q25d2,
            q25v3, q25a3, q25b3, q25g3, q25d3,
            q25v4, q25a4, q25b4, q25g4, q25d4,

    q26v1, q26a1, q26b1, q26g1, q26d1,
            q26v2, q26a2, q26b2, q26g2, q26d2,
            q26v3, q26a3, q26b3, q26g3, q26d3,
            q26v4, q26a4, q26b4, q26g4, q26d4,

    q27v1, q27a1, q27b1, q27g1, q27d1,
            q27v2, q27a2, q27b2, q27g2, q27d2,
            q27v3, q27a3, q27b3, q27g3, q27d3,
            q27v4, q27a4, q27b4, q27g4, q27d4,

    q28v1, q28a1, q28b1, q28g1, q28d1,
            q28v2, q28a2, q28b2, q28g2, q28d2,
            q28v3, q28a3, q28b3, q28g3, q28d3,
            q28v4, q28a4, q28b4, q28g4, q28d4,

    q29v, q29a, q29b, q29g,
            q30v, q30a, q30b, q30g,
            q31v, q31a, q31b, q31g,
            q32v, q32a, q32b, q32g,
            q33v, q33a, q33b, q33g,

    q34v, q34a, q34b, q34g, q34d,
            q35v, q35a, q35b, q35g, q35d,
            q36v, q36a, q36b, q36g, q36d,
            q37v, q37a, q37b, q37g, q37d,
            q38v, q38a, q38b, q38g, q38d,
            q39v, q39a, q39b, q39g, q39d,

    q40v, q40a, q40b, q40g, q40d,
            q41v, q41a, q41b, q41g, q41d,
            q42v, q42a, q42b, q42g, q42d,
            q43v, q43a, q43b, q43g, q43d,
            q44v, q44a, q44b, q44g, q44d,

    q45v, q45a, q45b, q45g, q45d,
            q46v, q46a, q46b, q46g, q46d,
            q47v, q47a, q47b, q47g, q47d,
            q48v, q48a, q48b, q48g, q48d,
            q49v, q49a, q49b, q49g, q49d,

    q50v, q50a, q50b, q50g, q50d,
            q51v, q51a, q51b, q51g, q51d,
            q52v, q52a, q52b, q52g, q52d,
            q53v, q53a, q53b, q53g, q53d,

    q54v1, q54a1, q54b1, q54g1, q54d1,
            q54v2, q54a2, q54b2, q54g2, q54d2,
            q54v3, q54a3, q54b3, q54g3, q54d3,
            q54v4, q54a4, q54b4, q54g4, q54d4,

    q55v1, q55a1, q55b1, q55g1, q55d1,
            q55v2, q55a2, q55b2, q55g2, q55d2,
            q55v3, q55a3, q55b3, q55g3, q55d3,
            q55v4, q55a4, q55b4, q55g4, q55d4,

    q56v1, q56a1, q56b1, q56g1, q56d1,
            q56v2, q56a2, q56b2, q56g2, q56d2,
            q56v3, q56a3, q56b3, q56g3, q56d3,
            q56v4, q56a4, q56b4, q56g4, q56d4,

    q57v1, q57a1, q57b1, q57g1, q57d1,
            q57v2, q57a2, q57b2, q57g2, q57d2,
            q57v3, q57a3, q57b3, q57g3, q57d3,
            q57v4, q57a4, q57b4, q57g4, q57d4;

    /**
     * The view with id exit. Its click handler is the only caller of showInterstitial, so the ad
     * can appear only on this path and never on the back key.
     */
    private TextView exit;
    /**
     * Holds a loaded interstitial between a successful load and its first show. It is null before
     * the load completes, after a failed load, and after the ad was dismissed or failed to show.
     * showInterstitial treats null as "no ad" and navigates at once.
     */
    private InterstitialAd interstitialAd;
    /**
     * Starts at 0 by the Java field default.
     * Running score, starting at 0 in every new instance. It is written to and read from
     * savedInstanceState, so a recreated activity keeps counting from the saved value.
     */
    private int count;
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Score label. points writes it on every scoring tap, and onCreate writes it after a restore
     * with a nonzero count, both with the same text pattern around the number.
     */
    private TextView sumaTesty;

    /**
     * Inflates the layout, binds every box, restores saved state, starts the ad request and then
     * attaches the listeners. Every findViewById assignment runs before ClickBox.restore and
     * before any setOnClickListener call. A field still null when its listener is set would throw
     * a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; leaving it out makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below; without an inflated content view every lookup
        // returns null.
        setContentView(R.layout.test4);

        // Looked up here so the listener attached after loadAd can send exit taps to
        // showInterstitial.
        exit = findViewById(R.id.exit);


        // Four-option questions 1 to 10 are bound box by box in the order a, b, v, g. Each id must
        // exist in the test4 layout. A missing id leaves its field null, and the later
        // setOnClickListener call on it fails.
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

        // From question 11 each group gains a fifth box, d. This matches the five-argument
        // ClickBoxD calls its listeners make.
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

        // Grid question 24 is bound column by column: all four a boxes first, then b, v, g and d,
        // with the digit naming the row. The listeners regroup them by row, so each group call
        // receives one row's five boxes.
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

        // Questions 29 to 33 go back to four boxes, and their listeners go back to the
        // four-argument ClickBox methods.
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

        // Questions 34 to 53 have five boxes each and are handled through ClickBoxD like questions
        // 11 to 23.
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

        // Grid questions 54 to 57 are bound the same way as 24 to 28: column by column, with the
        // row digit last in each name.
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

        // Must be assigned before the restore branch below, which may write the restored score
        // into it.
        sumaTesty = findViewById(R.id.sumaTesty);
        // Only a recreated activity receives a non-null Bundle. A fresh launch skips this block,
        // so count keeps its initial 0 and the label keeps its layout text.
        if (savedInstanceState != null) {
            // Reads the key written in onSaveInstanceState. The default 0 covers a Bundle that was
            // saved without that key.
            count = savedInstanceState.getInt("count", 0);
            // Receives this activity only after all box fields have been assigned and before any
            // listener has been attached.
            ClickBox.restore(savedInstanceState, this);
            // A restored score of 0 leaves the label as inflated. Any other value rewrites it with
            // the same pattern that points uses; a saved count of 14, for example, puts 14 into
            // the label text.
            if (count != 0) {
                sumaTesty.setText("Ви набрали: "+count+" балів");
            }
        }

        // Requests the interstitial on every creation, recreation included. The result arrives
        // asynchronously in interstitialAd, so an exit tap before loading finishes still finds
        // null and goes straight to the menu.
        loadAd();

        // The exit view does not navigate by itself. It hands over to showInterstitial, which
        // either shows the ad (navigation then follows on dismissal) or calls onBackPressed
        // directly.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
            }
        });

        // Question 1. Each of the four boxes calls ClickBox.openB with the boxes in the fixed
        // order a, b, v, g, whichever one was tapped. Only q1b then calls points(1); taps on a, v
        // or g change no score. Counting each scoring box once, the weights through here sum to 1.
        q1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q1a, q1b, q1v, q1g);
            }
        });
        q1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q1a, q1b, q1v, q1g);
                // This literal is the question's weight. Changing it changes both what this tap
                // adds and the sum of all weights, which is 200 in the groups below.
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

        // Question 2 routes every tap through ClickBox.openG, and its scoring box is q2g, the one
        // whose letter matches the method's suffix. Every group below keeps that pairing. The
        // weights through question 2 sum to 2.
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
        q2g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q2a, q2b, q2v, q2g);
                points(1);
            }
        });

        // Question 3 uses openA and scores on q3a. In the scoring handler the group call runs
        // before points, so whatever it does to the boxes happens before the label shows the new
        // total (3 so far).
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

        // Question 4: all taps go to ClickBox.openG, and only q4g adds 1, bringing the weights so
        // far to 4.
        q4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q4a, q4b, q4v, q4g);
            }
        });
        q4b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q4a, q4b, q4v, q4g);
            }
        });
        q4v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q4a, q4b, q4v, q4g);
            }
        });
        q4g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q4a, q4b, q4v, q4g);
                points(1);
            }
        });

        // Question 5: the group shares ClickBox.openA, and q5a is the only box that adds 1 (5 so
        // far).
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

        // Question 6: every box calls ClickBox.openB, and only q6b follows with points(1). The
        // weights through question 6 sum to 6.
        q6a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q6a, q6b, q6v, q6g);
            }
        });
        q6b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q6a, q6b, q6v, q6g);
                points(1);
            }
        });
        q6v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q6a, q6b, q6v, q6g);
            }
        });
        q6g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q6a, q6b, q6v, q6g);
            }
        });

        // Question 7: ClickBox.openG for all four boxes; only q7g adds 1, for 7 so far.
        q7a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q7a, q7b, q7v, q7g);
            }
        });
        q7b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q7a, q7b, q7v, q7g);
            }
        });
        q7v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q7a, q7b, q7v, q7g);
            }
        });
        q7g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q7a, q7b, q7v, q7g);
                points(1);
            }
        });

        // Question 8 is the last one worth 1. Every box calls ClickBox.openA, and q8a adds 1, so
        // questions 1 to 8 together give 8 × 1 = 8.
        q8a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q8a, q8b, q8v, q8g);
                points(1);
            }
        });
        q8b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q8a, q8b, q8v, q8g);
            }
        });
        q8v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q8a, q8b, q8v, q8g);
            }
        });
        q8g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q8a, q8b, q8v, q8g);
            }
        });

        // From question 9 the weight rises to 2. All four boxes call ClickBox.openG and only q9g
        // adds points(2), so the sum reaches 8 + 2 = 10.
        q9a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q9a, q9b, q9v, q9g);
            }
        });
        q9b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q9a, q9b, q9v, q9g);
            }
        });
        q9v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q9a, q9b, q9v, q9g);
            }
        });
        q9g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q9a, q9b, q9v, q9g);
                // The first weight-2 call. Questions 9 to 49 all pass 2 here, whether they have
                // four or five boxes.
                points(2);
            }
        });

        // Question 10, the last four-box question before the first five-box block: ClickBox.openB,
        // with q10b adding 2 (12 so far).
        q10a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q10a, q10b, q10v, q10g);
            }
        });
        q10b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q10a, q10b, q10v, q10g);
                points(2);
            }
        });
        q10v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q10a, q10b, q10v, q10g);
            }
        });
        q10g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q10a, q10b, q10v, q10g);
            }
        });

        // Question 11 switches to ClickBoxD, whose methods take five boxes in the order a, b, v,
        // g, d. All five listeners pass the same group to openB, and only q11b adds 2, for 14 so
        // far.
        q11a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q11a, q11b, q11v, q11g, q11d);
            }
        });
        q11b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q11a, q11b, q11v, q11g, q11d);
                points(2);
            }
        });
        q11v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q11a, q11b, q11v, q11g, q11d);
            }
        });
        q11g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q11a, q11b, q11v, q11g, q11d);
            }
        });
        q11d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q11a, q11b, q11v, q11g, q11d);
            }
        });

        // Question 12: ClickBoxD.openD, and the fifth box q12d is the one that scores 2 (16 so
        // far). Taps on a, b, v or g only make the group call.
        q12a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q12a, q12b, q12v, q12g, q12d);
            }
        });
        q12b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q12a, q12b, q12v, q12g, q12d);
            }
        });
        q12v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q12a, q12b, q12v, q12g, q12d);
            }
        });
        q12g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q12a, q12b, q12v, q12g, q12d);
            }
        });
        q12d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q12a, q12b, q12v, q12g, q12d);
                points(2);
            }
        });

        // Question 13: every box calls ClickBoxD.openG, and only q13g adds 2, taking the sum to
        // 18.
        q13a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q13a, q13b, q13v, q13g, q13d);
            }
        });
        q13b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q13a, q13b, q13v, q13g, q13d);
            }
        });
        q13v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q13a, q13b, q13v, q13g, q13d);
            }
        });
        q13g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q13a, q13b, q13v, q13g, q13d);
                points(2);
            }
        });
        q13d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q13a, q13b, q13v, q13g, q13d);
            }
        });

        // Question 14: each listener calls ClickBoxD.openD, and q14d alone adds 2, for 20 so far.
        q14a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q14a, q14b, q14v, q14g, q14d);
            }
        });
        q14b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q14a, q14b, q14v, q14g, q14d);
            }
        });
        q14v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q14a, q14b, q14v, q14g, q14d);
            }
        });
        q14v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q14a, q14b, q14v, q14g, q14d);
            }
        });
        q14g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q14a, q14b, q14v, q14g, q14d);
            }
        });
        q14d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q14a, q14b, q14v, q14g, q14d);
                points(2);
            }
        });

        // Question 15: openD again for the whole group; q15d adds 2 (22 so far).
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

        // Question 16: ClickBoxD.openA with q16a scoring 2. Here the scoring box is the first one
        // in the group's argument order (24 so far).
        q16a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q16a, q16b, q16v, q16g, q16d);
                points(2);
            }
        });
        q16b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q16a, q16b, q16v, q16g, q16d);
            }
        });
        q16v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q16a, q16b, q16v, q16g, q16d);
            }
        });
        q16g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q16a, q16b, q16v, q16g, q16d);
            }
        });
        q16d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q16a, q16b, q16v, q16g, q16d);
            }
        });

        // Question 17: the five boxes share ClickBoxD.openD, and q17d adds 2, bringing the sum to
        // 26.
        q17a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q17a, q17b, q17v, q17g, q17d);
            }
        });
        q17b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q17a, q17b, q17v, q17g, q17d);
            }
        });
        q17v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q17a, q17b, q17v, q17g, q17d);
            }
        });
        q17g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q17a, q17b, q17v, q17g, q17d);
            }
        });
        q17d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q17a, q17b, q17v, q17g, q17d);
                points(2);
            }
        });

        // Question 18: ClickBoxD.openG for all boxes; only q18g adds 2 (28 so far).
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

        // Question 19: openD shared by the group, with q19d adding 2, for 30 so far.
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

        // Question 20: ClickBoxD.openB for every box; q20b is the only scoring tap, adding 2 (32).
        q20a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q20a, q20b, q20v, q20g, q20d);
            }
        });
        q20b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q20a, q20b, q20v, q20g, q20d);
                points(2);
            }
        });
        q20v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q20a, q20b, q20v, q20g, q20d);
            }
        });
        q20g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q20a, q20b, q20v, q20g, q20d);
            }
        });
        q20d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q20a, q20b, q20v, q20g, q20d);
            }
        });

        // Question 21: all five boxes call openD, and q21d adds 2, making 34.
        q21a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q21a, q21b, q21v, q21g, q21d);
            }
        });
        q21b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q21a, q21b, q21v, q21g, q21d);
            }
        });
        q21v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q21a, q21b, q21v, q21g, q21d);
            }
        });
        q21g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q21a, q21b, q21v, q21g, q21d);
            }
        });
        q21d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q21a, q21b, q21v, q21g, q21d);
                points(2);
            }
        });

        // Question 22: ClickBoxD.openB, with q22b adding 2 (36 so far).
        q22a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q22a, q22b, q22v, q22g, q22d);
            }
        });
        q22b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q22a, q22b, q22v, q22g, q22d);
                points(2);
            }
        });
        q22v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q22a, q22b, q22v, q22g, q22d);
            }
        });
        q22g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q22a, q22b, q22v, q22g, q22d);
            }
        });
        q22d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q22a, q22b, q22v, q22g, q22d);
            }
        });

        // Question 23, the last single five-box question before the grids: ClickBoxD.openV, with
        // q23v adding 2. Questions 9 to 23 contribute 15 × 2 = 30, for 38 so far.
        q23a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q23a, q23b, q23v, q23g, q23d);
            }
        });
        q23b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q23a, q23b, q23v, q23g, q23d);
            }
        });
        q23v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q23a, q23b, q23v, q23g, q23d);
                points(2);
            }
        });
        q23g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q23a, q23b, q23v, q23g, q23d);
            }
        });
        q23d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q23a, q23b, q23v, q23g, q23d);
            }
        });

        // Grid question 24, row 1. Each row is its own five-box group: the row-1 boxes call
        // ClickBoxD.openD with one another and never with boxes from rows 2 to 4, so each row is
        // handled on its own. q24d1 adds 2, for 40 so far.
        q24a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q24a1, q24b1, q24v1, q24g1, q24d1);
            }
        });
        q24b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q24a1, q24b1, q24v1, q24g1, q24d1);
            }
        });
        q24v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q24a1, q24b1, q24v1, q24g1, q24d1);
            }
        });
        q24g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q24a1, q24b1, q24v1, q24g1, q24d1);
            }
        });
        q24d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q24a1, q24b1, q24v1, q24g1, q24d1);
                points(2);
            }
        });

        // Question 24, row 2: ClickBoxD.openG for the row's five boxes; q24g2 adds 2 (42).
        q24a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q24a2, q24b2, q24v2, q24g2, q24d2);
            }
        });
        q24b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q24a2, q24b2, q24v2, q24g2, q24d2);
            }
        });
        q24v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q24a2, q24b2, q24v2, q24g2, q24d2);
            }
        });
        q24g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q24a2, q24b2, q24v2, q24g2, q24d2);
                points(2);
            }
        });
        q24d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q24a2, q24b2, q24v2, q24g2, q24d2);
            }
        });

        // Question 24, row 3: openV shared by the row, and q24v3 adds 2, for 44.
        q24a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q24a3, q24b3, q24v3, q24g3, q24d3);
            }
        });
        q24b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q24a3, q24b3, q24v3, q24g3, q24d3);
            }
        });
        q24v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q24a3, q24b3, q24v3, q24g3, q24d3);
                points(2);
            }
        });
        q24g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q24a3, q24b3, q24v3, q24g3, q24d3);
            }
        });
        q24d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q24a3, q24b3, q24v3, q24g3, q24d3);
            }
        });

        // Question 24, row 4: openB, with q24b4 adding 2. The four rows score on d, g, v and b,
        // all different, so column a scores in no row of this grid. The grid is worth 4 × 2 = 8,
        // giving 46 so far.
        q24a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q24a4, q24b4, q24v4, q24g4, q24d4);
            }
        });
        q24b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q24a4, q24b4, q24v4, q24g4, q24d4);
                points(2);
            }
        });
        q24v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q24a4, q24b4, q24v4, q24g4, q24d4);
            }
        });
        q24g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q24a4, q24b4, q24v4, q24g4, q24d4);
            }
        });
        q24d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q24a4, q24b4, q24v4, q24g4, q24d4);
            }
        });

        // Question 25, row 1: the row calls ClickBoxD.openA and q25a1 adds 2 (48).
        q25a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q25a1, q25b1, q25v1, q25g1, q25d1);
                points(2);
            }
        });
        q25b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q25a1, q25b1, q25v1, q25g1, q25d1);
            }
        });
        q25v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q25a1, q25b1, q25v1, q25g1, q25d1);
            }
        });
        q25g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q25a1, q25b1, q25v1, q25g1, q25d1);
            }
        });
        q25d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q25a1, q25b1, q25v1, q25g1, q25d1);
            }
        });

        // Question 25, row 2: openV for the row, with q25v2 adding 2, for 50.
        q25a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q25a2, q25b2, q25v2, q25g2, q25d2);
            }
        });
        q25b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q25a2, q25b2, q25v2, q25g2, q25d2);
            }
        });
        q25v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q25a2, q25b2, q25v2, q25g2, q25d2);
                points(2);
            }
        });
        q25g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q25a2, q25b2, q25v2, q25g2, q25d2);
            }
        });
        q25d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q25a2, q25b2, q25v2, q25g2, q25d2);
            }
        });

        // Question 25, row 3: ClickBoxD.openB, and q25b3 adds 2 (52).
        q25a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q25a3, q25b3, q25v3, q25g3, q25d3);
            }
        });
        q25b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q25a3, q25b3, q25v3, q25g3, q25d3);
                points(2);
            }
        });
        q25v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q25a3, q25b3, q25v3, q25g3, q25d3);
            }
        });
        q25g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q25a3, q25b3, q25v3, q25g3, q25d3);
            }
        });
        q25d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q25a3, q25b3, q25v3, q25g3, q25d3);
            }
        });

        // Question 25, row 4: openD, with q25d4 adding 2. This grid's rows score on a, v, b and d,
        // four different letters, giving 54 so far.
        q25a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q25a4, q25b4, q25v4, q25g4, q25d4);
            }
        });
        q25b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q25a4, q25b4, q25v4, q25g4, q25d4);
            }
        });
        q25v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q25a4, q25b4, q25v4, q25g4, q25d4);
            }
        });
        q25g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q25a4, q25b4, q25v4, q25g4, q25d4);
            }
        });
        q25d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q25a4, q25b4, q25v4, q25g4, q25d4);
                points(2);
            }
        });

        // Question 26, row 1: the row shares ClickBoxD.openD, and q26d1 adds 2 (56).
        q26a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q26a1, q26b1, q26v1, q26g1, q26d1);
            }
        });
        q26b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q26a1, q26b1, q26v1, q26g1, q26d1);
            }
        });
        q26v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q26a1, q26b1, q26v1, q26g1, q26d1);
            }
        });
        q26g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q26a1, q26b1, q26v1, q26g1, q26d1);
            }
        });
        q26d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q26a1, q26b1, q26v1, q26g1, q26d1);
                points(2);
            }
        });

        // Question 26, row 2: openG, with q26g2 adding 2, for 58.
        q26a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q26a2, q26b2, q26v2, q26g2, q26d2);
            }
        });
        q26b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q26a2, q26b2, q26v2, q26g2, q26d2);
            }
        });
        q26v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q26a2, q26b2, q26v2, q26g2, q26d2);
            }
        });
        q26g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q26a2, q26b2, q26v2, q26g2, q26d2);
                points(2);
            }
        });
        q26d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q26a2, q26b2, q26v2, q26g2, q26d2);
            }
        });

        // Question 26, row 3: ClickBoxD.openA, and q26a3 is the scoring tap, adding 2 (60).
        q26a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q26a3, q26b3, q26v3, q26g3, q26d3);
                points(2);
            }
        });
        q26b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q26a3, q26b3, q26v3, q26g3, q26d3);
            }
        });
        q26v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q26a3, q26b3, q26v3, q26g3, q26d3);
            }
        });
        q26g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q26a3, q26b3, q26v3, q26g3, q26d3);
            }
        });
        q26d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q26a3, q26b3, q26v3, q26g3, q26d3);
            }
        });

        // Question 26, row 4: openB, with q26b4 adding 2. The rows score on d, g, a and b, giving
        // 62 so far.
        q26a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q26a4, q26b4, q26v4, q26g4, q26d4);
            }
        });
        q26b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q26a4, q26b4, q26v4, q26g4, q26d4);
                points(2);
            }
        });
        q26v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q26a4, q26b4, q26v4, q26g4, q26d4);
            }
        });
        q26g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q26a4, q26b4, q26v4, q26g4, q26d4);
            }
        });
        q26d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q26a4, q26b4, q26v4, q26g4, q26d4);
            }
        });

        // Question 27, row 1: the row calls ClickBoxD.openB, and q27b1 adds 2 (64).
        q27a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q27a1, q27b1, q27v1, q27g1, q27d1);
            }
        });
        q27b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q27a1, q27b1, q27v1, q27g1, q27d1);
                points(2);
            }
        });
        q27v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q27a1, q27b1, q27v1, q27g1, q27d1);
            }
        });
        q27g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q27a1, q27b1, q27v1, q27g1, q27d1);
            }
        });
        q27d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q27a1, q27b1, q27v1, q27g1, q27d1);
            }
        });

        // Question 27, row 2: openA shared by the row, with q27a2 adding 2, for 66.
        q27a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q27a2, q27b2, q27v2, q27g2, q27d2);
                points(2);
            }
        });
        q27b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q27a2, q27b2, q27v2, q27g2, q27d2);
            }
        });
        q27v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q27a2, q27b2, q27v2, q27g2, q27d2);
            }
        });
        q27g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q27a2, q27b2, q27v2, q27g2, q27d2);
            }
        });
        q27d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q27a2, q27b2, q27v2, q27g2, q27d2);
            }
        });

        // Question 27, row 3: ClickBoxD.openV, and q27v3 adds 2 (68).
        q27a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q27a3, q27b3, q27v3, q27g3, q27d3);
            }
        });
        q27b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q27a3, q27b3, q27v3, q27g3, q27d3);
            }
        });
        q27v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q27a3, q27b3, q27v3, q27g3, q27d3);
                points(2);
            }
        });
        q27g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q27a3, q27b3, q27v3, q27g3, q27d3);
            }
        });
        q27d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q27a3, q27b3, q27v3, q27g3, q27d3);
            }
        });

        // Question 27, row 4: openG, with q27g4 adding 2. The rows score on b, a, v and g, for 70
        // so far.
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

        // Question 28, row 1: ClickBoxD.openV for the row, and q28v1 adds 2 (72).
        q28a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q28a1, q28b1, q28v1, q28g1, q28d1);
            }
        });
        q28b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q28a1, q28b1, q28v1, q28g1, q28d1);
            }
        });
        q28v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q28a1, q28b1, q28v1, q28g1, q28d1);
                points(2);
            }
        });
        q28g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q28a1, q28b1, q28v1, q28g1, q28d1);
            }
        });
        q28d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q28a1, q28b1, q28v1, q28g1, q28d1);
            }
        });

        // Question 28, row 2: openB, with q28b2 adding 2, for 74.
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

        // Question 28, row 3: ClickBoxD.openG, and q28g3 adds 2 (76).
        q28a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q28a3, q28b3, q28v3, q28g3, q28d3);
            }
        });
        q28b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q28a3, q28b3, q28v3, q28g3, q28d3);
            }
        });
        q28v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q28a3, q28b3, q28v3, q28g3, q28d3);
            }
        });
        q28g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q28a3, q28b3, q28v3, q28g3, q28d3);
                points(2);
            }
        });
        q28d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q28a3, q28b3, q28v3, q28g3, q28d3);
            }
        });

        // Question 28, row 4: openA, with q28a4 adding 2. The grids 24 to 28 together give 5 × 4 ×
        // 2 = 40, for 78 so far.
        q28a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q28a4, q28b4, q28v4, q28g4, q28d4);
                points(2);
            }
        });
        q28b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q28a4, q28b4, q28v4, q28g4, q28d4);
            }
        });
        q28v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q28a4, q28b4, q28v4, q28g4, q28d4);
            }
        });
        q28g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q28a4, q28b4, q28v4, q28g4, q28d4);
            }
        });
        q28d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q28a4, q28b4, q28v4, q28g4, q28d4);
            }
        });

        // Question 29 goes back to four boxes and ClickBox, whose methods take a, b, v, g with no
        // fifth argument. Every box calls openV, and q29v adds 2 (80).
        q29a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q29a, q29b, q29v, q29g);
            }
        });
        q29b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q29a, q29b, q29v, q29g);
            }
        });
        q29v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q29a, q29b, q29v, q29g);
                points(2);
            }
        });
        q29g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q29a, q29b, q29v, q29g);
            }
        });

        // Question 30: ClickBox.openA for all four boxes; only q30a adds 2, for 82.
        q30a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q30a, q30b, q30v, q30g);
                points(2);
            }
        });
        q30b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q30a, q30b, q30v, q30g);
            }
        });
        q30v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q30a, q30b, q30v, q30g);
            }
        });
        q30g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q30a, q30b, q30v, q30g);
            }
        });

        // Question 31: the group shares ClickBox.openG, and q31g adds 2 (84).
        q31a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q31a, q31b, q31v, q31g);
            }
        });
        q31b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q31a, q31b, q31v, q31g);
            }
        });
        q31v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q31a, q31b, q31v, q31g);
            }
        });
        q31g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q31a, q31b, q31v, q31g);
                points(2);
            }
        });

        // Question 32: openV, with q32v adding 2, for 86.
        q32a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q32a, q32b, q32v, q32g);
            }
        });
        q32b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q32a, q32b, q32v, q32g);
            }
        });
        q32v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q32a, q32b, q32v, q32g);
                points(2);
            }
        });
        q32g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q32a, q32b, q32v, q32g);
            }
        });

        // Question 33, the last four-box question: ClickBox.openV, with q33v adding 2 (88 so far).
        q33a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q33a, q33b, q33v, q33g);
            }
        });
        q33b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q33a, q33b, q33v, q33g);
            }
        });
        q33v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q33a, q33b, q33v, q33g);
                points(2);
            }
        });
        q33g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q33a, q33b, q33v, q33g);
            }
        });

        // Question 34 starts the second five-box block with ClickBoxD. Every box calls openA, and
        // q34a adds 2 (90).
        q34a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q34a, q34b, q34v, q34g, q34d);
                points(2);
            }
        });
        q34b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q34a, q34b, q34v, q34g, q34d);
            }
        });
        q34v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q34a, q34b, q34v, q34g, q34d);
            }
        });
        q34g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q34a, q34b, q34v, q34g, q34d);
            }
        });
        q34d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q34a, q34b, q34v, q34g, q34d);
            }
        });

        // Question 35: the five boxes share ClickBoxD.openV; only q35v adds 2, for 92.
        q35a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q35a, q35b, q35v, q35g, q35d);
            }
        });
        q35b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q35a, q35b, q35v, q35g, q35d);
            }
        });
        q35v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q35a, q35b, q35v, q35g, q35d);
                points(2);
            }
        });
        q35g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q35a, q35b, q35v, q35g, q35d);
            }
        });
        q35d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q35a, q35b, q35v, q35g, q35d);
            }
        });

        // Question 36: openB for the group, with q36b adding 2 (94).
        q36a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q36a, q36b, q36v, q36g, q36d);
            }
        });
        q36b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q36a, q36b, q36v, q36g, q36d);
                points(2);
            }
        });
        q36v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q36a, q36b, q36v, q36g, q36d);
            }
        });
        q36g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q36a, q36b, q36v, q36g, q36d);
            }
        });
        q36d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q36a, q36b, q36v, q36g, q36d);
            }
        });

        // Question 37: ClickBoxD.openD, and the fifth box q37d adds 2, for 96.
        q37a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q37a, q37b, q37v, q37g, q37d);
            }
        });
        q37b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q37a, q37b, q37v, q37g, q37d);
            }
        });
        q37v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q37a, q37b, q37v, q37g, q37d);
            }
        });
        q37g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q37a, q37b, q37v, q37g, q37d);
            }
        });
        q37d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q37a, q37b, q37v, q37g, q37d);
                points(2);
            }
        });

        // Question 38: openG, with q38g the only scoring tap, adding 2 (98).
        q38a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q38a, q38b, q38v, q38g, q38d);
            }
        });
        q38b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q38a, q38b, q38v, q38g, q38d);
            }
        });
        q38v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q38a, q38b, q38v, q38g, q38d);
            }
        });
        q38g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q38a, q38b, q38v, q38g, q38d);
                points(2);
            }
        });
        q38d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q38a, q38b, q38v, q38g, q38d);
            }
        });

        // Question 39: ClickBoxD.openG again, and q39g adds 2, bringing the sum to 100.
        q39a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q39a, q39b, q39v, q39g, q39d);
            }
        });
        q39b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q39a, q39b, q39v, q39g, q39d);
            }
        });
        q39v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q39a, q39b, q39v, q39g, q39d);
            }
        });
        q39g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q39a, q39b, q39v, q39g, q39d);
                points(2);
            }
        });
        q39d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q39a, q39b, q39v, q39g, q39d);
            }
        });

        // Question 40: the group shares openD, and q40d adds 2 (102).
        q40a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q40a, q40b, q40v, q40g, q40d);
            }
        });
        q40b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q40a, q40b, q40v, q40g, q40d);
            }
        });
        q40v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q40a, q40b, q40v, q40g, q40d);
            }
        });
        q40g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q40a, q40b, q40v, q40g, q40d);
            }
        });
        q40d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q40a, q40b, q40v, q40g, q40d);
                points(2);
            }
        });

        // Question 41: ClickBoxD.openG, with q41g adding 2, for 104.
        q41a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q41a, q41b, q41v, q41g, q41d);
            }
        });
        q41b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q41a, q41b, q41v, q41g, q41d);
            }
        });
        q41v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q41a, q41b, q41v, q41g, q41d);
            }
        });
        q41g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q41a, q41b, q41v, q41g, q41d);
                points(2);
            }
        });
        q41d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q41a, q41b, q41v, q41g, q41d);
            }
        });

        // Question 42: openB for all five boxes; q42b adds 2 (106).
        q42a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q42a, q42b, q42v, q42g, q42d);
            }
        });
        q42b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q42a, q42b, q42v, q42g, q42d);
                points(2);
            }
        });
        q42v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q42a, q42b, q42v, q42g, q42d);
            }
        });
        q42g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q42a, q42b, q42v, q42g, q42d);
            }
        });
        q42d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q42a, q42b, q42v, q42g, q42d);
            }
        });

        // Question 43: ClickBoxD.openG, and q43g adds 2, for 108.
        q43a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q43a, q43b, q43v, q43g, q43d);
            }
        });
        q43b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q43a, q43b, q43v, q43g, q43d);
            }
        });
        q43v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q43a, q43b, q43v, q43g, q43d);
            }
        });
        q43g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q43a, q43b, q43v, q43g, q43d);
                points(2);
            }
        });
        q43d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q43a, q43b, q43v, q43g, q43d);
            }
        });

        // Question 44: openV, with q44v adding 2 (110).
        q44a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q44a, q44b, q44v, q44g, q44d);
            }
        });
        q44b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q44a, q44b, q44v, q44g, q44d);
            }
        });
        q44v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q44a, q44b, q44v, q44g, q44d);
                points(2);
            }
        });
        q44g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q44a, q44b, q44v, q44g, q44d);
            }
        });
        q44d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q44a, q44b, q44v, q44g, q44d);
            }
        });

        // Question 45: ClickBoxD.openV for the group; q45v adds 2, for 112.
        q45a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q45a, q45b, q45v, q45g, q45d);
            }
        });
        q45b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q45a, q45b, q45v, q45g, q45d);
            }
        });
        q45v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q45a, q45b, q45v, q45g, q45d);
                points(2);
            }
        });
        q45g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q45a, q45b, q45v, q45g, q45d);
            }
        });
        q45d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q45a, q45b, q45v, q45g, q45d);
            }
        });

        // Question 46: openB, with q46b adding 2 (114).
        q46a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q46a, q46b, q46v, q46g, q46d);
            }
        });
        q46b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q46a, q46b, q46v, q46g, q46d);
                points(2);
            }
        });
        q46v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q46a, q46b, q46v, q46g, q46d);
            }
        });
        q46g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q46a, q46b, q46v, q46g, q46d);
            }
        });
        q46d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q46a, q46b, q46v, q46g, q46d);
            }
        });

        // Question 47: ClickBoxD.openD, and q47d adds 2, for 116.
        q47a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q47a, q47b, q47v, q47g, q47d);
            }
        });
        q47b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q47a, q47b, q47v, q47g, q47d);
            }
        });
        q47v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q47a, q47b, q47v, q47g, q47d);
            }
        });
        q47g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q47a, q47b, q47v, q47g, q47d);
            }
        });
        q47d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q47a, q47b, q47v, q47g, q47d);
                points(2);
            }
        });

        // Question 48: the group shares openA, and q48a is the scoring tap, adding 2 (118).
        q48a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q48a, q48b, q48v, q48g, q48d);
                points(2);
            }
        });
        q48b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q48a, q48b, q48v, q48g, q48d);
            }
        });
        q48v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q48a, q48b, q48v, q48g, q48d);
            }
        });
        q48g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q48a, q48b, q48v, q48g, q48d);
            }
        });
        q48d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q48a, q48b, q48v, q48g, q48d);
            }
        });

        // Question 49, the last one worth 2: ClickBoxD.openB, with q49b adding 2. Questions 29 to
        // 49 contribute 21 × 2 = 42, for 120 so far.
        q49a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q49a, q49b, q49v, q49g, q49d);
            }
        });
        q49b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q49a, q49b, q49v, q49g, q49d);
                points(2);
            }
        });
        q49v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q49a, q49b, q49v, q49g, q49d);
            }
        });
        q49g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q49a, q49b, q49v, q49g, q49d);
            }
        });
        q49d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q49a, q49b, q49v, q49g, q49d);
            }
        });

        // From question 50 the weight is 4. Every box calls ClickBoxD.openD, and q50d adds 4
        // (124).
        q50a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q50a, q50b, q50v, q50g, q50d);
            }
        });
        q50b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q50a, q50b, q50v, q50g, q50d);
            }
        });
        q50v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q50a, q50b, q50v, q50g, q50d);
            }
        });
        q50g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q50a, q50b, q50v, q50g, q50d);
            }
        });
        q50d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q50a, q50b, q50v, q50g, q50d);
                // The first weight-4 call. The same literal 4 is passed by the scoring box of each
                // question and grid row from here to the end.
                points(4);
            }
        });

        // Question 51: openA for the group, with q51a adding 4, for 128.
        q51a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q51a, q51b, q51v, q51g, q51d);
                points(4);
            }
        });
        q51b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q51a, q51b, q51v, q51g, q51d);
            }
        });
        q51v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q51a, q51b, q51v, q51g, q51d);
            }
        });
        q51g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q51a, q51b, q51v, q51g, q51d);
            }
        });
        q51d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q51a, q51b, q51v, q51g, q51d);
            }
        });

        // Question 52: ClickBoxD.openG, and q52g adds 4 (132).
        q52a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q52a, q52b, q52v, q52g, q52d);
            }
        });
        q52b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q52a, q52b, q52v, q52g, q52d);
            }
        });
        q52v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q52a, q52b, q52v, q52g, q52d);
            }
        });
        q52g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q52a, q52b, q52v, q52g, q52d);
                points(4);
            }
        });
        q52d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q52a, q52b, q52v, q52g, q52d);
            }
        });

        // Question 53: openA, with q53a adding 4. Questions 50 to 53 give 4 × 4 = 16, for 136 so
        // far.
        q53a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q53a, q53b, q53v, q53g, q53d);
                points(4);
            }
        });
        q53b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q53a, q53b, q53v, q53g, q53d);
            }
        });
        q53v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q53a, q53b, q53v, q53g, q53d);
            }
        });
        q53g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q53a, q53b, q53v, q53g, q53d);
            }
        });
        q53d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q53a, q53b, q53v, q53g, q53d);
            }
        });

        // Grid question 54, row 1. As in the earlier grids each row is its own five-box group, now
        // at weight 4, so a full grid is worth 16. The row calls ClickBoxD.openB, and q54b1 adds 4
        // (140).
        q54a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q54a1, q54b1, q54v1, q54g1, q54d1);
            }
        });
        q54b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q54a1, q54b1, q54v1, q54g1, q54d1);
                points(4);
            }
        });
        q54v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q54a1, q54b1, q54v1, q54g1, q54d1);
            }
        });
        q54g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q54a1, q54b1, q54v1, q54g1, q54d1);
            }
        });
        q54d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q54a1, q54b1, q54v1, q54g1, q54d1);
            }
        });

        // Question 54, row 2: openV for the row, with q54v2 adding 4, for 144.
        q54a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q54a2, q54b2, q54v2, q54g2, q54d2);
            }
        });
        q54b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q54a2, q54b2, q54v2, q54g2, q54d2);
            }
        });
        q54v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q54a2, q54b2, q54v2, q54g2, q54d2);
                points(4);
            }
        });
        q54g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q54a2, q54b2, q54v2, q54g2, q54d2);
            }
        });
        q54d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q54a2, q54b2, q54v2, q54g2, q54d2);
            }
        });

        // Question 54, row 3: ClickBoxD.openG, and q54g3 adds 4 (148).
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

        // Question 54, row 4: openD, with q54d4 adding 4. The rows score on b, v, g and d, giving
        // 152 so far.
        q54a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q54a4, q54b4, q54v4, q54g4, q54d4);
            }
        });
        q54b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q54a4, q54b4, q54v4, q54g4, q54d4);
            }
        });
        q54v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q54a4, q54b4, q54v4, q54g4, q54d4);
            }
        });
        q54g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q54a4, q54b4, q54v4, q54g4, q54d4);
            }
        });
        q54d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q54a4, q54b4, q54v4, q54g4, q54d4);
                points(4);
            }
        });

        // Question 55, row 1: the row shares ClickBoxD.openA, and q55a1 adds 4 (156).
        q55a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q55a1, q55b1, q55v1, q55g1, q55d1);
                points(4);
            }
        });
        q55b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q55a1, q55b1, q55v1, q55g1, q55d1);
            }
        });
        q55v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q55a1, q55b1, q55v1, q55g1, q55d1);
            }
        });
        q55g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q55a1, q55b1, q55v1, q55g1, q55d1);
            }
        });
        q55d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q55a1, q55b1, q55v1, q55g1, q55d1);
            }
        });

        // Question 55, row 2: openB, with q55b2 adding 4, for 160.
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

        // Question 55, row 3: ClickBoxD.openV, and q55v3 adds 4 (164).
        q55a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q55a3, q55b3, q55v3, q55g3, q55d3);
            }
        });
        q55b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q55a3, q55b3, q55v3, q55g3, q55d3);
            }
        });
        q55v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q55a3, q55b3, q55v3, q55g3, q55d3);
                points(4);
            }
        });
        q55g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q55a3, q55b3, q55v3, q55g3, q55d3);
            }
        });
        q55d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q55a3, q55b3, q55v3, q55g3, q55d3);
            }
        });

        // Question 55, row 4: openG, with q55g4 adding 4. The rows score on a, b, v and g, for 168
        // so far.
        q55a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q55a4, q55b4, q55v4, q55g4, q55d4);
            }
        });
        q55b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q55a4, q55b4, q55v4, q55g4, q55d4);
            }
        });
        q55v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q55a4, q55b4, q55v4, q55g4, q55d4);
            }
        });
        q55g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q55a4, q55b4, q55v4, q55g4, q55d4);
                points(4);
            }
        });
        q55d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q55a4, q55b4, q55v4, q55g4, q55d4);
            }
        });

        // Question 56, row 1: ClickBoxD.openA for the row, and q56a1 adds 4 (172).
        q56a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q56a1, q56b1, q56v1, q56g1, q56d1);
                points(4);
            }
        });
        q56b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q56a1, q56b1, q56v1, q56g1, q56d1);
            }
        });
        q56v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q56a1, q56b1, q56v1, q56g1, q56d1);
            }
        });
        q56g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q56a1, q56b1, q56v1, q56g1, q56d1);
            }
        });
        q56d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q56a1, q56b1, q56v1, q56g1, q56d1);
            }
        });

        // Question 56, row 2: openG, with q56g2 adding 4, for 176.
        q56a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q56a2, q56b2, q56v2, q56g2, q56d2);
            }
        });
        q56b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q56a2, q56b2, q56v2, q56g2, q56d2);
            }
        });
        q56v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q56a2, q56b2, q56v2, q56g2, q56d2);
            }
        });
        q56g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q56a2, q56b2, q56v2, q56g2, q56d2);
                points(4);
            }
        });
        q56d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q56a2, q56b2, q56v2, q56g2, q56d2);
            }
        });

        // Question 56, row 3: ClickBoxD.openD, and q56d3 adds 4 (180).
        q56a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q56a3, q56b3, q56v3, q56g3, q56d3);
            }
        });
        q56b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q56a3, q56b3, q56v3, q56g3, q56d3);
            }
        });
        q56v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q56a3, q56b3, q56v3, q56g3, q56d3);
            }
        });
        q56g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q56a3, q56b3, q56v3, q56g3, q56d3);
            }
        });
        q56d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q56a3, q56b3, q56v3, q56g3, q56d3);
                points(4);
            }
        });

        // Question 56, row 4: openV, with q56v4 adding 4. The rows score on a, g, d and v, for 184
        // so far.
        q56a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q56a4, q56b4, q56v4, q56g4, q56d4);
            }
        });
        q56b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q56a4, q56b4, q56v4, q56g4, q56d4);
            }
        });
        q56v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q56a4, q56b4, q56v4, q56g4, q56d4);
                points(4);
            }
        });
        q56g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q56a4, q56b4, q56v4, q56g4, q56d4);
            }
        });
        q56d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q56a4, q56b4, q56v4, q56g4, q56d4);
            }
        });

        // Question 57, row 1: the row calls ClickBoxD.openD, and q57d1 adds 4 (188).
        q57a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q57a1, q57b1, q57v1, q57g1, q57d1);
            }
        });
        q57b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q57a1, q57b1, q57v1, q57g1, q57d1);
            }
        });
        q57v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q57a1, q57b1, q57v1, q57g1, q57d1);
            }
        });
        q57g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q57a1, q57b1, q57v1, q57g1, q57d1);
            }
        });
        q57d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q57a1, q57b1, q57v1, q57g1, q57d1);
                points(4);
            }
        });

        // Question 57, row 2: openB, with q57b2 adding 4, for 192.
        q57a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q57a2, q57b2, q57v2, q57g2, q57d2);
            }
        });
        q57b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q57a2, q57b2, q57v2, q57g2, q57d2);
                points(4);
            }
        });
        q57v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q57a2, q57b2, q57v2, q57g2, q57d2);
            }
        });
        q57g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q57a2, q57b2, q57v2, q57g2, q57d2);
            }
        });
        q57d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q57a2, q57b2, q57v2, q57g2, q57d2);
            }
        });

        // Question 57, row 3: ClickBoxD.openV, and q57v3 adds 4 (196).
        q57a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q57a3, q57b3, q57v3, q57g3, q57d3);
            }
        });
        q57b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q57a3, q57b3, q57v3, q57g3, q57d3);
            }
        });
        q57v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q57a3, q57b3, q57v3, q57g3, q57d3);
                points(4);
            }
        });
        q57g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q57a3, q57b3, q57v3, q57g3, q57d3);
            }
        });
        q57d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q57a3, q57b3, q57v3, q57g3, q57d3);
            }
        });

        // Question 57, row 4, the last group: openG, with q57g4 adding 4. All weights together
        // give 8 + 30 + 40 + 42 + 16 + 64 = 200 when each scoring box adds once.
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
     * Replaces the default back behaviour without calling super, so the back key always opens a
     * new MenuTest instead of returning to whatever started this screen. The same method is also
     * the navigation step after the ad is dismissed and when no ad is available.
     */
    @Override
    public void onBackPressed() {
        // Explicit intent for MenuTest in this app's own package, built with this activity as
        // context.
        Intent intent = new Intent(this, MenuTest.class);
        startActivity(intent);
        // Removes this quiz from the back stack so the menu is not stacked on top of it. A Test4
        // started later from scratch begins again at count 0.
        finish();
    }

    /**
     * Writes the score under the key "count" that onCreate reads back. The two string literals
     * must stay identical, or a restore falls back to 0.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Called first so the framework's own view state goes into the same Bundle before the
        // extra entries are added.
        super.onSaveInstanceState(outState);
        outState.putInt("count", count);
        // Receives the same Bundle and this activity. It is the counterpart of the
        // ClickBox.restore call in onCreate.
        ClickBox.save(outState, this);
    }

    /**
     * Requests one interstitial asynchronously. The outcome arrives in one of two callbacks:
     * onAdLoaded stores the ad and attaches its full-screen callback, and onAdFailedToLoad leaves
     * the field null.
     */
    public void loadAd() {
        // A default request built with no extra settings.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load uses this activity as context. The anonymous callback below receives the result
        // when the request completes.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The parameter has the same name as the field and hides it. The qualified
                        // Test4.this form is needed to store the ad; an unqualified assignment
                        // would only assign the parameter to itself.
                        Test4.this.interstitialAd = interstitialAd;

                        // Attached as soon as the ad arrives, so it is in place before
                        // showInterstitial can show this ad.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Cleared first because an interstitial object is shown only once.
                                // A later exit tap then finds null and navigates directly.
                                Test4.this.interstitialAd = null;
                                // Dismissal completes the exit: it takes the same path as the back
                                // key, opening MenuTest and finishing this screen.
                                onBackPressed();
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            /** Called when fullscreen content failed to show. */
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // On a failed show the field is cleared but no navigation happens.
                                // The user stays on the quiz, and the next exit tap takes the
                                // no-ad branch.
                                Test4.this.interstitialAd = null;
                                Log.d("TAG", "The ad failed to show.");
                            }

                            /** Called when fullscreen content is shown. */
                            @Override
                            public void onAdShowedFullScreenContent() {
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Nothing requests another ad after this, so for the rest of this activity
                        // instance every exit tap goes straight to MenuTest.
                        Test4.this.interstitialAd = null;
                    }
                });
    }

    /**
     * Body of the exit handler: shows the ad when one is waiting, otherwise navigates at once.
     */
    private void showInterstitial() {
        // Non-null means an ad has loaded and has not yet been dismissed or failed to show.
        if (interstitialAd != null) {
            // Returns without navigating. The move to MenuTest happens later, in
            // onAdDismissedFullScreenContent.
            interstitialAd.show(this);
        } else {
            try {
                // Reached when the ad has not loaded yet, failed to load or was already used; the
                // user goes straight to the menu.
                onBackPressed();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Adds the given weight to the running score and refreshes the label. It keeps no record of
     * which question scored; the group call before it locks the boxes, so each box adds once.
     */
    private void points(int i) {
        // Plain int addition with no cap. For example, a score of 10 and a tap on a weight-2 box
        // gives 12.
        count = count + i;
        // Uses the same text pattern as the restore branch in onCreate. Changing one without the
        // other makes a restored label look different from a live one.
        sumaTesty.setText("Ви набрали: "+count+" балів");
    }
}
