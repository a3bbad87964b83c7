/*
 * Shows one study topic. onCreate reads the "st" string extra from the launching Intent and
 * displays it. It then matches substrings against that text to pick a description string resource
 * and a bundled HTML page from the app's assets, which is shown in a zoomable WebView. At the same
 * time it starts loading one interstitial ad, whose reference lives in a field shared by the load
 * callback and the exit handler. Tapping the exit view draws a random number: on one value it
 * shows the ad if it has loaded, and closing that ad then finishes the activity; every other path
 * finishes it at once.
 */
package alex.ua.zno_mova;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Random;

/**
 * Activity launched with a topic key; its only state is its views, the single pending ad and the
 * last random draw.
 */
public class UkrMovaIformacia extends AppCompatActivity {

    /**
     * Clickable view used as the close control; its listener goes through the ad draw rather than
     * finishing directly.
     */
    TextView exit;
    /**
     * Receives the topic description, chosen from string resources by the key held in st.
     */
    TextView opusInformacia;
    /**
     * Shows the raw key passed in the Intent; its text is read back for every key comparison in
     * onCreate, so the matching depends on what is set into this view.
     */
    TextView st;
    WebView webInformacia;
    /**
     * Null until a load succeeds, and reset to null after the ad is dismissed, fails to show, or
     * fails to load; showInterstitial treats null as no ad available.
     */
    private InterstitialAd interstitialAd;
    /**
     * Ad unit identifier passed to InterstitialAd.load.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Last value drawn in showInterstitial, from 0 to 9; only that method reads it.
     */
    private int namber;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and the listener setup throws.
        setContentView(R.layout.ukr_mova_iformacia);
        exit = (TextView) findViewById(R.id.exit);
        opusInformacia = (TextView) findViewById(R.id.opusInformacia);
        st = (TextView) findViewById(R.id.st);
        webInformacia = (WebView) findViewById(R.id.webInformacia);
        // Loading starts once per activity instance and the result arrives later on the callback,
        // so the ad is usually not ready if the user exits right away.
        loadAd();

