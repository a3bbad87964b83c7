/*
 * Runs one long quiz screen built from rows of check boxes. onCreate binds every box from the
 * test2 layout, restores a saved score and starts loading a full-screen ad. It then gives each box
 * a click listener that passes the whole option group to a ClickBox or ClickBoxD method. In every
 * group, the one box whose suffix matches that method's letter also calls points, which adds 1, 2
 * or 4 to count and rewrites the sumaTesty label. count is the only score state:
 * onSaveInstanceState writes it under the key "count" and onCreate reads it back. The exit label
 * and the back button both lead to MenuTest, and the exit label first shows the ad when one has
 * loaded.
 */
package alex.ua.zno_mova;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Screen holding one test.
 * Quiz screen whose questions are rows of check boxes. Suffixes a, b, v, g and d name the options
 * in that order. A trailing digit 1 to 4 names a sub-row of a matching question. The score lives
 * only in the count field, so it starts again at zero each time the activity is created.
 */
public class Test2 extends AppCompatActivity {

    /**
     * Tappable label that leaves the quiz; its listener in onCreate routes through
     * showInterstitial rather than leaving directly.
     */
    private TextView exit;
    /**
     * Holds a loaded ad, or null. It is null before loading finishes, after a failed load, after
     * the ad is dismissed and after a failed show. showInterstitial branches on exactly this null
     * check.
     */
    private InterstitialAd interstitialAd;
    /**
     * Ad unit passed to InterstitialAd.load on every loadAd call; it is the only place the unit is
     * named.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Four-option questions 1 to 10, one field per option, in the suffix order a, b, v, g used by
     * every listener call.
     */
    private CheckBox q1a, q1b, q1v, q1g;
    private CheckBox q2a, q2b, q2v, q2g;
    private CheckBox q3a, q3b, q3v, q3g;
    private CheckBox q4a, q4b, q4v, q4g;
    private CheckBox q5a, q5b, q5v, q5g;
    private CheckBox q6a, q6b, q6v, q6g;
    private CheckBox q7a, q7b, q7v, q7g;
    private CheckBox q8a, q8b, q8v, q8g;
    private CheckBox q9a, q9b, q9v, q9g;
    private CheckBox q10a, q10b, q10v, q10g;
    /**
     * Questions 11 to 23 have a fifth option with suffix d, so their groups go to ClickBoxD, which
     * takes five boxes.
     */
    private CheckBox q11a, q11b, q11v, q11g, q11d;
    private CheckBox q12a, q12b, q12v, q12g, q12d;
    private CheckBox q13a, q13b, q13v, q13g, q13d;
    private CheckBox q14a, q14b, q14v, q14g, q14d;
    private CheckBox q15a, q15b, q15v, q15g, q15d;
    private CheckBox q16a, q16b, q16v, q16g, q16d;
    private CheckBox q17a, q17b, q17v, q17g, q17d;
    private CheckBox q18a, q18b, q18v, q18g, q18d;
    private CheckBox q19a, q19b, q19v, q19g, q19d;
    private CheckBox q20a, q20b, q20v, q20g, q20d;
    private CheckBox q21a, q21b, q21v, q21g, q21d;
    private CheckBox q22a, q22b, q22v, q22g, q22d;
    private CheckBox q23a, q23b, q23v, q23g, q23d;
    /**
     * Grid for question 24. The letter picks the option column and the digit picks the row. A
     * listener group is one row across all five letters, for example q24a1, q24b1, q24v1, q24g1,
     * q24d1, so each row scores on its own.
     */
    private CheckBox q24a1, q24a2, q24a3, q24a4;
    private CheckBox q24b1, q24b2, q24b3, q24b4;
    private CheckBox q24v1, q24v2, q24v3, q24v4;
    private CheckBox q24g1, q24g2, q24g3, q24g4;
    private CheckBox q24d1, q24d2, q24d3, q24d4;
    private CheckBox q25a1, q25a2, q25a3, q25a4;
    private CheckBox q25b1, q25b2, q25b3, q25b4;
    private CheckBox q25v1, q25v2, q25v3, q25v4;
    private CheckBox q25g1, q25g2, q25g3, q25g4;
    private CheckBox q25d1, q25d2, q25d3, q25d4;
    private CheckBox q26a1, q26a2, q26a3, q26a4;
    private CheckBox q26b1, q26b2, q26b3, q26b4;
    private CheckBox q26v1, q26v2, q26v3, q26v4;
    private CheckBox q26g1, q26g2, q26g3, q26g4;
    private CheckBox q26d1, q26d2, q26d3, q26d4;
    private CheckBox q27a1, q27a2, q27a3, q27a4;
    private CheckBox q27b1, q27b2, q27b3, q27b4;
    private CheckBox q27v1, q27v2, q27v3, q27v4;
    private CheckBox q27g1, q27g2, q27g3, q27g4;
    private CheckBox q27d1, q27d2, q27d3, q27d4;
    private CheckBox q28a1, q28a2, q28a3, q28a4;
    private CheckBox q28b1, q28b2, q28b3, q28b4;
    private CheckBox q28v1, q28v2, q28v3, q28v4;
    private CheckBox q28g1, q28g2, q28g3, q28g4;
    private CheckBox q28d1, q28d2, q28d3, q28d4;
    /**
     * Questions 29 to 33 return to four options and to the four-argument ClickBox calls.
     */
    private CheckBox q29a, q29b, q29v, q29g;
    private CheckBox q30a, q30b, q30v, q30g;
    private CheckBox q31a, q31b, q31v, q31g;
    private CheckBox q32a, q32b, q32v, q32g;
    private CheckBox q33a, q33b, q33v, q33g;
    /**
     * Five-option questions 34 to 53, grouped the same way as 11 to 23.
     */
    private CheckBox q34a, q34b, q34v, q34g, q34d;
    private CheckBox q35a, q35b, q35v, q35g, q35d;
    private CheckBox q36a, q36b, q36v, q36g, q36d;
    private CheckBox q37a, q37b, q37v, q37g, q37d;
    private CheckBox q38a, q38b, q38v, q38g, q38d;
    private CheckBox q39a, q39b, q39v, q39g, q39d;
    private CheckBox q40a, q40b, q40v, q40g, q40d;
    private CheckBox q41a, q41b, q41v, q41g, q41d;
    private CheckBox q42a, q42b, q42v, q42g, q42d;
    private CheckBox q43a, q43b, q43v, q43g, q43d;
    private CheckBox q44a, q44b, q44v, q44g, q44d;
    private CheckBox q45a, q45b, q45v, q45g, q45d;
    private CheckBox q46a, q46b, q46v, q46g, q46d;
    private CheckBox q47a, q47b, q47v, q47g, q47d;
    private CheckBox q48a, q48b, q48v, q48g, q48d;
    private CheckBox q49a, q49b, q49v, q49g, q49d;
    private CheckBox q50a, q50b, q50v, q50g, q50d;
    private CheckBox q51a, q51b, q51v, q51g, q51d;
    private CheckBox q52a, q52b, q52v, q52g, q52d;
    private CheckBox q53a, q53b, q53v, q53g, q53d;
    /**
     * Grids for questions 54 to 57, laid out like question 24: one group per digit, five letters
     * per group, four rows each.
     */
    private CheckBox q54a1, q54a2, q54a3, q54a4;
    private CheckBox q54b1, q54b2, q54b3, q54b4;
    private CheckBox q54v1, q54v2, q54v3, q54v4;
    private CheckBox q54g1, q54g2, q54g3, q54g4;
    private CheckBox q54d1, q54d2, q54d3, q54d4;
    private CheckBox q55a1, q55a2, q55a3, q55a4;
    private CheckBox q55b1, q55b2, q55b3, q55b4;
    private CheckBox q55v1, q55v2, q55v3, q55v4;
    private CheckBox q55g1, q55g2, q55g3, q55g4;
    private CheckBox q55d1, q55d2, q55d3, q55d4;
    private CheckBox q56a1, q56a2, q56a3, q56a4;
    private CheckBox q56b1, q56b2, q56b3, q56b4;
    private CheckBox q56v1, q56v2, q56v3, q56v4;
    private CheckBox q56g1, q56g2, q56g3, q56g4;
    private CheckBox q56d1, q56d2, q56d3, q56d4;
    private CheckBox q57a1, q57a2, q57a3, q57a4;
    private CheckBox q57b1, q57b2, q57b3, q57b4;
    private CheckBox q57v1, q57v2, q57v3, q57v4;
    private CheckBox q57g1, q57g2, q57g3, q57g4;
    private CheckBox q57d1, q57d2, q57d3, q57d4;
    /**
     * Label that shows the score; written by points and by the restore branch in onCreate, and
     * nowhere else.
     */
    private TextView sumaTesty;
    /**
     * Running tally for this screen; as an int field it starts at 0 on each new activity instance.
     * Running score shown in sumaTesty. Only points() changes it, and nothing here ever lowers it.
     */
    private int count;

