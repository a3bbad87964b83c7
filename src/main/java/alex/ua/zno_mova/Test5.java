/*
 * Runs one scored language test screen. onCreate inflates the test5 layout, binds each answer
 * CheckBox and the exit and total views, and gives every box a click handler. The boxes of one
 * question, or of one row in a matching question, form a group, and every handler in a group calls
 * the same ClickBox or ClickBoxD method with the whole group. In each group only the box whose
 * letter matches that method's name also calls points, which adds the question's weight (1, 2 or
 * 4) to count and rewrites sumaTesty. count and the ClickBox state share the saved-instance
 * Bundle: onSaveInstanceState writes it and onCreate reads it back after all views are bound. The
 * exit view shows a loaded interstitial ad and returns to MenuTest when the ad is closed, or goes
 * to MenuTest at once when no ad is ready.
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
 * Activity state for one test screen. It holds 405 CheckBox fields (lines 50 to 467), grouped by a
 * question prefix such as q1 or q24. Java leaves each view and ad field null until it is assigned,
 * so code that reads them must run after that assignment.
 * Screen for one test: each question is a group of answer boxes, and picking the scoring box adds
 * its points to a running total shown in sumaTesty.
 */
public class Test5 extends AppCompatActivity {
/**
 * Starts at zero for each new test and is restored when the activity is recreated.
 */
    //Задаємо змінній count значення для підрахунку суми балів 0
private int count = 0;
/**
 * Bound in onCreate to the layout's exit view. Its click listener calls showInterstitial, which
 * either shows the loaded ad or moves straight to MenuTest through onBackPressed.
 */
private TextView exit;

    /**
     * Rewritten by points after each scoring tap, and by onCreate when a restored count is above
     * zero. Until one of those runs, it shows whatever text the test5 layout gives it, so the
     * layout's default text is what a fresh test displays.
     */
    private TextView sumaTesty;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Stays null until an ad is assigned, so any use before then must check for null.
     */
    //Міжсторінкова реклама
    private InterstitialAd interstitialAd;
/**
 * Prefixes q1 through q10 each have four boxes with the suffixes a, b, g and v, for 10 × 4 = 40
 * fields.
     * The letter suffix (a, b, v, g, d) marks the answer option. A digit after the letter marks
     * the row inside a matching question, so q24a1..q24d1 form one group and q24a2..q24d2 another.
     */
CheckBox q1a;
CheckBox q1b;
CheckBox q1g;
CheckBox q1v;
CheckBox q2a;
CheckBox q2b;
CheckBox q2g;
CheckBox q2v;
CheckBox q3a;
CheckBox q3b;
CheckBox q3g;
CheckBox q3v;
CheckBox q4a;
CheckBox q4b;
CheckBox q4g;
CheckBox q4v;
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
CheckBox q10a;
CheckBox q10b;
CheckBox q10g;
CheckBox q10v;
/**
 * From q11 to q23 each question has a fifth box with suffix d. In onCreate these five-box groups
 * go to ClickBoxD rather than ClickBox, always in the order a, b, v, g, d.
 */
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
 * q24 to q28 hold 20 boxes each: five letters times four row numbers. Each row number is its own
 * five-box group in the handlers, so one of these questions can add its weight up to four times,
 * once per row.
 */
CheckBox q24v1;
CheckBox q24v2;
CheckBox q24v3;
CheckBox q24v4;
CheckBox q24b1;
CheckBox q24b2;
CheckBox q24b3;
CheckBox q24b4;
CheckBox q24g1;
CheckBox q24g2;
CheckBox q24g3;
CheckBox q24g4;
CheckBox q24d1;
CheckBox q24d2;
CheckBox q24d3;
CheckBox q24d4;
CheckBox q24a1;
CheckBox q24a2;
CheckBox q24a3;
CheckBox q24a4;
CheckBox q25v1;
CheckBox q25v2;
CheckBox q25v3;
CheckBox q25v4;
CheckBox q25b1;
CheckBox q25b2;
CheckBox q25b3;
CheckBox q25b4;
CheckBox q25g1;
CheckBox q25g2;
CheckBox q25g3;
CheckBox q25g4;
CheckBox q25d1;
CheckBox q25d2;
CheckBox q25d3;
CheckBox q25d4;
CheckBox q25a1;
CheckBox q25a2;
CheckBox q25a3;
CheckBox q25a4;
CheckBox q26v1;
CheckBox q26v2;
CheckBox q26v3;
CheckBox q26v4;
CheckBox q26b1;
CheckBox q26b2;
CheckBox q26b3;
CheckBox q26b4;
CheckBox q26g1;
CheckBox q26g2;
CheckBox q26g3;
CheckBox q26g4;
CheckBox q26d1;
CheckBox q26d2;
CheckBox q26d3;
CheckBox q26d4;
CheckBox q26a1;
CheckBox q26a2;
CheckBox q26a3;
CheckBox q26a4;
CheckBox q27v1;
CheckBox q27v2;
CheckBox q27v3;
CheckBox q27v4;
CheckBox q27b1;
CheckBox q27b2;
CheckBox q27b3;
CheckBox q27b4;
CheckBox q27g1;
CheckBox q27g2;
CheckBox q27g3;
CheckBox q27g4;
CheckBox q27d1;
CheckBox q27d2;
CheckBox q27d3;
CheckBox q27d4;
CheckBox q27a1;
CheckBox q27a2;
CheckBox q27a3;
CheckBox q27a4;
CheckBox q28v1;
CheckBox q28v2;
CheckBox q28v3;
CheckBox q28v4;
CheckBox q28b1;
CheckBox q28b2;
CheckBox q28b3;
CheckBox q28b4;
CheckBox q28g1;
CheckBox q28g2;
CheckBox q28g3;
CheckBox q28g4;
CheckBox q28d1;
CheckBox q28d2;
CheckBox q28d3;
CheckBox q28d4;
CheckBox q28a1;
CheckBox q28a2;
CheckBox q28a3;
CheckBox q28a4;
/**
 * q29 to q33 go back to four boxes per question, and their handlers use the four-argument ClickBox
 * methods again.
 */
CheckBox q29v;
CheckBox q29b;
CheckBox q29g;
CheckBox q29a;
CheckBox q30v;
CheckBox q30b;
CheckBox q30g;
CheckBox q30a;
CheckBox q31v;
CheckBox q31b;
CheckBox q31g;
CheckBox q31a;
CheckBox q32v;
CheckBox q32b;
CheckBox q32g;
CheckBox q32a;
CheckBox q33v;
CheckBox q33b;
CheckBox q33g;
CheckBox q33a;
/**
 * q34 to q53 are single five-box groups handled by ClickBoxD. In onCreate, q50 to q53 among them
 * score 4 instead of 2.
 */
CheckBox q34v;
CheckBox q34b;
CheckBox q34g;
CheckBox q34d;
CheckBox q34a;
CheckBox q35v;
CheckBox q35b;
CheckBox q35g;
CheckBox q35d;
CheckBox q35a;
CheckBox q36v;
CheckBox q36b;
CheckBox q36g;
CheckBox q36d;
CheckBox q36a;
CheckBox q37v;
CheckBox q37b;
CheckBox q37g;
CheckBox q37d;
CheckBox q37a;
CheckBox q38v;
CheckBox q38b;
CheckBox q38g;
CheckBox q38d;
CheckBox q38a;
CheckBox q39v;
CheckBox q39b;
CheckBox q39g;
CheckBox q39d;
CheckBox q39a;
CheckBox q40v;
CheckBox q40b;
CheckBox q40g;
CheckBox q40d;
CheckBox q40a;
CheckBox q41v;
CheckBox q41b;
CheckBox q41g;
CheckBox q41d;
CheckBox q41a;
CheckBox q42v;
CheckBox q42b;
CheckBox q42g;
CheckBox q42d;
CheckBox q42a;
CheckBox q43v;
CheckBox q43b;
CheckBox q43g;
CheckBox q43d;
CheckBox q43a;
CheckBox q44v;
CheckBox q44b;
CheckBox q44g;
CheckBox q44d;
CheckBox q44a;
CheckBox q45v;
CheckBox q45b;
CheckBox q45g;
CheckBox q45d;
CheckBox q45a;
CheckBox q46v;
CheckBox q46b;
CheckBox q46g;
CheckBox q46d;
CheckBox q46a;
CheckBox q47v;
CheckBox q47b;
CheckBox q47g;
CheckBox q47d;
CheckBox q47a;
CheckBox q48v;
CheckBox q48b;
CheckBox q48g;
CheckBox q48d;
CheckBox q48a;
CheckBox q49v;
CheckBox q49b;
CheckBox q49g;
CheckBox q49d;
CheckBox q49a;
CheckBox q50v;
CheckBox q50b;
CheckBox q50g;
CheckBox q50d;
CheckBox q50a;
CheckBox q51v;
CheckBox q51b;
CheckBox q51g;
CheckBox q51d;
CheckBox q51a;
CheckBox q52v;
CheckBox q52b;
CheckBox q52g;
CheckBox q52d;
CheckBox q52a;
CheckBox q53v;
CheckBox q53b;
CheckBox q53g;
CheckBox q53d;
CheckBox q53a;
/**
 * q54 to q57 repeat the five-letter, four-row layout of q24 to q28. Each correct row here adds 4,
 * so one such question can add up to 16.
 */
CheckBox q54v1;
CheckBox q54v2;
CheckBox q54v3;
CheckBox q54v4;
CheckBox q54b1;
CheckBox q54b2;
CheckBox q54b3;
CheckBox q54b4;
CheckBox q54g1;
CheckBox q54g2;
CheckBox q54g3;
CheckBox q54g4;
CheckBox q54d1;
CheckBox q54d2;
CheckBox q54d3;
CheckBox q54d4;
CheckBox q54a1;
CheckBox q54a2;
CheckBox q54a3;
CheckBox q54a4;
CheckBox q55v1;
CheckBox q55v2;
CheckBox q55v3;
CheckBox q55v4;
CheckBox q55b1;
CheckBox q55b2;
CheckBox q55b3;
CheckBox q55b4;
CheckBox q55g1;
CheckBox q55g2;
CheckBox q55g3;
CheckBox q55g4;
CheckBox q55d1;
CheckBox q55d2;
CheckBox q55d3;
CheckBox q55d4;
CheckBox q55a1;
CheckBox q55a2;
CheckBox q55a3;
CheckBox q55a4;
CheckBox q56v1;
CheckBox q56v2;
CheckBox q56v3;
CheckBox q56v4;
CheckBox q56b1;
CheckBox q56b2;
CheckBox q56b3;
CheckBox q56b4;
CheckBox q56g1;
CheckBox q56g2;
CheckBox q56g3;
CheckBox q56g4;
CheckBox q56d1;
CheckBox q56d2;
CheckBox q56d3;
CheckBox q56d4;
CheckBox q56a1;
CheckBox q56a2;
CheckBox q56a3;
CheckBox q56a4;
CheckBox q57v1;
CheckBox q57v2;
CheckBox q57v3;
CheckBox q57v4;
CheckBox q57b1;
CheckBox q57b2;
CheckBox q57b3;
CheckBox q57b4;
CheckBox q57g1;
CheckBox q57g2;
CheckBox q57g3;
CheckBox q57g4;
CheckBox q57d1;
CheckBox q57d2;
CheckBox q57d3;
CheckBox q57d4;
CheckBox q57a1;
CheckBox q57a2;
CheckBox q57a3;
CheckBox q57a4;