        // Exit taps never call finish directly; they go through showInterstitial, which may show
        // the ad first.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                showInterstitial();
            }
        });

        // Enables pinch-to-zoom on the page; the next line hides the on-screen zoom buttons that
        // built-in zoom would otherwise draw.
        webInformacia.getSettings().setBuiltInZoomControls(true);
        webInformacia.getSettings().setDisplayZoomControls(false);
        Intent intent = getIntent();
        // getStringExtra returns null when the extra is missing; in that case, or when the key
        // matches nothing below, no block runs and both views keep what the layout defines.
        String my_infor = intent.getStringExtra("st");
        st.setText(my_infor);

        // Each block below is an independent if, not else-if, and tests contains rather than
        // equality, so every block whose key is a substring of the text runs and the last one in
        // source order wins. For example "L3_10" matches "3_1", then "L3_1", then "L3_10", ending
        // on web_liter3_10.html; a new key must therefore come after any shorter key it contains.
        if (st.getText().toString().contains("1_1")){
            opusInformacia.setText(R.string.mova1_1_1);
            webInformacia.loadUrl("file:///android_asset/web_mova1_1.html");}

        // Keys of the form n_m with no prefix select the language topics; the "L" keys further
        // down reuse the same digit patterns, so a literature key such as "L1_2" first passes
        // through this block and is then overwritten.
        if (st.getText().toString().contains("1_2")){
            opusInformacia.setText(R.string.mova1_1_2);
            webInformacia.loadUrl("file:///android_asset/web_mova1_2.html");}

        if (st.getText().toString().contains("1_3")){
            opusInformacia.setText(R.string.mova1_1_3);
            webInformacia.loadUrl("file:///android_asset/web_mova1_3.html");}

        if (st.getText().toString().contains("1_4")){
            opusInformacia.setText(R.string.mova1_1_4);
            webInformacia.loadUrl("file:///android_asset/web_mova1_4.html");}

        // Section keys map to string names that add a middle 1, e.g. "2_1" gives mova2_1_1, while
        // the asset name keeps the key as is, web_mova2_1.html.
        if (st.getText().toString().contains("2_1")){
            opusInformacia.setText(R.string.mova2_1_1);
            webInformacia.loadUrl("file:///android_asset/web_mova2_1.html");}

        if (st.getText().toString().contains("2_2")){
            opusInformacia.setText(R.string.mova2_1_2);
            webInformacia.loadUrl("file:///android_asset/web_mova2_2.html");}

        if (st.getText().toString().contains("3_1")){
            opusInformacia.setText(R.string.mova3_1_1);
            webInformacia.loadUrl("file:///android_asset/web_mova3_1.html");}

        if (st.getText().toString().contains("3_2")){
            opusInformacia.setText(R.string.mova3_1_2);
            webInformacia.loadUrl("file:///android_asset/web_mova3_2.html");}

        if (st.getText().toString().contains("4_1")){
            opusInformacia.setText(R.string.mova4_1_1);
            webInformacia.loadUrl("file:///android_asset/web_mova4_1.html");}

        if (st.getText().toString().contains("4_2")){
            opusInformacia.setText(R.string.mova4_1_2);
            webInformacia.loadUrl("file:///android_asset/web_mova4_2.html");}

        if (st.getText().toString().contains("4_3")){
            opusInformacia.setText(R.string.mova4_1_3);
            webInformacia.loadUrl("file:///android_asset/web_mova4_3.html");}

        if (st.getText().toString().contains("4_4")){
            opusInformacia.setText(R.string.mova4_1_4);
            webInformacia.loadUrl("file:///android_asset/web_mova4_4.html");}

        if (st.getText().toString().contains("4_5")){
            opusInformacia.setText(R.string.mova4_1_5);
            webInformacia.loadUrl("file:///android_asset/web_mova4_5.html");}

        if (st.getText().toString().contains("4_6")){
            opusInformacia.setText(R.string.mova4_1_6);
            webInformacia.loadUrl("file:///android_asset/web_mova4_6.html");}

        if (st.getText().toString().contains("4_7")){
            opusInformacia.setText(R.string.mova4_1_7);
            webInformacia.loadUrl("file:///android_asset/web_mova4_7.html");}

        if (st.getText().toString().contains("4_8")){
            opusInformacia.setText(R.string.mova4_1_8);
            webInformacia.loadUrl("file:///android_asset/web_mova4_8.html");}

        if (st.getText().toString().contains("5_1")){
            opusInformacia.setText(R.string.mova5_1_1);
            webInformacia.loadUrl("file:///android_asset/web_mova5_1.html");}

        if (st.getText().toString().contains("5_2")){
            opusInformacia.setText(R.string.mova5_1_2);
            webInformacia.loadUrl("file:///android_asset/web_mova5_2.html");}

        if (st.getText().toString().contains("5_3")){
            opusInformacia.setText(R.string.mova5_1_3);
            webInformacia.loadUrl("file:///android_asset/web_mova5_3.html");}

        // Single-topic sections drop the middle index in the string name, so "6_1" gives mova6_1,
        // while the asset keeps the web_mova6_1.html pattern.
        if (st.getText().toString().contains("6_1")){
            opusInformacia.setText(R.string.mova6_1);
            webInformacia.loadUrl("file:///android_asset/web_mova6_1.html");}

        if (st.getText().toString().contains("7_1")){
            opusInformacia.setText(R.string.mova7_1);
            webInformacia.loadUrl("file:///android_asset/web_mova7_1.html");}

        // The kor_inf keys contain no digit_digit pair, so none of the earlier checks matches them
        // and only this group sets their content.
        if (st.getText().toString().contains("kor_inf1")){
            opusInformacia.setText(R.string.mova_korusna_inf1);
            webInformacia.loadUrl("file:///android_asset/web_mova_inf1.html");}

        if (st.getText().toString().contains("kor_inf2")){
            opusInformacia.setText(R.string.mova_korusna_inf2);
            webInformacia.loadUrl("file:///android_asset/web_mova_inf2.html");}

        if (st.getText().toString().contains("kor_inf3")){
            opusInformacia.setText(R.string.mova_korusna_inf3);
            webInformacia.loadUrl("file:///android_asset/web_mova_inf3.html");}

        // Literature keys start with "L"; the string resource names insert an extra 1_, so "L2_3"
        // maps to liter1_2_3 while the asset is web_liter2_3.html.
        if (st.getText().toString().contains("L1_1")){
            opusInformacia.setText(R.string.liter1_1_1);
            webInformacia.loadUrl("file:///android_asset/web_liter1_1.html");}

        if (st.getText().toString().contains("L1_2")){
            opusInformacia.setText(R.string.liter1_1_2);
            webInformacia.loadUrl("file:///android_asset/web_liter1_2.html");}

        if (st.getText().toString().contains("L1_3")){
            opusInformacia.setText(R.string.liter1_1_3);
            webInformacia.loadUrl("file:///android_asset/web_liter1_3.html");}

        if (st.getText().toString().contains("L1_4")){
            opusInformacia.setText(R.string.liter1_1_4);
            webInformacia.loadUrl("file:///android_asset/web_liter1_4.html");}

        if (st.getText().toString().contains("L1_5")){
            opusInformacia.setText(R.string.liter1_1_5);
            webInformacia.loadUrl("file:///android_asset/web_liter1_5.html");}

        if (st.getText().toString().contains("L1_6")){
            opusInformacia.setText(R.string.liter1_1_6);
            webInformacia.loadUrl("file:///android_asset/web_liter1_6.html");}

        if (st.getText().toString().contains("L1_7")){
            opusInformacia.setText(R.string.liter1_1_7);
            webInformacia.loadUrl("file:///android_asset/web_liter1_7.html");}

        if (st.getText().toString().contains("L1_8")){
            opusInformacia.setText(R.string.liter1_1_8);
            webInformacia.loadUrl("file:///android_asset/web_liter1_8.html");}

        if (st.getText().toString().contains("L1_9")){
            opusInformacia.setText(R.string.liter1_1_9);
            webInformacia.loadUrl("file:///android_asset/web_liter1_9.html");}

        if (st.getText().toString().contains("L2_1")){
            opusInformacia.setText(R.string.liter1_2_1);
            webInformacia.loadUrl("file:///android_asset/web_liter2_1.html");}

        if (st.getText().toString().contains("L2_2")){
            opusInformacia.setText(R.string.liter1_2_2);
            webInformacia.loadUrl("file:///android_asset/web_liter2_2.html");}

        if (st.getText().toString().contains("L2_3")){
            opusInformacia.setText(R.string.liter1_2_3);
            webInformacia.loadUrl("file:///android_asset/web_liter2_3.html");}

        if (st.getText().toString().contains("L2_4")){
            opusInformacia.setText(R.string.liter1_2_4);
            webInformacia.loadUrl("file:///android_asset/web_liter2_4.html");}

        if (st.getText().toString().contains("L2_5")){
            opusInformacia.setText(R.string.liter1_2_5);
            webInformacia.loadUrl("file:///android_asset/web_liter2_5.html");}

        if (st.getText().toString().contains("L3_1")){
            opusInformacia.setText(R.string.liter1_3_1);
            webInformacia.loadUrl("file:///android_asset/web_liter3_1.html");}

        if (st.getText().toString().contains("L3_2")){
            opusInformacia.setText(R.string.liter1_3_2);
            webInformacia.loadUrl("file:///android_asset/web_liter3_2.html");}

        if (st.getText().toString().contains("L3_3")){
            opusInformacia.setText(R.string.liter1_3_3);
            webInformacia.loadUrl("file:///android_asset/web_liter3_3.html");}

        if (st.getText().toString().contains("L3_4")){
            opusInformacia.setText(R.string.liter1_3_4);
            webInformacia.loadUrl("file:///android_asset/web_liter3_4.html");}

        if (st.getText().toString().contains("L3_5")){
            opusInformacia.setText(R.string.liter1_3_5);
            webInformacia.loadUrl("file:///android_asset/web_liter3_5.html");}

        if (st.getText().toString().contains("L3_6")){
            opusInformacia.setText(R.string.liter1_3_6);
            webInformacia.loadUrl("file:///android_asset/web_liter3_6.html");}

        if (st.getText().toString().contains("L3_7")){
            opusInformacia.setText(R.string.liter1_3_7);
            webInformacia.loadUrl("file:///android_asset/web_liter3_7.html");}

        if (st.getText().toString().contains("L3_8")){
            opusInformacia.setText(R.string.liter1_3_8);
            webInformacia.loadUrl("file:///android_asset/web_liter3_8.html");}

        if (st.getText().toString().contains("L3_9")){
            opusInformacia.setText(R.string.liter1_3_9);
            webInformacia.loadUrl("file:///android_asset/web_liter3_9.html");}

        // L3_10 to L3_14 must stay after L3_1: "L3_12" also contains "L3_1" and "3_1", and only
        // this later block leaves the right description and page in place.
        if (st.getText().toString().contains("L3_10")){
            opusInformacia.setText(R.string.liter1_3_10);
            webInformacia.loadUrl("file:///android_asset/web_liter3_10.html");}

        if (st.getText().toString().contains("L3_11")){
            opusInformacia.setText(R.string.liter1_3_11);
            webInformacia.loadUrl("file:///android_asset/web_liter3_11.html");}

        if (st.getText().toString().contains("L3_12")){
            opusInformacia.setText(R.string.liter1_3_12);
            webInformacia.loadUrl("file:///android_asset/web_liter3_12.html");}

        if (st.getText().toString().contains("L3_13")){
            opusInformacia.setText(R.string.liter1_3_13);
            webInformacia.loadUrl("file:///android_asset/web_liter3_13.html");}

        if (st.getText().toString().contains("L3_14")){
            opusInformacia.setText(R.string.liter1_3_14);
            webInformacia.loadUrl("file:///android_asset/web_liter3_14.html");}

        if (st.getText().toString().contains("L4_1")){
            opusInformacia.setText(R.string.liter1_4_1);
            webInformacia.loadUrl("file:///android_asset/web_liter4_1.html");}

        if (st.getText().toString().contains("L4_2")){
            opusInformacia.setText(R.string.liter1_4_2);
            webInformacia.loadUrl("file:///android_asset/web_liter4_2.html");}

        if (st.getText().toString().contains("L4_3")){
            opusInformacia.setText(R.string.liter1_4_3);
            webInformacia.loadUrl("file:///android_asset/web_liter4_3.html");}

        if (st.getText().toString().contains("L4_4")){
            opusInformacia.setText(R.string.liter1_4_4);
            webInformacia.loadUrl("file:///android_asset/web_liter4_4.html");}

        if (st.getText().toString().contains("L4_5")){
            opusInformacia.setText(R.string.liter1_4_5);
            webInformacia.loadUrl("file:///android_asset/web_liter4_5.html");}

        if (st.getText().toString().contains("L4_6")){
            opusInformacia.setText(R.string.liter1_4_6);
            webInformacia.loadUrl("file:///android_asset/web_liter4_6.html");}

        if (st.getText().toString().contains("L4_7")){
            opusInformacia.setText(R.string.liter1_4_7);
            webInformacia.loadUrl("file:///android_asset/web_liter4_7.html");}

        if (st.getText().toString().contains("L4_8")){
            opusInformacia.setText(R.string.liter1_4_8);
            webInformacia.loadUrl("file:///android_asset/web_liter4_8.html");}

        if (st.getText().toString().contains("L4_9")){
            opusInformacia.setText(R.string.liter1_4_9);
            webInformacia.loadUrl("file:///android_asset/web_liter4_9.html");}

        // The same ordering rule holds for section 4: L4_10 to L4_19 also contain "L4_1", L4_20 to
        // L4_29 contain "L4_2", and L4_30 to L4_34 contain "L4_3", so each two-digit entry must
        // come after its one-digit prefix.
        if (st.getText().toString().contains("L4_10")){
            opusInformacia.setText(R.string.liter1_4_10);
            webInformacia.loadUrl("file:///android_asset/web_liter4_10.html");}

        if (st.getText().toString().contains("L4_11")){
            opusInformacia.setText(R.string.liter1_4_11);
            webInformacia.loadUrl("file:///android_asset/web_liter4_11.html");}

        if (st.getText().toString().contains("L4_12")){
            opusInformacia.setText(R.string.liter1_4_12);
            webInformacia.loadUrl("file:///android_asset/web_liter4_12.html");}

        if (st.getText().toString().contains("L4_13")){
            opusInformacia.setText(R.string.liter1_4_13);
            webInformacia.loadUrl("file:///android_asset/web_liter4_13.html");}

        if (st.getText().toString().contains("L4_14")){
            opusInformacia.setText(R.string.liter1_4_14);
            webInformacia.loadUrl("file:///android_asset/web_liter4_14.html");}

        if (st.getText().toString().contains("L4_15")){
            opusInformacia.setText(R.string.liter1_4_15);
            webInformacia.loadUrl("file:///android_asset/web_liter4_15.html");}

        if (st.getText().toString().contains("L4_16")){
            opusInformacia.setText(R.string.liter1_4_16);
            webInformacia.loadUrl("file:///android_asset/web_liter4_16.html");}

        if (st.getText().toString().contains("L4_17")){
            opusInformacia.setText(R.string.liter1_4_17);
            webInformacia.loadUrl("file:///android_asset/web_liter4_17.html");}

        if (st.getText().toString().contains("L4_18")){
            opusInformacia.setText(R.string.liter1_4_18);
            webInformacia.loadUrl("file:///android_asset/web_liter4_18.html");}

        if (st.getText().toString().contains("L4_19")){
            opusInformacia.setText(R.string.liter1_4_19);
            webInformacia.loadUrl("file:///android_asset/web_liter4_19.html");}

        if (st.getText().toString().contains("L4_20")){
            opusInformacia.setText(R.string.liter1_4_20);
            webInformacia.loadUrl("file:///android_asset/web_liter4_20.html");}

        if (st.getText().toString().contains("L4_21")){
            opusInformacia.setText(R.string.liter1_4_21);
            webInformacia.loadUrl("file:///android_asset/web_liter4_21.html");}

        if (st.getText().toString().contains("L4_22")){
            opusInformacia.setText(R.string.liter1_4_22);
            webInformacia.loadUrl("file:///android_asset/web_liter4_22.html");}

        if (st.getText().toString().contains("L4_23")){
            opusInformacia.setText(R.string.liter1_4_23);
            webInformacia.loadUrl("file:///android_asset/web_liter4_23.html");}

        if (st.getText().toString().contains("L4_24")){
            opusInformacia.setText(R.string.liter1_4_24);
            webInformacia.loadUrl("file:///android_asset/web_liter4_24.html");}

        if (st.getText().toString().contains("L4_25")){
            opusInformacia.setText(R.string.liter1_4_25);
            webInformacia.loadUrl("file:///android_asset/web_liter4_25.html");}

        if (st.getText().toString().contains("L4_26")){
            opusInformacia.setText(R.string.liter1_4_26);
            webInformacia.loadUrl("file:///android_asset/web_liter4_26.html");}

        if (st.getText().toString().contains("L4_27")){
            opusInformacia.setText(R.string.liter1_4_27);
            webInformacia.loadUrl("file:///android_asset/web_liter4_27.html");}

        if (st.getText().toString().contains("L4_28")){
            opusInformacia.setText(R.string.liter1_4_28);
            webInformacia.loadUrl("file:///android_asset/web_liter4_28.html");}

        if (st.getText().toString().contains("L4_29")){
            opusInformacia.setText(R.string.liter1_4_29);
            webInformacia.loadUrl("file:///android_asset/web_liter4_29.html");}

        if (st.getText().toString().contains("L4_30")){
            opusInformacia.setText(R.string.liter1_4_30);
            webInformacia.loadUrl("file:///android_asset/web_liter4_30.html");}

        if (st.getText().toString().contains("L4_31")){
            opusInformacia.setText(R.string.liter1_4_31);
            webInformacia.loadUrl("file:///android_asset/web_liter4_31.html");}

        if (st.getText().toString().contains("L4_32")){
            opusInformacia.setText(R.string.liter1_4_32);
            webInformacia.loadUrl("file:///android_asset/web_liter4_32.html");}

        if (st.getText().toString().contains("L4_33")){
            opusInformacia.setText(R.string.liter1_4_33);
            webInformacia.loadUrl("file:///android_asset/web_liter4_33.html");}

        if (st.getText().toString().contains("L4_34")){
            opusInformacia.setText(R.string.liter1_4_34);
            webInformacia.loadUrl("file:///android_asset/web_liter4_34.html");}

        if (st.getText().toString().contains("L5_1")){
            opusInformacia.setText(R.string.liter1_5_1);
            webInformacia.loadUrl("file:///android_asset/web_liter5_1.html");}

        if (st.getText().toString().contains("L5_2")){
            opusInformacia.setText(R.string.liter1_5_2);
            webInformacia.loadUrl("file:///android_asset/web_liter5_2.html");}

        // "L6_1" also contains "6_1", so the language block for section 6 runs first and is
        // replaced here.
        if (st.getText().toString().contains("L6_1")){
            opusInformacia.setText(R.string.liter1_6);
            webInformacia.loadUrl("file:///android_asset/web_liter6_1.html");}

        // contains is case-sensitive and this key has no underscore, so it does not match the
        // kor_inf group above and is resolved by this block alone.
        if (st.getText().toString().contains("LiterKorusInf")){
            opusInformacia.setText(R.string.liter_kor_inf);
            webInformacia.loadUrl("file:///android_asset/web_liter_kor_if.html");}
    }

    /**
     * Replaces the default back handling with an explicit finish(). The back key, the exit tap and
     * the ad-dismiss callback all finish the activity through this method, so changing it changes
     * all three routes.
     */
    @Override
    public void onBackPressed() {

        try {
            // Any exception from finish is caught here, so callers never see a failure.
            finish();
        } catch (Exception e) {}
    }

    /**
     * Requests one interstitial with a default AdRequest; the result arrives asynchronously
     * through the callback, which stores the ad or clears the field. It is called only from
     * onCreate here and never retries, so each activity instance gets at most one ad.
     */
    public void loadAd() {

        InterstitialAd.load(this, AD_UNIT_ID, new AdRequest.Builder().build() , new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd ad) {
                // Storing the ad is what lets showInterstitial show it; until this runs the field
                // stays null.
                interstitialAd = ad;

                // The full-screen callback is attached as soon as the ad arrives, before
                // showInterstitial can show it, so dismissal and show failure are seen by this
                // activity.
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // An interstitial object can be shown only once, so the reference is
                        // dropped before leaving.
                        interstitialAd = null;

                        // Closing the ad then closes this screen, completing the exit the user
                        // started with the tap.
                        onBackPressed();
                        Log.d("TAG", "The ad was dismissed.");

                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        // Clearing the field leaves the activity open; the next exit tap finds no
                        // ad and finishes directly, whatever number is drawn.
                        interstitialAd = null;
                        Log.d("TAG", "The ad failed to show.");


                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Only logs; the activity stays open under the ad until it is dismissed.
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // A failed load leaves the field null, so every later exit finishes at once; no
                // new load is attempted.
                interstitialAd = null;


            }


        });

    }

    // Shows the ad on roughly one exit in ten; otherwise just closes the screen
    private void showInterstitial() {
        // A new Random is created on every tap; nextInt(10) yields 0 to 9 with equal odds.
        Random random10 = new Random();
        namber = random10.nextInt(10);

        // Only the draw 5 tries the ad. A 5 with a loaded ad shows it and leaves finishing to the
        // dismiss callback. A 5 before the load finished, or any draw from 0 to 4 or 6 to 9, calls
        // onBackPressed at once.
        if (namber == 5) {
            if (interstitialAd != null) {
                // show does not finish the activity; finishing happens in
                // onAdDismissedFullScreenContent, or not on this tap if the ad fails to show.
                interstitialAd.show(this);
            } else {
                try {
                    // Without a loaded ad, the tap exits the same way as a losing draw.
                    onBackPressed();
                } catch (Exception e) {}
            }
        } else {
            try {
                // Most taps land here and close the screen without any ad.
                onBackPressed();
            } catch (Exception e) {}
        }
    }
}
