/*
 * Runs one multiple-choice test screen. onCreate inflates the test7 layout and looks up every
 * answer CheckBox. Each box gets a click listener that passes its whole option group to a ClickBox
 * or ClickBoxD open method, and the one box per group that calls points raises the running score
 * shown in sumaTesty. The score and the box state go into the saved-instance bundle in
 * onSaveInstanceState and are read back in onCreate, so they survive recreation. One interstitial
 * ad is requested in onCreate; tapping exit shows it if it has loaded, and both its dismissal and
 * the no-ad path end in onBackPressed, which opens MenuTest and finishes this activity.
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
 * All test state lives in this activity instance: the score in count and the checked state in the
 * CheckBox views. The bundle round trip between onCreate and onSaveInstanceState is the only
 * persistence shown, so a fresh Test7 started from the menu begins again at 0.
 */
public class Test7 extends AppCompatActivity {

    /**
     * Loaded interstitial, or null. It stays null until onAdLoaded assigns it. It goes back to
     * null when the ad is dismissed, fails to show or fails to load. showInterstitial uses that
     * null test to choose between showing the ad and leaving the screen at once.
     */
    private InterstitialAd interstitialAd;
    /**
     * Running score for this activity instance. It starts at 0, only ever grows through points(),
     * and is shown in sumaTesty. onSaveInstanceState keeps it across recreation of the activity.
     */
    private int count;
    /**
     * Score label. points and the restore branch of onCreate both write the same text with count
     * embedded. A restored count of 0 leaves the layout's own initial text in place.
     */
    private TextView sumaTesty;
    /**
     * Tapping this view is the only route shown to showInterstitial. It is looked up first in
     * onCreate and wired right after loadAd starts the ad request.
     */
    private TextView exit;