    /**
     * Setup runs in a fixed order: inflate the layout, look up every view, restore saved state,
     * start the ad load, then attach listeners. The lookups must precede any use of the fields,
     * because every field is null until its findViewById runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is fully created before the layout is
        // set or views are looked up.
        super.onCreate(savedInstanceState);

        // Must run before any findViewById below, since those lookups search the view tree this
        // call inflates.
        setContentView(R.layout.test2);

        // A missing id here would leave exit null, and the setOnClickListener call further down
        // would throw a NullPointerException.
        exit = findViewById(R.id.exit);

        // Each field is bound to the view whose id has the same name. If the layout lacks an id,
        // findViewById returns null, and that shows up later as a NullPointerException when the
        // listener is attached.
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

        // From question 11 on, each group also binds a d box; ClickBoxD calls below pass all five
        // in a, b, v, g, d order.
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

        // Grid rows are bound column by column (all a boxes of question 24, then b, v, g, d),
        // while listeners group them row by row.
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

        // Questions 29 to 33 bind only four boxes each, matching the ClickBox calls made for them.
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

        // Five-option questions 34 to 53 are bound here in the same a, b, v, g, d order.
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

        // Grid binding for questions 54 to 57 follows the same column-by-column order as questions
        // 24 to 28.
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

        // The label is bound before the restore branch because that branch may write to it
        // straight away.
        sumaTesty = findViewById(R.id.sumaTesty);
        // The bundle is non-null only when Android recreates this activity from saved state, for
        // example after a rotation. On a first launch count keeps its field default of 0.
        if (savedInstanceState != null) {
            // The default of 0 covers a bundle without the key. Example: a score of 7 saved before
            // rotation comes back as 7 here.
            count = savedInstanceState.getInt("count", 0);
            // Runs before any listener is attached below, so nothing here can fire a listener or
            // call points.
            ClickBox.restore(savedInstanceState, this);
            // At zero the label is left as the layout defined it, so a restored zero shows the
            // same text as a fresh start. Any other value is written in the same format that
            // points uses.
            if (count != 0) {
                sumaTesty.setText("Ви набрали: " + count + " балів");
            }
        }

        // The load is asynchronous, so an exit tap made before it finishes finds interstitialAd
        // null and leaves without an ad.
        loadAd();

        // The exit label never finishes the activity itself; showInterstitial decides between
        // showing the ad and leaving at once.
        exit.setOnClickListener(v -> showInterstitial());

        //Ответы на первый вопрос
        q1a.setOnClickListener(v -> ClickBox.openV(q1a, q1b, q1v, q1g));
        // Question 1: every box passes the same four-box group to ClickBox.openV. Only q1v also
        // calls points, so changing the keyed answer means changing both the method letter and
        // which box scores.
        q1b.setOnClickListener(v -> ClickBox.openV(q1a, q1b, q1v, q1g));
        // Scoring box: the group call runs before points, and points runs each time this listener
        // fires, adding 1 per tap here.
        q1v.setOnClickListener(v -> {
            ClickBox.openV(q1a, q1b, q1v, q1g);
            points(1);
        });
        q1g.setOnClickListener(v -> ClickBox.openV(q1a, q1b, q1v, q1g));

        //Ответы на второй вопрос
        q2a.setOnClickListener(v -> ClickBox.openV(q2a, q2b, q2v, q2g));
        // Question 2 is keyed to v like question 1 and adds 1 from q2v.
        q2b.setOnClickListener(v -> ClickBox.openV(q2a, q2b, q2v, q2g));
        // After q1v and q2v the total has grown by 2, from 0 to 2 on a fresh start.
        q2v.setOnClickListener(v -> {
            ClickBox.openV(q2a, q2b, q2v, q2g);
            points(1);
        });
        q2g.setOnClickListener(v -> ClickBox.openV(q2a, q2b, q2v, q2g));

        //Ответы на третий вопрос
        q3a.setOnClickListener(v -> ClickBox.openV(q3a, q3b, q3v, q3g));
        // Question 3 is also keyed to v and worth 1.
        q3b.setOnClickListener(v -> ClickBox.openV(q3a, q3b, q3v, q3g));
        // Adds 1 from q3v; questions 1 to 8 are each worth 1, for 8 in all.
        q3v.setOnClickListener(v -> {
            ClickBox.openV(q3a, q3b, q3v, q3g);
            points(1);
        });
        q3g.setOnClickListener(v -> ClickBox.openV(q3a, q3b, q3v, q3g));

        //Ответы на четвертый вопрос
        q4a.setOnClickListener(v -> ClickBox.openB(q4a, q4b, q4v, q4g));
        // Question 4 is keyed to b: the group goes to openB, and q4b is the box that adds 1.
        q4b.setOnClickListener(v -> {
            ClickBox.openB(q4a, q4b, q4v, q4g);
            points(1);
        });
        q4v.setOnClickListener(v -> ClickBox.openB(q4a, q4b, q4v, q4g));
        q4g.setOnClickListener(v -> ClickBox.openB(q4a, q4b, q4v, q4g));

        //Ответы на пятый вопрос
        q5a.setOnClickListener(v -> ClickBox.openG(q5a, q5b, q5v, q5g));
        // Question 5 is keyed to g; q5a, q5b and q5v only run the group call.
        q5b.setOnClickListener(v -> ClickBox.openG(q5a, q5b, q5v, q5g));
        q5v.setOnClickListener(v -> ClickBox.openG(q5a, q5b, q5v, q5g));
        // Adds 1 when q5g fires, after ClickBox.openG has run for the group.
        q5g.setOnClickListener(v -> {
            ClickBox.openG(q5a, q5b, q5v, q5g);
            points(1);
        });

        //Ответы на шестой вопрос
        q6a.setOnClickListener(v -> ClickBox.openV(q6a, q6b, q6v, q6g));
        // Question 6 is keyed to v and worth 1.
        q6b.setOnClickListener(v -> ClickBox.openV(q6a, q6b, q6v, q6g));
        // q6v adds 1 after the openV group call.
        q6v.setOnClickListener(v -> {
            ClickBox.openV(q6a, q6b, q6v, q6g);
            points(1);
        });
        q6g.setOnClickListener(v -> ClickBox.openV(q6a, q6b, q6v, q6g));

        //Ответы на седьмой вопрос
        q7a.setOnClickListener(v -> ClickBox.openG(q7a, q7b, q7v, q7g));
        // Question 7 is keyed to g and worth 1.
        q7b.setOnClickListener(v -> ClickBox.openG(q7a, q7b, q7v, q7g));
        q7v.setOnClickListener(v -> ClickBox.openG(q7a, q7b, q7v, q7g));
        // q7g adds 1 after the openG call.
        q7g.setOnClickListener(v -> {
            ClickBox.openG(q7a, q7b, q7v, q7g);
            points(1);
        });

        //Ответы на восьмой вопрос
        q8a.setOnClickListener(v -> ClickBox.openG(q8a, q8b, q8v, q8g));
        // Question 8 is keyed to g; it is the last question worth 1.
        q8b.setOnClickListener(v -> ClickBox.openG(q8a, q8b, q8v, q8g));
        q8v.setOnClickListener(v -> ClickBox.openG(q8a, q8b, q8v, q8g));
        // If each scoring box of questions 1 to 8 adds once, the total is 8 × 1 = 8 at this point.
        q8g.setOnClickListener(v -> {
            ClickBox.openG(q8a, q8b, q8v, q8g);
            points(1);
        });

        //Ответы на девятый вопрос
        q9a.setOnClickListener(v -> ClickBox.openG(q9a, q9b, q9v, q9g));
        // Question 9 is keyed to g and starts the block worth 2 points each.
        q9b.setOnClickListener(v -> ClickBox.openG(q9a, q9b, q9v, q9g));
        q9v.setOnClickListener(v -> ClickBox.openG(q9a, q9b, q9v, q9g));
        // Adds 2. Example: a fresh start, then taps on q1v and q9g, gives 1 + 2 = 3.
        q9g.setOnClickListener(v -> {
            ClickBox.openG(q9a, q9b, q9v, q9g);
            points(2);
        });

        //Ответы на десятый вопрос
        q10a.setOnClickListener(v -> ClickBox.openV(q10a, q10b, q10v, q10g));
        // Question 10 is keyed to v and worth 2.
        q10b.setOnClickListener(v -> ClickBox.openV(q10a, q10b, q10v, q10g));
        // q10v adds 2 after the openV group call.
        q10v.setOnClickListener(v -> {
            ClickBox.openV(q10a, q10b, q10v, q10g);
            points(2);
        });
        q10g.setOnClickListener(v -> ClickBox.openV(q10a, q10b, q10v, q10g));

        //Ответы на одинадцатый вопрос
        q11a.setOnClickListener(v -> ClickBoxD.openB(q11a, q11b, q11v, q11g, q11d));
        // Question 11 is the first five-option group and goes to ClickBoxD.openB with all five
        // boxes. q11b adds 2.
        q11b.setOnClickListener(v -> {
            ClickBoxD.openB(q11a, q11b, q11v, q11g, q11d);
            points(2);
        });
        q11v.setOnClickListener(v -> ClickBoxD.openB(q11a, q11b, q11v, q11g, q11d));
        q11g.setOnClickListener(v -> ClickBoxD.openB(q11a, q11b, q11v, q11g, q11d));
        q11d.setOnClickListener(v -> ClickBoxD.openB(q11a, q11b, q11v, q11g, q11d));

        //Ответы на двенадцатый вопрос
        q12a.setOnClickListener(v -> ClickBoxD.openD(q12a, q12b, q12v, q12g, q12d));
        // Question 12 is keyed to d, an option that four-option questions lack.
        q12b.setOnClickListener(v -> ClickBoxD.openD(q12a, q12b, q12v, q12g, q12d));
        q12v.setOnClickListener(v -> ClickBoxD.openD(q12a, q12b, q12v, q12g, q12d));
        q12g.setOnClickListener(v -> ClickBoxD.openD(q12a, q12b, q12v, q12g, q12d));
        // q12d is the only box in this group that calls points, adding 2.
        q12d.setOnClickListener(v -> {
            ClickBoxD.openD(q12a, q12b, q12v, q12g, q12d);
            points(2);
        });

        //Ответы на тринадцатый вопрос
        q13a.setOnClickListener(v -> {
            // Question 13 is keyed to a, so the scoring listener is on the first box; the group
            // call still precedes points.
            ClickBoxD.openA(q13a, q13b, q13v, q13g, q13d);
            points(2);
        });
        // Boxes b, v, g and d of question 13 run only the openA group call.
        q13b.setOnClickListener(v -> ClickBoxD.openA(q13a, q13b, q13v, q13g, q13d));
        q13v.setOnClickListener(v -> ClickBoxD.openA(q13a, q13b, q13v, q13g, q13d));
        q13g.setOnClickListener(v -> ClickBoxD.openA(q13a, q13b, q13v, q13g, q13d));
        q13d.setOnClickListener(v -> ClickBoxD.openA(q13a, q13b, q13v, q13g, q13d));

        //Ответы на четырнадцатый вопрос
        q14a.setOnClickListener(v -> ClickBoxD.openB(q14a, q14b, q14v, q14g, q14d));
        // Question 14 is keyed to b and worth 2.
        q14b.setOnClickListener(v -> {
            ClickBoxD.openB(q14a, q14b, q14v, q14g, q14d);
            points(2);
        });
        // These listeners pass the same five-box group to openB and add no points.
        q14v.setOnClickListener(v -> ClickBoxD.openB(q14a, q14b, q14v, q14g, q14d));
        q14v.setOnClickListener(v -> ClickBoxD.openB(q14a, q14b, q14v, q14g, q14d));
        q14g.setOnClickListener(v -> ClickBoxD.openB(q14a, q14b, q14v, q14g, q14d));
        q14d.setOnClickListener(v -> ClickBoxD.openB(q14a, q14b, q14v, q14g, q14d));

        //Ответы на пятнадцатый вопрос
        q15a.setOnClickListener(v -> ClickBoxD.openD(q15a, q15b, q15v, q15g, q15d));
        // Question 15 is keyed to d and worth 2.
        q15b.setOnClickListener(v -> ClickBoxD.openD(q15a, q15b, q15v, q15g, q15d));
        q15v.setOnClickListener(v -> ClickBoxD.openD(q15a, q15b, q15v, q15g, q15d));
        q15g.setOnClickListener(v -> ClickBoxD.openD(q15a, q15b, q15v, q15g, q15d));
        // q15d adds 2 after the openD group call.
        q15d.setOnClickListener(v -> {
            ClickBoxD.openD(q15a, q15b, q15v, q15g, q15d);
            points(2);
        });

        //Ответы на шестнадцатый вопрос
        q16a.setOnClickListener(v -> ClickBoxD.openB(q16a, q16b, q16v, q16g, q16d));
        // Question 16 is keyed to b; q16b adds 2.
        q16b.setOnClickListener(v -> {
            ClickBoxD.openB(q16a, q16b, q16v, q16g, q16d);
            points(2);
        });
        q16v.setOnClickListener(v -> ClickBoxD.openB(q16a, q16b, q16v, q16g, q16d));
        q16g.setOnClickListener(v -> ClickBoxD.openB(q16a, q16b, q16v, q16g, q16d));
        q16d.setOnClickListener(v -> ClickBoxD.openB(q16a, q16b, q16v, q16g, q16d));

        //Ответы на седьмой надцатый вопрос
        q17a.setOnClickListener(v -> ClickBoxD.openD(q17a, q17b, q17v, q17g, q17d));
        // Question 17 is keyed to d and worth 2.
        q17b.setOnClickListener(v -> ClickBoxD.openD(q17a, q17b, q17v, q17g, q17d));
        q17v.setOnClickListener(v -> ClickBoxD.openD(q17a, q17b, q17v, q17g, q17d));
        q17g.setOnClickListener(v -> ClickBoxD.openD(q17a, q17b, q17v, q17g, q17d));
        // q17d adds 2 after openD.
        q17d.setOnClickListener(v -> {
            ClickBoxD.openD(q17a, q17b, q17v, q17g, q17d);
            points(2);
        });

        //Ответы на восемнадцатый вопрос
        q18a.setOnClickListener(v -> ClickBoxD.openD(q18a, q18b, q18v, q18g, q18d));
        // Question 18 is also keyed to d and worth 2.
        q18b.setOnClickListener(v -> ClickBoxD.openD(q18a, q18b, q18v, q18g, q18d));
        q18v.setOnClickListener(v -> ClickBoxD.openD(q18a, q18b, q18v, q18g, q18d));
        q18g.setOnClickListener(v -> ClickBoxD.openD(q18a, q18b, q18v, q18g, q18d));
        // q18d adds 2 after openD.
        q18d.setOnClickListener(v -> {
            ClickBoxD.openD(q18a, q18b, q18v, q18g, q18d);
            points(2);
        });

        //Ответы на девятнадцатый вопрос
        q19a.setOnClickListener(v -> ClickBoxD.openG(q19a, q19b, q19v, q19g, q19d));
        // Question 19 is keyed to g and worth 2.
        q19b.setOnClickListener(v -> ClickBoxD.openG(q19a, q19b, q19v, q19g, q19d));
        q19v.setOnClickListener(v -> ClickBoxD.openG(q19a, q19b, q19v, q19g, q19d));
        // q19g adds 2; q19d, bound below, only runs the group call.
        q19g.setOnClickListener(v -> {
            ClickBoxD.openG(q19a, q19b, q19v, q19g, q19d);
            points(2);
        });
        q19d.setOnClickListener(v -> ClickBoxD.openG(q19a, q19b, q19v, q19g, q19d));

        //Ответы на двадцатый вопрос
        q20a.setOnClickListener(v -> {
            // Question 20 is keyed to a; this listener adds 2.
            ClickBoxD.openA(q20a, q20b, q20v, q20g, q20d);
            points(2);
        });
        // The other four boxes of question 20 run only the openA call.
        q20b.setOnClickListener(v -> ClickBoxD.openA(q20a, q20b, q20v, q20g, q20d));
        q20v.setOnClickListener(v -> ClickBoxD.openA(q20a, q20b, q20v, q20g, q20d));
        q20g.setOnClickListener(v -> ClickBoxD.openA(q20a, q20b, q20v, q20g, q20d));
        q20d.setOnClickListener(v -> ClickBoxD.openA(q20a, q20b, q20v, q20g, q20d));

        //Ответы на двадцать первый вопрос
        q21a.setOnClickListener(v -> ClickBoxD.openD(q21a, q21b, q21v, q21g, q21d));
        // Question 21 is keyed to d and worth 2.
        q21b.setOnClickListener(v -> ClickBoxD.openD(q21a, q21b, q21v, q21g, q21d));
        q21v.setOnClickListener(v -> ClickBoxD.openD(q21a, q21b, q21v, q21g, q21d));
        q21g.setOnClickListener(v -> ClickBoxD.openD(q21a, q21b, q21v, q21g, q21d));
        // q21d adds 2 after openD.
        q21d.setOnClickListener(v -> {
            ClickBoxD.openD(q21a, q21b, q21v, q21g, q21d);
            points(2);
        });

        //Ответы на двадцать второй вопрос
        q22a.setOnClickListener(v -> {
            // Question 22 is keyed to a and worth 2.
            ClickBoxD.openA(q22a, q22b, q22v, q22g, q22d);
            points(2);
        });
        q22b.setOnClickListener(v -> ClickBoxD.openA(q22a, q22b, q22v, q22g, q22d));
        q22v.setOnClickListener(v -> ClickBoxD.openA(q22a, q22b, q22v, q22g, q22d));
        q22g.setOnClickListener(v -> ClickBoxD.openA(q22a, q22b, q22v, q22g, q22d));
        q22d.setOnClickListener(v -> ClickBoxD.openA(q22a, q22b, q22v, q22g, q22d));

        //Ответы на двадцать третий вопрос
        q23a.setOnClickListener(v -> {
            // Question 23 is keyed to a. If questions 9 to 23 each add once, they give 15 × 2 =
            // 30, for a running total of 38.
            ClickBoxD.openA(q23a, q23b, q23v, q23g, q23d);
            points(2);
        });
        q23b.setOnClickListener(v -> ClickBoxD.openA(q23a, q23b, q23v, q23g, q23d));
        q23v.setOnClickListener(v -> ClickBoxD.openA(q23a, q23b, q23v, q23g, q23d));
        q23g.setOnClickListener(v -> ClickBoxD.openA(q23a, q23b, q23v, q23g, q23d));
        q23d.setOnClickListener(v -> ClickBoxD.openA(q23a, q23b, q23v, q23g, q23d));

        //Ответы на двадцать четвертый вопрос
        q24a1.setOnClickListener(v -> ClickBoxD.openG(q24a1, q24b1, q24v1, q24g1, q24d1));
        // Row 1 of question 24 is keyed to g. Its group is the five boxes ending in 1, so it does
        // not interact with the other rows.
        q24b1.setOnClickListener(v -> ClickBoxD.openG(q24a1, q24b1, q24v1, q24g1, q24d1));
        q24v1.setOnClickListener(v -> ClickBoxD.openG(q24a1, q24b1, q24v1, q24g1, q24d1));
        // q24g1 adds 2 for row 1 only; each of the four rows scores separately, so question 24 can
        // add up to 4 × 2 = 8.
        q24g1.setOnClickListener(v -> {
            ClickBoxD.openG(q24a1, q24b1, q24v1, q24g1, q24d1);
            points(2);
        });
        q24d1.setOnClickListener(v -> ClickBoxD.openG(q24a1, q24b1, q24v1, q24g1, q24d1));

        // Row 2 of question 24 is keyed to v and uses only the boxes ending in 2.
        q24a2.setOnClickListener(v -> ClickBoxD.openV(q24a2, q24b2, q24v2, q24g2, q24d2));
        q24b2.setOnClickListener(v -> ClickBoxD.openV(q24a2, q24b2, q24v2, q24g2, q24d2));
        // q24v2 adds 2 after openV on row 2.
        q24v2.setOnClickListener(v -> {
            ClickBoxD.openV(q24a2, q24b2, q24v2, q24g2, q24d2);
            points(2);
        });
        q24g2.setOnClickListener(v -> ClickBoxD.openV(q24a2, q24b2, q24v2, q24g2, q24d2));
        q24d2.setOnClickListener(v -> ClickBoxD.openV(q24a2, q24b2, q24v2, q24g2, q24d2));

        // Row 3 of question 24 is keyed to d.
        q24a3.setOnClickListener(v -> ClickBoxD.openD(q24a3, q24b3, q24v3, q24g3, q24d3));
        q24b3.setOnClickListener(v -> ClickBoxD.openD(q24a3, q24b3, q24v3, q24g3, q24d3));
        q24v3.setOnClickListener(v -> ClickBoxD.openD(q24a3, q24b3, q24v3, q24g3, q24d3));
        q24g3.setOnClickListener(v -> ClickBoxD.openD(q24a3, q24b3, q24v3, q24g3, q24d3));
        // q24d3 adds 2 after openD on row 3.
        q24d3.setOnClickListener(v -> {
            ClickBoxD.openD(q24a3, q24b3, q24v3, q24g3, q24d3);
            points(2);
        });

        // Row 4 of question 24 is keyed to a, so its scoring listener is on q24a4.
        q24a4.setOnClickListener(v -> {
            ClickBoxD.openA(q24a4, q24b4, q24v4, q24g4, q24d4);
            points(2);
        });
        q24b4.setOnClickListener(v -> ClickBoxD.openA(q24a4, q24b4, q24v4, q24g4, q24d4));
        q24v4.setOnClickListener(v -> ClickBoxD.openA(q24a4, q24b4, q24v4, q24g4, q24d4));
        q24g4.setOnClickListener(v -> ClickBoxD.openA(q24a4, q24b4, q24v4, q24g4, q24d4));
        q24d4.setOnClickListener(v -> ClickBoxD.openA(q24a4, q24b4, q24v4, q24g4, q24d4));


        //Ответы на двадцать пятый вопрос
        q25a1.setOnClickListener(v -> {
            // Question 25, row 1 is keyed to a and adds 2. Rows 2, 3 and 4 are keyed to v, g and
            // b.
            ClickBoxD.openA(q25a1, q25b1, q25v1, q25g1, q25d1);
            points(2);
        });
        q25b1.setOnClickListener(v -> ClickBoxD.openA(q25a1, q25b1, q25v1, q25g1, q25d1));
        q25v1.setOnClickListener(v -> ClickBoxD.openA(q25a1, q25b1, q25v1, q25g1, q25d1));
        q25g1.setOnClickListener(v -> ClickBoxD.openA(q25a1, q25b1, q25v1, q25g1, q25d1));
        q25d1.setOnClickListener(v -> ClickBoxD.openA(q25a1, q25b1, q25v1, q25g1, q25d1));

        // Row 2 of question 25 is keyed to v; only q25v2 adds points.
        q25a2.setOnClickListener(v -> ClickBoxD.openV(q25a2, q25b2, q25v2, q25g2, q25d2));
        q25b2.setOnClickListener(v -> ClickBoxD.openV(q25a2, q25b2, q25v2, q25g2, q25d2));
        q25v2.setOnClickListener(v -> {
            ClickBoxD.openV(q25a2, q25b2, q25v2, q25g2, q25d2);
            points(2);
        });
        q25g2.setOnClickListener(v -> ClickBoxD.openV(q25a2, q25b2, q25v2, q25g2, q25d2));
        q25d2.setOnClickListener(v -> ClickBoxD.openV(q25a2, q25b2, q25v2, q25g2, q25d2));

        // Row 3 of question 25 is keyed to g; q25g3 adds 2.
        q25a3.setOnClickListener(v -> ClickBoxD.openG(q25a3, q25b3, q25v3, q25g3, q25d3));
        q25b3.setOnClickListener(v -> ClickBoxD.openG(q25a3, q25b3, q25v3, q25g3, q25d3));
        q25v3.setOnClickListener(v -> ClickBoxD.openG(q25a3, q25b3, q25v3, q25g3, q25d3));
        q25g3.setOnClickListener(v -> {
            ClickBoxD.openG(q25a3, q25b3, q25v3, q25g3, q25d3);
            points(2);
        });
        q25d3.setOnClickListener(v -> ClickBoxD.openG(q25a3, q25b3, q25v3, q25g3, q25d3));

        // Row 4 of question 25 is keyed to b; q25b4 adds 2. With all rows, questions 24 and 25 can
        // give 16.
        q25a4.setOnClickListener(v -> ClickBoxD.openB(q25a4, q25b4, q25v4, q25g4, q25d4));
        q25b4.setOnClickListener(v -> {
            ClickBoxD.openB(q25a4, q25b4, q25v4, q25g4, q25d4);
            points(2);
        });
        q25v4.setOnClickListener(v -> ClickBoxD.openB(q25a4, q25b4, q25v4, q25g4, q25d4));
        q25g4.setOnClickListener(v -> ClickBoxD.openB(q25a4, q25b4, q25v4, q25g4, q25d4));
        q25d4.setOnClickListener(v -> ClickBoxD.openB(q25a4, q25b4, q25v4, q25g4, q25d4));


        //Ответы на двадцать шестой вопрос
        q26a1.setOnClickListener(v -> ClickBoxD.openB(q26a1, q26b1, q26v1, q26g1, q26d1));
        // Question 26, row 1 is keyed to b and adds 2 from q26b1.
        q26b1.setOnClickListener(v -> {
            ClickBoxD.openB(q26a1, q26b1, q26v1, q26g1, q26d1);
            points(2);
        });
        q26v1.setOnClickListener(v -> ClickBoxD.openB(q26a1, q26b1, q26v1, q26g1, q26d1));
        q26g1.setOnClickListener(v -> ClickBoxD.openB(q26a1, q26b1, q26v1, q26g1, q26d1));
        q26d1.setOnClickListener(v -> ClickBoxD.openB(q26a1, q26b1, q26v1, q26g1, q26d1));

        // Row 2 of question 26 is keyed to a; q26a2 adds 2.
        q26a2.setOnClickListener(v -> {
            ClickBoxD.openA(q26a2, q26b2, q26v2, q26g2, q26d2);
            points(2);
        });
        q26b2.setOnClickListener(v -> ClickBoxD.openA(q26a2, q26b2, q26v2, q26g2, q26d2));
        q26v2.setOnClickListener(v -> ClickBoxD.openA(q26a2, q26b2, q26v2, q26g2, q26d2));
        q26g2.setOnClickListener(v -> ClickBoxD.openA(q26a2, q26b2, q26v2, q26g2, q26d2));
        q26d2.setOnClickListener(v -> ClickBoxD.openA(q26a2, q26b2, q26v2, q26g2, q26d2));

        // Row 3 of question 26 is keyed to d; q26d3 adds 2.
        q26a3.setOnClickListener(v -> ClickBoxD.openD(q26a3, q26b3, q26v3, q26g3, q26d3));
        q26b3.setOnClickListener(v -> ClickBoxD.openD(q26a3, q26b3, q26v3, q26g3, q26d3));
        q26v3.setOnClickListener(v -> ClickBoxD.openD(q26a3, q26b3, q26v3, q26g3, q26d3));
        q26g3.setOnClickListener(v -> ClickBoxD.openD(q26a3, q26b3, q26v3, q26g3, q26d3));
        q26d3.setOnClickListener(v -> {
            ClickBoxD.openD(q26a3, q26b3, q26v3, q26g3, q26d3);
            points(2);
        });

        // Row 4 of question 26 is keyed to v; q26v4 adds 2.
        q26a4.setOnClickListener(v -> ClickBoxD.openV(q26a4, q26b4, q26v4, q26g4, q26d4));
        q26b4.setOnClickListener(v -> ClickBoxD.openV(q26a4, q26b4, q26v4, q26g4, q26d4));
        q26v4.setOnClickListener(v -> {
            ClickBoxD.openV(q26a4, q26b4, q26v4, q26g4, q26d4);
            points(2);
        });
        q26g4.setOnClickListener(v -> ClickBoxD.openV(q26a4, q26b4, q26v4, q26g4, q26d4));
        q26d4.setOnClickListener(v -> ClickBoxD.openV(q26a4, q26b4, q26v4, q26g4, q26d4));

        //Ответы на двадцать седьмой вопрос
        q27a1.setOnClickListener(v -> {
            // Question 27, row 1 is keyed to a; q27a1 adds 2.
            ClickBoxD.openA(q27a1, q27b1, q27v1, q27g1, q27d1);
            points(2);
        });
        q27b1.setOnClickListener(v -> ClickBoxD.openA(q27a1, q27b1, q27v1, q27g1, q27d1));
        q27v1.setOnClickListener(v -> ClickBoxD.openA(q27a1, q27b1, q27v1, q27g1, q27d1));
        q27g1.setOnClickListener(v -> ClickBoxD.openA(q27a1, q27b1, q27v1, q27g1, q27d1));
        q27d1.setOnClickListener(v -> ClickBoxD.openA(q27a1, q27b1, q27v1, q27g1, q27d1));

        // Row 2 of question 27 is keyed to v; q27v2 adds 2.
        q27a2.setOnClickListener(v -> ClickBoxD.openV(q27a2, q27b2, q27v2, q27g2, q27d2));
        q27b2.setOnClickListener(v -> ClickBoxD.openV(q27a2, q27b2, q27v2, q27g2, q27d2));
        q27v2.setOnClickListener(v -> {
            ClickBoxD.openV(q27a2, q27b2, q27v2, q27g2, q27d2);
            points(2);
        });
        q27g2.setOnClickListener(v -> ClickBoxD.openV(q27a2, q27b2, q27v2, q27g2, q27d2));
        q27d2.setOnClickListener(v -> ClickBoxD.openV(q27a2, q27b2, q27v2, q27g2, q27d2));

        // Row 3 of question 27 is keyed to g; q27g3 adds 2.
        q27a3.setOnClickListener(v -> ClickBoxD.openG(q27a3, q27b3, q27v3, q27g3, q27d3));
        q27b3.setOnClickListener(v -> ClickBoxD.openG(q27a3, q27b3, q27v3, q27g3, q27d3));
        q27v3.setOnClickListener(v -> ClickBoxD.openG(q27a3, q27b3, q27v3, q27g3, q27d3));
        q27g3.setOnClickListener(v -> {
            ClickBoxD.openG(q27a3, q27b3, q27v3, q27g3, q27d3);
            points(2);
        });
        q27d3.setOnClickListener(v -> ClickBoxD.openG(q27a3, q27b3, q27v3, q27g3, q27d3));

        // Row 4 of question 27 is keyed to d; q27d4 adds 2.
        q27a4.setOnClickListener(v -> ClickBoxD.openD(q27a4, q27b4, q27v4, q27g4, q27d4));
        q27b4.setOnClickListener(v -> ClickBoxD.openD(q27a4, q27b4, q27v4, q27g4, q27d4));
        q27v4.setOnClickListener(v -> ClickBoxD.openD(q27a4, q27b4, q27v4, q27g4, q27d4));
        q27g4.setOnClickListener(v -> ClickBoxD.openD(q27a4, q27b4, q27v4, q27g4, q27d4));
        q27d4.setOnClickListener(v -> {
            ClickBoxD.openD(q27a4, q27b4, q27v4, q27g4, q27d4);
            points(2);
        });


        //Ответы на двадцать восмой вопрос
        q28a1.setOnClickListener(v -> ClickBoxD.openD(q28a1, q28b1, q28v1, q28g1, q28d1));
        // Question 28, row 1 is keyed to d; q28d1 adds 2.
        q28b1.setOnClickListener(v -> ClickBoxD.openD(q28a1, q28b1, q28v1, q28g1, q28d1));
        q28v1.setOnClickListener(v -> ClickBoxD.openD(q28a1, q28b1, q28v1, q28g1, q28d1));
        q28g1.setOnClickListener(v -> ClickBoxD.openD(q28a1, q28b1, q28v1, q28g1, q28d1));
        q28d1.setOnClickListener(v -> {
            ClickBoxD.openD(q28a1, q28b1, q28v1, q28g1, q28d1);
            points(2);
        });

        // Row 2 of question 28 is keyed to g; q28g2 adds 2.
        q28a2.setOnClickListener(v -> ClickBoxD.openG(q28a2, q28b2, q28v2, q28g2, q28d2));
        q28b2.setOnClickListener(v -> ClickBoxD.openG(q28a2, q28b2, q28v2, q28g2, q28d2));
        q28v2.setOnClickListener(v -> ClickBoxD.openG(q28a2, q28b2, q28v2, q28g2, q28d2));
        q28g2.setOnClickListener(v -> {
            ClickBoxD.openG(q28a2, q28b2, q28v2, q28g2, q28d2);
            points(2);
        });
        q28d2.setOnClickListener(v -> ClickBoxD.openG(q28a2, q28b2, q28v2, q28g2, q28d2));

        // Row 3 of question 28 is keyed to a; q28a3 adds 2.
        q28a3.setOnClickListener(v -> {
            ClickBoxD.openA(q28a3, q28b3, q28v3, q28g3, q28d3);
            points(2);
        });
        q28b3.setOnClickListener(v -> ClickBoxD.openA(q28a3, q28b3, q28v3, q28g3, q28d3));
        q28v3.setOnClickListener(v -> ClickBoxD.openA(q28a3, q28b3, q28v3, q28g3, q28d3));
        q28g3.setOnClickListener(v -> ClickBoxD.openA(q28a3, q28b3, q28v3, q28g3, q28d3));
        q28d3.setOnClickListener(v -> ClickBoxD.openA(q28a3, q28b3, q28v3, q28g3, q28d3));

        // Row 4 of question 28 is keyed to v. If every row of questions 24 to 28 adds once, they
        // give 5 × 8 = 40, for a running total of 78.
        q28a4.setOnClickListener(v -> ClickBoxD.openV(q28a4, q28b4, q28v4, q28g4, q28d4));
        q28b4.setOnClickListener(v -> ClickBoxD.openV(q28a4, q28b4, q28v4, q28g4, q28d4));
        q28v4.setOnClickListener(v -> {
            ClickBoxD.openV(q28a4, q28b4, q28v4, q28g4, q28d4);
            points(2);
        });
        q28g4.setOnClickListener(v -> ClickBoxD.openV(q28a4, q28b4, q28v4, q28g4, q28d4));
        q28d4.setOnClickListener(v -> ClickBoxD.openV(q28a4, q28b4, q28v4, q28g4, q28d4));

        //Ответы на двадцать девятый вопрос
        q29a.setOnClickListener(v -> ClickBox.openB(q29a, q29b, q29v, q29g));
        // Question 29 is back to four boxes and ClickBox.openB; q29b adds 2.
        q29b.setOnClickListener(v -> {
            ClickBox.openB(q29a, q29b, q29v, q29g);
            points(2);
        });
        q29v.setOnClickListener(v -> ClickBox.openB(q29a, q29b, q29v, q29g));
        q29g.setOnClickListener(v -> ClickBox.openB(q29a, q29b, q29v, q29g));

        //Ответы на тридцатый вопрос
        q30a.setOnClickListener(v -> ClickBox.openG(q30a, q30b, q30v, q30g));
        // Question 30 is keyed to g; q30g adds 2.
        q30b.setOnClickListener(v -> ClickBox.openG(q30a, q30b, q30v, q30g));
        q30v.setOnClickListener(v -> ClickBox.openG(q30a, q30b, q30v, q30g));
        q30g.setOnClickListener(v -> {
            ClickBox.openG(q30a, q30b, q30v, q30g);
            points(2);
        });

        //Ответы на тридцать первый вопрос
        q31a.setOnClickListener(v -> ClickBox.openV(q31a, q31b, q31v, q31g));
        // Question 31 is keyed to v; q31v adds 2.
        q31b.setOnClickListener(v -> ClickBox.openV(q31a, q31b, q31v, q31g));
        q31v.setOnClickListener(v -> {
            ClickBox.openV(q31a, q31b, q31v, q31g);
            points(2);
        });
        q31g.setOnClickListener(v -> ClickBox.openV(q31a, q31b, q31v, q31g));

        //Ответы на тридцать второй вопрос
        q32a.setOnClickListener(v -> ClickBox.openG(q32a, q32b, q32v, q32g));
        // Question 32 is keyed to g; q32g adds 2.
        q32b.setOnClickListener(v -> ClickBox.openG(q32a, q32b, q32v, q32g));
        q32v.setOnClickListener(v -> ClickBox.openG(q32a, q32b, q32v, q32g));
        q32g.setOnClickListener(v -> {
            ClickBox.openG(q32a, q32b, q32v, q32g);
            points(2);
        });

        //Ответы на тридцать третий вопрос
        q33a.setOnClickListener(v -> ClickBox.openB(q33a, q33b, q33v, q33g));
        // Question 33 is keyed to b. If questions 29 to 33 each add once, the running total
        // reaches 88.
        q33b.setOnClickListener(v -> {
            ClickBox.openB(q33a, q33b, q33v, q33g);
            points(2);
        });
        q33v.setOnClickListener(v -> ClickBox.openB(q33a, q33b, q33v, q33g));
        q33g.setOnClickListener(v -> ClickBox.openB(q33a, q33b, q33v, q33g));

        //Ответы на тридцать четвертый вопрос
        q34a.setOnClickListener(v -> ClickBoxD.openB(q34a, q34b, q34v, q34g, q34d));
        // Question 34 returns to five boxes and ClickBoxD.openB; q34b adds 2.
        q34b.setOnClickListener(v -> {
            ClickBoxD.openB(q34a, q34b, q34v, q34g, q34d);
            points(2);
        });
        q34v.setOnClickListener(v -> ClickBoxD.openB(q34a, q34b, q34v, q34g, q34d));
        q34g.setOnClickListener(v -> ClickBoxD.openB(q34a, q34b, q34v, q34g, q34d));
        q34d.setOnClickListener(v -> ClickBoxD.openB(q34a, q34b, q34v, q34g, q34d));

        //Ответы на тридцать пятый вопрос
        q35a.setOnClickListener(v -> ClickBoxD.openV(q35a, q35b, q35v, q35g, q35d));
        // Question 35 is keyed to v; q35v adds 2.
        q35b.setOnClickListener(v -> ClickBoxD.openV(q35a, q35b, q35v, q35g, q35d));
        q35v.setOnClickListener(v -> {
            ClickBoxD.openV(q35a, q35b, q35v, q35g, q35d);
            points(2);
        });
        q35g.setOnClickListener(v -> ClickBoxD.openV(q35a, q35b, q35v, q35g, q35d));
        q35d.setOnClickListener(v -> ClickBoxD.openV(q35a, q35b, q35v, q35g, q35d));

        //Ответы на тридцать шестой вопрос
        q36a.setOnClickListener(v -> ClickBoxD.openG(q36a, q36b, q36v, q36g, q36d));
        // Question 36 is keyed to g; q36g adds 2.
        q36b.setOnClickListener(v -> ClickBoxD.openG(q36a, q36b, q36v, q36g, q36d));
        q36v.setOnClickListener(v -> ClickBoxD.openG(q36a, q36b, q36v, q36g, q36d));
        q36g.setOnClickListener(v -> {
            ClickBoxD.openG(q36a, q36b, q36v, q36g, q36d);
            points(2);
        });
        q36d.setOnClickListener(v -> ClickBoxD.openG(q36a, q36b, q36v, q36g, q36d));

        //Ответы на тридцать седьмой вопрос
        q37a.setOnClickListener(v -> {
            // Question 37 is keyed to a; this listener is the one that adds 2.
            ClickBoxD.openA(q37a, q37b, q37v, q37g, q37d);
            points(2);
        });
        q37b.setOnClickListener(v -> ClickBoxD.openA(q37a, q37b, q37v, q37g, q37d));
        q37v.setOnClickListener(v -> ClickBoxD.openA(q37a, q37b, q37v, q37g, q37d));
        q37g.setOnClickListener(v -> ClickBoxD.openA(q37a, q37b, q37v, q37g, q37d));
        q37d.setOnClickListener(v -> ClickBoxD.openA(q37a, q37b, q37v, q37g, q37d));

        //Ответы на тридцать восьмой вопрос
        q38a.setOnClickListener(v -> ClickBoxD.openB(q38a, q38b, q38v, q38g, q38d));
        // Question 38 is keyed to b; q38b adds 2.
        q38b.setOnClickListener(v -> {
            ClickBoxD.openB(q38a, q38b, q38v, q38g, q38d);
            points(2);
        });
        q38v.setOnClickListener(v -> ClickBoxD.openB(q38a, q38b, q38v, q38g, q38d));
        q38g.setOnClickListener(v -> ClickBoxD.openB(q38a, q38b, q38v, q38g, q38d));
        q38d.setOnClickListener(v -> ClickBoxD.openB(q38a, q38b, q38v, q38g, q38d));

        //Ответы на тридцать девятый вопрос
        q39a.setOnClickListener(v -> ClickBoxD.openB(q39a, q39b, q39v, q39g, q39d));
        // Question 39 is keyed to b; q39b adds 2.
        q39b.setOnClickListener(v -> {
            ClickBoxD.openB(q39a, q39b, q39v, q39g, q39d);
            points(2);
        });
        q39v.setOnClickListener(v -> ClickBoxD.openB(q39a, q39b, q39v, q39g, q39d));
        q39g.setOnClickListener(v -> ClickBoxD.openB(q39a, q39b, q39v, q39g, q39d));
        q39d.setOnClickListener(v -> ClickBoxD.openB(q39a, q39b, q39v, q39g, q39d));

        //Ответы на сороковой вопрос
        q40a.setOnClickListener(v -> ClickBoxD.openG(q40a, q40b, q40v, q40g, q40d));
        // Question 40 is keyed to g; q40g adds 2.
        q40b.setOnClickListener(v -> ClickBoxD.openG(q40a, q40b, q40v, q40g, q40d));
        q40v.setOnClickListener(v -> ClickBoxD.openG(q40a, q40b, q40v, q40g, q40d));
        q40g.setOnClickListener(v -> {
            ClickBoxD.openG(q40a, q40b, q40v, q40g, q40d);
            points(2);
        });
        q40d.setOnClickListener(v -> ClickBoxD.openG(q40a, q40b, q40v, q40g, q40d));

        //Ответы на сорок первый вопрос
        q41a.setOnClickListener(v -> ClickBoxD.openV(q41a, q41b, q41v, q41g, q41d));
        // Question 41 is keyed to v; q41v adds 2.
        q41b.setOnClickListener(v -> ClickBoxD.openV(q41a, q41b, q41v, q41g, q41d));
        q41v.setOnClickListener(v -> {
            ClickBoxD.openV(q41a, q41b, q41v, q41g, q41d);
            points(2);
        });
        q41g.setOnClickListener(v -> ClickBoxD.openV(q41a, q41b, q41v, q41g, q41d));
        q41d.setOnClickListener(v -> ClickBoxD.openV(q41a, q41b, q41v, q41g, q41d));

        //Ответы на сорок второй вопрос
        q42a.setOnClickListener(v -> ClickBoxD.openG(q42a, q42b, q42v, q42g, q42d));
        // Question 42 is keyed to g; q42g adds 2.
        q42b.setOnClickListener(v -> ClickBoxD.openG(q42a, q42b, q42v, q42g, q42d));
        q42v.setOnClickListener(v -> ClickBoxD.openG(q42a, q42b, q42v, q42g, q42d));
        q42g.setOnClickListener(v -> {
            ClickBoxD.openG(q42a, q42b, q42v, q42g, q42d);
            points(2);
        });
        q42d.setOnClickListener(v -> ClickBoxD.openG(q42a, q42b, q42v, q42g, q42d));

        //Ответы на сорок третий вопрос
        q43a.setOnClickListener(v -> ClickBoxD.openB(q43a, q43b, q43v, q43g, q43d));
        // Question 43 is keyed to b; q43b adds 2.
        q43b.setOnClickListener(v -> {
            ClickBoxD.openB(q43a, q43b, q43v, q43g, q43d);
            points(2);
        });
        q43v.setOnClickListener(v -> ClickBoxD.openB(q43a, q43b, q43v, q43g, q43d));
        q43g.setOnClickListener(v -> ClickBoxD.openB(q43a, q43b, q43v, q43g, q43d));
        q43d.setOnClickListener(v -> ClickBoxD.openB(q43a, q43b, q43v, q43g, q43d));

        //Ответы на сорок четвертый вопрос
        q44a.setOnClickListener(v -> ClickBoxD.openD(q44a, q44b, q44v, q44g, q44d));
        // Question 44 is keyed to d; q44d adds 2.
        q44b.setOnClickListener(v -> ClickBoxD.openD(q44a, q44b, q44v, q44g, q44d));
        q44v.setOnClickListener(v -> ClickBoxD.openD(q44a, q44b, q44v, q44g, q44d));
        q44g.setOnClickListener(v -> ClickBoxD.openD(q44a, q44b, q44v, q44g, q44d));
        q44d.setOnClickListener(v -> {
            ClickBoxD.openD(q44a, q44b, q44v, q44g, q44d);
            points(2);
        });

        //Ответы на сорок пятый вопрос
        q45a.setOnClickListener(v -> ClickBoxD.openG(q45a, q45b, q45v, q45g, q45d));
        // Question 45 is keyed to g; q45g adds 2.
        q45b.setOnClickListener(v -> ClickBoxD.openG(q45a, q45b, q45v, q45g, q45d));
        q45v.setOnClickListener(v -> ClickBoxD.openG(q45a, q45b, q45v, q45g, q45d));
        q45g.setOnClickListener(v -> {
            ClickBoxD.openG(q45a, q45b, q45v, q45g, q45d);
            points(2);
        });
        q45d.setOnClickListener(v -> ClickBoxD.openG(q45a, q45b, q45v, q45g, q45d));

        //Ответы на сорок шестой вопрос
        q46a.setOnClickListener(v -> {
            // Question 46 is keyed to a; this listener adds 2.
            ClickBoxD.openA(q46a, q46b, q46v, q46g, q46d);
            points(2);
        });
        q46b.setOnClickListener(v -> ClickBoxD.openA(q46a, q46b, q46v, q46g, q46d));
        q46v.setOnClickListener(v -> ClickBoxD.openA(q46a, q46b, q46v, q46g, q46d));
        q46g.setOnClickListener(v -> ClickBoxD.openA(q46a, q46b, q46v, q46g, q46d));
        q46d.setOnClickListener(v -> ClickBoxD.openA(q46a, q46b, q46v, q46g, q46d));

        //Ответы на сорок седьмой вопрос
        q47a.setOnClickListener(v -> ClickBoxD.openD(q47a, q47b, q47v, q47g, q47d));
        // Question 47 is keyed to d; q47d adds 2.
        q47b.setOnClickListener(v -> ClickBoxD.openD(q47a, q47b, q47v, q47g, q47d));
        q47v.setOnClickListener(v -> ClickBoxD.openD(q47a, q47b, q47v, q47g, q47d));
        q47g.setOnClickListener(v -> ClickBoxD.openD(q47a, q47b, q47v, q47g, q47d));
        q47d.setOnClickListener(v -> {
            ClickBoxD.openD(q47a, q47b, q47v, q47g, q47d);
            points(2);
        });

        //Ответы на сорок восьмой вопрос
        q48a.setOnClickListener(v -> ClickBoxD.openD(q48a, q48b, q48v, q48g, q48d));
        // Question 48 is keyed to d; q48d adds 2.
        q48b.setOnClickListener(v -> ClickBoxD.openD(q48a, q48b, q48v, q48g, q48d));
        q48v.setOnClickListener(v -> ClickBoxD.openD(q48a, q48b, q48v, q48g, q48d));
        q48g.setOnClickListener(v -> ClickBoxD.openD(q48a, q48b, q48v, q48g, q48d));
        q48d.setOnClickListener(v -> {
            ClickBoxD.openD(q48a, q48b, q48v, q48g, q48d);
            points(2);
        });

        //Ответы на сорок девятый вопрос
        q49a.setOnClickListener(v -> ClickBoxD.openV(q49a, q49b, q49v, q49g, q49d));
        // Question 49 is keyed to v. It is the last question worth 2; if questions 34 to 49 each
        // add once, the running total is 120.
        q49b.setOnClickListener(v -> ClickBoxD.openV(q49a, q49b, q49v, q49g, q49d));
        q49v.setOnClickListener(v -> {
            ClickBoxD.openV(q49a, q49b, q49v, q49g, q49d);
            points(2);
        });
        q49g.setOnClickListener(v -> ClickBoxD.openV(q49a, q49b, q49v, q49g, q49d));
        q49d.setOnClickListener(v -> ClickBoxD.openV(q49a, q49b, q49v, q49g, q49d));

        //Ответы на пятидесятый вопрос
        q50a.setOnClickListener(v -> {
            // Question 50 is keyed to a; the group call runs first.
            ClickBoxD.openA(q50a, q50b, q50v, q50g, q50d);
            // From question 50 on, each scoring box adds 4. Example: a running 120 becomes 124.
            points(4);
        });
        q50b.setOnClickListener(v -> ClickBoxD.openA(q50a, q50b, q50v, q50g, q50d));
        q50v.setOnClickListener(v -> ClickBoxD.openA(q50a, q50b, q50v, q50g, q50d));
        q50g.setOnClickListener(v -> ClickBoxD.openA(q50a, q50b, q50v, q50g, q50d));
        q50d.setOnClickListener(v -> ClickBoxD.openA(q50a, q50b, q50v, q50g, q50d));

        //Ответы на пятьдесят первый вопрос
        q51a.setOnClickListener(v -> ClickBoxD.openD(q51a, q51b, q51v, q51g, q51d));
        // Question 51 is keyed to d; q51d adds 4.
        q51b.setOnClickListener(v -> ClickBoxD.openD(q51a, q51b, q51v, q51g, q51d));
        q51v.setOnClickListener(v -> ClickBoxD.openD(q51a, q51b, q51v, q51g, q51d));
        q51g.setOnClickListener(v -> ClickBoxD.openD(q51a, q51b, q51v, q51g, q51d));
        q51d.setOnClickListener(v -> {
            ClickBoxD.openD(q51a, q51b, q51v, q51g, q51d);
            points(4);
        });

        //Ответы на пятьдесят второй вопрос
        q52a.setOnClickListener(v -> {
            // Question 52 is keyed to a; this listener adds 4.
            ClickBoxD.openA(q52a, q52b, q52v, q52g, q52d);
            points(4);
        });
        q52b.setOnClickListener(v -> ClickBoxD.openA(q52a, q52b, q52v, q52g, q52d));
        q52v.setOnClickListener(v -> ClickBoxD.openA(q52a, q52b, q52v, q52g, q52d));
        q52g.setOnClickListener(v -> ClickBoxD.openA(q52a, q52b, q52v, q52g, q52d));
        q52d.setOnClickListener(v -> ClickBoxD.openA(q52a, q52b, q52v, q52g, q52d));

        //Ответы на пятьдисять третий вопрос
        q53a.setOnClickListener(v -> ClickBoxD.openV(q53a, q53b, q53v, q53g, q53d));
        // Question 53 is keyed to v. Questions 50 to 53 can add 16, for a running total of 136.
        q53b.setOnClickListener(v -> ClickBoxD.openV(q53a, q53b, q53v, q53g, q53d));
        q53v.setOnClickListener(v -> {
            ClickBoxD.openV(q53a, q53b, q53v, q53g, q53d);
            points(4);
        });
        q53g.setOnClickListener(v -> ClickBoxD.openV(q53a, q53b, q53v, q53g, q53d));
        q53d.setOnClickListener(v -> ClickBoxD.openV(q53a, q53b, q53v, q53g, q53d));

        //Ответы на пятидисять четвертый вопрос
        q54a1.setOnClickListener(v -> ClickBoxD.openG(q54a1, q54b1, q54v1, q54g1, q54d1));
        // Question 54, row 1 is keyed to g. It is a grid row worth 4, so the four rows together
        // can give 16.
        q54b1.setOnClickListener(v -> ClickBoxD.openG(q54a1, q54b1, q54v1, q54g1, q54d1));
        q54v1.setOnClickListener(v -> ClickBoxD.openG(q54a1, q54b1, q54v1, q54g1, q54d1));
        q54g1.setOnClickListener(v -> {
            ClickBoxD.openG(q54a1, q54b1, q54v1, q54g1, q54d1);
            points(4);
        });
        q54d1.setOnClickListener(v -> ClickBoxD.openG(q54a1, q54b1, q54v1, q54g1, q54d1));

        // Row 2 of question 54 is keyed to b; q54b2 adds 4.
        q54a2.setOnClickListener(v -> ClickBoxD.openB(q54a2, q54b2, q54v2, q54g2, q54d2));
        q54b2.setOnClickListener(v -> {
            ClickBoxD.openB(q54a2, q54b2, q54v2, q54g2, q54d2);
            points(4);
        });
        q54v2.setOnClickListener(v -> ClickBoxD.openB(q54a2, q54b2, q54v2, q54g2, q54d2));
        q54g2.setOnClickListener(v -> ClickBoxD.openB(q54a2, q54b2, q54v2, q54g2, q54d2));
        q54d2.setOnClickListener(v -> ClickBoxD.openB(q54a2, q54b2, q54v2, q54g2, q54d2));

        // Row 3 of question 54 is keyed to v; q54v3 adds 4.
        q54a3.setOnClickListener(v -> ClickBoxD.openV(q54a3, q54b3, q54v3, q54g3, q54d3));
        q54b3.setOnClickListener(v -> ClickBoxD.openV(q54a3, q54b3, q54v3, q54g3, q54d3));
        q54v3.setOnClickListener(v -> {
            ClickBoxD.openV(q54a3, q54b3, q54v3, q54g3, q54d3);
            points(4);
        });
        q54g3.setOnClickListener(v -> ClickBoxD.openV(q54a3, q54b3, q54v3, q54g3, q54d3));
        q54d3.setOnClickListener(v -> ClickBoxD.openV(q54a3, q54b3, q54v3, q54g3, q54d3));

        // Row 4 of question 54 is keyed to a; this listener adds 4.
        q54a4.setOnClickListener(v -> {
            ClickBoxD.openA(q54a4, q54b4, q54v4, q54g4, q54d4);
            points(4);
        });
        q54b4.setOnClickListener(v -> ClickBoxD.openA(q54a4, q54b4, q54v4, q54g4, q54d4));
        q54v4.setOnClickListener(v -> ClickBoxD.openA(q54a4, q54b4, q54v4, q54g4, q54d4));
        q54g4.setOnClickListener(v -> ClickBoxD.openA(q54a4, q54b4, q54v4, q54g4, q54d4));
        q54d4.setOnClickListener(v -> ClickBoxD.openA(q54a4, q54b4, q54v4, q54g4, q54d4));

        //Ответы на пятьдесят пятый вопрос
        q55a1.setOnClickListener(v -> ClickBoxD.openB(q55a1, q55b1, q55v1, q55g1, q55d1));
        // Question 55, row 1 is keyed to b; q55b1 adds 4.
        q55b1.setOnClickListener(v -> {
            ClickBoxD.openB(q55a1, q55b1, q55v1, q55g1, q55d1);
            points(4);
        });
        q55v1.setOnClickListener(v -> ClickBoxD.openB(q55a1, q55b1, q55v1, q55g1, q55d1));
        q55g1.setOnClickListener(v -> ClickBoxD.openB(q55a1, q55b1, q55v1, q55g1, q55d1));
        q55d1.setOnClickListener(v -> ClickBoxD.openB(q55a1, q55b1, q55v1, q55g1, q55d1));

        // Row 2 of question 55 is keyed to v; q55v2 adds 4.
        q55a2.setOnClickListener(v -> ClickBoxD.openV(q55a2, q55b2, q55v2, q55g2, q55d2));
        q55b2.setOnClickListener(v -> ClickBoxD.openV(q55a2, q55b2, q55v2, q55g2, q55d2));
        q55v2.setOnClickListener(v -> {
            ClickBoxD.openV(q55a2, q55b2, q55v2, q55g2, q55d2);
            points(4);
        });
        q55g2.setOnClickListener(v -> ClickBoxD.openV(q55a2, q55b2, q55v2, q55g2, q55d2));
        q55d2.setOnClickListener(v -> ClickBoxD.openV(q55a2, q55b2, q55v2, q55g2, q55d2));

        // Row 3 of question 55 is keyed to g; q55g3 adds 4.
        q55a3.setOnClickListener(v -> ClickBoxD.openG(q55a3, q55b3, q55v3, q55g3, q55d3));
        q55b3.setOnClickListener(v -> ClickBoxD.openG(q55a3, q55b3, q55v3, q55g3, q55d3));
        q55v3.setOnClickListener(v -> ClickBoxD.openG(q55a3, q55b3, q55v3, q55g3, q55d3));
        q55g3.setOnClickListener(v -> {
            ClickBoxD.openG(q55a3, q55b3, q55v3, q55g3, q55d3);
            points(4);
        });
        q55d3.setOnClickListener(v -> ClickBoxD.openG(q55a3, q55b3, q55v3, q55g3, q55d3));

        // Row 4 of question 55 is keyed to d; q55d4 adds 4.
        q55a4.setOnClickListener(v -> ClickBoxD.openD(q55a4, q55b4, q55v4, q55g4, q55d4));
        q55b4.setOnClickListener(v -> ClickBoxD.openD(q55a4, q55b4, q55v4, q55g4, q55d4));
        q55v4.setOnClickListener(v -> ClickBoxD.openD(q55a4, q55b4, q55v4, q55g4, q55d4));
        q55g4.setOnClickListener(v -> ClickBoxD.openD(q55a4, q55b4, q55v4, q55g4, q55d4));
        q55d4.setOnClickListener(v -> {
            ClickBoxD.openD(q55a4, q55b4, q55v4, q55g4, q55d4);
            points(4);
        });

        //Ответы на пятьдесят шестой вопрос
        q56a1.setOnClickListener(v -> ClickBoxD.openV(q56a1, q56b1, q56v1, q56g1, q56d1));
        // Question 56, row 1 is keyed to v; q56v1 adds 4.
        q56b1.setOnClickListener(v -> ClickBoxD.openV(q56a1, q56b1, q56v1, q56g1, q56d1));
        q56v1.setOnClickListener(v -> {
            ClickBoxD.openV(q56a1, q56b1, q56v1, q56g1, q56d1);
            points(4);
        });
        q56g1.setOnClickListener(v -> ClickBoxD.openV(q56a1, q56b1, q56v1, q56g1, q56d1));
        q56d1.setOnClickListener(v -> ClickBoxD.openV(q56a1, q56b1, q56v1, q56g1, q56d1));

        // Row 2 of question 56 is keyed to b; q56b2 adds 4.
        q56a2.setOnClickListener(v -> ClickBoxD.openB(q56a2, q56b2, q56v2, q56g2, q56d2));
        q56b2.setOnClickListener(v -> {
            ClickBoxD.openB(q56a2, q56b2, q56v2, q56g2, q56d2);
            points(4);
        });
        q56v2.setOnClickListener(v -> ClickBoxD.openB(q56a2, q56b2, q56v2, q56g2, q56d2));
        q56g2.setOnClickListener(v -> ClickBoxD.openB(q56a2, q56b2, q56v2, q56g2, q56d2));
        q56d2.setOnClickListener(v -> ClickBoxD.openB(q56a2, q56b2, q56v2, q56g2, q56d2));

        // Row 3 of question 56 is keyed to g; q56g3 adds 4.
        q56a3.setOnClickListener(v -> ClickBoxD.openG(q56a3, q56b3, q56v3, q56g3, q56d3));
        q56b3.setOnClickListener(v -> ClickBoxD.openG(q56a3, q56b3, q56v3, q56g3, q56d3));
        q56v3.setOnClickListener(v -> ClickBoxD.openG(q56a3, q56b3, q56v3, q56g3, q56d3));
        q56g3.setOnClickListener(v -> {
            ClickBoxD.openG(q56a3, q56b3, q56v3, q56g3, q56d3);
            points(4);
        });
        q56d3.setOnClickListener(v -> ClickBoxD.openG(q56a3, q56b3, q56v3, q56g3, q56d3));

        // Row 4 of question 56 is keyed to a; this listener adds 4.
        q56a4.setOnClickListener(v -> {
            ClickBoxD.openA(q56a4, q56b4, q56v4, q56g4, q56d4);
            points(4);
        });
        q56b4.setOnClickListener(v -> ClickBoxD.openA(q56a4, q56b4, q56v4, q56g4, q56d4));
        q56v4.setOnClickListener(v -> ClickBoxD.openA(q56a4, q56b4, q56v4, q56g4, q56d4));
        q56g4.setOnClickListener(v -> ClickBoxD.openA(q56a4, q56b4, q56v4, q56g4, q56d4));
        q56d4.setOnClickListener(v -> ClickBoxD.openA(q56a4, q56b4, q56v4, q56g4, q56d4));

        //Ответы на пятьдесят седьмой вопрос
        q57a1.setOnClickListener(v -> ClickBoxD.openB(q57a1, q57b1, q57v1, q57g1, q57d1));
        // Question 57, row 1 is keyed to b; q57b1 adds 4.
        q57b1.setOnClickListener(v -> {
            ClickBoxD.openB(q57a1, q57b1, q57v1, q57g1, q57d1);
            points(4);
        });
        q57v1.setOnClickListener(v -> ClickBoxD.openB(q57a1, q57b1, q57v1, q57g1, q57d1));
        q57g1.setOnClickListener(v -> ClickBoxD.openB(q57a1, q57b1, q57v1, q57g1, q57d1));
        q57d1.setOnClickListener(v -> ClickBoxD.openB(q57a1, q57b1, q57v1, q57g1, q57d1));

        // Row 2 of question 57 is keyed to a; this listener adds 4.
        q57a2.setOnClickListener(v -> {
            ClickBoxD.openA(q57a2, q57b2, q57v2, q57g2, q57d2);
            points(4);
        });
        q57b2.setOnClickListener(v -> ClickBoxD.openA(q57a2, q57b2, q57v2, q57g2, q57d2));
        q57v2.setOnClickListener(v -> ClickBoxD.openA(q57a2, q57b2, q57v2, q57g2, q57d2));
        q57g2.setOnClickListener(v -> ClickBoxD.openA(q57a2, q57b2, q57v2, q57g2, q57d2));
        q57d2.setOnClickListener(v -> ClickBoxD.openA(q57a2, q57b2, q57v2, q57g2, q57d2));

        // Row 3 of question 57 is keyed to d; q57d3 adds 4.
        q57a3.setOnClickListener(v -> ClickBoxD.openD(q57a3, q57b3, q57v3, q57g3, q57d3));
        q57b3.setOnClickListener(v -> ClickBoxD.openD(q57a3, q57b3, q57v3, q57g3, q57d3));
        q57v3.setOnClickListener(v -> ClickBoxD.openD(q57a3, q57b3, q57v3, q57g3, q57d3));
        q57g3.setOnClickListener(v -> ClickBoxD.openD(q57a3, q57b3, q57v3, q57g3, q57d3));
        q57d3.setOnClickListener(v -> {
            ClickBoxD.openD(q57a3, q57b3, q57v3, q57g3, q57d3);
            points(4);
        });

        // Row 4 of question 57 is keyed to g. If every scoring box in the quiz adds once, the
        // totals are 8 + 30 + 40 + 10 + 32 + 16 + 64 = 200.
        q57a4.setOnClickListener(v -> ClickBoxD.openG(q57a4, q57b4, q57v4, q57g4, q57d4));
        q57b4.setOnClickListener(v -> ClickBoxD.openG(q57a4, q57b4, q57v4, q57g4, q57d4));
        q57v4.setOnClickListener(v -> ClickBoxD.openG(q57a4, q57b4, q57v4, q57g4, q57d4));
        q57g4.setOnClickListener(v -> {
            ClickBoxD.openG(q57a4, q57b4, q57v4, q57g4, q57d4);
            points(4);
        });
        q57d4.setOnClickListener(v -> ClickBoxD.openG(q57a4, q57b4, q57v4, q57g4, q57d4));
    }

    /**
     * Saves the score and the box state so that onCreate can rebuild both after the activity is
     * recreated.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The superclass call saves the standard view state first; the extra entries below are
        // added to the same bundle.
        super.onSaveInstanceState(outState);
        // The key "count" must match the one read in onCreate, or a restored screen would fall
        // back to 0.
        outState.putInt("count", count);
        // Paired with ClickBox.restore in onCreate, which receives the same bundle and activity.
        ClickBox.save(outState, this);
    }

    /**
     * Back does not return to whatever screen is below; it always opens MenuTest and then closes
     * this screen.
     */
    @Override
    public void onBackPressed() {
        // An explicit Intent for MenuTest, built from this activity as the context.
        Intent intent = new Intent(this, MenuTest.class);
        startActivity(intent);
        // Finishing removes this screen, so returning from MenuTest cannot reach it. A new visit
        // creates a new instance with count at 0.
        finish();
    }

