/*
 * Runs one test screen: onCreate binds 405 CheckBox fields and an exit label from the test1
 * layout, then gives every box a click listener. Each listener passes its whole answer group to a
 * ClickBox or ClickBoxD method. In each group, only the box whose letter matches that method's
 * suffix also calls points, which adds 1, 2 or 4 to count and rewrites sumaTesty. count and
 * ClickBox state go into the saved-instance Bundle and are read back in onCreate. The exit label
 * shows a loaded interstitial. Dismissing that ad, or tapping exit with no ad loaded, reaches
 * MenuTest through onBackPressed.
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
 * Activity holding one CheckBox field per answer option of a multi-question test, plus an
 * interstitial ad and a score display. Every CheckBox field stays null until onCreate binds it.
 * Activity for one test screen. Each question is a group of CheckBoxes named by question number
 * and a letter. Tapping any box in a group passes the whole group to one ClickBox or ClickBoxD
 * method. Some handlers also call points to add to the running total shown in sumaTesty.
 */
public class Test1 extends AppCompatActivity {

    /**
     * Running tally kept as a plain int field, so it starts at 0 for each new activity instance;
     * onSaveInstanceState keeps it across recreation.
     * Running score for this screen. As an int field it starts at 0 and is only changed by points.
     */
    private int count;
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Holds the loaded interstitial. It stays null until a load succeeds, so any show call must
     * check for null first.
     * Holds a loaded ad ready to show. Every callback that ends the ad's use sets it back to null,
     * so showInterstitial never shows the same ad object twice.
     */
    private InterstitialAd interstitialAd;
    /**
     * Text view meant for the total score.
     * Label that points rewrites with the running score after each scoring tap.
     */
    private TextView sumaTesty;

    /**
     * Bound in onCreate and used only as a click target. Its listener calls showInterstitial,
     * which either shows the loaded ad or goes straight to MenuTest. Like the box fields below it
     * is package-private, while sumaTesty is private; nothing else in this class reads it after
     * the listener is set.
     */
    TextView exit;

    /**
     * Questions 1 to 10 are four-box groups lettered a, b, v, g, with no d box, and their
     * listeners call ClickBox methods with four arguments. Questions 1 to 8 are worth 1 point each
     * and 9 and 10 are worth 2 each. If each keyed box in this block is tapped once, it adds 8 + 4
     * = 12 to count.
     */
    CheckBox q1a;
    CheckBox q1b;
    CheckBox q1v;
    CheckBox q1g;
    CheckBox q2a;
    CheckBox q2b;
    CheckBox q2v;
    CheckBox q2g;
    CheckBox q3a;
    CheckBox q3b;
    CheckBox q3v;
    CheckBox q3g;
    CheckBox q4a;
    CheckBox q4b;
    CheckBox q4v;
    CheckBox q4g;
    CheckBox q5a;
    CheckBox q5b;
    CheckBox q5v;
    CheckBox q5g;
    CheckBox q6a;
    CheckBox q6b;
    CheckBox q6v;
    CheckBox q6g;
    CheckBox q7a;
    CheckBox q7b;
    CheckBox q7v;
    CheckBox q7g;
    CheckBox q8a;
    CheckBox q8b;
    CheckBox q8v;
    CheckBox q8g;
    CheckBox q9a;
    CheckBox q9b;
    CheckBox q9v;
    CheckBox q9g;
    CheckBox q10a;
    CheckBox q10b;
    CheckBox q10v;
    CheckBox q10g;
    /**
     * From question 11 a fifth box, d, joins each group, and the listeners switch to ClickBoxD
     * methods that take five boxes. Questions 11 to 23 each award 2 points, so this block adds up
     * to 13 × 2 = 26 when each keyed box is tapped once.
     */
    CheckBox q11a;
    CheckBox q11b;
    CheckBox q11v;
    CheckBox q11g;
    CheckBox q11d;
    CheckBox q12a;
    CheckBox q12b;
    CheckBox q12v;
    CheckBox q12g;
    CheckBox q12d;
    CheckBox q13a;
    CheckBox q13b;
    CheckBox q13v;
    CheckBox q13g;
    CheckBox q13d;
    CheckBox q14a;
    CheckBox q14b;
    CheckBox q14v;
    CheckBox q14g;
    CheckBox q14d;
    CheckBox q15a;
    CheckBox q15b;
    CheckBox q15v;
    CheckBox q15g;
    CheckBox q15d;
    CheckBox q16a;
    CheckBox q16b;
    CheckBox q16v;
    CheckBox q16g;
    CheckBox q16d;
    CheckBox q17a;
    CheckBox q17b;
    CheckBox q17v;
    CheckBox q17g;
    CheckBox q17d;
    CheckBox q18a;
    CheckBox q18b;
    CheckBox q18v;
    CheckBox q18g;
    CheckBox q18d;
    CheckBox q19a;
    CheckBox q19b;
    CheckBox q19v;
    CheckBox q19g;
    CheckBox q19d;
    CheckBox q20a;
    CheckBox q20b;
    CheckBox q20v;
    CheckBox q20g;
    CheckBox q20d;
    CheckBox q21a;
    CheckBox q21b;
    CheckBox q21v;
    CheckBox q21g;
    CheckBox q21d;
    CheckBox q22a;
    CheckBox q22b;
    CheckBox q22v;
    CheckBox q22g;
    CheckBox q22d;
    CheckBox q23a;
    CheckBox q23b;
    CheckBox q23v;
    CheckBox q23g;
    CheckBox q23d;
    /**
     * Questions 24 to 28 form a grid: the trailing digit 1 to 4 is the row and the letter is one
     * of five column options, giving 20 boxes per question. For example, q24v3 is row 3, column v.
     * For questions 24 to 28, 54 to 57 and the like, the trailing digit is a row. A group is the
     * five boxes that share a digit, such as q24a1, q24b1, q24v1, q24g1 and q24d1, not the boxes
     * that share a letter.
     */
    CheckBox q24a1;
    CheckBox q24b1;
    CheckBox q24v1;
    CheckBox q24g1;
    CheckBox q24d1;
    CheckBox q24a2;
    CheckBox q24b2;
    CheckBox q24v2;
    CheckBox q24g2;
    CheckBox q24d2;
    CheckBox q24a3;
    CheckBox q24b3;
    CheckBox q24v3;
    CheckBox q24g3;
    CheckBox q24d3;
    CheckBox q24a4;
    CheckBox q24b4;
    CheckBox q24v4;
    CheckBox q24g4;
    CheckBox q24d4;
    /**
     * Question 25 repeats the four-row layout of 24, and each row 1 to 4 is scored on its own
     * through a separate ClickBoxD call. At 2 points a row, one grid question is worth up to 8,
     * and questions 24 to 28 together are worth up to 5 × 8 = 40.
     */
    CheckBox q25a1;
    CheckBox q25b1;
    CheckBox q25v1;
    CheckBox q25g1;
    CheckBox q25d1;
    CheckBox q25a2;
    CheckBox q25b2;
    CheckBox q25v2;
    CheckBox q25g2;
    CheckBox q25d2;
    CheckBox q25a3;
    CheckBox q25b3;
    CheckBox q25v3;
    CheckBox q25g3;
    CheckBox q25d3;
    CheckBox q25a4;
    CheckBox q25b4;
    CheckBox q25v4;
    CheckBox q25g4;
    CheckBox q25d4;
    CheckBox q26a1;
    CheckBox q26b1;
    CheckBox q26v1;
    CheckBox q26g1;
    CheckBox q26d1;
    CheckBox q26a2;
    CheckBox q26b2;
    CheckBox q26v2;
    CheckBox q26g2;
    CheckBox q26d2;
    CheckBox q26a3;
    CheckBox q26b3;
    CheckBox q26v3;
    CheckBox q26g3;
    CheckBox q26d3;
    CheckBox q26a4;
    CheckBox q26b4;
    CheckBox q26v4;
    CheckBox q26g4;
    CheckBox q26d4;
    CheckBox q27a1;
    CheckBox q27b1;
    CheckBox q27v1;
    CheckBox q27g1;
    CheckBox q27d1;
    CheckBox q27a2;
    CheckBox q27b2;
    CheckBox q27v2;
    CheckBox q27g2;
    CheckBox q27d2;
    CheckBox q27a3;
    CheckBox q27b3;
    CheckBox q27v3;
    CheckBox q27g3;
    CheckBox q27d3;
    CheckBox q27a4;
    CheckBox q27b4;
    CheckBox q27v4;
    CheckBox q27g4;
    CheckBox q27d4;
    CheckBox q28a1;
    CheckBox q28b1;
    CheckBox q28v1;
    CheckBox q28g1;
    CheckBox q28d1;
    CheckBox q28a2;
    CheckBox q28b2;
    CheckBox q28v2;
    CheckBox q28g2;
    CheckBox q28d2;
    CheckBox q28a3;
    CheckBox q28b3;
    CheckBox q28v3;
    CheckBox q28g3;
    CheckBox q28d3;
    CheckBox q28a4;
    CheckBox q28b4;
    CheckBox q28v4;
    CheckBox q28g4;
    CheckBox q28d4;
    /**
     * Questions 29 to 33 go back to four boxes with no d option, so only a, b, v and g fields
     * exist here and their listeners use ClickBox. At 2 points each, these five questions add up
     * to 10.
     */
    CheckBox q29a;
    CheckBox q29b;
    CheckBox q29v;
    CheckBox q29g;
    CheckBox q30a;
    CheckBox q30b;
    CheckBox q30v;
    CheckBox q30g;
    CheckBox q31a;
    CheckBox q31b;
    CheckBox q31v;
    CheckBox q31g;
    CheckBox q32a;
    CheckBox q32b;
    CheckBox q32v;
    CheckBox q32g;
    CheckBox q33a;
    CheckBox q33b;
    CheckBox q33v;
    CheckBox q33g;
    /**
     * Questions 34 to 53 are single-row five-box groups again. Questions 34 to 49 give 2 points
     * each and 50 to 53 give 4, so this range adds at most 16 × 2 + 4 × 4 = 48 under single taps.
     */
    CheckBox q34a;
    CheckBox q34b;
    CheckBox q34v;
    CheckBox q34g;
    CheckBox q34d;
    CheckBox q35a;
    CheckBox q35b;
    CheckBox q35v;
    CheckBox q35g;
    CheckBox q35d;
    CheckBox q36a;
    CheckBox q36b;
    CheckBox q36v;
    CheckBox q36g;
    CheckBox q36d;
    CheckBox q37a;
    CheckBox q37b;
    CheckBox q37v;
    CheckBox q37g;
    CheckBox q37d;
    CheckBox q38a;
    CheckBox q38b;
    CheckBox q38v;
    CheckBox q38g;
    CheckBox q38d;
    CheckBox q39a;
    CheckBox q39b;
    CheckBox q39v;
    CheckBox q39g;
    CheckBox q39d;
    CheckBox q40a;
    CheckBox q40b;
    CheckBox q40v;
    CheckBox q40g;
    CheckBox q40d;
    CheckBox q41a;
    CheckBox q41b;
    CheckBox q41v;
    CheckBox q41g;
    CheckBox q41d;
    CheckBox q42a;
    CheckBox q42b;
    CheckBox q42v;
    CheckBox q42g;
    CheckBox q42d;
    CheckBox q43a;
    CheckBox q43b;
    CheckBox q43v;
    CheckBox q43g;
    CheckBox q43d;
    CheckBox q44a;
    CheckBox q44b;
    CheckBox q44v;
    CheckBox q44g;
    CheckBox q44d;
    CheckBox q45a;
    CheckBox q45b;
    CheckBox q45v;
    CheckBox q45g;
    CheckBox q45d;
    CheckBox q46a;
    CheckBox q46b;
    CheckBox q46v;
    CheckBox q46g;
    CheckBox q46d;
    CheckBox q47a;
    CheckBox q47b;
    CheckBox q47v;
    CheckBox q47g;
    CheckBox q47d;
    CheckBox q48a;
    CheckBox q48b;
    CheckBox q48v;
    CheckBox q48g;
    CheckBox q48d;
    CheckBox q49a;
    CheckBox q49b;
    CheckBox q49v;
    CheckBox q49g;
    CheckBox q49d;
    CheckBox q50a;
    CheckBox q50b;
    CheckBox q50v;
    CheckBox q50g;
    CheckBox q50d;
    CheckBox q51a;
    CheckBox q51b;
    CheckBox q51v;
    CheckBox q51g;
    CheckBox q51d;
    CheckBox q52a;
    CheckBox q52b;
    CheckBox q52v;
    CheckBox q52g;
    CheckBox q52d;
    CheckBox q53a;
    CheckBox q53b;
    CheckBox q53v;
    CheckBox q53g;
    CheckBox q53d;
    /**
     * Questions 54 to 57 use the same four-row grid as 24 to 28, but each row is worth 4 points,
     * so one question can add up to 16 and the four together 64. Summing all blocks gives 12 + 26
     * + 40 + 10 + 48 + 64 = 200, the total when each of the 84 keyed boxes is tapped once.
     */
    CheckBox q54a1;
    CheckBox q54b1;
    CheckBox q54v1;
    CheckBox q54g1;
    CheckBox q54d1;
    CheckBox q54a2;
    CheckBox q54b2;
    CheckBox q54v2;
    CheckBox q54g2;
    CheckBox q54d2;
    CheckBox q54a3;
    CheckBox q54b3;
    CheckBox q54v3;
    CheckBox q54g3;
    CheckBox q54d3;
    CheckBox q54a4;
    CheckBox q54b4;
    CheckBox q54v4;
    CheckBox q54g4;
    CheckBox q54d4;
    CheckBox q55a1;
    CheckBox q55b1;
    CheckBox q55v1;
    CheckBox q55g1;
    CheckBox q55d1;
    CheckBox q55a2;
    CheckBox q55b2;
    CheckBox q55v2;
    CheckBox q55g2;
    CheckBox q55d2;
    CheckBox q55a3;
    CheckBox q55b3;
    CheckBox q55v3;
    CheckBox q55g3;
    CheckBox q55d3;
    CheckBox q55a4;
    CheckBox q55b4;
    CheckBox q55v4;
    CheckBox q55g4;
    CheckBox q55d4;
    CheckBox q56a1;
    CheckBox q56b1;
    CheckBox q56v1;
    CheckBox q56g1;
    CheckBox q56d1;
    CheckBox q56a2;
    CheckBox q56b2;
    CheckBox q56v2;
    CheckBox q56g2;
    CheckBox q56d2;
    CheckBox q56a3;
    CheckBox q56b3;
    CheckBox q56v3;
    CheckBox q56g3;
    CheckBox q56d3;
    CheckBox q56a4;
    CheckBox q56b4;
    CheckBox q56v4;
    CheckBox q56g4;
    CheckBox q56d4;
    CheckBox q57a1;
    CheckBox q57b1;
    CheckBox q57v1;
    CheckBox q57g1;
    CheckBox q57d1;
    CheckBox q57a2;
    CheckBox q57b2;
    CheckBox q57v2;
    CheckBox q57g2;
    CheckBox q57d2;
    CheckBox q57a3;
    CheckBox q57b3;
    CheckBox q57v3;
    CheckBox q57g3;
    CheckBox q57d3;
    CheckBox q57a4;
    CheckBox q57b4;
    CheckBox q57v4;
    CheckBox q57g4;
    /**
     * Last of the box fields. Each field is later assigned from the R.id entry of the same name,
     * and each is then given its own listener. A field added here needs a matching binding line
     * and a listener to do anything.
     */
    CheckBox q57d4;

