package alex.ua.zno_mova;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Activity holding one test's answer boxes; each field is one option box, named by question number
 * then option letter.
 */
public class Test9 extends AppCompatActivity {

    /**
     * The ad unit ID here is all zeros, so any ad request made with it carries no real unit.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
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
     * From question 11 the options gain a fifth letter, d; questions 1 to 10 and 29 to 33 have
     * only four.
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
     * Questions 24 to 28 use a grid rather than a single row: five rows named a, b, v, g, d, each
     * with four columns numbered 1 to 4, so twenty boxes per question.
     */
    CheckBox q24a1, q24a2, q24a3, q24a4;
    CheckBox q24b1, q24b2, q24b3, q24b4;
    CheckBox q24v1, q24v2, q24v3, q24v4;
    CheckBox q24g1, q24g2, q24g3, q24g4;
    CheckBox q24d1, q24d2, q24d3, q24d4;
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
    CheckBox q29a, q29b, q29v, q29g;
    CheckBox q30a, q30b, q30v, q30g;
    CheckBox q31a, q31b, q31v, q31g;
    CheckBox q32a, q32b, q32v, q32g;
    CheckBox q33a, q33b, q33v, q33g;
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
     * Questions 54 to 57 repeat the same five-by-four grid layout as 24 to 28.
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
     * The field name suggests a score readout, but nothing in this class writes to it.
     */
    TextView sumaTesty;
    TextView exit;

    private InterstitialAd interstitialAd;
    /**
     * Left at its default of 0 until assigned; no code in this class reads or changes it.
     */
    private int count;

}
