/*
 * Shows a list of names with matching images, chosen by the integer "number" extra, under a header
 * taken from the "result" extra. onCreate puts up a blocking loading dialog. Premium users then
 * see the list at once. Everyone else gets an AppLovin banner, and the list appears 1.8 seconds
 * later through the shared handler. getList builds the adapter for the chosen number, and
 * loadFbAds is a second banner path that reveals the list from its load callbacks via setAdapter.
 * The premium flag checked here is the one PremiumBuyActivity writes after a purchase.
 */
package com.soltatra.facereadingapp;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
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
import com.soltatra.facereadingapp.adapter.SelectResulltRecycleView;
import com.soltatra.facereadingapp.constants.ConstantNames;
import com.soltatra.facereadingapp.utils.Utility;

import java.util.ArrayList;

public class DateAndNameResultActivity extends AppCompatActivity {
    Toolbar mToolbar;
    ActionBar actionBar;
    /**
     * Assigned only in loadFbAds; the AppLovin banner in setApplovinAds is a separate local, so
     * onDestroy destroys this only when the Facebook banner was created.
     */
    private AdView adView;
    Context context;
    private RecyclerView mRecyclerView;
    private SelectResulltRecycleView adapter;
    /**
     * Replaced with a fresh list on each getList call, so entries never build up across calls.
     */
    ArrayList<String> subName = new ArrayList<>();
    /**
     * Drawable ids parallel to subName: img[i] is the picture for subName.get(i); null until a
     * number from 1 to 9 is shown.
     */
    int img[];
    ProgressDialog progressDialog;
    /**
     * Selects which list getList builds; read with a default of 0, which matches no case and so
     * yields an empty list.
     */
    Integer number;
    // Runs the timed reveal of setApplovinAds; onDestroy removes what is still pending.
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_name_dob_list);
        context = this;
        // Shown and not cancelable here, so the screen stays blocked until one of the reveal paths
        // dismisses it.
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Loading...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        Intent intent = getIntent();
        String getTilte = intent.getStringExtra("result");
        number = intent.getIntExtra("number", 0);
        Typeface typeface = Typeface.createFromAsset(getAssets(), Constants.FONT);
        ((TextView) findViewById(R.id.headet_text)).setTypeface(typeface);
        // Must run after setContentView, since it looks up the toolbar by id.
        setupToolbar();
        ((TextView) findViewById(R.id.headet_text)).setText(getTilte);

        // Premium users skip the ad area entirely; the compared value is what PremiumBuyActivity
        // stores after a successful or already-owned purchase.
        if (Utility.getStringSharedPreferences(context, ConstantNames.PREMIUM_STATUS).equals(ConstantNames.PREMIUM_VALUE)) {
            ((RelativeLayout) findViewById(R.id.adlayout_rl)).setVisibility(View.GONE);
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }

            mRecyclerView.setAdapter(adapter);
            // getList builds and attaches the adapter itself, so the list appears as soon as it
            // returns.
            getList(number);
        } else {
            // Non-premium path: the dialog stays up until the delayed reveal in setApplovinAds
            // dismisses it.
            setApplovinAds();
        }



    }

    /**
     * Defers getList to a later pass of the main looper by posting with zero delay, so it runs
     * after the ad callback returns. This is a new Handler, not the field, so onDestroy does not
     * remove what it posts.
     */
    public void setAdapter() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mRecyclerView.setAdapter(adapter);

                getList(number);


            }
        }, 0);
    }

    /**
     * Hides the default title in favour of the custom header TextView and shows a left-arrow up
     * button, which onOptionsItemSelected turns into a back press.
     */
    public void setupToolbar() {
        mToolbar = (Toolbar) findViewById(R.id.toolbar_actionbar);
        setSupportActionBar(mToolbar);
        actionBar = getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.ic_keyboard_arrow_left);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The up arrow acts as back, and the item still goes on to the superclass handler.
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    protected void onDestroy() {
        // A pending reveal and the loading dialog go with the activity.
        handler.removeCallbacksAndMessages(null);
        progressDialog.dismiss();
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds a 50dp-high Facebook banner, adds it to the banner container and requests an ad.
     * Whether the ad loads or fails, the dialog is dismissed and the list revealed through
     * setAdapter, so ad failure never leaves the screen stuck.
     */
    public void loadFbAds() {
        // Instantiate an AdView view
        adView = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        AdSettings.addTestDevice("2230917c-7c97-4fc0-842e-dcf8b63fd837");
        adView.loadAd();

        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.d("msg", "Error: " + adError.getErrorMessage());
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                // A failed ad still reveals the list, the same as a loaded one.
                setAdapter();

            }

            @Override
            public void onAdLoaded(final Ad ad) {


                Log.d("msg", "Ad Loaded");
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                setAdapter();

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            // An impression only dismisses the dialog; revealing the list is left to onAdLoaded.
            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d("msg", "Logging impression");

                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }


            }
        });

        AdSettings.addTestDevice("48986b616730718e9dbea54412ec8745");

    }

    /**
     * Attaches an empty adapter with no images first, so any number outside 1 to 9, such as the
     * default 0, leaves an empty list on screen. Each case fills subName and an img array of the
     * same length in matching order, then attaches a new adapter. For example, 3 gives four rows,
     * from Jasmine with jasm_m to Clove with clov_m, while the other eight cases give three rows
     * each. Names that recur across numbers reuse the same drawable.
     */
    private void getList(int position) {
        subName = new ArrayList<>();
        img = null;

        adapter = new SelectResulltRecycleView(context,subName, img);
        mRecyclerView.setAdapter(adapter);
        if (position == 1) {
            subName.add("Cinnamon");
            subName.add("Camphor");
            subName.add("Eucalyptus");
            img = new int[]{
                    R.drawable.cinm_m,
                    R.drawable.camp_m,
                    R.drawable.eucp_m};
            adapter = new SelectResulltRecycleView(context,subName, img);
            mRecyclerView.setAdapter(adapter);
        } else if (position == 2) {
            subName.add("Jasmine");
            subName.add("Sandalwood");
            subName.add("Lemon");
            img = new int[]{
                    R.drawable.jasm_m,
                    R.drawable.sanl_m,
                    R.drawable.lemn_m};
            adapter = new SelectResulltRecycleView(context,subName, img);
            mRecyclerView.setAdapter(adapter);
        } else if (position == 3) {
            subName.add("Jasmine");
            subName.add("Sandalwood");
            subName.add("Cedarwood");
            subName.add("Clove");
            img = new int[]{
                    R.drawable.jasm_m,
                    R.drawable.sanl_m,
                    R.drawable.cedr_m,
                    R.drawable.clov_m};
            adapter = new SelectResulltRecycleView(context,subName, img);
            mRecyclerView.setAdapter(adapter);
        } else if (position == 4) {
            subName.add("Sage");
            subName.add("Frankincense");
            subName.add("Cedarwood");
            img = new int[]{
                    R.drawable.sage_m,
                    R.drawable.frnk_m,
                    R.drawable.cedr_m};
            adapter = new SelectResulltRecycleView(context,subName, img);
            mRecyclerView.setAdapter(adapter);
        } else if (position == 5) {
            subName.add("Peppermint");
            subName.add("Basil");
            subName.add("Eucalyptus");
            img = new int[]{
                    R.drawable.pepm_m,
                    R.drawable.basl_m,
                    R.drawable.eucp_m};
            adapter = new SelectResulltRecycleView(context,subName, img);
            mRecyclerView.setAdapter(adapter);
        } else if (position == 6) {
            subName.add("Rose");
            subName.add("Ylang Ylang");
            subName.add("Vanilla");
            img = new int[]{
                    R.drawable.rose_m,
                    R.drawable.ylng_m,
                    R.drawable.vanl_m};
            adapter = new SelectResulltRecycleView(context,subName, img);
            mRecyclerView.setAdapter(adapter);
        } else if (position == 7) {
            subName.add("Ginger");
            subName.add("Camphor");
            subName.add("Myrrh");
            img = new int[]{
                    R.drawable.ging_m,
                    R.drawable.camp_m,
                    R.drawable.myrr_m};
            adapter = new SelectResulltRecycleView(context,subName, img);
            mRecyclerView.setAdapter(adapter);
        } else if (position == 8) {
            subName.add("Frankincense");
            subName.add("Sage");
            subName.add("Cypress");
            img = new int[]{
                    R.drawable.frnk_m,
                    R.drawable.sage_m,
                    R.drawable.cypr_m};
            adapter = new SelectResulltRecycleView(context,subName, img);
            mRecyclerView.setAdapter(adapter);
        } else if (position == 9) {
            subName.add("Jasmine");
            subName.add("Basil");
            subName.add("Ginger");
            img = new int[]{
                    R.drawable.jasm_m,
                    R.drawable.basl_m,
                    R.drawable.ging_m};
            adapter = new SelectResulltRecycleView(context,subName, img);
            mRecyclerView.setAdapter(adapter);
        }
    }

    /**
     * Posts the list reveal on the shared handler for 1800 ms whether or not the banner ever
     * loads, then asks the layout's banner view for an ad. Both listener methods are empty, so ad
     * success or failure changes nothing on screen.
     */
    private void setApplovinAds() {
        // Show the list after a fixed delay while the banner loads
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                mRecyclerView.setAdapter(adapter);
                getList(number);
            }
        }, 1800);
        // A local that shadows the adView field, so the field stays untouched on this path.
        AppLovinAdView adView = (AppLovinAdView) findViewById(R.id.ad_view);
        adView.loadNextAd();
        adView.setAdLoadListener(new AppLovinAdLoadListener() {
            @Override
            public void adReceived(AppLovinAd appLovinAd) {
            }

            @Override
            public void failedToReceiveAd(int i) {
            }
        });
    }


}