    /**
     * Runs in a fixed order: inflate the layout, bind every view, restore the saved score and box
     * state, start the ad load, then attach the listeners. Binding has to come first because the
     * restore step writes sumaTesty and every listener reads the box fields when it runs. A field
     * left null would fail only when its setOnClickListener call is reached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so that AppCompatActivity is set up before setContentView
        // inflates the layout. It also receives savedInstanceState, the same Bundle the restore
        // block below reads.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.test1, and every findViewById below searches this hierarchy. An id the
        // layout does not contain yields null. That null would only show up later, as a failure in
        // the setOnClickListener call for that field.
        setContentView(R.layout.test1);

        // exit is assigned without a cast because findViewById is generic here. The box lines
        // below cast explicitly, which has the same effect.
        exit=findViewById(R.id.exit);

        // Each question's boxes are bound in a, b, v, g order. The field name, the view id and the
        // listener must all refer to the same box. Binding a field to another question's id would
        // make taps on that view run the wrong group's handler.
        q1a=(CheckBox)findViewById(R.id.q1a);
        q1b=(CheckBox)findViewById(R.id.q1b);
        q1v=(CheckBox)findViewById(R.id.q1v);
        q1g=(CheckBox)findViewById(R.id.q1g);

        q2a=(CheckBox)findViewById(R.id.q2a);
        q2b=(CheckBox)findViewById(R.id.q2b);
        q2v=(CheckBox)findViewById(R.id.q2v);
        q2g=(CheckBox)findViewById(R.id.q2g);

        q3a=(CheckBox)findViewById(R.id.q3a);
        q3b=(CheckBox)findViewById(R.id.q3b);
        q3v=(CheckBox)findViewById(R.id.q3v);
        q3g=(CheckBox)findViewById(R.id.q3g);

        q4a=(CheckBox)findViewById(R.id.q4a);
        q4b=(CheckBox)findViewById(R.id.q4b);
        q4v=(CheckBox)findViewById(R.id.q4v);
        q4g=(CheckBox)findViewById(R.id.q4g);

        q5a=(CheckBox)findViewById(R.id.q5a);
        q5b=(CheckBox)findViewById(R.id.q5b);
        q5v=(CheckBox)findViewById(R.id.q5v);
        q5g=(CheckBox)findViewById(R.id.q5g);

        q6a=(CheckBox)findViewById(R.id.q6a);
        q6b=(CheckBox)findViewById(R.id.q6b);
        q6v=(CheckBox)findViewById(R.id.q6v);
        q6g=(CheckBox)findViewById(R.id.q6g);

        q7a=(CheckBox)findViewById(R.id.q7a);
        q7b=(CheckBox)findViewById(R.id.q7b);
        q7v=(CheckBox)findViewById(R.id.q7v);
        q7g=(CheckBox)findViewById(R.id.q7g);

        q8a=(CheckBox)findViewById(R.id.q8a);
        q8b=(CheckBox)findViewById(R.id.q8b);
        q8v=(CheckBox)findViewById(R.id.q8v);
        q8g=(CheckBox)findViewById(R.id.q8g);

        q9a=(CheckBox)findViewById(R.id.q9a);
        q9b=(CheckBox)findViewById(R.id.q9b);
        q9v=(CheckBox)findViewById(R.id.q9v);
        q9g=(CheckBox)findViewById(R.id.q9g);

        q10a=(CheckBox)findViewById(R.id.q10a);
        q10b=(CheckBox)findViewById(R.id.q10b);
        q10v=(CheckBox)findViewById(R.id.q10v);
        q10g=(CheckBox)findViewById(R.id.q10g);

        // From here the d box is bound as a fifth member of each group. Every one of the five must
        // be assigned, because each of the group's five listeners passes all five fields to its
        // ClickBoxD method.
        q11a=(CheckBox)findViewById(R.id.q11a);
        q11b=(CheckBox)findViewById(R.id.q11b);
        q11v=(CheckBox)findViewById(R.id.q11v);
        q11g=(CheckBox)findViewById(R.id.q11g);
        q11d=(CheckBox)findViewById(R.id.q11d);

        q12a=(CheckBox)findViewById(R.id.q12a);
        q12b=(CheckBox)findViewById(R.id.q12b);
        q12v=(CheckBox)findViewById(R.id.q12v);
        q12g=(CheckBox)findViewById(R.id.q12g);
        q12d=(CheckBox)findViewById(R.id.q12d);

        q13a=(CheckBox)findViewById(R.id.q13a);
        q13b=(CheckBox)findViewById(R.id.q13b);
        q13v=(CheckBox)findViewById(R.id.q13v);
        q13g=(CheckBox)findViewById(R.id.q13g);
        q13d=(CheckBox)findViewById(R.id.q13d);

        q14a=(CheckBox)findViewById(R.id.q14a);
        q14b=(CheckBox)findViewById(R.id.q14b);
        q14v=(CheckBox)findViewById(R.id.q14v);
        q14g=(CheckBox)findViewById(R.id.q14g);
        q14d=(CheckBox)findViewById(R.id.q14d);

        q15a=(CheckBox)findViewById(R.id.q15a);
        q15b=(CheckBox)findViewById(R.id.q15b);
        q15v=(CheckBox)findViewById(R.id.q15v);
        q15g=(CheckBox)findViewById(R.id.q15g);
        q15d=(CheckBox)findViewById(R.id.q15d);

        q16a=(CheckBox)findViewById(R.id.q16a);
        q16b=(CheckBox)findViewById(R.id.q16b);
        q16v=(CheckBox)findViewById(R.id.q16v);
        q16g=(CheckBox)findViewById(R.id.q16g);
        q16d=(CheckBox)findViewById(R.id.q16d);

        q17a=(CheckBox)findViewById(R.id.q17a);
        q17b=(CheckBox)findViewById(R.id.q17b);
        q17v=(CheckBox)findViewById(R.id.q17v);
        q17g=(CheckBox)findViewById(R.id.q17g);
        q17d=(CheckBox)findViewById(R.id.q17d);

        q18a=(CheckBox)findViewById(R.id.q18a);
        q18b=(CheckBox)findViewById(R.id.q18b);
        q18v=(CheckBox)findViewById(R.id.q18v);
        q18g=(CheckBox)findViewById(R.id.q18g);
        q18d=(CheckBox)findViewById(R.id.q18d);

        q19a=(CheckBox)findViewById(R.id.q19a);
        q19b=(CheckBox)findViewById(R.id.q19b);
        q19v=(CheckBox)findViewById(R.id.q19v);
        q19g=(CheckBox)findViewById(R.id.q19g);
        q19d=(CheckBox)findViewById(R.id.q19d);

        q20a=(CheckBox)findViewById(R.id.q20a);
        q20b=(CheckBox)findViewById(R.id.q20b);
        q20v=(CheckBox)findViewById(R.id.q20v);
        q20g=(CheckBox)findViewById(R.id.q20g);
        q20d=(CheckBox)findViewById(R.id.q20d);

        q21a=(CheckBox)findViewById(R.id.q21a);
        q21b=(CheckBox)findViewById(R.id.q21b);
        q21v=(CheckBox)findViewById(R.id.q21v);
        q21g=(CheckBox)findViewById(R.id.q21g);
        q21d=(CheckBox)findViewById(R.id.q21d);

        q22a=(CheckBox)findViewById(R.id.q22a);
        q22b=(CheckBox)findViewById(R.id.q22b);
        q22v=(CheckBox)findViewById(R.id.q22v);
        q22g=(CheckBox)findViewById(R.id.q22g);
        q22d=(CheckBox)findViewById(R.id.q22d);

        q23a=(CheckBox)findViewById(R.id.q23a);
        q23b=(CheckBox)findViewById(R.id.q23b);
        q23v=(CheckBox)findViewById(R.id.q23v);
        q23g=(CheckBox)findViewById(R.id.q23g);
        q23d=(CheckBox)findViewById(R.id.q23d);

        // Grid questions are bound column by column, a1 to a4 then b1 to b4 and so on, while the
        // listeners further down are attached row by row. The order is free because each
        // assignment stands alone. What matters is that all 20 ids of a question are bound before
        // the listeners are attached.
        q24a1=(CheckBox)findViewById(R.id.q24a1);
        q24a2=(CheckBox)findViewById(R.id.q24a2);
        q24a3=(CheckBox)findViewById(R.id.q24a3);
        q24a4=(CheckBox)findViewById(R.id.q24a4);

        q24b1=(CheckBox)findViewById(R.id.q24b1);
        q24b2=(CheckBox)findViewById(R.id.q24b2);
        q24b3=(CheckBox)findViewById(R.id.q24b3);
        q24b4=(CheckBox)findViewById(R.id.q24b4);

        q24v1=(CheckBox)findViewById(R.id.q24v1);
        q24v2=(CheckBox)findViewById(R.id.q24v2);
        q24v3=(CheckBox)findViewById(R.id.q24v3);
        q24v4=(CheckBox)findViewById(R.id.q24v4);

        q24g1=(CheckBox)findViewById(R.id.q24g1);
        q24g2=(CheckBox)findViewById(R.id.q24g2);
        q24g3=(CheckBox)findViewById(R.id.q24g3);
        q24g4=(CheckBox)findViewById(R.id.q24g4);

        q24d1=(CheckBox)findViewById(R.id.q24d1);
        q24d2=(CheckBox)findViewById(R.id.q24d2);
        q24d3=(CheckBox)findViewById(R.id.q24d3);
        q24d4=(CheckBox)findViewById(R.id.q24d4);

        q25a1=(CheckBox)findViewById(R.id.q25a1);
        q25a2=(CheckBox)findViewById(R.id.q25a2);
        q25a3=(CheckBox)findViewById(R.id.q25a3);
        q25a4=(CheckBox)findViewById(R.id.q25a4);

        q25b1=(CheckBox)findViewById(R.id.q25b1);
        q25b2=(CheckBox)findViewById(R.id.q25b2);
        q25b3=(CheckBox)findViewById(R.id.q25b3);
        q25b4=(CheckBox)findViewById(R.id.q25b4);

        q25v1=(CheckBox)findViewById(R.id.q25v1);
        q25v2=(CheckBox)findViewById(R.id.q25v2);
        q25v3=(CheckBox)findViewById(R.id.q25v3);
        q25v4=(CheckBox)findViewById(R.id.q25v4);

        q25g1=(CheckBox)findViewById(R.id.q25g1);
        q25g2=(CheckBox)findViewById(R.id.q25g2);
        q25g3=(CheckBox)findViewById(R.id.q25g3);
        q25g4=(CheckBox)findViewById(R.id.q25g4);

        q25d1=(CheckBox)findViewById(R.id.q25d1);
        q25d2=(CheckBox)findViewById(R.id.q25d2);
        q25d3=(CheckBox)findViewById(R.id.q25d3);
        q25d4=(CheckBox)findViewById(R.id.q25d4);

        q26a1=(CheckBox)findViewById(R.id.q26a1);
        q26a2=(CheckBox)findViewById(R.id.q26a2);
        q26a3=(CheckBox)findViewById(R.id.q26a3);
        q26a4=(CheckBox)findViewById(R.id.q26a4);

        q26b1=(CheckBox)findViewById(R.id.q26b1);
        q26b2=(CheckBox)findViewById(R.id.q26b2);
        q26b3=(CheckBox)findViewById(R.id.q26b3);
        q26b4=(CheckBox)findViewById(R.id.q26b4);

        q26v1=(CheckBox)findViewById(R.id.q26v1);
        q26v2=(CheckBox)findViewById(R.id.q26v2);
        q26v3=(CheckBox)findViewById(R.id.q26v3);
        q26v4=(CheckBox)findViewById(R.id.q26v4);

        q26g1=(CheckBox)findViewById(R.id.q26g1);
        q26g2=(CheckBox)findViewById(R.id.q26g2);
        q26g3=(CheckBox)findViewById(R.id.q26g3);
        q26g4=(CheckBox)findViewById(R.id.q26g4);

        q26d1=(CheckBox)findViewById(R.id.q26d1);
        q26d2=(CheckBox)findViewById(R.id.q26d2);
        q26d3=(CheckBox)findViewById(R.id.q26d3);
        q26d4=(CheckBox)findViewById(R.id.q26d4);

        q27a1=(CheckBox)findViewById(R.id.q27a1);
        q27a2=(CheckBox)findViewById(R.id.q27a2);
        q27a3=(CheckBox)findViewById(R.id.q27a3);
        q27a4=(CheckBox)findViewById(R.id.q27a4);

        q27b1=(CheckBox)findViewById(R.id.q27b1);
        q27b2=(CheckBox)findViewById(R.id.q27b2);
        q27b3=(CheckBox)findViewById(R.id.q27b3);
        q27b4=(CheckBox)findViewById(R.id.q27b4);

        q27v1=(CheckBox)findViewById(R.id.q27v1);
        q27v2=(CheckBox)findViewById(R.id.q27v2);
        q27v3=(CheckBox)findViewById(R.id.q27v3);
        q27v4=(CheckBox)findViewById(R.id.q27v4);

        q27g1=(CheckBox)findViewById(R.id.q27g1);
        q27g2=(CheckBox)findViewById(R.id.q27g2);
        q27g3=(CheckBox)findViewById(R.id.q27g3);
        q27g4=(CheckBox)findViewById(R.id.q27g4);

        q27d1=(CheckBox)findViewById(R.id.q27d1);
        q27d2=(CheckBox)findViewById(R.id.q27d2);
        q27d3=(CheckBox)findViewById(R.id.q27d3);
        q27d4=(CheckBox)findViewById(R.id.q27d4);

        q28a1=(CheckBox)findViewById(R.id.q28a1);
        q28a2=(CheckBox)findViewById(R.id.q28a2);
        q28a3=(CheckBox)findViewById(R.id.q28a3);
        q28a4=(CheckBox)findViewById(R.id.q28a4);

        q28b1=(CheckBox)findViewById(R.id.q28b1);
        q28b2=(CheckBox)findViewById(R.id.q28b2);
        q28b3=(CheckBox)findViewById(R.id.q28b3);
        q28b4=(CheckBox)findViewById(R.id.q28b4);

        q28v1=(CheckBox)findViewById(R.id.q28v1);
        q28v2=(CheckBox)findViewById(R.id.q28v2);
        q28v3=(CheckBox)findViewById(R.id.q28v3);
        q28v4=(CheckBox)findViewById(R.id.q28v4);

        q28g1=(CheckBox)findViewById(R.id.q28g1);
        q28g2=(CheckBox)findViewById(R.id.q28g2);
        q28g3=(CheckBox)findViewById(R.id.q28g3);
        q28g4=(CheckBox)findViewById(R.id.q28g4);

        q28d1=(CheckBox)findViewById(R.id.q28d1);
        q28d2=(CheckBox)findViewById(R.id.q28d2);
        q28d3=(CheckBox)findViewById(R.id.q28d3);
        q28d4=(CheckBox)findViewById(R.id.q28d4);


        // Question 29 returns to four boxes, so no q29d binding exists. Its handlers call ClickBox
        // with four arguments.
        q29a=(CheckBox)findViewById(R.id.q29a);
        q29b=(CheckBox)findViewById(R.id.q29b);
        q29v=(CheckBox)findViewById(R.id.q29v);
        q29g=(CheckBox)findViewById(R.id.q29g);

        q30a=(CheckBox)findViewById(R.id.q30a);
        q30b=(CheckBox)findViewById(R.id.q30b);
        q30v=(CheckBox)findViewById(R.id.q30v);
        q30g=(CheckBox)findViewById(R.id.q30g);

        q31a=(CheckBox)findViewById(R.id.q31a);
        q31b=(CheckBox)findViewById(R.id.q31b);
        q31v=(CheckBox)findViewById(R.id.q31v);
        q31g=(CheckBox)findViewById(R.id.q31g);

        q32a=(CheckBox)findViewById(R.id.q32a);
        q32b=(CheckBox)findViewById(R.id.q32b);
        q32v=(CheckBox)findViewById(R.id.q32v);
        q32g=(CheckBox)findViewById(R.id.q32g);

        q33a=(CheckBox)findViewById(R.id.q33a);
        q33b=(CheckBox)findViewById(R.id.q33b);
        q33v=(CheckBox)findViewById(R.id.q33v);
        q33g=(CheckBox)findViewById(R.id.q33g);

        // Questions 34 to 53 again bind a d box for each group, matching the five-argument
        // ClickBoxD calls their listeners make.
        q34a=(CheckBox)findViewById(R.id.q34a);
        q34b=(CheckBox)findViewById(R.id.q34b);
        q34v=(CheckBox)findViewById(R.id.q34v);
        q34g=(CheckBox)findViewById(R.id.q34g);
        q34d=(CheckBox)findViewById(R.id.q34d);

        q35a=(CheckBox)findViewById(R.id.q35a);
        q35b=(CheckBox)findViewById(R.id.q35b);
        q35v=(CheckBox)findViewById(R.id.q35v);
        q35g=(CheckBox)findViewById(R.id.q35g);
        q35d=(CheckBox)findViewById(R.id.q35d);

        q36a=(CheckBox)findViewById(R.id.q36a);
        q36b=(CheckBox)findViewById(R.id.q36b);
        q36v=(CheckBox)findViewById(R.id.q36v);
        q36g=(CheckBox)findViewById(R.id.q36g);
        q36d=(CheckBox)findViewById(R.id.q36d);

        q37a=(CheckBox)findViewById(R.id.q37a);
        q37b=(CheckBox)findViewById(R.id.q37b);
        q37v=(CheckBox)findViewById(R.id.q37v);
        q37g=(CheckBox)findViewById(R.id.q37g);
        q37d=(CheckBox)findViewById(R.id.q37d);

        q38a=(CheckBox)findViewById(R.id.q38a);
        q38b=(CheckBox)findViewById(R.id.q38b);
        q38v=(CheckBox)findViewById(R.id.q38v);
        q38g=(CheckBox)findViewById(R.id.q38g);
        q38d=(CheckBox)findViewById(R.id.q38d);

        q39a=(CheckBox)findViewById(R.id.q39a);
        q39b=(CheckBox)findViewById(R.id.q39b);
        q39v=(CheckBox)findViewById(R.id.q39v);
        q39g=(CheckBox)findViewById(R.id.q39g);
        q39d=(CheckBox)findViewById(R.id.q39d);

        q40a=(CheckBox)findViewById(R.id.q40a);
        q40b=(CheckBox)findViewById(R.id.q40b);
        q40v=(CheckBox)findViewById(R.id.q40v);
        q40g=(CheckBox)findViewById(R.id.q40g);
        q40d=(CheckBox)findViewById(R.id.q40d);

        q41a=(CheckBox)findViewById(R.id.q41a);
        q41b=(CheckBox)findViewById(R.id.q41b);
        q41v=(CheckBox)findViewById(R.id.q41v);
        q41g=(CheckBox)findViewById(R.id.q41g);
        q41d=(CheckBox)findViewById(R.id.q41d);

        q42a=(CheckBox)findViewById(R.id.q42a);
        q42b=(CheckBox)findViewById(R.id.q42b);
        q42v=(CheckBox)findViewById(R.id.q42v);
        q42g=(CheckBox)findViewById(R.id.q42g);
        q42d=(CheckBox)findViewById(R.id.q42d);

        q43a=(CheckBox)findViewById(R.id.q43a);
        q43b=(CheckBox)findViewById(R.id.q43b);
        q43v=(CheckBox)findViewById(R.id.q43v);
        q43g=(CheckBox)findViewById(R.id.q43g);
        q43d=(CheckBox)findViewById(R.id.q43d);

        q44a=(CheckBox)findViewById(R.id.q44a);
        q44b=(CheckBox)findViewById(R.id.q44b);
        q44v=(CheckBox)findViewById(R.id.q44v);
        q44g=(CheckBox)findViewById(R.id.q44g);
        q44d=(CheckBox)findViewById(R.id.q44d);

        q45a=(CheckBox)findViewById(R.id.q45a);
        q45b=(CheckBox)findViewById(R.id.q45b);
        q45v=(CheckBox)findViewById(R.id.q45v);
        q45g=(CheckBox)findViewById(R.id.q45g);
        q45d=(CheckBox)findViewById(R.id.q45d);

        q46a=(CheckBox)findViewById(R.id.q46a);
        q46b=(CheckBox)findViewById(R.id.q46b);
        q46v=(CheckBox)findViewById(R.id.q46v);
        q46g=(CheckBox)findViewById(R.id.q46g);
        q46d=(CheckBox)findViewById(R.id.q46d);

        q47a=(CheckBox)findViewById(R.id.q47a);
        q47b=(CheckBox)findViewById(R.id.q47b);
        q47v=(CheckBox)findViewById(R.id.q47v);
        q47g=(CheckBox)findViewById(R.id.q47g);
        q47d=(CheckBox)findViewById(R.id.q47d);

        q48a=(CheckBox)findViewById(R.id.q48a);
        q48b=(CheckBox)findViewById(R.id.q48b);
        q48v=(CheckBox)findViewById(R.id.q48v);
        q48g=(CheckBox)findViewById(R.id.q48g);
        q48d=(CheckBox)findViewById(R.id.q48d);

        q49a=(CheckBox)findViewById(R.id.q49a);
        q49b=(CheckBox)findViewById(R.id.q49b);
        q49v=(CheckBox)findViewById(R.id.q49v);
        q49g=(CheckBox)findViewById(R.id.q49g);
        q49d=(CheckBox)findViewById(R.id.q49d);

        q50a=(CheckBox)findViewById(R.id.q50a);
        q50b=(CheckBox)findViewById(R.id.q50b);
        q50v=(CheckBox)findViewById(R.id.q50v);
        q50g=(CheckBox)findViewById(R.id.q50g);
        q50d=(CheckBox)findViewById(R.id.q50d);

        q51a=(CheckBox)findViewById(R.id.q51a);
        q51b=(CheckBox)findViewById(R.id.q51b);
        q51v=(CheckBox)findViewById(R.id.q51v);
        q51g=(CheckBox)findViewById(R.id.q51g);
        q51d=(CheckBox)findViewById(R.id.q51d);

        q52a=(CheckBox)findViewById(R.id.q52a);
        q52b=(CheckBox)findViewById(R.id.q52b);
        q52v=(CheckBox)findViewById(R.id.q52v);
        q52g=(CheckBox)findViewById(R.id.q52g);
        q52d=(CheckBox)findViewById(R.id.q52d);

        q53a=(CheckBox)findViewById(R.id.q53a);
        q53b=(CheckBox)findViewById(R.id.q53b);
        q53v=(CheckBox)findViewById(R.id.q53v);
        q53g=(CheckBox)findViewById(R.id.q53g);
        q53d=(CheckBox)findViewById(R.id.q53d);

        // The grids of questions 54 to 57 are bound in the same column-first order as 24 to 28.
        // Each row is still passed together as one five-box group in the listeners.
        q54a1=(CheckBox)findViewById(R.id.q54a1);
        q54a2=(CheckBox)findViewById(R.id.q54a2);
        q54a3=(CheckBox)findViewById(R.id.q54a3);
        q54a4=(CheckBox)findViewById(R.id.q54a4);

        q54b1=(CheckBox)findViewById(R.id.q54b1);
        q54b2=(CheckBox)findViewById(R.id.q54b2);
        q54b3=(CheckBox)findViewById(R.id.q54b3);
        q54b4=(CheckBox)findViewById(R.id.q54b4);

        q54v1=(CheckBox)findViewById(R.id.q54v1);
        q54v2=(CheckBox)findViewById(R.id.q54v2);
        q54v3=(CheckBox)findViewById(R.id.q54v3);
        q54v4=(CheckBox)findViewById(R.id.q54v4);

        q54g1=(CheckBox)findViewById(R.id.q54g1);
        q54g2=(CheckBox)findViewById(R.id.q54g2);
        q54g3=(CheckBox)findViewById(R.id.q54g3);
        q54g4=(CheckBox)findViewById(R.id.q54g4);

        q54d1=(CheckBox)findViewById(R.id.q54d1);
        q54d2=(CheckBox)findViewById(R.id.q54d2);
        q54d3=(CheckBox)findViewById(R.id.q54d3);
        q54d4=(CheckBox)findViewById(R.id.q54d4);

        q55a1=(CheckBox)findViewById(R.id.q55a1);
        q55a2=(CheckBox)findViewById(R.id.q55a2);
        q55a3=(CheckBox)findViewById(R.id.q55a3);
        q55a4=(CheckBox)findViewById(R.id.q55a4);

        q55b1=(CheckBox)findViewById(R.id.q55b1);
        q55b2=(CheckBox)findViewById(R.id.q55b2);
        q55b3=(CheckBox)findViewById(R.id.q55b3);
        q55b4=(CheckBox)findViewById(R.id.q55b4);

        q55v1=(CheckBox)findViewById(R.id.q55v1);
        q55v2=(CheckBox)findViewById(R.id.q55v2);
        q55v3=(CheckBox)findViewById(R.id.q55v3);
        q55v4=(CheckBox)findViewById(R.id.q55v4);

        q55g1=(CheckBox)findViewById(R.id.q55g1);
        q55g2=(CheckBox)findViewById(R.id.q55g2);
        q55g3=(CheckBox)findViewById(R.id.q55g3);
        q55g4=(CheckBox)findViewById(R.id.q55g4);

        q55d1=(CheckBox)findViewById(R.id.q55d1);
        q55d2=(CheckBox)findViewById(R.id.q55d2);
        q55d3=(CheckBox)findViewById(R.id.q55d3);
        q55d4=(CheckBox)findViewById(R.id.q55d4);

        q56a1=(CheckBox)findViewById(R.id.q56a1);
        q56a2=(CheckBox)findViewById(R.id.q56a2);
        q56a3=(CheckBox)findViewById(R.id.q56a3);
        q56a4=(CheckBox)findViewById(R.id.q56a4);

        q56b1=(CheckBox)findViewById(R.id.q56b1);
        q56b2=(CheckBox)findViewById(R.id.q56b2);
        q56b3=(CheckBox)findViewById(R.id.q56b3);
        q56b4=(CheckBox)findViewById(R.id.q56b4);

        q56v1=(CheckBox)findViewById(R.id.q56v1);
        q56v2=(CheckBox)findViewById(R.id.q56v2);
        q56v3=(CheckBox)findViewById(R.id.q56v3);
        q56v4=(CheckBox)findViewById(R.id.q56v4);

        q56g1=(CheckBox)findViewById(R.id.q56g1);
        q56g2=(CheckBox)findViewById(R.id.q56g2);
        q56g3=(CheckBox)findViewById(R.id.q56g3);
        q56g4=(CheckBox)findViewById(R.id.q56g4);

        q56d1=(CheckBox)findViewById(R.id.q56d1);
        q56d2=(CheckBox)findViewById(R.id.q56d2);
        q56d3=(CheckBox)findViewById(R.id.q56d3);
        q56d4=(CheckBox)findViewById(R.id.q56d4);

        q57a1=(CheckBox)findViewById(R.id.q57a1);
        q57a2=(CheckBox)findViewById(R.id.q57a2);
        q57a3=(CheckBox)findViewById(R.id.q57a3);
        q57a4=(CheckBox)findViewById(R.id.q57a4);

        q57b1=(CheckBox)findViewById(R.id.q57b1);
        q57b2=(CheckBox)findViewById(R.id.q57b2);
        q57b3=(CheckBox)findViewById(R.id.q57b3);
        q57b4=(CheckBox)findViewById(R.id.q57b4);

        q57v1=(CheckBox)findViewById(R.id.q57v1);
        q57v2=(CheckBox)findViewById(R.id.q57v2);
        q57v3=(CheckBox)findViewById(R.id.q57v3);
        q57v4=(CheckBox)findViewById(R.id.q57v4);

        q57g1=(CheckBox)findViewById(R.id.q57g1);
        q57g2=(CheckBox)findViewById(R.id.q57g2);
        q57g3=(CheckBox)findViewById(R.id.q57g3);
        q57g4=(CheckBox)findViewById(R.id.q57g4);

        q57d1=(CheckBox)findViewById(R.id.q57d1);
        q57d2=(CheckBox)findViewById(R.id.q57d2);
        q57d3=(CheckBox)findViewById(R.id.q57d3);
        q57d4=(CheckBox)findViewById(R.id.q57d4);

        q57d4=(CheckBox)findViewById(R.id.q57d4);


        // sumaTesty must be bound before the restore block, because that block may write the saved
        // score into it. points also writes it on every scoring click, so it has to be bound
        // before any tap.
        sumaTesty=(TextView)findViewById(R.id.sumaTesty);
        // savedInstanceState is null on a fresh start, so count keeps its initial 0 and nothing is
        // handed to ClickBox.restore. After the activity is recreated, for example on rotation, it
        // holds what onSaveInstanceState stored.
        if (savedInstanceState != null) {
            // Reads the entry written in onSaveInstanceState, and the key string must match that
            // one exactly. The default 0 covers a Bundle that has no such entry, giving the same
            // score as a fresh start.
            count = savedInstanceState.getInt("count", 0);
            // Hands the same Bundle and this activity to ClickBox.restore, the counterpart of
            // ClickBox.save in onSaveInstanceState. It runs after every box field above has been
            // assigned.
            ClickBox.restore(savedInstanceState, this);
            // Only a non-zero score is written, so with count 0 the label keeps the text the
            // layout gives it. With count 6 the label reads "Ви набрали: 6 балів", the same format
            // points writes.
            if (count != 0) {
                sumaTesty.setText("Ви набрали: " + count +" балів");
            }
        }

        // The load is asynchronous, so interstitialAd stays null until onAdLoaded fires. An exit
        // tap before then goes straight to MenuTest without an ad. Each activity instance,
        // including one recreated after rotation, starts its own load here.
        loadAd();


        // The exit label only starts leaving the screen. Which path is taken depends on whether an
        // ad has finished loading at the moment of the tap.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
            }
        });

        // Every listener in a group calls the same method with the same boxes in the same order,
        // here q1a, q1b, q1v, q1g. So whichever box is tapped, the group method receives the full
        // set. Only the choice of method and the one points call differ from group to group.
        q1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q1a, q1b, q1v, q1g);
            }
        });
        q1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q1a, q1b, q1v, q1g);
            }
        });
        q1v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q1a, q1b, q1v, q1g);
                // In every group, the one box whose handler calls points has the letter that ends
                // the group's method name, here openV with q1v. Changing a question's key means
                // changing both the method named in all its listeners and which handler calls
                // points.
                points(1);
            }
        });
        q1g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q1a, q1b, q1v, q1g);
            }
        });

        // === Питання 2 ===
        q2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q2a, q2b, q2v, q2g);

            }
        });
        q2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // points(1) runs after ClickBox.openB returns. The call does not read
                // q2b.isChecked(), so the score depends only on the click reaching this listener.
                ClickBox.openB(q2a, q2b, q2v, q2g);points(1);
            }
        });
        q2v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q2a, q2b, q2v, q2g);
            }
        });
        q2g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q2a, q2b, q2v, q2g);
            }
        });

        // === Питання 3 ===
        q3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Question 3 is keyed on a, with openA and points on q3a. With the keyed boxes of
                // questions 1 to 3 tapped once and nothing else, count is 3 and the label reads
                // "Ви набрали: 3 балів".
                ClickBox.openA(q3a, q3b, q3v, q3g);points(1);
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

        // === Питання 4 ===
        q4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q4a, q4b, q4v, q4g);;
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
                // Questions 4 and 5 both use openG, so their scoring boxes are q4g and q5g, each
                // worth 1. The a, b and v handlers of these groups only call the group method.
                ClickBox.openG(q4a, q4b, q4v, q4g);points(1);
            }
        });

        // === Питання 5 ===
        q5a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q5a, q5b, q5v, q5g);
            }
        });
        q5b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q5a, q5b, q5v, q5g);
            }
        });
        q5v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q5a, q5b, q5v, q5g);
            }
        });
        q5g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q5a, q5b, q5v, q5g);points(1);
            }
        });

        // === Питання 6 ===
        q6a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q6a, q6b, q6v, q6g);
            }
        });
        q6b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Question 6 is keyed on b, worth 1 like the rest of questions 1 to 8.
                ClickBox.openB(q6a, q6b, q6v, q6g);points(1);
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

        // === Питання 7 ===
        q7a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Question 7 is keyed on a. As in every group, the scoring box's letter and the
                // method suffix agree.
                ClickBox.openA(q7a, q7b, q7v, q7g);points(1);
            }
        });
        q7b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q7a, q7b, q7v, q7g);
            }
        });
        q7v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q7a, q7b, q7v, q7g);
            }
        });
        q7g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q7a, q7b, q7v, q7g);
            }
        });

        // === Питання 8 ===
        q8a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q8a, q8b, q8v, q8g);
            }
        });
        q8b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Question 8 is the last 1-point question. With each keyed box from 1 to 8 tapped
                // once, count stands at 8.
                ClickBox.openB(q8a, q8b, q8v, q8g);points(1);
            }
        });
        q8v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q8a, q8b, q8v, q8g);
            }
        });
        q8g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q8a, q8b, q8v, q8g);
            }
        });

        // === Питання 9 ===
        q9a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q9a, q9b, q9v, q9g);
            }
        });
        q9b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // From question 9 the step rises to 2. Starting from count 8 after questions 1 to
                // 8, a tap here makes it 10 and the label shows the new total.
                ClickBox.openB(q9a, q9b, q9v, q9g);points(2);
            }
        });
        q9v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q9a, q9b, q9v, q9g);
            }
        });
        q9g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q9a, q9b, q9v, q9g);
            }
        });

        // === Питання 10 ===
        q10a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q10a, q10b, q10v, q10g);
            }
        });
        q10b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Question 10 is keyed on b as well and is the last four-box group before the d
                // boxes start.
                ClickBox.openB(q10a, q10b, q10v, q10g);points(2);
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


        // Question 11 is the first five-box group. Every handler passes all five boxes, q11d
        // included, to ClickBoxD.openD. So a tap on any one of them hands the d box to the group
        // method too.
        q11a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q11a,q11b,q11v,q11g,q11d);
            }

        });
        q11b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q11a,q11b,q11v,q11g,q11d);
            }

        });
        q11v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q11a,q11b,q11v,q11g,q11d);
            }

        });
        q11g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q11a,q11b,q11v,q11g,q11d);
            }

        });
        q11d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q11a,q11b,q11v,q11g,q11d);
            // points follows openD in the same handler, so the group method has already run by the
            // time sumaTesty shows the new total.
            points(2);
            }

        });

        q12a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q12a,q12b,q12v,q12g,q12d);
            }

        });
        q12b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q12a,q12b,q12v,q12g,q12d);
            }

        });
        q12v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q12a,q12b,q12v,q12g,q12d);
            }

        });
        q12g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q12a,q12b,q12v,q12g,q12d);
            }

        });
        q12d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q12a,q12b,q12v,q12g,q12d);
                points(2);
            }

        });

        q13a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Question 13 is keyed on a. points sits on the line with the closing brace but
                // still runs after openA.
                ClickBoxD.openA(q13a,q13b,q13v,q13g,q13d);
            points(2);}

        });
        q13b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q13a,q13b,q13v,q13g,q13d);
            }

        });
        q13v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q13a,q13b,q13v,q13g,q13d);
            }

        });
        q13g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q13a,q13b,q13v,q13g,q13d);
            }

        });
        q13d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q13a,q13b,q13v,q13g,q13d);
            }

        });


        q14a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q14a,q14b,q14v,q14g,q14d);
            }

        });
        q14b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Question 14 is keyed on b through ClickBoxD.openB, for 2 points.
                ClickBoxD.openB(q14a,q14b,q14v,q14g,q14d);
            points(2);}

        });
        q14v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q14a,q14b,q14v,q14g,q14d);
            }

        });
        q14g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q14a,q14b,q14v,q14g,q14d);
            }

        });
        q14d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q14a,q14b,q14v,q14g,q14d);
            }

        });

        q15a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Question 15 is keyed on d. All five of its handlers call openD, and only q15d
                // adds points.
                ClickBoxD.openD(q15a,q15b,q15v,q15g,q15d);
            }

        });
        q15b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q15a,q15b,q15v,q15g,q15d);
            }

        });
        q15v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q15a,q15b,q15v,q15g,q15d);
            }

        });
        q15g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q15a,q15b,q15v,q15g,q15d);
            }

        });
        q15d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q15a,q15b,q15v,q15g,q15d);
                points(2);
            }

        });

        q16a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Questions 16 and 17 both use openG, so only q16g and q17g score. The other eight
                // handlers in these two groups only call the group method.
                ClickBoxD.openG(q16a,q16b,q16v,q16g,q16d);
            }

        });
        q16b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q16a,q16b,q16v,q16g,q16d);
            }

        });
        q16v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q16a,q16b,q16v,q16g,q16d);
            }

        });
        q16g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q16a,q16b,q16v,q16g,q16d);
            points(2);}

        });
        q16d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q16a,q16b,q16v,q16g,q16d);
            }

        });

        q17a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q17a, q17b, q17v, q17g, q17d);
            }

        });
        q17b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q17a, q17b, q17v, q17g, q17d);
            }

        });
        q17v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q17a, q17b, q17v, q17g, q17d);
            }

        });
        q17g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q17a, q17b, q17v, q17g, q17d);
            points(2);}

        });
        q17d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q17a, q17b, q17v, q17g, q17d);
            }

        });

        q18a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q18a,q18b,q18v,q18g,q18d);
            }

        });
        q18b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q18a,q18b,q18v,q18g,q18d);
            }

        });
        q18v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Question 18 is keyed on v through ClickBoxD.openV.
                ClickBoxD.openV(q18a,q18b,q18v,q18g,q18d);
            points(2);}

        });
        q18g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q18a,q18b,q18v,q18g,q18d);
            }

        });
        q18d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q18a,q18b,q18v,q18g,q18d);
            }

        });

        q19a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Question 19 is keyed on a. The points call on the first box is the whole scoring
                // for this group.
                ClickBoxD.openA(q19a, q19b, q19v, q19g, q19d);
            points(2);}

        });
        q19b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q19a, q19b, q19v, q19g, q19d);
            }

        });
        q19v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q19a, q19b, q19v, q19g, q19d);
            }

        });
        q19g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q19a, q19b, q19v, q19g, q19d);
            }

        });
        q19d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q19a, q19b, q19v, q19g, q19d);
            }

        });


        q20a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q20a,q20b,q20v,q20g,q20d);
            }

        });
        q20b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q20a,q20b,q20v,q20g,q20d);
            }

        });
        q20v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q20a,q20b,q20v,q20g,q20d);
            }

        });
        q20g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q20a,q20b,q20v,q20g,q20d);
            }

        });
        q20d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Question 20 is keyed on d, with openD used by all five of its handlers.
                ClickBoxD.openD(q20a,q20b,q20v,q20g,q20d);
            points(2);}

        });


        q21a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q21a, q21b, q21v, q21g, q21d);
            }

        });
        q21b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q21a, q21b, q21v, q21g, q21d);
            }

        });
        q21v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Question 21 is keyed on v.
                ClickBoxD.openV(q21a, q21b, q21v, q21g, q21d);
            points(2);}

        });
        q21g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q21a, q21b, q21v, q21g, q21d);
            }

        });
        q21d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q21a, q21b, q21v, q21g, q21d);
            }

        });

        q22a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q22a,q22b,q22v,q22g,q22d);
            }

        });
        q22b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q22a,q22b,q22v,q22g,q22d);
            }

        });
        q22v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q22a,q22b,q22v,q22g,q22d);
            }

        });
        q22g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Question 22 is keyed on g.
                ClickBoxD.openG(q22a,q22b,q22v,q22g,q22d);
            points(2);}

        });
        q22d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q22a,q22b,q22v,q22g,q22d);
            }

        });


        q23a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q23a,q23b,q23v,q23g,q23d);
            }

        });
        q23b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q23a,q23b,q23v,q23g,q23d);
            }

        });
        q23v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q23a,q23b,q23v,q23g,q23d);
            }

        });
        q23g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q23a,q23b,q23v,q23g,q23d);
            }

        });
        q23d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Question 23 is keyed on d and ends the single-row five-box run. With each keyed
                // box from 1 to 23 tapped once, count is 8 + 15 × 2 = 38.
                ClickBoxD.openD(q23a,q23b,q23v,q23g,q23d);
            points(2);}

        });


        q24a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 1 of question 24 is its own group and passes only the five boxes ending in
                // 1, keyed on v. The four rows of this question use openV, openB, openD and openG,
                // so each row has its own key and its own 2-point handler.
                ClickBoxD.openV(q24a1,q24b1,q24v1,q24g1,q24d1);
            }

        });
        q24b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q24a1,q24b1,q24v1,q24g1,q24d1);
            }

        });
        q24v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q24a1,q24b1,q24v1,q24g1,q24d1);
            points(2);}

        });
        q24g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q24a1,q24b1,q24v1,q24g1,q24d1);
            }

        });
        q24d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q24a1,q24b1,q24v1,q24g1,q24d1);
            }

        });

        q24a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 2 of question 24 passes the five boxes ending in 2 and is keyed on b.
                ClickBoxD.openB(q24a2,q24b2,q24v2,q24g2,q24d2);
            }

        });
        q24b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q24a2,q24b2,q24v2,q24g2,q24d2);points(2);
            }

        });
        q24v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q24a2,q24b2,q24v2,q24g2,q24d2);
            }

        });
        q24g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q24a2,q24b2,q24v2,q24g2,q24d2);
            }

        });
        q24d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q24a2,q24b2,q24v2,q24g2,q24d2);
            }

        });

        q24a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 3 of question 24 is keyed on d. Only q24d3 calls points among its five
                // handlers.
                ClickBoxD.openD(q24a3,q24b3,q24v3,q24g3,q24d3);
            }

        });
        q24b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q24a3,q24b3,q24v3,q24g3,q24d3);
            }

        });
        q24v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q24a3,q24b3,q24v3,q24g3,q24d3);
            }

        });
        q24g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q24a3,q24b3,q24v3,q24g3,q24d3);
            }

        });
        q24d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q24a3,q24b3,q24v3,q24g3,q24d3);
            points(2);}

        });

        q24a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 4 of question 24 is keyed on g. Each keyed box of the question tapped once
                // adds 4 × 2 = 8 to count.
                ClickBoxD.openG(q24a4,q24b4,q24v4,q24g4,q24d4);
            }

        });
        q24b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q24a4,q24b4,q24v4,q24g4,q24d4);
            }

        });
        q24v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q24a4,q24b4,q24v4,q24g4,q24d4);
            }

        });
        q24g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q24a4,q24b4,q24v4,q24g4,q24d4);points(2);
            }

        });
        q24d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q24a4,q24b4,q24v4,q24g4,q24d4);
            }

        });


        q25a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rows of question 25 are keyed d, b, a, g in rows 1 to 4. Row 1 here uses
                // openD.
                ClickBoxD.openD(q25a1,q25b1,q25v1,q25g1,q25d1);
            }

        });
        q25b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q25a1,q25b1,q25v1,q25g1,q25d1);
            }

        });
        q25v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q25a1,q25b1,q25v1,q25g1,q25d1);
            }

        });
        q25g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q25a1,q25b1,q25v1,q25g1,q25d1);
            }

        });
        q25d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q25a1,q25b1,q25v1,q25g1,q25d1);
            points(2);}

        });

        q25a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 2 of question 25 is keyed on b.
                ClickBoxD.openB(q25a2,q25b2,q25v2,q25g2,q25d2);
            }

        });
        q25b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q25a2,q25b2,q25v2,q25g2,q25d2);
            points(2);}

        });
        q25v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q25a2,q25b2,q25v2,q25g2,q25d2);
            }

        });
        q25g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q25a2,q25b2,q25v2,q25g2,q25d2);
            }

        });
        q25d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q25a2,q25b2,q25v2,q25g2,q25d2);
            }

        });

        q25a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 3 of question 25 is keyed on a, so its points call is in the first handler
                // of the row.
                ClickBoxD.openA(q25a3,q25b3,q25v3,q25g3,q25d3);
            points(2);}

        });
        q25b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q25a3,q25b3,q25v3,q25g3,q25d3);
            }

        });
        q25v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q25a3,q25b3,q25v3,q25g3,q25d3);
            }

        });
        q25g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q25a3,q25b3,q25v3,q25g3,q25d3);
            }

        });
        q25d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q25a3,q25b3,q25v3,q25g3,q25d3);
            }

        });

        q25a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 4 of question 25 is keyed on g, through openG.
                ClickBoxD.openG(q25a4,q25b4,q25v4,q25g4,q25d4);
            }

        });
        q25b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q25a4,q25b4,q25v4,q25g4,q25d4);
            }

        });
        q25v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q25a4,q25b4,q25v4,q25g4,q25d4);
            }

        });
        q25g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q25a4,q25b4,q25v4,q25g4,q25d4);
            points(2);}

        });
        q25d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q25a4,q25b4,q25v4,q25g4,q25d4);
            }

        });


        q26a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rows of question 26 are keyed v, b, a, d in rows 1 to 4. Row 1 here uses
                // openV.
                ClickBoxD.openV(q26a1,q26b1,q26v1,q26g1,q26d1);
            }

        });
        q26b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q26a1,q26b1,q26v1,q26g1,q26d1);
            }

        });
        q26v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q26a1,q26b1,q26v1,q26g1,q26d1);
            points(2);}

        });
        q26g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q26a1,q26b1,q26v1,q26g1,q26d1);
            }

        });
        q26d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q26a1,q26b1,q26v1,q26g1,q26d1);
            }

        });

        q26a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 2 of question 26 is keyed on b.
                ClickBoxD.openB(q26a2,q26b2,q26v2,q26g2,q26d2);
            }

        });
        q26b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q26a2,q26b2,q26v2,q26g2,q26d2);points(2);
            }

        });
        q26v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q26a2,q26b2,q26v2,q26g2,q26d2);
            }

        });
        q26g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q26a2,q26b2,q26v2,q26g2,q26d2);
            }

        });
        q26d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q26a2,q26b2,q26v2,q26g2,q26d2);
            }

        });

        q26a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 3 of question 26 is keyed on a.
                ClickBoxD.openA(q26a3,q26b3,q26v3,q26g3,q26d3);
            points(2);}

        });
        q26b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q26a3,q26b3,q26v3,q26g3,q26d3);
            }

        });
        q26v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q26a3,q26b3,q26v3,q26g3,q26d3);
            }

        });
        q26g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q26a3,q26b3,q26v3,q26g3,q26d3);
            }

        });
        q26d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q26a3,q26b3,q26v3,q26g3,q26d3);
            }

        });

        q26a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 4 of question 26 is keyed on d, through openD.
                ClickBoxD.openD(q26a4,q26b4,q26v4,q26g4,q26d4);
            }

        });
        q26b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q26a4,q26b4,q26v4,q26g4,q26d4);
            }

        });
        q26v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q26a4,q26b4,q26v4,q26g4,q26d4);
            }

        });
        q26g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q26a4,q26b4,q26v4,q26g4,q26d4);
            }

        });
        q26d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q26a4,q26b4,q26v4,q26g4,q26d4);
            points(2);}

        });

        q27a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rows of question 27 are keyed d, g, a, v in rows 1 to 4. Row 1 here uses
                // openD.
                ClickBoxD.openD(q27a1,q27b1,q27v1,q27g1,q27d1);
            }

        });
        q27b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q27a1,q27b1,q27v1,q27g1,q27d1);
            }

        });
        q27v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q27a1,q27b1,q27v1,q27g1,q27d1);
            }

        });
        q27g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q27a1,q27b1,q27v1,q27g1,q27d1);
            }

        });
        q27d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q27a1,q27b1,q27v1,q27g1,q27d1);
            points(2);}

        });

        q27a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 2 of question 27 is keyed on g.
                ClickBoxD.openG(q27a2,q27b2,q27v2,q27g2,q27d2);
            }

        });
        q27b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q27a2,q27b2,q27v2,q27g2,q27d2);
            }

        });
        q27v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q27a2,q27b2,q27v2,q27g2,q27d2);
            }

        });
        q27g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q27a2,q27b2,q27v2,q27g2,q27d2);points(2);
            }

        });
        q27d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q27a2,q27b2,q27v2,q27g2,q27d2);
            }

        });

        q27a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 3 of question 27 is keyed on a.
                ClickBoxD.openA(q27a3,q27b3,q27v3,q27g3,q27d3);
            points(2);}

        });
        q27b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q27a3,q27b3,q27v3,q27g3,q27d3);
            }

        });
        q27v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q27a3,q27b3,q27v3,q27g3,q27d3);
            }

        });
        q27g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q27a3,q27b3,q27v3,q27g3,q27d3);
            }

        });
        q27d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q27a3,q27b3,q27v3,q27g3,q27d3);
            }

        });

        q27a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 4 of question 27 is keyed on v.
                ClickBoxD.openV(q27a4,q27b4,q27v4,q27g4,q27d4);
            }

        });
        q27b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q27a4,q27b4,q27v4,q27g4,q27d4);
            }

        });
        q27v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q27a4,q27b4,q27v4,q27g4,q27d4);points(2);
            }

        });
        q27g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q27a4,q27b4,q27v4,q27g4,q27d4);
            }

        });
        q27d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q27a4,q27b4,q27v4,q27g4,q27d4);
            }

        });


        q28a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rows of question 28 are keyed g, b, a, v in rows 1 to 4. Row 1 here uses
                // openG.
                ClickBoxD.openG(q28a1,q28b1,q28v1,q28g1,q28d1);
            }

        });
        q28b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q28a1,q28b1,q28v1,q28g1,q28d1);
            }

        });
        q28v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q28a1,q28b1,q28v1,q28g1,q28d1);
            }

        });
        q28g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q28a1,q28b1,q28v1,q28g1,q28d1);points(2);
            }

        });
        q28d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q28a1,q28b1,q28v1,q28g1,q28d1);
            }

        });

        q28a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 2 of question 28 is keyed on b.
                ClickBoxD.openB(q28a2,q28b2,q28v2,q28g2,q28d2);
            }

        });
        q28b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q28a2,q28b2,q28v2,q28g2,q28d2);points(2);
            }

        });
        q28v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q28a2,q28b2,q28v2,q28g2,q28d2);
            }

        });
        q28g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q28a2,q28b2,q28v2,q28g2,q28d2);
            }

        });
        q28d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q28a2,q28b2,q28v2,q28g2,q28d2);
            }

        });

        q28a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 3 of question 28 is keyed on a.
                ClickBoxD.openA(q28a3,q28b3,q28v3,q28g3,q28d3);
            points(2);}

        });
        q28b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q28a3,q28b3,q28v3,q28g3,q28d3);
            }

        });
        q28v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q28a3,q28b3,q28v3,q28g3,q28d3);
            }

        });
        q28g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q28a3,q28b3,q28v3,q28g3,q28d3);
            }

        });
        q28d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q28a3,q28b3,q28v3,q28g3,q28d3);
            }

        });

        q28a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 4 of question 28 is keyed on v and closes the first grid block. With each
                // keyed box from 1 to 28 tapped once, count is 38 + 40 = 78.
                ClickBoxD.openV(q28a4,q28b4,q28v4,q28g4,q28d4);
            }

        });
        q28b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q28a4,q28b4,q28v4,q28g4,q28d4);
            }

        });
        q28v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q28a4,q28b4,q28v4,q28g4,q28d4);points(2);
            }

        });
        q28g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q28a4,q28b4,q28v4,q28g4,q28d4);
            }

        });
        q28d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q28a4,q28b4,q28v4,q28g4,q28d4);
            }

        });


        q29a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Question 29 uses ClickBox with four arguments because there is no q29d field. It
                // is keyed on v and worth 2.
                ClickBox.openV(q29a,q29b,q29v,q29g);
            }

        });
        q29b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q29a,q29b,q29v,q29g);
            }

        });
        q29v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q29a,q29b,q29v,q29g);points(2);
            }

        });
        q29g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q29a,q29b,q29v,q29g);
            }

        });


        q30a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Question 30 is keyed on g through ClickBox.openG.
                ClickBox.openG(q30a,q30b,q30v,q30g);
            }

        });
        q30b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q30a,q30b,q30v,q30g);
            }

        });
        q30v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q30a,q30b,q30v,q30g);
            }

        });
        q30g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q30a,q30b,q30v,q30g);points(2);
            }

        });


        q31a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Question 31 is keyed on b.
                ClickBox.openB(q31a,q31b,q31v,q31g);
            }

        });
        q31b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q31a,q31b,q31v,q31g);points(2);
            }

        });
        q31v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q31a,q31b,q31v,q31g);
            }

        });
        q31g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q31a,q31b,q31v,q31g);
            }

        });


        q32a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Question 32 is keyed on g.
                ClickBox.openG(q32a,q32b,q32v,q32g);
            }

        });
        q32b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q32a,q32b,q32v,q32g);
            }

        });
        q32v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q32a,q32b,q32v,q32g);
            }

        });
        q32g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q32a,q32b,q32v,q32g);points(2);
            }

        });


        q33a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Question 33 is keyed on a and closes the four-box run. With each keyed box
                // tapped once, count reaches 78 + 10 = 88 here.
                ClickBox.openA(q33a,q33b,q33v,q33g);points(2);
            }

        });
        q33b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q33a,q33b,q33v,q33g);
            }

        });
        q33v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q33a,q33b,q33v,q33g);
            }

        });
        q33g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q33a,q33b,q33v,q33g);
            }

        });


        q34a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Question 34 restarts the five-box groups with ClickBoxD. It is keyed on g.
                ClickBoxD.openG(q34a,q34b,q34v,q34g,q34d);
            }

        });
        q34b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q34a,q34b,q34v,q34g,q34d);
            }

        });
        q34v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q34a,q34b,q34v,q34g,q34d);
            }

        });
        q34g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q34a,q34b,q34v,q34g,q34d);points(2);
            }

        });
        q34d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q34a,q34b,q34v,q34g,q34d);
            }

        });

        q35a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Questions 35 and 36 are both keyed on b.
                ClickBoxD.openB(q35a,q35b,q35v,q35g,q35d);
            }

        });
        q35b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q35a,q35b,q35v,q35g,q35d);points(2);
            }

        });
        q35v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q35a,q35b,q35v,q35g,q35d);
            }

        });
        q35g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q35a,q35b,q35v,q35g,q35d);
            }

        });
        q35d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q35a,q35b,q35v,q35g,q35d);
            }

        });

        q36a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q36a,q36b,q36v,q36g,q36d);
            }

        });
        q36b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q36a,q36b,q36v,q36g,q36d);points(2);
            }

        });
        q36v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q36a,q36b,q36v,q36g,q36d);
            }

        });
        q36g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q36a,q36b,q36v,q36g,q36d);
            }

        });
        q36d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q36a,q36b,q36v,q36g,q36d);
            }

        });

        q37a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Questions 37 and 38 are both keyed on g.
                ClickBoxD.openG(q37a,q37b,q37v,q37g,q37d);
            }

        });
        q37b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q37a,q37b,q37v,q37g,q37d);
            }

        });
        q37v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q37a,q37b,q37v,q37g,q37d);
            }

        });
        q37g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q37a,q37b,q37v,q37g,q37d);points(2);
            }

        });
        q37d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q37a,q37b,q37v,q37g,q37d);
            }

        });

        q38a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q38a,q38b,q38v,q38g,q38d);
            }

        });
        q38b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q38a,q38b,q38v,q38g,q38d);
            }

        });
        q38v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q38a,q38b,q38v,q38g,q38d);
            }

        });
        q38g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q38a,q38b,q38v,q38g,q38d);points(2);
            }

        });
        q38d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q38a,q38b,q38v,q38g,q38d);
            }

        });

        q39a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Questions 39 and 40 are both keyed on d, so only q39d and q40d call points.
                ClickBoxD.openD(q39a,q39b,q39v,q39g,q39d);
            }

        });
        q39b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q39a,q39b,q39v,q39g,q39d);
            }

        });
        q39v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q39a,q39b,q39v,q39g,q39d);
            }

        });
        q39g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q39a,q39b,q39v,q39g,q39d);
            }

        });
        q39d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q39a,q39b,q39v,q39g,q39d);points(2);
            }

        });

        q40a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q40a,q40b,q40v,q40g,q40d);
            }

        });
        q40b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q40a,q40b,q40v,q40g,q40d);
            }

        });
        q40v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q40a,q40b,q40v,q40g,q40d);
            }

        });
        q40g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q40a,q40b,q40v,q40g,q40d);
            }

        });
        q40d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q40a,q40b,q40v,q40g,q40d);points(2);
            }

        });

        q41a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Question 41 is keyed on a.
                ClickBoxD.openA(q41a,q41b,q41v,q41g,q41d);points(2);
            }

        });
        q41b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q41a,q41b,q41v,q41g,q41d);
            }

        });
        q41v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q41a,q41b,q41v,q41g,q41d);
            }

        });
        q41g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q41a,q41b,q41v,q41g,q41d);
            }

        });
        q41d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q41a,q41b,q41v,q41g,q41d);
            }

        });

        q42a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Question 42 is keyed on v.
                ClickBoxD.openV(q42a,q42b,q42v,q42g,q42d);
            }

        });
        q42b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q42a,q42b,q42v,q42g,q42d);
            }

        });
        q42v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q42a,q42b,q42v,q42g,q42d);points(2);
            }

        });
        q42g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q42a,q42b,q42v,q42g,q42d);
            }

        });
        q42d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q42a,q42b,q42v,q42g,q42d);
            }

        });

        q43a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Question 43 is keyed on b.
                ClickBoxD.openB(q43a,q43b,q43v,q43g,q43d);
            }

        });
        q43b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q43a,q43b,q43v,q43g,q43d);points(2);
            }

        });
        q43v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q43a,q43b,q43v,q43g,q43d);
            }

        });
        q43g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q43a,q43b,q43v,q43g,q43d);
            }

        });
        q43d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q43a,q43b,q43v,q43g,q43d);
            }

        });

        q44a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Questions 44 and 45 are both keyed on v.
                ClickBoxD.openV(q44a,q44b,q44v,q44g,q44d);
            }

        });
        q44b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q44a,q44b,q44v,q44g,q44d);
            }

        });
        q44v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q44a,q44b,q44v,q44g,q44d);points(2);
            }

        });
        q44g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q44a,q44b,q44v,q44g,q44d);
            }

        });
        q44d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q44a,q44b,q44v,q44g,q44d);
            }

        });

        q45a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q45a,q45b,q45v,q45g,q45d);
            }

        });
        q45b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q45a,q45b,q45v,q45g,q45d);
            }

        });
        q45v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q45a,q45b,q45v,q45g,q45d);points(2);
            }

        });
        q45g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q45a,q45b,q45v,q45g,q45d);
            }

        });
        q45d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q45a,q45b,q45v,q45g,q45d);
            }

        });

        q46a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Question 46 is keyed on a.
                ClickBoxD.openA(q46a,q46b,q46v,q46g,q46d);points(2);
            }

        });
        q46b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q46a,q46b,q46v,q46g,q46d);
            }

        });
        q46v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q46a,q46b,q46v,q46g,q46d);
            }

        });
        q46g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q46a,q46b,q46v,q46g,q46d);
            }

        });
        q46d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q46a,q46b,q46v,q46g,q46d);
            }

        });

        q47a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Question 47 is keyed on g.
                ClickBoxD.openG(q47a,q47b,q47v,q47g,q47d);
            }

        });
        q47b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q47a,q47b,q47v,q47g,q47d);
            }

        });
        q47v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q47a,q47b,q47v,q47g,q47d);
            }

        });
        q47g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q47a,q47b,q47v,q47g,q47d);points(2);
            }

        });
        q47d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q47a,q47b,q47v,q47g,q47d);
            }

        });

        q48a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Question 48 is keyed on v.
                ClickBoxD.openV(q48a,q48b,q48v,q48g,q48d);
            }

        });
        q48b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q48a,q48b,q48v,q48g,q48d);
            }

        });
        q48v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q48a,q48b,q48v,q48g,q48d);points(2);
            }

        });
        q48g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q48a,q48b,q48v,q48g,q48d);
            }

        });
        q48d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q48a,q48b,q48v,q48g,q48d);
            }

        });

        q49a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Question 49 is keyed on d and is the last 2-point question. With each keyed box
                // up to here tapped once, count is 88 + 16 × 2 = 120.
                ClickBoxD.openD(q49a,q49b,q49v,q49g,q49d);
            }

        });
        q49b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q49a,q49b,q49v,q49g,q49d);
            }

        });
        q49v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q49a,q49b,q49v,q49g,q49d);
            }

        });
        q49g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q49a,q49b,q49v,q49g,q49d);
            }

        });
        q49d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q49a,q49b,q49v,q49g,q49d);points(2);
            }

        });

        q50a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // From question 50 the step is 4. Starting from 120 after all earlier keyed boxes,
                // a tap here makes count 124.
                ClickBoxD.openA(q50a,q50b,q50v,q50g,q50d);points(4);
            }

        });
        q50b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q50a,q50b,q50v,q50g,q50d);
            }

        });
        q50v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q50a,q50b,q50v,q50g,q50d);
            }

        });
        q50g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q50a,q50b,q50v,q50g,q50d);
            }

        });
        q50d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q50a,q50b,q50v,q50g,q50d);
            }

        });

        q51a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q51a,q51b,q51v,q51g,q51d);
            }

        });
        q51b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Question 51 is keyed on b, worth 4.
                ClickBoxD.openB(q51a,q51b,q51v,q51g,q51d);points(4);
            }

        });
        q51v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q51a,q51b,q51v,q51g,q51d);
            }

        });
        q51g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q51a,q51b,q51v,q51g,q51d);
            }

        });
        q51d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q51a,q51b,q51v,q51g,q51d);
            }

        });


        q52a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q52a,q52b,q52v,q52g,q52d);
            }

        });
        q52b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q52a,q52b,q52v,q52g,q52d);
            }

        });
        q52v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q52a,q52b,q52v,q52g,q52d);
            }

        });
        q52g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q52a,q52b,q52v,q52g,q52d);
            }

        });
        q52d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Question 52 is keyed on d, worth 4.
                ClickBoxD.openD(q52a,q52b,q52v,q52g,q52d);points(4);
            }

        });

        q53a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Question 53 is keyed on a. With each keyed box up to here tapped once, count is
                // 120 + 4 × 4 = 136.
                ClickBoxD.openA(q53a,q53b,q53v,q53g,q53d);points(4);
            }

        });
        q53b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q53a,q53b,q53v,q53g,q53d);
            }

        });
        q53v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q53a,q53b,q53v,q53g,q53d);
            }

        });
        q53g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q53a,q53b,q53v,q53g,q53d);
            }

        });
        q53d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q53a,q53b,q53v,q53g,q53d);
            }

        });

        q54a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rows of question 54 are keyed a, v, g, b in rows 1 to 4, each worth 4. Row 1
                // here uses openA.
                ClickBoxD.openA(q54a1,q54b1,q54v1,q54g1,q54d1);points(4);
            }

        });
        q54b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q54a1,q54b1,q54v1,q54g1,q54d1);
            }

        });
        q54v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q54a1,q54b1,q54v1,q54g1,q54d1);
            }

        });
        q54g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q54a1,q54b1,q54v1,q54g1,q54d1);
            }

        });
        q54d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q54a1,q54b1,q54v1,q54g1,q54d1);
            }

        });

        q54a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 2 of question 54 is keyed on v.
                ClickBoxD.openV(q54a2,q54b2,q54v2,q54g2,q54d2);
            }

        });
        q54b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q54a2,q54b2,q54v2,q54g2,q54d2);
            }

        });
        q54v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q54a2,q54b2,q54v2,q54g2,q54d2);points(4);
            }

        });
        q54g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q54a2,q54b2,q54v2,q54g2,q54d2);
            }

        });
        q54d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q54a2,q54b2,q54v2,q54g2,q54d2);
            }

        });

        q54a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 3 of question 54 is keyed on g.
                ClickBoxD.openG(q54a3,q54b3,q54v3,q54g3,q54d3);
            }

        });
        q54b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q54a3,q54b3,q54v3,q54g3,q54d3);
            }

        });
        q54v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q54a3,q54b3,q54v3,q54g3,q54d3);
            }

        });
        q54g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q54a3,q54b3,q54v3,q54g3,q54d3);points(4);
            }

        });
        q54d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q54a3,q54b3,q54v3,q54g3,q54d3);
            }

        });

        q54a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 4 of question 54 is keyed on b. Each keyed box of the question tapped once
                // adds 16.
                ClickBoxD.openB(q54a4,q54b4,q54v4,q54g4,q54d4);
            }

        });
        q54b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q54a4,q54b4,q54v4,q54g4,q54d4);points(4);
            }

        });
        q54v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q54a4,q54b4,q54v4,q54g4,q54d4);
            }

        });
        q54g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q54a4,q54b4,q54v4,q54g4,q54d4);
            }

        });
        q54d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q54a4,q54b4,q54v4,q54g4,q54d4);
            }

        });

        q55a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rows of question 55 are keyed d, b, v, g in rows 1 to 4. Row 1 here uses
                // openD.
                ClickBoxD.openD(q55a1,q55b1,q55v1,q55g1,q55d1);
            }

        });
        q55b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q55a1,q55b1,q55v1,q55g1,q55d1);
            }

        });
        q55v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q55a1,q55b1,q55v1,q55g1,q55d1);
            }

        });
        q55g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q55a1,q55b1,q55v1,q55g1,q55d1);
            }

        });
        q55d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q55a1,q55b1,q55v1,q55g1,q55d1);points(4);
            }

        });


        q55a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 2 of question 55 is keyed on b.
                ClickBoxD.openB(q55a2,q55b2,q55v2,q55g2,q55d2);
            }

        });
        q55b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q55a2,q55b2,q55v2,q55g2,q55d2);points(4);
            }

        });
        q55v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q55a2,q55b2,q55v2,q55g2,q55d2);
            }

        });
        q55g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q55a2,q55b2,q55v2,q55g2,q55d2);
            }

        });
        q55d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q55a2,q55b2,q55v2,q55g2,q55d2);
            }

        });

        q55a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 3 of question 55 is keyed on v.
                ClickBoxD.openV(q55a3,q55b3,q55v3,q55g3,q55d3);
            }

        });
        q55b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q55a3,q55b3,q55v3,q55g3,q55d3);
            }

        });
        q55v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q55a3,q55b3,q55v3,q55g3,q55d3);points(4);
            }

        });
        q55g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q55a3,q55b3,q55v3,q55g3,q55d3);
            }

        });
        q55d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q55a3,q55b3,q55v3,q55g3,q55d3);
            }

        });

        q55a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 4 of question 55 is keyed on g.
                ClickBoxD.openG(q55a4,q55b4,q55v4,q55g4,q55d4);
            }

        });
        q55b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q55a4,q55b4,q55v4,q55g4,q55d4);
            }

        });
        q55v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q55a4,q55b4,q55v4,q55g4,q55d4);
            }

        });
        q55g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q55a4,q55b4,q55v4,q55g4,q55d4);points(4);
            }

        });
        q55d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q55a4,q55b4,q55v4,q55g4,q55d4);
            }

        });

        q56a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rows of question 56 are keyed a, b, d, g in rows 1 to 4. Row 1 here uses
                // openA.
                ClickBoxD.openA(q56a1,q56b1,q56v1,q56g1,q56d1);points(4);
            }

        });
        q56b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q56a1,q56b1,q56v1,q56g1,q56d1);
            }

        });
        q56v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q56a1,q56b1,q56v1,q56g1,q56d1);
            }

        });
        q56g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q56a1,q56b1,q56v1,q56g1,q56d1);
            }

        });
        q56d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q56a1,q56b1,q56v1,q56g1,q56d1);
            }

        });

        q56a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 2 of question 56 is keyed on b.
                ClickBoxD.openB(q56a2,q56b2,q56v2,q56g2,q56d2);
            }

        });
        q56b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q56a2,q56b2,q56v2,q56g2,q56d2);points(4);
            }

        });
        q56v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q56a2,q56b2,q56v2,q56g2,q56d2);
            }

        });
        q56g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q56a2,q56b2,q56v2,q56g2,q56d2);
            }

        });
        q56d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q56a2,q56b2,q56v2,q56g2,q56d2);
            }

        });

        q56a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 3 of question 56 is keyed on d.
                ClickBoxD.openD(q56a3,q56b3,q56v3,q56g3,q56d3);
            }

        });
        q56b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q56a3,q56b3,q56v3,q56g3,q56d3);
            }

        });
        q56v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q56a3,q56b3,q56v3,q56g3,q56d3);
            }

        });
        q56g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q56a3,q56b3,q56v3,q56g3,q56d3);
            }

        });
        q56d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q56a3,q56b3,q56v3,q56g3,q56d3);points(4);
            }

        });

        q56a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 4 of question 56 is keyed on g.
                ClickBoxD.openG(q56a4,q56b4,q56v4,q56g4,q56d4);
            }

        });
        q56b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q56a4,q56b4,q56v4,q56g4,q56d4);
            }

        });
        q56v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q56a4,q56b4,q56v4,q56g4,q56d4);
            }

        });
        q56g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q56a4,q56b4,q56v4,q56g4,q56d4);points(4);
            }

        });
        q56d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q56a4,q56b4,q56v4,q56g4,q56d4);
            }

        });

        q57a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rows of question 57 are keyed a, b, v, d in rows 1 to 4. Row 1 here uses
                // openA.
                ClickBoxD.openA(q57a1,q57b1,q57v1,q57g1,q57d1);points(4);
            }

        });
        q57b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q57a1,q57b1,q57v1,q57g1,q57d1);
            }

        });
        q57v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q57a1,q57b1,q57v1,q57g1,q57d1);
            }

        });
        q57g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q57a1,q57b1,q57v1,q57g1,q57d1);
            }

        });
        q57d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q57a1,q57b1,q57v1,q57g1,q57d1);
            }

        });

        q57a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 2 of question 57 is keyed on b.
                ClickBoxD.openB(q57a2,q57b2,q57v2,q57g2,q57d2);
            }

        });
        q57b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q57a2,q57b2,q57v2,q57g2,q57d2);points(4);
            }

        });
        q57v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q57a2,q57b2,q57v2,q57g2,q57d2);
            }

        });
        q57g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q57a2,q57b2,q57v2,q57g2,q57d2);
            }

        });
        q57d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q57a2,q57b2,q57v2,q57g2,q57d2);
            }

        });

        q57a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 3 of question 57 is keyed on v.
                ClickBoxD.openV(q57a3,q57b3,q57v3,q57g3,q57d3);
            }

        });
        q57b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q57a3,q57b3,q57v3,q57g3,q57d3);
            }

        });
        q57v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q57a3,q57b3,q57v3,q57g3,q57d3);points(4);
            }

        });
        q57g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q57a3,q57b3,q57v3,q57g3,q57d3);
            }

        });
        q57d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q57a3,q57b3,q57v3,q57g3,q57d3);
            }

        });

        q57a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In row 4 of question 57, only the d handler calls points.
                ClickBoxD.openD(q57a4,q57b4,q57v4,q57g4,q57d4);
            }

        });
        q57b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q57a4,q57b4,q57v4,q57g4,q57d4);
            }

        });
        q57v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q57a4,q57b4,q57v4,q57g4,q57d4);
            }

        });
        q57g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q57a4,q57b4,q57v4,q57g4,q57d4);
            }

        });
        q57d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last keyed handler in the file. The 84 keyed handlers, each counted once,
                // add up to 136 + 64 = 200, so count reaches 200 when every keyed box has been
                // tapped exactly once.
                ClickBoxD.openD(q57a4,q57b4,q57v4,q57g4,q57d4);points(4);
            }

        });

    }

    /**
     * Writes the score under the same key onCreate reads, then hands the Bundle to ClickBox.save,
     * whose counterpart ClickBox.restore runs in onCreate. A score of 14 at rotation is therefore
     * read back as 14 in the new instance.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // super stores the framework's own state in outState first. The extra entries are then
        // added to the same Bundle.
        super.onSaveInstanceState(outState);
        outState.putInt("count", count);
        ClickBox.save(outState, this);
    }

    /**
     * Replaces the default back action: it starts MenuTest and then finishes this activity.
     * showInterstitial and the ad's dismiss callback both call it, so every way off this screen in
     * this class ends here.
     */
    @Override
    public void onBackPressed() {
        // Test1.this is the same object as this here. The Intent names MenuTest explicitly, so no
        // intent filter is involved.
        Intent back = new Intent(Test1.this, MenuTest.class);
        startActivity(back);
        // finish after startActivity removes this instance once MenuTest is launched. Back from
        // MenuTest then does not return to this test screen.
        finish();
    }

