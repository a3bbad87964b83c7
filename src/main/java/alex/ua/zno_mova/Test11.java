package alex.ua.zno_mova;

import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Activity holding one quiz screen: every answer option is its own CheckBox field, so adding,
 * removing or renaming an option means changing the field, its layout binding and any scoring that
 * reads it together.
 */
public class Test11 extends AppCompatActivity {

    /**
     * Java leaves these view fields null until the activity binds them, so reading them before
     * that step throws a NullPointerException.
     */
    TextView sumaTesty;
    TextView exit;

    /**
     * Questions 1 to 10 each have four option boxes, suffixed v, g, b and a; the suffix order here
     * is not alphabetical, so match by suffix rather than by position.
     */
    CheckBox q1v;
    CheckBox q1g;
    CheckBox q1b;
    CheckBox q1a;
    CheckBox q2v;
    CheckBox q2g;
    CheckBox q2b;
    CheckBox q2a;
    CheckBox q3v;
    CheckBox q3g;
    CheckBox q3b;
    CheckBox q3a;
    CheckBox q4v;
    CheckBox q4g;
    CheckBox q4b;
    CheckBox q4a;
    CheckBox q5v;
    CheckBox q5g;
    CheckBox q5b;
    CheckBox q5a;
    CheckBox q6v;
    CheckBox q6g;
    CheckBox q6b;
    CheckBox q6a;
    CheckBox q7v;
    CheckBox q7g;
    CheckBox q7b;
    CheckBox q7a;
    CheckBox q8v;
    CheckBox q8g;
    CheckBox q8b;
    CheckBox q8a;
    CheckBox q9v;
    CheckBox q9g;
    CheckBox q9b;
    CheckBox q9a;
    CheckBox q10v;
    CheckBox q10g;
    CheckBox q10b;
    CheckBox q10a;
    /**
     * From question 11 to 23 each question gains a fifth box with suffix d, so code that loops
     * over questions cannot assume a fixed option count.
     */
    CheckBox q11v;
    CheckBox q11d;
    CheckBox q11g;
    CheckBox q11b;
    CheckBox q11a;
    CheckBox q12v;
    CheckBox q12d;
    CheckBox q12g;
    CheckBox q12b;
    CheckBox q12a;
    CheckBox q13v;
    CheckBox q13d;
    CheckBox q13g;
    CheckBox q13b;
    CheckBox q13a;
    CheckBox q14v;
    CheckBox q14d;
    CheckBox q14g;
    CheckBox q14b;
    CheckBox q14a;
    CheckBox q15v;
    CheckBox q15d;
    CheckBox q15g;
    CheckBox q15b;
    CheckBox q15a;
    CheckBox q16v;
    CheckBox q16d;
    CheckBox q16g;
    CheckBox q16b;
    CheckBox q16a;
    CheckBox q17v;
    CheckBox q17d;
    CheckBox q17g;
    CheckBox q17b;
    CheckBox q17a;
    CheckBox q18v;
    CheckBox q18d;
    CheckBox q18g;
    CheckBox q18b;
    CheckBox q18a;
    CheckBox q19v;
    CheckBox q19d;
    CheckBox q19g;
    CheckBox q19b;
    CheckBox q19a;
    CheckBox q20v;
    CheckBox q20d;
    CheckBox q20g;
    CheckBox q20b;
    CheckBox q20a;
    CheckBox q21v;
    CheckBox q21d;
    CheckBox q21g;
    CheckBox q21b;
    CheckBox q21a;
    CheckBox q22v;
    CheckBox q22d;
    CheckBox q22g;
    CheckBox q22b;
    CheckBox q22a;
    CheckBox q23v;
    CheckBox q23d;
    CheckBox q23g;
    CheckBox q23b;
    CheckBox q23a;
    /**
     * Questions 24 to 28 use a grid of 20 boxes: five letter suffixes times the numbers 1 to 4,
     * for example q24g3 is letter g in column 3. More than one box per question can be checked at
     * once, so any check of these grids has to look at all 20.
     */
    CheckBox q24v1;
    CheckBox q24v2;
    CheckBox q24v3;
    CheckBox q24v4;
    CheckBox q24g1;
    CheckBox q24g2;
    CheckBox q24g3;
    CheckBox q24g4;
    CheckBox q24d1;
    CheckBox q24d2;
    CheckBox q24d3;
    CheckBox q24d4;
    CheckBox q24b1;
    CheckBox q24b2;
    CheckBox q24b3;
    CheckBox q24b4;
    CheckBox q24a1;
    CheckBox q24a2;
    CheckBox q24a3;
    CheckBox q24a4;
    CheckBox q25v1;
    CheckBox q25v2;
    CheckBox q25v3;
    CheckBox q25v4;
    CheckBox q25g1;
    CheckBox q25g2;
    CheckBox q25g3;
    CheckBox q25g4;
    CheckBox q25d1;
    CheckBox q25d2;
    CheckBox q25d3;
    CheckBox q25d4;
    CheckBox q25b1;
    CheckBox q25b2;
    CheckBox q25b3;
    CheckBox q25b4;
    CheckBox q25a1;
    CheckBox q25a2;
    CheckBox q25a3;
    CheckBox q25a4;
    CheckBox q26v1;
    CheckBox q26v2;
    CheckBox q26v3;
    CheckBox q26v4;
    CheckBox q26g1;
    CheckBox q26g2;
    CheckBox q26g3;
    CheckBox q26g4;
    CheckBox q26d1;
    CheckBox q26d2;
    CheckBox q26d3;
    CheckBox q26d4;
    CheckBox q26b1;
    CheckBox q26b2;
    CheckBox q26b3;
    CheckBox q26b4;
    CheckBox q26a1;
    CheckBox q26a2;
    CheckBox q26a3;
    CheckBox q26a4;
    CheckBox q27v1;
    CheckBox q27v2;
    CheckBox q27v3;
    CheckBox q27v4;
    CheckBox q27g1;
    CheckBox q27g2;
    CheckBox q27g3;
    CheckBox q27g4;
    CheckBox q27d1;
    CheckBox q27d2;
    CheckBox q27d3;
    CheckBox q27d4;
    CheckBox q27b1;
    CheckBox q27b2;
    CheckBox q27b3;
    CheckBox q27b4;
    CheckBox q27a1;
    CheckBox q27a2;
    CheckBox q27a3;
    CheckBox q27a4;
    CheckBox q28v1;
    CheckBox q28v2;
    CheckBox q28v3;
    CheckBox q28v4;
    CheckBox q28g1;
    CheckBox q28g2;
    CheckBox q28g3;
    CheckBox q28g4;
    CheckBox q28d1;
    CheckBox q28d2;
    CheckBox q28d3;
    CheckBox q28d4;
    CheckBox q28b1;
    CheckBox q28b2;
    CheckBox q28b3;
    CheckBox q28b4;
    CheckBox q28a1;
    CheckBox q28a2;
    CheckBox q28a3;
    CheckBox q28a4;
    /**
     * Questions 29 to 33 go back to four boxes without d.
     */
    CheckBox q29v;
    CheckBox q29g;
    CheckBox q29b;
    CheckBox q29a;
    CheckBox q30v;
    CheckBox q30g;
    CheckBox q30b;
    CheckBox q30a;
    CheckBox q31v;
    CheckBox q31g;
    CheckBox q31b;
    CheckBox q31a;
    CheckBox q32v;
    CheckBox q32g;
    CheckBox q32b;
    CheckBox q32a;
    CheckBox q33v;
    CheckBox q33g;
    CheckBox q33b;
    CheckBox q33a;
    /**
     * Questions 34 to 53 again have five boxes, but listed with d after g rather than before it as
     * in 11 to 23.
     */
    CheckBox q34v;
    CheckBox q34g;
    CheckBox q34d;
    CheckBox q34b;
    CheckBox q34a;
    CheckBox q35v;
    CheckBox q35g;
    CheckBox q35d;
    CheckBox q35b;
    CheckBox q35a;
    CheckBox q36v;
    CheckBox q36g;
    CheckBox q36d;
    CheckBox q36b;
    CheckBox q36a;
    CheckBox q37v;
    CheckBox q37g;
    CheckBox q37d;
    CheckBox q37b;
    CheckBox q37a;
    CheckBox q38v;
    CheckBox q38g;
    CheckBox q38d;
    CheckBox q38b;
    CheckBox q38a;
    CheckBox q39v;
    CheckBox q39g;
    CheckBox q39d;
    CheckBox q39b;
    CheckBox q39a;
    CheckBox q40v;
    CheckBox q40g;
    CheckBox q40d;
    CheckBox q40b;
    CheckBox q40a;
    CheckBox q41v;
    CheckBox q41g;
    CheckBox q41d;
    CheckBox q41b;
    CheckBox q41a;
    CheckBox q42v;
    CheckBox q42g;
    CheckBox q42d;
    CheckBox q42b;
    CheckBox q42a;
    CheckBox q43v;
    CheckBox q43g;
    CheckBox q43d;
    CheckBox q43b;
    CheckBox q43a;
    CheckBox q44v;
    CheckBox q44g;
    CheckBox q44d;
    CheckBox q44b;
    CheckBox q44a;
    CheckBox q45v;
    CheckBox q45g;
    CheckBox q45d;
    CheckBox q45b;
    CheckBox q45a;
    CheckBox q46v;
    CheckBox q46g;
    CheckBox q46d;
    CheckBox q46b;
    CheckBox q46a;
    CheckBox q47v;
    CheckBox q47g;
    CheckBox q47d;
    CheckBox q47b;
    CheckBox q47a;
    CheckBox q48v;
    CheckBox q48g;
    CheckBox q48d;
    CheckBox q48b;
    CheckBox q48a;
    CheckBox q49v;
    CheckBox q49g;
    CheckBox q49d;
    CheckBox q49b;
    CheckBox q49a;
    CheckBox q50v;
    CheckBox q50g;
    CheckBox q50d;
    CheckBox q50b;
    CheckBox q50a;
    CheckBox q51v;
    CheckBox q51g;
    CheckBox q51d;
    CheckBox q51b;
    CheckBox q51a;
    CheckBox q52v;
    CheckBox q52g;
    CheckBox q52d;
    CheckBox q52b;
    CheckBox q52a;
    CheckBox q53v;
    CheckBox q53g;
    CheckBox q53d;
    CheckBox q53b;
    CheckBox q53a;
    /**
     * Questions 54 to 57 repeat the 20-box letter-by-number grid used for 24 to 28.
     */
    CheckBox q54v1;
    CheckBox q54v2;
    CheckBox q54v3;
    CheckBox q54v4;
    CheckBox q54g1;
    CheckBox q54g2;
    CheckBox q54g3;
    CheckBox q54g4;
    CheckBox q54d1;
    CheckBox q54d2;
    CheckBox q54d3;
    CheckBox q54d4;
    CheckBox q54b1;
    CheckBox q54b2;
    CheckBox q54b3;
    CheckBox q54b4;
    CheckBox q54a1;
    CheckBox q54a2;
    CheckBox q54a3;
    CheckBox q54a4;
    CheckBox q55v1;
    CheckBox q55v2;
    CheckBox q55v3;
    CheckBox q55v4;
    CheckBox q55g1;
    CheckBox q55g2;
    CheckBox q55g3;
    CheckBox q55g4;
    CheckBox q55d1;
    CheckBox q55d2;
    CheckBox q55d3;
    CheckBox q55d4;
    CheckBox q55b1;
    CheckBox q55b2;
    CheckBox q55b3;
    CheckBox q55b4;
    CheckBox q55a1;
    CheckBox q55a2;
    CheckBox q55a3;
    CheckBox q55a4;
    CheckBox q56v1;
    CheckBox q56v2;
    CheckBox q56v3;
    CheckBox q56v4;
    CheckBox q56g1;
    CheckBox q56g2;
    CheckBox q56g3;
    CheckBox q56g4;
    CheckBox q56d1;
    CheckBox q56d2;
    CheckBox q56d3;
    CheckBox q56d4;
    CheckBox q56b1;
    CheckBox q56b2;
    CheckBox q56b3;
    CheckBox q56b4;
    CheckBox q56a1;
    CheckBox q56a2;
    CheckBox q56a3;
    CheckBox q56a4;
    CheckBox q57v1;
    CheckBox q57v2;
    CheckBox q57v3;
    CheckBox q57v4;
    CheckBox q57g1;
    CheckBox q57g2;
    CheckBox q57g3;
    CheckBox q57g4;
    CheckBox q57d1;
    CheckBox q57d2;
    CheckBox q57d3;
    CheckBox q57d4;
    CheckBox q57b1;
    CheckBox q57b2;
    CheckBox q57b3;
    CheckBox q57b4;
    CheckBox q57a1;
    CheckBox q57a2;
    CheckBox q57a3;
    CheckBox q57a4;

    /**
     * Starts at 0 by Java default and persists for the activity's lifetime, so any total built
     * here keeps growing unless it is reset before each recount.
     */
    private int count;

    /**
     * Ad unit identifier fixed at compile time; changing which ads are served means editing this
     * constant and rebuilding.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Remains null until an ad has been loaded and assigned, so it needs a null check before it is
     * shown.
     */
    private InterstitialAd interstitialAd;
}
