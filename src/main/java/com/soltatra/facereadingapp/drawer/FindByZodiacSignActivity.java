/*
 * Shows the twelve zodiac signs, each with its date range and image, as a list in a RecyclerView,
 * inside a screen with a navigation drawer. onCreate builds the sign entries into a JSONArray and
 * wraps it in a SelectCategoryRecycleView adapter, but attaches the adapter only when the modal
 * loading dialog is taken down. For premium users that happens at once. Otherwise setApplovinAds
 * does it after a fixed delay, and the Facebook banner and interstitial listeners hold the same
 * dismiss-and-attach steps. The drawer's text entries all route through onClick, and the back key
 * closes the drawer before it offers to exit.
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

public class FindByZodiacSignActivity extends AppCompatActivity implements View.OnClickListener{

    /**
     * Bound in setupToolbar and set as the support action bar, so the home button arrives in
     * onOptionsItemSelected.
     */
    Toolbar mToolbar;
    ActionBar actionBar;
    /**
     * Holds the left drawer that openleft and onBackPressed open and close.
     */
    DrawerLayout mDrawerLayout;

       ArrayList<String> subName = new ArrayList<>();
    /**
     * Filled once in onCreate with one object per sign, holding the keys name and img, and passed
     * to the adapter.
     */
    JSONArray custom_jsonArray = new JSONArray();
    int[] img;
    Context context;
    /**
     * Shared by every path that reveals the list; each one checks isShowing first, so whichever
     * path runs first closes it and the rest skip that step.
     */
    ProgressDialog progressDialog;
    // Runs the timed reveal of setApplovinAds; onDestroy removes what is still pending.
    Handler handler = new Handler();

    private RecyclerView mRecyclerView;
    /**
     * Built in onCreate but kept off mRecyclerView until a reveal path calls setAdapter; it can be
     * set more than once with the same instance.
     */
    private SelectCategoryRecycleView adapter;
    /**
     * The Facebook banner; setApplovinAds declares a local of the same name for the AppLovin view,
     * so this field only ever refers to the Facebook banner.
     */
    private AdView adView;
    private InterstitialAd interstitialAd;
    String TAG="msg";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply the drawer, the recycler, the banner container, the ad layout and
        // every drawer TextView looked up below, or findViewById returns null and the casts or
        // calls fail.
        setContentView(R.layout.activity_chakra);

        context=this;


        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Loading...");
        // Not cancelable, so the back key cannot take it down; only a reveal path or onDestroy
        // closes it.
        progressDialog.setCancelable(false);
        progressDialog.show();

        mDrawerLayout= (DrawerLayout) findViewById(R.id.drawer_layout);

        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        // Gives a vertical list; the adapter is attached later, so the list stays empty under the
        // dialog until then.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial));
        // Showing the interstitial dismisses the dialog but leaves the list detached; the adapter
        // is attached only when the ad is closed or reports an error.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
                mRecyclerView.setAdapter(adapter);

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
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
                // Instantiate an AdView object.
         adView = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

                // Add the ad view to your activity layout
              final   LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
                // The banner is added into the layout's container at run time rather than declared
                // in XML.
                adContainer.addView(adView);

        // For the test device:
        String deviceHash = "e8716eca-17c9-494d-8fb2-1355fb822449";
        // Registers this device hash with AdSettings so that the Facebook SDK treats the device as
        // a test device.
        AdSettings.addTestDevice(deviceHash);


        JSONObject jsonObject =new JSONObject();
        // JSONObject.put declares the checked JSONException, which is why the whole block sits
        // inside the try.
        try{
            jsonObject =new JSONObject();
            // The name joins the sign and its date range with a space and a newline, so the
            // adapter's text shows two lines; img stores the drawable resource id as an int.
            jsonObject.put("name","Aries"+ " \n"
                    +"March 21 - April 19");
            jsonObject.put("img",R.drawable.aries70a);
            custom_jsonArray.put(jsonObject);

            jsonObject =new JSONObject();
            jsonObject.put("name","Taurus"+ " \n"
                    +"April 20 - May 20");
            jsonObject.put("img", R.drawable.taurus70a);
            custom_jsonArray.put(jsonObject);

            jsonObject =new JSONObject();
            jsonObject.put("name","Gemini"+ " \n"
                    +"May 21 - June 20");
            jsonObject.put("img",R.drawable.gemini70a);
            custom_jsonArray.put(jsonObject);

            jsonObject =new JSONObject();
            jsonObject.put("name","Cancer"+ " \n"
                    +"June 21 - July 22");
            jsonObject.put("img",R.drawable.cancer70);
            custom_jsonArray.put(jsonObject);

            jsonObject =new JSONObject();
            jsonObject.put("name","Leo"+" \n"
                    +"July 23 - Aug 22");
            jsonObject.put("img",R.drawable.leo70a);
            custom_jsonArray.put(jsonObject);

            jsonObject =new JSONObject();
            jsonObject.put("name","Virgo"+" \n"
                    +"Aug 23 - Sept 22");
            jsonObject.put("img", R.drawable.virgo70a);
            custom_jsonArray.put(jsonObject);

            jsonObject =new JSONObject();
            jsonObject.put("name","Libra"+" \n"
                    +"Sept 23 - Oct 22");
            jsonObject.put("img",  R.drawable.libra70a);
            custom_jsonArray.put(jsonObject);

            jsonObject =new JSONObject();
            jsonObject.put("name","Scorpio"+" \n"
                    +"Oct 23 - Nov 21");
            jsonObject.put("img",  R.drawable.scorpio70a);
            custom_jsonArray.put(jsonObject);

            jsonObject =new JSONObject();
            jsonObject.put("name","Sagittarius"+" \n"
                    +"Nov 22 - Dec 21");
            jsonObject.put("img",R.drawable.sagittarius70a);
            custom_jsonArray.put(jsonObject);

            jsonObject =new JSONObject();
            jsonObject.put("name","Capricorn"+" \n"
                    +"Dec 22 - Jan 19");
            jsonObject.put("img", R.drawable.capricorn70a);
            custom_jsonArray.put(jsonObject);

            jsonObject =new JSONObject();
            jsonObject.put("name","Aquarius"+" \n"
                    +"Jan 20 - Feb 18");
            jsonObject.put("img", R.drawable.aquarius70a);
            custom_jsonArray.put(jsonObject);

            jsonObject =new JSONObject();
            jsonObject.put("name","Pisces"+" \n"
                    +"Feb 19 - March 20");
            jsonObject.put("img",R.drawable.pisces70);
            custom_jsonArray.put(jsonObject);
        }catch (Exception e){}

        // The adapter gets the filled array; in list order, entry 0 is Aries and entry 11 is
        // Pisces.
        adapter = new SelectCategoryRecycleView(context,custom_jsonArray);


        setupToolbar();

        TextView textView = (TextView) findViewById(R.id.headet_text);

        textView.setText("Zodiac sign");
        // Either a load or an error from the banner reveals the list, so a failed ad still lets
        // the user reach the content; an impression only closes the dialog.
        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.d("msg", "Error: " + adError.getErrorMessage());
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
                mRecyclerView.setAdapter(adapter);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
                Log.d("msg", "Ad Loaded");
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
                mRecyclerView.setAdapter(adapter);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d("msg", "Logging impression");
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
            }
        });

        ((TextView)findViewById(R.id.essential_list)).setOnClickListener(this);
        ((TextView)findViewById(R.id.essential_uses)).setOnClickListener(this);
        ((TextView)findViewById(R.id.by_dob)).setOnClickListener(this);
        ((TextView)findViewById(R.id.by_name)).setOnClickListener(this);
        ((TextView)findViewById(R.id.share)).setOnClickListener(this);
        ((TextView)findViewById(R.id.like_app)).setOnClickListener(this);
        ((TextView)findViewById(R.id.by_chakra)).setOnClickListener(this);
        ((TextView)findViewById(R.id.crystal_cleaning)).setOnClickListener(this);

        ((TextView)findViewById(R.id.essential_list)).setOnClickListener(this);
        ((TextView)findViewById(R.id.essential_uses)).setOnClickListener(this);
        ((TextView)findViewById(R.id.crystal_app)).setOnClickListener(this);
        ((TextView)findViewById(R.id.by_zodiac)).setOnClickListener(this);
        ((TextView)findViewById(R.id.disclaimer)).setOnClickListener(this);

        // The font is read once from the asset path in Constants.FONT and applied to the header
        // and the drawer entries.
        Typeface typeface = Typeface.createFromAsset(getAssets(), Constants.FONT);
        ((TextView)findViewById(R.id.share)).setTypeface(typeface);
        ((TextView)findViewById(R.id.like_app)).setTypeface(typeface);
        ((TextView)findViewById(R.id.headet_text)).setTypeface(typeface);
        ((TextView)findViewById(R.id.essential_list)).setTypeface(typeface);
        ((TextView)findViewById(R.id.essential_uses)).setTypeface(typeface);
        ((TextView)findViewById(R.id.by_dob)).setTypeface(typeface);
        ((TextView)findViewById(R.id.by_name)).setTypeface(typeface);
        ((TextView)findViewById(R.id.by_zodiac)).setTypeface(typeface);
        ((TextView)findViewById(R.id.disclaimer)).setTypeface(typeface);
        ((TextView)findViewById(R.id.by_chakra)).setTypeface(typeface);
        ((TextView)findViewById(R.id.crystal_app)).setTypeface(typeface);
        ((TextView)findViewById(R.id.aromatherapy)).setTypeface(typeface);
        ((TextView)findViewById(R.id.aromatherapy)).setOnClickListener(this);
        ((TextView)findViewById(R.id.premium_version)).setTypeface(typeface);
        ((TextView)findViewById(R.id.premium_version)).setOnClickListener(this);
        ((TextView)findViewById(R.id.female_blends)).setTypeface(typeface);
        ((TextView)findViewById(R.id.female_blends)).setOnClickListener(this);
        ((TextView)findViewById(R.id.male_blends)).setTypeface(typeface);
        ((TextView)findViewById(R.id.male_blends)).setOnClickListener(this);

        // Compares the stored premium status with PREMIUM_VALUE. On a match, the ad layout is
        // removed from the layout flow and the list is shown at once; otherwise the reveal is left
        // to setApplovinAds.
        if(Utility.getStringSharedPreferences(context, ConstantNames.PREMIUM_STATUS).equals(ConstantNames.PREMIUM_VALUE)){
            ((RelativeLayout)findViewById(R.id.adlayout_rl)).setVisibility(View.GONE);

            if (progressDialog.isShowing())
                progressDialog.dismiss();
            mRecyclerView.setAdapter(adapter);

        }else{
            setApplovinAds();
        }
    }

    public void setupToolbar() {
        mToolbar = (Toolbar) findViewById(R.id.toolbar_actionbar);

        setSupportActionBar(mToolbar);

        actionBar = getSupportActionBar();
        // The drawer icon replaces the up arrow, and the custom view is enabled with the title
        // hidden, so the header TextView in the layout serves as the screen title.
        actionBar.setHomeAsUpIndicator(R.drawable.ic_dehaze);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button toggles the drawer instead of navigating up.
        if(item.getItemId() == android.R.id.home) {

            openleft();

        }

        // The item still reaches the superclass, so the home item is handled there as well.
        return super.onOptionsItemSelected(item);
    }
    private void openleft(){

        // Toggles the left drawer: it closes the drawer if open and opens it otherwise.
        if (mDrawerLayout.isDrawerOpen(Gravity.LEFT))
            mDrawerLayout.closeDrawer(Gravity.LEFT);
        else
            mDrawerLayout.openDrawer(Gravity.LEFT);
    }
    @Override
    public void onBackPressed() {

        // A first back press with the drawer open only closes the drawer; with the drawer closed,
        // back opens the exit confirmation instead of finishing.
        if (mDrawerLayout.isDrawerOpen(Gravity.LEFT)) {
            mDrawerLayout.closeDrawer(Gravity.LEFT);
        }else{
            callDialog();
        }
    }

    /**
     * Builds the exit confirmation from the custom_back_button layout, which must contain the
     * cancel, exit and dialog_txt views.
     */
    private void callDialog() {
        // custom dialog
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.custom_back_button);
        dialog.setTitle("Exit");

        // set the custom dialog components - text and buttons
        TextView text_cancel = (TextView) dialog.findViewById(R.id.cancel);

        TextView text_exit = (TextView) dialog.findViewById(R.id.exit);

        TextView text = (TextView) dialog.findViewById(R.id.dialog_txt);



        // if button is clicked, close the custom dialog
        text_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        text_exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finishAffinity finishes this activity and every activity below it in the task
                // that shares its affinity, which closes the app's stack instead of just this
                // screen.
                finishAffinity();
            }
        });
        dialog.show();
    }


    @Override
    protected void onDestroy() {
        // A pending reveal and the loading dialog go with the activity.
        handler.removeCallbacksAndMessages(null);
        progressDialog.dismiss();
        // The Facebook banner is destroyed only when it was created; this null check is how a
        // destroy with no banner is handled.
        if (adView != null) {
            adView.destroy();
        }
        // The superclass call comes after the ad cleanup, so the banner is released while the
        // activity is still valid.
        super.onDestroy();
    }

    /**
     * Attaches this activity as the click listener to a subset of the drawer entries.
     */
    private void setOnClick(){
        ((TextView)findViewById(R.id.essential_list)).setOnClickListener(this);
        ((TextView)findViewById(R.id.essential_uses)).setOnClickListener(this);
        ((TextView)findViewById(R.id.by_dob)).setOnClickListener(this);
        ((TextView)findViewById(R.id.by_name)).setOnClickListener(this);
        ((TextView)findViewById(R.id.share)).setOnClickListener(this);
        ((TextView)findViewById(R.id.like_app)).setOnClickListener(this);
        ((TextView)findViewById(R.id.by_chakra)).setOnClickListener(this);
        ((TextView)findViewById(R.id.crystal_cleaning)).setOnClickListener(this);

        ((TextView)findViewById(R.id.essential_list)).setOnClickListener(this);
        ((TextView)findViewById(R.id.essential_uses)).setOnClickListener(this);
        ((TextView)findViewById(R.id.crystal_app)).setOnClickListener(this);
    }

    /**
     * Applies the asset font to the header and a subset of the drawer entries.
     */
    public void setFont(){
        Typeface typeface = Typeface.createFromAsset(getAssets(),Constants.FONT);
        ((TextView)findViewById(R.id.share)).setTypeface(typeface);
        ((TextView)findViewById(R.id.like_app)).setTypeface(typeface);
        ((TextView)findViewById(R.id.headet_text)).setTypeface(typeface);
        ((TextView)findViewById(R.id.essential_list)).setTypeface(typeface);
        ((TextView)findViewById(R.id.essential_uses)).setTypeface(typeface);
        ((TextView)findViewById(R.id.by_dob)).setTypeface(typeface);
        ((TextView)findViewById(R.id.by_name)).setTypeface(typeface);
    }

    @Override
    public void onClick(View view) {

        if(view.getId()==R.id.essential_list){
            startActivity(new Intent(context, FeaturesListActivity.class));
        }else
        if(view.getId()==R.id.essential_uses){
            startActivity(new Intent(context, UsesActivity.class));
        }else
        if(view.getId()==R.id.by_dob){
            startActivity(new Intent(context, DOBCrystalActivity.class));
        }else
        if(view.getId()==R.id.by_name){
            startActivity(new Intent(context, FindByNameActivity.class));
        }else
        if(view.getId()==R.id.by_chakra){
            startActivity(new Intent(context, FindByChakraActivity.class));
        }else
        if(view.getId()==R.id.by_zodiac){
            startActivity(new Intent(context, FindByZodiacSignActivity.class));
        }else
        if(view.getId()==R.id.aromatherapy){
            startActivity(new Intent(context, AromathearpyActivity.class));
        }else
        if(view.getId()==R.id.disclaimer){
            startActivity(new Intent(context, DisclaimerActivity.class));
        }else
        if(view.getId()==R.id.female_blends){
            if(Utility.getStringSharedPreferences(context, ConstantNames.PREMIUM_STATUS).equals(ConstantNames.PREMIUM_VALUE))
            startActivity(new Intent(context, FemaleBlendsActivity.class));
            else
                callDialogBuy();
        }else
        if(view.getId()==R.id.male_blends){
            if(Utility.getStringSharedPreferences(context, ConstantNames.PREMIUM_STATUS).equals(ConstantNames.PREMIUM_VALUE))
            startActivity(new Intent(context, MaleBlendsActivity.class));
            else
                callDialogBuy();
        }else
        if(view.getId()==R.id.feedback){
            // feedback has no action here
        }else
        if(view.getId()==R.id.share){
            // The share text ends with Constants.APP_ADDRESS and goes out as a plain-text
            // ACTION_SEND intent, so any app that can send text may receive it.
            String template = "Hey! check out this app at: "+Constants.APP_ADDRESS;
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT, template);
            shareIntent.setType("text/plain");
            startActivity(shareIntent);
        }else
        if(view.getId()==R.id.like_app || view.getId()==R.id.update){
            // Opens this app's own store page, found through its package name.
            String appPackageName = getPackageName();
            try {
                // The market scheme targets the Play Store app; where no activity handles it,
                // ActivityNotFoundException is caught and the same page opens as a web URL.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
            }
        }else
        if(view.getId()==R.id.crystal_app){
            try {
                // Applies the same store-then-web fallback to a fixed package id instead of this
                // app's own.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.stoneshop")));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.stoneshop")));
            }
        }else
        if(view.getId()==R.id.premium_version){
            startActivity(new Intent(context, PremiumBuyActivity.class));
        }
    }

    /**
     * Used only for non-premium users; it shows the list after a fixed delay and loads the
     * AppLovin banner separately.
     */
    private void setApplovinAds() {

        // After 1800 ms the dialog closes and the list appears no matter how the ad load goes;
        // onDestroy removes this Runnable if the activity ends first.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();

                mRecyclerView.setAdapter(adapter);

            }
        },  1800);

        // This is a local AppLovinAdView found in the layout, not the Facebook adView field that
        // shares its name.
        AppLovinAdView adView = (AppLovinAdView)findViewById(R.id.ad_view);
        adView.loadNextAd();

        // Both callbacks are empty, so the result of an AppLovin load changes nothing in this
        // activity; the delayed Runnable alone reveals the list.
        adView.setAdLoadListener(new AppLovinAdLoadListener()
        {
            @Override
            public void adReceived(AppLovinAd ad)
            {

            }

            @Override
            public void failedToReceiveAd(int error)
            {

            }
        });
    }

    /**
     * Reuses the exit dialog layout and relabels its exit button as Ok; that button opens
     * PremiumBuyActivity, while cancel just closes the dialog.
     */
    private void callDialogBuy() {
        // custom dialog
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.custom_back_button);
        dialog.setTitle("Premium version");

        // set the custom dialog components - text and buttons
        TextView text_cancel = (TextView) dialog.findViewById(R.id.cancel);

        TextView text_exit = (TextView) dialog.findViewById(R.id.exit);
        Typeface typeface = Typeface.createFromAsset(getAssets(),Constants.FONT);
        TextView text = (TextView) dialog.findViewById(R.id.dialog_txt);
        text.setText("Require premium version");



        text_exit.setText("Ok");



        // if button is clicked, close the custom dialog
        text_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        text_exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the purchase screen first and then closes the dialog, so the dialog does
                // not stay above this activity once the user returns.
                startActivity(new Intent(context, PremiumBuyActivity.class));
                dialog.dismiss();
            }
        });

        // The font is applied to the message and both buttons before show, so the dialog appears
        // already styled.
        text.setTypeface(typeface);
        text_cancel.setTypeface(typeface);
        text_exit.setTypeface(typeface);
        dialog.show();
    }

}