    /**
     * Requests one interstitial through the Mobile Ads SDK. On success it stores the ad in
     * interstitialAd with a full-screen callback attached. Each result path leaves the field
     * either holding a ready ad or null, and that null check is all showInterstitial relies on.
     */
    public void loadAd() {
        // A default AdRequest with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        String adUnitId = "ca-app-pub-0000000000000000/0000000000";
        // load returns at once and reports the result later through the InterstitialAdLoadCallback
        // below. Until one of its methods runs, interstitialAd keeps its earlier value, null for a
        // fresh instance.
        InterstitialAd.load(
                this,
                adUnitId,
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // The ad is stored before the callback is attached. From this point an
                        // exit tap takes the show branch of showInterstitial.
                        interstitialAd = ad;
                        // The callback is attached at load time, before any show, so dismissal and
                        // show failure of this ad are handled by the methods below.
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        interstitialAd = null;
                                        // After the user closes the ad, onBackPressed takes them
                                        // to MenuTest. With an ad loaded, leaving the screen
                                        // therefore happens here rather than in showInterstitial.
                                        // Nulling the field first keeps the closed ad from being
                                        // shown again.
                                        onBackPressed();
                                    }

                                    // Clears the ad but does not leave the screen, so the user
                                    // stays on the test. The next exit tap finds interstitialAd
                                    // null and goes straight to MenuTest.
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when fullscreen content failed to show.
                                        interstitialAd = null;
                                    }

