package alex.ua.zno_mova;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Screen for a 57-question test. Questions 1–10 and 29–33 have four options (v, a, b, g), while
 * 11–23 and 34–53 add a fifth (d). Questions 24–28 and 54–57 are grids of four rows with five
 * options each, so each has 20 boxes. In total: 40 + 65 + 100 + 20 + 100 + 80 = 405 checkboxes.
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

    private TextView exit;
    /**
     * Java leaves this null until it is assigned, so calling it before then throws a
     * NullPointerException.
     */
    private InterstitialAd interstitialAd;
    /**
     * Starts at 0 by the Java field default.
     */
    private int count;
    /**
     * Ad unit ID in the Google Mobile Ads "ca-app-pub-<publisher>/<unit>" form, which is the form
     * the SDK accepts.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    private TextView sumaTesty;

}