    /**
     * Requests one interstitial ad. The callbacks run later and store the result in
     * interstitialAd, so showInterstitial sees either a ready ad or null.
     */
    public void loadAd() {
        // A default request with no extra targeting fields.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous; the callback object below receives either the loaded ad or the
        // error.
        InterstitialAd.load(this, AD_UNIT_ID, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        // Storing the ad is what makes the next exit tap take the show branch in
                        // showInterstitial.
                        interstitialAd = ad;
                        // The content callback is attached before any show call can happen, so the
                        // dismiss and failure handlers are in place for the first show.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                                // Leaving happens only after the ad is closed, through the same
                                // back path as the back button. This is how the exit tap reaches
                                // MenuTest when an ad was shown.
                                onBackPressed();
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                // Called when fullscreen content failed to show.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                                // On a failed show the screen stays open. The next exit tap finds
                                // interstitialAd null and leaves at once.
                                Log.d("TAG", "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Clearing the field sends later exit taps straight to the else branch of
                        // showInterstitial.
                        interstitialAd = null;
                    }
                });
    }

    /**
     * Called only from the exit label. With a loaded ad, leaving is deferred to the dismiss
     * callback; without one, it goes back at once.
     */
    private void showInterstitial() {
        if (interstitialAd != null) {
            // Shows over this activity; navigation then waits for onAdDismissedFullScreenContent.
            interstitialAd.show(Test2.this);
        } else {
            try{
                // Takes the same route as the back button: open MenuTest, then finish.
                onBackPressed();
            }catch (Exception ignored) {}

        }
    }

    /**
     * Adds value to the total and rewrites the label. Each call adds again; the group call before
     * it locks the boxes, so a scoring box counts once. For example, a tap on q9g adds 2.
     */
    private void points(int value) {
        // Only positive values are passed, so the total only grows. Example: q1v, then q9g, then
        // q50a take count from 0 to 1, 3 and then 7.
        count = count + value;
        // The label is rebuilt from scratch each time, in the same format that the restore branch
        // in onCreate uses.
        sumaTesty.setText("Ви набрали: " + count + " балів");
    }
}
