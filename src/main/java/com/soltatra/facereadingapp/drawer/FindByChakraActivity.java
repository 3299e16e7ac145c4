/*
 * Shows a fixed list of seven chakra entries behind a loading dialog, plus a side drawer of menu
 * links to the app's other screens. onCreate builds the JSON rows and their adapter, wires the
 * drawer items to onClick, then decides when the list appears. Premium users get the list at once
 * with the ad area hidden. Everyone else waits until a banner or interstitial callback fires or
 * the 1.8 s timer in setApplovinAds runs out. progressDialog, adapter and mRecyclerView are shared
 * by all of these paths, so whichever fires first dismisses the dialog and attaches the list, and
 * later ones attach the same adapter again.
 */
package com.soltatra.facereadingapp.drawer;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.applovin.adview.AppLovinAdView;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.soltatra.facereadingapp.Constants;
import com.soltatra.facereadingapp.PremiumBuyActivity;
import com.soltatra.facereadingapp.R;
import com.soltatra.facereadingapp.adapter.SelectCategoryRecycleView;
import com.soltatra.facereadingapp.constants.ConstantNames;
import com.soltatra.facereadingapp.utils.Utility;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class FindByChakraActivity extends AppCompatActivity implements View.OnClickListener{
    Toolbar mToolbar;
    Context context;
    RecyclerView.Adapter adapter;
    private RecyclerView mRecyclerView;
    ActionBar actionBar;
    DrawerLayout mDrawerLayout;
    ArrayList<String> subName = new ArrayList<String>();
    /**
     * Never read or assigned in this class.
     */
    int[] img;
    ProgressDialog progressDialog;
    // Runs the timed reveal of setApplovinAds; onDestroy removes what is still pending.
    Handler handler = new Handler();
    /**
     * Backing data for the list: each element is an object with a "name" string and an "img" int
     * drawable resource id, read by SelectCategoryRecycleView.
     */
    JSONArray custom_jsonArray = new JSONArray();
    /**
     * Facebook banner; onDestroy destroys this field, not the view that setApplovinAds finds by
     * the same local name.
     */
    private AdView adView;
    String TAG = "msg";
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chakra);
        context = this;
        // The dialog is not cancelable, so the user cannot dismiss it. It stays up until one of
        // the reveal paths below dismisses it.
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Loading...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        // use a linear layout manager
        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial));
        // Each terminal callback here (displayed, dismissed, error) dismisses the dialog only if
        // it is still showing. That guard makes the order in which ad events and the timer arrive
        // harmless.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
                if (progressDialog.isShowing()){
                    progressDialog.dismiss();
                }
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
                if (progressDialog.isShowing()){
                    progressDialog.dismiss();
                }
                // Attaches the list once the full-screen ad is closed. Setting the same adapter
                // again is fine if the timer or banner already did it.
                mRecyclerView.setAdapter(adapter);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                if (progressDialog.isShowing()){
                    progressDialog.dismiss();
                }
                // A failed interstitial still reveals the list, so an ad error never leaves the
                // screen empty.
                mRecyclerView.setAdapter(adapter);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });
        // creating the ad
        adView = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        // finding the ad in xml
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // adding the ad in xml
        adContainer.addView(adView);
        // Registers this device id with the Facebook SDK so the ad requests from it are served as
        // test ads.
        AdSettings.addTestDevice("e8716eca-17c9-494d-8fb2-1355fb822449");
        // Eight labels are collected here, but the adapter below is built only from
        // custom_jsonArray.
        subName.add("Crystal for Protections");
        subName.add("Crystal for Migraine");
        subName.add("Crystal for Astral Travel");
        subName.add("Crystal for Depression");
        subName.add("Crystal for Sleep");
        subName.add("Crystal for Wealth and Success");
        subName.add("Crystal for Health");
        subName.add("Crystal for Love and Relationship");
        JSONObject jj = new JSONObject();
        // JSONObject.put throws a checked JSONException, hence the try. If one put failed, the
        // later rows would be skipped and the list would be shorter than seven.
        try {
            JSONObject jObj = new JSONObject();
            jObj.put("name", "Root Chakra");
            jObj.put("img", R.drawable.rootchakra_m);
            custom_jsonArray.put(jObj);

            JSONObject jObj1 = new JSONObject();
            jObj1.put("name", "Sacral Chakra");
            jObj1.put("img", R.drawable.sacrelchakra_m);
            custom_jsonArray.put(jObj1);
            JSONObject jObj2 = new JSONObject();
            jObj2.put("name", "Solar Plexus Chakra");
            jObj2.put("img", R.drawable.solar_plexus_m);
            custom_jsonArray.put(jObj2);

            JSONObject jObj3 = new JSONObject();
            jObj3.put("name", "Heart Chakra");
            jObj3.put("img", R.drawable.heartchakra_m);
            custom_jsonArray.put(jObj3);
            JSONObject jObj4 = new JSONObject();
            jObj4.put("name", "Throat Chakra");
            jObj4.put("img", R.drawable.thorat_chkra_m);
            custom_jsonArray.put(jObj4);
            JSONObject jObj5 = new JSONObject();
            jObj5.put("name", "Third Eye Chakra");
            jObj5.put("img", R.drawable.third_eye_chakra_m);
            custom_jsonArray.put(jObj5);
            JSONObject jObj6 = new JSONObject();
            jObj6.put("name", "Crown Chakra");
            jObj6.put("img", R.drawable.crown_chakra_m);
            custom_jsonArray.put(jObj6);

        } catch (Exception e) {

        }

        // Built before any reveal path can run. The ad callbacks and the timer fire later on the
        // main thread, and all of them read this field.
        adapter = new SelectCategoryRecycleView(context, custom_jsonArray);
        setupToolbar();
        TextView seletctcat = (TextView) findViewById(R.id.headet_text);
        seletctcat.setText("Chakra");
        // The banner listener is a second reveal path. Both load success and load error dismiss
        // the dialog and attach the list.
        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.d(TAG, "Error: " + adError.getErrorMessage());
                if (progressDialog.isShowing()){
                    progressDialog.dismiss();
                }
                mRecyclerView.setAdapter(adapter);

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
                Log.d(TAG, "Ad Loaded");
                if (progressDialog.isShowing()){
                    progressDialog.dismiss();
                }
                mRecyclerView.setAdapter(adapter);

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Logging impression");
                // An impression only closes the dialog; the list is attached by onAdLoaded, which
                // reaches the same state.
                if (progressDialog.isShowing()){
                    progressDialog.dismiss();
                }
            }
        });
        // The essential_list and essential_uses views are looked up again below as recomend_app
        // and our_app, so both names refer to the same two views. Setting the same listener twice
        // leaves one listener.
        TextView essential_uses_text = (TextView) findViewById(R.id.essential_list);
        TextView list_oil_text = (TextView) findViewById(R.id.essential_uses);
        TextView find_crystal_by_dob = (TextView) findViewById(R.id.by_dob);
        TextView find_crystal_by_name = (TextView) findViewById(R.id.by_name);
        TextView share_text = (TextView) findViewById(R.id.share);
        TextView Update_text = (TextView) findViewById(R.id.like_app);
        TextView find_by_chakra = (TextView) findViewById(R.id.by_chakra);
        TextView find_by_cry = (TextView) findViewById(R.id.crystal_cleaning);
        TextView recomend_app = (TextView) findViewById(R.id.essential_list);
        TextView our_app = (TextView) findViewById(R.id.essential_uses);
        TextView crystal = (TextView) findViewById(R.id.crystal_app);
        TextView find_by_zodiac = (TextView) findViewById(R.id.by_zodiac);
        TextView disclaimer = (TextView) findViewById(R.id.disclaimer);
        share_text.setOnClickListener(this);
        Update_text.setOnClickListener(this);
        essential_uses_text.setOnClickListener(this);
        list_oil_text.setOnClickListener(this);
        find_crystal_by_dob.setOnClickListener(this);
        find_crystal_by_name.setOnClickListener(this);
        find_by_chakra.setOnClickListener(this);
        find_by_cry.setOnClickListener(this);
        recomend_app.setOnClickListener(this);
        our_app.setOnClickListener(this);
        crystal.setOnClickListener(this);
        find_by_zodiac.setOnClickListener(this);
        disclaimer.setOnClickListener(this);
        // Loads the custom font from the assets path in Constants.FONT and applies it to the
        // drawer items and the header.
        Typeface tf = Typeface.createFromAsset(getAssets(), Constants.FONT);
        share_text.setTypeface(tf);
        Update_text.setTypeface(tf);
        seletctcat.setTypeface(tf);
        essential_uses_text.setTypeface(tf);
        list_oil_text.setTypeface(tf);
        find_crystal_by_dob.setTypeface(tf);
        find_crystal_by_name.setTypeface(tf);
        find_by_zodiac.setTypeface(tf);
        disclaimer.setTypeface(tf);
        find_by_chakra.setTypeface(tf);
        crystal.setTypeface(tf);
        // These four drawer items are wired inline. female_blends and male_blends go through the
        // premium check in onClick.
        TextView aromatherapy_txt = (TextView) findViewById(R.id.aromatherapy);
        aromatherapy_txt.setTypeface(tf);
        aromatherapy_txt.setOnClickListener(this);
        TextView premium_version_txt = (TextView) findViewById(R.id.premium_version);
        premium_version_txt.setTypeface(tf);
        premium_version_txt.setOnClickListener(this);
        TextView female_blends_txt = (TextView) findViewById(R.id.female_blends);
        female_blends_txt.setTypeface(tf);
        female_blends_txt.setOnClickListener(this);
        TextView male_blends_txt = (TextView) findViewById(R.id.male_blends);
        male_blends_txt.setTypeface(tf);
        male_blends_txt.setOnClickListener(this);
        // The premium flag is read from shared preferences and compared with
        // ConstantNames.PREMIUM_VALUE. The same check gates the blends screens in onClick.
        String premium_status = Utility.getStringSharedPreferences(context,ConstantNames.PREMIUM_STATUS);
        if (premium_status.equals(ConstantNames.PREMIUM_VALUE)){
            RelativeLayout mRelativeLayout = (RelativeLayout)findViewById(R.id.adlayout_rl);
            // Premium users get no ad area. The list is shown straight away, and no ad timer is
            // started.
            mRelativeLayout.setVisibility(View.GONE);
            if (progressDialog.isShowing()){
                progressDialog.dismiss();
            }
            mRecyclerView.setAdapter(adapter);
        } else {
            setApplovinAds();
        }
    }
    /**
     * Makes the toolbar the action bar and replaces the up arrow with a menu icon.
     * onOptionsItemSelected then receives its taps as android.R.id.home and opens the drawer.
     */
    public void setupToolbar() {
        mToolbar = (Toolbar) findViewById(R.id.toolbar_actionbar);
        // Setting toolbar as the ActionBar with setSupportActionBar() call
        setSupportActionBar(mToolbar);
        actionBar = getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.ic_dehaze);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item is the menu icon set in setupToolbar. It toggles the left drawer, and the
        // event still passes to super.
        if (item.getItemId() == android.R.id.home) {
            openleft();
        }
        return super.onOptionsItemSelected(item);
    }
    private void openleft() {
        // The same call both opens and closes the drawer, depending on its current state.
        if (mDrawerLayout.isDrawerOpen(Gravity.LEFT)) {
            mDrawerLayout.closeDrawer(Gravity.LEFT);
        } else {
            mDrawerLayout.openDrawer(Gravity.LEFT);
        }
    }
    @Override
    public void onBackPressed() {
        // Back first closes an open drawer. Only when the drawer is already closed does it ask to
        // exit.
        if (mDrawerLayout.isDrawerOpen(Gravity.LEFT)) {
            mDrawerLayout.closeDrawer(Gravity.LEFT);
        } else {
            callDialog();
        }
    }
    /**
     * Builds a confirmation dialog from the custom_back_button layout; callDialogBuy reuses that
     * layout. Cancel only dismisses it, and Exit calls finishAffinity.
     */
    private void callDialog(){
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.custom_back_button);
        dialog.setTitle("Exit");
        TextView cancel = (TextView) dialog.findViewById(R.id.cancel);
        TextView exit = (TextView) dialog.findViewById(R.id.exit);
        TextView dialog_tesxt = (TextView) dialog.findViewById(R.id.dialog_txt);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finishAffinity finishes this activity and every activity below it in the task
                // that shares its affinity, so the app closes rather than going back a screen.
                finishAffinity();
            }
        });
        dialog.show();
    }
    @Override
    protected void onDestroy() {
        // A pending reveal and the loading dialog go with the activity.
        handler.removeCallbacksAndMessages(null);
        // Dismisses the loading dialog in case the activity is destroyed before any reveal path
        // has run.
        progressDialog.dismiss();
        // Destroys only the Facebook banner held in the field. The view used in setApplovinAds is
        // a separate local reference.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Wires a subset of the drawer items that onCreate already wires; calling it again sets the
     * same listener on those views.
     */
    private void setOnClick() {
        TextView essential_uses_text = (TextView) findViewById(R.id.essential_list);
        TextView list_oil_text = (TextView) findViewById(R.id.essential_uses);
        TextView find_crystal_by_dob = (TextView) findViewById(R.id.by_dob);
        TextView find_crystal_by_name = (TextView) findViewById(R.id.by_name);
        TextView share_text = (TextView) findViewById(R.id.share);
        TextView Update_text = (TextView) findViewById(R.id.like_app);
        TextView find_by_chakra = (TextView) findViewById(R.id.by_chakra);
        TextView find_by_cry = (TextView) findViewById(R.id.crystal_cleaning);
        TextView recomend_app = (TextView) findViewById(R.id.essential_list);
        TextView our_app = (TextView) findViewById(R.id.essential_uses);
        TextView crystal = (TextView) findViewById(R.id.crystal_app);
        share_text.setOnClickListener(this);
        Update_text.setOnClickListener(this);
        essential_uses_text.setOnClickListener(this);
        list_oil_text.setOnClickListener(this);
        find_crystal_by_dob.setOnClickListener(this);
        find_crystal_by_name.setOnClickListener(this);
        find_by_chakra.setOnClickListener(this);
        find_by_cry.setOnClickListener(this);
        recomend_app.setOnClickListener(this);
        our_app.setOnClickListener(this);
        crystal.setOnClickListener(this);

    }


    /**
     * Applies the asset font to seven of the views that onCreate already styles. It creates a new
     * Typeface from assets on every call.
     */
    public void setFont() {
        Typeface tf = Typeface.createFromAsset(getAssets(), Constants.FONT);
        TextView share_text = (TextView) findViewById(R.id.share);
        TextView Update_text = (TextView) findViewById(R.id.like_app);
        TextView seletctcat = (TextView) findViewById(R.id.headet_text);
        TextView essential_uses_text = (TextView) findViewById(R.id.essential_list);
        TextView list_oil_text = (TextView) findViewById(R.id.essential_uses);
        TextView find_crystal_by_dob = (TextView) findViewById(R.id.by_dob);
        TextView find_crystal_by_name = (TextView) findViewById(R.id.by_name);
        share_text.setTypeface(tf);
        Update_text.setTypeface(tf);
        seletctcat.setTypeface(tf);
        essential_uses_text.setTypeface(tf);
        list_oil_text.setTypeface(tf);
        find_crystal_by_dob.setTypeface(tf);
        find_crystal_by_name.setTypeface(tf);
    }

    /**
     * Single click handler for every drawer item. It picks the action by view id, and an id with
     * no branch does nothing.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.essential_list) {

            startActivity(new Intent(context, FeaturesListActivity.class));
        } else if (v.getId() == R.id.essential_uses) {

            startActivity(new Intent(context, UsesActivity.class));
        } else if (v.getId() == R.id.by_dob) {

            startActivity(new Intent(context, DOBCrystalActivity.class));
        } else if (v.getId() == R.id.by_name) {

            startActivity(new Intent(context, FindByNameActivity.class));
        } else if (v.getId() == R.id.by_chakra) {

            // Starts another instance of this same screen on top of the current one.
            startActivity(new Intent(context, FindByChakraActivity.class));
        } else if (v.getId() == R.id.by_zodiac) {
            startActivity(new Intent(context, FindByZodiacSignActivity.class));
        } else if (v.getId() == R.id.aromatherapy) {
            startActivity(new Intent(context, AromathearpyActivity.class));
        } else if (v.getId() == R.id.disclaimer) {
            startActivity(new Intent(context, DisclaimerActivity.class));
        } else if (v.getId() == R.id.female_blends){
            // Blends screens open only for premium users. Everyone else gets the purchase prompt
            // from callDialogBuy instead.
            String premium_status = Utility.getStringSharedPreferences(context,ConstantNames.PREMIUM_STATUS);
            if (premium_status.equals(ConstantNames.PREMIUM_VALUE)) {
                startActivity(new Intent(context, FemaleBlendsActivity.class));

            } else {
                callDialogBuy();
            }
        } else if (v.getId() == R.id.male_blends){
            String premium_status = Utility.getStringSharedPreferences(context,ConstantNames.PREMIUM_STATUS);
            if (premium_status.equals(ConstantNames.PREMIUM_VALUE)) {
                startActivity(new Intent(context, MaleBlendsActivity.class));

            } else {
                callDialogBuy();
            }
        } else if (v.getId() == R.id.feedback) {
            // feedback has no action
        } else if (v.getId() == R.id.share) {
            // Plain-text share through the system chooser; the message ends with
            // Constants.APP_ADDRESS.
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "Hey!"+" check out this app at: "+Constants.APP_ADDRESS);
            sharingIntent.setType("text/plain");
            startActivity(sharingIntent);
        } else if (v.getId() == R.id.like_app|| v.getId() == R.id.update){
            // Builds the store link from this app's own package name, so a rename needs no change
            // here.
            String appName = getPackageName();
            try {
                // Tries the store app's market scheme first. If no activity handles it,
                // ActivityNotFoundException falls back to the store's web page for the same id.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+appName)));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+appName)));
            }
        }
        else if (v.getId() == R.id.crystal_app) {
            try {
                // Same store fallback as above, but for a fixed package id that is not this app's.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.soltatra.andrewgemshop")));
            } catch (android.content.ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.soltatra.andrewgemshop")));
            }
        } else if (v.getId() == R.id.premium_version) {
            startActivity(new Intent(context, PremiumBuyActivity.class));
        }

    }

    /**
     * The non-premium reveal path. For example, if no ad callback fires within 1800 ms after
     * onCreate, the timer dismisses the dialog and attaches the list then. If a callback came
     * first, the timer only sets the same adapter again.
     */
    private void setApplovinAds() {
        // Posted on the shared handler so onDestroy can remove it. Otherwise it would run against
        // a destroyed activity.
        handler.postDelayed(new Runnable() {
            public void run() {
                // show the list after a short delay, whether or not the ad loaded
                if (progressDialog.isShowing()){
                    progressDialog.dismiss();
                }
                mRecyclerView.setAdapter(adapter);
            }
        }, 1800);
        // This local variable shadows the adView field; it is the AppLovin view from the layout,
        // not the Facebook banner.
        final AppLovinAdView adView = (AppLovinAdView) findViewById(R.id.ad_view);

        // Load and display an ad
        adView.loadNextAd();

        // Both callbacks are empty, so success or failure of this load changes nothing else in
        // this class.
        AppLovinAdLoadListener listener = new AppLovinAdLoadListener() {
            @Override
            public void adReceived(AppLovinAd appLovinAd) {
                // Ad was successfully loaded
            }

            @Override
            public void failedToReceiveAd(int i) {
                // Content failed to load. Refer to AppLovinErrorCodes for a description of the error.
            }

        };

        // The listener is attached after loadNextAd has been called.
        adView.setAdLoadListener( listener );
    }
    /**
     * Reuses the exit-dialog layout as a purchase prompt. It replaces the message and relabels the
     * exit button "Ok".
     */
    private void callDialogBuy(){
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.custom_back_button);
        dialog.setTitle("Premium version");

        TextView cancel = (TextView) dialog.findViewById(R.id.cancel);
        TextView exit = (TextView) dialog.findViewById(R.id.exit);
        Typeface tf = Typeface.createFromAsset(getAssets(), Constants.FONT);
        TextView dialog_txt =  (TextView) dialog.findViewById(R.id.dialog_txt);
        dialog_txt.setText("Require premium version");
        exit.setText("Ok");
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "Ok" opens the purchase screen and then closes the prompt; Cancel only closes
                // it.
                startActivity(new Intent(context, PremiumBuyActivity.class));
                dialog.dismiss();
            }
        });
        // The font is applied to the prompt's views, which the app-wide styling in onCreate does
        // not reach.
        dialog_txt.setTypeface(tf);
        cancel.setTypeface(tf);
        exit.setTypeface(tf);

        dialog.show();
    }
}
