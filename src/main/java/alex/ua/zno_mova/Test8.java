/*
 * Builds one test screen: it inflates the test8 layout, binds an exit view, a second text view and
 * several hundred answer check boxes to fields, and starts loading a full-screen interstitial ad
 * as soon as the screen is created. Tapping exit calls showInterstitial. If the ad load has
 * already finished, the ad is shown; otherwise the screen is left at once. Each way out of the
 * screen shown here goes through onBackPressed, which opens MenuTest and finishes this activity,
 * and the ad's dismissal callback also ends there. The field interstitialAd is the state shared by
 * the load callback, the content callback and showInterstitial. It is non-null only between a
 * successful load and the ad being dismissed or failing to show.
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
 * All view fields are package-private and assigned in onCreate. They hold null until onCreate has
 * run, so any code that reads them must run after it.
 */
public class Test8 extends AppCompatActivity {

    /**
     * exit gets the click listener set at the end of onCreate. sumaTesty is the only other
     * TextView and is looked up after all check boxes.
     */
    TextView sumaTesty, exit;

    /**
     * Questions 1 to 10 use four boxes each, suffixed a, b, v and g. onCreate binds each field to
     * the id of the same name in the test8 layout. An id that exists in R but not in that layout
     * leaves the field null.
     */
    CheckBox q1a, q1b, q1v, q1g;
    CheckBox q2a, q2b, q2v, q2g;
    CheckBox q3a, q3b, q3v, q3g;
    CheckBox q4a, q4b, q4v, q4g;
    CheckBox q5a, q5b, q5v, q5g;
    CheckBox q6a, q6b, q6v, q6g;
    CheckBox q7a, q7b, q7v, q7g;
    CheckBox q8a, q8b, q8v, q8g;
    CheckBox q9a, q9b, q9v, q9g;
    CheckBox q10a, q10b, q10v, q10g;
    /**
     * Questions 11 to 23 add a fifth box suffixed d, so each has five fields: a, b, v, g and d.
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
     * Questions 24 to 28 use twenty boxes each. Every one of the letters a, b, v, g and d is
     * paired with each number from 1 to 4, giving 5 × 4 = 20 fields per question. For example,
     * q24a1 to q24a4 are followed by q24b1 to q24b4.
     */
    CheckBox q24a1, q24a2, q24a3, q24a4, q24b1, q24b2, q24b3, q24b4, q24v1, q24v2, q24v3, q24v4, q24g1, q24g2, q24g3, q24g4, q24d1, q24d2, q24d3, q24d4;
    CheckBox q25a1, q25a2, q25a3, q25a4, q25b1, q25b2, q25b3, q25b4, q25v1, q25v2, q25v3, q25v4, q25g1, q25g2, q25g3, q25g4, q25d1, q25d2, q25d3, q25d4;
    CheckBox q26a1, q26a2, q26a3, q26a4, q26b1, q26b2, q26b3, q26b4, q26v1, q26v2, q26v3, q26v4, q26g1, q26g2, q26g3, q26g4, q26d1, q26d2, q26d3, q26d4;
    CheckBox q27a1, q27a2, q27a3, q27a4, q27b1, q27b2, q27b3, q27b4, q27v1, q27v2, q27v3, q27v4, q27g1, q27g2, q27g3, q27g4, q27d1, q27d2, q27d3, q27d4;
    CheckBox q28a1, q28a2, q28a3, q28a4, q28b1, q28b2, q28b3, q28b4, q28v1, q28v2, q28v3, q28v4, q28g1, q28g2, q28g3, q28g4, q28d1, q28d2, q28d3, q28d4;
    /**
     * Questions 29 to 33 go back to four boxes each, with the same a, b, v, g suffixes as
     * questions 1 to 10.
     */
    CheckBox q29a, q29b, q29v, q29g;
    CheckBox q30a, q30b, q30v, q30g;
    CheckBox q31a, q31b, q31v, q31g;
    CheckBox q32a, q32b, q32v, q32g;
    CheckBox q33a, q33b, q33v, q33g;
    /**
     * Questions 34 to 53 use five boxes each, with the same a, b, v, g, d suffixes as questions 11
     * to 23.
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
     * Questions 54 to 57 repeat the twenty-box letter-and-number pattern of questions 24 to 28.
     */
    CheckBox q54a1, q54a2, q54a3, q54a4, q54b1, q54b2, q54b3, q54b4, q54v1, q54v2, q54v3, q54v4, q54g1, q54g2, q54g3, q54g4, q54d1, q54d2, q54d3, q54d4;
    CheckBox q55a1, q55a2, q55a3, q55a4, q55b1, q55b2, q55b3, q55b4, q55v1, q55v2, q55v3, q55v4, q55g1, q55g2, q55g3, q55g4, q55d1, q55d2, q55d3, q55d4;
    CheckBox q56a1, q56a2, q56a3, q56a4, q56b1, q56b2, q56b3, q56b4, q56v1, q56v2, q56v3, q56v4, q56g1, q56g2, q56g3, q56g4, q56d1, q56d2, q56d3, q56d4;
    CheckBox q57a1, q57a2, q57a3, q57a4, q57b1, q57b2, q57b3, q57b4, q57v1, q57v2, q57v3, q57v4, q57g1, q57g2, q57g3, q57g4, q57d1, q57d2, q57d3, q57d4;