    /**
     * Answer boxes, declared in name order (q10 before q1) rather than question order. The suffix
     * letters a, b, v, g and, for five-option questions, d name the options. The fields are
     * package-private and assigned only in onCreate, so they are null before setContentView and
     * the lookups have run.
     */
    CheckBox q10a;
    CheckBox q10b;
    CheckBox q10g;
    CheckBox q10v;
    CheckBox q11a;
    CheckBox q11b;
    CheckBox q11d;
    CheckBox q11g;
    CheckBox q11v;
    CheckBox q12a;
    CheckBox q12b;
    CheckBox q12d;
    CheckBox q12g;
    CheckBox q12v;
    CheckBox q13a;
    CheckBox q13b;
    CheckBox q13d;
    CheckBox q13g;
    CheckBox q13v;
    CheckBox q14a;
    CheckBox q14b;
    CheckBox q14d;
    CheckBox q14g;
    CheckBox q14v;
    CheckBox q15a;
    CheckBox q15b;
    CheckBox q15d;
    CheckBox q15g;
    CheckBox q15v;
    CheckBox q16a;
    CheckBox q16b;
    CheckBox q16d;
    CheckBox q16g;
    CheckBox q16v;
    CheckBox q17a;
    CheckBox q17b;
    CheckBox q17d;
    CheckBox q17g;
    CheckBox q17v;
    CheckBox q18a;
    CheckBox q18b;
    CheckBox q18d;
    CheckBox q18g;
    CheckBox q18v;
    CheckBox q19a;
    CheckBox q19b;
    CheckBox q19d;
    CheckBox q19g;
    CheckBox q19v;
    /**
     * Questions 1 to 9 have four boxes each, with no d option, so their listeners call ClickBox
     * rather than ClickBoxD.
     */
    CheckBox q1a;
    CheckBox q1b;
    CheckBox q1g;
    CheckBox q1v;
    CheckBox q20a;
    CheckBox q20b;
    CheckBox q20d;
    CheckBox q20g;
    CheckBox q20v;
    CheckBox q21a;
    CheckBox q21b;
    CheckBox q21d;
    CheckBox q21g;
    CheckBox q21v;
    CheckBox q22a;
    CheckBox q22b;
    CheckBox q22d;
    CheckBox q22g;
    CheckBox q22v;
    CheckBox q23a;
    CheckBox q23b;
    CheckBox q23d;
    CheckBox q23g;
    CheckBox q23v;
    /**
     * Question 24 holds twenty boxes: five letters times four rows. The row digit, not the letter,
     * decides the group, so q24a1, q24b1, q24v1, q24g1 and q24d1 form one five-option choice.
     * Questions 25 to 28 follow the same scheme.
     */
    CheckBox q24a1;
    CheckBox q24a2;
    CheckBox q24a3;
    CheckBox q24a4;
    CheckBox q24b1;
    CheckBox q24b2;
    CheckBox q24b3;
    CheckBox q24b4;
    CheckBox q24d1;
    CheckBox q24d2;
    CheckBox q24d3;
    CheckBox q24d4;
    CheckBox q24g1;
    CheckBox q24g2;
    CheckBox q24g3;
    CheckBox q24g4;
    CheckBox q24v1;
    CheckBox q24v2;
    CheckBox q24v3;
    CheckBox q24v4;
    CheckBox q25a1;
    CheckBox q25a2;
    CheckBox q25a3;
    CheckBox q25a4;
    CheckBox q25b1;
    CheckBox q25b2;
    CheckBox q25b3;
    CheckBox q25b4;
    CheckBox q25d1;
    CheckBox q25d2;
    CheckBox q25d3;
    CheckBox q25d4;
    CheckBox q25g1;
    CheckBox q25g2;
    CheckBox q25g3;
    CheckBox q25g4;
    CheckBox q25v1;
    CheckBox q25v2;
    CheckBox q25v3;
    CheckBox q25v4;
    CheckBox q26a1;
    CheckBox q26a2;
    CheckBox q26a3;
    CheckBox q26a4;
    CheckBox q26b1;
    CheckBox q26b2;
    CheckBox q26b3;
    CheckBox q26b4;
    CheckBox q26d1;
    CheckBox q26d2;
    CheckBox q26d3;
    CheckBox q26d4;
    CheckBox q26g1;
    CheckBox q26g2;
    CheckBox q26g3;
    CheckBox q26g4;
    CheckBox q26v1;
    CheckBox q26v2;
    CheckBox q26v3;
    CheckBox q26v4;
    CheckBox q27a1;
    CheckBox q27a2;
    CheckBox q27a3;
    CheckBox q27a4;
    CheckBox q27b1;
    CheckBox q27b2;
    CheckBox q27b3;
    CheckBox q27b4;
    CheckBox q27d1;
    CheckBox q27d2;
    CheckBox q27d3;
    CheckBox q27d4;
    CheckBox q27g1;
    CheckBox q27g2;
    CheckBox q27g3;
    CheckBox q27g4;
    CheckBox q27v1;
    CheckBox q27v2;
    CheckBox q27v3;
    CheckBox q27v4;
    CheckBox q28a1;
    CheckBox q28a2;
    CheckBox q28a3;
    CheckBox q28a4;
    CheckBox q28b1;
    CheckBox q28b2;
    CheckBox q28b3;
    CheckBox q28b4;
    CheckBox q28d1;
    CheckBox q28d2;
    CheckBox q28d3;
    CheckBox q28d4;
    CheckBox q28g1;
    CheckBox q28g2;
    CheckBox q28g3;
    CheckBox q28g4;
    CheckBox q28v1;
    CheckBox q28v2;
    CheckBox q28v3;
    CheckBox q28v4;
    /**
     * Questions 29 to 33 go back to four boxes per group, so their listeners call ClickBox with
     * four arguments.
     */
    CheckBox q29a;
    CheckBox q29b;
    CheckBox q29g;
    CheckBox q29v;
    CheckBox q2a;
    CheckBox q2b;
    CheckBox q2g;
    CheckBox q2v;
    CheckBox q30a;
    CheckBox q30b;
    CheckBox q30g;
    CheckBox q30v;
    CheckBox q31a;
    CheckBox q31b;
    CheckBox q31g;
    CheckBox q31v;
    CheckBox q32a;
    CheckBox q32b;
    CheckBox q32g;
    CheckBox q32v;
    CheckBox q33a;
    CheckBox q33b;
    CheckBox q33g;
    CheckBox q33v;
    /**
     * Questions 34 to 53 use five-box groups again, handled by ClickBoxD.
     */
    CheckBox q34a;
    CheckBox q34b;
    CheckBox q34d;
    CheckBox q34g;
    CheckBox q34v;
    CheckBox q35a;
    CheckBox q35b;
    CheckBox q35d;
    CheckBox q35g;
    CheckBox q35v;
    CheckBox q36a;
    CheckBox q36b;
    CheckBox q36d;
    CheckBox q36g;
    CheckBox q36v;
    CheckBox q37a;
    CheckBox q37b;
    CheckBox q37d;
    CheckBox q37g;
    CheckBox q37v;
    CheckBox q38a;
    CheckBox q38b;
    CheckBox q38d;
    CheckBox q38g;
    CheckBox q38v;
    CheckBox q39a;
    CheckBox q39b;
    CheckBox q39d;
    CheckBox q39g;
    CheckBox q39v;
    CheckBox q3a;
    CheckBox q3b;
    CheckBox q3g;
    CheckBox q3v;
    CheckBox q40a;
    CheckBox q40b;
    CheckBox q40d;
    CheckBox q40g;
    CheckBox q40v;
    CheckBox q41a;
    CheckBox q41b;
    CheckBox q41d;
    CheckBox q41g;
    CheckBox q41v;
    CheckBox q42a;
    CheckBox q42b;
    CheckBox q42d;
    CheckBox q42g;
    CheckBox q42v;
    CheckBox q43a;
    CheckBox q43b;
    CheckBox q43d;
    CheckBox q43g;
    CheckBox q43v;
    CheckBox q44a;
    CheckBox q44b;
    CheckBox q44d;
    CheckBox q44g;
    CheckBox q44v;
    CheckBox q45a;
    CheckBox q45b;
    CheckBox q45d;
    CheckBox q45g;
    CheckBox q45v;
    CheckBox q46a;
    CheckBox q46b;
    CheckBox q46d;
    CheckBox q46g;
    CheckBox q46v;
    CheckBox q47a;
    CheckBox q47b;
    CheckBox q47d;
    CheckBox q47g;
    CheckBox q47v;
    CheckBox q48a;
    CheckBox q48b;
    CheckBox q48d;
    CheckBox q48g;
    CheckBox q48v;
    CheckBox q49a;
    CheckBox q49b;
    CheckBox q49d;
    CheckBox q49g;
    CheckBox q49v;
    CheckBox q4a;
    CheckBox q4b;
    CheckBox q4g;
    CheckBox q4v;
    CheckBox q50a;
    CheckBox q50b;
    CheckBox q50d;
    CheckBox q50g;
    CheckBox q50v;
    CheckBox q51a;
    CheckBox q51b;
    CheckBox q51d;
    CheckBox q51g;
    CheckBox q51v;
    CheckBox q52a;
    CheckBox q52b;
    CheckBox q52d;
    CheckBox q52g;
    CheckBox q52v;
    CheckBox q53a;
    CheckBox q53b;
    CheckBox q53d;
    CheckBox q53g;
    CheckBox q53v;
    /**
     * Questions 54 to 57 repeat the layout of 24 to 28: four rows of five boxes each, grouped by
     * digit. The keyed box of each row carries a weight of 4.
     */
    CheckBox q54a1;
    CheckBox q54a2;
    CheckBox q54a3;
    CheckBox q54a4;
    CheckBox q54b1;
    CheckBox q54b2;
    CheckBox q54b3;
    CheckBox q54b4;
    CheckBox q54d1;
    CheckBox q54d2;
    CheckBox q54d3;
    CheckBox q54d4;
    CheckBox q54g1;
    CheckBox q54g2;
    CheckBox q54g3;
    CheckBox q54g4;
    CheckBox q54v1;
    CheckBox q54v2;
    CheckBox q54v3;
    CheckBox q54v4;
    CheckBox q55a1;
    CheckBox q55a2;
    CheckBox q55a3;
    CheckBox q55a4;
    CheckBox q55b1;
    CheckBox q55b2;
    CheckBox q55b3;
    CheckBox q55b4;
    CheckBox q55d1;
    CheckBox q55d2;
    CheckBox q55d3;
    CheckBox q55d4;
    CheckBox q55g1;
    CheckBox q55g2;
    CheckBox q55g3;
    CheckBox q55g4;
    CheckBox q55v1;
    CheckBox q55v2;
    CheckBox q55v3;
    CheckBox q55v4;
    CheckBox q56a1;
    CheckBox q56a2;
    CheckBox q56a3;
    CheckBox q56a4;
    CheckBox q56b1;
    CheckBox q56b2;
    CheckBox q56b3;
    CheckBox q56b4;
    CheckBox q56d1;
    CheckBox q56d2;
    CheckBox q56d3;
    CheckBox q56d4;
    CheckBox q56g1;
    CheckBox q56g2;
    CheckBox q56g3;
    CheckBox q56g4;
    CheckBox q56v1;
    CheckBox q56v2;
    CheckBox q56v3;
    CheckBox q56v4;
    CheckBox q57a1;
    CheckBox q57a2;
    CheckBox q57a3;
    CheckBox q57a4;
    CheckBox q57b1;
    CheckBox q57b2;
    CheckBox q57b3;
    CheckBox q57b4;
    CheckBox q57d1;
    CheckBox q57d2;
    CheckBox q57d3;
    CheckBox q57d4;
    CheckBox q57g1;
    CheckBox q57g2;
    CheckBox q57g3;
    CheckBox q57g4;
    CheckBox q57v1;
    CheckBox q57v2;
    CheckBox q57v3;
    CheckBox q57v4;
    CheckBox q5a;
    CheckBox q5b;
    CheckBox q5g;
    CheckBox q5v;
    CheckBox q6a;
    CheckBox q6b;
    CheckBox q6g;
    CheckBox q6v;
    CheckBox q7a;
    CheckBox q7b;
    CheckBox q7g;
    CheckBox q7v;
    CheckBox q8a;
    CheckBox q8b;
    CheckBox q8g;
    CheckBox q8v;
    CheckBox q9a;
    CheckBox q9b;
    CheckBox q9g;
    CheckBox q9v;

