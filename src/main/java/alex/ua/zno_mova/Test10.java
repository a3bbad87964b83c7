package alex.ua.zno_mova;

import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Test screen whose answers are CheckBox fields, one per option; the q1a…q57g and q11d… groups are
 * only declared here and stay null until bound to views.
 */
public class Test10 extends AppCompatActivity {

    /**
     * Held interstitial ad, if any; null until one is assigned.
     */
    private InterstitialAd interstitialAd;
    /**
     * Per-instance counter, starts at 0 with each new activity and is lost when the activity is
     * recreated.
     */
    private int count;
    /**
     * Ad unit identifier passed to the ad request; fixed for every instance of this screen.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    /**
     * Option "a" per question. Questions 24–28 and 54–57 have four boxes each (suffix 1–4), so
     * they take several answers, not one.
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
     * Option "b", laid out the same way as the "a" group so index and suffix line up across
     * groups.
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
     * Option "v", same layout as "a" and "b".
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
     * Option "g", same layout again.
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
     * Option "d" exists only for questions 11–28 and 34–57; questions 1–10 and 29–33 have no such
     * box, so code walking every question must not expect one there.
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
     * Text views for leaving the test and for showing the total.
     */
    TextView exit;
    TextView sumaTesty;

}