    private int count;
    /**
     * Ad unit identifier passed to InterstitialAd.load in loadAd. Because it is static final,
     * every instance of this activity requests the same unit.
     */
    private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
    /**
     * Holds the loaded ad, or null when no ad is ready. It is set in onAdLoaded and cleared in
     * onAdFailedToLoad, onAdDismissedFullScreenContent and onAdFailedToShowFullScreenContent.
     * showInterstitial uses its nullness to choose between showing and leaving. Within this class
     * loadAd is called only from onCreate, so once the field is cleared it stays null for the rest
     * of this instance.
     */
    private InterstitialAd interstitialAd;


    /**
     * The order here matters: call the superclass first, set the layout, look up every view, start
     * the ad load, then attach the exit listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called from an override, and the framework throws
        // if it is skipped. It runs first so the AppCompat setup is done before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. Before a layout is set, the
        // lookups return null, and each later use of those fields would throw a
        // NullPointerException.
        setContentView(R.layout.test8);

        // exit is bound before the check boxes. The listener attached at the end of this method
        // needs this field to be non-null.
        exit = (TextView) findViewById(R.id.exit);
        q1a = (CheckBox) findViewById(R.id.q1a);
        q1b = (CheckBox) findViewById(R.id.q1b);
        q1v = (CheckBox) findViewById(R.id.q1v);
        q1g = (CheckBox) findViewById(R.id.q1g);
        q2a = (CheckBox) findViewById(R.id.q2a);
        q2b = (CheckBox) findViewById(R.id.q2b);
        q2v = (CheckBox) findViewById(R.id.q2v);
        q2g = (CheckBox) findViewById(R.id.q2g);
        q3a = (CheckBox) findViewById(R.id.q3a);
        q3b = (CheckBox) findViewById(R.id.q3b);
        q3v = (CheckBox) findViewById(R.id.q3v);
        q3g = (CheckBox) findViewById(R.id.q3g);
        q4a = (CheckBox) findViewById(R.id.q4a);
        q4b = (CheckBox) findViewById(R.id.q4b);
        q4v = (CheckBox) findViewById(R.id.q4v);
        q4g = (CheckBox) findViewById(R.id.q4g);
        q5a = (CheckBox) findViewById(R.id.q5a);
        q5b = (CheckBox) findViewById(R.id.q5b);
        q5v = (CheckBox) findViewById(R.id.q5v);
        q5g = (CheckBox) findViewById(R.id.q5g);
        q6a = (CheckBox) findViewById(R.id.q6a);
        q6b = (CheckBox) findViewById(R.id.q6b);
        q6v = (CheckBox) findViewById(R.id.q6v);
        q6g = (CheckBox) findViewById(R.id.q6g);
        q7a = (CheckBox) findViewById(R.id.q7a);
        q7b = (CheckBox) findViewById(R.id.q7b);
        q7v = (CheckBox) findViewById(R.id.q7v);
        q7g = (CheckBox) findViewById(R.id.q7g);
        q8a = (CheckBox) findViewById(R.id.q8a);
        q8b = (CheckBox) findViewById(R.id.q8b);
        q8v = (CheckBox) findViewById(R.id.q8v);
        q8g = (CheckBox) findViewById(R.id.q8g);
        q9a = (CheckBox) findViewById(R.id.q9a);
        q9b = (CheckBox) findViewById(R.id.q9b);
        q9v = (CheckBox) findViewById(R.id.q9v);
        q9g = (CheckBox) findViewById(R.id.q9g);
        q10a = (CheckBox) findViewById(R.id.q10a);
        q10b = (CheckBox) findViewById(R.id.q10b);
        q10v = (CheckBox) findViewById(R.id.q10v);
        q10g = (CheckBox) findViewById(R.id.q10g);
        // From question 11 on, each lookup block has five lines, including the d box, matching the
        // five-field declarations.
        q11a = (CheckBox) findViewById(R.id.q11a);
        q11b = (CheckBox) findViewById(R.id.q11b);
        q11v = (CheckBox) findViewById(R.id.q11v);
        q11g = (CheckBox) findViewById(R.id.q11g);
        q11d = (CheckBox) findViewById(R.id.q11d);
        q12a = (CheckBox) findViewById(R.id.q12a);
        q12b = (CheckBox) findViewById(R.id.q12b);
        q12v = (CheckBox) findViewById(R.id.q12v);
        q12g = (CheckBox) findViewById(R.id.q12g);
        q12d = (CheckBox) findViewById(R.id.q12d);
        q13a = (CheckBox) findViewById(R.id.q13a);
        q13b = (CheckBox) findViewById(R.id.q13b);
        q13v = (CheckBox) findViewById(R.id.q13v);
        q13g = (CheckBox) findViewById(R.id.q13g);
        q13d = (CheckBox) findViewById(R.id.q13d);
        q14a = (CheckBox) findViewById(R.id.q14a);
        q14b = (CheckBox) findViewById(R.id.q14b);
        q14v = (CheckBox) findViewById(R.id.q14v);
        q14g = (CheckBox) findViewById(R.id.q14g);
        q14d = (CheckBox) findViewById(R.id.q14d);
        q15a = (CheckBox) findViewById(R.id.q15a);
        q15b = (CheckBox) findViewById(R.id.q15b);
        q15v = (CheckBox) findViewById(R.id.q15v);
        q15g = (CheckBox) findViewById(R.id.q15g);
        q15d = (CheckBox) findViewById(R.id.q15d);
        q16a = (CheckBox) findViewById(R.id.q16a);
        q16b = (CheckBox) findViewById(R.id.q16b);
        q16v = (CheckBox) findViewById(R.id.q16v);
        q16g = (CheckBox) findViewById(R.id.q16g);
        q16d = (CheckBox) findViewById(R.id.q16d);
        q17a = (CheckBox) findViewById(R.id.q17a);
        q17b = (CheckBox) findViewById(R.id.q17b);
        q17v = (CheckBox) findViewById(R.id.q17v);
        q17g = (CheckBox) findViewById(R.id.q17g);
        q17d = (CheckBox) findViewById(R.id.q17d);
        q18a = (CheckBox) findViewById(R.id.q18a);
        q18b = (CheckBox) findViewById(R.id.q18b);
        q18v = (CheckBox) findViewById(R.id.q18v);
        q18g = (CheckBox) findViewById(R.id.q18g);
        q18d = (CheckBox) findViewById(R.id.q18d);
        q19a = (CheckBox) findViewById(R.id.q19a);
        q19b = (CheckBox) findViewById(R.id.q19b);
        q19v = (CheckBox) findViewById(R.id.q19v);
        q19g = (CheckBox) findViewById(R.id.q19g);
        q19d = (CheckBox) findViewById(R.id.q19d);
        q20a = (CheckBox) findViewById(R.id.q20a);
        q20b = (CheckBox) findViewById(R.id.q20b);
        q20v = (CheckBox) findViewById(R.id.q20v);
        q20g = (CheckBox) findViewById(R.id.q20g);
        q20d = (CheckBox) findViewById(R.id.q20d);
        q21a = (CheckBox) findViewById(R.id.q21a);
        q21b = (CheckBox) findViewById(R.id.q21b);
        q21v = (CheckBox) findViewById(R.id.q21v);
        q21g = (CheckBox) findViewById(R.id.q21g);
        q21d = (CheckBox) findViewById(R.id.q21d);
        q22a = (CheckBox) findViewById(R.id.q22a);
        q22b = (CheckBox) findViewById(R.id.q22b);
        q22v = (CheckBox) findViewById(R.id.q22v);
        q22g = (CheckBox) findViewById(R.id.q22g);
        q22d = (CheckBox) findViewById(R.id.q22d);
        q23a = (CheckBox) findViewById(R.id.q23a);
        q23b = (CheckBox) findViewById(R.id.q23b);
        q23v = (CheckBox) findViewById(R.id.q23v);
        q23g = (CheckBox) findViewById(R.id.q23g);
        q23d = (CheckBox) findViewById(R.id.q23d);

        // Question 24's twenty boxes are bound letter by letter, with numbers 1 to 4 inside each
        // letter. This follows the field declaration order, so a missing line is easy to spot by
        // count.
        q24a1 = (CheckBox) findViewById(R.id.q24a1);
        q24a2 = (CheckBox) findViewById(R.id.q24a2);
        q24a3 = (CheckBox) findViewById(R.id.q24a3);
        q24a4 = (CheckBox) findViewById(R.id.q24a4);
        q24b1 = (CheckBox) findViewById(R.id.q24b1);
        q24b2 = (CheckBox) findViewById(R.id.q24b2);
        q24b3 = (CheckBox) findViewById(R.id.q24b3);
        q24b4 = (CheckBox) findViewById(R.id.q24b4);
        q24v1 = (CheckBox) findViewById(R.id.q24v1);
        q24v2 = (CheckBox) findViewById(R.id.q24v2);
        q24v3 = (CheckBox) findViewById(R.id.q24v3);
        q24v4 = (CheckBox) findViewById(R.id.q24v4);
        q24g1 = (CheckBox) findViewById(R.id.q24g1);
        q24g2 = (CheckBox) findViewById(R.id.q24g2);
        q24g3 = (CheckBox) findViewById(R.id.q24g3);
        q24g4 = (CheckBox) findViewById(R.id.q24g4);
        q24d1 = (CheckBox) findViewById(R.id.q24d1);
        q24d2 = (CheckBox) findViewById(R.id.q24d2);
        q24d3 = (CheckBox) findViewById(R.id.q24d3);
        q24d4 = (CheckBox) findViewById(R.id.q24d4);

        q25a1 = (CheckBox) findViewById(R.id.q25a1);
        q25a2 = (CheckBox) findViewById(R.id.q25a2);
        q25a3 = (CheckBox) findViewById(R.id.q25a3);
        q25a4 = (CheckBox) findViewById(R.id.q25a4);
        q25b1 = (CheckBox) findViewById(R.id.q25b1);
        q25b2 = (CheckBox) findViewById(R.id.q25b2);
        q25b3 = (CheckBox) findViewById(R.id.q25b3);
        q25b4 = (CheckBox) findViewById(R.id.q25b4);
        q25v1 = (CheckBox) findViewById(R.id.q25v1);
        q25v2 = (CheckBox) findViewById(R.id.q25v2);
        q25v3 = (CheckBox) findViewById(R.id.q25v3);
        q25v4 = (CheckBox) findViewById(R.id.q25v4);
        q25g1 = (CheckBox) findViewById(R.id.q25g1);
        q25g2 = (CheckBox) findViewById(R.id.q25g2);
        q25g3 = (CheckBox) findViewById(R.id.q25g3);
        q25g4 = (CheckBox) findViewById(R.id.q25g4);
        q25d1 = (CheckBox) findViewById(R.id.q25d1);
        q25d2 = (CheckBox) findViewById(R.id.q25d2);
        q25d3 = (CheckBox) findViewById(R.id.q25d3);
        q25d4 = (CheckBox) findViewById(R.id.q25d4);

        q26a1 = (CheckBox) findViewById(R.id.q26a1);
        q26a2 = (CheckBox) findViewById(R.id.q26a2);
        q26a3 = (CheckBox) findViewById(R.id.q26a3);
        q26a4 = (CheckBox) findViewById(R.id.q26a4);
        q26b1 = (CheckBox) findViewById(R.id.q26b1);
        q26b2 = (CheckBox) findViewById(R.id.q26b2);
        q26b3 = (CheckBox) findViewById(R.id.q26b3);
        q26b4 = (CheckBox) findViewById(R.id.q26b4);
        q26v1 = (CheckBox) findViewById(R.id.q26v1);
        q26v2 = (CheckBox) findViewById(R.id.q26v2);
        q26v3 = (CheckBox) findViewById(R.id.q26v3);
        q26v4 = (CheckBox) findViewById(R.id.q26v4);
        q26g1 = (CheckBox) findViewById(R.id.q26g1);
        q26g2 = (CheckBox) findViewById(R.id.q26g2);
        q26g3 = (CheckBox) findViewById(R.id.q26g3);
        q26g4 = (CheckBox) findViewById(R.id.q26g4);
        q26d1 = (CheckBox) findViewById(R.id.q26d1);
        q26d2 = (CheckBox) findViewById(R.id.q26d2);
        q26d3 = (CheckBox) findViewById(R.id.q26d3);
        q26d4 = (CheckBox) findViewById(R.id.q26d4);

        q27a1 = (CheckBox) findViewById(R.id.q27a1);
        q27a2 = (CheckBox) findViewById(R.id.q27a2);
        q27a3 = (CheckBox) findViewById(R.id.q27a3);
        q27a4 = (CheckBox) findViewById(R.id.q27a4);
        q27b1 = (CheckBox) findViewById(R.id.q27b1);
        q27b2 = (CheckBox) findViewById(R.id.q27b2);
        q27b3 = (CheckBox) findViewById(R.id.q27b3);
        q27b4 = (CheckBox) findViewById(R.id.q27b4);
        q27v1 = (CheckBox) findViewById(R.id.q27v1);
        q27v2 = (CheckBox) findViewById(R.id.q27v2);
        q27v3 = (CheckBox) findViewById(R.id.q27v3);
        q27v4 = (CheckBox) findViewById(R.id.q27v4);
        q27g1 = (CheckBox) findViewById(R.id.q27g1);
        q27g2 = (CheckBox) findViewById(R.id.q27g2);
        q27g3 = (CheckBox) findViewById(R.id.q27g3);
        q27g4 = (CheckBox) findViewById(R.id.q27g4);
        q27d1 = (CheckBox) findViewById(R.id.q27d1);
        q27d2 = (CheckBox) findViewById(R.id.q27d2);
        q27d3 = (CheckBox) findViewById(R.id.q27d3);
        q27d4 = (CheckBox) findViewById(R.id.q27d4);

        q28a1 = (CheckBox) findViewById(R.id.q28a1);
        q28a2 = (CheckBox) findViewById(R.id.q28a2);
        q28a3 = (CheckBox) findViewById(R.id.q28a3);
        q28a4 = (CheckBox) findViewById(R.id.q28a4);
        q28b1 = (CheckBox) findViewById(R.id.q28b1);
        q28b2 = (CheckBox) findViewById(R.id.q28b2);
        q28b3 = (CheckBox) findViewById(R.id.q28b3);
        q28b4 = (CheckBox) findViewById(R.id.q28b4);
        q28v1 = (CheckBox) findViewById(R.id.q28v1);
        q28v2 = (CheckBox) findViewById(R.id.q28v2);
        q28v3 = (CheckBox) findViewById(R.id.q28v3);
        q28v4 = (CheckBox) findViewById(R.id.q28v4);
        q28g1 = (CheckBox) findViewById(R.id.q28g1);
        q28g2 = (CheckBox) findViewById(R.id.q28g2);
        q28g3 = (CheckBox) findViewById(R.id.q28g3);
        q28g4 = (CheckBox) findViewById(R.id.q28g4);
        q28d1 = (CheckBox) findViewById(R.id.q28d1);
        q28d2 = (CheckBox) findViewById(R.id.q28d2);
        q28d3 = (CheckBox) findViewById(R.id.q28d3);
        q28d4 = (CheckBox) findViewById(R.id.q28d4);

        // Questions 29 to 33 are bound with four lookups each, because they have no d box.
        q29a = (CheckBox) findViewById(R.id.q29a);
        q29b = (CheckBox) findViewById(R.id.q29b);
        q29v = (CheckBox) findViewById(R.id.q29v);
        q29g = (CheckBox) findViewById(R.id.q29g);
        q30a = (CheckBox) findViewById(R.id.q30a);
        q30b = (CheckBox) findViewById(R.id.q30b);
        q30v = (CheckBox) findViewById(R.id.q30v);
        q30g = (CheckBox) findViewById(R.id.q30g);
        q31a = (CheckBox) findViewById(R.id.q31a);
        q31b = (CheckBox) findViewById(R.id.q31b);
        q31v = (CheckBox) findViewById(R.id.q31v);
        q31g = (CheckBox) findViewById(R.id.q31g);
        q32a = (CheckBox) findViewById(R.id.q32a);
        q32b = (CheckBox) findViewById(R.id.q32b);
        q32v = (CheckBox) findViewById(R.id.q32v);
        q32g = (CheckBox) findViewById(R.id.q32g);
        q33a = (CheckBox) findViewById(R.id.q33a);
        q33b = (CheckBox) findViewById(R.id.q33b);
        q33v = (CheckBox) findViewById(R.id.q33v);
        q33g = (CheckBox) findViewById(R.id.q33g);
        q34a = (CheckBox) findViewById(R.id.q34a);
        q34b = (CheckBox) findViewById(R.id.q34b);
        q34v = (CheckBox) findViewById(R.id.q34v);
        q34g = (CheckBox) findViewById(R.id.q34g);
        q34d = (CheckBox) findViewById(R.id.q34d);

        q35a = (CheckBox) findViewById(R.id.q35a);
        q35b = (CheckBox) findViewById(R.id.q35b);
        q35v = (CheckBox) findViewById(R.id.q35v);
        q35g = (CheckBox) findViewById(R.id.q35g);
        q35d = (CheckBox) findViewById(R.id.q35d);
        q36a = (CheckBox) findViewById(R.id.q36a);
        q36b = (CheckBox) findViewById(R.id.q36b);
        q36v = (CheckBox) findViewById(R.id.q36v);
        q36g = (CheckBox) findViewById(R.id.q36g);
        q36d = (CheckBox) findViewById(R.id.q36d);
        q37a = (CheckBox) findViewById(R.id.q37a);
        q37b = (CheckBox) findViewById(R.id.q37b);
        q37v = (CheckBox) findViewById(R.id.q37v);
        q37g = (CheckBox) findViewById(R.id.q37g);
        q37d = (CheckBox) findViewById(R.id.q37d);
        q38a = (CheckBox) findViewById(R.id.q38a);
        q38b = (CheckBox) findViewById(R.id.q38b);
        q38v = (CheckBox) findViewById(R.id.q38v);
        q38g = (CheckBox) findViewById(R.id.q38g);
        q38d = (CheckBox) findViewById(R.id.q38d);
        q39a = (CheckBox) findViewById(R.id.q39a);
        q39b = (CheckBox) findViewById(R.id.q39b);
        q39v = (CheckBox) findViewById(R.id.q39v);
        q39g = (CheckBox) findViewById(R.id.q39g);
        q39d = (CheckBox) findViewById(R.id.q39d);
        q40a = (CheckBox) findViewById(R.id.q40a);
        q40b = (CheckBox) findViewById(R.id.q40b);
        q40v = (CheckBox) findViewById(R.id.q40v);
        q40g = (CheckBox) findViewById(R.id.q40g);
        q40d = (CheckBox) findViewById(R.id.q40d);
        q41a = (CheckBox) findViewById(R.id.q41a);
        q41b = (CheckBox) findViewById(R.id.q41b);
        q41v = (CheckBox) findViewById(R.id.q41v);
        q41g = (CheckBox) findViewById(R.id.q41g);
        q41d = (CheckBox) findViewById(R.id.q41d);
        q42a = (CheckBox) findViewById(R.id.q42a);
        q42b = (CheckBox) findViewById(R.id.q42b);
        q42v = (CheckBox) findViewById(R.id.q42v);
        q42g = (CheckBox) findViewById(R.id.q42g);
        q42d = (CheckBox) findViewById(R.id.q42d);
        q43a = (CheckBox) findViewById(R.id.q43a);
        q43b = (CheckBox) findViewById(R.id.q43b);
        q43v = (CheckBox) findViewById(R.id.q43v);
        q43g = (CheckBox) findViewById(R.id.q43g);
        q43d = (CheckBox) findViewById(R.id.q43d);
        q44a = (CheckBox) findViewById(R.id.q44a);
        q44b = (CheckBox) findViewById(R.id.q44b);
        q44v = (CheckBox) findViewById(R.id.q44v);
        q44g = (CheckBox) findViewById(R.id.q44g);
        q44d = (CheckBox) findViewById(R.id.q44d);
        q45a = (CheckBox) findViewById(R.id.q45a);
        q45b = (CheckBox) findViewById(R.id.q45b);
        q45v = (CheckBox) findViewById(R.id.q45v);
        q45g = (CheckBox) findViewById(R.id.q45g);
        q45d = (CheckBox) findViewById(R.id.q45d);
        q46a = (CheckBox) findViewById(R.id.q46a);
        q46b = (CheckBox) findViewById(R.id.q46b);
        q46v = (CheckBox) findViewById(R.id.q46v);
        q46g = (CheckBox) findViewById(R.id.q46g);
        q46d = (CheckBox) findViewById(R.id.q46d);
        q47a = (CheckBox) findViewById(R.id.q47a);
        q47b = (CheckBox) findViewById(R.id.q47b);
        q47v = (CheckBox) findViewById(R.id.q47v);
        q47g = (CheckBox) findViewById(R.id.q47g);
        q47d = (CheckBox) findViewById(R.id.q47d);
        q48a = (CheckBox) findViewById(R.id.q48a);
        q48b = (CheckBox) findViewById(R.id.q48b);
        q48v = (CheckBox) findViewById(R.id.q48v);
        q48g = (CheckBox) findViewById(R.id.q48g);
        q48d = (CheckBox) findViewById(R.id.q48d);
        q49a = (CheckBox) findViewById(R.id.q49a);
        q49b = (CheckBox) findViewById(R.id.q49b);
        q49v = (CheckBox) findViewById(R.id.q49v);
        q49g = (CheckBox) findViewById(R.id.q49g);
        q49d = (CheckBox) findViewById(R.id.q49d);
        q50a = (CheckBox) findViewById(R.id.q50a);
        q50b = (CheckBox) findViewById(R.id.q50b);
        q50v = (CheckBox) findViewById(R.id.q50v);
        q50g = (CheckBox) findViewById(R.id.q50g);
        q50d = (CheckBox) findViewById(R.id.q50d);
        q51a = (CheckBox) findViewById(R.id.q51a);
        q51b = (CheckBox) findViewById(R.id.q51b);
        q51v = (CheckBox) findViewById(R.id.q51v);
        q51g = (CheckBox) findViewById(R.id.q51g);
        q51d = (CheckBox) findViewById(R.id.q51d);
        q52a = (CheckBox) findViewById(R.id.q52a);
        q52b = (CheckBox) findViewById(R.id.q52b);
        q52v = (CheckBox) findViewById(R.id.q52v);
        q52g = (CheckBox) findViewById(R.id.q52g);
        q52d = (CheckBox) findViewById(R.id.q52d);
        q53a = (CheckBox) findViewById(R.id.q53a);
        q53b = (CheckBox) findViewById(R.id.q53b);
        q53v = (CheckBox) findViewById(R.id.q53v);
        q53g = (CheckBox) findViewById(R.id.q53g);
        q53d = (CheckBox) findViewById(R.id.q53d);
        // Question 54 starts the second run of twenty-box questions, bound in the same
        // letter-then-number order as questions 24 to 28.
        q54a1 = (CheckBox) findViewById(R.id.q54a1);
        q54a2 = (CheckBox) findViewById(R.id.q54a2);
        q54a3 = (CheckBox) findViewById(R.id.q54a3);
        q54a4 = (CheckBox) findViewById(R.id.q54a4);
        q54b1 = (CheckBox) findViewById(R.id.q54b1);
        q54b2 = (CheckBox) findViewById(R.id.q54b2);
        q54b3 = (CheckBox) findViewById(R.id.q54b3);
        q54b4 = (CheckBox) findViewById(R.id.q54b4);
        q54v1 = (CheckBox) findViewById(R.id.q54v1);
        q54v2 = (CheckBox) findViewById(R.id.q54v2);
        q54v3 = (CheckBox) findViewById(R.id.q54v3);
        q54v4 = (CheckBox) findViewById(R.id.q54v4);
        q54g1 = (CheckBox) findViewById(R.id.q54g1);
        q54g2 = (CheckBox) findViewById(R.id.q54g2);
        q54g3 = (CheckBox) findViewById(R.id.q54g3);
        q54g4 = (CheckBox) findViewById(R.id.q54g4);
        q54d1 = (CheckBox) findViewById(R.id.q54d1);
        q54d2 = (CheckBox) findViewById(R.id.q54d2);
        q54d3 = (CheckBox) findViewById(R.id.q54d3);
        q54d4 = (CheckBox) findViewById(R.id.q54d4);

        q55a1 = (CheckBox) findViewById(R.id.q55a1);
        q55a2 = (CheckBox) findViewById(R.id.q55a2);
        q55a3 = (CheckBox) findViewById(R.id.q55a3);
        q55a4 = (CheckBox) findViewById(R.id.q55a4);
        q55b1 = (CheckBox) findViewById(R.id.q55b1);
        q55b2 = (CheckBox) findViewById(R.id.q55b2);
        q55b3 = (CheckBox) findViewById(R.id.q55b3);
        q55b4 = (CheckBox) findViewById(R.id.q55b4);
        q55v1 = (CheckBox) findViewById(R.id.q55v1);
        q55v2 = (CheckBox) findViewById(R.id.q55v2);
        q55v3 = (CheckBox) findViewById(R.id.q55v3);
        q55v4 = (CheckBox) findViewById(R.id.q55v4);
        q55g1 = (CheckBox) findViewById(R.id.q55g1);
        q55g2 = (CheckBox) findViewById(R.id.q55g2);
        q55g3 = (CheckBox) findViewById(R.id.q55g3);
        q55g4 = (CheckBox) findViewById(R.id.q55g4);
        q55d1 = (CheckBox) findViewById(R.id.q55d1);
        q55d2 = (CheckBox) findViewById(R.id.q55d2);
        q55d3 = (CheckBox) findViewById(R.id.q55d3);
        q55d4 = (CheckBox) findViewById(R.id.q55d4);

        q56a1 = (CheckBox) findViewById(R.id.q56a1);
        q56a2 = (CheckBox) findViewById(R.id.q56a2);
        q56a3 = (CheckBox) findViewById(R.id.q56a3);
        q56a4 = (CheckBox) findViewById(R.id.q56a4);
        q56b1 = (CheckBox) findViewById(R.id.q56b1);
        q56b2 = (CheckBox) findViewById(R.id.q56b2);
        q56b3 = (CheckBox) findViewById(R.id.q56b3);
        q56b4 = (CheckBox) findViewById(R.id.q56b4);
        q56v1 = (CheckBox) findViewById(R.id.q56v1);
        q56v2 = (CheckBox) findViewById(R.id.q56v2);
        q56v3 = (CheckBox) findViewById(R.id.q56v3);
        q56v4 = (CheckBox) findViewById(R.id.q56v4);
        q56g1 = (CheckBox) findViewById(R.id.q56g1);
        q56g2 = (CheckBox) findViewById(R.id.q56g2);
        q56g3 = (CheckBox) findViewById(R.id.q56g3);
        q56g4 = (CheckBox) findViewById(R.id.q56g4);
        q56d1 = (CheckBox) findViewById(R.id.q56d1);
        q56d2 = (CheckBox) findViewById(R.id.q56d2);
        q56d3 = (CheckBox) findViewById(R.id.q56d3);
        q56d4 = (CheckBox) findViewById(R.id.q56d4);

        q57a1 = (CheckBox) findViewById(R.id.q57a1);
        q57a2 = (CheckBox) findViewById(R.id.q57a2);
        q57a3 = (CheckBox) findViewById(R.id.q57a3);
        q57a4 = (CheckBox) findViewById(R.id.q57a4);
        q57b1 = (CheckBox) findViewById(R.id.q57b1);
        q57b2 = (CheckBox) findViewById(R.id.q57b2);
        q57b3 = (CheckBox) findViewById(R.id.q57b3);
        q57b4 = (CheckBox) findViewById(R.id.q57b4);
        q57v1 = (CheckBox) findViewById(R.id.q57v1);
        q57v2 = (CheckBox) findViewById(R.id.q57v2);
        q57v3 = (CheckBox) findViewById(R.id.q57v3);
        q57v4 = (CheckBox) findViewById(R.id.q57v4);
        q57g1 = (CheckBox) findViewById(R.id.q57g1);
        q57g2 = (CheckBox) findViewById(R.id.q57g2);
        q57g3 = (CheckBox) findViewById(R.id.q57g3);
        q57g4 = (CheckBox) findViewById(R.id.q57g4);
        q57d1 = (CheckBox) findViewById(R.id.q57d1);
        q57d2 = (CheckBox) findViewById(R.id.q57d2);
        q57d3 = (CheckBox) findViewById(R.id.q57d3);
        q57d4 = (CheckBox) findViewById(R.id.q57d4);
        q57d4 = (CheckBox) findViewById(R.id.q57d4);

        // sumaTesty is bound after the check boxes. The lookups do not depend on each other, so
        // this position has no effect beyond the layout being set first.
        sumaTesty = (TextView) findViewById(R.id.sumaTesty);

        // The load starts during creation so it can finish while the user works through the
        // questions. The call returns at once and the result arrives later on the load callback,
        // so interstitialAd is still null when the next statement runs.
        loadAd();

        // Tapping exit only calls showInterstitial. Showing the ad or leaving is decided there,
        // based on whether an ad has been stored yet.
        exit.setOnClickListener( new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                showInterstitial();
            }});


    }

    /**
     * This replaces the default back handling. Because super.onBackPressed is not called, the back
     * stack is not just popped; a new MenuTest is started and this activity is finished. It is
     * reached from the system back action, from showInterstitial when no ad is ready, and from the
     * ad's dismissal callback.
     */
    @Override
    public void onBackPressed() {
        // An explicit intent for MenuTest with no extras is built, so nothing from this screen is
        // passed to the menu.
        Intent allert = new Intent(this, MenuTest.class);
        startActivity(allert);
        // finish removes this activity instead of leaving it running behind the MenuTest that was
        // just started.
        finish();
    }

