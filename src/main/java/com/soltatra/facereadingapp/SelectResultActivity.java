/*
 * Shows a list of sub-types for one face feature, chosen by the "title" extra, behind a loading
 * dialog that stays up until one of several paths reveals the list. onCreate picks the names and
 * drawables for that feature, builds the adapter, and defers attaching it. Premium users get the
 * list at once with the ad area hidden; other users get it after a fixed delay from
 * setApplovinAds, and the Facebook banner listener can also attach it. The shared handler, the
 * progress dialog and the Facebook banner are released in onDestroy.
 */
package com.soltatra.facereadingapp;

import android.app.ProgressDialog;
import android.content.Context;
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
import android.view.WindowManager;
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

import org.json.JSONArray;
import org.json.JSONObject;

public class SelectResultActivity extends AppCompatActivity {
    Toolbar mToolbar;
    ActionBar actionBar;
    Context context;
    JSONArray custom_jsonArray;
    /**
     * Display names for the chosen feature, filled in onCreate and handed with img to the adapter;
     * a title that matches no branch leaves it empty.
     */
    ArrayList<String> subName = new ArrayList<>();
    /**
     * Non-cancelable loading dialog shown from onCreate. Every path that dismisses it checks
     * isShowing first, so the first path to run removes it and later ones skip the dismiss.
     */
    ProgressDialog progressDialog;
    /**
     * Drawable ids for the chosen feature; stays null unless a branch in onCreate assigns it.
     */
    int img[];
    private RecyclerView mRecyclerView;
    private SelectResulltRecycleView adapter;
    /**
     * The Facebook banner created in onCreate and destroyed in onDestroy.
     */
    private AdView adView;
    // Runs the timed reveal of setApplovinAds; onDestroy removes what is still pending.
    Handler handler = new Handler();

    public SelectResultActivity() {
        custom_jsonArray = new JSONArray();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_result);
        // FLAG_SECURE keeps the window's content out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        context = this;
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Loading...");
        progressDialog.setCancelable(false);
        // The user cannot cancel the dialog, so the list stays hidden until code dismisses it: a
        // banner listener, the premium branch or the delayed runnable.
        progressDialog.show();
        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Selects which feature's lists are built below; it must equal a branch label exactly, for
        // example "Eye Brow" with its space.
        String value = getIntent().getStringExtra("title");


        // Instantiate an AdView view
        adView = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Registers a device id with the Facebook ad settings so that device is served test ads.
        AdSettings.addTestDevice("48986b616730718e9dbea54412ec8745");