    /**
     * Builds the screen in a fixed order: inflate the layout, look up every view, restore the
     * saved score and box state, start loading the ad, then attach the listeners. The lookups must
     * come before the restore and before any setOnClickListener, since both use the fields. Every
     * id used must exist in the test7 layout; otherwise findViewById returns null and the first
     * call on that field throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, because findViewById searches the view tree that this call
        // inflates.
        setContentView(R.layout.test7);

        exit = findViewById(R.id.exit);

        // Lookups go question by question in a, b, v, g order, with d last for five-option groups.
        // This matches the argument order of the open calls further down.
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
        // Looked up after all the boxes but before the restore branch, which may write to it.
        sumaTesty = findViewById(R.id.sumaTesty);
        // Only a recreated activity receives a bundle. On a fresh start count keeps its default 0
        // and the label keeps its layout text.
        if (savedInstanceState != null) {
            // The default 0 covers a bundle written without the key. The key string must match the
            // one onSaveInstanceState writes, or the score restarts at 0 after every recreation.
            count = savedInstanceState.getInt("count", 0);
            // Receives the same bundle and this activity. Its counterpart, ClickBox.save in
            // onSaveInstanceState, writes into that bundle, so the two must agree on what they
            // store.
            ClickBox.restore(savedInstanceState, this);
            // Example: a saved count of 6 restores the label with 6 embedded, while a saved 0
            // skips the write and leaves the initial layout text.
            if (count != 0) {
                sumaTesty.setText("Ви набрали: " + count + " балів");
            }
        }

        // Started before any tap can happen, so an ad may already be loaded when exit is pressed.
        // If loading has not finished by then, exit takes the no-ad path straight to
        // onBackPressed.
        loadAd();

        // exit never navigates by itself. It hands over to showInterstitial, which either shows
        // the ad, with navigation following on dismissal, or calls onBackPressed at once.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitial();
            }
        });

        // Question 1: all four boxes call ClickBox.openG with the group in a, b, v, g order, so
        // the same call runs whichever box is tapped. Only q1g adds a point, with weight 1. In
        // every group the letter after "open" matches the suffix of the box that calls points.
        // Changing a keyed answer therefore means changing both the method called by all of that
        // group's listeners and which listener calls points.
        q1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A CheckBox flips its own checked state before its OnClickListener runs, so the
                // tapped box is already toggled when this group call sees it.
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
                // The group call locks the boxes, so the keyed box adds only on its first click.
                points(1);
            }
        });

        // Question 2: the group goes to ClickBox.openB, and q2b is the keyed box with weight 1.
        // With one click on each keyed box so far, the score reads 2.
        q2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q2a, q2b, q2v, q2g);
            }
        });
        q2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q2a, q2b, q2v, q2g);
                // points runs on every click that reaches this listener; nothing here checks
                // whether the box became checked or unchecked.
                points(1);
            }
        });
        q2v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q2a, q2b, q2v, q2g);
            }
        });
        q2g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q2a, q2b, q2v, q2g);
            }
        });

        // Question 3: the group goes to ClickBox.openV, and q3v adds 1. One click on each keyed
        // box up to here totals 3.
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

        // Question 4: the group goes to ClickBox.openB, and q4b adds 1. The worked total reaches
        // 4.
        q4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q4a, q4b, q4v, q4g);
            }
        });
        q4b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q4a, q4b, q4v, q4g);
                points(1);
            }
        });
        q4v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q4a, q4b, q4v, q4g);
            }
        });
        q4g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q4a, q4b, q4v, q4g);
            }
        });

        // Question 5: the group goes to ClickBox.openV, and q5v adds 1. The worked total reaches
        // 5.
        q5a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q5a, q5b, q5v, q5g);
            }
        });
        q5b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q5a, q5b, q5v, q5g);
            }
        });
        q5v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q5a, q5b, q5v, q5g);
                points(1);
            }
        });
        q5g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q5a, q5b, q5v, q5g);
            }
        });

        // Question 6: the group goes to ClickBox.openA. The keyed box q6a is the first of its
        // group here, and it adds 1, bringing the worked total to 6.
        q6a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q6a, q6b, q6v, q6g);
                // points comes after the open call, so the label changes only once the group call
                // returns. An exception thrown from the group call would skip this score update.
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

        // Question 7: the group goes to ClickBox.openA, and q7a adds 1. The worked total reaches
        // 7.
        q7a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q7a, q7b, q7v, q7g);
                points(1);
            }
        });
        q7b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q7a, q7b, q7v, q7g);
            }
        });
        q7v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q7a, q7b, q7v, q7g);
            }
        });
        q7g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q7a, q7b, q7v, q7g);
            }
        });

        // Question 8: the group goes to ClickBox.openB, and q8b adds 1. This ends the weight-1
        // questions: eight of them, 8 points in all.
        q8a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q8a, q8b, q8v, q8g);
            }
        });
        q8b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q8a, q8b, q8v, q8g);
                points(1);
            }
        });
        q8v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q8a, q8b, q8v, q8g);
            }
        });
        q8g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openB(q8a, q8b, q8v, q8g);
            }
        });

        // Question 9: the group goes to ClickBox.openV. q9v is the first keyed box worth 2, so the
        // worked total moves from 8 to 10. Every keyed box from here through question 49 passes 2.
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
                points(2);
            }
        });
        q9g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openV(q9a, q9b, q9v, q9g);
            }
        });

        // Question 10: the group goes to ClickBox.openA, and q10a adds 2. The worked total reaches
        // 12.
        q10a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q10a, q10b, q10v, q10g);
                points(2);
            }
        });
        q10b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q10a, q10b, q10v, q10g);
            }
        });
        q10v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q10a, q10b, q10v, q10g);
            }
        });
        q10g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q10a, q10b, q10v, q10g);
            }
        });

        // Question 11 is the first five-option group. Every box calls ClickBoxD.openD with
        // arguments in a, b, v, g, d order, and only q11d adds 2, bringing the worked total to 14.
        q11a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q11a, q11b, q11v, q11g, q11d);
            }
        });
        // The View argument is never used. Each listener reaches its group through the activity's
        // fields, so the wiring depends on every field having been looked up before any click.
        q11b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
                points(2);
            }
        });

        // Question 12: the group goes to ClickBoxD.openA, and q12a adds 2. The worked total
        // reaches 16.
        q12a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q12a, q12b, q12v, q12g, q12d);
                points(2);
            }
        });
        q12b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q12a, q12b, q12v, q12g, q12d);
            }
        });
        q12v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q12a, q12b, q12v, q12g, q12d);
            }
        });
        q12g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q12a, q12b, q12v, q12g, q12d);
            }
        });
        q12d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q12a, q12b, q12v, q12g, q12d);
            }
        });

        // Question 13: the group goes to ClickBoxD.openG, and q13g adds 2. The worked total
        // reaches 18.
        q13a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            public void onClick(View v) {
                ClickBoxD.openG(q13a, q13b, q13v, q13g, q13d);
            }
        });
        q13g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q13a, q13b, q13v, q13g, q13d);
                points(2);
            }
        });
        q13d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q13a, q13b, q13v, q13g, q13d);
            }
        });

        // Question 14: the group goes to ClickBoxD.openA, and q14a adds 2. The worked total
        // reaches 20.
        q14a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q14a, q14b, q14v, q14g, q14d);
                points(2);
            }
        });
        q14b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q14a, q14b, q14v, q14g, q14d);
            }
        });
        q14v.setOnClickListener(new View.OnClickListener() {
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

        // Question 15: the group goes to ClickBoxD.openB, and q15b adds 2. The worked total
        // reaches 22.
        q15a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q15a, q15b, q15v, q15g, q15d);
            }
        });
        q15b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q15a, q15b, q15v, q15g, q15d);
                points(2);
            }
        });
        q15v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q15a, q15b, q15v, q15g, q15d);
            }
        });
        q15g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q15a, q15b, q15v, q15g, q15d);
            }
        });
        q15d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q15a, q15b, q15v, q15g, q15d);
            }
        });

        // Question 16: the group goes to ClickBoxD.openG, and q16g adds 2. The worked total
        // reaches 24.
        q16a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q16a, q16b, q16v, q16g, q16d);
            }
        });
        q16b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q16a, q16b, q16v, q16g, q16d);
            }
        });
        q16v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q16a, q16b, q16v, q16g, q16d);
            }
        });
        q16g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q16a, q16b, q16v, q16g, q16d);
                points(2);
            }
        });
        q16d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q16a, q16b, q16v, q16g, q16d);
            }
        });

        // Question 17: the group goes to ClickBoxD.openB, and q17b adds 2. The worked total
        // reaches 26.
        q17a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q17a, q17b, q17v, q17g, q17d);
            }
        });
        q17b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q17a, q17b, q17v, q17g, q17d);
                points(2);
            }
        });
        q17v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q17a, q17b, q17v, q17g, q17d);
            }
        });
        q17g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q17a, q17b, q17v, q17g, q17d);
            }
        });
        q17d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q17a, q17b, q17v, q17g, q17d);
            }
        });

        // Question 18: the group goes to ClickBoxD.openG, and q18g adds 2. The worked total
        // reaches 28.
        q18a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            public void onClick(View v) {
                ClickBoxD.openG(q18a, q18b, q18v, q18g, q18d);
            }
        });
        q18g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q18a, q18b, q18v, q18g, q18d);
                points(2);
            }
        });
        q18d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q18a, q18b, q18v, q18g, q18d);
            }
        });

        // Question 19: the group goes to ClickBoxD.openD, and q19d adds 2. The worked total
        // reaches 30.
        q19a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            public void onClick(View v) {
                ClickBoxD.openD(q19a, q19b, q19v, q19g, q19d);
            }
        });
        q19g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q19a, q19b, q19v, q19g, q19d);
            }
        });
        q19d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q19a, q19b, q19v, q19g, q19d);
                points(2);
            }
        });

        // Question 20: the group goes to ClickBoxD.openG, and q20g adds 2. The worked total
        // reaches 32.
        q20a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q20a, q20b, q20v, q20g, q20d);
            }
        });
        q20b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q20a, q20b, q20v, q20g, q20d);
            }
        });
        q20v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q20a, q20b, q20v, q20g, q20d);
            }
        });
        q20g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q20a, q20b, q20v, q20g, q20d);
                points(2);
            }
        });
        q20d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q20a, q20b, q20v, q20g, q20d);
            }
        });

        // Question 21: the group goes to ClickBoxD.openD, and q21d adds 2. The worked total
        // reaches 34.
        q21a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

        // Question 22: the group goes to ClickBoxD.openD, and q22d adds 2. The worked total
        // reaches 36.
        q22a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q22a, q22b, q22v, q22g, q22d);
            }
        });
        q22b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
                points(2);
            }
        });

        // Question 23: the group goes to ClickBoxD.openV, and q23v adds 2. The worked total
        // reaches 38.
        q23a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

        // Question 24, row 1: the five boxes ending in 1 go to ClickBoxD.openG, and q24g1 adds 2.
        // The worked total reaches 40.
        q24a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q24a1, q24b1, q24v1, q24g1, q24d1);
            }
        });
        // All five arguments must carry the same row digit. Passing a box from another row would
        // mix two groups in one call.
        q24b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
                points(2);
            }
        });
        q24d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q24a1, q24b1, q24v1, q24g1, q24d1);
            }
        });

        // Question 24, row 2: the group goes to ClickBoxD.openA, and q24a2 adds 2. The worked
        // total reaches 42.
        q24a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q24a2, q24b2, q24v2, q24g2, q24d2);
                points(2);
            }
        });
        q24b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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

        // Question 24, row 3: the group goes to ClickBoxD.openV, and q24v3 adds 2. The worked
        // total reaches 44.
        q24a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

        // Question 24, row 4: the group goes to ClickBoxD.openB, and q24b4 adds 2. Across its four
        // rows question 24 is worth up to 8, and the worked total reaches 46.
        q24a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            public void onClick(View v) {
                ClickBoxD.openB(q24a4, q24b4, q24v4, q24g4, q24d4);
            }
        });
        q24g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q24a4, q24b4, q24v4, q24g4, q24d4);
            }
        });
        q24d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q24a4, q24b4, q24v4, q24g4, q24d4);
            }
        });

        // Question 25, row 1: the group goes to ClickBoxD.openV, and q25v1 adds 2. The worked
        // total reaches 48.
        q25a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q25a1, q25b1, q25v1, q25g1, q25d1);
            }
        });
        q25b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q25a1, q25b1, q25v1, q25g1, q25d1);
            }
        });
        q25v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q25a1, q25b1, q25v1, q25g1, q25d1);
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


        // Question 25, row 2: the group goes to ClickBoxD.openG, and q25g2 adds 2. The worked
        // total reaches 50.
        q25a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            public void onClick(View v) {
                ClickBoxD.openG(q25a2, q25b2, q25v2, q25g2, q25d2);
            }
        });
        q25g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q25a2, q25b2, q25v2, q25g2, q25d2);
                points(2);
            }
        });
        q25d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q25a2, q25b2, q25v2, q25g2, q25d2);
            }
        });

        // Question 25, row 3: the group goes to ClickBoxD.openD, and q25d3 adds 2. The worked
        // total reaches 52.
        q25a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q25a3, q25b3, q25v3, q25g3, q25d3);
            }
        });
        q25b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q25a3, q25b3, q25v3, q25g3, q25d3);
            }
        });
        q25v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q25a3, q25b3, q25v3, q25g3, q25d3);
            }
        });
        q25g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q25a3, q25b3, q25v3, q25g3, q25d3);
            }
        });
        q25d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q25a3, q25b3, q25v3, q25g3, q25d3);
                points(2);
            }
        });

        // Question 25, row 4: the group goes to ClickBoxD.openB, and q25b4 adds 2. The worked
        // total reaches 54.
        q25a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q25a4, q25b4, q25v4, q25g4, q25d4);
            }
        });
        q25b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q25a4, q25b4, q25v4, q25g4, q25d4);
                points(2);
            }
        });
        q25v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q25a4, q25b4, q25v4, q25g4, q25d4);
            }
        });
        q25g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q25a4, q25b4, q25v4, q25g4, q25d4);
            }
        });
        q25d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q25a4, q25b4, q25v4, q25g4, q25d4);
            }
        });

        // Question 26, row 1: the group goes to ClickBoxD.openV, and q26v1 adds 2. The worked
        // total reaches 56.
        q26a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q26a1, q26b1, q26v1, q26g1, q26d1);
            }
        });
        q26b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q26a1, q26b1, q26v1, q26g1, q26d1);
            }
        });
        q26v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q26a1, q26b1, q26v1, q26g1, q26d1);
                points(2);
            }
        });
        q26g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q26a1, q26b1, q26v1, q26g1, q26d1);
            }
        });
        q26d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q26a1, q26b1, q26v1, q26g1, q26d1);
            }
        });

        // Question 26, row 2: the group goes to ClickBoxD.openA, and q26a2 adds 2. The worked
        // total reaches 58.
        q26a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q26a2, q26b2, q26v2, q26g2, q26d2);
                points(2);
            }
        });
        q26b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q26a2, q26b2, q26v2, q26g2, q26d2);
            }
        });
        q26v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q26a2, q26b2, q26v2, q26g2, q26d2);
            }
        });
        q26g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q26a2, q26b2, q26v2, q26g2, q26d2);
            }
        });
        q26d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q26a2, q26b2, q26v2, q26g2, q26d2);
            }
        });

        // Question 26, row 3: the group goes to ClickBoxD.openD, and q26d3 adds 2. The worked
        // total reaches 60.
        q26a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q26a3, q26b3, q26v3, q26g3, q26d3);
            }
        });
        q26b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
                points(2);
            }
        });

        // Question 26, row 4: the group goes to ClickBoxD.openG, and q26g4 adds 2. The worked
        // total reaches 62.
        q26a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

        // Question 27, row 1: the group goes to ClickBoxD.openB, and q27b1 adds 2. The worked
        // total reaches 64.
        q27a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            public void onClick(View v) {
                ClickBoxD.openB(q27a1, q27b1, q27v1, q27g1, q27d1);
            }
        });
        q27g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q27a1, q27b1, q27v1, q27g1, q27d1);
            }
        });
        q27d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q27a1, q27b1, q27v1, q27g1, q27d1);
            }
        });

        // Question 27, row 2: the group goes to ClickBoxD.openG, and q27g2 adds 2. The worked
        // total reaches 66.
        q27a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q27a2, q27b2, q27v2, q27g2, q27d2);
            }
        });
        q27b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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

        // Question 27, row 3: the group goes to ClickBoxD.openA, and q27a3 adds 2. The worked
        // total reaches 68.
        q27a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q27a3, q27b3, q27v3, q27g3, q27d3);
                points(2);
            }
        });
        q27b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q27a3, q27b3, q27v3, q27g3, q27d3);
            }
        });
        q27v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q27a3, q27b3, q27v3, q27g3, q27d3);
            }
        });
        q27g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q27a3, q27b3, q27v3, q27g3, q27d3);
            }
        });
        q27d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q27a3, q27b3, q27v3, q27g3, q27d3);
            }
        });

        // Question 27, row 4: the group goes to ClickBoxD.openV, and q27v4 adds 2. The worked
        // total reaches 70.
        q27a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q27a4, q27b4, q27v4, q27g4, q27d4);
            }
        });
        q27b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q27a4, q27b4, q27v4, q27g4, q27d4);
            }
        });
        q27v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q27a4, q27b4, q27v4, q27g4, q27d4);
                points(2);
            }
        });
        q27g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q27a4, q27b4, q27v4, q27g4, q27d4);
            }
        });
        q27d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q27a4, q27b4, q27v4, q27g4, q27d4);
            }
        });

        // Question 28, row 1: the group goes to ClickBoxD.openD, and q28d1 adds 2. The worked
        // total reaches 72.
        q28a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q28a1, q28b1, q28v1, q28g1, q28d1);
            }
        });
        q28b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q28a1, q28b1, q28v1, q28g1, q28d1);
            }
        });
        q28v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q28a1, q28b1, q28v1, q28g1, q28d1);
            }
        });
        q28g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q28a1, q28b1, q28v1, q28g1, q28d1);
            }
        });
        q28d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q28a1, q28b1, q28v1, q28g1, q28d1);
                points(2);
            }
        });

        // Question 28, row 2: the group goes to ClickBoxD.openV, and q28v2 adds 2. The worked
        // total reaches 74.
        q28a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q28a2, q28b2, q28v2, q28g2, q28d2);
            }
        });
        q28b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q28a2, q28b2, q28v2, q28g2, q28d2);
            }
        });
        q28v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q28a2, q28b2, q28v2, q28g2, q28d2);
                points(2);
            }
        });
        q28g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q28a2, q28b2, q28v2, q28g2, q28d2);
            }
        });
        q28d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q28a2, q28b2, q28v2, q28g2, q28d2);
            }
        });

        // Question 28, row 3: the group goes to ClickBoxD.openG, and q28g3 adds 2. The worked
        // total reaches 76.
        q28a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            public void onClick(View v) {
                ClickBoxD.openG(q28a3, q28b3, q28v3, q28g3, q28d3);
            }
        });
        q28g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q28a3, q28b3, q28v3, q28g3, q28d3);
                points(2);
            }
        });
        q28d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q28a3, q28b3, q28v3, q28g3, q28d3);
            }
        });

        // Question 28, row 4: the group goes to ClickBoxD.openA, and q28a4 adds 2. This closes the
        // row-based block from 24 to 28, whose twenty keyed boxes give 40, and the worked total
        // reaches 78.
        q28a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            public void onClick(View v) {
                ClickBoxD.openA(q28a4, q28b4, q28v4, q28g4, q28d4);
            }
        });
        q28g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q28a4, q28b4, q28v4, q28g4, q28d4);
            }
        });
        q28d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q28a4, q28b4, q28v4, q28g4, q28d4);
            }
        });

        // Question 29 has four boxes, so the group goes to ClickBox.openV with no d argument. q29v
        // adds 2, and the worked total reaches 80.
        q29a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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


        // Question 30: the group goes to ClickBox.openB, and q30b adds 2. The worked total reaches
        // 82.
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


        // Question 31: the group goes to ClickBox.openA, and q31a adds 2. The worked total reaches
        // 84.
        q31a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q31a, q31b, q31v, q31g);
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


        // Question 32: the group goes to ClickBox.openA, and q32a adds 2. The worked total reaches
        // 86.
        q32a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q32a, q32b, q32v, q32g);
                points(2);
            }
        });
        q32b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q32a, q32b, q32v, q32g);
            }
        });
        q32v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q32a, q32b, q32v, q32g);
            }
        });
        q32g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openA(q32a, q32b, q32v, q32g);
            }
        });


        // Question 33: the group goes to ClickBox.openG, and q33g adds 2. This is the last
        // four-box group, and the worked total reaches 88.
        q33a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q33a, q33b, q33v, q33g);
            }
        });
        q33b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q33a, q33b, q33v, q33g);
            }
        });
        q33v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q33a, q33b, q33v, q33g);
            }
        });
        q33g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBox.openG(q33a, q33b, q33v, q33g);
                points(2);
            }
        });

        // Question 34 returns to five boxes: the group goes to ClickBoxD.openG, and q34g adds 2.
        // The worked total reaches 90.
        q34a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q34a, q34b, q34v, q34g, q34d);
            }
        });
        q34b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q34a, q34b, q34v, q34g, q34d);
            }
        });
        q34v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q34a, q34b, q34v, q34g, q34d);
            }
        });
        q34g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q34a, q34b, q34v, q34g, q34d);
                points(2);
            }
        });
        q34d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q34a, q34b, q34v, q34g, q34d);
            }
        });
        // Question 35: the group goes to ClickBoxD.openD, and q35d adds 2. The worked total
        // reaches 92. The order in which listeners are registered does not affect scoring.
        q35a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q35a, q35b, q35v, q35g, q35d);
            }
        });
        q35b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q35a, q35b, q35v, q35g, q35d);
            }
        });
        q35v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q35a, q35b, q35v, q35g, q35d);
            }
        });
        q35g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q35a, q35b, q35v, q35g, q35d);
            }
        });
        q35d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q35a, q35b, q35v, q35g, q35d);
                points(2);
            }
        });

        // Question 36: the group goes to ClickBoxD.openV, and q36v adds 2. The worked total
        // reaches 94.
        q36a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q36a, q36b, q36v, q36g, q36d);
            }
        });
        q36b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q36a, q36b, q36v, q36g, q36d);
            }
        });
        q36v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q36a, q36b, q36v, q36g, q36d);
                points(2);
            }
        });
        q36g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q36a, q36b, q36v, q36g, q36d);
            }
        });
        q36d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q36a, q36b, q36v, q36g, q36d);
            }
        });

        // Question 37: the group goes to ClickBoxD.openV, and q37v adds 2. The worked total
        // reaches 96.
        q37a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q37a, q37b, q37v, q37g, q37d);
            }
        });
        q37b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q37a, q37b, q37v, q37g, q37d);
            }
        });
        q37v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q37a, q37b, q37v, q37g, q37d);
                points(2);
            }
        });
        q37g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q37a, q37b, q37v, q37g, q37d);
            }
        });
        q37d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q37a, q37b, q37v, q37g, q37d);
            }
        });

        // Question 38: the group goes to ClickBoxD.openB, and q38b adds 2. The worked total
        // reaches 98.
        q38a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q38a, q38b, q38v, q38g, q38d);
            }
        });
        q38b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q38a, q38b, q38v, q38g, q38d);
                points(2);
            }
        });
        q38v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q38a, q38b, q38v, q38g, q38d);
            }
        });
        q38g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q38a, q38b, q38v, q38g, q38d);
            }
        });
        q38d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q38a, q38b, q38v, q38g, q38d);
            }
        });

        // Question 39: the group goes to ClickBoxD.openV, and q39v adds 2. The worked total
        // reaches 100.
        q39a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            public void onClick(View v) {
                ClickBoxD.openV(q39a, q39b, q39v, q39g, q39d);
                points(2);
            }
        });
        q39g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q39a, q39b, q39v, q39g, q39d);
            }
        });
        q39d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q39a, q39b, q39v, q39g, q39d);

            }
        });

        // Question 40: the group goes to ClickBoxD.openD, and q40d adds 2. The worked total
        // reaches 102.
        q40a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            public void onClick(View v) {
                ClickBoxD.openD(q40a, q40b, q40v, q40g, q40d);
            }
        });
        q40g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q40a, q40b, q40v, q40g, q40d);
            }
        });
        q40d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q40a, q40b, q40v, q40g, q40d);
                points(2);
            }
        });

        // Question 41: the group goes to ClickBoxD.openB, and q41b adds 2. The worked total
        // reaches 104.
        q41a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q41a, q41b, q41v, q41g, q41d);
            }
        });
        q41b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q41a, q41b, q41v, q41g, q41d);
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

        // Question 42: the group goes to ClickBoxD.openB, and q42b adds 2. The worked total
        // reaches 106.
        q42a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

        // Question 43: the group goes to ClickBoxD.openA, and q43a adds 2. The worked total
        // reaches 108.
        q43a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q43a, q43b, q43v, q43g, q43d);
                points(2);
            }
        });
        q43b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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

        // Question 44: the group goes to ClickBoxD.openG, and q44g adds 2. The worked total
        // reaches 110.
        q44a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q44a, q44b, q44v, q44g, q44d);
            }
        });
        q44b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
                points(2);
            }
        });
        q44d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q44a, q44b, q44v, q44g, q44d);

            }
        });

        // Question 45: the group goes to ClickBoxD.openG, and q45g adds 2. The worked total
        // reaches 112.
        q45a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            public void onClick(View v) {
                ClickBoxD.openG(q45a, q45b, q45v, q45g, q45d);
            }
        });
        q45g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q45a, q45b, q45v, q45g, q45d);
                points(2);
            }
        });
        q45d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q45a, q45b, q45v, q45g, q45d);
            }
        });

        // Question 46: the group goes to ClickBoxD.openB, and q46b adds 2. The worked total
        // reaches 114.
        q46a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

        // Question 47: the group goes to ClickBoxD.openD, and q47d adds 2. The worked total
        // reaches 116.
        q47a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                points(2);
            }
        });

        // Question 48: the group goes to ClickBoxD.openA, and q48a adds 2. The worked total
        // reaches 118.
        q48a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            public void onClick(View v) {
                ClickBoxD.openA(q48a, q48b, q48v, q48g, q48d);
            }
        });
        q48g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q48a, q48b, q48v, q48g, q48d);
            }
        });
        q48d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q48a, q48b, q48v, q48g, q48d);
            }
        });

        // Question 49: the group goes to ClickBoxD.openA, and q49a adds 2. This is the last
        // weight-2 box: fifty-six calls of 2 give 112, which with the first 8 makes a worked total
        // of 120.
        q49a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q49a, q49b, q49v, q49g, q49d);
                points(2);
            }
        });
        q49b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q49a, q49b, q49v, q49g, q49d);

            }
        });
        q49v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q49a, q49b, q49v, q49g, q49d);
            }
        });
        q49g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q49a, q49b, q49v, q49g, q49d);

            }
        });
        q49d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q49a, q49b, q49v, q49g, q49d);

            }
        });

        // Question 50: the group goes to ClickBoxD.openG, and q50g passes 4, the first weight-4
        // box. The worked total moves from 120 to 124.
        q50a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            public void onClick(View v) {
                ClickBoxD.openG(q50a, q50b, q50v, q50g, q50d);
            }
        });
        q50g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q50a, q50b, q50v, q50g, q50d);
                points(4);
            }
        });
        q50d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q50a, q50b, q50v, q50g, q50d);

            }
        });

        // Question 51: the group goes to ClickBoxD.openA, and q51a adds 4. The worked total
        // reaches 128.
        q51a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            public void onClick(View v) {
                ClickBoxD.openA(q51a, q51b, q51v, q51g, q51d);
            }
        });
        q51g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q51a, q51b, q51v, q51g, q51d);

            }
        });
        q51d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q51a, q51b, q51v, q51g, q51d);
            }
        });

        // Question 52: the group goes to ClickBoxD.openD, and q52d adds 4. The worked total
        // reaches 132.
        q52a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q52a, q52b, q52v, q52g, q52d);
            }
        });
        q52b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q52a, q52b, q52v, q52g, q52d);

            }
        });
        q52v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q52a, q52b, q52v, q52g, q52d);
            }
        });
        q52g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q52a, q52b, q52v, q52g, q52d);
            }
        });
        q52d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q52a, q52b, q52v, q52g, q52d);
                points(4);
            }
        });

        // Question 53: the group goes to ClickBoxD.openB, and q53b adds 4. The worked total
        // reaches 136.
        q53a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q53a, q53b, q53v, q53g, q53d);
            }
        });
        q53b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q53a, q53b, q53v, q53g, q53d);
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

        // Question 54, row 1: the five boxes ending in 1 go to ClickBoxD.openG, and q54g1 adds 4.
        // The worked total reaches 140.
        q54a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q54a1, q54b1, q54v1, q54g1, q54d1);
            }
        });
        q54b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q54a1, q54b1, q54v1, q54g1, q54d1);

            }
        });
        q54v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q54a1, q54b1, q54v1, q54g1, q54d1);
            }
        });
        q54g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q54a1, q54b1, q54v1, q54g1, q54d1);
                points(4);
            }
        });
        q54d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q54a1, q54b1, q54v1, q54g1, q54d1);
            }
        });

        // Question 54, row 2: the group goes to ClickBoxD.openA, and q54a2 adds 4. The worked
        // total reaches 144.
        q54a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q54a2, q54b2, q54v2, q54g2, q54d2);
                points(4);
            }
        });
        q54b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q54a2, q54b2, q54v2, q54g2, q54d2);
            }
        });
        q54v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q54a2, q54b2, q54v2, q54g2, q54d2);
            }
        });
        q54g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q54a2, q54b2, q54v2, q54g2, q54d2);
            }
        });
        q54d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q54a2, q54b2, q54v2, q54g2, q54d2);
            }
        });

        // Question 54, row 3: the group goes to ClickBoxD.openV, and q54v3 adds 4. The worked
        // total reaches 148.
        q54a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q54a3, q54b3, q54v3, q54g3, q54d3);
            }
        });
        q54b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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

        // Question 54, row 4: the group goes to ClickBoxD.openD, and q54d4 adds 4. Question 54 is
        // worth up to 16 across its rows, and the worked total reaches 152.
        q54a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            public void onClick(View v) {
                ClickBoxD.openD(q54a4, q54b4, q54v4, q54g4, q54d4);

            }
        });
        q54g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q54a4, q54b4, q54v4, q54g4, q54d4);
            }
        });
        q54d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q54a4, q54b4, q54v4, q54g4, q54d4);
                points(4);
            }
        });

        // Question 55, row 1: the group goes to ClickBoxD.openA, and q55a1 adds 4. The worked
        // total reaches 156.
        q55a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

        // Question 55, row 2: the group goes to ClickBoxD.openB, and q55b2 adds 4. The worked
        // total reaches 160.
        q55a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            public void onClick(View v) {
                ClickBoxD.openB(q55a2, q55b2, q55v2, q55g2, q55d2);
            }
        });
        q55g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q55a2, q55b2, q55v2, q55g2, q55d2);
            }
        });
        q55d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q55a2, q55b2, q55v2, q55g2, q55d2);
            }
        });

        // Question 55, row 3: the group goes to ClickBoxD.openV, and q55v3 adds 4. The worked
        // total reaches 164.
        q55a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

        // Question 55, row 4: the group goes to ClickBoxD.openG, and q55g4 adds 4. The worked
        // total reaches 168.
        q55a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            public void onClick(View v) {
                ClickBoxD.openG(q55a4, q55b4, q55v4, q55g4, q55d4);

            }
        });
        q55g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q55a4, q55b4, q55v4, q55g4, q55d4);
                points(4);
            }
        });
        q55d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q55a4, q55b4, q55v4, q55g4, q55d4);
            }
        });

        // Question 56, row 1: the group goes to ClickBoxD.openA, and q56a1 adds 4. The worked
        // total reaches 172.
        q56a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            public void onClick(View v) {
                ClickBoxD.openA(q56a1, q56b1, q56v1, q56g1, q56d1);

            }
        });
        q56g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q56a1, q56b1, q56v1, q56g1, q56d1);

            }
        });
        q56d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q56a1, q56b1, q56v1, q56g1, q56d1);
            }
        });

        // Question 56, row 2: the group goes to ClickBoxD.openD, and q56d2 adds 4. The worked
        // total reaches 176.
        q56a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q56a2, q56b2, q56v2, q56g2, q56d2);
            }
        });
        q56b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q56a2, q56b2, q56v2, q56g2, q56d2);
            }
        });
        q56v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q56a2, q56b2, q56v2, q56g2, q56d2);

            }
        });
        q56g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q56a2, q56b2, q56v2, q56g2, q56d2);

            }
        });
        q56d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q56a2, q56b2, q56v2, q56g2, q56d2);
                points(4);
            }
        });

        // Question 56, row 3: the group goes to ClickBoxD.openB, and q56b3 adds 4. The worked
        // total reaches 180.
        q56a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q56a3, q56b3, q56v3, q56g3, q56d3);
            }
        });
        q56b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q56a3, q56b3, q56v3, q56g3, q56d3);
                points(4);
            }
        });
        q56v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q56a3, q56b3, q56v3, q56g3, q56d3);
            }
        });
        q56g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q56a3, q56b3, q56v3, q56g3, q56d3);
            }
        });
        q56d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openB(q56a3, q56b3, q56v3, q56g3, q56d3);
            }
        });

        // Question 56, row 4: the group goes to ClickBoxD.openV, and q56v4 adds 4. The worked
        // total reaches 184.
        q56a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            public void onClick(View v) {
                ClickBoxD.openV(q56a4, q56b4, q56v4, q56g4, q56d4);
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

        // Question 57, row 1: the group goes to ClickBoxD.openG, and q57g1 adds 4. The worked
        // total reaches 188.
        q57a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q57a1, q57b1, q57v1, q57g1, q57d1);
            }
        });
        q57b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q57a1, q57b1, q57v1, q57g1, q57d1);
            }
        });
        q57v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q57a1, q57b1, q57v1, q57g1, q57d1);

            }
        });
        q57g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q57a1, q57b1, q57v1, q57g1, q57d1);
                points(4);
            }
        });
        q57d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openG(q57a1, q57b1, q57v1, q57g1, q57d1);
            }
        });

        // Question 57, row 2: the group goes to ClickBoxD.openV, and q57v2 adds 4. The worked
        // total reaches 192.
        q57a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q57a2, q57b2, q57v2, q57g2, q57d2);
            }
        });
        q57b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q57a2, q57b2, q57v2, q57g2, q57d2);
            }
        });
        q57v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q57a2, q57b2, q57v2, q57g2, q57d2);
                points(4);
            }
        });
        q57g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q57a2, q57b2, q57v2, q57g2, q57d2);
            }
        });
        q57d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openV(q57a2, q57b2, q57v2, q57g2, q57d2);
            }
        });

        // Question 57, row 3: the group goes to ClickBoxD.openD, and q57d3 adds 4. The worked
        // total reaches 196.
        q57a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q57a3, q57b3, q57v3, q57g3, q57d3);
            }
        });
        q57b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q57a3, q57b3, q57v3, q57g3, q57d3);
            }
        });
        q57v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q57a3, q57b3, q57v3, q57g3, q57d3);

            }
        });
        q57g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q57a3, q57b3, q57v3, q57g3, q57d3);
            }
        });
        q57d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openD(q57a3, q57b3, q57v3, q57g3, q57d3);
                points(4);
            }
        });

        // Question 57, row 4: the group goes to ClickBoxD.openA, and q57a4 adds 4, bringing the
        // worked total to 200. The arguments of all points calls in this screen sum to 200: 8 from
        // weight 1, 112 from weight 2 and 80 from weight 4.
        q57a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickBoxD.openA(q57a4, q57b4, q57v4, q57g4, q57d4);
                points(4);
            }
        });
        q57b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
     * Writes the score under the same key that onCreate reads, then lets ClickBox.save add its
     * entries to the same bundle. super runs first, so the framework's own state is stored before
     * these entries are added. Without the count entry, a recreated activity would start the score
     * again at 0.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("count", count);
        ClickBox.save(outState, this);
    }

    /**
     * Replaces the default back handling: instead of returning to whatever lies underneath, it
     * starts MenuTest and finishes this activity. super is not called, so the default back
     * behaviour does not also run. The ad dismissal callback and showInterstitial both call this
     * method, so every exit from the test shown here lands on MenuTest. Once finished, the score
     * is gone, because the saved bundle only serves recreation of this same instance.
     */
    @Override
    public void onBackPressed() {
        Intent theme = new Intent(this, MenuTest.class);
        startActivity(theme);
        finish();
    }