    /**
     * Requests one interstitial ad. The result comes back asynchronously. On success the ad is
     * stored and its full-screen callback is attached; on failure the field is set to null. The
     * method does not retry or report the failure to the user.
     */
    public void loadAd(){

        // A new AdRequest with default settings is built for each call, and the activity is passed
        // as the context for the load.
        InterstitialAd.load(this,AD_UNIT_ID, new AdRequest.Builder().build(),
                            new InterstitialAdLoadCallback() {
                                @Override
                                public void onAdLoaded(@NonNull InterstitialAd ad) {
                                    // Storing the ad here is what makes showInterstitial take the
                                    // show branch on the next exit tap.
                                    interstitialAd = ad;

                                    // Both the assignment and this setup run inside onAdLoaded on
                                    // the main thread, so no click can call show between them. By
                                    // the time show can be called, the callback is already
                                    // attached and dismissal will be reported.
                                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                        @Override
                                        public void onAdDismissedFullScreenContent() {
                                            // Called when fullscreen content is dismissed.
                                            interstitialAd = null;
                                            // Navigation after the ad happens here and not in
                                            // showInterstitial, because show returns while the ad
                                            // is still on screen. The field is cleared first, so
                                            // the same ad object is never shown again. Example:
                                            // the user taps exit, the ad appears, the user closes
                                            // it, this callback runs, and MenuTest opens.
                                            onBackPressed();
                                            Log.d("TAG", "The ad was dismissed.");
                                        }

                                        // If the ad cannot be shown, the user stays on this
                                        // screen. The field is cleared, so the next exit tap takes
                                        // the else branch in showInterstitial and leaves directly
                                        // without an ad.
                                        @Override
                                        public void onAdFailedToShowFullScreenContent(AdError adError ) {
                                            // Called when fullscreen content failed to show.
                                            interstitialAd = null;
                                            Log.d("TAG", "The ad failed to show.");
                                        }

                                        // Display of the ad is only logged. Leaving waits for the
                                        // dismissal callback above.
                                        @Override
                                        public void onAdShowedFullScreenContent() {
                                            // Called when fullscreen content is shown.
                                            Log.d("TAG", "The ad was shown.");
                                        }
                                    });

                                }

                                // A failed load is not retried. With the field null, a later exit
                                // tap goes straight to onBackPressed. Example: the device is
                                // offline at creation, the load fails here, the user taps exit,
                                // and MenuTest opens with no ad.
                                @Override
                                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                    interstitialAd = null;
                                }
                            });
    }


    /**
     * Chooses how the exit tap leaves the screen. If an ad is ready, it is shown and navigation
     * waits for dismissal; otherwise navigation happens now through onBackPressed.
     */
    private void showInterstitial() {

        // A non-null value means the load succeeded and the ad has been neither dismissed nor
        // failed to show, because both of those cases reset the field.
        if (interstitialAd != null) {
            // show returns without navigating. Leaving happens later in
            // onAdDismissedFullScreenContent, or not at all if showing fails, in which case the
            // user must tap exit again.
            interstitialAd.show(this);
        } else {
            try {
                onBackPressed();
            } catch (Exception e) {
            }
        }
    }

    private void points(int value){

        count = count + value;
        sumaTesty.setText("Ви набрали: " + count + " балів");
    }

}