                                    // Only logs. Leaving the screen waits for
                                    // onAdDismissedFullScreenContent.
                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Called when fullscreen content is shown.
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });
                    }

                    // A failed load leaves the field null, so exit works without an ad. This class
                    // makes no second load attempt for the instance.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Code to be executed when the interstitial ad fails to load.
                        interstitialAd = null;
                    }
                });
    }

    /**
     * Chooses between the two exit paths. With a loaded ad, it shows the ad and leaves navigation
     * to the dismiss callback. With none, it calls onBackPressed at once, which starts MenuTest
     * and finishes this activity.
     */
    private void showInterstitial() {
        if (interstitialAd != null) {
            // show takes this activity to present over. The test screen stays in place until one
            // of the ad callbacks set in loadAd runs.
            interstitialAd.show(Test1.this);
        }else {
            try {
                onBackPressed();
            } catch (Exception e) {

            }

        }
    }

    /**
     * Adds value to count and rewrites sumaTesty with the full new total, not just the step. The
     * scoring handlers call it with 1, 2 or 4. For example, count 10 and points(2) give 12, and
     * the label becomes "Ви набрали: 12 балів".
     */
    private void points(int value){
        // count is written to the Bundle in onSaveInstanceState and read back in onCreate, so what
        // this adds carries over to a recreated instance.
        count += value;
        sumaTesty.setText("Ви набрали: " + count +" балів");

    }

}
