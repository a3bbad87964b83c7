package alex.ua.zno_mova;

import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Quiz screen whose state is one CheckBox field per answer option, so adding or removing a
 * question means adding or removing a whole row of fields here.
 */
public class Test3 extends AppCompatActivity {

    /**
     * Placeholder-shaped ad unit id; it must be replaced with a real unit id before interstitial
     * ads can load.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    private InterstitialAd interstitialAd;
    private TextView exit, sumaTesty;
    /**
     * Running total for the quiz; as an int field it starts at 0 when the activity is created.
     */
    private int count;

    /**
     * Questions 1 to 10 and 29 to 33 have four options each (suffixes v, a, b, g), while most
     * other questions add a fifth option d.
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
     * Questions 24 to 28 and 54 to 57 are matching tasks: each has four rows (suffixes 1 to 4),
     * and every row holds its own five options.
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
    CheckBox q29v, q29a, q29b, q29g;
    CheckBox q30v, q30a, q30b, q30g;
    CheckBox q31v, q31a, q31b, q31g;
    CheckBox q32v, q32a, q32b, q32g;
    CheckBox q33v, q33a, q33b, q33g;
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
     * The second block of matching tasks repeats the four-row, five-option layout used for
     * questions 24 to 28.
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

}
