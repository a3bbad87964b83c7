/*
 * An Android activity that runs a multiple-choice test on one screen of check boxes and keeps a
 * running score. onCreate inflates the layout, looks up every box, restores any saved score and
 * box state, starts loading an interstitial ad, and then attaches a click listener to each box.
 * Each box's listener passes its whole group to ClickBox or ClickBoxD, and the scoring box's
 * listener in each group also calls points, which adds 1, 2 or 4 to count and rewrites the score
 * label. onSaveInstanceState writes count and ClickBox's state into the bundle that onCreate reads
 * back. The exit view shows the ad if one has loaded; otherwise, or once the ad is dismissed, it
 * returns to MenuTest through onBackPressed.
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

public class Test12 extends AppCompatActivity {
    // Class "Test12". This class sets the rules for the test and shows the points scored.
    private InterstitialAd interstitialAd;
    /**
     * exit is a plain TextView that serves as a tap target, and sumaTesty is the label that points
     * and onCreate write the score into. Both stay null until onCreate looks them up, so nothing
     * may touch them before setContentView has run.
     */
    TextView exit, sumaTesty;
    /**
     * Holds one field per answer box, named by question number, then letter, then a row digit for
     * grid questions. q24a1, q24b1, q24v1, q24g1 and q24d1 form one group, which is a row of the
     * grid, not a column. The anonymous listeners read these fields at click time, so every field
     * must be assigned before the first click. onCreate assigns them all before it attaches any
     * listener.
     */
    CheckBox q1a, q1b, q1v, q1g, q10a, q10b, q10v, q10g, q11a, q11b, q11d, q11v, q11g, q12a,
            q12b, q12d, q12v, q12g, q13a, q13b, q13d, q13v, q13g, q14a, q14b, q14d, q14v, q14g, q15a, q15b, q15d, q15v, q15g, q16a,
            q16b, q16d, q16v, q16g, q17a, q17b, q17d, q17v, q17g, q18a, q18b, q18d, q18v, q18g, q19a, q19b, q19d, q19v, q19g, q20a,
            q20b, q20d, q20v, q20g, q21a, q21b, q21d, q21v, q21g, q22a, q22b, q22d, q22v, q22g, q23a, q23b, q23d, q23v, q23g, q24a1,
            q24a2, q24a3, q24a4, q24b1, q24b2, q24b3, q24b4, q24v1, q24v2, q24v3, q24v4, q24g1, q24g2, q24g3, q24g4, q24d1, q24d2, q24d3,
            q24d4, q25a1, q25a2, q25a3, q25a4, q25b1, q25b2, q25b3, q25b4, q25v1, q25v2, q25v3, q25v4, q25g1, q25g2, q25g3, q25g4, q25d1,
            q25d2, q25d3, q25d4, q26a1, q26a2, q26a3, q26a4, q26b1, q26b2, q26b3, q26b4, q26v1, q26v2, q26v3, q26v4, q26g1, q26g2, q26g3,
            q26g4, q26d1, q26d2, q26d3, q26d4, q27a1, q27a2, q27a3, q27a4, q27b1, q27b2, q27b3, q27b4, q27v1, q27v2, q27v3, q27v4, q27g1,
            q27g2, q27g3, q27g4, q27d1, q27d2, q27d3, q27d4, q28a1, q28a2, q28a3, q28a4, q28b1, q28b2, q28b3, q28b4, q28v1, q28v2,
            q28g1, q28g2, q28g3, q28g4, q28d1, q28d2, q28d3, q28d4;
    /**
     * A second batch of the same kind of box fields. The declaration a box sits in has no effect:
     * q28v3 and q28v4 are declared here but belong to the same grid as q28v1 and q28v2 above.
     */
    CheckBox q2a, q2b, q2v, q2g, q3a, q3b, q3v, q3g, q4a, q4b, q4v, q4g, q5a, q5b, q5v, q5g, q6a, q6b, q6v, q6g, q7a, q7b,
            q7v, q7g, q8a, q8b, q8v, q8g, q9a, q9b, q9v, q9g, q28v3, q28v4, q29a, q29b, q29v, q29g, q30a, q30b, q30v, q30g,
            q31a, q31b, q31v, q31g, q32a, q32b, q32v, q32g, q33a, q33b, q33v, q33g, q34a, q34b, q34v, q34g, q34d, q35a,
            q35b, q35v, q35g, q35d, q36a, q36b, q36v, q36g, q36d, q37a, q37b, q37v, q37g, q37d, q38a, q38b, q38v, q38g,
            q38d, q39a, q39b, q39v, q39g, q39d, q40a, q40b, q40v, q40g, q40d, q41a, q41b, q41v, q41g, q41d, q42a, q42b,
            q42v, q42g, q42d, q43a, q43b, q43v, q43g, q43d, q44a, q44b, q44v, q44g, q44d, q45a, q45b, q45v, q45g, q45d,
            q46a, q46b, q46v, q46g, q46d, q47a, q47b, q47v, q47g, q47d, q48a, q48b, q48v, q48g, q48d, q49a, q49b, q49v,
            q49g, q49d, q50a, q50b, q50v, q50g, q50d, q51a, q51b, q51v, q51g, q51d, q52a, q52b, q52v, q52g, q52d, q53a,
            q53b, q53v, q53g, q53d, q54a1, q54a2, q54a3, q54a4, q54b1, q54b2, q54b3, q54b4, q54v1, q54v2, q54v3, q54v4,
            q54g1, q54g2, q54g3, q54g4, q54d1, q54d2, q54d3, q54d4, q55a1, q55a2, q55a3, q55a4, q55b1, q55b2, q55b3, q55b4,
            q55v1, q55v2, q55v3, q55v4, q55g1, q55g2, q55g3, q55g4, q55d1, q55d2, q55d3, q55d4, q56a1, q56a2, q56a3, q56a4,
            q56b1, q56b2, q56b3, q56b4, q56v1, q56v2, q56v3, q56v4, q56g1, q56g2, q56g3, q56g4, q56d1, q56d2, q56d3, q56d4,
            q57a1, q57a2, q57a3, q57a4, q57b1, q57b2, q57b3, q57b4, q57v1, q57v2, q57v3, q57v4, q57g1, q57g2, q57g3, q57g4,
            q57d1, q57d2, q57d3, q57d4;
    /**
     * Running score for this screen. As an int field it starts at 0 on every new instance of the
     * activity, and onSaveInstanceState keeps it across recreation.
     */
    private int count;
    /**
     * Sets up the screen in a fixed order: layout, view lookups, state restore, ad load, then
     * listeners. The restore step runs before any listener exists, so no restored box can reach
     * points during setup, and the restored count comes only from the bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before anything else here, as AppCompatActivity requires before a
        // content view is set.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Without the inflated test12 layout, each
        // lookup returns null, and the first setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.test12);
        exit = findViewById(R.id.exit); // button for return
        // Set id to variables

        q1a = findViewById(R.id.q1a);
        // Each lookup binds a field to the view with the same id in test12. A renamed or missing
        // id leaves that field null, and onCreate then fails when it attaches that box's listener.
        q1b = findViewById(R.id.q1b);
        q1v = findViewById(R.id.q1v);
        q1g = findViewById(R.id.q1g);
        // Questions 1 to 10 have four boxes each, a, b, v and g, with no d field. Their listeners
        // use ClickBox rather than ClickBoxD.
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
        // From question 11 on, each group carries a fifth box, d. The listeners of these groups
        // call ClickBoxD and pass five boxes.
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
        // Questions 24 to 28 are grids of four rows. Each row digit ties five boxes, a through d,
        // into a group of its own, so each of these questions holds four separate groups and four
        // scoring boxes.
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
        // Questions 29 to 33 go back to four boxes, a, b, v and g, and their listeners go back to
        // ClickBox.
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
        // Questions 34 to 53 again have five boxes, a, b, v, g and d, and use ClickBoxD.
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
        // Questions 54 to 57 repeat the four-row grid layout of questions 24 to 28, with the same
        // row-digit grouping of five boxes per row.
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
        // sumaTesty must be assigned before the restore block below, because that block writes the
        // saved score into it.
        sumaTesty = findViewById(R.id.sumaTesty);
        // A non-null bundle means the activity is being recreated, for example after a
        // configuration change, from what onSaveInstanceState stored. On a fresh start the bundle
        // is null, and count keeps its default of 0.
        if (savedInstanceState != null) {
            // The default of 0 covers a bundle that lacks the key. The key string must match the
            // one written in onSaveInstanceState, or the score is lost on recreation.
            count = savedInstanceState.getInt("count", 0);
            // Runs after every field of this activity has been assigned, and receives the same
            // bundle and activity that ClickBox.save received in onSaveInstanceState. The two
            // calls must stay paired.
            ClickBox.restore(savedInstanceState, this);
            // A score of 0 leaves the label with whatever text the layout gives it. A restored
            // score of 6, for example, shows the same sentence that points writes, with 6 in it.
            if (count != 0) {
                sumaTesty.setText("Ви набрали: " + count + " балів");
            }
        }
        // Starts loading an ad in the background. The result arrives later through the callbacks
        // inside loadAd, so interstitialAd can still be null when the user first taps exit.
        loadAd();

        exit.setOnClickListener(new View.OnClickListener() { // return to MenuTest class when click on "exit"
            @Override
            public void onClick(View v) {
                // The exit tap does not navigate by itself. It goes through showInterstitial,
                // which either shows a loaded ad and leaves navigation to the ad's dismiss
                // callback, or calls onBackPressed at once.
                showInterstitial();
            }
        });
        // Assignment points when correct answer is chosen
        q1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Question 1: each of the four boxes calls ClickBox.openG with the group in the
                // order a, b, v, g, and only q1g's listener then calls points(1). Throughout the
                // screen, the letter after open matches the one box in the group whose listener
                // scores. Each tap on q1g adds 1 again, since nothing in this file records which
                // groups have already scored.
                ClickBox.openG(q1a, q1b, q1v, q1g);
            }
        });
        q1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q1a, q1b, q1v, q1g);
            }
        });
        q1v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q1a, q1b, q1v, q1g);
            }
        });
        q1g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q1a, q1b, q1v, q1g);
                points(1);
            }
        });
        // Question 2 follows the same shape as question 1: every box calls openG, and only q2g
        // adds 1. If q1g and q2g are each tapped once, count is 2 and the label shows 2.
        q2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q2a, q2b, q2v, q2g);
            }
        });
        q2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q2a, q2b, q2v, q2g);
            }
        });
        q2v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q2a, q2b, q2v, q2g);
            }
        });
        q2g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q2a, q2b, q2v, q2g);
                points(1);
            }
        });
        // Question 3 scores on v, so the group goes to ClickBox.openV and only q3v adds 1. In that
        // handler points runs after openV, so whatever openV does to the boxes happens before the
        // label changes.
        q3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q3a, q3b, q3v, q3g);
            }
        });
        q3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q3a, q3b, q3v, q3g);
            }
        });
        q3v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q3a, q3b, q3v, q3g);
                points(1);
            }
        });
        q3g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q3a, q3b, q3v, q3g);
            }
        });
        // Question 4 scores on the first box. The group uses openA, and the points call sits in
        // q4a's listener rather than in a later box's listener.
        q4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q4a, q4b, q4v, q4g);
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

        // Question 5: every box calls openG, and only q5g adds 1. The scoring boxes of questions 1
        // to 5, each tapped once, bring count to 5.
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
                points(1);
            }
        });
        // Question 6: every box calls openA, and only q6a adds 1, the same pattern as question 4.
        q6a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q6a, q6b, q6v, q6g);
                points(1);
            }
        });
        q6b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q6a, q6b, q6v, q6g);
            }
        });
        q6v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q6a, q6b, q6v, q6g);
            }
        });
        q6g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q6a, q6b, q6v, q6g);
            }
        });

        // Question 7: every box calls openB, and only q7b adds 1. It is the first group in the
        // file that scores on its second box.
        q7a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q7a, q7b, q7v, q7g);
            }
        });
        q7b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q7a, q7b, q7v, q7g);
                points(1);
            }
        });
        q7v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q7a, q7b, q7v, q7g);
            }
        });
        q7g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q7a, q7b, q7v, q7g);
            }
        });

        // Question 8: every box calls openG, and q8g adds 1. This is the last group worth 1; the
        // scoring boxes of questions 1 to 8, each tapped once, give count 8.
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
                points(1);
            }
        });

        // From question 9 the weight of a scoring box rises to 2. Here the group uses openB and
        // q9b calls points(2), so the eight earlier scoring taps plus q9b give 8 + 2 = 10.
        q9a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q9a, q9b, q9v, q9g);
            }
        });
        q9b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q9a, q9b, q9v, q9g);
                points(2);
            }
        });
        q9v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q9a, q9b, q9v, q9g);
            }
        });
        q9g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q9a, q9b, q9v, q9g);
            }
        });
        // Question 10: every box calls openB, and q10b adds 2. It is the last four-box group
        // before the five-box questions; one tap per scoring box so far gives 12.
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

        // Question 11 is the first five-box group, so its listeners call ClickBoxD.openG with the
        // boxes in the order a, b, v, g, d. Only q11g adds 2, which brings the running maximum to
        // 14.
        q11a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                points(2);
            }
        });
        q11d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q11a, q11b, q11v, q11g, q11d);
            }
        });
        // Question 12: every box calls ClickBoxD.openB, and only q12b adds 2. The other four
        // listeners call openB alone.
        q12a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q12a, q12b, q12v, q12g, q12d);
            }
        });
        q12b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q12a, q12b, q12v, q12g, q12d);
                points(2);
            }
        });
        q12v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q12a, q12b, q12v, q12g, q12d);
            }
        });
        q12g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q12a, q12b, q12v, q12g, q12d);
            }
        });
        q12d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q12a, q12b, q12v, q12g, q12d);
            }
        });
        // Question 13 scores on the fifth box, so the group uses openD and q13d adds 2. openD
        // appears only on ClickBoxD in this file, because only five-box groups have a d box.
        q13a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q13a, q13b, q13v, q13g, q13d);
            }
        });
        q13b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q13a, q13b, q13v, q13g, q13d);
            }
        });
        q13v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q13a, q13b, q13v, q13g, q13d);
            }
        });
        q13g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q13a, q13b, q13v, q13g, q13d);
            }
        });
        q13d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q13a, q13b, q13v, q13g, q13d);
                points(2);
            }
        });
        // Question 14: every box calls ClickBoxD.openA, and q14a adds 2. At this point the scoring
        // boxes of questions 1 to 14 sum to 20.
        q14a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q14a, q14b, q14v, q14g, q14d);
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
        // Question 15: every box calls ClickBoxD.openV, and only q15v adds 2.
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

        // Question 16: every box calls ClickBoxD.openB, and only q16b adds 2. One tap per scoring
        // box through here totals 24.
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
        // Question 17: every box calls ClickBoxD.openG, and only q17g adds 2.
        q17a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q17a, q17b, q17v, q17g, q17d);
            }
        });
        q17b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q17a, q17b, q17v, q17g, q17d);
            }
        });
        q17v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q17a, q17b, q17v, q17g, q17d);
            }
        });
        q17g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q17a, q17b, q17v, q17g, q17d);
                points(2);
            }
        });
        q17d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q17a, q17b, q17v, q17g, q17d);
            }
        });

        // Question 18: every box calls ClickBoxD.openA, and only q18a, the first listener of the
        // group, adds 2.
        q18a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q18a, q18b, q18v, q18g, q18d);
                points(2);
            }
        });
        q18b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q18a, q18b, q18v, q18g, q18d);
            }
        });
        q18v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q18a, q18b, q18v, q18g, q18d);
            }
        });
        q18g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q18a, q18b, q18v, q18g, q18d);
            }
        });
        q18d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q18a, q18b, q18v, q18g, q18d);
            }
        });

        // Question 19 has the same shape as question 18: openA, with 2 points from q19a. The
        // running maximum reaches 30 after this group.
        q19a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q19a, q19b, q19v, q19g, q19d);
                points(2);
            }
        });
        q19b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q19a, q19b, q19v, q19g, q19d);
            }
        });
        q19v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q19a, q19b, q19v, q19g, q19d);
            }
        });
        q19g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q19a, q19b, q19v, q19g, q19d);
            }
        });
        q19d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q19a, q19b, q19v, q19g, q19d);
            }
        });

        // Question 20: every box calls ClickBoxD.openB, and only q20b adds 2.
        q20a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q20a, q20b, q20v, q20g, q20d);
            }
        });
        q20b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q20a, q20b, q20v, q20g, q20d);
                points(2);
            }
        });
        q20v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q20a, q20b, q20v, q20g, q20d);
            }
        });
        q20g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q20a, q20b, q20v, q20g, q20d);
            }
        });
        q20d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q20a, q20b, q20v, q20g, q20d);
            }
        });

        // Question 21: every box calls ClickBoxD.openD, and only q21d, the last listener of the
        // group, adds 2.
        q21a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q21a, q21b, q21v, q21g, q21d);
            }
        });
        q21b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q21a, q21b, q21v, q21g, q21d);
            }
        });
        q21v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q21a, q21b, q21v, q21g, q21d);
            }
        });
        q21g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q21a, q21b, q21v, q21g, q21d);
            }
        });
        q21d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q21a, q21b, q21v, q21g, q21d);
                points(2);
            }
        });

        // Question 22: every box calls ClickBoxD.openG, and only q22g adds 2.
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
                points(2);
            }
        });
        q22d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q22a, q22b, q22v, q22g, q22d);
            }
        });

        // Question 23: every box calls ClickBoxD.openV, and only q23v adds 2. The scoring boxes of
        // questions 1 to 23, each tapped once, give 38.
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

        // Grid question 24, row 1: the five boxes with digit 1 form the group, which goes to
        // ClickBoxD.openD, and q24d1 adds 2. Rows share no boxes, so a tap in row 1 calls nothing
        // for rows 2 to 4.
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
                points(2);
            }
        });
        // Question 24, row 2: the boxes with digit 2 go to openA, and q24a2 adds 2. The scoring
        // box moves from row to row, so each row has its own open method.
        q24a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q24a2, q24b2, q24v2, q24g2, q24d2);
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
        // Question 24, row 3: the group goes to openV, and q24v3 adds 2.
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
        // Question 24, row 4: the group goes to openG, and q24g4 adds 2. The four rows together
        // can add 8, taking one tap per scoring box from 38 to 46.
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
                points(2);
            }
        });
        q24d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q24a4, q24b4, q24v4, q24g4, q24d4);
            }
        });

        // Grid question 25, row 1: the group goes to openD, and q25d1 adds 2.
        q25a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q25a1, q25b1, q25v1, q25g1, q25d1);
            }
        });
        q25b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q25a1, q25b1, q25v1, q25g1, q25d1);
            }
        });
        q25v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q25a1, q25b1, q25v1, q25g1, q25d1);
            }
        });
        q25g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q25a1, q25b1, q25v1, q25g1, q25d1);
            }
        });
        q25d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q25a1, q25b1, q25v1, q25g1, q25d1);
                points(2);
            }
        });
        // Question 25, row 2: the group goes to openB, and q25b2 adds 2.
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
        // Question 25, row 3: the group goes to openA, and q25a3 adds 2.
        q25a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q25a3, q25b3, q25v3, q25g3, q25d3);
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
        // Question 25, row 4: the group goes to openV, and q25v4 adds 2. This completes question
        // 25 and brings the running maximum to 54.
        q25a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q25a4, q25b4, q25v4, q25g4, q25d4);
            }
        });
        q25b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q25a4, q25b4, q25v4, q25g4, q25d4);
            }
        });
        q25v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q25a4, q25b4, q25v4, q25g4, q25d4);
                points(2);
            }
        });
        q25g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q25a4, q25b4, q25v4, q25g4, q25d4);
            }
        });
        q25d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q25a4, q25b4, q25v4, q25g4, q25d4);
            }
        });
        // Grid question 26, row 1: the group goes to openD, and q26d1 adds 2.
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
                points(2);
            }
        });
        // Question 26, row 2: the group goes to openB, and q26b2 adds 2.
        q26a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q26a2, q26b2, q26v2, q26g2, q26d2);
            }
        });
        q26b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q26a2, q26b2, q26v2, q26g2, q26d2);
                points(2);
            }
        });
        q26v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q26a2, q26b2, q26v2, q26g2, q26d2);
            }
        });
        q26g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q26a2, q26b2, q26v2, q26g2, q26d2);
            }
        });
        q26d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q26a2, q26b2, q26v2, q26g2, q26d2);
            }
        });
        // Question 26, row 3: the group goes to openV, and q26v3 adds 2.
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
        // Question 26, row 4: the group goes to openG, and q26g4 adds 2. The running maximum after
        // question 26 is 62.
        q26a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q26a4, q26b4, q26v4, q26g4, q26d4);
            }
        });
        q26b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q26a4, q26b4, q26v4, q26g4, q26d4);
            }
        });
        q26v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q26a4, q26b4, q26v4, q26g4, q26d4);
            }
        });
        q26g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q26a4, q26b4, q26v4, q26g4, q26d4);
                points(2);
            }
        });
        q26d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q26a4, q26b4, q26v4, q26g4, q26d4);
            }
        });

        // Grid question 27, row 1: the group goes to openV, and q27v1 adds 2.
        q27a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q27a1, q27b1, q27v1, q27g1, q27d1);
            }
        });
        q27b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q27a1, q27b1, q27v1, q27g1, q27d1);
            }
        });
        q27v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q27a1, q27b1, q27v1, q27g1, q27d1);
                points(2);
            }
        });
        q27g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q27a1, q27b1, q27v1, q27g1, q27d1);
            }
        });
        q27d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q27a1, q27b1, q27v1, q27g1, q27d1);
            }
        });
        // Question 27, row 2: the group goes to openG, and q27g2 adds 2.
        q27a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q27a2, q27b2, q27v2, q27g2, q27d2);
            }
        });
        q27b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q27a2, q27b2, q27v2, q27g2, q27d2);
            }
        });
        q27v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q27a2, q27b2, q27v2, q27g2, q27d2);
            }
        });
        q27g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q27a2, q27b2, q27v2, q27g2, q27d2);
                points(2);
            }
        });
        q27d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q27a2, q27b2, q27v2, q27g2, q27d2);
            }
        });
        // Question 27, row 3: the group goes to openB, and q27b3 adds 2.
        q27a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q27a3, q27b3, q27v3, q27g3, q27d3);
            }
        });
        q27b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q27a3, q27b3, q27v3, q27g3, q27d3);
                points(2);
            }
        });
        q27v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q27a3, q27b3, q27v3, q27g3, q27d3);
            }
        });
        q27g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q27a3, q27b3, q27v3, q27g3, q27d3);
            }
        });
        q27d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q27a3, q27b3, q27v3, q27g3, q27d3);
            }
        });
        // Question 27, row 4: the group goes to openD, and q27d4 adds 2. The running maximum
        // reaches 70.
        q27a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q27a4, q27b4, q27v4, q27g4, q27d4);
            }
        });
        q27b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q27a4, q27b4, q27v4, q27g4, q27d4);
            }
        });
        q27v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q27a4, q27b4, q27v4, q27g4, q27d4);
            }
        });
        q27g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q27a4, q27b4, q27v4, q27g4, q27d4);
            }
        });
        q27d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q27a4, q27b4, q27v4, q27g4, q27d4);
                points(2);
            }
        });

        // Grid question 28, row 1: the group goes to openA, and q28a1 adds 2.
        q28a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q28a1, q28b1, q28v1, q28g1, q28d1);
                points(2);
            }
        });
        q28b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q28a1, q28b1, q28v1, q28g1, q28d1);
            }
        });
        q28v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q28a1, q28b1, q28v1, q28g1, q28d1);
            }
        });
        q28g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q28a1, q28b1, q28v1, q28g1, q28d1);
            }
        });
        q28d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q28a1, q28b1, q28v1, q28g1, q28d1);
            }
        });
        // Question 28, row 2: the group goes to openG, and q28g2 adds 2.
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
                points(2);
            }
        });
        q28d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q28a2, q28b2, q28v2, q28g2, q28d2);
            }
        });
        // Question 28, row 3: the group goes to openD, and q28d3 adds 2. This row uses q28v3,
        // which is declared in the second field list.
        q28a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q28a3, q28b3, q28v3, q28g3, q28d3);
            }
        });
        q28b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q28a3, q28b3, q28v3, q28g3, q28d3);
            }
        });
        q28v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q28a3, q28b3, q28v3, q28g3, q28d3);
            }
        });
        q28g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q28a3, q28b3, q28v3, q28g3, q28d3);
            }
        });
        q28d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q28a3, q28b3, q28v3, q28g3, q28d3);
                points(2);
            }
        });
        // Question 28, row 4: the group goes to openV, and q28v4 adds 2. The grids of questions 24
        // to 28 end here with a running maximum of 78.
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
        // Question 29 returns to four boxes and ClickBox: every box calls openV, and q29v adds 2.
        // The weight stays at 2 even though the group is smaller.
        q29a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                points(2);
            }
        });
        q29g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q29a, q29b, q29v, q29g);
            }
        });
        // Question 30: every box calls ClickBox.openB, and only q30b adds 2.
        q30a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q30a, q30b, q30v, q30g);
            }
        });
        q30b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q30a, q30b, q30v, q30g);
                points(2);
            }
        });
        q30v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q30a, q30b, q30v, q30g);
            }
        });
        q30g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q30a, q30b, q30v, q30g);
            }
        });
        // Question 31 has the same shape as question 30: openB, with 2 points from q31b. The
        // running maximum is 84.
        q31a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q31a, q31b, q31v, q31g);
            }
        });
        q31b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q31a, q31b, q31v, q31g);
                points(2);
            }
        });
        q31v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q31a, q31b, q31v, q31g);
            }
        });
        q31g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q31a, q31b, q31v, q31g);
            }
        });

        // Question 32: every box calls ClickBox.openV, and only q32v adds 2.
        q32a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q32a, q32b, q32v, q32g);
            }
        });
        q32b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q32a, q32b, q32v, q32g);
            }
        });
        q32v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q32a, q32b, q32v, q32g);
                points(2);
            }
        });
        q32g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q32a, q32b, q32v, q32g);
            }
        });
        // Question 33: every box calls ClickBox.openA, and only q33a adds 2. It is the last
        // four-box group; the running maximum is 88.
        q33a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q33a, q33b, q33v, q33g);
                points(2);
            }
        });
        q33b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q33a, q33b, q33v, q33g);
            }
        });
        q33v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q33a, q33b, q33v, q33g);
            }
        });
        q33g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q33a, q33b, q33v, q33g);
            }
        });
        // Question 34 starts the second run of five-box groups: every box calls ClickBoxD.openV,
        // and q34v adds 2.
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
        // Question 35: every box calls ClickBoxD.openB, and only q35b adds 2.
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
        // Question 36: every box calls ClickBoxD.openG, and only q36g adds 2.
        q36a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q36a, q36b, q36v, q36g, q36d);
            }
        });
        q36b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q36a, q36b, q36v, q36g, q36d);
            }
        });
        q36v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q36a, q36b, q36v, q36g, q36d);
            }
        });
        q36g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q36a, q36b, q36v, q36g, q36d);
                points(2);
            }
        });
        q36d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q36a, q36b, q36v, q36g, q36d);
            }
        });
        // Question 37: every box calls ClickBoxD.openB, and only q37b adds 2. The running maximum
        // is 96.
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
        // Question 38: every box calls ClickBoxD.openD, and only q38d adds 2.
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
                points(2);
            }
        });
        // Question 39: every box calls ClickBoxD.openA, and only q39a adds 2. One tap per scoring
        // box through here totals 100.
        q39a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q39a, q39b, q39v, q39g, q39d);
                points(2);
            }
        });
        q39b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q39a, q39b, q39v, q39g, q39d);
            }
        });
        q39v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q39a, q39b, q39v, q39g, q39d);
            }
        });
        q39g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q39a, q39b, q39v, q39g, q39d);
            }
        });
        q39d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q39a, q39b, q39v, q39g, q39d);
            }
        });
        // Question 40: every box calls ClickBoxD.openB, and only q40b adds 2.
        q40a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q40a, q40b, q40v, q40g, q40d);
            }
        });
        q40b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q40a, q40b, q40v, q40g, q40d);
                points(2);
            }
        });
        q40v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q40a, q40b, q40v, q40g, q40d);
            }
        });
        q40g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q40a, q40b, q40v, q40g, q40d);
            }
        });
        q40d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q40a, q40b, q40v, q40g, q40d);
            }
        });
        // Question 41: every box calls ClickBoxD.openA, and only q41a adds 2.
        q41a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q41a, q41b, q41v, q41g, q41d);
                points(2);
            }
        });
        q41b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q41a, q41b, q41v, q41g, q41d);
            }
        });
        q41v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q41a, q41b, q41v, q41g, q41d);
            }
        });
        q41g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q41a, q41b, q41v, q41g, q41d);
            }
        });
        q41d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q41a, q41b, q41v, q41g, q41d);
            }
        });
        // Question 42: every box calls ClickBoxD.openD, and only q42d adds 2.
        q42a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q42a, q42b, q42v, q42g, q42d);
            }
        });
        q42b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q42a, q42b, q42v, q42g, q42d);
            }
        });
        q42v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q42a, q42b, q42v, q42g, q42d);
            }
        });
        q42g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q42a, q42b, q42v, q42g, q42d);
            }
        });
        q42d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q42a, q42b, q42v, q42g, q42d);
                points(2);
            }
        });
        // Question 43: every box calls ClickBoxD.openB, and only q43b adds 2. The running maximum
        // is 108.
        q43a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q43a, q43b, q43v, q43g, q43d);
            }
        });
        q43b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q43a, q43b, q43v, q43g, q43d);
                points(2);
            }
        });
        q43v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q43a, q43b, q43v, q43g, q43d);
            }
        });
        q43g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q43a, q43b, q43v, q43g, q43d);
            }
        });
        q43d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q43a, q43b, q43v, q43g, q43d);
            }
        });
        // Question 44: every box calls ClickBoxD.openV, and only q44v adds 2.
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
        // Question 45 has the same shape as question 44: openV, with 2 points from q45v.
        q45a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q45a, q45b, q45v, q45g, q45d);
            }
        });
        q45b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q45a, q45b, q45v, q45g, q45d);
            }
        });
        q45v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q45a, q45b, q45v, q45g, q45d);
                points(2);
            }
        });
        q45g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q45a, q45b, q45v, q45g, q45d);
            }
        });
        q45d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q45a, q45b, q45v, q45g, q45d);
            }
        });
        // Question 46: every box calls ClickBoxD.openG, and only q46g adds 2.
        q46a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q46a, q46b, q46v, q46g, q46d);
            }
        });
        q46b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q46a, q46b, q46v, q46g, q46d);
            }
        });
        q46v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q46a, q46b, q46v, q46g, q46d);
            }
        });
        q46g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q46a, q46b, q46v, q46g, q46d);
                points(2);
            }
        });
        q46d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q46a, q46b, q46v, q46g, q46d);
            }
        });
        // Question 47: every box calls ClickBoxD.openB, and only q47b adds 2.
        q47a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q47a, q47b, q47v, q47g, q47d);
            }
        });
        q47b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q47a, q47b, q47v, q47g, q47d);
                points(2);
            }
        });
        q47v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q47a, q47b, q47v, q47g, q47d);
            }
        });
        q47g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q47a, q47b, q47v, q47g, q47d);
            }
        });
        q47d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q47a, q47b, q47v, q47g, q47d);
            }
        });
        // Question 48: every box calls ClickBoxD.openD, and only q48d adds 2.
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
                points(2);
            }
        });
        // Question 49: every box calls ClickBoxD.openG, and q49g adds 2. This is the last 2-point
        // group; one tap per scoring box so far gives 120.
        q49a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q49a, q49b, q49v, q49g, q49d);
            }
        });
        q49b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q49a, q49b, q49v, q49g, q49d);
            }
        });
        q49v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q49a, q49b, q49v, q49g, q49d);
            }
        });
        q49g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q49a, q49b, q49v, q49g, q49d);
                points(2);
            }
        });
        q49d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q49a, q49b, q49v, q49g, q49d);
            }
        });
        // From question 50 on, a scoring box is worth 4. Every box here calls openA, and q50a
        // calls points(4), so 120 becomes 124.
        q50a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q50a, q50b, q50v, q50g, q50d);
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
        // Question 51: every box calls ClickBoxD.openV, and only q51v adds 4.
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
        // Question 52: every box calls ClickBoxD.openG, and only q52g adds 4.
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
                points(4);
            }
        });
        q52d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q52a, q52b, q52v, q52g, q52d);
            }
        });
        // Question 53: every box calls ClickBoxD.openA, and only q53a adds 4. The single 4-point
        // groups end here with a running maximum of 136.
        q53a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q53a, q53b, q53v, q53g, q53d);
                points(4);
            }
        });
        q53b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q53a, q53b, q53v, q53g, q53d);
            }
        });
        q53v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q53a, q53b, q53v, q53g, q53d);
            }
        });
        q53g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q53a, q53b, q53v, q53g, q53d);
            }
        });
        q53d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q53a, q53b, q53v, q53g, q53d);
            }
        });
        // Grid question 54, row 1: the five boxes with digit 1 go to openD, and q54d1 adds 4. Each
        // grid row is worth twice a row of questions 24 to 28.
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
                points(4);
            }
        });
        // Question 54, row 2: the group goes to openB, and q54b2 adds 4.
        q54a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q54a2, q54b2, q54v2, q54g2, q54d2);
            }
        });
        q54b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q54a2, q54b2, q54v2, q54g2, q54d2);
                points(4);
            }
        });
        q54v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q54a2, q54b2, q54v2, q54g2, q54d2);
            }
        });
        q54g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q54a2, q54b2, q54v2, q54g2, q54d2);
            }
        });
        q54d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q54a2, q54b2, q54v2, q54g2, q54d2);
            }
        });
        // Question 54, row 3: the group goes to openV, and q54v3 adds 4.
        q54a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q54a3, q54b3, q54v3, q54g3, q54d3);
            }
        });
        q54b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q54a3, q54b3, q54v3, q54g3, q54d3);
            }
        });
        q54v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q54a3, q54b3, q54v3, q54g3, q54d3);
                points(4);
            }
        });
        q54g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q54a3, q54b3, q54v3, q54g3, q54d3);
            }
        });
        q54d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q54a3, q54b3, q54v3, q54g3, q54d3);
            }
        });
        // Question 54, row 4: the group goes to openA, and q54a4 adds 4. The whole grid can add
        // 16, taking the running maximum from 136 to 152.
        q54a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q54a4, q54b4, q54v4, q54g4, q54d4);
                points(4);
            }
        });
        q54b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q54a4, q54b4, q54v4, q54g4, q54d4);
            }
        });
        q54v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q54a4, q54b4, q54v4, q54g4, q54d4);
            }
        });
        q54g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q54a4, q54b4, q54v4, q54g4, q54d4);
            }
        });
        q54d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q54a4, q54b4, q54v4, q54g4, q54d4);
            }
        });
        // Grid question 55, row 1: the group goes to openG, and q55g1 adds 4.
        q55a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q55a1, q55b1, q55v1, q55g1, q55d1);
            }
        });
        q55b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q55a1, q55b1, q55v1, q55g1, q55d1);
            }
        });
        q55v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q55a1, q55b1, q55v1, q55g1, q55d1);
            }
        });
        q55g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q55a1, q55b1, q55v1, q55g1, q55d1);
                points(4);
            }
        });
        q55d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q55a1, q55b1, q55v1, q55g1, q55d1);
            }
        });
        // Question 55, row 2: the group goes to openD, and q55d2 adds 4.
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
                points(4);
            }
        });
        // Question 55, row 3: the group goes to openV, and q55v3 adds 4.
        q55a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q55a3, q55b3, q55v3, q55g3, q55d3);
            }
        });
        q55b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q55a3, q55b3, q55v3, q55g3, q55d3);
            }
        });
        q55v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q55a3, q55b3, q55v3, q55g3, q55d3);
                points(4);
            }
        });
        q55g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q55a3, q55b3, q55v3, q55g3, q55d3);
            }
        });
        q55d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q55a3, q55b3, q55v3, q55g3, q55d3);
            }
        });
        // Question 55, row 4: the group goes to openA, and q55a4 adds 4. The running maximum
        // reaches 168.
        q55a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q55a4, q55b4, q55v4, q55g4, q55d4);
                points(4);
            }
        });
        q55b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q55a4, q55b4, q55v4, q55g4, q55d4);
            }
        });
        q55v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q55a4, q55b4, q55v4, q55g4, q55d4);
            }
        });
        q55g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q55a4, q55b4, q55v4, q55g4, q55d4);
            }
        });
        q55d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q55a4, q55b4, q55v4, q55g4, q55d4);
            }
        });
        // Grid question 56, row 1: the group goes to openB, and q56b1 adds 4.
        q56a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q56a1, q56b1, q56v1, q56g1, q56d1);
            }
        });
        q56b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q56a1, q56b1, q56v1, q56g1, q56d1);
                points(4);
            }
        });
        q56v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q56a1, q56b1, q56v1, q56g1, q56d1);
            }
        });
        q56g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q56a1, q56b1, q56v1, q56g1, q56d1);
            }
        });
        q56d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q56a1, q56b1, q56v1, q56g1, q56d1);
            }
        });
        // Question 56, row 2: the group goes to openA, and q56a2 adds 4.
        q56a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q56a2, q56b2, q56v2, q56g2, q56d2);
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
        // Question 56, row 3: the group goes to openG, and q56g3 adds 4.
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
                points(4);
            }
        });
        q56d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q56a3, q56b3, q56v3, q56g3, q56d3);
            }
        });
        // Question 56, row 4: the group goes to openD, and q56d4 adds 4. The running maximum
        // reaches 184.
        q56a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q56a4, q56b4, q56v4, q56g4, q56d4);
            }
        });
        q56b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q56a4, q56b4, q56v4, q56g4, q56d4);
            }
        });
        q56v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q56a4, q56b4, q56v4, q56g4, q56d4);
            }
        });
        q56g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q56a4, q56b4, q56v4, q56g4, q56d4);
            }
        });
        q56d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q56a4, q56b4, q56v4, q56g4, q56d4);
                points(4);
            }
        });
        // Grid question 57, row 1: the group goes to openV, and q57v1 adds 4.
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
        // Question 57, row 2: the group goes to openG, and q57g2 adds 4.
        q57a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q57a2, q57b2, q57v2, q57g2, q57d2);
            }
        });
        q57b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q57a2, q57b2, q57v2, q57g2, q57d2);
            }
        });
        q57v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q57a2, q57b2, q57v2, q57g2, q57d2);
            }
        });
        q57g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q57a2, q57b2, q57v2, q57g2, q57d2);
                points(4);
            }
        });
        q57d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q57a2, q57b2, q57v2, q57g2, q57d2);
            }
        });
        // Question 57, row 3: the group goes to openB, and q57b3 adds 4.
        q57a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q57a3, q57b3, q57v3, q57g3, q57d3);
            }
        });
        q57b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q57a3, q57b3, q57v3, q57g3, q57d3);
                points(4);
            }
        });
        q57v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q57a3, q57b3, q57v3, q57g3, q57d3);
            }
        });
        q57g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q57a3, q57b3, q57v3, q57g3, q57d3);
            }
        });
        q57d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q57a3, q57b3, q57v3, q57g3, q57d3);
            }
        });
        // Question 57, row 4: the group goes to openA, and q57a4 adds 4. With each of the 84
        // scoring boxes tapped once, count is 8 + 112 + 80 = 200. Repeat taps can push it higher,
        // since every tap adds its weight again.
        q57a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q57a4, q57b4, q57v4, q57g4, q57d4);
                points(4);
            }
        });
        q57b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q57a4, q57b4, q57v4, q57g4, q57d4);
            }
        });
        q57v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q57a4, q57b4, q57v4, q57g4, q57d4);
            }
        });
        q57g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q57a4, q57b4, q57v4, q57g4, q57d4);
            }
        });
        q57d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q57a4, q57b4, q57v4, q57g4, q57d4);
            }
        });

    }

    /**
     * The framework calls this before the activity may be destroyed for recreation. It writes the
     * two pieces of state that onCreate reads back: the score and whatever ClickBox.save stores.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // super stores the view hierarchy's own state in outState. The entries below are added
        // alongside it under their own keys.
        super.onSaveInstanceState(outState);
        // The key "count" must match the getInt call in onCreate. A score of 14 saved here shows
        // again as 14 after recreation.
        outState.putInt("count", count);
        // Paired with ClickBox.restore in onCreate; both calls receive the bundle and this
        // activity, so changing one without the other breaks recreation.
        ClickBox.save(outState, this);
    }

    /**
     * Replaces the default back behaviour. super is not called, so back starts MenuTest and ends
     * this activity. The ad's dismiss callback and the no-ad branch of showInterstitial also
     * navigate through here.
     */
    @Override
    public void onBackPressed() {
        // An explicit intent to MenuTest, with no extras, so neither the score nor the box state
        // is handed on.
        Intent i = new Intent(this, MenuTest.class);
        startActivity(i);
        // finish removes this test screen after MenuTest has been started. The score and box state
        // of this visit are not kept by this code for a later visit.
        finish();
    }
    /**
     * Requests one interstitial ad and stores it when it arrives. In this file it is called only
     * from onCreate, so each activity instance starts one load, and an ad used or lost here is not
     * replaced.
     */
    public void loadAd() {
        // A plain request with no extra parameters.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The call returns at once, and one of the two callbacks below later reports the outcome.
        // The second argument is the ad unit id the ad is requested for.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        // Storing the ad is what lets showInterstitial take its show branch. Until
                        // this runs, the field is null and exit navigates directly.
                        interstitialAd = ad;
                        // This callback decides what happens after show() is called: a dismissal
                        // navigates away, and a failure to show only clears the field.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Cleared before navigating, so this used ad cannot be shown again
                                // from the field.
                                interstitialAd = null;
                                // The exit tap that showed the ad did not navigate, so this call
                                // completes the exit once the user closes the ad.
                                onBackPressed();
                                // Logged after onBackPressed has already started MenuTest and
                                // finished this activity. The same literal tag is used by all
                                // three log calls.
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // No navigation here. After a failed show the user stays on the
                                // test, and because the field is now null, the next exit tap goes
                                // straight to onBackPressed.
                                interstitialAd = null;
                                Log.d("TAG", "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Only logs; navigation waits for the dismiss callback.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load leaves the field null and is not retried in this file, so
                        // every exit tap on this instance navigates directly.
                        interstitialAd = null;
                    }
                });
    }

    /**
     * Chooses between showing the ad and navigating directly, based on whether interstitialAd
     * holds a loaded ad that has not yet been used.
     */
    private void showInterstitial() {
        if (interstitialAd != null) {
            // Shows the ad over this activity. Navigation then waits for
            // onAdDismissedFullScreenContent, or does not happen if the show fails.
            interstitialAd.show(Test12.this);
        } else {
            // Any exception thrown while starting MenuTest or finishing is swallowed, which leaves
            // the user on this screen with no message.
            try{
                onBackPressed();
            } catch (Exception ignored){
            }
        }
    }
    /**
     * Adds a to the running score and redraws the label. In this file its callers are the scoring
     * boxes' listeners, with a of 1, 2 or 4.
     */
    private void points(int a){
        // Grows on every call, so tapping a scoring box three times adds its weight three times;
        // q9b tapped three times adds 6. Nothing here records which groups have already scored.
        count += a;
        // The label is rebuilt from the whole count each time, so a count of 10 shows the sentence
        // with 10 in it. onCreate uses the same format when it restores a score.
        sumaTesty.setText("Ви набрали: " + count + " балів");
    }
}