    /**
     * Puts the running total and the box state into the Bundle the system later passes back to
     * onCreate when the activity is recreated, for example after a rotation. Without this, a
     * recreated screen would start again from count 0.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Runs first so the framework's own view state lands in the same Bundle before the extra
        // entries are added.
        super.onSaveInstanceState(outState);
        // The key "count" must match the one read in onCreate. If only one side is renamed, getInt
        // falls back to its default and the restored total becomes 0.
        outState.putInt("count", count);
        // Receives both the Bundle and this activity. onCreate hands the same pair to
        // ClickBox.restore, so whatever is written here is what restore gets to read.
        ClickBox.save(outState, this);
    }

    //Функція переходу на попереднє вікно після натискання кнопки назад
    @Override
    public void onBackPressed() {
        //Перехід на вікно меню
        Intent intent = new Intent(Test5.this, MenuTest.class);
        //Викликаємо вікно
        startActivity(intent);
        //Закриваємо вікно
        finish();
    }
    /**
     * The order inside onCreate matters. The layout is set before any lookup. Every box is bound
     * before ClickBox.restore runs and before any listener refers to the fields. sumaTesty is
     * bound before the restore branch writes to it and before any handler can call points.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView, as AppCompatActivity requires, so the toolbar and theme
        // setup are done before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Until this inflates test5, findViewById finds nothing, and every field below would stay
        // null.
        setContentView(R.layout.test5);
        // findViewById returns null for an id missing from the inflated layout, so exit must exist
        // in test5. Otherwise the setOnClickListener call further down throws a
        // NullPointerException.
        exit = (TextView) findViewById(R.id.exit);
        // Each field name equals its layout id. Adding a box means adding the field, the id in
        // test5 and a lookup line here; a missing lookup leaves the field null, and its
        // setOnClickListener call throws.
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
        // From q11 on, each question looks up five boxes, including the d box that only the
        // ClickBoxD groups use.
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
        // The 20 lookups of a matching question are grouped by letter here. The handlers regroup
        // them by row number, so q24a1, q24b1, q24v1, q24g1 and q24d1 end up in one group.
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
        // q29 to q33 bind only four boxes each, matching their four-argument ClickBox calls.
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
        // q34 to q53 bind five boxes per question again.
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
        // q54 to q57 follow the same letter-then-row lookup pattern as q24 to q28.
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
        // Bound before the restore branch below and before any click handler exists. points can
        // therefore always write to it.
        sumaTesty = (TextView) findViewById(R.id.sumaTesty);
        // On a first launch savedInstanceState is null, so count keeps its initial 0 and no box
        // state is restored.
        if (savedInstanceState != null) {
            // The second argument is used when the key is absent, so a Bundle without "count" also
            // restores 0.
            count = savedInstanceState.getInt("count", 0);
            // Runs after every box field has been assigned, so anything restore reaches through
            // this activity is already bound to its view.
            ClickBox.restore(savedInstanceState, this);
            // With a restored total of 0, the text is left as the layout gives it rather than
            // showing a zero score. Example: a restored count of 12 shows "Ви набрали: 12 балів".
            if (count > 0) {
                sumaTesty.setText("Ви набрали: "+count+" балів");
            }
        }

        //Вызиваємо функція loadAd()
        loadAd();

        // loadAd has only started the request when this listener is attached, and the ad arrives
        // later through a callback. A tap on exit before onAdLoaded finds interstitialAd still
        // null and goes straight to the menu.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Вызиваємо функцію для реклами
                showInterstitial();
            }
        });

//Вибираємо відповідь при натисканні
        q1a.setOnClickListener(new View.OnClickListener() {
            // Every box of q1 makes this same call with the same four boxes in the order a, b, v,
            // g. The tapped box is not passed in, and the view parameter of onClick is not read.
            @Override
            public void onClick(View view) {
                ClickBox.openV(q1a,q1b,q1v,q1g);
            }
        });
        q1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same call without points, so choosing b leaves count unchanged.
                ClickBox.openV(q1a,q1b,q1v,q1g);
            }
        });
        q1v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q1a,q1b,q1v,q1g);
                // q1 is worth 1 point. Its scoring box is v, matching the openV call that every q1
                // handler makes. Counting each scoring box once, the total could now reach 1.
                points(1);
            }
        });
        q1g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q1a,q1b,q1v,q1g);
            }
        });


        //Вибираємо відповідь при натисканні
        q2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each q2 handler calls openG. The letter in the method name is the one shared by
                // the group's only scoring box.
                ClickBox.openG(q2a,q2b,q2v,q2g);
            }
        });
        q2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q2a,q2b,q2v,q2g);
            }
        });
        q2v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q2a,q2b,q2v,q2g);
            }
        });
        q2g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q2a,q2b,q2v,q2g);
                // For q2 the openG call and the g box go together, still at weight 1. Counting
                // each scoring box once from q1, the total would now be 2.
                points(1);
            }
        });

        //Вибираємо відповідь при натисканні
        q3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q3a,q3b,q3v,q3g);
            }
        });
        q3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q3a,q3b,q3v,q3g);
            }
        });
        q3v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q3a,q3b,q3v,q3g);
                // q3 scores on v through openV, 1 point. With one tap on each scoring box so far,
                // the total would be 3.
                points(1);
            }
        });
        q3g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q3a,q3b,q3v,q3g);
            }
        });

        //Вибираємо відповідь при натисканні
        q4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In all four q4 handlers the group is passed as q4a, q4b, q4v, q4g. The space in
                // the argument list changes nothing.
                ClickBox.openB(q4a,q4b, q4v,q4g);
            }
        });
        q4b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q4a,q4b, q4v,q4g);
                // q4 scores on b, paired with openB, for 1 point. The running example total
                // reaches 4.
                points(1);
            }
        });
        q4v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q4a,q4b, q4v,q4g);
            }
        });
        q4g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q4a,q4b, q4v,q4g);
            }
        });

        //Вибираємо відповідь при натисканні
        q5a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The q5 scoring box is the first argument. Its position in the call does not mark
                // the right answer; the method letter A and the single points call do.
                ClickBox.openA(q5a,q5b,q5v,q5g);
                // q5 adds 1 on the a box. Counting each scoring box once, the total would be 5.
                points(1);
            }
        });
        q5b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q5a,q5b,q5v,q5g);
            }
        });
        q5v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q5a,q5b,q5v,q5g);
            }
        });
        q5g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q5a,q5b,q5v,q5g);
            }
        });
        //Вибираємо відповідь при натисканні
        q6a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q6a,q6b, q6v,q6g);
            }
        });
        q6b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q6a,q6b, q6v,q6g);
                // q6 scores on b through openB, 1 point. Running example: 6.
                points(1);
            }
        });
        q6v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q6a,q6b, q6v,q6g);
            }
        });
        q6g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q6a,q6b, q6v,q6g);
            }
        });

        //Вибираємо відповідь при натисканні
        q7a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q7a,q7b, q7v,q7g);
            }
        });
        q7b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q7a,q7b, q7v,q7g);
            }
        });
        q7v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q7a,q7b, q7v,q7g);
            }
        });
        q7g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q7a,q7b, q7v,q7g);
                // q7 adds 1 on g, paired with openG. Running example: 7.
                points(1);
            }
        });

        //Вибираємо відповідь при натисканні
        q8a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q8a,q8b, q8v,q8g);
            }
        });
        q8b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q8a,q8b, q8v,q8g);
            }
        });
        q8v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q8a,q8b, q8v,q8g);
                // q8 scores on v. It is the last of the one-point questions, so q1 to q8 together
                // give 8 when each scoring box is tapped once.
                points(1);
            }
        });
        q8g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q8a,q8b, q8v,q8g);
            }
        });

        //Вибираємо відповідь при натисканні
        q9a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q9a,q9b, q9v,q9g);
                // From q9 the weight per question rises to 2. q9 scores on a, so the running
                // example goes from 8 to 10.
                points(2);
            }
        });
        q9b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q9a,q9b, q9v,q9g);
            }
        });
        q9v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q9a,q9b, q9v,q9g);
            }
        });
        q9g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q9a,q9b, q9v,q9g);
            }
        });


        //Вибираємо відповідь при натисканні
        q10a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q10a,q10b,q10v,q10g);
            }
        });
        q10b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q10a,q10b,q10v,q10g);
                // q10 scores on b for 2 points. Running example: 12.
                points(2);
            }
        });
        q10v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q10a,q10b,q10v,q10g);
            }
        });
        q10g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q10a,q10b,q10v,q10g);
            }
        });


        //Вибираємо відповідь при натисканні
        q11a.setOnClickListener(new View.OnClickListener() {
            // From q11 the groups hold five boxes and call ClickBoxD with the extra d box last.
            // The other four keep the a, b, v, g order used with ClickBox.
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q11a,q11b, q11v,q11g,q11d);
                // q11 scores on a, paired with ClickBoxD.openA, for 2 points. Running example: 14.
                points(2);
            }
        });
        q11b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q11a,q11b, q11v,q11g,q11d);
            }
        });
        q11v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q11a,q11b, q11v,q11g,q11d);
            }
        });
        q11g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q11a,q11b, q11v,q11g,q11d);
            }
        });
        q11d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q11a,q11b, q11v,q11g,q11d);
            }
        });


        //Вибираємо відповідь при натисканні
        q12a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the first group whose scoring letter is d, the box that exists only in
                // five-box questions.
                ClickBoxD.openD(q12a,q12b, q12v,q12g,q12d);
            }
        });
        q12b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q12a,q12b, q12v,q12g,q12d);
            }
        });
        q12v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q12a,q12b, q12v,q12g,q12d);
            }
        });
        q12g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q12a,q12b, q12v,q12g,q12d);
            }
        });
        q12d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q12a,q12b, q12v,q12g,q12d);
                // q12 adds 2 on the d box. Counting each scoring box once, the total would be 16.
                points(2);
            }
        });

        //Вибираємо відповідь при натисканні
        q13a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q13a,q13b, q13v,q13g,q13d);
            }
        });
        q13b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q13a,q13b, q13v,q13g,q13d);
            }
        });
        q13v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q13a,q13b, q13v,q13g,q13d);
                // q13 scores on v through openV for 2. Running example: 18.
                points(2);
            }
        });
        q13g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q13a,q13b, q13v,q13g,q13d);
            }
        });
        q13d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q13a,q13b, q13v,q13g,q13d);
            }
        });

        //Вибираємо відповідь при натисканні
        q14a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q14a,q14b, q14v,q14g,q14d);
            }
        });
        q14b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q14a,q14b, q14v,q14g,q14d);
            }
        });
        q14v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q14a,q14b, q14v,q14g,q14d);
            }
        });
        q14v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q14a,q14b, q14v,q14g,q14d);
            }
        });
        q14g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q14a,q14b, q14v,q14g,q14d);
            }
        });
        q14d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q14a,q14b, q14v,q14g,q14d);
                // q14 adds 2 on d. Running example: 20.
                points(2);
            }
        });


        //Вибираємо відповідь при натисканні
        q15a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q15a,q15b, q15v,q15g,q15d);
            }
        });
        q15b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q15a,q15b, q15v,q15g,q15d);
                // q15 scores on b, paired with openB. Running example: 22.
                points(2);
            }
        });
        q15v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q15a,q15b, q15v,q15g,q15d);
            }
        });
        q15g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q15a,q15b, q15v,q15g,q15d);
            }
        });
        q15d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q15a,q15b, q15v,q15g,q15d);
            }
        });


        //Вибираємо відповідь при натисканні
        q16a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q16a,q16b, q16v,q16g,q16d);
            }
        });
        q16b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q16a,q16b, q16v,q16g,q16d);
            }
        });
        q16v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q16a,q16b, q16v,q16g,q16d);
            }
        });
        q16g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q16a,q16b, q16v,q16g,q16d);
                // q16 adds 2 on g. Running example: 24.
                points(2);
            }
        });
        q16d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q16a,q16b, q16v,q16g,q16d);
            }
        });


        //Вибираємо відповідь при натисканні
        q17a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q17a,q17b, q17v,q17g,q17d);
            }
        });
        q17b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q17a,q17b, q17v,q17g,q17d);
            }
        });
        q17v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q17a,q17b, q17v,q17g,q17d);
            }
        });
        q17g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q17a,q17b, q17v,q17g,q17d);
            }
        });
        q17d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q17a,q17b, q17v,q17g,q17d);
                // q17 scores on d for 2. Running example: 26.
                points(2);
            }
        });


        //Вибираємо відповідь при натисканні
        q18a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q18a,q18b, q18v,q18g,q18d);
            }
        });
        q18b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q18a,q18b, q18v,q18g,q18d);
            }
        });
        q18v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q18a,q18b, q18v,q18g,q18d);
                // q18 adds 2 on v. Running example: 28.
                points(2);
            }
        });
        q18g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q18a,q18b, q18v,q18g,q18d);
            }
        });
        q18d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q18a,q18b, q18v,q18g,q18d);
            }
        });

        //Вибираємо відповідь при натисканні
        q19a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q19a,q19b, q19v,q19g,q19d);
                // q19 scores on a through openA. Running example: 30.
                points(2);
            }
        });
        q19b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q19a,q19b, q19v,q19g,q19d);
            }
        });
        q19v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q19a,q19b, q19v,q19g,q19d);
            }
        });
        q19g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q19a,q19b, q19v,q19g,q19d);
            }
        });
        q19d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q19a,q19b, q19v,q19g,q19d);
            }
        });


        //Вибираємо відповідь при натисканні
        q20a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q20a,q20b, q20v,q20g,q20d);
            }
        });
        q20b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q20a,q20b, q20v,q20g,q20d);
            }
        });
        q20v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q20a,q20b, q20v,q20g,q20d);
            }
        });
        q20g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q20a,q20b, q20v,q20g,q20d);
            }
        });
        q20d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q20a,q20b, q20v,q20g,q20d);
                // q20 adds 2 on d. Running example: 32.
                points(2);
            }
        });


        //Вибираємо відповідь при натисканні
        q21a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q21a,q21b, q21v,q21g,q21d);
            }
        });
        q21b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q21a,q21b, q21v,q21g,q21d);
            }
        });
        q21v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q21a,q21b, q21v,q21g,q21d);
            }
        });
        q21g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q21a,q21b, q21v,q21g,q21d);
                // q21 scores on g for 2. Running example: 34.
                points(2);
            }
        });
        q21d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q21a,q21b, q21v,q21g,q21d);
            }
        });

        //Вибираємо відповідь при натисканні
        q22a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q22a,q22b, q22v,q22g,q22d);
            }
        });
        q22b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q22a,q22b, q22v,q22g,q22d);
                // q22 adds 2 on b. Running example: 36.
                points(2);
            }
        });
        q22v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q22a,q22b, q22v,q22g,q22d);
            }
        });
        q22g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q22a,q22b, q22v,q22g,q22d);
            }
        });
        q22d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q22a,q22b, q22v,q22g,q22d);
            }
        });


        //Вибираємо відповідь при натисканні
        q23a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q23a,q23b, q23v,q23g,q23d);
            }
        });
        q23b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q23a,q23b, q23v,q23g,q23d);
            }
        });
        q23v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q23a,q23b, q23v,q23g,q23d);
            }
        });
        q23g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q23a,q23b, q23v,q23g,q23d);
            }
        });
        q23d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q23a,q23b, q23v,q23g,q23d);
                // q23 scores on d. It closes the single-row five-box questions, and the running
                // example stands at 38.
                points(2);
            }
        });

        //Вибираємо відповідь при натисканні
        q24a1.setOnClickListener(new View.OnClickListener() {
            // q24 starts the matching questions. Each row number forms its own ClickBoxD group, so
            // choices in row 1 never reach the row 2 boxes, and each row has its own scoring
            // letter.
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q24a1,q24b1, q24v1,q24g1,q24d1);
            }
        });
        q24b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q24a1,q24b1, q24v1,q24g1,q24d1);
            }
        });
        q24v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q24a1,q24b1, q24v1,q24g1,q24d1);
            }
        });
        q24g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q24a1,q24b1, q24v1,q24g1,q24d1);
                // Row 1 of q24 scores on g1 through openG, 2 points. Rows are scored
                // independently, so all four rows of q24 can add 8. Running example: 40.
                points(2);
            }
        });
        q24d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q24a1,q24b1, q24v1,q24g1,q24d1);
            }
        });

        //Вибираємо відповідь при натисканні
        q24a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q24a2,q24b2, q24v2,q24g2,q24d2);
            }
        });
        q24b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q24a2,q24b2, q24v2,q24g2,q24d2);
            }
        });
        q24v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q24a2,q24b2, q24v2,q24g2,q24d2);
            }
        });
        q24g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q24a2,q24b2, q24v2,q24g2,q24d2);
            }
        });
        q24d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q24a2,q24b2, q24v2,q24g2,q24d2);
                // Row 2 of q24 scores on d2. Running example: 42.
                points(2);
            }
        });

        //Вибираємо відповідь при натисканні
        q24a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q24a3,q24b3, q24v3,q24g3,q24d3);
            }
        });
        q24b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q24a3,q24b3, q24v3,q24g3,q24d3);
            }
        });
        q24v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q24a3,q24b3, q24v3,q24g3,q24d3);
                // Row 3 of q24 scores on v3. Running example: 44.
                points(2);
            }
        });
        q24g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q24a3,q24b3, q24v3,q24g3,q24d3);
            }
        });
        q24d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q24a3,q24b3, q24v3,q24g3,q24d3);
            }
        });


        //Вибираємо відповідь при натисканні
        q24a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q24a4,q24b4, q24v4,q24g4,q24d4);
                // Row 4 of q24 scores on a4. The four rows used G, D, V and A, so each row has a
                // different scoring letter. Running example: 46.
                points(2);
            }
        });
        q24b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q24a4,q24b4, q24v4,q24g4,q24d4);
            }
        });
        q24v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q24a4,q24b4, q24v4,q24g4,q24d4);
            }
        });
        q24g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q24a4,q24b4, q24v4,q24g4,q24d4);
            }
        });
        q24d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q24a4,q24b4, q24v4,q24g4,q24d4);
            }
        });


        //Вибираємо відповідь при натисканні
        q25a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q25a1,q25b1, q25v1,q25g1,q25d1);
                // Row 1 of q25 scores on a1 for 2. Running example: 48.
                points(2);
            }
        });
        q25b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q25a1,q25b1, q25v1,q25g1,q25d1);
            }
        });
        q25v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q25a1,q25b1, q25v1,q25g1,q25d1);
            }
        });
        q25g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q25a1,q25b1, q25v1,q25g1,q25d1);
            }
        });
        q25d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q25a1,q25b1, q25v1,q25g1,q25d1);
            }
        });


        //Вибираємо відповідь при натисканні
        q25a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q25a2,q25b2, q25v2,q25g2,q25d2);
            }
        });
        q25b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q25a2,q25b2, q25v2,q25g2,q25d2);
            }
        });
        q25v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q25a2,q25b2, q25v2,q25g2,q25d2);
                // Row 2 of q25 scores on v2. Running example: 50.
                points(2);
            }
        });
        q25g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q25a2,q25b2, q25v2,q25g2,q25d2);
            }
        });
        q25d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q25a2,q25b2, q25v2,q25g2,q25d2);
            }
        });

        //Вибираємо відповідь при натисканні
        q25a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q25a3,q25b3, q25v3,q25g3,q25d3);
            }
        });
        q25b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q25a3,q25b3, q25v3,q25g3,q25d3);
            }
        });
        q25v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q25a3,q25b3, q25v3,q25g3,q25d3);
            }
        });
        q25g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q25a3,q25b3, q25v3,q25g3,q25d3);
            }
        });
        q25d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q25a3,q25b3, q25v3,q25g3,q25d3);
                // Row 3 of q25 scores on d3. Running example: 52.
                points(2);
            }
        });


        //Вибираємо відповідь при натисканні
        q25a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q25a4,q25b4, q25v4,q25g4,q25d4);
            }
        });
        q25b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q25a4,q25b4, q25v4,q25g4,q25d4);
                // Row 4 of q25 scores on b4, so q25 as a whole can add 8. Running example: 54.
                points(2);
            }
        });
        q25v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q25a4,q25b4, q25v4,q25g4,q25d4);
            }
        });
        q25g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q25a4,q25b4, q25v4,q25g4,q25d4);
            }
        });
        q25d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q25a4,q25b4, q25v4,q25g4,q25d4);
            }
        });

        //Вибираємо відповідь при натисканні
        q26a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q26a1,q26b1, q26v1,q26g1,q26d1);
            }
        });
        q26b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q26a1,q26b1, q26v1,q26g1,q26d1);
                // Row 1 of q26 scores on b1. Running example: 56.
                points(2);
            }
        });
        q26v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q26a1,q26b1, q26v1,q26g1,q26d1);
            }
        });
        q26g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q26a1,q26b1, q26v1,q26g1,q26d1);
            }
        });
        q26d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q26a1,q26b1, q26v1,q26g1,q26d1);
            }
        });

        //Вибираємо відповідь при натисканні
        q26a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q26a2,q26b2, q26v2,q26g2,q26d2);
            }
        });
        q26b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q26a2,q26b2, q26v2,q26g2,q26d2);
            }
        });
        q26v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q26a2,q26b2, q26v2,q26g2,q26d2);
                // Row 2 of q26 scores on v2. Running example: 58.
                points(2);
            }
        });
        q26g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q26a2,q26b2, q26v2,q26g2,q26d2);
            }
        });
        q26d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q26a2,q26b2, q26v2,q26g2,q26d2);
            }
        });

        //Вибираємо відповідь при натисканні
        q26a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q26a3,q26b3, q26v3,q26g3,q26d3);
                // Row 3 of q26 scores on a3. Running example: 60.
                points(2);
            }
        });
        q26b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q26a3,q26b3, q26v3,q26g3,q26d3);
            }
        });
        q26v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q26a3,q26b3, q26v3,q26g3,q26d3);
            }
        });
        q26g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q26a3,q26b3, q26v3,q26g3,q26d3);
            }
        });
        q26d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q26a3,q26b3, q26v3,q26g3,q26d3);
            }
        });

//Вибираємо відповідь при натисканні
        q26a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q26a4,q26b4, q26v4,q26g4,q26d4);
            }
        });
        q26b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q26a4,q26b4, q26v4,q26g4,q26d4);
            }
        });
        q26v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q26a4,q26b4, q26v4,q26g4,q26d4);
            }
        });
        q26g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q26a4,q26b4, q26v4,q26g4,q26d4);
                // Row 4 of q26 scores on g4. Running example: 62.
                points(2);
            }
        });
        q26d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q26a4,q26b4, q26v4,q26g4,q26d4);
            }
        });


        //Вибираємо відповідь при натисканні
        q27a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q27a1,q27b1, q27v1,q27g1,q27d1);
            }
        });
        q27b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q27a1,q27b1, q27v1,q27g1,q27d1);
            }
        });
        q27v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q27a1,q27b1, q27v1,q27g1,q27d1);
            }
        });
        q27g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q27a1,q27b1, q27v1,q27g1,q27d1);
            }
        });
        q27d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q27a1,q27b1, q27v1,q27g1,q27d1);
                // Row 1 of q27 scores on d1. Running example: 64.
                points(2);
            }
        });


        //Вибираємо відповідь при натисканні
        q27a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q27a2,q27b2, q27v2,q27g2,q27d2);
            }
        });
        q27b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q27a2,q27b2, q27v2,q27g2,q27d2);
            }
        });
        q27v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q27a2,q27b2, q27v2,q27g2,q27d2);
                // Row 2 of q27 scores on v2. Running example: 66.
                points(2);
            }
        });
        q27g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q27a2,q27b2, q27v2,q27g2,q27d2);
            }
        });
        q27d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q27a2,q27b2, q27v2,q27g2,q27d2);
            }
        });


        //Вибираємо відповідь при натисканні
        q27a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q27a3,q27b3, q27v3,q27g3,q27d3);
                // Row 3 of q27 scores on a3. Running example: 68.
                points(2);
            }
        });
        q27b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q27a3,q27b3, q27v3,q27g3,q27d3);
            }
        });
        q27v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q27a3,q27b3, q27v3,q27g3,q27d3);
            }
        });
        q27g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q27a3,q27b3, q27v3,q27g3,q27d3);
            }
        });
        q27d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q27a3,q27b3, q27v3,q27g3,q27d3);
            }
        });

//Вибираємо відповідь при натисканні
        q27a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q27a4,q27b4, q27v4,q27g4,q27d4);
            }
        });
        q27b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q27a4,q27b4, q27v4,q27g4,q27d4);
            }
        });
        q27v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q27a4,q27b4, q27v4,q27g4,q27d4);
            }
        });
        q27g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q27a4,q27b4, q27v4,q27g4,q27d4);
                // Row 4 of q27 scores on g4. Running example: 70.
                points(2);
            }
        });
        q27d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q27a4,q27b4, q27v4,q27g4,q27d4);
            }
        });


        //Вибираємо відповідь при натисканні
        q28a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q28a1,q28b1, q28v1,q28g1,q28d1);
            }
        });
        q28b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q28a1,q28b1, q28v1,q28g1,q28d1);
            }
        });
        q28v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q28a1,q28b1, q28v1,q28g1,q28d1);
            }
        });
        q28g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q28a1,q28b1, q28v1,q28g1,q28d1);
                // Row 1 of q28 scores on g1. Running example: 72.
                points(2);
            }
        });
        q28d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q28a1,q28b1, q28v1,q28g1,q28d1);
            }
        });


        //Вибираємо відповідь при натисканні
        q28a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q28a2,q28b2, q28v2,q28g2,q28d2);
            }
        });
        q28b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q28a2,q28b2, q28v2,q28g2,q28d2);
            }
        });
        q28v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q28a2,q28b2, q28v2,q28g2,q28d2);
                // Row 2 of q28 scores on v2. Running example: 74.
                points(2);
            }
        });
        q28g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q28a2,q28b2, q28v2,q28g2,q28d2);
            }
        });
        q28d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q28a2,q28b2, q28v2,q28g2,q28d2);
            }
        });


        //Вибираємо відповідь при натисканні
        q28a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q28a3,q28b3, q28v3,q28g3,q28d3);
                // Row 3 of q28 scores on a3. Running example: 76.
                points(2);
            }
        });
        q28b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q28a3,q28b3, q28v3,q28g3,q28d3);
            }
        });
        q28v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q28a3,q28b3, q28v3,q28g3,q28d3);
            }
        });
        q28g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q28a3,q28b3, q28v3,q28g3,q28d3);
            }
        });
        q28d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q28a3,q28b3, q28v3,q28g3,q28d3);
            }
        });

//Вибираємо відповідь при натисканні
        q28a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q28a4,q28b4, q28v4,q28g4,q28d4);
            }
        });
        q28b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q28a4,q28b4, q28v4,q28g4,q28d4);
            }
        });
        q28v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q28a4,q28b4, q28v4,q28g4,q28d4);
            }
        });
        q28g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q28a4,q28b4, q28v4,q28g4,q28d4);
            }
        });
        q28d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q28a4,q28b4, q28v4,q28g4,q28d4);
                // Row 4 of q28 scores on d4, the last matching row at weight 2. Running example:
                // 78.
                points(2);
            }
        });


        //Вибираємо відповідь при натисканні
        q29a.setOnClickListener(new View.OnClickListener() {
            // q29 to q33 are four-box groups again, so they use ClickBox with the arguments a, b,
            // v, g. Their weight stays at 2.
            @Override
            public void onClick(View view) {
                ClickBox.openV(q29a,q29b, q29v,q29g);
            }
        });
        q29b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q29a,q29b, q29v,q29g);
            }
        });
        q29v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q29a,q29b, q29v,q29g);
                // q29 scores on v for 2. Running example: 80.
                points(2);
            }
        });
        q29g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openV(q29a,q29b, q29v,q29g);
            }
        });


        //Вибираємо відповідь при натисканні
        q30a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q30a,q30b, q30v,q30g);
                // q30 adds 2 on a. Running example: 82.
                points(2);
            }
        });
        q30b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q30a,q30b, q30v,q30g);
            }
        });
        q30v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q30a,q30b, q30v,q30g);
            }
        });
        q30g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openA(q30a,q30b, q30v,q30g);
            }
        });


        //Вибираємо відповідь при натисканні
        q31a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q31a,q31b, q31v,q31g);
            }
        });
        q31b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q31a,q31b, q31v,q31g);
            }
        });
        q31v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q31a,q31b, q31v,q31g);
            }
        });
        q31g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q31a,q31b, q31v,q31g);
                // q31 scores on g. Running example: 84.
                points(2);
            }
        });


        //Вибираємо відповідь при натисканні
        q32a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q32a,q32b, q32v,q32g);
            }
        });
        q32b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q32a,q32b, q32v,q32g);
            }
        });
        q32v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q32a,q32b, q32v,q32g);
            }
        });
        q32g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openG(q32a,q32b, q32v,q32g);
                // q32 also scores on g, so neighbouring questions can share a scoring letter.
                // Running example: 86.
                points(2);
            }
        });


        //Вибираємо відповідь при натисканні
        q33a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q33a,q33b, q33v,q33g);
            }
        });
        q33b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q33a,q33b, q33v,q33g);
                // q33 adds 2 on b. Running example: 88.
                points(2);
            }
        });
        q33v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q33a,q33b, q33v,q33g);
            }
        });
        q33g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBox.openB(q33a,q33b, q33v,q33g);
            }
        });


        //Вибираємо відповідь при натисканні
        q34a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q34a,q34b, q34v,q34g,q34d);
                // q34 returns to five boxes with ClickBoxD and scores on a. Running example: 90.
                points(2);
            }
        });
        q34b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q34a,q34b, q34v,q34g,q34d);
            }
        });
        q34v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q34a,q34b, q34v,q34g,q34d);
            }
        });
        q34g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q34a,q34b, q34v,q34g,q34d);
            }
        });
        q34d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q34a,q34b, q34v,q34g,q34d);
            }
        });


        //Вибираємо відповідь при натисканні
        q35a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q35a,q35b, q35v,q35g,q35d);
            }
        });
        q35b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q35a,q35b, q35v,q35g,q35d);
            }
        });
        q35v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q35a,q35b, q35v,q35g,q35d);
                // q35 scores on v for 2. Running example: 92.
                points(2);
            }
        });
        q35g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q35a,q35b, q35v,q35g,q35d);
            }
        });
        q35d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q35a,q35b, q35v,q35g,q35d);
            }
        });


        //Вибираємо відповідь при натисканні
        q36a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q36a,q36b, q36v,q36g,q36d);
            }
        });
        q36b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q36a,q36b, q36v,q36g,q36d);
                // q36 adds 2 on b. Running example: 94.
                points(2);
            }
        });
        q36v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q36a,q36b, q36v,q36g,q36d);
            }
        });
        q36g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q36a,q36b, q36v,q36g,q36d);
            }
        });
        q36d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q36a,q36b, q36v,q36g,q36d);
            }
        });


        //Вибираємо відповідь при натисканні
        q37a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q37a,q37b, q37v,q37g,q37d);
            }
        });
        q37b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q37a,q37b, q37v,q37g,q37d);
            }
        });
        q37v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q37a,q37b, q37v,q37g,q37d);
            }
        });
        q37g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q37a,q37b, q37v,q37g,q37d);
                // q37 scores on g. Running example: 96.
                points(2);
            }
        });
        q37d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q37a,q37b, q37v,q37g,q37d);
            }
        });


        //Вибираємо відповідь при натисканні
        q38a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q38a,q38b, q38v,q38g,q38d);
            }
        });
        q38b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q38a,q38b, q38v,q38g,q38d);
            }
        });
        q38v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q38a,q38b, q38v,q38g,q38d);
            }
        });
        q38g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q38a,q38b, q38v,q38g,q38d);
            }
        });
        q38d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q38a,q38b, q38v,q38g,q38d);
                // q38 adds 2 on d. Running example: 98.
                points(2);
            }
        });


        //Вибираємо відповідь при натисканні
        q39a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q39a,q39b, q39v,q39g,q39d);
                // q39 scores on a. Running example: 100.
                points(2);
            }
        });
        q39b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q39a,q39b, q39v,q39g,q39d);
            }
        });
        q39v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q39a,q39b, q39v,q39g,q39d);
            }
        });
        q39g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q39a,q39b, q39v,q39g,q39d);
            }
        });
        q39d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q39a,q39b, q39v,q39g,q39d);
            }
        });


        //Вибираємо відповідь при натисканні
        q40a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q40a,q40b, q40v,q40g,q40d);
            }
        });
        q40b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q40a,q40b, q40v,q40g,q40d);
            }
        });
        q40v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q40a,q40b, q40v,q40g,q40d);
            }
        });
        q40g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q40a,q40b, q40v,q40g,q40d);
                // q40 adds 2 on g. Running example: 102.
                points(2);
            }
        });
        q40d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q40a,q40b, q40v,q40g,q40d);
            }
        });


        //Вибираємо відповідь при натисканні
        q41a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q41a,q41b, q41v,q41g,q41d);
            }
        });
        q41b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q41a,q41b, q41v,q41g,q41d);
                // q41 scores on b. Running example: 104.
                points(2);
            }
        });
        q41v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q41a,q41b, q41v,q41g,q41d);
            }
        });
        q41g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q41a,q41b, q41v,q41g,q41d);
            }
        });
        q41d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q41a,q41b, q41v,q41g,q41d);
            }
        });


        //Вибираємо відповідь при натисканні
        q42a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q42a,q42b, q42v,q42g,q42d);
                // q42 adds 2 on a. Running example: 106.
                points(2);
            }
        });
        q42b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q42a,q42b, q42v,q42g,q42d);
            }
        });
        q42v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q42a,q42b, q42v,q42g,q42d);
            }
        });
        q42g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q42a,q42b, q42v,q42g,q42d);
            }
        });
        q42d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q42a,q42b, q42v,q42g,q42d);
            }
        });


        //Вибираємо відповідь при натисканні
        q43a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q43a,q43b, q43v,q43g,q43d);
            }
        });
        q43b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q43a,q43b, q43v,q43g,q43d);
            }
        });
        q43v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q43a,q43b, q43v,q43g,q43d);
            }
        });
        q43g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q43a,q43b, q43v,q43g,q43d);
            }
        });
        q43d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q43a,q43b, q43v,q43g,q43d);
                // q43 scores on d. Running example: 108.
                points(2);
            }
        });


        //Вибираємо відповідь при натисканні
        q44a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q44a,q44b, q44v,q44g,q44d);
            }
        });
        q44b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q44a,q44b, q44v,q44g,q44d);
            }
        });
        q44v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q44a,q44b, q44v,q44g,q44d);
            }
        });
        q44g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q44a,q44b, q44v,q44g,q44d);
                // q44 adds 2 on g. Running example: 110.
                points(2);
            }
        });
        q44d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q44a,q44b, q44v,q44g,q44d);
            }
        });


        //Вибираємо відповідь при натисканні
        q45a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q45a,q45b, q45v,q45g,q45d);
            }
        });
        q45b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q45a,q45b, q45v,q45g,q45d);
                // q45 scores on b. Running example: 112.
                points(2);
            }
        });
        q45v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q45a,q45b, q45v,q45g,q45d);
            }
        });
        q45g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q45a,q45b, q45v,q45g,q45d);
            }
        });
        q45d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q45a,q45b, q45v,q45g,q45d);
            }
        });


        //Вибираємо відповідь при натисканні
        q46a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q46a,q46b, q46v,q46g,q46d);
            }
        });
        q46b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q46a,q46b, q46v,q46g,q46d);
            }
        });
        q46v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q46a,q46b, q46v,q46g,q46d);
            }
        });
        q46g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q46a,q46b, q46v,q46g,q46d);
                // q46 adds 2 on g. Running example: 114.
                points(2);
            }
        });
        q46d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q46a,q46b, q46v,q46g,q46d);
            }
        });


        //Вибираємо відповідь при натисканні
        q47a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q47a,q47b, q47v,q47g,q47d);
                // q47 scores on a. Running example: 116.
                points(2);
            }
        });
        q47b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q47a,q47b, q47v,q47g,q47d);
            }
        });
        q47v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q47a,q47b, q47v,q47g,q47d);
            }
        });
        q47g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q47a,q47b, q47v,q47g,q47d);
            }
        });
        q47d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q47a,q47b, q47v,q47g,q47d);
            }
        });


        //Вибираємо відповідь при натисканні
        q48a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q48a,q48b, q48v,q48g,q48d);
            }
        });
        q48b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q48a,q48b, q48v,q48g,q48d);
                // q48 adds 2 on b. Running example: 118.
                points(2);
            }
        });
        q48v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q48a,q48b, q48v,q48g,q48d);
            }
        });
        q48g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q48a,q48b, q48v,q48g,q48d);
            }
        });
        q48d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q48a,q48b, q48v,q48g,q48d);
            }
        });


        //Вибираємо відповідь при натисканні
        q49a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q49a,q49b, q49v,q49g,q49d);
            }
        });
        q49b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q49a,q49b, q49v,q49g,q49d);
            }
        });
        q49v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q49a,q49b, q49v,q49g,q49d);
                // q49 scores on v, the last question at weight 2. Running example: 120.
                points(2);
            }
        });
        q49g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q49a,q49b, q49v,q49g,q49d);
            }
        });
        q49d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q49a,q49b, q49v,q49g,q49d);
            }
        });


        //Вибираємо відповідь при натисканні
        q50a.setOnClickListener(new View.OnClickListener() {
            // From q50 the scoring calls pass 4, so one scoring tap here counts as much as two in
            // q9 to q49.
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q50a,q50b, q50v,q50g,q50d);
            }
        });
        q50b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q50a,q50b, q50v,q50g,q50d);
            }
        });
        q50v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q50a,q50b, q50v,q50g,q50d);
            }
        });
        q50g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q50a,q50b, q50v,q50g,q50d);
            }
        });
        q50d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q50a,q50b, q50v,q50g,q50d);
                // q50 adds 4 on d. Running example: 124.
                points(4);
            }
        });


        //Вибираємо відповідь при натисканні
        q51a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q51a,q51b, q51v,q51g,q51d);
            }
        });
        q51b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q51a,q51b, q51v,q51g,q51d);
                // q51 scores on b for 4. Running example: 128.
                points(4);
            }
        });
        q51v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q51a,q51b, q51v,q51g,q51d);
            }
        });
        q51g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q51a,q51b, q51v,q51g,q51d);
            }
        });
        q51d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q51a,q51b, q51v,q51g,q51d);
            }
        });


        //Вибираємо відповідь при натисканні
        q52a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q52a,q52b, q52v,q52g,q52d);
            }
        });
        q52b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q52a,q52b, q52v,q52g,q52d);
            }
        });
        q52v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q52a,q52b, q52v,q52g,q52d);
                // q52 adds 4 on v. Running example: 132.
                points(4);
            }
        });
        q52g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q52a,q52b, q52v,q52g,q52d);
            }
        });
        q52d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q52a,q52b, q52v,q52g,q52d);
            }
        });


        //Вибираємо відповідь при натисканні
        q53a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q53a,q53b, q53v,q53g,q53d);
            }
        });
        q53b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q53a,q53b, q53v,q53g,q53d);
            }
        });
        q53v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q53a,q53b, q53v,q53g,q53d);
            }
        });
        q53g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q53a,q53b, q53v,q53g,q53d);
            }
        });
        q53d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q53a,q53b, q53v,q53g,q53d);
                // q53 scores on d. Running example: 136.
                points(4);
            }
        });

//Вибираємо відповідь при натисканні
        q54a1.setOnClickListener(new View.OnClickListener() {
            // q54 to q57 repeat the matching layout at weight 4 per row. Each row number is its
            // own ClickBoxD group, so one of these questions can add up to 16.
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q54a1,q54b1, q54v1,q54g1,q54d1);
            }
        });
        q54b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q54a1,q54b1, q54v1,q54g1,q54d1);
                // Row 1 of q54 scores on b1 for 4. Running example: 140.
                points(4);
            }
        });
        q54v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q54a1,q54b1, q54v1,q54g1,q54d1);
            }
        });
        q54g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q54a1,q54b1, q54v1,q54g1,q54d1);
            }
        });
        q54d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q54a1,q54b1, q54v1,q54g1,q54d1);
            }
        });


        //Вибираємо відповідь при натисканні
        q54a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q54a2,q54b2, q54v2,q54g2,q54d2);
            }
        });
        q54b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q54a2,q54b2, q54v2,q54g2,q54d2);
            }
        });
        q54v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q54a2,q54b2, q54v2,q54g2,q54d2);
                // Row 2 of q54 scores on v2. Running example: 144.
                points(4);
            }
        });
        q54g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q54a2,q54b2, q54v2,q54g2,q54d2);
            }
        });
        q54d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q54a2,q54b2, q54v2,q54g2,q54d2);
            }
        });


        //Вибираємо відповідь при натисканні
        q54a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q54a3,q54b3, q54v3,q54g3,q54d3);
                // Row 3 of q54 scores on a3. Running example: 148.
                points(4);
            }
        });
        q54b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q54a3,q54b3, q54v3,q54g3,q54d3);
            }
        });
        q54v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q54a3,q54b3, q54v3,q54g3,q54d3);
            }
        });
        q54g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q54a3,q54b3, q54v3,q54g3,q54d3);
            }
        });
        q54d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q54a3,q54b3, q54v3,q54g3,q54d3);
            }
        });


        //Вибираємо відповідь при натисканні
        q54a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q54a4,q54b4, q54v4,q54g4,q54d4);
            }
        });
        q54b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q54a4,q54b4, q54v4,q54g4,q54d4);
            }
        });
        q54v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q54a4,q54b4, q54v4,q54g4,q54d4);
            }
        });
        q54g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q54a4,q54b4, q54v4,q54g4,q54d4);
                // Row 4 of q54 scores on g4. All four rows add 16. Running example: 152.
                points(4);
            }
        });
        q54d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q54a4,q54b4, q54v4,q54g4,q54d4);
            }
        });


        //Вибираємо відповідь при натисканні
        q55a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q55a1,q55b1, q55v1,q55g1,q55d1);
            }
        });
        q55b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q55a1,q55b1, q55v1,q55g1,q55d1);
            }
        });
        q55v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q55a1,q55b1, q55v1,q55g1,q55d1);
                // Row 1 of q55 scores on v1. Running example: 156.
                points(4);
            }
        });
        q55g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q55a1,q55b1, q55v1,q55g1,q55d1);
            }
        });
        q55d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openV(q55a1,q55b1, q55v1,q55g1,q55d1);
            }
        });


        //Вибираємо відповідь при натисканні
        q55a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q55a2,q55b2, q55v2,q55g2,q55d2);
            }
        });
        q55b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q55a2,q55b2, q55v2,q55g2,q55d2);
                // Row 2 of q55 scores on b2. Running example: 160.
                points(4);
            }
        });
        q55v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q55a2,q55b2, q55v2,q55g2,q55d2);
            }
        });
        q55g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q55a2,q55b2, q55v2,q55g2,q55d2);
            }
        });
        q55d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q55a2,q55b2, q55v2,q55g2,q55d2);
            }
        });


        //Вибираємо відповідь при натисканні
        q55a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q55a3,q55b3, q55v3,q55g3,q55d3);
            }
        });
        q55b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q55a3,q55b3, q55v3,q55g3,q55d3);
            }
        });
        q55v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q55a3,q55b3, q55v3,q55g3,q55d3);
            }
        });
        q55g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q55a3,q55b3, q55v3,q55g3,q55d3);
            }
        });
        q55d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q55a3,q55b3, q55v3,q55g3,q55d3);
                // Row 3 of q55 scores on d3. Running example: 164.
                points(4);
            }
        });


        //Вибираємо відповідь при натисканні
        q55a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q55a4,q55b4, q55v4,q55g4,q55d4);
            }
        });
        q55b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q55a4,q55b4, q55v4,q55g4,q55d4);
            }
        });
        q55v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q55a4,q55b4, q55v4,q55g4,q55d4);
            }
        });
        q55g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q55a4,q55b4, q55v4,q55g4,q55d4);
                // Row 4 of q55 scores on g4. Running example: 168.
                points(4);
            }
        });
        q55d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q55a4,q55b4, q55v4,q55g4,q55d4);
            }
        });


        //Вибираємо відповідь при натисканні
        q56a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q56a1,q56b1, q56v1,q56g1,q56d1);
            }
        });
        q56b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q56a1,q56b1, q56v1,q56g1,q56d1);
            }
        });
        q56v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q56a1,q56b1, q56v1,q56g1,q56d1);
            }
        });
        q56g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q56a1,q56b1, q56v1,q56g1,q56d1);
                // Row 1 of q56 scores on g1. Running example: 172.
                points(4);
            }
        });
        q56d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q56a1,q56b1, q56v1,q56g1,q56d1);
            }
        });


        //Вибираємо відповідь при натисканні
        q56a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q56a2,q56b2, q56v2,q56g2,q56d2);
            }
        });
        q56b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q56a2,q56b2, q56v2,q56g2,q56d2);
            }
        });
        q56v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q56a2,q56b2, q56v2,q56g2,q56d2);
            }
        });
        q56g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q56a2,q56b2, q56v2,q56g2,q56d2);
                // Row 2 of q56 also scores on g, so two rows of one question can share a scoring
                // letter. Running example: 176.
                points(4);
            }
        });
        q56d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q56a2,q56b2, q56v2,q56g2,q56d2);
            }
        });


        //Вибираємо відповідь при натисканні
        q56a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q56a3,q56b3, q56v3,q56g3,q56d3);
            }
        });
        q56b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q56a3,q56b3, q56v3,q56g3,q56d3);
                // Row 3 of q56 scores on b3. Running example: 180.
                points(4);
            }
        });
        q56v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q56a3,q56b3, q56v3,q56g3,q56d3);
            }
        });
        q56g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q56a3,q56b3, q56v3,q56g3,q56d3);
            }
        });
        q56d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q56a3,q56b3, q56v3,q56g3,q56d3);
            }
        });


        //Вибираємо відповідь при натисканні
        q56a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q56a4,q56b4, q56v4,q56g4,q56d4);
                // Row 4 of q56 scores on a4. Running example: 184.
                points(4);
            }
        });
        q56b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q56a4,q56b4, q56v4,q56g4,q56d4);
            }
        });
        q56v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q56a4,q56b4, q56v4,q56g4,q56d4);
            }
        });
        q56g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q56a4,q56b4, q56v4,q56g4,q56d4);
            }
        });
        q56d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q56a4,q56b4, q56v4,q56g4,q56d4);
            }
        });

//Вибираємо відповідь при натисканні
        q57a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q57a1,q57b1, q57v1,q57g1,q57d1);
            }
        });
        q57b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q57a1,q57b1, q57v1,q57g1,q57d1);
                // Row 1 of q57 scores on b1. Running example: 188.
                points(4);
            }
        });
        q57v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q57a1,q57b1, q57v1,q57g1,q57d1);
            }
        });
        q57g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q57a1,q57b1, q57v1,q57g1,q57d1);
            }
        });
        q57d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openB(q57a1,q57b1, q57v1,q57g1,q57d1);
            }
        });


        //Вибираємо відповідь при натисканні
        q57a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q57a2,q57b2, q57v2,q57g2,q57d2);
                // Row 2 of q57 scores on a2. Running example: 192.
                points(4);
            }
        });
        q57b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q57a2,q57b2, q57v2,q57g2,q57d2);
            }
        });
        q57v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q57a2,q57b2, q57v2,q57g2,q57d2);
            }
        });
        q57g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q57a2,q57b2, q57v2,q57g2,q57d2);
            }
        });
        q57d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openA(q57a2,q57b2, q57v2,q57g2,q57d2);
            }
        });


        //Вибираємо відповідь при натисканні
        q57a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q57a3,q57b3, q57v3,q57g3,q57d3);
            }
        });
        q57b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q57a3,q57b3, q57v3,q57g3,q57d3);
            }
        });
        q57v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q57a3,q57b3, q57v3,q57g3,q57d3);
            }
        });
        q57g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q57a3,q57b3, q57v3,q57g3,q57d3);
            }
        });
        q57d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openD(q57a3,q57b3, q57v3,q57g3,q57d3);
                // Row 3 of q57 scores on d3. Running example: 196.
                points(4);
            }
        });


        //Вибираємо відповідь при натисканні
        q57a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q57a4,q57b4, q57v4,q57g4,q57d4);
            }
        });
        q57b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q57a4,q57b4, q57v4,q57g4,q57d4);
            }
        });
        q57v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q57a4,q57b4, q57v4,q57g4,q57d4);
            }
        });
        q57g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q57a4,q57b4, q57v4,q57g4,q57d4);
                // Row 4 of q57 is the last scoring box. Tapping every scoring box once gives 8 +
                // 30 + 40 + 42 + 16 + 64 = 200 in all.
                points(4);
            }
        });
        q57d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickBoxD.openG(q57a4,q57b4, q57v4,q57g4,q57d4);
            }
        });
    }

    //Оголошуємо функцї для рекламу
    public void loadAd() {
        // A request with default settings. The ad unit id goes straight into the load call below.
        AdRequest adRequest = new AdRequest.Builder().build();
        //Викликаємо рекламу
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    // Runs once loading succeeds. It stores the ad so showInterstitial can find
                    // it, and only then is a tap on exit able to show it.
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        // The callbacks are attached before the ad can be shown, because
                        // showInterstitial runs only after this assignment makes interstitialAd
                        // non-null.
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    // Runs when the user closes the ad. The reference is cleared
                                    // so that a later showInterstitial call takes the direct path
                                    // to the menu.
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Закриваємо рекламне вікно переходимо на попереднє вікно
                                        interstitialAd = null;
                                        // onBackPressed starts MenuTest and finishes this
                                        // activity. Closing the ad therefore leaves the test
                                        // screen, and the score it showed is not kept.
                                        onBackPressed();
                                        // Logging only; it does not affect navigation.
                                        Log.d("TAG", "The ad was dismissed.");
                                    }

                                    // Runs when a loaded ad cannot be shown. The reference is
                                    // cleared and the user stays on the test, so a second tap on
                                    // exit finds null and goes straight to the menu.
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        interstitialAd = null;
                                        Log.d("TAG", "The ad failed to show.");
                                    }

                                    // Only logs. Navigation waits for the dismiss callback above.
                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });
                    }

                    // A failed load leaves interstitialAd null. Every later tap on exit then goes
                    // directly to MenuTest.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        interstitialAd = null;
                    }
                });

    }
    //Оголошуємо функцї для рекламу
    private void showInterstitial() {
//Ведемо перевірку чи готова реклама
        if (interstitialAd != null) {
            //Вызиваємо рекламу
            interstitialAd.show(this);
        } else {
            // Reached when no ad has loaded, or after one was dismissed or failed to show. Any
            // exception from the navigation is dropped, so the user simply stays on this screen.
            try {
                //Переходимо на попереднє вікно
                onBackPressed();
            } catch (Exception ignored) {
            }
        }

    }

    /**
     * The single place that adds to count. Every scoring handler calls it after its ClickBox or
     * ClickBoxD call, passing the question's weight of 1, 2 or 4.
     */
    private void points(int x){
        // count only grows: each call adds x, and nothing in this class lowers it. Example: with
        // count at 46, a 2-point tap makes it 48.
        count=count + x;
        // Rewritten on every call, so the view always shows the latest total. Example: count 48
        // shows "Ви набрали: 48 балів".
        sumaTesty.setText("Ви набрали: "+count+" балів");
    }

}