        JSONObject jsonObject_new = new JSONObject();
        // Each branch fills subName and img for one feature, names first and then drawables; for
        // "Forehead", 6 names and 6 drawables are added.
        if (value.equals("Forehead")) {
            subName.add("Forehead Smooth and rounded");
            subName.add("Forehead Flat or Concave");
            subName.add("Forehead Broad");
            subName.add("High Forehead narrowing to a point");
            subName.add("Forehead Low");
            subName.add("Forehead Narrowing");

            img = new int[]{
                    R.drawable.forehead_smooth_round,
                    R.drawable.forehead_flat2,
                    R.drawable.forehead_broad,
                    R.drawable.forehead_narrowing_point,
                    R.drawable.forehead_low,
                    R.drawable.forehead_narrowing};


        } else if (value.equals("Eye Brow")) {
            subName.add("EyeBrow Straight");
            subName.add("EyeBrow Upward sloping");
            subName.add("EyeBrow Downward sloping");
            subName.add("EyeBrow Wide set");
            subName.add("EyeBrow Than Meet");
            subName.add("EyeBrow Close set");
            subName.add("EyeBrow Curved, evenly round");
            subName.add("EyeBrow Curly");
            subName.add("EyeBrow Thin");
            subName.add("EyeBrow Thick");

            img = new int[]{
                    R.drawable.eyes_brows_straight,
                    R.drawable.eyes_brows_upward_slant,
                    R.drawable.eyes_brows_downward_slant,
                    R.drawable.eyes_wide_set,
                    R.drawable.eyes_brows_that_meets,
                    R.drawable.eyes_close_set,
                    R.drawable.eyes_brows_curved,
                    R.drawable.eyes_brows_curly,
                    R.drawable.eyes_brows_thin,
                    R.drawable.eyes_brows_thick,
                    R.drawable.frnk_m,
                    R.drawable.gern_m,
                    R.drawable.rose_m};

        } else if (value.equals("Eyes")) {
            subName.add("Eyes Wide Set");
            subName.add("Eyes Deep Set");
            subName.add("Eyes Large,Round ");
            subName.add("Eyes Small");
            subName.add("Eyes Close Set");
            subName.add("Eyes Protruding");
            subName.add("Eyes Sleepy");
            subName.add("Eyes Upward Slanting");
            subName.add("Eyes Downward Slanting");

            img = new int[]{
                    R.drawable.eyes_wide_set,
                    R.drawable.eyes_deep_set,
                    R.drawable.eyes_large,
                    R.drawable.eyes_small,
                    R.drawable.eyes_close_set,
                    R.drawable.eyes_protuding,
                    R.drawable.eyes_sleepy,
                    R.drawable.eyes_upward_slanting,
                    R.drawable.eyes_downward_slanting,


                    R.drawable.pepm_m,
                    R.drawable.veti_m,
                    R.drawable.pepm_m,
                    R.drawable.veti_m};


        } else if (value.equals("Nose")) {
            subName.add("Nose Straight");
            subName.add("Nose Fleshy");
            subName.add("Nose Snub");
            subName.add("Nose Very Long");
            subName.add("Nose Bumpy");
            subName.add("Nose Crooked");
            subName.add("Nose downward slanting");
            subName.add("Nose Hooked");

            img = new int[]{
                    R.drawable.nose_straight,
                    R.drawable.nose_fleshy,
                    R.drawable.nose_turned_up,
                    R.drawable.nose_very_long,
                    R.drawable.nose_bumpy,
                    R.drawable.nose_crooked,
                    R.drawable.nose_downward,
                    R.drawable.nose_hooked,
                    R.drawable.mndr_m,
                    R.drawable.grfr_m,
                    R.drawable.mndr_m,
                    R.drawable.grfr_m};

        } else if (value.equals("Mouth")) {
            subName.add("Mouth Straight");
            subName.add("Mouth Crooked");
            subName.add("Mouth Corner turned up");
            subName.add("Mouth Corner turned down");
            subName.add("Mouth Upper lip thicker");
            subName.add("Mouth Lower lip thicker");
            subName.add("Mouth Small");
            subName.add("Mouth Lagre");
            subName.add("Mouth Pouting");

            img = new int[]{
                    R.drawable.lip_straight,
                    R.drawable.lips_crooked,
                    R.drawable.lip_upward,
                    R.drawable.lip_downward,
                    R.drawable.lip_upper_bigger,
                    R.drawable.lip_lower_bigger,
                    R.drawable.lip_small,
                    R.drawable.lip_full,
                    R.drawable.lips_pouting,
                    R.drawable.nero_m,
                    R.drawable.basl_m,
                    R.drawable.ylng_m,
                    R.drawable.veti_m};


        } else if (value.equals("Ear")) {
            subName.add("Ears small");
            subName.add("Ears Large");
            subName.add("Ears Pointed");
            subName.add("Ears high on head");
            subName.add("Ears low on head");
            subName.add("Ears That stick out");
            subName.add("Ears That lie flat to the head");

            img = new int[]{
                    R.drawable.ear_small,
                    R.drawable.ear_long,
                    R.drawable.ear_pointed,
                    R.drawable.ear_high,
                    R.drawable.ear_low,
                    R.drawable.ear_stick_outs,
                    R.drawable.ear_lie_flat,
                    R.drawable.cinm_m,
                    R.drawable.pepm_m,
                    R.drawable.cinm_m,

            };

        } else if (value.equals("Chin")) {
            subName.add("Chin Receding");
            subName.add("Chin Long");
            subName.add("Chin Cleft");
            subName.add("Chin Rounded");
            subName.add("Chin Pointed");
            subName.add("Chin Square");
            subName.add("Chin Borad");
            subName.add("Chin Jutting");
            subName.add("Chin Double");
            subName.add("Chin Small");

            img = new int[]{
                    R.drawable.chin_receding,
                    R.drawable.chin_long,
                    R.drawable.chin_cleft,
                    R.drawable.chin_round,
                    R.drawable.chin_pointed,
                    R.drawable.chin_square,
                    R.drawable.chin_broad,
                    R.drawable.chin_jutting,
                    R.drawable.chin_double,
                    R.drawable.chin_small,

                    R.drawable.teat_m,
                    R.drawable.rose_m,
                    R.drawable.frnk_m,


            };

        } else if (value.equals("Cheek")) {
            subName.add("Cheeks Bony");
            subName.add("Cheeks Flat");
            subName.add("Cheeks Ronuded");
            img = new int[]{
                    R.drawable.cheek_bony, R.drawable.cheek_low,
                    R.drawable.cheek_high,

                    R.drawable.patc_m};

        } else if (value.equals("Hair Line")) {
            subName.add("HairLne V Shaped");
            subName.add("HairLne M Shaped");
            subName.add("HairLne Crown Shaped");
            subName.add("HairLne Square Shaped");
            subName.add("HairLne Arched");

            img = new int[]{
                    R.drawable.hairline_v_shape,
                    R.drawable.hairline_m_shape,
                    R.drawable.hairline_crown_shape,
                    R.drawable.hairline_square_shape,
                    R.drawable.hairline_arched,
                    R.drawable.hairline_arched,

                    R.drawable.veti_m,
                    R.drawable.ging_m,
                    R.drawable.veti_m,
                    R.drawable.ging_m,
                    R.drawable.veti_m};

        } else if (value.equals("Pisces \nFeb 19 - March 20")) {
            // This label contains a newline, so the title extra must carry that same newline to
            // reach this branch.
            subName.add("Tea Tree");
            subName.add("Myrrh");
            img = new int[]{
                    R.drawable.teat_m,
                    R.drawable.myrr_m,


            };

        }
        // Every reveal path attaches this one adapter instance, so whichever path runs first shows
        // the list and later calls set the same adapter again.
        adapter = new SelectResulltRecycleView(context, subName, img);
        // onError and onAdLoaded both dismiss the dialog and show the list, so a banner that fails
        // still reveals the content; onLoggingImpression only dismisses the dialog.
        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.d("msg", "Error: " + adError.getErrorMessage());
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                mRecyclerView.setAdapter(adapter);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d("msg", "Ad Loaded");
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                mRecyclerView.setAdapter(adapter);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d("msg", "Logging impression");
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });
        //Tool bar code
        setupToolbar();
        TextView headet_text = (TextView) findViewById(R.id.headet_text);
        // Shows the selected feature name as the screen header.
        headet_text.setText(value);
         /* imp code for adds*/
        String s = Utility.getStringSharedPreferences(context, ConstantNames.PREMIUM_STATUS);
        // Premium users skip ads: the ad area is hidden and the list is attached at once, with no
        // delay.
        if (s.equals(ConstantNames.PREMIUM_VALUE)) {
            RelativeLayout adlayout_rl = (RelativeLayout) findViewById(R.id.adlayout_rl);
            adlayout_rl.setVisibility(View.GONE);
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            mRecyclerView.setAdapter(adapter);
        } else {
            // Other users see the list once the delayed runnable in setApplovinAds runs.
            setApplovinAds();
        }

    }

    /**
     * Hides the action bar's own title and shows the home button with a left-arrow icon; it must
     * run after setContentView so the toolbar view can be found.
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
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow behaves like the back button; super still runs and its result is
        // returned.
        if (item.getItemId() == android.R.id.home) {
            this.onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // A pending reveal and the loading dialog go with the activity.
        handler.removeCallbacksAndMessages(null);
        // The dialog was created in onCreate, so it exists here and can be dismissed without a
        // null check.
        progressDialog.dismiss();
        // This releases the Facebook banner field; the AppLovin view found in setApplovinAds is a
        // separate local.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Reveals the list after a fixed 1800 ms whether or not the AppLovin banner loads, and starts
     * that banner loading.
     */
    private void setApplovinAds() {

        // Posted on the shared handler; if the activity is destroyed first, onDestroy removes this
        // runnable so it never touches the activity's views afterwards.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }

                mRecyclerView.setAdapter(adapter);
            }
        }, 1800);


        // This local shadows the adView field, so it names the AppLovin banner in the layout, not
        // the Facebook one.
        AppLovinAdView adView = (AppLovinAdView) findViewById(R.id.ad_view);
        adView.loadNextAd();
        // Both callbacks are empty, so the load result does not change when or whether the list
        // appears.
        adView.setAdLoadListener(new AppLovinAdLoadListener() {
            @Override
            public void adReceived(AppLovinAd ad) {

            }

            @Override
            public void failedToReceiveAd(int errorCode) {

            }
        });

    }
}