    /**
     * Requests one interstitial with a default AdRequest. The result arrives later through the
     * callback, not as a return value. It is called once from onCreate, so a recreated activity
     * starts a new request and does not reuse the previous instance's ad.
     */
    public void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad unit id string goes straight to the SDK. The anonymous callback keeps a reference
        // to this activity until the load completes.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        Test7.this.interstitialAd = interstitialAd;
                        // The full-screen callback is attached as soon as the ad arrives, before
                        // the ad can be shown, so every outcome of show reaches one of the three
                        // methods below.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Test7.this.interstitialAd = null;
                                // Navigation continues here: once the ad closes, the screen moves
                                // to MenuTest through the same method the back key uses.
                                Test7.this.onBackPressed();
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Test7.this.interstitialAd = null;
                                // Unlike dismissal, a failed show does not navigate; the user
                                // stays on the test. The next exit tap finds the field null and
                                // goes straight through onBackPressed.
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
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Here the name refers to the activity field, since this callback has no
                        // parameter of that name. A failed load leaves exit on the direct path to
                        // onBackPressed for the rest of this instance, because nothing requests
                        // another ad.
                        interstitialAd = null;
                    }
                });
    }

    /**
     * Picks the exit route from the field. A loaded ad is shown, with this activity as its host,
     * and navigation then waits for the dismissal callback; otherwise the screen leaves at once.
     */
    private void showInterstitial() {
        if (interstitialAd != null) {
            interstitialAd.show(Test7.this);
        } else {
            // Any exception from the direct exit is caught and dropped, leaving the user on the
            // test screen with nothing logged.
            try {
                onBackPressed();
            } catch (Exception e) {

            }
        }

    }

    /**
     * Adds the weight and rewrites the label in one step, so the label and count stay equal after
     * every call. The weights passed in are 1, 2 or 4; for example, a count of 10 followed by
     * points(2) gives 12, and the label shows 12.
     */
    private void points(int i) {
        count += i;
        sumaTesty.setText("Ви набрали: " + count + " балів");
    }
}
